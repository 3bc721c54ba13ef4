package com.gallerel.soa.model.events;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Data Change Kind</b></em>', and utility methods for working with them.
 * 
 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeKind()
 */
public enum DataChangeKind implements Enumerator {

	/**
	 * The '<em><b>ADD</b></em>' literal object.
	 * 
	 * @see #ADD_VALUE
	 */
	ADD_LITERAL(0, "ADD", "ADDED"),
	/**
	 * The '<em><b>REMOVE</b></em>' literal object.
	 * 
	 * @see #REMOVE_VALUE
	 */
	REMOVE_LITERAL(1, "REMOVE", "REMOVED"),
	/**
	 * The '<em><b>MODIFY</b></em>' literal object.
	 * 
	 * @see #MODIFY_VALUE
	 */
	MODIFY_LITERAL(2, "MODIFY", "MODIFIED");

	public static final String copyright = "Acme Software 2005-2008";

	/**
	 * The '<em><b>ADD</b></em>' literal value.
	 * 
	 * @see #ADD_LITERAL
	 */
	public static final int ADD_VALUE = 0;

	/**
	 * The '<em><b>REMOVE</b></em>' literal value.
	 * 
	 * @see #REMOVE_LITERAL
	 */
	public static final int REMOVE_VALUE = 1;

	/**
	 * The '<em><b>MODIFY</b></em>' literal value.
	 * 
	 * @see #MODIFY_LITERAL
	 */
	public static final int MODIFY_VALUE = 2;

	/**
	 * An array of all the '<em><b>Data Change Kind</b></em>' enumerators.
	 */
	private static final DataChangeKind[] VALUES_ARRAY = new DataChangeKind[] { ADD_LITERAL, REMOVE_LITERAL, MODIFY_LITERAL };

	/**
	 * The '<em><b>Data Change Kind</b></em>' enumerators.
	 */
	public static final List<DataChangeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Data Change Kind</b></em>' literal with the specified
	 * literal value.
	 */
	public static DataChangeKind get(String literal) {
		// Matches against toString(), which returns the literal. A null or unknown string returns
		// null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataChangeKind result = VALUES_ARRAY[ i ];
			// This matches the literal, not the name. For example, get("ADDED") returns
			// ADD_LITERAL, but get("ADD") returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Change Kind</b></em>' literal with the specified name.
	 */
	public static DataChangeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataChangeKind result = VALUES_ARRAY[ i ];
			// This matches the name, unlike get(String). For example, getByName("ADD") returns
			// ADD_LITERAL, but getByName("ADDED") returns null. A null name also gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Change Kind</b></em>' literal with the specified
	 * integer value.
	 */
	public static DataChangeKind get(int value) {
		// Any value outside 0 to 2 falls through to null.
		switch (value) {
		// Each case label must equal the int passed to that literal's constructor, ADD_VALUE 0 to
		// ADD_LITERAL(0, ...), or get(int) and getValue() disagree.
		case ADD_VALUE:
			return ADD_LITERAL;
		case REMOVE_VALUE:
			return REMOVE_LITERAL;
		case MODIFY_VALUE:
			return MODIFY_LITERAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DataChangeKind(int value, String name, String literal) {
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
		// This returns the literal, not Enum.name(). get(String) depends on it, so changing this
		// changes what that lookup accepts.
		return literal;
	}

}
