/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common.dto;

/**
 * A configuration change sent to an agent: a property and its new value.
 */
public class AgentCfgUpdate {

    private final String property;
    private final String value;

    /**
     * @param property The name of the agent property, e.g. <code>agent.name</code>.
     * @param value The new value.
     */
    public AgentCfgUpdate(String property, String value) {
        this.property = property;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public String getValue() {
        return value;
    }
}
