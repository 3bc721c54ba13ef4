/*
 * Hands out JDBC connections from an object cache seeded with one probe connection and binds at
 * most one transaction connection to each thread. getConnection returns the thread's transaction
 * connection when one is open, otherwise it pulls cache entries until it finds one whose
 * connection is present and open. startTransaction takes an entry, turns auto-commit off and
 * stores it in a ThreadLocal; commitTransaction and rollbackTransaction clear that binding,
 * restore auto-commit and put the entry back, so each start must be ended by one of them on the
 * same thread.
 */
package com.gallerel.soa.repository.jdbc;

import com.gallerel.repository.db.Database;
import com.gallerel.soa.repository.status.RepositoryInitializationException;
import com.gallerel.soa.repository.status.StatusMessage;
import com.gallerel.soa.repository.util.AbstractObjectCache;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

public class MTConnectionManagerImpl implements JDBCConnectionManager {
    private final AbstractObjectCache<PooledConnection> connectionCache;
    private final Database database;
    /**
     * Per-thread transaction connection: set only by startTransaction and removed by commit or
     * rollback, so other threads never see it.
     */
    private final ThreadLocal<PooledConnection> inProgressTransaction = new ThreadLocal<PooledConnection>();
    
    public MTConnectionManagerImpl(Database db) throws RepositoryInitializationException {

        database = db;
        Connection probe = null;
        try {
            // Opening a connection up front confirms the database is reachable; failure becomes an
            // initialization error carrying the database URL.
            probe = database.getConnection();
        } catch (Exception e) {
            throw new RepositoryInitializationException(e, 
                StatusMessage.UNABLE_CONNECT_TO_DATABASE, 
                new Object[] {database.getDatabaseURL()});
        }
        // The probe connection becomes the cache's first entry, so it is reused rather than left
        // open unused.
        connectionCache = new AbstractObjectCache<PooledConnection>(5, new PooledConnection[] {
            new PooledConnection(probe)
        }) {
            @Override
            protected PooledConnection create() {
                try {
                    return new PooledConnection(database.getConnection());
                } catch (SQLException e) {
                    // a connection-less entry is discarded by getConnection()
                    return new PooledConnection(null);
                }
            }            
        };
        
        
    }    
    
    public PooledConnection getConnection() {
        // Inside a transaction every call returns the same connection, so all statements run in
        // that transaction.
        PooledConnection ret = inProgressTransaction.get();
        if (ret != null) {
            return ret;
        }
        // Loops until a usable entry appears, with no retry limit; entries with a null or closed
        // connection, or whose check throws, are dropped rather than put back.
        do {
            ret = connectionCache.get();  
            try {
                Connection c = ret.getConnection();
                if (c == null || c.isClosed()) {
                    ret = null;
                }
            } catch (SQLException ex) {
                ret = null;
            }
        } while (ret == null);
        return ret;
    }
    public void returnConnection(PooledConnection connection) {
        try {
            // Only open connections that are not this thread's transaction connection go back to
            // the cache; the transaction one is returned by commit or rollback.
            if (connection != null && inProgressTransaction.get() != connection
                    && !connection.getConnection().isClosed()) {
                connectionCache.put(connection);
            }
        } catch (SQLException ex) {
            //Ignore, it's closed
        }
        //if not returned to pool, it will get closed somewhere or it's in a transaction
    }
    
    public void startTransaction() throws SQLException {
        // Nested transactions on one thread are rejected.
        if (inProgressTransaction.get() != null) {
            throw new SQLException("Transaction already in progress");
        }
        PooledConnection conn = connectionCache.get();
        // Unlike getConnection there is no retry: an entry without a connection is an error.
        if (conn == null || conn.getConnection() == null) {
            throw new SQLException("Unable to obtain JDBC Connection");
        }
        try {
            conn.getConnection().setAutoCommit(false);
        } catch (SQLException ex) {
            // Puts the entry back before rethrowing so it is not lost when auto-commit cannot be
            // switched off.
            connectionCache.put(conn);
            throw ex;
        }
        inProgressTransaction.set(conn);
    }

    public void commitTransaction() throws SQLException {
        PooledConnection conn = inProgressTransaction.get();
        if (conn == null) {
            throw new SQLException("No Transaction in progress");
        }
        // Removed before committing so the thread can start a new transaction even if commit
        // throws; the nested finally blocks still restore auto-commit and return the entry.
        inProgressTransaction.remove();
        try {
            try {
                conn.getConnection().commit();
            } finally {
                conn.getConnection().setAutoCommit(true);
            }
        } finally {
            connectionCache.put(conn);
        }
    }

    public void rollbackTransaction() throws SQLException {
        PooledConnection conn = inProgressTransaction.get();
        if (conn == null) {
            throw new SQLException("No Transaction in progress");
        }
        inProgressTransaction.remove();
        try {
            conn.getConnection().rollback();
        } catch (SQLException ex) {
            // The pending work could not be undone, so the connection is closed and not pooled
            // rather than being switched back to auto-commit.
            try {
                conn.getConnection().close();
            } catch (SQLException ignore) {
                //Ignore
            }
            throw ex;
        }
        try {
            // Reached only after a successful rollback; the entry returns to the cache even if
            // restoring auto-commit fails.
            conn.getConnection().setAutoCommit(true);
        } finally {
            connectionCache.put(conn);
        }
    }
    public void shutDown() {
        // Closes every flushed entry's connection, ignoring close errors, then stops the database.
        List<PooledConnection> connections = connectionCache.flush();
        for (PooledConnection conn : connections) {
            try {
                conn.getConnection().close();
            } catch (SQLException e) {
                //Ignore
            }
        }
        database.stop();
    }

    public String getDatabaseURL() {
        // Falls back to an empty string when no database is set.
        return null != database ? database.getDatabaseURL() : "";
    }

}
