package com.gallerel.test.testmodel.datatypes;

import java.io.Serializable;

/**
 * A name and value pair, the element type of the many-valued <code>properties</code> attributes
 * of the test model.
 * <p>
 * The JDBC layer stores each value as one row of the attribute's value table with one column
 * per bean property (<code>properties_name</code>, <code>properties_value</code>) and rebuilds it
 * with the no-argument constructor and the setters.
 * </p>
 */
public class T_Property implements Serializable {
	public static final String copyright = "Example Vendor 2005-2008";

	private static final long serialVersionUID = 1L;

	private String name;

	private String value;

	/**
	 * Creates a property with neither name nor value, to be filled through the setters.
	 */
	public T_Property() {
		super();
	}

	/**
	 * Creates a property.
	 * @param name the name
	 * @param value the value
	 */
	public T_Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the new name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value the new value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return <code>name=value</code>
	 */
	@Override
	public String toString() {
		return name + "=" + value;
	}
}
