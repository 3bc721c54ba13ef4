/*
 * Exposes DailyRepeatedTask objects, without subclasses, as the "dailyrepeatedtasks" collection,
 * with the scheduling handler from AbstractSchedulerCollectionService.
 */
package com.gallerel.soa.scheduler;

import com.gallerel.repository.rest.osgi.RESTCollectionService;
import com.gallerel.soa.model.scheduling.SchedulingPackage;

import org.eclipse.emf.ecore.EClass;

public class DailyRepeatedTaskCollectionService extends AbstractSchedulerCollectionService implements RESTCollectionService {

    public String getName() {
        return "dailyrepeatedtasks";
    }

    public EClass getEClass() {
        return SchedulingPackage.eINSTANCE.getDailyRepeatedTask();
    }

    public boolean includeSubclasses() {
        return false;
    }

}
