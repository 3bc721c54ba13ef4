package com.gallerel.soa.model.notification;

import com.gallerel.soa.model.events.DataChangeEvent;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Notification Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.notification.NotificationDefinition#getRule <em>Rule</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.NotificationDefinition#getRecipients <em>Recipients</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationDefinition()
 * @model
 * @generated
 */
public interface NotificationDefinition extends IProtectedRepositoryObject {
    static final String copyright = "IONA Technologies 2005-2008";

    /**
     * Returns the value of the '<em><b>Rule</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Rule</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rule</em>' attribute.
     * @see #setRule(String)
     * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationDefinition_Rule()
     * @model default="" unique="false" dataType="com.gallerel.soa.model.events.Rule"
     * @generated
     */
    String getRule();

    /**
     * Sets the value of the '{@link com.gallerel.soa.model.notification.NotificationDefinition#getRule <em>Rule</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Rule</em>' attribute.
     * @see #getRule()
     * @generated
     */
    void setRule(String value);

    /**
     * Returns the value of the '<em><b>Recipients</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Recipients</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Recipients</em>' containment reference.
     * @see #setRecipients(NotificationRecipients)
     * @see com.gallerel.soa.model.notification.NotificationPackage#getNotificationDefinition_Recipients()
     * @model containment="true" resolveProxies="false" transient="false"
     * @generated
     */
    NotificationRecipients getRecipients();

    /**
     * Sets the value of the '{@link com.gallerel.soa.model.notification.NotificationDefinition#getRecipients <em>Recipients</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Recipients</em>' containment reference.
     * @see #getRecipients()
     * @generated
     */
    void setRecipients(NotificationRecipients value);

    /**
     * <!-- begin-user-doc -->
     * Called to determine if this notification definition evaluates to <code>true</code> for the
     * given DataChangeEvent<br>
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    boolean evaluate(DataChangeEvent event);
} // NotificationDefinition
