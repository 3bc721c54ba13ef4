package com.gallerel.soa.configgen.util;

import com.gallerel.soa.repository.ModelRegistry;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.repository.SchemaVersionChecker;
import com.gallerel.soa.repository.configuration.HttpConfiguration;
import com.gallerel.soa.repository.jdbc.EMFSQLUtil;
import com.gallerel.soa.repository.jdbc.JDBCConnectionManager;
import com.gallerel.soa.repository.jdbc.JDBCResourceRepository;
import com.gallerel.soa.repository.jdbc.PooledConnection;
import com.gallerel.soa.repository.jdbc.STConnectionManagerImpl;
import com.gallerel.soa.repository.model.util.ModelHelper;
import com.gallerel.soa.repository.util.SQLHelper;
import com.gallerel.soa.repository.util.VersionType;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;

/**
 * Utility that creates the SOA Network within the database for a provided
 * SOA Repository.
 * <p>
 * Creates a series of tables within a database and populates it with the data
 * retrieved from loaded configuration resources.
 *
 */
public final class DBCreate {

    private static final Logger LOG = Logger.getLogger(DBCreate.class.getName());

    private static final String JDBC_PROPERTIES_FILE = "jdbcProps";

    private static final String DB_URL_PROP = "jdbcURL";
    private static final String DB_DRIVER_PROP = "jdbcDriver";
    private static final String USERNAME_PROP = "username";
    private static final String BASE_STORAGE_URL_PROP = "storageURL";
    private static final String PASS_PROP = "password";

    /**
     * Creates the utility. As this is a pure static utility method, the constructor is
     * set to <tt>protected</tt> to prevent direct access.
     */
    protected DBCreate() {
    }

    /**
     * Creates the tables and the SOA Network within the database named on the command line.
     * <p>
     * Arguments: <tt>-jdbcURL url -jdbcDriver class [-username name] [-password password]
     * -storageURL url</tt>, or <tt>-jdbcProps file</tt> naming a properties file with these keys.
     * A missing required value is logged and ends the JVM with status 1. A database whose tables
     * already exist is left unchanged.
     * </p>
     *
     * @param args The command line arguments.
     *
     * @throws Exception Thrown if errors occur while connecting or creating the network.
     */
    public static void main(String[] args) throws Exception {
        Properties props = getProperties(args);
        validateProperties(props);

        JDBCConnectionManager connMgr = new STConnectionManagerImpl(connect(props));
        try {
            ModelRegistry registry = ModelHelper.getSOAModelRegistry();
            if (tablesAlreadyCreated(connMgr)) {
                LOG.info("The tables have already been created; the database is left unchanged");
            } else {
                createTables(connMgr, registry);
                createNetwork(SchemaVersionChecker.getCodeSchemaVersion(), connMgr, registry, null);
            }
        } finally {
            connMgr.shutDown();
        }
    }

    /**
     * Create the SOA Network for the provided connection.
     *
     * @param schemaVersion The version that the model schema used when creating the objects.
     * @param connMgr The connection manager used to retrieve connections for the database.
     * @param registry The model registry within which the model was loaded.
     * @param httpConfig The configuration of the HTTP resource endpoints.
     *
     * @throws Exception Thrown if errors occur while creating the network.
     */
    public static void createNetwork(VersionType schemaVersion,
                                     JDBCConnectionManager connMgr,
                                     ModelRegistry registry,
                                     HttpConfiguration httpConfig)
        throws Exception {
        SOARepository soa = null;
        try {
            // The finally block closes the repository even when generating or persisting fails.
            soa = new JDBCResourceRepository(connMgr, registry, new Adapter[] {});

            List<EObject> objects = GenerateModel.generate(schemaVersion, httpConfig);

            for (EObject obj : objects) {
                // Only root objects are persisted; contained objects are assumed to be saved along
                // with their containers.
                if (obj.eContainer() == null) {
                    soa.persist(obj);
                }
            }

        } finally {
            if (soa != null) {
                soa.close();
            }
        }
    }

    /**
     * Creates tables required by the provided model registry within the referenced database.
     * This utility does not check if the tables exist and will fail with an error if the tables
     * have already been created and populated.
     *
     * @param connMgr The connection manager used to retrieve connections for the database.
     * @param registry The model registry containing the model used to create the database tables.
     *
     * @throws SQLException Indicates a fatal SQL error when accessing or creating tables within
     *                      the database.
     */
    public static void createTables(JDBCConnectionManager connMgr, ModelRegistry registry)
        throws SQLException {
        PooledConnection pc = connMgr.getConnection();
        EMFSQLUtil.createAllModelTables(registry, pc.getConnection());
        // The connection is returned only when table creation succeeds; an SQLException skips the
        // return.
        connMgr.returnConnection(pc);
    }

