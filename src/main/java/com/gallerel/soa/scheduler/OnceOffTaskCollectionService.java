/*
 * Exposes OnceOffTask objects, without subclasses, as the "onceofftasks" collection, using the
 * handler and end-of-day default from the base class.
 */
package com.gallerel.soa.scheduler;

import com.gallerel.repository.rest.osgi.RESTCollectionService;
import com.gallerel.soa.model.scheduling.SchedulingPackage;

import org.eclipse.emf.ecore.EClass;

public class OnceOffTaskCollectionService extends AbstractSchedulerCollectionService implements RESTCollectionService {

    public String getName() {
        return "onceofftasks";
    }

    public EClass getEClass() {
        return SchedulingPackage.eINSTANCE.getOnceOffTask();
    }

    public boolean includeSubclasses() {
        return false;
    }

}
