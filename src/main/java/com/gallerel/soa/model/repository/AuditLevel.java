package com.gallerel.soa.model.repository;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Audit Level</b></em>', and utility methods for working with them.
 * 
 * @see com.gallerel.soa.model.repository.RepositoryPackage#getAuditLevel()
 */
public enum AuditLevel implements Enumerator {

	/**
	 * The '<em><b>ERROR</b></em>' literal object.
	 * 
	 * @see #ERROR_VALUE
	 */
	ERROR(0, "ERROR", "ERROR"),
	/**
	 * The '<em><b>WARNING</b></em>' literal object.
	 * 
	 * @see #WARNING_VALUE
	 */
	WARNING(1, "WARNING", "WARNING"),
	/**
	 * The '<em><b>INFO</b></em>' literal object.
	 * 
	 * @see #INFO_VALUE
	 */
	INFO(2, "INFO", "INFO");

	public static final String copyright = "Example Corp 2005-2008";

	/**
	 * The '<em><b>ERROR</b></em>' literal value.
	 * 
	 * @see #ERROR
	 */
	public static final int ERROR_VALUE = 0;

	/**
	 * The '<em><b>WARNING</b></em>' literal value.
	 * 
	 * @see #WARNING
	 */
	public static final int WARNING_VALUE = 1;

	/**
	 * The '<em><b>INFO</b></em>' literal value.
	 * 
	 * @see #INFO
	 */
	public static final int INFO_VALUE = 2;

	/**
	 * An array of all the '<em><b>Audit Level</b></em>' enumerators.
	 */
	private static final AuditLevel[] VALUES_ARRAY = new AuditLevel[] { ERROR, WARNING, INFO };

	/**
	 * The '<em><b>Audit Level</b></em>' enumerators.
	 */
	public static final List<AuditLevel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Audit Level</b></em>' literal with the specified
	 * literal value.
	 */
	public static AuditLevel get(String literal) {
		// Matches against toString(), which returns the literal. A null or unknown string returns
		// null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AuditLevel result = VALUES_ARRAY[ i ];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Audit Level</b></em>' literal with the specified name.
	 */
	public static AuditLevel getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AuditLevel result = VALUES_ARRAY[ i ];
			// A null or unknown name returns null. Every name here equals its literal, so this
			// gives the same result as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Audit Level</b></em>' literal with the specified
	 * integer value.
	 */
	public static AuditLevel get(int value) {
		// Any value outside 0 to 2 falls through to null.
		switch (value) {
		// These labels must match the constructor values, e.g. WARNING(1, ...) and WARNING_VALUE =
		// 1; if one changes without the other, get(int) returns the wrong literal.
		case ERROR_VALUE:
			return ERROR;
		case WARNING_VALUE:
			return WARNING;
		case INFO_VALUE:
			return INFO;
		}
		return null;
	}

	/**
	 * get(int) maps this back to the literal: get(INFO.getValue()) returns INFO.
	 */
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private AuditLevel(int value, String name, String literal) {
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
		// get(String) matches against this value, so changing toString also changes lookup by
		// literal. For all three literals it equals the constant name.
		return literal;
	}

}
