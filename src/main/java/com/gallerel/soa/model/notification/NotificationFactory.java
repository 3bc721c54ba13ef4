package com.gallerel.soa.model.notification;

import com.gallerel.soa.model.notification.impl.NotificationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.gallerel.soa.model.notification.NotificationPackage
 * @generated
 */
public interface NotificationFactory extends EFactory {
    static final String copyright = "IONA Technologies 2005-2008";
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    NotificationFactory eINSTANCE = NotificationFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Notification Scheme</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Notification Scheme</em>'.
     * @generated
     */
    NotificationScheme createNotificationScheme();

    /**
     * Returns a new object of class '<em>Notification Definition</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Notification Definition</em>'.
     * @generated
     */
    NotificationDefinition createNotificationDefinition();

    /**
     * Returns a new object of class '<em>Notification Recipients</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Notification Recipients</em>'.
     * @generated
     */
    NotificationRecipients createNotificationRecipients();

    /**
     * Returns a new object of class '<em>Custom Recipient</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Custom Recipient</em>'.
     * @generated
     */
    CustomRecipient createCustomRecipient();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    NotificationPackage getNotificationPackage();

} //NotificationFactory
