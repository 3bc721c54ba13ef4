package com.gallerel.soa.model.userattributes;

import com.gallerel.soa.model.security.IProtectedRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dictionary</b></em>'.
 * A dictionary owns the attribute definitions it declares.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.userattributes.Dictionary#getAttributeDefs <em>Attribute Defs</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getDictionary()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Dictionary extends IProtectedRepositoryObject {
	String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Attribute Defs</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.userattributes.UserAttributeDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute Defs</em>' containment reference list.
	 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getDictionary_AttributeDefs()
	 * @model containment="true"
	 * @generated
	 */
	EList<UserAttributeDefinition> getAttributeDefs();

} // Dictionary
