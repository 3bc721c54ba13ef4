/*
 * Exposes weekly repeated tasks as a REST collection named "weeklyrepeatedtasks", tied to the
 * scheduling model's weekly repeated task class, and reports that subclasses of that class are not
 * included.
 */
package com.gallerel.soa.scheduler;

import com.gallerel.repository.rest.osgi.RESTCollectionService;
import com.gallerel.soa.model.scheduling.SchedulingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The weekly repeated task collection service.
 */
public class WeeklyRepeatedTaskCollectionService extends AbstractSchedulerCollectionService implements RESTCollectionService {

    public WeeklyRepeatedTaskCollectionService() {	}
	
	public String getName() {
		return "weeklyrepeatedtasks";
	}

	@Override
	public EClass getEClass() {
		return SchedulingPackage.eINSTANCE.getWeeklyRepeatedTask();
	}

	public boolean includeSubclasses() {
		return false;
	}
}
