package com.gallerel.soa.model.scheduling;

/**
 * A task run again after a set interval.
 */
public interface IntervalRepeatedTask extends ScheduledTask {

	final String copyright = "Sample Vendor 2005-2008";

	/**
	 * The length of the interval, counted in the time unit, feature id 24.
	 */
	short getInterval();

	void setInterval(short value);

	/**
	 * The unit of the interval, feature id 25; MINUTES by default.
	 */
	TimeUnits getTimeUnit();

	/**
	 * IntervalRepeatedTaskImpl stores a null unit as MINUTES, which then reads back as unset.
	 */
	void setTimeUnit(TimeUnits value);

}
