package com.gallerel.soa.model.userattributes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Attribute Dictionary</b></em>'.
 * A dictionary whose definitions are used for attribute values.
 * <!-- end-user-doc -->
 *
 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getUserAttributeDictionary()
 * @model
 * @generated
 */
public interface UserAttributeDictionary extends Dictionary {
	String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

} // UserAttributeDictionary
