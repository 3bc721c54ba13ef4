package com.gallerel.soa.expression.runtime.model;

/**
 * Internal constats for expressions; introduced to simplify maintenance of these.
 * 
 */
public enum Constants {
	/**
	 * Identity marker for an absent value; operators compare against it with ==.
	 */
	NULL("null"), 
	ECONTAINER("eContainer"),
	/**
	 * Each literal is the text used for that syntax element.
	 */
	INDEX("@"), 
	LITERAL_DELIM("'"), 
	ECLASS_NS_OPEN_DELIM("{"), 
	ECLASS_NS_CLOSE_DELIM("}");
	
	final String literal;

	Constants(String literal) {
		this.literal = literal;
	}

	public String getLiteral() {
		return literal;
	}
}
