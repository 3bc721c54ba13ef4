package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Some Abstract Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.SomeAbstractClass#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.SomeAbstractClass#getRelatedEntity <em>Related Entity</em>}</li>
 * </ul>
 *
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getSomeAbstractClass()
 * @model abstract="true"
 * @generated
 */
public interface SomeAbstractClass extends EObject {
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
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getSomeAbstractClass_Guid()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.SomeAbstractClass#getGuid <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guid</em>' attribute.
	 * @see #getGuid()
	 * @generated
	 */
	void setGuid(String value);

	/**
	 * Returns the value of the '<em><b>Related Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Related Entity</em>' reference.
	 * @see #setRelatedEntity(ARelatedEntity)
	 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage#getSomeAbstractClass_RelatedEntity()
	 * @model
	 * @generated
	 */
	ARelatedEntity getRelatedEntity();

	/**
	 * Sets the value of the '{@link com.gallerel.test.testmodel.SomeAbstractClass#getRelatedEntity <em>Related Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Related Entity</em>' reference.
	 * @see #getRelatedEntity()
	 * @generated
	 */
	void setRelatedEntity(ARelatedEntity value);
} // SomeAbstractClass
