/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common;

import java.util.Collection;

import org.fusesource.cloudmix.common.controller.AgentController;
import org.fusesource.cloudmix.common.controller.FeatureController;
import org.fusesource.cloudmix.common.controller.ProfileController;

/**
 * Where the grid controller keeps its agents, features and profiles, each by its id.
 */
public interface ControllerDataProvider {

    /**
     * Registers an agent.
     * @param id The agent id.
     * @param agent The agent.
     * @return The agent already registered under the id, or null.
     */
    AgentController addAgent(String id, AgentController agent);

    /**
     * Takes the details an agent reported when polling.
     * @param id The agent id.
     * @param agent The agent carrying the reported details.
     * @return The registered agent, or null if none is registered under the id.
     */
    AgentController updateAgent(String id, AgentController agent);

    AgentController getAgent(String agentId);

    AgentController removeAgent(String agentId);

    Collection<AgentController> getAgents();

    FeatureController addFeature(String id, FeatureController fc);

    FeatureController getFeature(String id);

    Collection<FeatureController> getFeatures();

    FeatureController removeFeature(String id);

    ProfileController addProfile(String id, ProfileController pc);

    ProfileController getProfile(String id);

    Collection<ProfileController> getProfiles();

    ProfileController removeProfile(String id);

    GridController getGrid();

    void setGrid(GridController grid);
}
