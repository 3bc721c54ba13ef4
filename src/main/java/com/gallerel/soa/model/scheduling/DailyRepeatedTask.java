package com.gallerel.soa.model.scheduling;

/**
 * A task run every day at a set time.
 */
public interface DailyRepeatedTask extends ScheduledTask {

	final String copyright = "Sample Vendor 2005-2008";

	/**
	 * The hour of the day (0-23), feature id 24; -1 when not set.
	 */
	short getHour();

	/**
	 * Passing -1 returns the hour to the unset state, while 0 is a real hour and counts as set.
	 */
	void setHour(short value);

	/**
	 * The minute of the hour (0-59), feature id 25; -1 when not set.
	 */
	short getMinute();

	void setMinute(short value);

}
