package com.gallerel.soa.repository.jdbc;

import java.sql.SQLException;

/**
 * Manages pooled JDBC connections and the transaction boundaries on them.
 */
public interface JDBCConnectionManager
{
    /**
     * Pull a JDBC connection from the pool of connections.
     * 
     * @return A connection from the pool.
     */
    public PooledConnection getConnection();

    /**
     * Return connection to the pool of available connections.
     * 
     * @param conn
     *            A pooled connection previously obtained from
     *            <code>getConnection()</code>
     */
    public void returnConnection(PooledConnection conn);

    /**
     * Start a transaction.
     * 
     * @throws SQLException
     */
    public void startTransaction() throws SQLException;

    /**
     * Commit any changes made within a transaction. Should be complementary to
     * a previous <code>startTransaction()</code> call.
     * 
     * @throws SQLException
     */
    public void commitTransaction() throws SQLException;

    /**
     * Rollback any changes made within a transaction. Should be complementary to
     * a previous <code>startTransaction()</code> call.
     * 
     * @throws SQLException
     */
    public void rollbackTransaction() throws SQLException;
    
    /**
     * Free any internally reserved resources allocated by the
     * JDBCConnectionManager.
     */
    public void shutDown();
    
    /**
     * @return URL for JDBC db connection
     */
    public String getDatabaseURL();

}
