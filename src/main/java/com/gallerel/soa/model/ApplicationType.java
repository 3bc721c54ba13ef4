/*
 * Models an application type that adds no features of its own; applications point to it through
 * their Type reference.
 */
package com.gallerel.soa.model;

import com.gallerel.soa.model.security.IProtectedRepositoryObject;

/**
 * A type of application.
 */
public interface ApplicationType extends IProtectedRepositoryObject {

	/**
	 * Implicitly public static final, like every interface field.
	 */
	String copyright = "Example Software 2005-2008";

} // ApplicationType
