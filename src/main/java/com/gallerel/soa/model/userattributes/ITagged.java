package com.gallerel.soa.model.userattributes;

import com.gallerel.soa.model.repository.IPersistableObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ITagged</b></em>'.
 * An object that can carry tags; a tag is a reference to an attribute definition.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.userattributes.ITagged#getTags <em>Tags</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getITagged()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ITagged extends IPersistableObject {
	String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Tags</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.userattributes.UserAttributeDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tags</em>' reference list.
	 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getITagged_Tags()
	 * @model
	 * @generated
	 */
	EList<UserAttributeDefinition> getTags();

} // ITagged
