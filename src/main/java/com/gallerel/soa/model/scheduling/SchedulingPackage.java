/*
 * Describes the scheduling model as an EMF package: a base scheduled task, its daily, once-off,
 * weekly, monthly and interval variants, and three enumerations. Each class and enum gets a fixed
 * integer classifier ID. Each class also gets a block of feature IDs that repeats the base task's
 * 24 slots before adding its own, so switch statements can dispatch on plain ints. The getters
 * return the runtime EClass, EAttribute, EReference and EEnum objects from the single instance
 * built by SchedulingPackageImpl.init(), and the nested Literals interface caches those same
 * objects as constants.
 */
package com.gallerel.soa.model.scheduling;

import com.gallerel.soa.model.scheduling.impl.SchedulingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Interface fields are implicitly public, static and final, so every int below is a compile-time
 * constant inlined into callers; renumbering any of them requires recompiling every class that
 * uses it.
 */
public interface SchedulingPackage extends EPackage {

	final String copyright = "Sample Vendor 2005-2008";

	/**
	 * These name constants are compile-time strings, so reading them does not trigger the
	 * interface's initialization, unlike reading eINSTANCE.
	 */
	final String eNAME = "scheduling";

	final String eNS_URI = "http://com.gallerel.soa.model.scheduling";

	final String eNS_PREFIX = "its";

	/**
	 * Built by SchedulingPackageImpl.init() when the interface is first initialized, which the
	 * first read of this non-constant field triggers; every Literals constant is read through this
	 * one instance.
	 */
	final SchedulingPackage eINSTANCE = SchedulingPackageImpl.init();

	/**
	 * Classifier IDs: the six classes take 0 to 5 and the three enums take 6 to 8, so each ID is
	 * unique across the whole package.
	 */
	final int SCHEDULED_TASK = 0;

	/**
	 * Feature IDs 0 to 23 of the base task; every subclass block below repeats these same numbers
	 * in the same order, so an inherited feature keeps one ID whatever concrete class holds it.
	 */
	final int SCHEDULED_TASK__GUID = 0;

	final int SCHEDULED_TASK__GENERATION_NUMBER = 1;

	final int SCHEDULED_TASK__MODIFIABLE = 2;

	final int SCHEDULED_TASK__INTERNAL = 3;

	final int SCHEDULED_TASK__LAST_EDITED_BY = 4;

	final int SCHEDULED_TASK__TIMESTAMP = 5;

	final int SCHEDULED_TASK__CREATED_BY = 6;

	final int SCHEDULED_TASK__NAME = 7;

	final int SCHEDULED_TASK__NAMESPACE = 8;

	final int SCHEDULED_TASK__DESCRIPTION = 9;

	final int SCHEDULED_TASK__OBJECT_CONTROL = 10;

	final int SCHEDULED_TASK__STATE = 11;

	final int SCHEDULED_TASK__LAST_RUN = 12;

	final int SCHEDULED_TASK__NEXT_RUN = 13;

	final int SCHEDULED_TASK__SYSTEM = 14;

	final int SCHEDULED_TASK__DURATION = 15;

	final int SCHEDULED_TASK__AFFECTED_OBJECTS = 16;

	final int SCHEDULED_TASK__TYPE_ID = 17;

	final int SCHEDULED_TASK__PARAMETERS = 18;

	final int SCHEDULED_TASK__ACTION = 19;

	final int SCHEDULED_TASK__USER = 20;

	final int SCHEDULED_TASK__PASSWORD = 21;

	final int SCHEDULED_TASK__TOKEN = 22;

	final int SCHEDULED_TASK__RUN_NOW = 23;

	/**
	 * Equals the number of base features and so the first free ID: a subclass's own features start
	 * here, as DAILY_REPEATED_TASK__HOUR = 24 and INTERVAL_REPEATED_TASK__INTERVAL = 24 show.
	 */
	final int SCHEDULED_TASK_FEATURE_COUNT = 24;

	final int DAILY_REPEATED_TASK = 1;

	final int DAILY_REPEATED_TASK__GUID = 0;

	final int DAILY_REPEATED_TASK__GENERATION_NUMBER = 1;

	final int DAILY_REPEATED_TASK__MODIFIABLE = 2;

	final int DAILY_REPEATED_TASK__INTERNAL = 3;

	final int DAILY_REPEATED_TASK__LAST_EDITED_BY = 4;

	final int DAILY_REPEATED_TASK__TIMESTAMP = 5;

	final int DAILY_REPEATED_TASK__CREATED_BY = 6;

