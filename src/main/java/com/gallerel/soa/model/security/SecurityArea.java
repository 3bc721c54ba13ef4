package com.gallerel.soa.model.security;

import com.gallerel.soa.model.repository.IRepositoryObject;

/**
 * A security area representation. This grouping is used to define which parts of
 * application functionality is allowed to be accessed by a Role.
 * 
 */
public interface SecurityArea extends IRepositoryObject {

	/**
	 * The area id is feature ID 10, SECURITY_AREA__AREA_ID, which is the last ID before the
	 * feature count of 11.
	 */
	String copyright = "Example Software 2005-2008";

	/**
	 * Returns the value of the '<em><b>Area Id</b></em>' attribute.
	 */
	public String getAreaId();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.security.SecurityArea#getAreaId
	 * <em>Area Id</em>}' attribute.
	 */
	public void setAreaId(String value);
}
