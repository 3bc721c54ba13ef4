/*
 * Declares a daily repeated task that also holds a list of weekdays.
 */
package com.gallerel.soa.model.scheduling;

import org.eclipse.emf.common.util.EList;

public interface WeeklyRepeatedTask extends DailyRepeatedTask {

	final String copyright = "Sample Vendor 2005-2008";

	EList<Weekdays> getWeekdays();

}
