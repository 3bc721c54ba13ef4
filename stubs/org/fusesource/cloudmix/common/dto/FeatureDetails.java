/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The details of a feature: its id, the URL of its descriptor, the package types of its
 * bundles and the ids of the features it depends on.
 */
public class FeatureDetails {

    private String id;
    private String resource;
    private String[] packageTypes;
    private final List<String> dependencies = new ArrayList<String>();

    /**
     * @param id The id of the feature.
     */
    public FeatureDetails(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The URL where the feature descriptor can be fetched.
     */
    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String[] getPackageTypes() {
        return packageTypes;
    }

    public void setPackageTypes(String[] packageTypes) {
        this.packageTypes = packageTypes;
    }

    /**
     * Adds a feature this feature depends on.
     * @param featureId The id of the feature depended on.
     */
    public void depends(String featureId) {
        dependencies.add(featureId);
    }

    /**
     * @return The ids of the features this feature depends on, in the order they were added.
     */
    public List<String> getDependencies() {
        return dependencies;
    }
}
