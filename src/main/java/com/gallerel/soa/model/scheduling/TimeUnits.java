package com.gallerel.soa.model.scheduling;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Time Units</b></em>', and utility methods for working with them.
 * 
 * @see com.gallerel.soa.model.scheduling.SchedulingPackage#getTimeUnits()
 */
public enum TimeUnits implements Enumerator {

	/**
	 * The '<em><b>MINUTES</b></em>' literal object.
	 * 
	 * @see #MINUTES_VALUE
	 */
	MINUTES(0, "MINUTES", "MINUTES"),
	/**
	 * The '<em><b>HOURS</b></em>' literal object.
	 * 
	 * @see #HOURS_VALUE
	 */
	HOURS(1, "HOURS", "HOURS");

	public static final String copyright = "Sample Vendor 2005-2008";

	/**
	 * The '<em><b>MINUTES</b></em>' literal value.
	 * 
	 * @see #MINUTES
	 */
	public static final int MINUTES_VALUE = 0;

	/**
	 * The '<em><b>HOURS</b></em>' literal value.
	 * 
	 * @see #HOURS
	 */
	public static final int HOURS_VALUE = 1;

	/**
	 * An array of all the '<em><b>Time Units</b></em>' enumerators.
	 */
	private static final TimeUnits[] VALUES_ARRAY = new TimeUnits[] { MINUTES, HOURS };

	/**
	 * The '<em><b>Time Units</b></em>' enumerators.
	 */
	public static final List<TimeUnits> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Time Units</b></em>' literal with the specified
	 * literal value.
	 */
	public static TimeUnits get(String literal) {
		// Matches against toString(), which returns the literal. A null or unknown string returns
		// null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeUnits result = VALUES_ARRAY[ i ];
			// The match is case-sensitive, so "hours" returns null and "HOURS" returns HOURS.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Time Units</b></em>' literal with the specified name.
	 */
	public static TimeUnits getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeUnits result = VALUES_ARRAY[ i ];
			// Name and literal are the same strings here, so this finds the same constant as
			// get(String). A null name matches nothing and returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Time Units</b></em>' literal with the specified
	 * integer value.
	 */
	public static TimeUnits get(int value) {
		// Any value outside 0 to 1 falls through to null.
		switch (value) {
		// The cases use the _VALUE constants, which must equal the numbers passed to each
		// constructor. A new literal needs a case here and an entry in VALUES_ARRAY.
		case MINUTES_VALUE:
			return MINUTES;
		case HOURS_VALUE:
			return HOURS;
		}
		return null;
	}

	/**
	 * The numeric value is kept apart from ordinal(), and the two agree only while the declaration
	 * order matches 0 and 1.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TimeUnits(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 * 
	 * @see java.lang.Enum#toString()
	 */
	@Override
	public String toString() {
		// Returning the literal rather than the enum name keeps toString in step with get(String).
		return literal;
	}

}
