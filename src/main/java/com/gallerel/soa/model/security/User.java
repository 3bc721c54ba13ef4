package com.gallerel.soa.model.security;

import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.repository.IRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * A repository user
 */
public interface User extends IRepositoryObject, ICategorizable {

	/**
	 * Password, userid, roles and email have feature IDs 11 to 14 in SecurityPackage. Roles links
	 * a user to Role objects, whose SecurityArea lists define which functionality is allowed.
	 */
	String copyright = "Example Software 2005-2008";

	/**	Returns the value of the '<em><b>Password</b></em>' attribute. */
	public String getPassword();

	/** Sets the value of the '{@link com.gallerel.soa.model.security.User#getPassword
	 * <em>Password</em>}' attribute. */
	public void setPassword(String value);

	/** Returns the value of the '<em><b>Userid</b></em>' attribute. */
	public String getUserid();

	/** Sets the value of the '{@link com.gallerel.soa.model.security.User#getUserid
	 * <em>Userid</em>}' attribute. */
	public void setUserid(String value);

	/** Returns the value of the '<em><b>Roles</b></em>' reference list. */
	public EList<Role> getRoles();

	/** Returns the value of the '<em><b>Email</b></em>' attribute. */
	public String getEmail();

	/** Sets the value of the '{@link com.gallerel.soa.model.security.User#getEmail
	 * <em>Email</em>}' attribute. */
	public void setEmail(String value);
}
