/*
 * Creates notification model objects for the four classifiers of NotificationPackage. Each new
 * object gets a random guid, a default name equal to its type name and the factory's default
 * namespace. create dispatches on the classifier ID to the typed create methods, and init prefers
 * the factory already registered for the package URI. The default namespace is held per factory
 * instance and read at creation time, so changing it affects only objects created later.
 */
package com.gallerel.soa.model.notification.impl;

import com.gallerel.soa.model.notification.CustomRecipient;
import com.gallerel.soa.model.notification.NotificationDefinition;
import com.gallerel.soa.model.notification.NotificationFactory;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.notification.NotificationRecipients;
import com.gallerel.soa.model.notification.NotificationScheme;

import java.lang.reflect.Method;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory </b>. <!--
 * end-user-doc -->
 * <p>
 * 
 */
public class NotificationFactoryImpl extends EFactoryImpl implements
		NotificationFactory {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Copied into each object created afterwards; objects made earlier keep the namespace they
	 * received.
	 */
	private String defaultNamespace = "http://www.example.org/";

	/**
	 * method for setting the default namespace for the factory to pass to the created
	 * objects
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * @param theNamespace
	 */
	public final void setDefaultNamespace(String theNamespace)
	{
	    // No null check, so a null value here is passed to setNamespace on every object created
	    // afterwards.
	    defaultNamespace = theNamespace;
	}

	/**
	 * <p>
	 * Creates the default factory implementation.</p>
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 */
	public static NotificationFactory init() {
		// A factory registered under the package URI wins. If none is registered, or the lookup
		// throws, the exception is logged and a fresh, unregistered instance is returned, whose
		// default namespace starts at the field's initial value.
		try {
			NotificationFactory theNotificationFactory = (NotificationFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://com.gallerel.soa.model.notification");
			if (theNotificationFactory != null)
				return theNotificationFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NotificationFactoryImpl();
	}

	/**
	 * <p>
	 * Creates an empty instance of the factory.</p>
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 */
	public NotificationFactoryImpl() {
		super();
	}

	/**
	 * <p>
	 * Creates an instance of the specified Ecore Class
	 * </p>
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 */
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID of the given EClass. Unmatched IDs throw
		// IllegalArgumentException with the EClass name in the message.
		switch (eClass.getClassifierID()) {
		case NotificationPackage.NOTIFICATION_SCHEME:
			return createNotificationScheme();
		case NotificationPackage.NOTIFICATION_DEFINITION:
			return createNotificationDefinition();
		case NotificationPackage.NOTIFICATION_RECIPIENTS:
			return createNotificationRecipients();
		case NotificationPackage.CUSTOM_RECIPIENT:
			return createCustomRecipient();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <p>
	 * Creates an instance of the NotificationScheme</p>
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 */
	public NotificationScheme createNotificationScheme() {
		NotificationScheme notificationScheme = new NotificationSchemeImpl();
		// Each of the three blocks is independent and swallows any exception. A missing public
		// method or a failing setter leaves that attribute at its default, and the object is still
		// returned.
		try{
		    Method guidMethod = notificationScheme.getClass().getMethod("setGuid", String.class);
		    // The guid is the type name, a hyphen and a random UUID string, for example
		    // "NotificationScheme-" followed by 36 characters.
		    guidMethod.invoke(notificationScheme, "NotificationScheme-"+UUID.randomUUID().toString());
		}catch(Exception e){}
		try{
		    Method nameMethod = notificationScheme.getClass().getMethod("setName", String.class);
		    nameMethod.invoke(notificationScheme, "NotificationScheme");
		    // The flag is set after setName because a setName call clears it. If setName throws,
		    // the flag call in the same block is skipped.
		    Method nameFlagSetter = notificationScheme.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
		    nameFlagSetter.invoke(notificationScheme, true );
		}catch(Exception e){}
		try{
		    Method nsMethod = notificationScheme.getClass().getMethod("setNamespace", String.class);
		    nsMethod.invoke(notificationScheme, defaultNamespace);
		    Method nsFlagSetter = notificationScheme.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
		    nsFlagSetter.invoke(notificationScheme, true );
		}catch(Exception e){}
		return notificationScheme;
	}

	/**
	 * <p>
	 * Creates an instance of the NotificationDefinition</p>
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 */
	public NotificationDefinition createNotificationDefinition() {
		NotificationDefinition notificationDefinition = new NotificationDefinitionImpl();
		// Same reflective steps as createNotificationScheme. getMethod finds public methods,
		// inherited ones included, so setGuid may come from a superclass.
		try{
            Method guidMethod = notificationDefinition.getClass().getMethod("setGuid", String.class);
            guidMethod.invoke(notificationDefinition, "NotificationDefinition-"+UUID.randomUUID().toString());
        }catch(Exception e){}
        try{
            Method nameMethod = notificationDefinition.getClass().getMethod("setName", String.class);
            nameMethod.invoke(notificationDefinition, "NotificationDefinition");
            // On NotificationDefinitionImpl, setName clears this flag, so calling the flag setter
            // second leaves it true for the factory-given name.
            Method nameFlagSetter = notificationDefinition.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            nameFlagSetter.invoke(notificationDefinition, true );
        }catch(Exception e){}
        try{
            Method nsMethod = notificationDefinition.getClass().getMethod("setNamespace", String.class);
            // Reads defaultNamespace at call time, so a later setDefaultNamespace does not change
            // this object.
            nsMethod.invoke(notificationDefinition, defaultNamespace);
            Method nsFlagSetter = notificationDefinition.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            nsFlagSetter.invoke(notificationDefinition, true );
        }catch(Exception e){}
		return notificationDefinition;
	}

	/**
	 * <p>
	 * Creates an instance of the NotificationRecipients</p>
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 */
	public NotificationRecipients createNotificationRecipients() {
		NotificationRecipients notificationRecipients = new NotificationRecipientsImpl();
		// Same three guarded steps; a failure in one does not stop the others.
		try{
            Method guidMethod = notificationRecipients.getClass().getMethod("setGuid", String.class);
            guidMethod.invoke(notificationRecipients, "NotificationRecipients-"+UUID.randomUUID().toString());
        }catch(Exception e){}
        try{
            Method nameMethod = notificationRecipients.getClass().getMethod("setName", String.class);
            nameMethod.invoke(notificationRecipients, "NotificationRecipients");
            Method nameFlagSetter = notificationRecipients.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            nameFlagSetter.invoke(notificationRecipients, true );
        }catch(Exception e){}
        try{
            Method nsMethod = notificationRecipients.getClass().getMethod("setNamespace", String.class);
            nsMethod.invoke(notificationRecipients, defaultNamespace);
            Method nsFlagSetter = notificationRecipients.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            nsFlagSetter.invoke(notificationRecipients, true );
        }catch(Exception e){}
		return notificationRecipients;
	}

	/**
	 * <p>
	 * Creates an instance of the CustomRecipient</p>
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 */
	public CustomRecipient createCustomRecipient() {
		CustomRecipient customRecipient = new CustomRecipientImpl();
		// Same three guarded steps, with "CustomRecipient" as the guid prefix and the default
		// name.
		try{
            Method guidMethod = customRecipient.getClass().getMethod("setGuid", String.class);
            guidMethod.invoke(customRecipient, "CustomRecipient-"+UUID.randomUUID().toString());
        }catch(Exception e){}
        try{
            Method nameMethod = customRecipient.getClass().getMethod("setName", String.class);
            nameMethod.invoke(customRecipient, "CustomRecipient");
            Method nameFlagSetter = customRecipient.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            nameFlagSetter.invoke(customRecipient, true );
        }catch(Exception e){}
        try{
            Method nsMethod = customRecipient.getClass().getMethod("setNamespace", String.class);
            nsMethod.invoke(customRecipient, defaultNamespace);
            Method nsFlagSetter = customRecipient.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            nsFlagSetter.invoke(customRecipient, true );
        }catch(Exception e){}
		return customRecipient;
	}

	/**
	 * <p>
	 * Returns the package supported by this factory.</p>
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * </p>
	 * 
	 */
	public NotificationPackage getNotificationPackage() {
		// The cast assumes the EPackage attached to this factory is a NotificationPackage.
		return (NotificationPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 */
	@Deprecated
	public static NotificationPackage getPackage() {
		// Static access to the package singleton, independent of any factory instance.
		return NotificationPackage.eINSTANCE;
	}

} //NotificationFactoryImpl
