/*
 * Callback that receives the full configuration map after each configuration update.
 */
package com.gallerel.soa.repository.configuration;

import java.util.Map;

public interface ConfiguredService {
    void configurationUpdated(Map<String, String> configuration);
}
