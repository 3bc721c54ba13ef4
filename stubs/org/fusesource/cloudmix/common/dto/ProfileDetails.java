/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common.dto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The details of a profile: its id and the features it requires.
 */
public class ProfileDetails {

    private final String id;
    private final List<Dependency> features = new ArrayList<Dependency>();

    /**
     * @param id The id of the profile.
     */
    public ProfileDetails(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Adds a required feature.
     * @param featureId The id of the feature.
     * @param cfgOverrides The configuration overrides the profile sets for the feature.
     */
    public void addFeature(String featureId, Map<String, String> cfgOverrides) {
        features.add(new Dependency(featureId, cfgOverrides));
    }

    /**
     * @return The required features, in the order they were added.
     */
    public List<Dependency> getFeatures() {
        return features;
    }
}
