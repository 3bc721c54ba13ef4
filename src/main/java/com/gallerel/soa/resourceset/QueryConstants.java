package com.gallerel.soa.resourceset;

/**
 * Constants for Registry Query URL parameters.
 */
public final class QueryConstants {

    /**
     * Private constructor.
     */
    private QueryConstants() {
    }

    /**
     * EMF query language.
     */
    public static final char QUERY_LANGUAGE_IT_EMFQL = 'E';

    /**
     * SQL.
     */
    public static final char QUERY_LANGUAGE_SQL = 'S';

    /**
     * Lucene.
     */ 
    public static final char QUERY_LANGUAGE_LUCENE = 'L';

    /**
     * true.
     */
    public static final String QUERY_RELOAD = "true";
   
    /**
     * Query URI parameter name indicating the query language.
     */
    public static final String QUERY_LANGUAGE_PARAM_NAME = "_ql";

    /**
     * SQL Query URI parameter name.
     */
    public static final String SQL_QUERY_PARAM_NAME = "q";


    /**
     * Registry query URI parameter name.
     */
    public static final String QUERY_REGISTRY_PARAM_NAME = "registry";
    
    /**
     * Query publisher URI token.
     */
    public static final String QUERY_PUBLISHER_PARAM_NAME = "publisher";

    /**
     * Query reload URI token.
     */
    public static final String QUERY_RELOAD_PARAM_NAME = "reload";

}
