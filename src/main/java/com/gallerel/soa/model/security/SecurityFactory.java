package com.gallerel.soa.model.security;

import com.gallerel.soa.model.security.impl.SecurityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory used to create objects required by the security model
 */
public interface SecurityFactory extends EFactory {
	String copyright = "Example Software 2005-2008";

	/** The singleton instance of the factory. */
	SecurityFactory eINSTANCE = SecurityFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>User</em>'.
	 */
	public User createUser();

	/**
	 * Returns a new object of class '<em>Role</em>'.
	 */
	public Role createRole();

	/**
	 * Returns a new object of class '<em>Object Permission</em>'.
	 */
	public ObjectPermission createObjectPermission();

	/**
	 * Returns a new object of class '<em>Security Area</em>'.
	 */
	public SecurityArea createSecurityArea();

	/**
	 * Returns the package supported by this factory.
	 */
	SecurityPackage getSecurityPackage();

}
