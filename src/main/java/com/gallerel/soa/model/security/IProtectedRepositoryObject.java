package com.gallerel.soa.model.security;

import com.gallerel.soa.model.repository.IRepositoryObject;

/**
 * An interface that allows securiy to be applied to an object
 *
 */
public interface IProtectedRepositoryObject extends IRepositoryObject {

	/**
	 * Interface fields are implicitly public static final, so every implementing class exposes
	 * this constant.
	 */
	String copyright = "Example Software 2005-2008";

	/**
	 * Returns the value of the '<em><b>Object Control</b></em>' reference.
	 */
	public ObjectPermission getObjectControl();

	/**
	 * Sets the value of the '
	 * {@link com.gallerel.soa.model.security.IProtectedRepositoryObject#getObjectControl
	 * <em>Object Control</em>}' reference.
	 */
	public void setObjectControl(ObjectPermission value);
}
