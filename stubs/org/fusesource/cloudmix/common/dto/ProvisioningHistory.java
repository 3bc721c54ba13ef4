/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common.dto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The configuration updates waiting for an agent, in the order they were added.
 */
public class ProvisioningHistory {

    private final List<AgentCfgUpdate> cfgUpdates = new ArrayList<AgentCfgUpdate>();

    /**
     * Appends a configuration update.
     * @param update The update.
     */
    public synchronized void addCfgUpdate(AgentCfgUpdate update) {
        cfgUpdates.add(update);
    }

    /**
     * Removes every configuration update of a property.
     * @param property The property name.
     */
    public synchronized void removeCfgUpdate(String property) {
        for (Iterator<AgentCfgUpdate> it = cfgUpdates.iterator(); it.hasNext();) {
            AgentCfgUpdate update = it.next();
            if (property == null ? update.getProperty() == null : property.equals(update.getProperty())) {
                it.remove();
            }
        }
    }

    /**
     * @return A copy of the waiting configuration updates.
     */
    public synchronized List<AgentCfgUpdate> getCfgUpdates() {
        return new ArrayList<AgentCfgUpdate>(cfgUpdates);
    }
}
