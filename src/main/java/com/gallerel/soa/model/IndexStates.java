package com.gallerel.soa.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Index States</b></em>', and utility methods for working with them.
 * 
 * @see com.gallerel.soa.model.SOA_NetworkPackage#getIndexStates()
 */
public enum IndexStates implements Enumerator {

	/**
	 * The '<em><b>UNINDEXED</b></em>' literal object.
	 * 
	 * @see #UNINDEXED_VALUE
	 */
	UNINDEXED(0, "UNINDEXED", "UNINDEXED"),
	/**
	 * The '<em><b>INDEXING</b></em>' literal object.
	 * 
	 * @see #INDEXING_VALUE
	 */
	INDEXING(1, "INDEXING", "INDEXING"),
	/**
	 * The '<em><b>READY</b></em>' literal object.
	 * 
	 * @see #READY_VALUE
	 */
	READY(2, "READY", "READY"),
	/**
	 * The '<em><b>FAILED</b></em>' literal object.
	 * 
	 * @see #FAILED_VALUE
	 */
	FAILED(3, "FAILED", "FAILED");

	/**
	 * Java requires the enum constants to come first, so every other field follows them.
	 */
	public static final String copyright = "Example Software 2005-2008";

	/**
	 * The '<em><b>UNINDEXED</b></em>' literal value.
	 * 
	 * @see #UNINDEXED
	 */
	public static final int UNINDEXED_VALUE = 0;

	/**
	 * The '<em><b>INDEXING</b></em>' literal value.
	 * 
	 * @see #INDEXING
	 */
	public static final int INDEXING_VALUE = 1;

	/**
	 * The '<em><b>READY</b></em>' literal value.
	 * 
	 * @see #READY
	 */
	public static final int READY_VALUE = 2;

	/**
	 * The '<em><b>FAILED</b></em>' literal value.
	 * 
	 * @see #FAILED
	 */
	public static final int FAILED_VALUE = 3;

	/**
	 * An array of all the '<em><b>Index States</b></em>' enumerators.
	 */
	private static final IndexStates[] VALUES_ARRAY = new IndexStates[] { UNINDEXED, INDEXING, READY, FAILED };

	/**
	 * The '<em><b>Index States</b></em>' enumerators.
	 */
	public static final List<IndexStates> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Index States</b></em>' literal with the specified
	 * literal value, or null when none has it.
	 */
	public static IndexStates get(String literal) {
		// Matches against toString(), which returns the literal. A null or unknown literal gives
		// null rather than an exception, since String.equals(null) is false.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IndexStates result = VALUES_ARRAY[ i ];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Index States</b></em>' literal with the specified name, or null when
	 * none has it.
	 */
	public static IndexStates getByName(String name) {
		// Matching is exact and case-sensitive, so "ready" returns null while "READY" returns
		// READY.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IndexStates result = VALUES_ARRAY[ i ];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Index States</b></em>' literal with the specified
	 * integer value, or null for a value outside 0 to 3.
	 */
	public static IndexStates get(int value) {
		// The cases use the *_VALUE constants, so each must stay equal to its literal's first
		// constructor argument. For example, get(2) returns READY and get(4) returns null.
		switch (value) {
		case UNINDEXED_VALUE:
			return UNINDEXED;
		case INDEXING_VALUE:
			return INDEXING;
		case READY_VALUE:
			return READY;
		case FAILED_VALUE:
			return FAILED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private IndexStates(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * This value is separate from ordinal(). The two agree only because the literals are declared
	 * in value order, 0 to 3.
	 */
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
		// Overridden so that the literal, not the Java constant name, is the string form;
		// get(String) depends on this.
		return literal;
	}

}
