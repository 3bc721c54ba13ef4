package com.gallerel.soa.model.scheduling;

import java.sql.Timestamp;

/**
 * A task run once, at a set date.
 */
public interface OnceOffTask extends ScheduledTask {

	final String copyright = "Sample Vendor 2005-2008";

	/**
	 * When the task runs, feature id 24.
	 */
	Timestamp getScheduleDate();

	/**
	 * Passing null clears the date, which then reads back as unset.
	 */
	void setScheduleDate(Timestamp value);

	/**
	 * Whether the task is deleted once it has run, feature id 25.
	 */
	boolean isCleanupOnCompletion();

	void setCleanupOnCompletion(boolean value);

}
