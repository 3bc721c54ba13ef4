package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Service Contract</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_ServiceContract#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_ServiceContract#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_ServiceContract#getServiceInterface <em>Service Interface</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_ServiceContract#getBindingPolicies <em>Binding Policies</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceContract()
 * @model
 * @generated
 */
public interface T_ServiceContract extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceContract_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_ServiceContract#getGuid <em>Guid</em>}' attribute.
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceContract_Id()
	 * @model dataType="com.gallerel.test.testmodel.T_Identifier"
	 * @generated
	 */
	T_Identifier getId();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_ServiceContract#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(T_Identifier value);

	/**
	 * Returns the value of the '<em><b>Service Interface</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_ServiceInterface#getContracts <em>Contracts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Interface</em>' reference.
	 * @see #setServiceInterface(T_ServiceInterface)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceContract_ServiceInterface()
	 * @see com.gallerel.test.testmodel.T_ServiceInterface#getContracts
	 * @model opposite="contracts"
	 * @generated
	 */
	T_ServiceInterface getServiceInterface();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_ServiceContract#getServiceInterface <em>Service Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Interface</em>' reference.
	 * @see #getServiceInterface()
	 * @generated
	 */
	void setServiceInterface(T_ServiceInterface value);

	/**
	 * Returns the value of the '<em><b>Binding Policies</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_PolicyInstance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Binding Policies</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ServiceContract_BindingPolicies()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	EList<T_PolicyInstance> getBindingPolicies();
} // T_ServiceContract
