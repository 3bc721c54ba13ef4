package com.gallerel.soa.model.events;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field Delta</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeFieldDelta#getFieldDesc <em>Field Desc</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeFieldDelta#getOldValue <em>Old Value</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeFieldDelta#getNewValue <em>New Value</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeFieldDelta#getOldValues <em>Old Values</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeFieldDelta#getNewValues <em>New Values</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeFieldDelta()
 * @model
 * @generated
 */
public interface DataChangeFieldDelta extends EObject {
	/**
     * The copyright notice.
     */
    String copyright = "Acme Software 2005-2008"; //$NON-NLS-1$

    /**
	 * Returns the value of the '<em><b>Field Desc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Field Desc</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Field Desc</em>' reference.
	 * @see #setFieldDesc(EStructuralFeature)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeFieldDelta_FieldDesc()
	 * @model
	 * @generated
	 */
	EStructuralFeature getFieldDesc();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeFieldDelta#getFieldDesc <em>Field Desc</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Field Desc</em>' reference.
	 * @see #getFieldDesc()
	 * @generated
	 */
	void setFieldDesc(EStructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Old Value</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Old Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old Value</em>' attribute.
	 * @see #setOldValue(String)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeFieldDelta_OldValue()
	 * @model default=""
	 * @generated
	 */
	String getOldValue();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeFieldDelta#getOldValue <em>Old Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Old Value</em>' attribute.
	 * @see #getOldValue()
	 * @generated
	 */
	void setOldValue(String value);

	/**
	 * Returns the value of the '<em><b>New Value</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>New Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Value</em>' attribute.
	 * @see #setNewValue(String)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeFieldDelta_NewValue()
	 * @model default=""
	 * @generated
	 */
	String getNewValue();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeFieldDelta#getNewValue <em>New Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Value</em>' attribute.
	 * @see #getNewValue()
	 * @generated
	 */
	void setNewValue(String value);

	/**
	 * Returns the value of the '<em><b>Old Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Old Values</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old Values</em>' attribute list.
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeFieldDelta_OldValues()
	 * @model dataType="com.gallerel.soa.model.events.StringList"
	 * @generated
	 */
	EList<String> getOldValues();

	/**
	 * Returns the value of the '<em><b>New Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>New Values</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Values</em>' attribute list.
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeFieldDelta_NewValues()
	 * @model dataType="com.gallerel.soa.model.events.StringList"
	 * @generated
	 */
	EList<String> getNewValues();
}
