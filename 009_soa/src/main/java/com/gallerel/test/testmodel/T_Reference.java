package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_Reference#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Reference#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Reference#getConsumer <em>Consumer</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Reference#getService <em>Service</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Reference#getIntermediaries <em>Intermediaries</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Reference#getPolicies <em>Policies</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Reference()
 * @model
 * @generated
 */
public interface T_Reference extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Reference_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Reference#getGuid <em>Guid</em>}' attribute.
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Reference_Id()
	 * @model dataType="com.gallerel.test.testmodel.T_Identifier"
	 * @generated
	 */
	T_Identifier getId();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Reference#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(T_Identifier value);

	/**
	 * Returns the value of the '<em><b>Consumer</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Participant#getServiceReferences <em>Service References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Consumer</em>' container reference.
	 * @see #setConsumer(T_Participant)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Reference_Consumer()
	 * @see com.gallerel.test.testmodel.T_Participant#getServiceReferences
	 * @model opposite="serviceReferences" resolveProxies="false" transient="false"
	 * @generated
	 */
	T_Participant getConsumer();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Reference#getConsumer <em>Consumer</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Consumer</em>' container reference.
	 * @see #getConsumer()
	 * @generated
	 */
	void setConsumer(T_Participant value);

	/**
	 * Returns the value of the '<em><b>Service</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Service#getIncomingRefs <em>Incoming Refs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service</em>' reference.
	 * @see #setService(T_Service)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Reference_Service()
	 * @see com.gallerel.test.testmodel.T_Service#getIncomingRefs
	 * @model opposite="incomingRefs"
	 * @generated
	 */
	T_Service getService();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Reference#getService <em>Service</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service</em>' reference.
	 * @see #getService()
	 * @generated
	 */
	void setService(T_Service value);

	/**
	 * Returns the value of the '<em><b>Intermediaries</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Intermediary}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Intermediary#getReferences <em>References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Intermediaries</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Reference_Intermediaries()
	 * @see com.gallerel.test.testmodel.T_Intermediary#getReferences
	 * @model opposite="references"
	 * @generated
	 */
	EList<T_Intermediary> getIntermediaries();

	/**
	 * Returns the value of the '<em><b>Policies</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_PolicyInstance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Policies</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Reference_Policies()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	EList<T_PolicyInstance> getPolicies();
} // T_Reference
