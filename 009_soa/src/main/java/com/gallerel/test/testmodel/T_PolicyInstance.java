package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Policy Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_PolicyInstance#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_PolicyInstance#getStatement <em>Statement</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_PolicyInstance#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_PolicyInstance#getEnforcedBy <em>Enforced By</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_PolicyInstance#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyInstance()
 * @model
 * @generated
 */
public interface T_PolicyInstance extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyInstance_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_PolicyInstance#getGuid <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guid</em>' attribute.
	 * @see #getGuid()
	 * @generated
	 */
	void setGuid(String value);

	/**
	 * Returns the value of the '<em><b>Statement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Statement</em>' attribute.
	 * @see #setStatement(String)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyInstance_Statement()
	 * @model
	 * @generated
	 */
	String getStatement();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_PolicyInstance#getStatement <em>Statement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Statement</em>' attribute.
	 * @see #getStatement()
	 * @generated
	 */
	void setStatement(String value);

	/**
	 * Returns the value of the '<em><b>Template</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template</em>' reference.
	 * @see #setTemplate(T_PolicyTemplate)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyInstance_Template()
	 * @model
	 * @generated
	 */
	T_PolicyTemplate getTemplate();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_PolicyInstance#getTemplate <em>Template</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Template</em>' reference.
	 * @see #getTemplate()
	 * @generated
	 */
	void setTemplate(T_PolicyTemplate value);

	/**
	 * Returns the value of the '<em><b>Enforced By</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Participant}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Participant#getEnforces <em>Enforces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enforced By</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyInstance_EnforcedBy()
	 * @see com.gallerel.test.testmodel.T_Participant#getEnforces
	 * @model opposite="enforces"
	 * @generated
	 */
	EList<T_Participant> getEnforcedBy();

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Attribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_PolicyInstance_Attributes()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	EList<T_Attribute> getAttributes();
} // T_PolicyInstance
