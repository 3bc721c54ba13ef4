/*
 * Serves a configured Maven repository directory over an OSGi HttpService through a Jetty
 * DefaultServlet. The setters inject both services and must run before start or stop. Start
 * normalises the configured path, creates the directory and its maven-repos/depot subdirectory if
 * absent, then registers the servlet; stop unregisters the same alias, and both log failures
 * instead of throwing.
 */
package com.gallerel.repository.webdav.osgi;

import com.gallerel.soa.repository.configuration.ConfigurationService;

import java.io.File;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.logging.Logger;

import org.mortbay.jetty.servlet.DefaultServlet;
import org.osgi.service.http.HttpService;

public class RepositoryWebDavServletSupport {

    private final static Logger LOG = Logger
            .getLogger(RepositoryWebDavServletSupport.class.getName());

    private HttpService httpService;
    private ConfigurationService configurationService;

    public void start() {

        // If this lookup returns null, endsWith throws outside the try block, so the exception
        // leaves start unlogged.
        String storageDir = configurationService.getConfiguration().get("maven.repo.dir");
        // The trailing slash lets plain concatenation build child paths: "/data/repo" becomes
        // "/data/repo/", giving "/data/repo/maven-repos/depot/".
        if (!storageDir.endsWith("/")) {
            storageDir += "/";
        }
        File storageFile = new File(storageDir);

        try {
            if (!storageFile.isDirectory()) {
                // Try to create the dir
                LOG.info("creating directory " + storageFile);
                storageFile.mkdirs();
            }
            File depotDir = new File(storageDir + "maven-repos/depot/");
            if (!depotDir.isDirectory()) {
                LOG.info("creating directory " + depotDir);
                depotDir.mkdirs();
            }

            // Serve the storage directory under /maven-repos/
            DefaultServlet defaultServlet = new DefaultServlet();

            Dictionary<String, String> initParams = new Hashtable<String, String>();
            initParams.put("resourceBase", storageDir);
            initParams.put("dirAllowed", "true");
            initParams.put("aliases", "false");

            // A null HttpContext selects the service's default context; an alias already in use
            // throws and is logged below.
            httpService.registerServlet("/maven-repos/*", defaultServlet, initParams, null);
        } catch (Exception e) {
            LOG.warning("Error registering dav servlet: " + e.toString());
        }

    }

    public void stop() {
        try {
            // This must match the alias registered in start exactly.
            httpService.unregister("/maven-repos/*");
        } catch (Exception e) {
            LOG.warning("Error unregistering dav servlet: " + e.toString());
        }
    }

    public HttpService getHttpService() {
        return httpService;
    }

    public void setHttpService(HttpService httpService) {
        this.httpService = httpService;
    }

    public ConfigurationService getConfigurationService() {
        return configurationService;
    }

    public void setConfigurationService(ConfigurationService configService) {
        configurationService = configService;
    }

}
