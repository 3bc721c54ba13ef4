package com.gallerel.soa.model.userattributes;

import com.gallerel.soa.model.security.IProtectedRepositoryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Attribute Definition</b></em>'.
 * A named attribute (or tag) defined in a dictionary. It has no features beyond those of a
 * protected repository object: its name and namespace identify it.
 * <!-- end-user-doc -->
 *
 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getUserAttributeDefinition()
 * @model
 * @generated
 */
public interface UserAttributeDefinition extends IProtectedRepositoryObject {
	String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

} // UserAttributeDefinition
