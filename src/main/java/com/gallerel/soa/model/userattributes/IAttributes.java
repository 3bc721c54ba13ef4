package com.gallerel.soa.model.userattributes;

import com.gallerel.soa.model.repository.IPersistableObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IAttributes</b></em>'.
 * An object that owns user attribute values.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.userattributes.IAttributes#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getIAttributes()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IAttributes extends IPersistableObject {
	String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.userattributes.UserAttributeValue}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getIAttributes_Attributes()
	 * @model containment="true"
	 * @generated
	 */
	EList<UserAttributeValue> getAttributes();

} // IAttributes
