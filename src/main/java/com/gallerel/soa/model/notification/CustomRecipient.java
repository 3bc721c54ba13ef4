package com.gallerel.soa.model.notification;

import com.gallerel.soa.model.events.DataChangeEvent;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.security.User;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Recipient</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.notification.CustomRecipient#getRule <em>Rule</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.gallerel.soa.model.notification.NotificationPackage#getCustomRecipient()
 * @model
 * @generated
 */
public interface CustomRecipient extends IProtectedRepositoryObject {
    static final String copyright = "IONA Technologies 2005-2008";

    /**
     * Returns the value of the '<em><b>Rule</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Rule</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rule</em>' attribute.
     * @see #setRule(String)
     * @see com.gallerel.soa.model.notification.NotificationPackage#getCustomRecipient_Rule()
     * @model unique="false" required="true" transient="false"
     * @generated
     */
    String getRule();

    /**
     * Sets the value of the '{@link com.gallerel.soa.model.notification.CustomRecipient#getRule <em>Rule</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Rule</em>' attribute.
     * @see #getRule()
     * @generated
     */
    void setRule(String value);

    /**
     * <!-- begin-user-doc -->
     * Called to resolve the custom rule given the DataChangeEvent and it's target object.<br>
     * If the custom rule refers to a user that is not defined in the persistence store (or is not active),
     * then that user will be ignored.<br>
     * Implementors of this method should be careful to catch all exceptions and log them appropriately.
     * Only runtime exceptions should be thrown to the caller.
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    EList<User> getUsers(DataChangeEvent event);
} // CustomRecipient
