/*
 * Starts the configuration service, which registers itself with the framework, and then creates
 * the file provider that feeds Configuration Admin; stop shuts the two down in reverse order.
 */
package com.gallerel.soa.repository.configuration;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    private ConfigurationServiceImpl cs;
    private FileConfigurationProvider fcp;

    public void start(BundleContext ctx) throws Exception {
        cs = new ConfigurationServiceImpl(ctx);
        // cs will become a ManagedService and configure itself.
        cs.start();
        
        fcp = new FileConfigurationProvider(ctx);
    }

    public void stop(BundleContext ctx) throws Exception {
        fcp.shutdown();
        cs.shutdown();
    }

}
