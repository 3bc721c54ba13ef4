package com.gallerel.soa.configgen.util;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * A factory that provides EObjects which are derived from predefined configuration in the SOA Repository.
 * <p>
 * Subclasses supply the default resource path; a custom resource path may be set for
 * individual products.
 * </p>
 */
public abstract class ModelObjectFactory {

    /**
     * Per product resource paths that override the default.
     */
    private Map<String, String> productResourcePath = new HashMap<String,String>();

    public abstract URL getProductResourceURL(String product);

    protected abstract String getDefaultResourcePath();

    /**
     * A path set for a product wins; otherwise the default from the subclass is used.
     */
    protected final String getResourcePath(String product) {
        String path = productResourcePath.get(product);
        if (path != null) {
            return path;
        } else {
            return getDefaultResourcePath();
        }
    }

    protected void setResourcePath(String product, String resourcePath) {
        // Setting a path again for the same product replaces the earlier one.
        productResourcePath.put(product, resourcePath);
    }
}
