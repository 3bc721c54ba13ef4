/*
 * Serializable value object pairing a name with an optional description, stored by model objects
 * as a plain attribute value rather than as a model object.
 */
package com.gallerel.test.testmodel.datatypes;

import java.io.Serializable;

public class T_Identifier implements Serializable {
	public static final String copyright = "Example Vendor 2005-2008";

	private static final long serialVersionUID = 1L;

	private String name;

	private String description;

	public T_Identifier() {
		super();
	}

	public T_Identifier(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		// Only the name is shown, so identifiers with the same name and different descriptions
		// print alike, and null is returned when no name was set.
		return name;
	}
}