	final int DAILY_REPEATED_TASK__NAME = 7;

	final int DAILY_REPEATED_TASK__NAMESPACE = 8;

	final int DAILY_REPEATED_TASK__DESCRIPTION = 9;

	final int DAILY_REPEATED_TASK__OBJECT_CONTROL = 10;

	final int DAILY_REPEATED_TASK__STATE = 11;

	final int DAILY_REPEATED_TASK__LAST_RUN = 12;

	final int DAILY_REPEATED_TASK__NEXT_RUN = 13;

	final int DAILY_REPEATED_TASK__SYSTEM = 14;

	final int DAILY_REPEATED_TASK__DURATION = 15;

	final int DAILY_REPEATED_TASK__AFFECTED_OBJECTS = 16;

	final int DAILY_REPEATED_TASK__TYPE_ID = 17;

	final int DAILY_REPEATED_TASK__PARAMETERS = 18;

	final int DAILY_REPEATED_TASK__ACTION = 19;

	final int DAILY_REPEATED_TASK__USER = 20;

	final int DAILY_REPEATED_TASK__PASSWORD = 21;

	final int DAILY_REPEATED_TASK__TOKEN = 22;

	final int DAILY_REPEATED_TASK__RUN_NOW = 23;

	/**
	 * Daily adds two features after the 24 inherited ones, giving hour 24 and minute 25 and a
	 * count of 26.
	 */
	final int DAILY_REPEATED_TASK__HOUR = 24;

	final int DAILY_REPEATED_TASK__MINUTE = 25;

	final int DAILY_REPEATED_TASK_FEATURE_COUNT = 26;

	final int ONCE_OFF_TASK = 2;

	final int ONCE_OFF_TASK__GUID = 0;

	final int ONCE_OFF_TASK__GENERATION_NUMBER = 1;

	final int ONCE_OFF_TASK__MODIFIABLE = 2;

	final int ONCE_OFF_TASK__INTERNAL = 3;

	final int ONCE_OFF_TASK__LAST_EDITED_BY = 4;

	final int ONCE_OFF_TASK__TIMESTAMP = 5;

	final int ONCE_OFF_TASK__CREATED_BY = 6;

	final int ONCE_OFF_TASK__NAME = 7;

	final int ONCE_OFF_TASK__NAMESPACE = 8;

	final int ONCE_OFF_TASK__DESCRIPTION = 9;

	final int ONCE_OFF_TASK__OBJECT_CONTROL = 10;

	final int ONCE_OFF_TASK__STATE = 11;

	final int ONCE_OFF_TASK__LAST_RUN = 12;

	final int ONCE_OFF_TASK__NEXT_RUN = 13;

	final int ONCE_OFF_TASK__SYSTEM = 14;

	final int ONCE_OFF_TASK__DURATION = 15;

	final int ONCE_OFF_TASK__AFFECTED_OBJECTS = 16;

	final int ONCE_OFF_TASK__TYPE_ID = 17;

	final int ONCE_OFF_TASK__PARAMETERS = 18;

	final int ONCE_OFF_TASK__ACTION = 19;

	final int ONCE_OFF_TASK__USER = 20;

	final int ONCE_OFF_TASK__PASSWORD = 21;

	final int ONCE_OFF_TASK__TOKEN = 22;

	final int ONCE_OFF_TASK__RUN_NOW = 23;

	/**
	 * Once-off tasks use IDs 24 and 25 for their own date and cleanup flag; these share numbers
	 * with daily hour and minute, so an ID is only meaningful together with the class it belongs
	 * to.
	 */
	final int ONCE_OFF_TASK__SCHEDULE_DATE = 24;

	final int ONCE_OFF_TASK__CLEANUP_ON_COMPLETION = 25;

	final int ONCE_OFF_TASK_FEATURE_COUNT = 26;

	final int WEEKLY_REPEATED_TASK = 3;

	final int WEEKLY_REPEATED_TASK__GUID = 0;

	final int WEEKLY_REPEATED_TASK__GENERATION_NUMBER = 1;

	final int WEEKLY_REPEATED_TASK__MODIFIABLE = 2;

	final int WEEKLY_REPEATED_TASK__INTERNAL = 3;

	final int WEEKLY_REPEATED_TASK__LAST_EDITED_BY = 4;

	final int WEEKLY_REPEATED_TASK__TIMESTAMP = 5;

	final int WEEKLY_REPEATED_TASK__CREATED_BY = 6;

	final int WEEKLY_REPEATED_TASK__NAME = 7;

	final int WEEKLY_REPEATED_TASK__NAMESPACE = 8;

