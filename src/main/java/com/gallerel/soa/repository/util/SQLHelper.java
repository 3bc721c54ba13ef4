package com.gallerel.soa.repository.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SQLHelper contains utility methods to help with the idiosyncracies of the SQL
 * language and generating SQL code.
 */
public final class SQLHelper {
    /**
     * Keywords are held upper case. Lookups must upper-case their input to match.
     */
    private static final Logger LOG = Logger.getLogger(SQLHelper.class.getName());
    private static final String KEYWORDS_FILE = "/sql92keywords.txt";
    private static final String COMMENT_CHAR = "#";
    /**
     * Appended to generated names that collide with a keyword. For example, ORDER becomes ORDER1.
     */
    private static final String MANGLE_SUFFIX = "1";
    // We will truncate table/column names if they exceed 30 characters
    // Is this valid for most DBs ?
    private static final int MAX_SQL_LENGTH = 30;
    /**
     * Filled once in the static initializer. addSQLKeywords adds more later, with no
     * synchronization around the HashSet.
     */
    private static Set<String> sqlKeywords;

    static {
        sqlKeywords = new HashSet<String>();
        loadSQLKeywords();
    }

    private SQLHelper() {
        // cannot instantiate
    }

    /**
     * Returns the 'clean' keyword. Checks for keywords suffixed with
     * {@link SQLHelper#MANGLE_SUFFIX} and if the keyword with the suffix removed
     * is an SQL keyword, the keyword is cleaned. If not, the original keyword is
     * returned
     * 
     * @param kw
     * @return
     */
    public static String cleanSQLKeyword(String kw) {
        String ret = kw;
        // Reverses the mangling from getNonSQLKeyword. "order1" becomes "order", but "value1"
        // stays unchanged unless VALUE is a keyword.
        if (kw.endsWith(MANGLE_SUFFIX)) {
            // Check if this is an SQL keyword (with the '1' suffix)
            // if it is, remove the suffix
            ret = kw.substring(0, kw.length() - MANGLE_SUFFIX.length());
            if (!sqlKeywords.contains(ret.toUpperCase())) {
                ret = kw;
            }
        }
        return ret;
    }

    /**
 * Extracts the SQL keywords in the provided connection and merges them with
 * the internal list of supported SQL keywords
 * 
 * @param conn java sql Connection
 */
    public static void addSQLKeywords(Connection conn) {
        try {
            // The JDBC driver returns a comma-separated list. addKeyword trims each item, so
            // spaces after the commas are dropped.
            String[] keywords = conn.getMetaData().getSQLKeywords().split(",");
            for (String kw : keywords) {
                addKeyword(kw);
            }
        } catch (SQLException e) {
            // just log
            LOG.log(Level.WARNING, "unable to get keywords from JDBC connection", e);
        }
    }

    public static String getNonSQLKeyword(String... strs) {
        if (strs == null || strs.length == 0) {
            throw new IllegalArgumentException("Need at least 1 argument");
        }
        // Reserves one underscore between each pair of names. For example, 3 strings leave 30 - 3
        // + 1 = 28 characters.
        int spaceAvailable = MAX_SQL_LENGTH - strs.length + 1; // N-1 spaces
        // between
        // N strings
        int totalLength = 0;
        for (String str : strs) {
            int len = str.length();
            // Names of at most two characters are never shortened. Their length is taken straight
            // out of the budget.
            if (len <= 2) {
                spaceAvailable -= len;
            } else {
                totalLength += len;
            }
        }
        // shorten the longer strings proportionally, rounding less on each pass
        float roundFactor = .49f;
        while (totalLength > spaceAvailable) {
            // Scales each long name by the same ratio. For example, a budget of 28 against a total
            // of 40 gives 0.7, so a 10-character name becomes (int)(7 + 0.49) = 7.
            float shortenFactor = (float) spaceAvailable / totalLength;
            totalLength = 0;
            for (int i = 0; i < strs.length; i++) {
                int oldSize = strs[i].length();
                if (oldSize > 2) {
                    int newSize = (int) (shortenFactor * oldSize + roundFactor);
                    totalLength += newSize;
                    if (oldSize != newSize) {
                        // Overwrites the caller's array elements in place.
                        strs[i] = strs[i].substring(0, newSize);
                    }
                }
            }
            // The shrinking rounding bonus makes later passes cut harder, so the loop converges
            // when a pass would round back up to the old total.
            roundFactor -= .1f;
        }
        StringBuffer buf = new StringBuffer(strs[0]);
        for (int i = 1; i < strs.length; i++) {
            buf.append("_");
            buf.append(strs[i]);
        }
        if (sqlKeywords.contains(buf.toString().toUpperCase())) {
            // If we are an SQL keyword, append the MANGLE_SUFFIX so that we are
            // ok
            if (buf.length() + MANGLE_SUFFIX.length() > MAX_SQL_LENGTH) {
                buf.setLength(MAX_SQL_LENGTH - MANGLE_SUFFIX.length());
            }
            buf.append(MANGLE_SUFFIX);
        }
        // The result is always upper case, whether or not it was mangled.
        return buf.toString().toUpperCase();
    }
    
    public static void close(Statement stmt) {
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
            // log error
            LOG.log(Level.WARNING, "error closing statement", e);
        }
    }

    private static void loadSQLKeywords() {
        // The resource is read from the classpath root. Lines starting with "#" are skipped by
        // addKeyword.
        InputStream in = SQLHelper.class.getResourceAsStream(KEYWORDS_FILE);
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String line = null;
            while ((line = reader.readLine()) != null) {
                addKeyword(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            InputStreamHelper.close(in);
        }
    }

    private static void addKeyword(String kw) {
        // Entries are trimmed and upper-cased, so file and driver keywords match
        // case-insensitively.
        String entry = kw.trim().toUpperCase();
        if (!entry.startsWith(COMMENT_CHAR) && !sqlKeywords.contains(entry)) {
            sqlKeywords.add(entry);
        }
    }
}
