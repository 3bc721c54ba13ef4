/*
 * Exposes MonthlyRepeatedTask objects, without subclasses, as the "monthlyrepeatedtasks"
 * collection, with the scheduling handler from AbstractSchedulerCollectionService.
 */
package com.gallerel.soa.scheduler;

import com.gallerel.repository.rest.osgi.RESTCollectionService;
import com.gallerel.soa.model.scheduling.SchedulingPackage;

import org.eclipse.emf.ecore.EClass;

public class MonthlyRepeatedTaskCollectionService extends AbstractSchedulerCollectionService implements RESTCollectionService {

    public String getName() {
        return "monthlyrepeatedtasks";
    }

    public EClass getEClass() {
        return SchedulingPackage.eINSTANCE.getMonthlyRepeatedTask();
    }

    public boolean includeSubclasses() {
        return false;
    }

}
