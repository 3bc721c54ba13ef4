/*
 * Receives configuration from OSGi Configuration Admin as a ManagedService under the pid
 * config-service, keeps it as a string map, and relays each update to every ConfiguredService
 * found by a service tracker. The constructor opens the tracker and builds the HTTP settings,
 * start registers the ManagedService, and shutdown undoes both. The ConfigurationService interface
 * is published only after the first update that carries at least one entry, so consumers that look
 * it up see a filled map.
 */
package com.gallerel.soa.repository.configuration;

import java.util.Collections;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class ConfigurationServiceImpl implements ManagedService,
        ConfigurationService {

    public static final String CONFIG_SERVICE_PID = "config-service";

    private static final Logger LOG = Logger
            .getLogger(ConfigurationServiceImpl.class.getName());

    /**
     * Ensures ConfigurationService is registered at most once; it is set in updated and never
     * cleared.
     */
    boolean configServiceRegistered;

    /**
     * Replaced as a whole, never changed in place, on each updated call; null until the first one.
     */
    Map<String, String> configuration;
    /**
     * Has its own monitor because tracker callbacks do not hold this object's lock.
     */
    Set<ConfiguredService> services = new HashSet<ConfiguredService>();
    final BundleContext context;
    final ServiceTracker tracker;
    /**
     * The ManagedService registration is made in start, and registration2, the
     * ConfigurationService registration, is made in updated.
     */
    ServiceRegistration registration;
    ServiceRegistration registration2;

    private HttpConfiguration httpConfiguration;
    
    public ConfigurationServiceImpl(BundleContext ctx) {
        this.context = ctx;
        tracker = new ServiceTracker(ctx, ConfiguredService.class.getName(),
                getCustomizer());
        tracker.open();
        httpConfiguration = new HttpConfigurationImpl(ctx);
    }

    ConfiguredServiceTrackerCustomizer getCustomizer() {
        return new ConfiguredServiceTrackerCustomizer();
    }

    /**
     * The service.pid in the defaults is what makes Configuration Admin deliver the config-service
     * configuration here, for example one read from a config-service.cfg file.
     */
    public synchronized void start() {
        registration = context.registerService(ManagedService.class.getName(),
                this, getDefaults());
        LOG.info("Configuration Service started and registered");
    }

    public Map<String, String> getConfiguration() {
        return Collections.unmodifiableMap(configuration);
    }

    public HttpConfiguration getHttpConfiguration() {
        return httpConfiguration;
    }

    @SuppressWarnings("unchecked")
    private Dictionary<String, String> getDefaults() {
        Dictionary<String, String> defaults = new Hashtable<String, String>();
        defaults.put("service.pid", CONFIG_SERVICE_PID);
        return defaults;
    }

    @SuppressWarnings("unchecked")
    public synchronized void updated(Dictionary properties)
            throws ConfigurationException {

        LOG.info("Configuration updated.");

        // Keys and values are converted with toString, so non-string values such as numbers arrive
        // as their text.
        Map<String, String> c = new HashMap<String, String>();

        if (properties != null) {

            Enumeration e = properties.keys();
            while (e.hasMoreElements()) {
                String key = e.nextElement().toString();
                String value = properties.get(key).toString();
                c.put(key, value);
                LOG.finer("  " + key + ":" + value);
            }
        } else {
            LOG.finer("Update revert to defaults");
            // A null dictionary means no configuration exists: the map becomes empty, while the
            // registrations get the defaults back and so keep service.pid.
            properties = getDefaults();
        }

        configuration = c;

        LOG.info("New configuration: " + c);

        if (c.size() > 0 && configServiceRegistered == false) {
            configServiceRegistered = true;
            registration2 = context.registerService(ConfigurationService.class
                    .getName(), this, new Hashtable<String, String>());
            LOG.info("ConfigurationService Registered.");
        }

        // Both registrations carry the configuration entries as service properties.
        if (registration != null) {
            registration.setProperties(properties);
        }

        if (registration2 != null) {
            registration2.setProperties(properties);
        }

        // The set is copied under its lock and the callbacks run outside it, so a slow callback
        // cannot block tracker add and remove. A service added between updates receives
        // configuration only at the next update.
        Set<ConfiguredService> list = new HashSet<ConfiguredService>(services
                .size());
        synchronized (services) {
            list.addAll(services);
        }

        for (ConfiguredService cs : list) {
            cs.configurationUpdated(configuration);
            LOG.finer("Configuration update relayed to " + cs);
        }
    }

    /**
     * Closing the tracker calls removedService for each tracked service.
     */
    public void shutdown() {
        registration.unregister();
        if (registration2 != null)
            registration2.unregister();
        tracker.close();
        LOG.info("Configuration Service shut down");
    }

    class ConfiguredServiceTrackerCustomizer implements ServiceTrackerCustomizer {

        /**
         * Only objects that implement ConfiguredService join the set, but every service is
         * returned and so stays tracked.
         */
        public Object addingService(ServiceReference sr) {
            Object svc = context.getService(sr);
            LOG.fine("Adding Configured Service: " + sr + " - " + svc);
            synchronized (services) {
                if (svc instanceof ConfiguredService) {
                    services.add((ConfiguredService) svc);
                }
            }
            return svc;
        }

        public void modifiedService(ServiceReference sr, Object svc) {
        }

        public void removedService(ServiceReference sr, Object svc) {
            LOG.fine("Removing Configured Service: " + sr + " - " + svc);
            synchronized (services) {
                services.remove(svc);
            }
        }
    }
}
