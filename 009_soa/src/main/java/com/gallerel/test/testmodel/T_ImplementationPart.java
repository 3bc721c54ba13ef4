package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T Implementation Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.T_ImplementationPart#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_ImplementationPart#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.T_ImplementationPart#getPartReference <em>Part Reference</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ImplementationPart()
 * @model
 * @generated
 */
public interface T_ImplementationPart extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ImplementationPart_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_ImplementationPart#getGuid <em>Guid</em>}' attribute.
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ImplementationPart_Id()
	 * @model dataType="com.gallerel.test.testmodel.T_Identifier"
	 * @generated
	 */
	T_Identifier getId();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_ImplementationPart#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(T_Identifier value);

	/**
	 * Returns the value of the '<em><b>Part Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Part Reference</em>' attribute.
	 * @see #setPartReference(String)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getT_ImplementationPart_PartReference()
	 * @model
	 * @generated
	 */
	String getPartReference();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.T_ImplementationPart#getPartReference <em>Part Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Part Reference</em>' attribute.
	 * @see #getPartReference()
	 * @generated
	 */
	void setPartReference(String value);
} // T_ImplementationPart
