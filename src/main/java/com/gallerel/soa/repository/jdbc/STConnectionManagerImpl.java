package com.gallerel.soa.repository.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A connection manager where every call to getConnection() will yield the
 * same PooledConnection, thereby providing transaction locking.
 * 
 */
public class STConnectionManagerImpl implements JDBCConnectionManager {
    /**
     * the PooledConnection to use
     */
    private PooledConnection pooledConn;

    /**
     * Initializes the manager with the given JDBC connection
     * 
     * @param conn
     */
    public STConnectionManagerImpl(Connection conn) {
        // Every getConnection() call returns this one wrapper, so all callers share one JDBC
        // connection and one transaction.
        pooledConn = new PooledConnection(conn);
    }

    /**
     * @return the PooledConnection
     */
    public PooledConnection getConnection() {
        return pooledConn;
    }

    /**
     * Currently a no-op
     * 
     * @param conn
     *            Connection to return
     */
    public void returnConnection(PooledConnection conn) {
        // ignore
    }

    /**
     * Turns off the auto-commit mode
     * 
     * @see JDBCConnectionManager#startTransaction()
     */
    public void startTransaction() throws SQLException {
        // Affects every caller, since all of them use the same connection.
        pooledConn.getConnection().setAutoCommit(false);
    }

    /**
     * commits the current transaction and reset the auto-commit mode
     * 
     * @see JDBCConnectionManager#commitTransaction()
     */
    public void commitTransaction() throws SQLException {
        try {
            pooledConn.getConnection().commit();
        } finally {
            // Runs even when commit throws, so the shared connection never stays in manual-commit
            // mode for later callers.
            pooledConn.getConnection().setAutoCommit(true);
        }
    }

    /**
     * attempts to rollback the current transaction and resets the auto-commit mode
     * 
     * @see JDBCConnectionManager#rollbackTransaction()
     */
    public void rollbackTransaction() throws SQLException {
        try {
            pooledConn.getConnection().rollback();
        } finally {
            // Runs even when rollback throws, restoring auto-commit on the shared connection.
            pooledConn.getConnection().setAutoCommit(true);
        }
    }

    /**
     * Shuts down the connection regardless of active transactions or
     * connections in use
     */
    public void shutDown() {
        Connection conn = pooledConn.getConnection();

        // Shutdown errors are swallowed so the close below always runs.
        try {
            // an HSQL database is shut down explicitly
            if (EMFSQLUtil.getDatabaseName(conn).contains("HSQL")) {
                Statement stmt = conn.createStatement();
                stmt.executeUpdate("SHUTDOWN");
                stmt.close();
            }
        } catch (SQLException e) {
            // ignore
        }
        try {
            conn.close();
        } catch (SQLException e) {
            // ignore
        }
    }

    /**
     * @return the URL of the connection
     */
    public String getDatabaseURL() {
        try {
            // Yields an empty string, never null, when the wrapper, connection or metadata is
            // missing or any lookup throws.
            if (null == pooledConn || null == pooledConn.getConnection() || null == pooledConn.getConnection().getMetaData()) {
                return "";
            }
            return pooledConn.getConnection().getMetaData().getURL();
            
        } catch (Exception e) {
            return "";
        }
        
    }
    
}
