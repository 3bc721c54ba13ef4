/*
 * Each time the tracker adds a ConfigurationAdmin, every .cfg file in the working directory is
 * loaded as Java Properties. Its ${name} placeholders are expanded from the file's own entries or
 * from system properties, and the result is passed to update on the configuration whose pid is the
 * file name. A file that fails to load is skipped with a warning.
 */
package com.gallerel.soa.repository.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Feeds the OSGi configuration admin service with configuration read from
 * the *.cfg files in the current directory, one pid per file.
 */
public class FileConfigurationProvider {

    private static final Logger LOG = Logger
            .getLogger(FileConfigurationProvider.class.getName());

    /**
     * The most recently added ConfigurationAdmin; written in the tracker callback and read by
     * initConfiguration.
     */
    ConfigurationAdmin configAdminService;
    /**
     * This will wait until the service is available and then initialize the
     * configuration from the file system.
     */
    final ServiceTracker tracker;

    public FileConfigurationProvider(BundleContext ctx) {
        tracker = new ServiceTracker(ctx, ConfigurationAdmin.class.getName(),
                null) {
            public Object addingService(ServiceReference reference) {
                Object svc = super.addingService(reference);
                if (svc instanceof ConfigurationAdmin) {
                    configAdminService = (ConfigurationAdmin) svc;
                    initConfiguration();
                }
                return svc;
            }
        };
        // If a ConfigurationAdmin is already registered, opening the tracker runs addingService
        // and so loads the files at once.
        tracker.open();

    }
    
	@SuppressWarnings("unchecked")
	private void initConfiguration() {
		LOG.info("Providing Configuration Admin Service with config data");

		// Files are read from the JVM working directory.
		String curDir = System.getProperty("user.dir");
		File cdFile = new File(curDir);
		File[] configFiles = cdFile.listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.endsWith(".cfg");
			}
		});

		// listFiles returns null when the directory cannot be listed; an empty directory gives an
		// empty array, and then the loop does nothing.
		if (configFiles == null) {
			LOG.fine("No configuration files found in current directory");
			return;
		}

		for (File configFile : configFiles) {
			LOG.info("Handling configuration file: " + configFile.getAbsolutePath());

			String pid = configFile.getName();
			// pid is configFile name - ".cfg" at end
			pid = pid.substring(0, pid.length() - 4);

			Properties p = new Properties();

			FileInputStream fis = null;

			try {
				fis = new FileInputStream(configFile);
				p.load(fis);
			} catch (IOException e) {
				LOG.log(Level.WARNING, "Problem handling configuration for pid:"
								+ pid, e);
				// continue skips the update for this file; the finally block still closes the
				// stream.
				continue;
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						LOG.log(Level.WARNING,
								"Problem closing configuration file.", e);
					}
				}
			}

			handleSubstitution(p);

			try {
				// getConfiguration creates the configuration if the pid has none yet; update then
				// delivers the properties to the ManagedService registered under that pid.
				Configuration config = configAdminService
						.getConfiguration(pid);
				config.update(p);
				LOG.info("Updated configuration of " + pid + " with: "
						+ p);
			} catch (IOException e) {
				LOG.log(Level.WARNING, "Problem handling configuration for pid:"
							+ pid, e);
			}
		}

	}
    
    private void handleSubstitution(Properties p) {
        // propertyNames lists p's keys in a fresh enumeration, so setting values on p inside the
        // loop is allowed; entries rewritten earlier are read in expanded form by later ones.
        Properties props = new Properties(p);
        Enumeration<?> e = props.propertyNames();
        while (e.hasMoreElements()) {
            String propName = e.nextElement().toString();
            String value = p.getProperty(propName);
            value = handleSubstitution(p, value);
            p.setProperty(propName, value);
        }
    }

    /**
     * Only the first ${...} in value is replaced. For example, with home=/srv, "${home}/data"
     * gives idx 0 and idx2 6, variable home, and the result "/srv/data". An unknown variable or a
     * missing closing brace leaves value unchanged.
     */
    private String handleSubstitution(Properties p, String value) {

        int idx = value.indexOf("${");
        if (idx < 0) {
            return value;
        }
        int idx2 = value.indexOf('}', idx);
        if (idx2 < 0) {
            return value;
        }
        String variable = value.substring(idx + 2, idx2);

        String toReplace = p.getProperty(variable);

        if (toReplace != null && toReplace.contains("${" + variable + "}")) {
            toReplace = null;
        }

        if (toReplace == null) {
            toReplace = System.getProperty(variable);
        }

        if (toReplace == null) {
            return value;
        }

        // The replacement is expanded recursively; a property that refers to itself is looked
        // up in system properties instead.
        toReplace = handleSubstitution(p, toReplace);

        StringBuilder sb = new StringBuilder(value);
        sb.replace(idx, idx2 + 1, toReplace);

        return sb.toString();

    }

    public void shutdown() {
        tracker.close();
    }
}
