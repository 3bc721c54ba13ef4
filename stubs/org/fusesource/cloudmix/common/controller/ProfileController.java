/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common.controller;

import java.util.List;

import org.fusesource.cloudmix.common.GridController;
import org.fusesource.cloudmix.common.dto.Dependency;
import org.fusesource.cloudmix.common.dto.ProfileDetails;

/**
 * A profile (a named set of features that agents of the profile run) known to the grid
 * controller.
 */
public class ProfileController {

    private final GridController grid;
    private final ProfileDetails details;

    /**
     * @param grid The grid controller the profile belongs to.
     * @param details The details of the profile.
     */
    public ProfileController(GridController grid, ProfileDetails details) {
        this.grid = grid;
        this.details = details;
    }

    public ProfileDetails getDetails() {
        return details;
    }

    /**
     * Compares the details of two profiles.
     * @param other The profile to compare with; may be null.
     * @return true if the other profile has the same id and the same features, in the same order,
     *         each with the same configuration overrides; false otherwise and for null.
     */
    public boolean compare(ProfileController other) {
        if (other == null) {
            return false;
        }
        ProfileDetails otherDetails = other.getDetails();
        if (!equal(details.getId(), otherDetails.getId())) {
            return false;
        }
        List<Dependency> features = details.getFeatures();
        List<Dependency> otherFeatures = otherDetails.getFeatures();
        if (features.size() != otherFeatures.size()) {
            return false;
        }
        for (int i = 0; i < features.size(); i++) {
            Dependency dep = features.get(i);
            Dependency otherDep = otherFeatures.get(i);
            if (!equal(dep.getFeatureId(), otherDep.getFeatureId())
                || !equal(dep.getCfgOverrides(), otherDep.getCfgOverrides())) {
                return false;
            }
        }
        return true;
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
