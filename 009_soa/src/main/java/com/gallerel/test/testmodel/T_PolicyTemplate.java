package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Policy Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_PolicyTemplate#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_PolicyTemplate#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_PolicyTemplate#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_PolicyTemplate#getTemplate <em>Template</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyTemplate()
 * @model
 * @generated
 */
public interface T_PolicyTemplate extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyTemplate_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_PolicyTemplate#getGuid <em>Guid</em>}' attribute.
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyTemplate_Id()
	 * @model dataType="com.gallerel.test.testmodel.T_Identifier"
	 * @generated
	 */
	T_Identifier getId();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_PolicyTemplate#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(T_Identifier value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyTemplate_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_PolicyTemplate#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Template</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template</em>' attribute.
	 * @see #setTemplate(String)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyTemplate_Template()
	 * @model
	 * @generated
	 */
	String getTemplate();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_PolicyTemplate#getTemplate <em>Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Template</em>' attribute.
	 * @see #getTemplate()
	 * @generated
	 */
	void setTemplate(String value);
} // T_PolicyTemplate
