package com.gallerel.soa.model.userattributes;

import com.gallerel.soa.model.repository.IPersistableObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Attribute Value</b></em>'.
 * The value of one user attribute, held by the object it describes.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.userattributes.UserAttributeValue#getValue <em>Value</em>}</li>
 *   <li>{@link com.gallerel.soa.model.userattributes.UserAttributeValue#getDefinition <em>Definition</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getUserAttributeValue()
 * @model
 * @generated
 */
public interface UserAttributeValue extends IPersistableObject {
	String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getUserAttributeValue_Value()
	 * @model required="true"
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.userattributes.UserAttributeValue#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Definition</em>' reference.
	 * @see #setDefinition(UserAttributeDefinition)
	 * @see com.gallerel.soa.model.userattributes.UserAttributesPackage#getUserAttributeValue_Definition()
	 * @model required="true"
	 * @generated
	 */
	UserAttributeDefinition getDefinition();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.userattributes.UserAttributeValue#getDefinition <em>Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Definition</em>' reference.
	 * @see #getDefinition()
	 * @generated
	 */
	void setDefinition(UserAttributeDefinition value);

} // UserAttributeValue
