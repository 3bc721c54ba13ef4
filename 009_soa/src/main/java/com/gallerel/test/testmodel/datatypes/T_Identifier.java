package com.gallerel.test.testmodel.datatypes;

import java.io.Serializable;

/**
 * The value of the <code>id</code> attribute of the test model classes: a name and an optional
 * description.
 * <p>
 * The JDBC layer stores a value of this type as one column per bean property (a readable and
 * writable property with matching types), named <code>&lt;attribute&gt;_&lt;property&gt;</code>,
 * and rebuilds it with the no-argument constructor and the setters. So the class has exactly the
 * two bean properties <code>name</code> and <code>description</code>.
 * </p>
 */
public class T_Identifier implements Serializable {
	public static final String copyright = "Example Vendor 2005-2008";

	private static final long serialVersionUID = 1L;

	private String name;

	private String description;

	/**
	 * Creates an identifier with neither name nor description, to be filled through the setters.
	 */
	public T_Identifier() {
		super();
	}

	/**
	 * Creates an identifier with the given name and no description.
	 * @param name the name
	 */
	public T_Identifier(String name) {
		this.name = name;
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
	 * @return the description, or null
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the name
	 */
	@Override
	public String toString() {
		return name;
	}
}