	final int WEEKLY_REPEATED_TASK__DESCRIPTION = 9;

	final int WEEKLY_REPEATED_TASK__OBJECT_CONTROL = 10;

	final int WEEKLY_REPEATED_TASK__STATE = 11;

	final int WEEKLY_REPEATED_TASK__LAST_RUN = 12;

	final int WEEKLY_REPEATED_TASK__NEXT_RUN = 13;

	final int WEEKLY_REPEATED_TASK__SYSTEM = 14;

	final int WEEKLY_REPEATED_TASK__DURATION = 15;

	final int WEEKLY_REPEATED_TASK__AFFECTED_OBJECTS = 16;

	final int WEEKLY_REPEATED_TASK__TYPE_ID = 17;

	final int WEEKLY_REPEATED_TASK__PARAMETERS = 18;

	final int WEEKLY_REPEATED_TASK__ACTION = 19;

	final int WEEKLY_REPEATED_TASK__USER = 20;

	final int WEEKLY_REPEATED_TASK__PASSWORD = 21;

	final int WEEKLY_REPEATED_TASK__TOKEN = 22;

	final int WEEKLY_REPEATED_TASK__RUN_NOW = 23;

	final int WEEKLY_REPEATED_TASK__HOUR = 24;

	final int WEEKLY_REPEATED_TASK__MINUTE = 25;

	/**
	 * Weekly keeps hour 24 and minute 25 from the daily block, consistent with WeeklyRepeatedTask
	 * extending DailyRepeatedTask, then places weekdays at 26 = DAILY_REPEATED_TASK_FEATURE_COUNT,
	 * so its count becomes 27.
	 */
	final int WEEKLY_REPEATED_TASK__WEEKDAYS = 26;

	final int WEEKLY_REPEATED_TASK_FEATURE_COUNT = 27;

	final int MONTHLY_REPEATED_TASK = 4;

	final int MONTHLY_REPEATED_TASK__GUID = 0;

	final int MONTHLY_REPEATED_TASK__GENERATION_NUMBER = 1;

	final int MONTHLY_REPEATED_TASK__MODIFIABLE = 2;

	final int MONTHLY_REPEATED_TASK__INTERNAL = 3;

	final int MONTHLY_REPEATED_TASK__LAST_EDITED_BY = 4;

	final int MONTHLY_REPEATED_TASK__TIMESTAMP = 5;

	final int MONTHLY_REPEATED_TASK__CREATED_BY = 6;

	final int MONTHLY_REPEATED_TASK__NAME = 7;

	final int MONTHLY_REPEATED_TASK__NAMESPACE = 8;

	final int MONTHLY_REPEATED_TASK__DESCRIPTION = 9;

	final int MONTHLY_REPEATED_TASK__OBJECT_CONTROL = 10;

	final int MONTHLY_REPEATED_TASK__STATE = 11;

	final int MONTHLY_REPEATED_TASK__LAST_RUN = 12;

	final int MONTHLY_REPEATED_TASK__NEXT_RUN = 13;

	final int MONTHLY_REPEATED_TASK__SYSTEM = 14;

	final int MONTHLY_REPEATED_TASK__DURATION = 15;

	final int MONTHLY_REPEATED_TASK__AFFECTED_OBJECTS = 16;

	final int MONTHLY_REPEATED_TASK__TYPE_ID = 17;

	final int MONTHLY_REPEATED_TASK__PARAMETERS = 18;

	final int MONTHLY_REPEATED_TASK__ACTION = 19;

	final int MONTHLY_REPEATED_TASK__USER = 20;

	final int MONTHLY_REPEATED_TASK__PASSWORD = 21;

	final int MONTHLY_REPEATED_TASK__TOKEN = 22;

	final int MONTHLY_REPEATED_TASK__RUN_NOW = 23;

	final int MONTHLY_REPEATED_TASK__HOUR = 24;

	final int MONTHLY_REPEATED_TASK__MINUTE = 25;

	/**
	 * Monthly mirrors the weekly numbering: hour 24, minute 25, then days at 26, for a count of
	 * 27.
	 */
	final int MONTHLY_REPEATED_TASK__DAYS = 26;

	final int MONTHLY_REPEATED_TASK_FEATURE_COUNT = 27;

	final int INTERVAL_REPEATED_TASK = 5;

	final int INTERVAL_REPEATED_TASK__GUID = 0;

	final int INTERVAL_REPEATED_TASK__GENERATION_NUMBER = 1;

	final int INTERVAL_REPEATED_TASK__MODIFIABLE = 2;

