package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Service</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_Service#getServiceContract <em>Service Contract</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Service#getIncomingRefs <em>Incoming Refs</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Service#getIntermediators <em>Intermediators</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Service()
 * @model
 * @generated
 */
public interface T_Service extends T_Participant {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "Example Vendor 2005-2008";

	/**
	 * Returns the value of the '<em><b>Service Contract</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Contract</em>' containment reference.
	 * @see #setServiceContract(T_ServiceContract)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Service_ServiceContract()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	T_ServiceContract getServiceContract();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Service#getServiceContract <em>Service Contract</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Contract</em>' containment reference.
	 * @see #getServiceContract()
	 * @generated
	 */
	void setServiceContract(T_ServiceContract value);

	/**
	 * Returns the value of the '<em><b>Incoming Refs</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Reference}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Reference#getService <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Incoming Refs</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Service_IncomingRefs()
	 * @see com.gallerel.test.testmodel.T_Reference#getService
	 * @model opposite="service"
	 * @generated
	 */
	EList<T_Reference> getIncomingRefs();

	/**
	 * Returns the value of the '<em><b>Intermediators</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Intermediary}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Intermediary#getServices <em>Services</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Intermediators</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Service_Intermediators()
	 * @see com.gallerel.test.testmodel.T_Intermediary#getServices
	 * @model opposite="services"
	 * @generated
	 */
	EList<T_Intermediary> getIntermediators();
} // T_Service
