package com.gallerel.soa.model.notification;

import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.security.User;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Recipients</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.notification.NotificationRecipients#getUsers <em>Users</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.NotificationRecipients#getEmailAddresses <em>Email Addresses</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.NotificationRecipients#getCustomRecipients <em>Custom Recipients</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.NotificationRecipients#isNotifySubscribers <em>Notify Subscribers</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationRecipients()
 * @model
 * @generated
 */
public interface NotificationRecipients extends IPersistableObject {
    static final String copyright = "IONA Technologies 2005-2008";

    /**
     * Returns the value of the '<em><b>Users</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Users</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Users</em>' reference list.
     * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationRecipients_Users()
     * @model
     * @generated
     */
    EList<User> getUsers();

    /**
     * Returns the value of the '<em><b>Email Addresses</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Email Addresses</em>' attribute list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Email Addresses</em>' attribute list.
     * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationRecipients_EmailAddresses()
     * @model unique="false"
     * @generated
     */
    EList<String> getEmailAddresses();

    /**
     * Returns the value of the '<em><b>Custom Recipients</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Custom Recipients</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Custom Recipients</em>' containment reference list.
     * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationRecipients_CustomRecipients()
     * @model containment="true"
     * @generated
     */
    EList<CustomRecipient> getCustomRecipients();

    /**
     * Returns the value of the '<em><b>Notify Subscribers</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Notify Subscribers</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Notify Subscribers</em>' attribute.
     * @see #setNotifySubscribers(boolean)
     * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationRecipients_NotifySubscribers()
     * @model default="false" unique="false" transient="true"
     * @generated
     */
    boolean isNotifySubscribers();

    /**
     * Sets the value of the '{@link com.gallerel.soa.model.notification.NotificationRecipients#isNotifySubscribers <em>Notify Subscribers</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Notify Subscribers</em>' attribute.
     * @see #isNotifySubscribers()
     * @generated
     */
    void setNotifySubscribers(boolean value);

} // NotificationRecipients
