package com.gallerel.soa.model.events;

import java.sql.Timestamp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Change Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getUserEMail <em>User EMail</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getChangeKind <em>Change Kind</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getTargetGuid <em>Target Guid</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getTargetName <em>Target Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getTargetNamespace <em>Target Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getUpdatedFields <em>Updated Fields</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.DataChangeEvent#getUserToken <em>User Token</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent()
 * @model
 * @generated
 */
public interface DataChangeEvent extends EObject {
	
    /**
     * The copyright notice.
     */
    String copyright = "Acme Software 2005-2008"; //$NON-NLS-1$

    /**
	 * Returns the value of the '<em><b>User Id</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Id</em>' attribute.
	 * @see #setUserId(String)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_UserId()
	 * @model default=""
	 * @generated
	 */
	String getUserId();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getUserId <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User Id</em>' attribute.
	 * @see #getUserId()
	 * @generated
	 */
	void setUserId(String value);

	/**
	 * Returns the value of the '<em><b>User Name</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Name</em>' attribute.
	 * @see #setUserName(String)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_UserName()
	 * @model default=""
	 * @generated
	 */
	String getUserName();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getUserName <em>User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User Name</em>' attribute.
	 * @see #getUserName()
	 * @generated
	 */
	void setUserName(String value);

	/**
	 * Returns the value of the '<em><b>User EMail</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User EMail</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User EMail</em>' attribute.
	 * @see #setUserEMail(String)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_UserEMail()
	 * @model default=""
	 * @generated
	 */
	String getUserEMail();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getUserEMail <em>User EMail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User EMail</em>' attribute.
	 * @see #getUserEMail()
	 * @generated
	 */
	void setUserEMail(String value);

	/**
	 * Returns the value of the '<em><b>Change Kind</b></em>' attribute.
	 * The default value is <code>"ADDED"</code>.
	 * The literals are from the enumeration {@link com.gallerel.soa.model.events.DataChangeKind}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Change Kind</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Change Kind</em>' attribute.
	 * @see com.gallerel.soa.model.events.DataChangeKind
	 * @see #setChangeKind(DataChangeKind)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_ChangeKind()
	 * @model default="ADDED"
	 * @generated
	 */
	DataChangeKind getChangeKind();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getChangeKind <em>Change Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Change Kind</em>' attribute.
	 * @see com.gallerel.soa.model.events.DataChangeKind
	 * @see #getChangeKind()
	 * @generated
	 */
	void setChangeKind(DataChangeKind value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Timestamp</em>' attribute.
	 * @see #setTimestamp(Timestamp)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_Timestamp()
	 * @model
	 * @generated
	 */
	Timestamp getTimestamp();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getTimestamp <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timestamp</em>' attribute.
	 * @see #getTimestamp()
	 * @generated
	 */
	void setTimestamp(Timestamp value);

	/**
	 * Returns the value of the '<em><b>Target Guid</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Guid</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Guid</em>' attribute.
	 * @see #setTargetGuid(String)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_TargetGuid()
	 * @model default=""
	 * @generated
	 */
	String getTargetGuid();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getTargetGuid <em>Target Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Guid</em>' attribute.
	 * @see #getTargetGuid()
	 * @generated
	 */
	void setTargetGuid(String value);

	/**
	 * Returns the value of the '<em><b>Target Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Type</em>' reference.
	 * @see #setTargetType(EClass)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_TargetType()
	 * @model
	 * @generated
	 */
	EClass getTargetType();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getTargetType <em>Target Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Type</em>' reference.
	 * @see #getTargetType()
	 * @generated
	 */
	void setTargetType(EClass value);

	/**
	 * Returns the value of the '<em><b>Target Name</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Name</em>' attribute.
	 * @see #setTargetName(String)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_TargetName()
	 * @model default=""
	 * @generated
	 */
	String getTargetName();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getTargetName <em>Target Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Name</em>' attribute.
	 * @see #getTargetName()
	 * @generated
	 */
	void setTargetName(String value);

	/**
	 * Returns the value of the '<em><b>Target Namespace</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Namespace</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Namespace</em>' attribute.
	 * @see #setTargetNamespace(String)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_TargetNamespace()
	 * @model default=""
	 * @generated
	 */
	String getTargetNamespace();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getTargetNamespace <em>Target Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Namespace</em>' attribute.
	 * @see #getTargetNamespace()
	 * @generated
	 */
	void setTargetNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Updated Fields</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.events.DataChangeFieldDelta}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Updated Fields</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Updated Fields</em>' containment reference list.
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_UpdatedFields()
	 * @model containment="true" resolveProxies="false"
	 * @generated
	 */
	EList<DataChangeFieldDelta> getUpdatedFields();

	/**
	 * Returns the value of the '<em><b>User Token</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User Token</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Token</em>' attribute.
	 * @see #setUserToken(String)
	 * @see com.gallerel.soa.model.events.EventsPackage#getDataChangeEvent_UserToken()
	 * @model default=""
	 * @generated
	 */
	String getUserToken();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.events.DataChangeEvent#getUserToken <em>User Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User Token</em>' attribute.
	 * @see #getUserToken()
	 * @generated
	 */
	void setUserToken(String value);
}
