package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T SOA Network</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_SOANetwork#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_SOANetwork#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_SOANetwork#getParticipants <em>Participants</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_SOANetwork#getContainers <em>Containers</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_SOANetwork#getProducts <em>Products</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_SOANetwork#getInstallations <em>Installations</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_SOANetwork()
 * @model
 * @generated
 */
public interface T_SOANetwork extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_SOANetwork_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_SOANetwork#getGuid <em>Guid</em>}' attribute.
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_SOANetwork_Id()
	 * @model dataType="com.gallerel.test.testmodel.T_Identifier"
	 * @generated
	 */
	T_Identifier getId();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_SOANetwork#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(T_Identifier value);

	/**
	 * Returns the value of the '<em><b>Participants</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Participant}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Participant#getNetwork <em>Network</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Participants</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_SOANetwork_Participants()
	 * @see com.gallerel.test.testmodel.T_Participant#getNetwork
	 * @model containment="true" opposite="network" resolveProxies="false"
	 * @generated
	 */
	EList<T_Participant> getParticipants();

	/**
	 * Returns the value of the '<em><b>Containers</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Container}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Containers</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_SOANetwork_Containers()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	EList<T_Container> getContainers();

	/**
	 * Returns the value of the '<em><b>Products</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Product}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Products</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_SOANetwork_Products()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	EList<T_Product> getProducts();

	/**
	 * Returns the value of the '<em><b>Installations</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Installation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Installations</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_SOANetwork_Installations()
	 * @model
	 * @generated
	 */
	EList<T_Installation> getInstallations();
} // T_SOANetwork