    /**
     * Connects to the database defined within the provided properties.
     *
     * @param props The properties defining the database access parameters.
     * @return The connection to the database.
     *
     * @throws SQLException If a fatal SQL exception occurs while connecting to the database.
     */
    public static Connection connect(Properties props) throws SQLException {
        // Load the JDBC driver
        try {
            // Loading the driver class registers it with DriverManager, which the connect call
            // below needs.
            Class.forName(props.getProperty(DB_DRIVER_PROP)).newInstance();
        } catch (Exception e) {
            throw new SQLException("Error trying to load the JDBC driver class; details: "
                                   + e.getMessage());
        }

        final Properties connectionProperties = new Properties();
        // A missing username or password is sent as an empty string.
        connectionProperties.put("user", props.getProperty(USERNAME_PROP, ""));
        connectionProperties.put("password", props.getProperty(PASS_PROP, ""));

        final String url = props.getProperty(DB_URL_PROP);
        final Connection connection = DriverManager.getConnection(url,
                                                                  connectionProperties);

        LOG.fine("Successfully initialised connection to JDBC at url '" + url + "'");

        return connection;
    }

    /**
     * Load predefined properties if a properties file is available.
     * @param args Property keys and values specified on the command line.
     * @return Propeties loaded for the repository creation.
     */
    private static Properties getProperties(String[] args) {
        final Properties props = new Properties();

        for (int i = 0; i < args.length; i++) {
            final String arg = args[i];
            // "-key value" stores value; a "-key" followed by another "-" argument or at the end
            // stores "true". Arguments without "-" and not after a key are ignored.
            if (arg.startsWith("-")) {
                final String key = arg.substring(1);
                if (i + 1 < args.length && !args[i + 1].startsWith("-")) {
                    props.put(key, args[i + 1]);
                } else {
                    props.put(key, "true");
                }
            }
        }

        // now read the properties file
        String propsFile = props.getProperty(JDBC_PROPERTIES_FILE);
        if (propsFile != null) {
            InputStream is = null;
            try {
                is = new FileInputStream(propsFile);
                props.load(is);
            } catch (Exception ex) {
                // A file that cannot be read only logs a warning; the command line values still
                // stand.
                LOG.warning("Error loading properties");
            }
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignore) {
                }
            }
        }

        return props;
    }

    /**
     * Validates that required properties have been supplied.
     *
     * @param props The properties to be checked.
     */
    private static void validateProperties(Properties props) {
        String problem = null;

        // Each check overwrites problem, so with several missing values only the last one checked
        // is logged.
        String dbUrl = props.getProperty(DB_URL_PROP);
        if (dbUrl == null) {
            problem = "Missing database storage URL";
        }
        String dbDriver = props.getProperty(DB_DRIVER_PROP);
        if (dbDriver == null) {
            problem = "Missing database driver name";
        }
        String storageURL = props.getProperty(BASE_STORAGE_URL_PROP);
        if (storageURL == null) {
            problem = "Missing base storage URL";
        }
        if (problem != null) {
            LOG.warning(problem);
            // Ends the whole JVM rather than throwing.
            System.exit(1);
        }
    }

    /**
     * Checks if the tables have been created for a provided connection.
     *
     * @param connMgr The manager supplying the connection to the database.
     *
     * @return <b>true</b> if the tables have been created and <b>false</b>
     *         otherwise.
     */
    public static boolean tablesAlreadyCreated(JDBCConnectionManager connMgr) {
        PooledConnection pc = connMgr.getConnection();
        try {
            // The pooled connection is returned even when the check throws.
            return tablesAlreadyCreated(pc.getConnection());
        } finally {
            connMgr.returnConnection(pc);
        }
    }

    public static boolean tablesAlreadyCreated(Connection conn) {
        boolean alreadyCreated = false;

        Statement stmt = null;
        try {
            stmt = conn.createStatement();
            // Any failure, including a missing table or a missing connection, counts as "not
            // created".
            stmt.execute("select * from " + SQLHelper.getNonSQLKeyword(new String[] {"MODELMETADATA"}));
            alreadyCreated = true;
        } catch (Exception ignored) {
            // the metadata table cannot be queried, so the tables are not there yet
        } finally {
            SQLHelper.close(stmt);
        }

        return alreadyCreated;
    }

    protected static String readTextFile(Reader r) throws IOException {
        BufferedReader br = new BufferedReader(r);
        try {
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = br.readLine()) != null) {
                // Line breaks are dropped, so all lines are joined with no separator.
                sb.append(line);
            }
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
            // A read error is printed and gives null rather than an exception; both readers are
            // still closed.
            return null;
        } finally {
            br.close();
            r.close();
        }
    }
}
