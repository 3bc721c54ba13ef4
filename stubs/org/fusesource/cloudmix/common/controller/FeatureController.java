/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common.controller;

import org.fusesource.cloudmix.common.GridController;
import org.fusesource.cloudmix.common.dto.FeatureDetails;

/**
 * A feature (a deployable set of bundles) known to the grid controller.
 */
public class FeatureController {

    private final GridController grid;
    private final FeatureDetails details;

    /**
     * @param grid The grid controller the feature belongs to.
     * @param details The details of the feature.
     */
    public FeatureController(GridController grid, FeatureDetails details) {
        this.grid = grid;
        this.details = details;
    }

    /**
     * @return The id of the feature, taken from its details.
     */
    public String getId() {
        return details.getId();
    }

    public FeatureDetails getDetails() {
        return details;
    }
}
