package com.gallerel.soa.model.notification;

import com.gallerel.soa.model.security.IProtectedRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scheme</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.notification.NotificationScheme#getEmailSubjectPrefix <em>Email Subject Prefix</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.NotificationScheme#getNotificationDefinitions <em>Notification Definitions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationScheme()
 * @model
 * @generated
 */
public interface NotificationScheme extends IProtectedRepositoryObject {
    static final String copyright = "IONA Technologies 2005-2008";

    /**
     * Returns the value of the '<em><b>Email Subject Prefix</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Email Subject Prefix</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Email Subject Prefix</em>' attribute.
     * @see #setEmailSubjectPrefix(String)
     * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationScheme_EmailSubjectPrefix()
     * @model unique="false"
     * @generated
     */
    String getEmailSubjectPrefix();

    /**
     * Sets the value of the '{@link com.gallerel.soa.model.notification.NotificationScheme#getEmailSubjectPrefix <em>Email Subject Prefix</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Email Subject Prefix</em>' attribute.
     * @see #getEmailSubjectPrefix()
     * @generated
     */
    void setEmailSubjectPrefix(String value);

    /**
     * Returns the value of the '<em><b>Notification Definitions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Notification Definitions</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Notification Definitions</em>' containment reference list.
     * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationScheme_NotificationDefinitions()
     * @model containment="true"
     * @generated
     */
    EList<NotificationDefinition> getNotificationDefinitions();

} // NotificationScheme