	final int INTERVAL_REPEATED_TASK__INTERNAL = 3;

	final int INTERVAL_REPEATED_TASK__LAST_EDITED_BY = 4;

	final int INTERVAL_REPEATED_TASK__TIMESTAMP = 5;

	final int INTERVAL_REPEATED_TASK__CREATED_BY = 6;

	final int INTERVAL_REPEATED_TASK__NAME = 7;

	final int INTERVAL_REPEATED_TASK__NAMESPACE = 8;

	final int INTERVAL_REPEATED_TASK__DESCRIPTION = 9;

	final int INTERVAL_REPEATED_TASK__OBJECT_CONTROL = 10;

	final int INTERVAL_REPEATED_TASK__STATE = 11;

	final int INTERVAL_REPEATED_TASK__LAST_RUN = 12;

	final int INTERVAL_REPEATED_TASK__NEXT_RUN = 13;

	final int INTERVAL_REPEATED_TASK__SYSTEM = 14;

	final int INTERVAL_REPEATED_TASK__DURATION = 15;

	final int INTERVAL_REPEATED_TASK__AFFECTED_OBJECTS = 16;

	final int INTERVAL_REPEATED_TASK__TYPE_ID = 17;

	final int INTERVAL_REPEATED_TASK__PARAMETERS = 18;

	final int INTERVAL_REPEATED_TASK__ACTION = 19;

	final int INTERVAL_REPEATED_TASK__USER = 20;

	final int INTERVAL_REPEATED_TASK__PASSWORD = 21;

	final int INTERVAL_REPEATED_TASK__TOKEN = 22;

	final int INTERVAL_REPEATED_TASK__RUN_NOW = 23;

	/**
	 * Interval tasks take 24 and 25 straight after the base features, with no hour or minute
	 * slots, for a count of 26.
	 */
	final int INTERVAL_REPEATED_TASK__INTERVAL = 24;

	final int INTERVAL_REPEATED_TASK__TIME_UNIT = 25;

	final int INTERVAL_REPEATED_TASK_FEATURE_COUNT = 26;

	/**
	 * Enum classifier IDs; enums carry no features, so they have no feature-ID block.
	 */
	final int TASK_STATES = 6;

	final int WEEKDAYS = 7;

	final int TIME_UNITS = 8;

	/**
	 * Returns the base task's EClass; the feature getters that follow cover IDs 11 to 23 only, so
	 * features 0 to 10 have ID constants here but no getter in this interface.
	 */
	EClass getScheduledTask();

	EAttribute getScheduledTask_State();

	EAttribute getScheduledTask_LastRun();

	EAttribute getScheduledTask_NextRun();

	EAttribute getScheduledTask_System();

	EAttribute getScheduledTask_Duration();

	/**
	 * Affected objects and user are EReferences rather than EAttributes, so they point to other
	 * model objects instead of holding data values.
	 */
	EReference getScheduledTask_AffectedObjects();

	EAttribute getScheduledTask_TypeID();

	EAttribute getScheduledTask_Parameters();

	EAttribute getScheduledTask_Action();

	EReference getScheduledTask_User();

	EAttribute getScheduledTask_Password();

	EAttribute getScheduledTask_Token();

	EAttribute getScheduledTask_RunNow();

	/**
	 * Subclass getters expose only the features each class adds; inherited features are reached
	 * through the base task's getters.
	 */
	EClass getDailyRepeatedTask();

	EAttribute getDailyRepeatedTask_Hour();

	EAttribute getDailyRepeatedTask_Minute();

	EClass getOnceOffTask();

	EAttribute getOnceOffTask_ScheduleDate();

	EAttribute getOnceOffTask_CleanupOnCompletion();

	EClass getWeeklyRepeatedTask();

	/**
	 * WeeklyRepeatedTask returns this attribute's values as an EList<Weekdays>, so it holds a list
	 * of Weekdays enum values rather than a single one.
	 */
	EAttribute getWeeklyRepeatedTask_Weekdays();

	EClass getMonthlyRepeatedTask();

	EAttribute getMonthlyRepeatedTask_Days();

	EClass getIntervalRepeatedTask();

	EAttribute getIntervalRepeatedTask_Interval();

	EAttribute getIntervalRepeatedTask_TimeUnit();

	/**
	 * These return the EEnum metadata; Java enums such as TaskStates supply the literal objects
	 * themselves.
	 */
	EEnum getTaskStates();

	EEnum getWeekdays();

	EEnum getTimeUnits();

	SchedulingFactory getSchedulingFactory();

