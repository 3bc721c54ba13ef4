/*
 * Exposes IntervalRepeatedTask objects, excluding subclasses, as the "intervalrepeatedtasks"
 * collection, with the scheduling handler from AbstractSchedulerCollectionService.
 */
package com.gallerel.soa.scheduler;

import com.gallerel.repository.rest.osgi.RESTCollectionService;
import com.gallerel.soa.model.scheduling.SchedulingPackage;

import org.eclipse.emf.ecore.EClass;

public class IntervalRepeatedTaskCollectionService extends AbstractSchedulerCollectionService implements RESTCollectionService {

    public String getName() {
        return "intervalrepeatedtasks";
    }

    public EClass getEClass() {
        return SchedulingPackage.eINSTANCE.getIntervalRepeatedTask();
    }

    public boolean includeSubclasses() {
        return false;
    }

}
