/*
 * Reads the HTTP settings once, in the constructor, from framework properties through the bundle
 * context, falls back to defaults for absent ones, and logs the outcome; the getters only return
 * the stored values.
 */
package com.gallerel.soa.repository.configuration;

import java.io.IOException;
import java.net.Inet4Address;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;

public class HttpConfigurationImpl implements HttpConfiguration {

    private static final Logger LOG = Logger.getLogger(HttpConfigurationImpl.class.getName());
    
    private static final int DEFAULT_HTTP_PORT = 8080;
    private static final int DEFAULT_SECURE_HTTP_PORT = 8443;
    private static final boolean DEFAULT_HTTP_ENABLED = true;
    private static final boolean DEFAULT_SECURE_HTTP_ENABLED = false;
    private static final String DEFAULT_HOSTNAME = "localhost";
    
    private int httpPort;
    private int secureHttpPort;
    private boolean httpEnabled;
    private boolean secureHttpEnabled;
    private String hostname;
    
    public HttpConfigurationImpl(BundleContext ctx) {
        httpEnabled = str2Bool(ctx.getProperty("org.osgi.service.http.enabled"), DEFAULT_HTTP_ENABLED);
        secureHttpEnabled = str2Bool(ctx.getProperty("org.osgi.service.http.secure.enabled"), DEFAULT_SECURE_HTTP_ENABLED);
        // The default port depends on the enabled flag, so a disabled listener with no port
        // property gets 0; secure HTTP enabled without a port property gets 8443.
        secureHttpPort = str2Int(ctx.getProperty("org.osgi.service.http.port.secure"), secureHttpEnabled ? DEFAULT_SECURE_HTTP_PORT : 0);
        httpPort = str2Int(ctx.getProperty("org.osgi.service.http.port"), httpEnabled ? DEFAULT_HTTP_PORT : 0);
        hostname = getHostName(ctx.getProperty("depot.hostname"));
        
        LOG.info("hostname: " + hostname);
        if (httpEnabled) {
            LOG.info("HTTP enabled on port " + httpPort);
        } else {
            LOG.info("HTTP not enabled");
        }
        
        if (secureHttpEnabled) {
            LOG.info("Secure HTTP enabled on port " + secureHttpPort);
        } else {
            LOG.info("Secure HTTP not enabled");
        }
    }
    
 
    /**
     * Returns 0 whenever HTTP is disabled, even if a port was configured.
     */
    public int getHttpPort() {
        if (!isHttpEnabled()) {
            return 0;
        }
        return httpPort;
    }

    public int getSecureHttpPort() {
        if (!isSecureHttpEnabled()) {
            return 0;
        }
        return secureHttpPort;
    }

    public boolean isHttpEnabled() {
        return httpEnabled;
    }

    public boolean isSecureHttpEnabled() {
        return secureHttpEnabled;
    }

    public String getHostName() {
        return hostname;
    }
    
    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case; any other non-null text
     * gives false, not the default.
     */
    private boolean str2Bool(String value, boolean defValue) {
        if (value == null) {
            return defValue;
        }
        return Boolean.parseBoolean(value);
    }
    
    /**
     * Non-numeric text makes Integer.parseInt throw NumberFormatException, which propagates out of
     * the constructor.
     */
    private int str2Int(String value, int defValue) {
        if (value == null) {
            return defValue;
        }
        return Integer.parseInt(value);
    }
    
    /**
     * The depot.hostname property wins; otherwise the local host's canonical name is used, or
     * localhost if the lookup throws.
     */
    private String getHostName(String value) {
        if (value != null) {
            return value;
        }
        
        try {
            return Inet4Address.getLocalHost().getCanonicalHostName();
        } catch (IOException e) {
            LOG.log(Level.WARNING, "exception getting host name", e);
            return DEFAULT_HOSTNAME;
        }
    
    }
    
}