	/**
	 * Each constant is read from eINSTANCE once, when Literals is first initialized, and then
	 * held, so the first access to any of them also forces the package instance to be built if it
	 * was not already.
	 */
	public interface Literals {

		final EClass SCHEDULED_TASK = SchedulingPackage.eINSTANCE.getScheduledTask();

		final EAttribute SCHEDULED_TASK__STATE = SchedulingPackage.eINSTANCE.getScheduledTask_State();

		final EAttribute SCHEDULED_TASK__LAST_RUN = SchedulingPackage.eINSTANCE.getScheduledTask_LastRun();

		final EAttribute SCHEDULED_TASK__NEXT_RUN = SchedulingPackage.eINSTANCE.getScheduledTask_NextRun();

		final EAttribute SCHEDULED_TASK__SYSTEM = SchedulingPackage.eINSTANCE.getScheduledTask_System();

		final EAttribute SCHEDULED_TASK__DURATION = SchedulingPackage.eINSTANCE.getScheduledTask_Duration();

		final EReference SCHEDULED_TASK__AFFECTED_OBJECTS = SchedulingPackage.eINSTANCE
				.getScheduledTask_AffectedObjects();

		final EAttribute SCHEDULED_TASK__TYPE_ID = SchedulingPackage.eINSTANCE.getScheduledTask_TypeID();

		final EAttribute SCHEDULED_TASK__PARAMETERS = SchedulingPackage.eINSTANCE.getScheduledTask_Parameters();

		final EAttribute SCHEDULED_TASK__ACTION = SchedulingPackage.eINSTANCE.getScheduledTask_Action();

		final EReference SCHEDULED_TASK__USER = SchedulingPackage.eINSTANCE.getScheduledTask_User();

		final EAttribute SCHEDULED_TASK__PASSWORD = SchedulingPackage.eINSTANCE.getScheduledTask_Password();

		final EAttribute SCHEDULED_TASK__TOKEN = SchedulingPackage.eINSTANCE.getScheduledTask_Token();

		final EAttribute SCHEDULED_TASK__RUN_NOW = SchedulingPackage.eINSTANCE.getScheduledTask_RunNow();

		/**
		 * Literals holds only the classes, the enums and the features each class declares itself,
		 * matching the getters above rather than the full feature-ID list.
		 */
		final EClass DAILY_REPEATED_TASK = SchedulingPackage.eINSTANCE.getDailyRepeatedTask();

		final EAttribute DAILY_REPEATED_TASK__HOUR = SchedulingPackage.eINSTANCE.getDailyRepeatedTask_Hour();

		final EAttribute DAILY_REPEATED_TASK__MINUTE = SchedulingPackage.eINSTANCE.getDailyRepeatedTask_Minute();

		final EClass ONCE_OFF_TASK = SchedulingPackage.eINSTANCE.getOnceOffTask();

		final EAttribute ONCE_OFF_TASK__SCHEDULE_DATE = SchedulingPackage.eINSTANCE.getOnceOffTask_ScheduleDate();

		final EAttribute ONCE_OFF_TASK__CLEANUP_ON_COMPLETION = SchedulingPackage.eINSTANCE
				.getOnceOffTask_CleanupOnCompletion();

		final EClass WEEKLY_REPEATED_TASK = SchedulingPackage.eINSTANCE.getWeeklyRepeatedTask();

		final EAttribute WEEKLY_REPEATED_TASK__WEEKDAYS = SchedulingPackage.eINSTANCE.getWeeklyRepeatedTask_Weekdays();

		final EClass MONTHLY_REPEATED_TASK = SchedulingPackage.eINSTANCE.getMonthlyRepeatedTask();

		final EAttribute MONTHLY_REPEATED_TASK__DAYS = SchedulingPackage.eINSTANCE.getMonthlyRepeatedTask_Days();

		final EClass INTERVAL_REPEATED_TASK = SchedulingPackage.eINSTANCE.getIntervalRepeatedTask();

		final EAttribute INTERVAL_REPEATED_TASK__INTERVAL = SchedulingPackage.eINSTANCE.getIntervalRepeatedTask_Interval();

		final EAttribute INTERVAL_REPEATED_TASK__TIME_UNIT = SchedulingPackage.eINSTANCE.getIntervalRepeatedTask_TimeUnit();

		final EEnum TASK_STATES = SchedulingPackage.eINSTANCE.getTaskStates();

		final EEnum WEEKDAYS = SchedulingPackage.eINSTANCE.getWeekdays();

		final EEnum TIME_UNITS = SchedulingPackage.eINSTANCE.getTimeUnits();

	}

}
