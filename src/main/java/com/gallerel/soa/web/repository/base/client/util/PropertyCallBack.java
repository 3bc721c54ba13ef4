package com.gallerel.soa.web.repository.base.client.util;

import java.util.Map;

/**
 * 
 * Callback interface to retrieve the properties that were retrieved by the PropertyHelper.
 *
 */
public interface PropertyCallBack {
    
    /**
     * 
     * This method is called once the properties have been retrieved.
     * @param properties the properties hash table.
     * 
     */
    public void propertiesLoaded(Map<String, String> properties);
}
