/*
 * Wraps a prepared statement so that the four calls that run or queue it (executeQuery,
 * executeUpdate, execute, addBatch) first print the SQL text given to the constructor to the log
 * stream and then delegate. Every other method here forwards to the wrapped statement with the
 * same arguments and returns its result unchanged. The logged text is the one with placeholders;
 * parameter values set through the setters never reach the log. Because printing comes before
 * delegation, a statement that then fails is still logged.
 */
package com.gallerel.soa.repository.jdbc;

import java.io.InputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * A prepared statement that writes its SQL text to a print stream each time it is executed or
 * batched and otherwise hands every call to the statement it wraps.
 */
public class AuditedPreparedStatement extends AuditedStatement implements PreparedStatement {
    /**
     * The same object the superclass receives, kept here with its PreparedStatement type so the
     * parameter setters and parameterless executes can reach it without a cast.
     */
    private final PreparedStatement preparedStatement;
    /**
     * Used only for logging; it must be the text the statement was prepared with, since nothing
     * compares the two.
     */
    private final String sql;

    /**
     * The log stream goes to the superclass constructor; the methods below print to the inherited
     * log field.
     */
    public AuditedPreparedStatement(PreparedStatement preparedStatement, String sql, PrintStream log) {
        super(preparedStatement, log);
        this.preparedStatement = preparedStatement;
        this.sql = sql;
    }

    /**
     * Prints before delegating, so the line appears even when the query then throws SQLException;
     * it prints once per call, so running the same statement three times logs the text three
     * times.
     */
    public ResultSet executeQuery() throws SQLException {
        log.println(sql);
        return preparedStatement.executeQuery();
    }

    /**
     * Logged the same way as executeQuery; the row count comes back from the wrapped statement
     * unchanged.
     */
    public int executeUpdate() throws SQLException {
        log.println(sql);
        return preparedStatement.executeUpdate();
    }

