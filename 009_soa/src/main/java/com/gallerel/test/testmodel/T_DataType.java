package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_DataType#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_DataType#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_DataType#getDependentMessageTypes <em>Dependent Message Types</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_DataType()
 * @model
 * @generated
 */
public interface T_DataType extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "Example Vendor 2005-2008";

	/**
	 * Returns the value of the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guid</em>' attribute.
	 * @see #setGuid(String)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_DataType_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_DataType#getGuid <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guid</em>' attribute.
	 * @see #getGuid()
	 * @generated
	 */
	void setGuid(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(T_Identifier)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_DataType_Id()
	 * @model dataType="com.gallerel.test.testmodel.T_Identifier"
	 * @generated
	 */
	T_Identifier getId();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_DataType#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(T_Identifier value);

	/**
	 * Returns the value of the '<em><b>Dependent Message Types</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_MessageType}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_MessageType#getRequiredDataTypes <em>Required Data Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependent Message Types</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_DataType_DependentMessageTypes()
	 * @see com.gallerel.test.testmodel.T_MessageType#getRequiredDataTypes
	 * @model opposite="requiredDataTypes"
	 * @generated
	 */
	EList<T_MessageType> getDependentMessageTypes();
} // T_DataType
