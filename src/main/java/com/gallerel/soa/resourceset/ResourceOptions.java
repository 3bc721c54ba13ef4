package com.gallerel.soa.resourceset;

/**
 * A set of constants to be used for setting options on the 
 * getResource method of a QueryResourceSet.
 */
public final class ResourceOptions {

    /**
     * Private constructor.
     */
    private ResourceOptions() {
    }
    
    /**
     * A static string option called Always Fetch to determine whether
     * when calling getResource("path") for an empty Resource, the Resource 
     * should also be fetched from its source.
     */
    public static final String OPTION_ALWAYS_FETCH = "ALWAYS_FETCH";
    
    /**
     * A static string option called Force Reload to determine whether or not
     * to discard the current resource and fetch a new copy.
     */
    public static final String OPTION_FORCE_RELOAD = "FORCE_RELOAD";

    /**
     * A static string called Query to indicate that a query on the Resource is
     * being started.
     */
    public static final String OPTION_QUERY = "QUERY";

}