    /**
     * sqlType is a java.sql.Types code, passed through as given; no parameter setter writes to the
     * log.
     */
    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        preparedStatement.setNull(parameterIndex, sqlType);
    }

    /**
     * Indices are 1-based in JDBC; an out-of-range index fails in the wrapped statement, not here.
     */
    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        preparedStatement.setBoolean(parameterIndex, x);
    }

    public void setByte(int parameterIndex, byte x) throws SQLException {
        preparedStatement.setByte(parameterIndex, x);
    }

    public void setShort(int parameterIndex, short x) throws SQLException {
        preparedStatement.setShort(parameterIndex, x);
    }

    public void setInt(int parameterIndex, int x) throws SQLException {
        preparedStatement.setInt(parameterIndex, x);
    }

    public void setLong(int parameterIndex, long x) throws SQLException {
        preparedStatement.setLong(parameterIndex, x);
    }

    public void setFloat(int parameterIndex, float x) throws SQLException {
        preparedStatement.setFloat(parameterIndex, x);
    }

    public void setDouble(int parameterIndex, double x) throws SQLException {
        preparedStatement.setDouble(parameterIndex, x);
    }

    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
        preparedStatement.setBigDecimal(parameterIndex, x);
    }

    /**
     * A value set here shows up only in the executed statement; the log still prints the ?
     * placeholder in its place.
     */
    public void setString(int parameterIndex, String x) throws SQLException {
        preparedStatement.setString(parameterIndex, x);
    }

    public void setBytes(int parameterIndex, byte[] x) throws SQLException {
        preparedStatement.setBytes(parameterIndex, x);
    }

    public void setDate(int parameterIndex, Date x) throws SQLException {
        preparedStatement.setDate(parameterIndex, x);
    }

    public void setTime(int parameterIndex, Time x) throws SQLException {
        preparedStatement.setTime(parameterIndex, x);
    }

    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
        preparedStatement.setTimestamp(parameterIndex, x);
    }

    /**
     * The int length overload; the long overloads further down take the same arguments with a
     * wider length.
     */
    public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
        preparedStatement.setAsciiStream(parameterIndex, x, length);
    }

    /**
     * Deprecated in JDBC but still part of PreparedStatement, so it must be implemented; it is
     * forwarded like the rest.
     */
    public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException {
        preparedStatement.setUnicodeStream(parameterIndex, x, length);
    }

    public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
        preparedStatement.setBinaryStream(parameterIndex, x, length);
    }

    /**
     * Clears the wrapped statement's values; the logged text is unaffected since it never held
     * them.
     */
    public void clearParameters() throws SQLException {
        preparedStatement.clearParameters();
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
        preparedStatement.setObject(parameterIndex, x, targetSqlType);
    }

    public void setObject(int parameterIndex, Object x) throws SQLException {
        preparedStatement.setObject(parameterIndex, x);
    }

    /**
     * Logs like the other executes; the boolean result (true when a result set is available) comes
     * from the wrapped statement.
     */
    public boolean execute() throws SQLException {
        log.println(sql);
        return preparedStatement.execute();
    }

    /**
     * Logs once per queued parameter set, so three addBatch calls print the text three times
     * before anything runs; the batch itself is kept by the wrapped statement.
     */
    public void addBatch() throws SQLException {
        log.println(sql);
        preparedStatement.addBatch();
    }

    public void setCharacterStream(int parameterIndex, Reader x, int length) throws SQLException {
        preparedStatement.setCharacterStream(parameterIndex, x, length);
    }

    public void setRef(int parameterIndex, Ref x) throws SQLException {
        preparedStatement.setRef(parameterIndex, x);
    }

    public void setBlob(int parameterIndex, Blob x) throws SQLException {
        preparedStatement.setBlob(parameterIndex, x);
    }

    public void setClob(int parameterIndex, Clob x) throws SQLException {
        preparedStatement.setClob(parameterIndex, x);
    }

    public void setArray(int parameterIndex, Array x) throws SQLException {
        preparedStatement.setArray(parameterIndex, x);
    }

    /**
     * Metadata of the result columns, straight from the wrapped statement.
     */
    public ResultSetMetaData getMetaData() throws SQLException {
        return preparedStatement.getMetaData();
    }

    /**
     * The Calendar only tells the driver which time zone to use; it is forwarded untouched.
     */
    public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
        preparedStatement.setDate(parameterIndex, x, cal);
    }

    public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
        preparedStatement.setTime(parameterIndex, x, cal);
    }

    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
        preparedStatement.setTimestamp(parameterIndex, x, cal);
    }

    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
        preparedStatement.setNull(parameterIndex, sqlType, typeName);
    }

    public void setURL(int parameterIndex, URL x) throws SQLException {
        preparedStatement.setURL(parameterIndex, x);
    }

    /**
     * Describes the placeholders of the logged text, as the wrapped statement reports them.
     */
    public ParameterMetaData getParameterMetaData() throws SQLException {
        return preparedStatement.getParameterMetaData();
    }

    public void setRowId(int parameterIndex, RowId x) throws SQLException {
        preparedStatement.setRowId(parameterIndex, x);
    }

    public void setNString(int parameterIndex, String x) throws SQLException {
        preparedStatement.setNString(parameterIndex, x);
    }

    public void setNCharacterStream(int parameterIndex, Reader x, long length) throws SQLException {
        preparedStatement.setNCharacterStream(parameterIndex, x, length);
    }

    public void setNClob(int parameterIndex, NClob x) throws SQLException {
        preparedStatement.setNClob(parameterIndex, x);
    }

    public void setClob(int parameterIndex, Reader x, long length) throws SQLException {
        preparedStatement.setClob(parameterIndex, x, length);
    }

    public void setBlob(int parameterIndex, InputStream x, long length) throws SQLException {
        preparedStatement.setBlob(parameterIndex, x, length);
    }

    public void setNClob(int parameterIndex, Reader x, long length) throws SQLException {
        preparedStatement.setNClob(parameterIndex, x, length);
    }

    public void setSQLXML(int parameterIndex, SQLXML x) throws SQLException {
        preparedStatement.setSQLXML(parameterIndex, x);
    }

    /**
     * scaleOrLength is the decimal scale for numeric types or the length for streams and readers,
     * as JDBC defines it; forwarded as is.
     */
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
        preparedStatement.setObject(parameterIndex, x, targetSqlType, scaleOrLength);
    }

    public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
        preparedStatement.setAsciiStream(parameterIndex, x, length);
    }

    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
        preparedStatement.setBinaryStream(parameterIndex, x, length);
    }

    public void setCharacterStream(int parameterIndex, Reader x, long length) throws SQLException {
        preparedStatement.setCharacterStream(parameterIndex, x, length);
    }

    /**
     * Stream setters without a length read until the stream ends; this wrapper neither reads nor
     * closes the stream itself.
     */
    public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
        preparedStatement.setAsciiStream(parameterIndex, x);
    }

    public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
        preparedStatement.setBinaryStream(parameterIndex, x);
    }

    public void setCharacterStream(int parameterIndex, Reader x) throws SQLException {
        preparedStatement.setCharacterStream(parameterIndex, x);
    }

    public void setNCharacterStream(int parameterIndex, Reader x) throws SQLException {
        preparedStatement.setNCharacterStream(parameterIndex, x);
    }

    public void setClob(int parameterIndex, Reader x) throws SQLException {
        preparedStatement.setClob(parameterIndex, x);
    }

    public void setBlob(int parameterIndex, InputStream x) throws SQLException {
        preparedStatement.setBlob(parameterIndex, x);
    }

    public void setNClob(int parameterIndex, Reader x) throws SQLException {
        preparedStatement.setNClob(parameterIndex, x);
    }
}
