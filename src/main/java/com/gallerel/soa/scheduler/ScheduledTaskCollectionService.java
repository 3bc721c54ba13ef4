/*
 * Exposes every scheduled task, subclasses included, as the "scheduledtasks" collection, using the
 * base class's EClass. It declares its own repositoryService field and accessors, and the base
 * handler's getRepositoryService call resolves to these.
 */
package com.gallerel.soa.scheduler;

import com.gallerel.repository.rest.osgi.RESTCollectionService;
import com.gallerel.soa.repository.SOARepositoryService;

/**
 * Returns all the scheduledtasks in the repository
 */
public class ScheduledTaskCollectionService extends AbstractSchedulerCollectionService implements RESTCollectionService{
    SOARepositoryService repositoryService;

    public SOARepositoryService getRepositoryService() {
        return repositoryService;
    }

    public void setRepositoryService(SOARepositoryService rs) {
        repositoryService = rs;
    }

    public boolean includeSubclasses() {
        return true;
    }

    public String getName() {
        return "scheduledtasks";
    }

}
