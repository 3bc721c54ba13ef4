package com.gallerel.soa.model.userattributes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tag Dictionary</b></em>'.
 * A dictionary whose definitions are used as tags.
 * <!-- end-user-doc -->
 *
 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getTagDictionary()
 * @model
 * @generated
 */
public interface TagDictionary extends Dictionary {
	String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

} // TagDictionary
