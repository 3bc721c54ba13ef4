package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Intermediary</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_Intermediary#getReferences <em>References</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_Intermediary#getServices <em>Services</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Intermediary()
 * @model
 * @generated
 */
public interface T_Intermediary extends T_Participant {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "Example Vendor 2005-2008";

	/**
	 * Returns the value of the '<em><b>References</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Reference}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Reference#getIntermediaries <em>Intermediaries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>References</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Intermediary_References()
	 * @see com.gallerel.test.testmodel.T_Reference#getIntermediaries
	 * @model opposite="intermediaries"
	 * @generated
	 */
	EList<T_Reference> getReferences();

	/**
	 * Returns the value of the '<em><b>Services</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.test.testmodel.T_Service}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Service#getIntermediators <em>Intermediators</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Services</em>' reference list.
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Intermediary_Services()
	 * @see com.gallerel.test.testmodel.T_Service#getIntermediators
	 * @model opposite="intermediators"
	 * @generated
	 */
	EList<T_Service> getServices();
} // T_Intermediary
