package com.gallerel.soa.model.security;

import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.repository.IRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * Repository Role
 */
public interface Role extends IRepositoryObject, ICategorizable {
	/**
	 * These four lists grant create, read, update and delete by SecurityArea, while
	 * ObjectPermission grants read, update and delete for a single object.
	 */
	String copyright = "Example Software 2005-2008";

	/**
	 * Returns the value of the '<em><b>Can Create</b></em>' reference list.
	 */
	public EList<SecurityArea> getCanCreate();

	/**
	 * Returns the value of the '<em><b>Can Read</b></em>' reference list.
	 */
	public EList<SecurityArea> getCanRead();

	/**
	 * Returns the value of the '<em><b>Can Update</b></em>' reference list.
	 */
	public EList<SecurityArea> getCanUpdate();

	/**
	 * Returns the value of the '<em><b>Can Delete</b></em>' reference list.
	 */
	public EList<SecurityArea> getCanDelete();
}
