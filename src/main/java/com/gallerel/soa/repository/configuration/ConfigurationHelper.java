/*
 * Static lookup of a configuration value with a fallback default, logging at finest level whether
 * the value came from the map or from the default.
 */
package com.gallerel.soa.repository.configuration;

import java.util.Map;
import java.util.logging.Logger;

public final class ConfigurationHelper {

    private static final Logger LOG = Logger.getLogger(ConfigurationHelper.class.getName());

    private ConfigurationHelper() {};

    public static String getValue(Map<String, String> configuration,
            String key, String defVal) {

        String val = configuration.get(key);
        String logMsgAdd = ": ";

        // A null lookup result, as for an absent key, selects the default.
        if (val == null) {
            val = defVal;
            logMsgAdd = "(default): ";
        }

        LOG.finest("Looking up configuration value: " + key + ", returning "
                + logMsgAdd + val);
        return val;
    }

}
