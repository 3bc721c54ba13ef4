/*
 * Serializable pair of strings, a name and a value, stored as plain data items in container
 * property lists.
 */
package com.gallerel.test.testmodel.datatypes;

import java.io.Serializable;

public class T_Property implements Serializable {
	public static final String copyright = "Example Vendor 2005-2008";

	private static final long serialVersionUID = 1L;

	private String name;

	private String value;

	public T_Property() {
		super();
	}

	public T_Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// Renders as name=value, e.g. name port and value 8080 give port=8080; an unset field
		// prints as the text null.
		return name + "=" + value;
	}
}
