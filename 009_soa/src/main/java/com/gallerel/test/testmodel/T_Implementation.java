package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Implementation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_Implementation#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Implementation#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Implementation#getImplType <em>Impl Type</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Implementation#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Implementation#getParts <em>Parts</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Implementation#getParticipants <em>Participants</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Implementation()
 * @model
 * @generated
 */
public interface T_Implementation extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Implementation_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Implementation#getGuid <em>Guid</em>}' attribute.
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Implementation_Id()
	 * @model dataType="com.gallerel.test.testmodel.T_Identifier"
	 * @generated
	 */
	T_Identifier getId();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Implementation#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(T_Identifier value);

	/**
	 * Returns the value of the '<em><b>Impl Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Impl Type</em>' attribute.
	 * @see #setImplType(String)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Implementation_ImplType()
	 * @model
	 * @generated
	 */
	String getImplType();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Implementation#getImplType <em>Impl Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Impl Type</em>' attribute.
	 * @see #getImplType()
	 * @generated
	 */
	void setImplType(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Implementation_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_Implementation#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Parts</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_ImplementationPart}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parts</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Implementation_Parts()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	EList<T_ImplementationPart> getParts();

	/**
	 * Returns the value of the '<em><b>Participants</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Participant}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Participant#getImplementations <em>Implementations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Participants</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Implementation_Participants()
	 * @see com.gallerel.test.testmodel.T_Participant#getImplementations
	 * @model opposite="implementations"
	 * @generated
	 */
	EList<T_Participant> getParticipants();
} // T_Implementation
