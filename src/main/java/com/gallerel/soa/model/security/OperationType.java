package com.gallerel.soa.model.security;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Operation Type</b></em>', and utility methods for working with them.
 * 
 * @see com.gallerel.soa.model.security.SecurityPackage#getOperationType()
 */
public enum OperationType implements Enumerator {

	/**
	 * The '<em><b>CREATE</b></em>' literal object.
	 * 
	 * @see #CREATE_VALUE
	 */
	CREATE(0, "CREATE", "CREATE"),
	/**
	 * The '<em><b>READ</b></em>' literal object.
	 * 
	 * @see #READ_VALUE
	 */
	READ(1, "READ", "READ"),
	/**
	 * The '<em><b>UPDATE</b></em>' literal object.
	 * 
	 * @see #UPDATE_VALUE
	 */
	UPDATE(2, "UPDATE", "UPDATE"),
	/**
	 * The '<em><b>DELETE</b></em>' literal object.
	 * 
	 * @see #DELETE_VALUE
	 */
	DELETE(3, "DELETE", "DELETE");

	public static final String copyright = "Example Software 2005-2008";

	/**
	 * The '<em><b>CREATE</b></em>' literal value.
	 * 
	 * @see #CREATE
	 */
	public static final int CREATE_VALUE = 0;

	/**
	 * The '<em><b>READ</b></em>' literal value.
	 * 
	 * @see #READ
	 */
	public static final int READ_VALUE = 1;

	/**
	 * The '<em><b>UPDATE</b></em>' literal value.
	 * 
	 * @see #UPDATE
	 */
	public static final int UPDATE_VALUE = 2;

	/**
	 * The '<em><b>DELETE</b></em>' literal value.
	 * 
	 * @see #DELETE
	 */
	public static final int DELETE_VALUE = 3;

	/**
	 * An array of all the '<em><b>Operation Type</b></em>' enumerators.
	 */
	private static final OperationType[] VALUES_ARRAY = new OperationType[] { CREATE, READ, UPDATE, DELETE };

	/**
	 * The '<em><b>Operation Type</b></em>' enumerators.
	 */
	public static final List<OperationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Operation Type</b></em>' literal with the specified
	 * literal value.
	 */
	public static OperationType get(String literal) {
		// Matches against toString(), which returns the literal. A null or unknown string returns
		// null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationType result = VALUES_ARRAY[ i ];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Operation Type</b></em>' literal with the specified name.
	 */
	public static OperationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationType result = VALUES_ARRAY[ i ];
			// Name and literal are the same string for every constant, so this lookup and
			// get(String) return the same constant for the same text. A null name matches nothing
			// and yields null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Operation Type</b></em>' literal with the specified
	 * integer value.
	 */
	public static OperationType get(int value) {
		// Any value outside 0 to 3 falls through to null.
		switch (value) {
		// Case labels must be compile-time constants, which is why the *_VALUE ints exist apart
		// from the value field. Keep each equal to the matching constructor argument, or get(int)
		// and getValue() disagree.
		case CREATE_VALUE:
			return CREATE;
		case READ_VALUE:
			return READ;
		case UPDATE_VALUE:
			return UPDATE;
		case DELETE_VALUE:
			return DELETE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private OperationType(int value, String name, String literal) {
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
		// Enum.toString() would return the constant name. get(String) matches against this result,
		// so changing what it returns changes that lookup.
		return literal;
	}

}
