/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common.dto;

/**
 * The details an agent reports about itself.
 */
public class AgentDetails {

    private String name;
    private String profile;
    private String hostname;
    private int pid;
    private int maximumFeatures;
    private String os;
    private String agentLink;
    private String containerType;
    private String[] supportPackageTypes;
    private String[] currentFeatures;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The id of the profile the agent runs.
     */
    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * @return The process id of the agent.
     */
    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    /**
     * @return The most features the agent will install.
     */
    public int getMaximumFeatures() {
        return maximumFeatures;
    }

    public void setMaximumFeatures(int maximumFeatures) {
        this.maximumFeatures = maximumFeatures;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    /**
     * @return A URL of the agent itself, or null.
     */
    public String getAgentLink() {
        return agentLink;
    }

    public void setAgentLink(String agentLink) {
        this.agentLink = agentLink;
    }

    /**
     * @return The kind of container the agent runs in.
     */
    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    /**
     * @return The package types the agent can install, or null.
     */
    public String[] getSupportPackageTypes() {
        return supportPackageTypes;
    }

    public void setSupportPackageTypes(String[] supportPackageTypes) {
        this.supportPackageTypes = supportPackageTypes;
    }

    /**
     * @return The ids of the features installed in the agent, or null.
     */
    public String[] getCurrentFeatures() {
        return currentFeatures;
    }

    public void setCurrentFeatures(String[] currentFeatures) {
        this.currentFeatures = currentFeatures;
    }
}
