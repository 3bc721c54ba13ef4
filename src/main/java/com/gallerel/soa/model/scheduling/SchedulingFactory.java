package com.gallerel.soa.model.scheduling;

import com.gallerel.soa.model.scheduling.impl.SchedulingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory used to create the tasks of the scheduling model
 */
public interface SchedulingFactory extends EFactory {

	/**
	 * eINSTANCE is set by SchedulingFactoryImpl.init() when this interface is first initialized.
	 * The Impl constructors are protected, so code outside their package and subclasses cannot
	 * call them directly.
	 */
	final String copyright = "Sample Vendor 2005-2008";

	/** The singleton instance of the factory. */
	SchedulingFactory eINSTANCE = SchedulingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Daily Repeated Task</em>'.
	 */
	DailyRepeatedTask createDailyRepeatedTask();

	/**
	 * Returns a new object of class '<em>Once Off Task</em>'.
	 */
	OnceOffTask createOnceOffTask();

	/**
	 * Returns a new object of class '<em>Weekly Repeated Task</em>'.
	 */
	WeeklyRepeatedTask createWeeklyRepeatedTask();

	/**
	 * Returns a new object of class '<em>Monthly Repeated Task</em>'.
	 */
	MonthlyRepeatedTask createMonthlyRepeatedTask();

	/**
	 * Returns a new object of class '<em>Interval Repeated Task</em>'.
	 */
	IntervalRepeatedTask createIntervalRepeatedTask();

	/**
	 * Returns the package supported by this factory.
	 */
	SchedulingPackage getSchedulingPackage();

}
