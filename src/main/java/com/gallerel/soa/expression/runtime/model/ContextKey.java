package com.gallerel.soa.expression.runtime.model;

/**
 * Represents expression context key.
 * 
 */
public enum ContextKey {
	
	/** 
	 * {@link Map} key used to get/set an expression result. 
	 */
	RESULT("result"), 
	
	/** 
	 * {@link Map} key used to store an {@link EObject} to be 
	 * evaluated target. 
	 */
	EOBJECT("eobject"),
	
	/** 
	 * {@link Map} key used to store an {@link EObject} or an 
	 * {@link EStructuralFeature} used for tree traversal.
	 */
	SET("set"),
	
	/** 
	 * {@link Map} key used to store a {@link Stack} of a {@link Set}
 	 * of segments (each of which represent an {@link EObject} or an 
 	 * {@link EStructuralFeature}) used for tree traversal.
 	 */
	STACKSET("stackset"),
	
	/** 
	 * {@link Map} key used to store a {@link Set} of 
	 * visited {@link EObject} during tree traversal.
	 */
	VISITED("visited");
	
	/**
	 * Lower-case name used by Env to match a context entry by text.
	 */
	String key;

	ContextKey(String key) {
		this.key = key;
	}

	public String getLiteral() {
		return key;
	}
}
