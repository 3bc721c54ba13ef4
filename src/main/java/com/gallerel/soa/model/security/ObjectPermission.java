package com.gallerel.soa.model.security;

import com.gallerel.soa.model.repository.IPersistableObject;

import org.eclipse.emf.common.util.EList;

/**
 * Model for object level security permissions
 */
public interface ObjectPermission extends IPersistableObject {
	/**
	 * Read, update and delete each keep separate user and role lists. In this order, the six lists
	 * match feature IDs 7 to 12 in SecurityPackage.
	 */
	String copyright = "Example Software 2005-2008";

	/**
	 * Returns the value of the '<em><b>Users Read</b></em>' reference list.
	 */
	public EList<User> getUsersRead();

	/**
	 * Returns the value of the '<em><b>Users Update</b></em>' reference list.
	 */
	public EList<User> getUsersUpdate();

	/**
	 * Returns the value of the '<em><b>Users Delete</b></em>' reference list.
	 */
	public EList<User> getUsersDelete();

	/**
	 * Returns the value of the '<em><b>Roles Read</b></em>' reference list.
	 */
	public EList<Role> getRolesRead();

	/**
	 * Returns the value of the '<em><b>Roles Update</b></em>' reference list.
	 * 
	 */
	public EList<Role> getRolesUpdate();

	/**
	 * Returns the value of the '<em><b>Roles Delete</b></em>' reference list.
	 */
	public EList<Role> getRolesDelete();
}
