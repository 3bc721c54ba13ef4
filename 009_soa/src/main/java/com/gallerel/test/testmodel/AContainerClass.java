package com.gallerel.test.testmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AContainer Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.AContainerClass#getHour <em>Hour</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getAContainerClass()
 * @model
 * @generated
 */
public interface AContainerClass extends SomeAbstractClass {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "Example Vendor 2005-2008";

	/**
	 * Returns the value of the '<em><b>Hour</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hour</em>' attribute.
	 * @see #setHour(short)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getAContainerClass_Hour()
	 * @model
	 * @generated
	 */
	short getHour();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.AContainerClass#getHour <em>Hour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hour</em>' attribute.
	 * @see #getHour()
	 * @generated
	 */
	void setHour(short value);
} // AContainerClass
