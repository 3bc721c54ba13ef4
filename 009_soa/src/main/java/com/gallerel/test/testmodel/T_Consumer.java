package com.gallerel.test.testmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Consumer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_Consumer()
 * @model
 * @generated
 */
public interface T_Consumer extends T_Participant {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "Example Vendor 2005-2008";
} // T_Consumer
