package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Rule Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_RuleTrigger#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_RuleTrigger#getContentMatch <em>Content Match</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_RuleTrigger#getRule <em>Rule</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_RuleTrigger()
 * @model
 * @generated
 */
public interface T_RuleTrigger extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_RuleTrigger_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_RuleTrigger#getGuid <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guid</em>' attribute.
	 * @see #getGuid()
	 * @generated
	 */
	void setGuid(String value);

	/**
	 * Returns the value of the '<em><b>Content Match</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content Match</em>' attribute list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_RuleTrigger_ContentMatch()
	 * @model
	 * @generated
	 */
	EList<String> getContentMatch();

	/**
	 * Returns the value of the '<em><b>Rule</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_PolicyRule#getTriggers <em>Triggers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule</em>' container reference.
	 * @see #setRule(T_PolicyRule)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_RuleTrigger_Rule()
	 * @see com.gallerel.test.testmodel.T_PolicyRule#getTriggers
	 * @model opposite="triggers" resolveProxies="false" transient="false"
	 * @generated
	 */
	T_PolicyRule getRule();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_RuleTrigger#getRule <em>Rule</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rule</em>' container reference.
	 * @see #getRule()
	 * @generated
	 */
	void setRule(T_PolicyRule value);
} // T_RuleTrigger
