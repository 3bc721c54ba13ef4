/*
 * Read access to the current configuration map and the HTTP settings.
 */
package com.gallerel.soa.repository.configuration;

import java.util.Map;

public interface ConfigurationService {
    Map<String, String> getConfiguration();

    HttpConfiguration getHttpConfiguration();
}
