/*
 * Builds and registers the Ecore metadata for the notification model: four EClasses, their
 * attributes and references, their supertypes and two operation signatures. init() is the entry
 * point. It obtains or creates this package in the global EPackage registry and obtains the eight
 * packages it is set up together with. It then runs createPackageContents on all nine before
 * initializePackageContents on any, and freezes this package last. The typed getters return the
 * EClass fields or read by index from each class's feature list. They only work after
 * createPackageContents, and their indexes follow the order in which features are created there.
 */
package com.gallerel.soa.model.notification.impl;

import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.collaboration.CollaborationPackage;
import com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl;
import com.gallerel.soa.model.events.EventsPackage;
import com.gallerel.soa.model.events.impl.EventsPackageImpl;
import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.impl.FolderPackageImpl;
import com.gallerel.soa.model.impl.SOA_NetworkPackageImpl;
import com.gallerel.soa.model.notification.CustomRecipient;
import com.gallerel.soa.model.notification.NotificationDefinition;
import com.gallerel.soa.model.notification.NotificationFactory;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.notification.NotificationRecipients;
import com.gallerel.soa.model.notification.NotificationScheme;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.RepositoryPackageImpl;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.impl.SchedulingPackageImpl;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.impl.SecurityPackageImpl;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;
import com.gallerel.soa.model.userattributes.impl.UserAttributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class NotificationPackageImpl extends EPackageImpl
    implements NotificationPackage {

    public static final String copyright =
        "Example Vendor 2005-2008"; //$NON-NLS-1$

    /**
     * Each of the four EClass fields stays null until createPackageContents assigns it, so the
     * class getters below return null before then.
     */
    private EClass notificationSchemeEClass = null;

    private EClass notificationDefinitionEClass = null;

    private EClass notificationRecipientsEClass = null;

    private EClass customRecipientEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.gallerel.soa.model.notification.NotificationPackage#eNS_URI
     * @see #init()
     */
    private NotificationPackageImpl() {
        // Passes this package's namespace URI and the factory instance to EPackageImpl; being
        // private, it is reached only through init() here.
        super("http://com.gallerel.soa.model.notification", NotificationFactory.eINSTANCE);
    }

    // Set once the package has been obtained or created in init()
    private static boolean isInited = false;

    /**
     * Creates and initializes this package and the packages it depends on,
     * or returns the registered package if it has already been initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static NotificationPackage init() {
        // After the flag below has been set by an earlier call, init() skips all setup and returns
        // whatever the registry holds for this package's namespace URI.
        if (isInited)
            return (NotificationPackage)EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.notification");

        // Obtain or create and register package
        NotificationPackageImpl theNotificationPackage =
            (NotificationPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.notification") instanceof NotificationPackageImpl
                    ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.gallerel.soa.model.notification")
                    : new NotificationPackageImpl());

        // The flag is set before any dependency is touched, so if obtaining a dependency re-enters
        // init(), that call returns the registered package instead of building a second instance.
        isInited = true;

        // Initialize simple dependencies
        SOA_NetworkPackageImpl theSOA_NetworkPackage =
            (SOA_NetworkPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model") instanceof SOA_NetworkPackageImpl
                    ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.gallerel.soa.model")
                    : SOA_NetworkPackage.eINSTANCE);
        // Every dependency follows one pattern: reuse the registry entry when it already is the
        // implementation class, otherwise take the interface's eINSTANCE; either result is cast to
        // the implementation class, so any other type throws a ClassCastException.
        RepositoryPackageImpl theRepositoryPackage =
            (RepositoryPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.repository") instanceof RepositoryPackageImpl
                    ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.gallerel.soa.model.repository")
                    : RepositoryPackage.eINSTANCE);
        SecurityPackageImpl theSecurityPackage =
            (SecurityPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.security") instanceof SecurityPackageImpl
                    ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.gallerel.soa.model.security")
                    : SecurityPackage.eINSTANCE);
        UserAttributesPackageImpl theUserAttributesPackage =
            (UserAttributesPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.userattributes") instanceof UserAttributesPackageImpl
                    ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.gallerel.soa.model.userattributes")
                    : UserAttributesPackage.eINSTANCE);
        EventsPackageImpl theEventsPackage =
            (EventsPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.events") instanceof EventsPackageImpl
                    ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.gallerel.soa.model.events")
                    : EventsPackage.eINSTANCE);
        CollaborationPackageImpl theCollaborationPackage =
            (CollaborationPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.collaboration") instanceof CollaborationPackageImpl
                    ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.gallerel.soa.model.collaboration")
                    : CollaborationPackage.eINSTANCE);
        FolderPackageImpl theFolderPackage =
            (FolderPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.folder") instanceof FolderPackageImpl
                    ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.gallerel.soa.model.folder")
                    : FolderPackage.eINSTANCE);
        SchedulingPackageImpl theSchedulingPackage =
            (SchedulingPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.scheduling") instanceof SchedulingPackageImpl
                    ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.gallerel.soa.model.scheduling")
                    : SchedulingPackage.eINSTANCE);

        // Create package meta-data objects
        theNotificationPackage.createPackageContents();
        // All nine packages get their classes created before any is initialized, because
        // initializePackageContents links to classes owned by other packages (the security
        // package's user and protected-object classes, the events package's DataChangeEvent) that
        // must already exist.
        theSOA_NetworkPackage.createPackageContents();
        theRepositoryPackage.createPackageContents();
        theSecurityPackage.createPackageContents();
        theUserAttributesPackage.createPackageContents();
        theEventsPackage.createPackageContents();
        theCollaborationPackage.createPackageContents();
        theFolderPackage.createPackageContents();
        theSchedulingPackage.createPackageContents();

        // Initialize created meta-data
        theNotificationPackage.initializePackageContents();
        // Create and initialize are each guarded by a per-instance flag, so a package already set
        // up by another path ignores these repeated calls.
        theSOA_NetworkPackage.initializePackageContents();
        theRepositoryPackage.initializePackageContents();
        theSecurityPackage.initializePackageContents();
        theUserAttributesPackage.initializePackageContents();
        theEventsPackage.initializePackageContents();
        theCollaborationPackage.initializePackageContents();
        theFolderPackage.initializePackageContents();
        theSchedulingPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theNotificationPackage.freeze();

        // Only this package is frozen by this method; the eight dependencies are initialized here
        // but not frozen.
        return theNotificationPackage;
    }

    /**
     * Returns the field filled by createPackageContents; the same EClass object is later completed
     * by initializePackageContents.
     */
    public EClass getNotificationScheme() {
        return notificationSchemeEClass;
    }

    /**
     * Feature getters index into getEStructuralFeatures in the order createPackageContents adds
     * features: emailSubjectPrefix is created first (index 0) and notificationDefinitions second
     * (index 1), so reordering those calls would make these casts fail or return the wrong
     * feature.
     */
    public EAttribute getNotificationScheme_EmailSubjectPrefix() {
        return (EAttribute)notificationSchemeEClass.getEStructuralFeatures()
            .get(0);
    }

    public EReference getNotificationScheme_NotificationDefinitions() {
        return (EReference)notificationSchemeEClass.getEStructuralFeatures()
            .get(1);
    }

    public EClass getNotificationDefinition() {
        return notificationDefinitionEClass;
    }

    /**
     * The definition's rule attribute is created before its recipients reference, giving indexes 0
     * and 1.
     */
    public EAttribute getNotificationDefinition_Rule() {
        return (EAttribute)notificationDefinitionEClass.getEStructuralFeatures()
            .get(0);
    }

    public EReference getNotificationDefinition_Recipients() {
        return (EReference)notificationDefinitionEClass.getEStructuralFeatures()
            .get(1);
    }

    public EClass getNotificationRecipients() {
        return notificationRecipientsEClass;
    }

    /**
     * Recipients has four features, so users is index 0, emailAddresses 1, customRecipients 2 and
     * notifySubscribers 3.
     */
    public EReference getNotificationRecipients_Users() {
        return (EReference)notificationRecipientsEClass.getEStructuralFeatures()
            .get(0);
    }

    public EAttribute getNotificationRecipients_EmailAddresses() {
        return (EAttribute)notificationRecipientsEClass.getEStructuralFeatures()
            .get(1);
    }

    public EReference getNotificationRecipients_CustomRecipients() {
        return (EReference)notificationRecipientsEClass.getEStructuralFeatures()
            .get(2);
    }

    public EAttribute getNotificationRecipients_NotifySubscribers() {
        return (EAttribute)notificationRecipientsEClass.getEStructuralFeatures()
            .get(3);
    }

    public EClass getCustomRecipient() {
        return customRecipientEClass;
    }

    /**
     * CustomRecipient has a single attribute, so its rule is index 0.
     */
    public EAttribute getCustomRecipient_Rule() {
        return (EAttribute)customRecipientEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * Returns the factory handed to the constructor, cast to the notification-specific factory
     * interface.
     */
    public NotificationFactory getNotificationFactory() {
        return (NotificationFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // The guard stops repeated calls, such as one arriving through another package's init,
        // from creating duplicate EClasses; because the flag is set before any work, a second call
        // returns at once even if the first did not finish.
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        notificationSchemeEClass =
            createEClass(NotificationPackage.NOTIFICATION_SCHEME);
        // Each create call takes an integer ID and appends the new feature to the owning class's
        // feature list in call order, which fixes the indexes the getters above read.
        createEAttribute(notificationSchemeEClass,
            11);
        createEReference(notificationSchemeEClass,
            12);

        notificationDefinitionEClass =
            createEClass(NotificationPackage.NOTIFICATION_DEFINITION);
        createEAttribute(notificationDefinitionEClass,
            11);
        createEReference(notificationDefinitionEClass,
            12);

        notificationRecipientsEClass =
            createEClass(NotificationPackage.NOTIFICATION_RECIPIENTS);
        // Recipients features are created as reference, attribute, reference, attribute; this
        // alternation must match the EReference and EAttribute casts in
        // getNotificationRecipients_Users through getNotificationRecipients_NotifySubscribers.
        createEReference(notificationRecipientsEClass,
            7);
        createEAttribute(notificationRecipientsEClass,
            8);
        createEReference(notificationRecipientsEClass,
            9);
        createEAttribute(notificationRecipientsEClass,
            10);

        // The class is created without storing the new attribute, which getCustomRecipient_Rule
        // later finds at index 0.
        customRecipientEClass = createEClass(NotificationPackage.CUSTOM_RECIPIENT);
        createEAttribute(customRecipientEClass, NotificationPackage.CUSTOM_RECIPIENT__RULE);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // The same first-call-only guard as createPackageContents, with its own flag.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("notification"); //$NON-NLS-1$
        // The name, prefix and namespace URI identify the package when models are serialized and
        // looked up; the URI must equal the one the constructor and init() use with the registry.
        setNsPrefix("itnotification"); //$NON-NLS-1$
        setNsURI("http://com.gallerel.soa.model.notification"); //$NON-NLS-1$

        // Obtain other dependent packages
        SecurityPackage theSecurityPackage =
            (SecurityPackage)EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.security");
        // These lookups assume init() has already put the security, events and repository packages
        // in the registry; a missing entry casts to null and the supertype and type calls below
        // would throw a NullPointerException.
        EventsPackage theEventsPackage =
            (EventsPackage)EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.events");
        RepositoryPackage theRepositoryPackage =
            (RepositoryPackage)EPackage.Registry.INSTANCE
                .getEPackage("http://com.gallerel.soa.model.repository");

        // Add super types
        notificationSchemeEClass.getESuperTypes().add(
            theSecurityPackage.getIProtectedRepositoryObject());
        // Three classes extend the security package's protected repository object, while
        // recipients extends only the repository package's persistable object, which matches
        // NotificationRecipientsImpl deriving from IPersistableObjectImpl.
        notificationDefinitionEClass.getESuperTypes().add(
            theSecurityPackage.getIProtectedRepositoryObject());
        notificationRecipientsEClass.getESuperTypes().add(
            theRepositoryPackage.getIPersistableObject());
        customRecipientEClass.getESuperTypes().add(
            theSecurityPackage.getIProtectedRepositoryObject());

        // Initialize classes and features; add operations and parameters
        initEClass(notificationSchemeEClass, NotificationScheme.class,
            "NotificationScheme", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
            IS_GENERATED_INSTANCE_CLASS);
        // emailSubjectPrefix is an optional 0..1 string whose default value is the literal given
        // here; it is not an ID and not unsettable.
        initEAttribute(getNotificationScheme_EmailSubjectPrefix(), ecorePackage
            .getEString(), "emailSubjectPrefix", "[ARR]", 0, 1, NotificationScheme.class, //$NON-NLS-1$ //$NON-NLS-2$
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // notificationDefinitions is a containment list (bounds 0..-1, where -1 means unbounded)
        // with proxy resolution off, so a scheme owns its definitions and removing one from the
        // list detaches it from that scheme.
        initEReference(getNotificationScheme_NotificationDefinitions(),
            getNotificationDefinition(), null, "notificationDefinitions", //$NON-NLS-1$
            null, 0, -1, NotificationScheme.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(notificationDefinitionEClass, NotificationDefinition.class,
            "NotificationDefinition", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
            IS_GENERATED_INSTANCE_CLASS);
        // A definition's rule is required (1..1), unlike CustomRecipient's rule, which is optional
        // (0..1).
        initEAttribute(getNotificationDefinition_Rule(), ecorePackage
            .getEString(), "rule", null, 1, 1, NotificationDefinition.class, //$NON-NLS-1$
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // recipients is a single required containment, so each definition owns exactly one
        // recipients object and a recipients object belongs to at most one container.
        initEReference(getNotificationDefinition_Recipients(),
            getNotificationRecipients(), null, "recipients", null, 1, 1, //$NON-NLS-1$
            NotificationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declares evaluate, returning a required boolean, as a signature in the metadata; the
        // local op is reused for the second operation further down.
        EOperation op =
            addEOperation(
                notificationDefinitionEClass,
                ecorePackage.getEBoolean(),
                "evaluate", 1, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        // evaluate takes exactly one DataChangeEvent from the events package.
        addEParameter(op, theEventsPackage.getDataChangeEvent(), "event", 1, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        initEClass(notificationRecipientsEClass,
            NotificationRecipients.class,
            "NotificationRecipients", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
            IS_GENERATED_INSTANCE_CLASS);
        // users is a non-containment, many-valued reference with proxy resolution on, so it points
        // at users owned elsewhere; NotificationRecipientsImpl backs it with an
        // EObjectResolvingEList.
        initEReference(getNotificationRecipients_Users(), theSecurityPackage
            .getUser(), null, "users", null, 0, -1,//$NON-NLS-1$
            NotificationRecipients.class, !IS_TRANSIENT, !IS_VOLATILE, 
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // emailAddresses is a many-valued unique string attribute, stored in
        // NotificationRecipientsImpl as an EDataTypeUniqueEList.
        initEAttribute(getNotificationRecipients_EmailAddresses(),
            ecorePackage.getEString(), "emailAddresses", null, 0, -1, NotificationRecipients.class, //$NON-NLS-1$
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // customRecipients, like users, refers to objects it does not contain, so deleting a
        // recipients object leaves its custom recipients in place.
        initEReference(getNotificationRecipients_CustomRecipients(),
            getCustomRecipient(), null, "customRecipients", null, 0, -1, //$NON-NLS-1$
            NotificationRecipients.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default literal true here must agree with NOTIFY_SUBSCRIBERS_EDEFAULT in
        // NotificationRecipientsImpl, against which eIsSet compares and to which eUnset resets.
        initEAttribute(getNotificationRecipients_NotifySubscribers(),
            ecorePackage.getEBoolean(), "notifySubscribers", "true", 0, 1, NotificationRecipients.class, //$NON-NLS-1$ //$NON-NLS-2$
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(customRecipientEClass, CustomRecipient.class,
            "CustomRecipient", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
            IS_GENERATED_INSTANCE_CLASS);
        // The rule on CustomRecipient may be absent (0..1).
        initEAttribute(getCustomRecipient_Rule(), ecorePackage.getEString(),
            "rule", null, 0, 1, CustomRecipient.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        // getUsers returns one or more users (bounds 1..-1); op is reassigned so the parameter
        // below attaches to this operation and not to evaluate.
        op =
            addEOperation(customRecipientEClass, theSecurityPackage.getUser(),
                "getUsers", 1, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
        // Right after this parameter, createResource places the finished package in a resource
        // under its namespace URI so references to it can be resolved by that URI.
        addEParameter(op, theEventsPackage.getDataChangeEvent(), "event", 1, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

        // Create resource
        createResource("http://com.gallerel.soa.model.notification");
    }

} // NotificationPackageImpl
