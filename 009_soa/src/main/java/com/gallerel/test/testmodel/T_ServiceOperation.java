package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Service Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_ServiceOperation#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_ServiceOperation#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_ServiceOperation#getMessageTypes <em>Message Types</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_ServiceOperation#getPolicies <em>Policies</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceOperation()
 * @model
 * @generated
 */
public interface T_ServiceOperation extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceOperation_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_ServiceOperation#getGuid <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guid</em>' attribute.
	 * @see #getGuid()
	 * @generated
	 */
	void setGuid(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceOperation_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_ServiceOperation#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Message Types</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_MessageType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Types</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceOperation_MessageTypes()
	 * @model
	 * @generated
	 */
	EList<T_MessageType> getMessageTypes();

	/**
	 * Returns the value of the '<em><b>Policies</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_PolicyInstance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Policies</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceOperation_Policies()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	EList<T_PolicyInstance> getPolicies();
} // T_ServiceOperation
