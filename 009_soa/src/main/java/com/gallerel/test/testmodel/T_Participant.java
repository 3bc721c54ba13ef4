package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Participant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_Participant#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Participant#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Participant#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Participant#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Participant#getImplementations <em>Implementations</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Participant#getPolicies <em>Policies</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Participant#getServiceReferences <em>Service References</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Participant#getNetwork <em>Network</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Participant#getEnforces <em>Enforces</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant()
 * @model abstract="true"
 * @generated
 */
public interface T_Participant extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Participant#getGuid <em>Guid</em>}' attribute.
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant_Id()
	 * @model dataType="com.gallerel.test.testmodel.T_Identifier"
	 * @generated
	 */
	T_Identifier getId();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Participant#getId <em>Id</em>}' attribute.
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Participant#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Participant#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Implementations</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Implementation}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Implementation#getParticipants <em>Participants</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementations</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant_Implementations()
	 * @see com.gallerel.test.testmodel.T_Implementation#getParticipants
	 * @model opposite="participants"
	 * @generated
	 */
	EList<T_Implementation> getImplementations();

	/**
	 * Returns the value of the '<em><b>Policies</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_PolicyInstance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Policies</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant_Policies()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	EList<T_PolicyInstance> getPolicies();

	/**
	 * Returns the value of the '<em><b>Service References</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Reference}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Reference#getConsumer <em>Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service References</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant_ServiceReferences()
	 * @see com.gallerel.test.testmodel.T_Reference#getConsumer
	 * @model containment="true" opposite="consumer" resolveProxies="false"
	 * @generated
	 */
	EList<T_Reference> getServiceReferences();

	/**
	 * Returns the value of the '<em><b>Network</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_SOANetwork#getParticipants <em>Participants</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Network</em>' container reference.
	 * @see #setNetwork(T_SOANetwork)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant_Network()
	 * @see com.gallerel.test.testmodel.T_SOANetwork#getParticipants
	 * @model opposite="participants" resolveProxies="false" transient="false"
	 * @generated
	 */
	T_SOANetwork getNetwork();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Participant#getNetwork <em>Network</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Network</em>' container reference.
	 * @see #getNetwork()
	 * @generated
	 */
	void setNetwork(T_SOANetwork value);

	/**
	 * Returns the value of the '<em><b>Enforces</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_PolicyInstance}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_PolicyInstance#getEnforcedBy <em>Enforced By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enforces</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Participant_Enforces()
	 * @see com.gallerel.test.testmodel.T_PolicyInstance#getEnforcedBy
	 * @model opposite="enforcedBy"
	 * @generated
	 */
	EList<T_PolicyInstance> getEnforces();
} // T_Participant
