/*
 * Holds the key names used to look up values in the configuration map; the private constructor
 * prevents instances.
 */
package com.gallerel.soa.repository.configuration;

public final class ConfigurationKeys {

    public final static String PROVISIONING_DATA_DIR = "provisioning.data.dir";

    public final static String SPIDER_STORAGE_DIR = "spider.index.dir";

    public final static String ATOM_SERVLET_ALIAS = "atom.servlet.alias";

    public final static String ATOM_INSECURE = "atom.insecure";
    
    public final static String MEDIA_STORE_DIR = "media.store.dir";
    
    public final static String SEARCH_INDEX_DIR = "search.index.dir";
    
    private ConfigurationKeys() {
        super();
    }
    
}
