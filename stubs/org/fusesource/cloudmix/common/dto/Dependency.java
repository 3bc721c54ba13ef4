/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common.dto;

import java.util.Map;

/**
 * A feature that a profile requires, with the configuration overrides the profile sets for it.
 */
public class Dependency {

    private final String featureId;
    private final Map<String, String> cfgOverrides;

    /**
     * @param featureId The id of the feature.
     * @param cfgOverrides The configuration overrides for the feature; may be null.
     */
    public Dependency(String featureId, Map<String, String> cfgOverrides) {
        this.featureId = featureId;
        this.cfgOverrides = cfgOverrides;
    }

    public String getFeatureId() {
        return featureId;
    }

    public Map<String, String> getCfgOverrides() {
        return cfgOverrides;
    }
}
