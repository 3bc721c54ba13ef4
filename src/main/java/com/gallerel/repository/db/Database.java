package com.gallerel.repository.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The server's database, reached through its JDBC URL. Each call to {@link #getConnection()} opens
 * a new connection; {@link #stop()} shuts an HSQLDB database down, which writes a file database
 * to disk and drops an in-memory one.
 */
public class Database {
    private static final Logger LOG = Logger.getLogger(Database.class.getName());

    private final String url;
    private final String user;
    private final String password;

    /**
     * @param url the JDBC URL, e.g. jdbc:hsqldb:file:data/repository
     */
    public Database(String url) {
        this(url, null, null);
    }

    /**
     * @param url the JDBC URL
     * @param user the database user, or null for none
     * @param password the user's password, or null
     */
    public Database(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    /**
     * @return a new connection to the database
     * @throws SQLException if the database cannot be reached
     */
    public Connection getConnection() throws SQLException {
        // Without a user the one-argument form is used; a user with a null password connects with
        // an empty one.
        if (user == null) {
            return DriverManager.getConnection(url);
        }
        return DriverManager.getConnection(url, user, password == null ? "" : password);
    }

    public String getDatabaseURL() {
        return url;
    }

    /**
     * Shuts the database down if it is an HSQLDB database (as STConnectionManagerImpl does);
     * other databases are left running.
     */
    public void stop() {
        try {
            // A new connection is opened just to send SHUTDOWN; if the database cannot be reached,
            // this is logged and not thrown.
            Connection conn = getConnection();
            try {
                // The product name is matched in upper case, so the match ignores case.
                if (conn.getMetaData().getDatabaseProductName().toUpperCase().contains("HSQL")) {
                    Statement stmt = conn.createStatement();
                    stmt.execute("SHUTDOWN");
                    stmt.close();
                }
            } finally {
                conn.close();
            }
        } catch (SQLException e) {
            LOG.log(Level.WARNING, "Unable to shut down database " + url, e);
        }
    }
}
