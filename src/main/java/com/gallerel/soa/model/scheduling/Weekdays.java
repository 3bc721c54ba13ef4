package com.gallerel.soa.model.scheduling;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Weekdays</b></em>', and utility methods for working with them.
 * 
 * @see com.gallerel.soa.model.scheduling.SchedulingPackage#getWeekdays()
 */
public enum Weekdays implements Enumerator {

	/**
	 * The '<em><b>MONDAY</b></em>' literal object.
	 * 
	 * @see #MONDAY_VALUE
	 */
	MONDAY(0, "MONDAY", "MONDAY"),
	/**
	 * The '<em><b>TUESDAY</b></em>' literal object.
	 * 
	 * @see #TUESDAY_VALUE
	 */
	TUESDAY(1, "TUESDAY", "TUESDAY"),
	/**
	 * The '<em><b>WEDNESDAY</b></em>' literal object.
	 * 
	 * @see #WEDNESDAY_VALUE
	 */
	WEDNESDAY(2, "WEDNESDAY", "WEDNESDAY"),
	/**
	 * The '<em><b>THURSDAY</b></em>' literal object.
	 * 
	 * @see #THURSDAY_VALUE
	 */
	THURSDAY(3, "THURSDAY", "THURSDAY"),
	/**
	 * The '<em><b>FRIDAY</b></em>' literal object.
	 * 
	 * @see #FRIDAY_VALUE
	 */
	FRIDAY(4, "FRIDAY", "FRIDAY"),
	/**
	 * The '<em><b>SATURDAY</b></em>' literal object.
	 * 
	 * @see #SATURDAY_VALUE
	 */
	SATURDAY(5, "SATURDAY", "SATURDAY"),
	/**
	 * The '<em><b>SUNDAY</b></em>' literal object.
	 * 
	 * @see #SUNDAY_VALUE
	 */
	SUNDAY(6, "SUNDAY", "SUNDAY");

	public static final String copyright = "Sample Vendor 2005-2008";

	/**
	 * The '<em><b>MONDAY</b></em>' literal value.
	 * 
	 * @see #MONDAY
	 */
	public static final int MONDAY_VALUE = 0;

	/**
	 * The '<em><b>TUESDAY</b></em>' literal value.
	 * 
	 * @see #TUESDAY
	 */
	public static final int TUESDAY_VALUE = 1;

	/**
	 * The '<em><b>WEDNESDAY</b></em>' literal value.
	 * 
	 * @see #WEDNESDAY
	 */
	public static final int WEDNESDAY_VALUE = 2;

	/**
	 * The '<em><b>THURSDAY</b></em>' literal value.
	 * 
	 * @see #THURSDAY
	 */
	public static final int THURSDAY_VALUE = 3;

	/**
	 * The '<em><b>FRIDAY</b></em>' literal value.
	 * 
	 * @see #FRIDAY
	 */
	public static final int FRIDAY_VALUE = 4;

	/**
	 * The '<em><b>SATURDAY</b></em>' literal value.
	 * 
	 * @see #SATURDAY
	 */
	public static final int SATURDAY_VALUE = 5;

	/**
	 * The '<em><b>SUNDAY</b></em>' literal value.
	 * 
	 * @see #SUNDAY
	 */
	public static final int SUNDAY_VALUE = 6;

	/**
	 * An array of all the '<em><b>Weekdays</b></em>' enumerators.
	 */
	private static final Weekdays[] VALUES_ARRAY = new Weekdays[] { MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY };

	/**
	 * The '<em><b>Weekdays</b></em>' enumerators.
	 */
	public static final List<Weekdays> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Weekdays</b></em>' literal with the specified
	 * literal value.
	 */
	public static Weekdays get(String literal) {
		// Matches against toString(), which returns the literal. A null or unknown string returns
		// null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Weekdays result = VALUES_ARRAY[ i ];
			// The match is case-sensitive, so "monday" returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Weekdays</b></em>' literal with the specified name.
	 */
	public static Weekdays getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Weekdays result = VALUES_ARRAY[ i ];
			// Name and literal are the same strings here, so this finds the same constant as
			// get(String). A null name returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Weekdays</b></em>' literal with the specified
	 * integer value.
	 */
	public static Weekdays get(int value) {
		// Any value outside 0 to 6 falls through to null.
		switch (value) {
		// Values count from MONDAY as 0 to SUNDAY as 6. That is one less than
		// java.time.DayOfWeek.getValue(), and unlike java.util.Calendar, where SUNDAY is 1. For
		// example, FRIDAY is 4 here, 5 in DayOfWeek and 6 in Calendar.
		case MONDAY_VALUE:
			return MONDAY;
		case TUESDAY_VALUE:
			return TUESDAY;
		case WEDNESDAY_VALUE:
			return WEDNESDAY;
		case THURSDAY_VALUE:
			return THURSDAY;
		case FRIDAY_VALUE:
			return FRIDAY;
		case SATURDAY_VALUE:
			return SATURDAY;
		case SUNDAY_VALUE:
			return SUNDAY;
		}
		return null;
	}

	/**
	 * The numeric value is kept apart from ordinal(), and the two agree only while the declaration
	 * order matches 0 to 6.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private Weekdays(int value, String name, String literal) {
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
