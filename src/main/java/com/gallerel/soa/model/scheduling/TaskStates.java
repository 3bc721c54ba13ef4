package com.gallerel.soa.model.scheduling;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Task States</b></em>', and utility methods for working with them.
 * 
 * @see com.gallerel.soa.model.scheduling.SchedulingPackage#getTaskStates()
 */
public enum TaskStates implements Enumerator {

	/**
	 * The '<em><b>CREATED</b></em>' literal object.
	 * 
	 * @see #CREATED_VALUE
	 */
	CREATED(0, "CREATED", "CREATED"),
	/**
	 * The '<em><b>SCHEDULED</b></em>' literal object.
	 * 
	 * @see #SCHEDULED_VALUE
	 */
	SCHEDULED(1, "SCHEDULED", "SCHEDULED"),
	/**
	 * The '<em><b>RUNNING</b></em>' literal object.
	 * 
	 * @see #RUNNING_VALUE
	 */
	RUNNING(2, "RUNNING", "RUNNING"),
	/**
	 * The '<em><b>FINISHED</b></em>' literal object.
	 * 
	 * @see #FINISHED_VALUE
	 */
	FINISHED(3, "FINISHED", "FINISHED"),
	/**
	 * The '<em><b>ERROR</b></em>' literal object.
	 * 
	 * @see #ERROR_VALUE
	 */
	ERROR(4, "ERROR", "ERROR"),
	/**
	 * The '<em><b>DISABLED</b></em>' literal object.
	 * 
	 * @see #DISABLED_VALUE
	 */
	DISABLED(5, "DISABLED", "DISABLED"),
	/**
	 * The '<em><b>AUTHENICATED</b></em>' literal object.
	 * 
	 * @see #AUTHENICATED_VALUE
	 */
	AUTHENICATED(6, "AUTHENICATED", "AUTHENICATED"),
	/**
	 * The '<em><b>UNAUTHENICATED</b></em>' literal object.
	 * 
	 * @see #UNAUTHENICATED_VALUE
	 */
	UNAUTHENICATED(7, "UNAUTHENICATED", "UNAUTHENICATED"),
	/**
	 * The '<em><b>UNAUTHORISED</b></em>' literal object.
	 * 
	 * @see #UNAUTHORISED_VALUE
	 */
	UNAUTHORISED(8, "UNAUTHORISED", "UNAUTHORISED");

	public static final String copyright = "Sample Vendor 2005-2008";

	/**
	 * The '<em><b>CREATED</b></em>' literal value.
	 * 
	 * @see #CREATED
	 */
	public static final int CREATED_VALUE = 0;

	/**
	 * The '<em><b>SCHEDULED</b></em>' literal value.
	 * 
	 * @see #SCHEDULED
	 */
	public static final int SCHEDULED_VALUE = 1;

	/**
	 * The '<em><b>RUNNING</b></em>' literal value.
	 * 
	 * @see #RUNNING
	 */
	public static final int RUNNING_VALUE = 2;

	/**
	 * The '<em><b>FINISHED</b></em>' literal value.
	 * 
	 * @see #FINISHED
	 */
	public static final int FINISHED_VALUE = 3;

	/**
	 * The '<em><b>ERROR</b></em>' literal value.
	 * 
	 * @see #ERROR
	 */
	public static final int ERROR_VALUE = 4;

	/**
	 * The '<em><b>DISABLED</b></em>' literal value.
	 * 
	 * @see #DISABLED
	 */
	public static final int DISABLED_VALUE = 5;

	/**
	 * The '<em><b>AUTHENICATED</b></em>' literal value.
	 * 
	 * @see #AUTHENICATED
	 */
	public static final int AUTHENICATED_VALUE = 6;

	/**
	 * The '<em><b>UNAUTHENICATED</b></em>' literal value.
	 * 
	 * @see #UNAUTHENICATED
	 */
	public static final int UNAUTHENICATED_VALUE = 7;

	/**
	 * The '<em><b>UNAUTHORISED</b></em>' literal value.
	 * 
	 * @see #UNAUTHORISED
	 */
	public static final int UNAUTHORISED_VALUE = 8;

	/**
	 * An array of all the '<em><b>Task States</b></em>' enumerators.
	 */
	private static final TaskStates[] VALUES_ARRAY = new TaskStates[] { CREATED, SCHEDULED, RUNNING, FINISHED,
			ERROR, DISABLED, AUTHENICATED, UNAUTHENICATED, UNAUTHORISED };

	/**
	 * The '<em><b>Task States</b></em>' enumerators.
	 */
	public static final List<TaskStates> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Task States</b></em>' literal with the specified
	 * literal value.
	 */
	public static TaskStates get(String literal) {
		// Matches against toString(), which returns the literal. A null or unknown string returns
		// null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskStates result = VALUES_ARRAY[ i ];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Task States</b></em>' literal with the specified name.
	 */
	public static TaskStates getByName(String name) {
		// Name and literal are identical for every constant, so this lookup and get(String) return
		// the same result.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskStates result = VALUES_ARRAY[ i ];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Task States</b></em>' literal with the specified
	 * integer value.
	 */
	public static TaskStates get(int value) {
		// Case labels must stay equal to the *_VALUE constants. Any value outside 0 to 8 falls
		// through to null.
		switch (value) {
		case CREATED_VALUE:
			return CREATED;
		case SCHEDULED_VALUE:
			return SCHEDULED;
		case RUNNING_VALUE:
			return RUNNING;
		case FINISHED_VALUE:
			return FINISHED;
		case ERROR_VALUE:
			return ERROR;
		case DISABLED_VALUE:
			return DISABLED;
		case AUTHENICATED_VALUE:
			return AUTHENICATED;
		case UNAUTHENICATED_VALUE:
			return UNAUTHENICATED;
		case UNAUTHORISED_VALUE:
			return UNAUTHORISED;
		}
		return null;
	}

	/**
	 * Values run 0 to 8 in declaration order, so an index into VALUES equals the value.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TaskStates(int value, String name, String literal) {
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
		// Returns the literal instead of the enum constant name. get(String) depends on this.
		return literal;
	}

}
