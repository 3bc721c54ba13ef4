/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common.controller;

import org.fusesource.cloudmix.common.dto.AgentDetails;
import org.fusesource.cloudmix.common.dto.ProvisioningHistory;

/**
 * An agent known to the grid controller: the details it last reported, the configuration
 * updates waiting for it, and whether it is still active.
 * <p>
 * An agent is active until it is deactivated and for as long as it has been in contact (created
 * or given new details) within the last {@link #ACTIVITY_TIMEOUT} milliseconds.
 * </p>
 */
public class AgentController {

    /** Milliseconds without contact after which an agent no longer counts as active. */
    public static final long ACTIVITY_TIMEOUT = 60000L;

    private AgentDetails details;
    private final ProvisioningHistory history = new ProvisioningHistory();
    private boolean active = true;
    private long lastContact = System.currentTimeMillis();

    public AgentDetails getDetails() {
        return details;
    }

    /**
     * Takes the details the agent reported; this counts as contact with the agent.
     * @param details The reported details.
     */
    public void setDetails(AgentDetails details) {
        this.details = details;
        this.lastContact = System.currentTimeMillis();
    }

    /**
     * Marks the agent as no longer active.
     */
    public void deActivate() {
        this.active = false;
    }

    /**
     * @return The configuration updates waiting for the agent.
     */
    public ProvisioningHistory getHistory() {
        return history;
    }

    /**
     * @param now The current time in milliseconds.
     * @return true if the agent has not been deactivated and was in contact within the last
     *         {@link #ACTIVITY_TIMEOUT} milliseconds before <code>now</code>.
     */
    public boolean isActive(long now) {
        return active && now - lastContact <= ACTIVITY_TIMEOUT;
    }
}
