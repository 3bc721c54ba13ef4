/*
 * Builds and registers the Ecore metadata for the events model: two classes, DataChangeEvent and
 * DataChangeFieldDelta, and the DataChangeKind enum. A caller obtains the package only through
 * init(), which creates or reuses this package and eight sibling packages, runs
 * createPackageContents on all of them, then initializePackageContents on all of them, and finally
 * freezes this package. createPackageContents makes bare classes and features in a fixed order,
 * and every feature getter reads them back by list position, so the two must stay in step.
 * initializePackageContents then fills in names, types and multiplicities and attaches "dbhints"
 * annotations.
 */
package com.gallerel.soa.model.events.impl;

import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.collaboration.CollaborationPackage;
import com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl;
import com.gallerel.soa.model.events.DataChangeEvent;
import com.gallerel.soa.model.events.DataChangeFieldDelta;
import com.gallerel.soa.model.events.DataChangeKind;
import com.gallerel.soa.model.events.EventsFactory;
import com.gallerel.soa.model.events.EventsPackage;
import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.impl.FolderPackageImpl;
import com.gallerel.soa.model.impl.SOA_NetworkPackageImpl;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.notification.impl.NotificationPackageImpl;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EventsPackageImpl extends EPackageImpl implements EventsPackage
{

	public static final String copyright = "Example Software 2005-2008";

	/**
	 * Metadata handles; they stay null until createPackageContents runs, so every getter that
	 * reads them returns null or throws before then.
	 */
	private EClass dataChangeEventEClass = null;

	private EClass dataChangeFieldDeltaEClass = null;

	private EEnum dataChangeKindEEnum = null;

	/**
	 * Private so that instances come only from init(); the URI passed here is the same one init()
	 * and initializePackageContents use for the registry lookup and setNsURI.
	 */
	private EventsPackageImpl()
	{
		super("http://com.gallerel.soa.model.events", EventsFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole JVM; it is set before dependent packages are resolved, so a
	 * nested call to init() that happens while they load takes the early return instead of
	 * building a second instance.
	 */
	private static boolean isInited = false;

	public static EventsPackage init()
	{
		// The early return relies on the package already being in the global registry under this
		// URI; it performs no create or initialize step itself.
		if (isInited)
		{
			return (EventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events");
		}

		// Reuses a registered instance only if it is of this implementation class; any other
		// registered object under the URI leads to a fresh instance instead.
		EventsPackageImpl theEventsPackage = (EventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model.events") instanceof EventsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events")
				: new EventsPackageImpl());

		// Setting the flag here, ahead of the sibling lookups below, is what stops the mutual
		// recursion between packages that refer to each other.
		isInited = true;

		// Each sibling package is taken from the registry when its implementation is already
		// there, otherwise from its interface's eINSTANCE field; the same pattern repeats for all
		// eight siblings.
		SOA_NetworkPackageImpl theSOA_NetworkPackage = (SOA_NetworkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model") instanceof SOA_NetworkPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model")
				: SOA_NetworkPackage.eINSTANCE);

		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model.repository") instanceof RepositoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository")
				: RepositoryPackage.eINSTANCE);

		SecurityPackageImpl theSecurityPackage = (SecurityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model.security") instanceof SecurityPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security")
				: SecurityPackage.eINSTANCE);

		UserAttributesPackageImpl theUserAttributesPackage = (UserAttributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model.userattributes") instanceof UserAttributesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes")
				: UserAttributesPackage.eINSTANCE);

		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model.notification") instanceof NotificationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.notification")
				: NotificationPackage.eINSTANCE);

		CollaborationPackageImpl theCollaborationPackage = (CollaborationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model.collaboration") instanceof CollaborationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration")
				: CollaborationPackage.eINSTANCE);

		FolderPackageImpl theFolderPackage = (FolderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model.folder") instanceof FolderPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder")
				: FolderPackage.eINSTANCE);

		SchedulingPackageImpl theSchedulingPackage = (SchedulingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model.scheduling") instanceof SchedulingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling")
				: SchedulingPackage.eINSTANCE);

		// All packages are created before any is initialized, because initialization wires types
		// across packages, for example the timestamp attribute takes its type from the repository
		// package, and those classifiers must already exist.
		theEventsPackage.createPackageContents();
		theSOA_NetworkPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theSecurityPackage.createPackageContents();
		theUserAttributesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theCollaborationPackage.createPackageContents();
		theFolderPackage.createPackageContents();
		theSchedulingPackage.createPackageContents();

		theEventsPackage.initializePackageContents();
		theSOA_NetworkPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theSecurityPackage.initializePackageContents();
		theUserAttributesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theCollaborationPackage.initializePackageContents();
		theFolderPackage.initializePackageContents();
		theSchedulingPackage.initializePackageContents();

		// Only this package is frozen here, after every package's contents are complete.
		theEventsPackage.freeze();

		return theEventsPackage;
	}

	public EClass getDataChangeEvent()
	{
		return dataChangeEventEClass;
	}

	/**
	 * Index 0 matches the first createEAttribute call for this class; the getters below use
	 * indices 0 to 10 in the same creation order.
	 */
	public EAttribute getDataChangeEvent_UserId()
	{
		return (EAttribute) dataChangeEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataChangeEvent_UserName()
	{
		return (EAttribute) dataChangeEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataChangeEvent_UserEMail()
	{
		return (EAttribute) dataChangeEventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataChangeEvent_ChangeKind()
	{
		return (EAttribute) dataChangeEventEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDataChangeEvent_Timestamp()
	{
		return (EAttribute) dataChangeEventEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDataChangeEvent_TargetGuid()
	{
		return (EAttribute) dataChangeEventEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is a reference created between attributes, so the creation order in
	 * createPackageContents must be kept exactly; moving it would make this cast, or a
	 * neighbouring one, throw ClassCastException.
	 */
	public EReference getDataChangeEvent_TargetType()
	{
		return (EReference) dataChangeEventEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDataChangeEvent_TargetName()
	{
		return (EAttribute) dataChangeEventEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDataChangeEvent_TargetNamespace()
	{
		return (EAttribute) dataChangeEventEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 is the second reference of the class, the list of field deltas.
	 */
	public EReference getDataChangeEvent_UpdatedFields()
	{
		return (EReference) dataChangeEventEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDataChangeEvent_UserToken()
	{
		return (EAttribute) dataChangeEventEClass.getEStructuralFeatures().get(10);
	}

	public EClass getDataChangeFieldDelta()
	{
		return dataChangeFieldDeltaEClass;
	}

	/**
	 * The delta class starts with its reference at index 0, followed by four attributes at indices
	 * 1 to 4.
	 */
	public EReference getDataChangeFieldDelta_FieldDesc()
	{
		return (EReference) dataChangeFieldDeltaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataChangeFieldDelta_OldValue()
	{
		return (EAttribute) dataChangeFieldDeltaEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataChangeFieldDelta_NewValue()
	{
		return (EAttribute) dataChangeFieldDeltaEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataChangeFieldDelta_OldValues()
	{
		return (EAttribute) dataChangeFieldDeltaEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDataChangeFieldDelta_NewValues()
	{
		return (EAttribute) dataChangeFieldDeltaEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getDataChangeKind()
	{
		return dataChangeKindEEnum;
	}

	public EventsFactory getEventsFactory()
	{
		// Returns the factory handed to the constructor, cast to the events-specific interface.
		return (EventsFactory) getEFactoryInstance();
	}

	/**
	 * Guards against creating the features twice; a second pass would append duplicates and shift
	 * every index the getters rely on.
	 */
	private boolean isCreated = false;

	/**
	 * Creates unnamed, untyped shells identified by the EventsPackage ID constants; the order of
	 * the calls fixes each feature's position in its class.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		dataChangeEventEClass = createEClass(EventsPackage.DATA_CHANGE_EVENT);
		createEAttribute(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__USER_ID);
		createEAttribute(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__USER_NAME);
		createEAttribute(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__USER_EMAIL);
		createEAttribute(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__CHANGE_KIND);
		createEAttribute(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__TIMESTAMP);
		createEAttribute(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__TARGET_GUID);
		createEReference(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__TARGET_TYPE);
		createEAttribute(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__TARGET_NAME);
		createEAttribute(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__TARGET_NAMESPACE);
		createEReference(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__UPDATED_FIELDS);
		createEAttribute(dataChangeEventEClass, EventsPackage.DATA_CHANGE_EVENT__USER_TOKEN);

		dataChangeFieldDeltaEClass = createEClass(EventsPackage.DATA_CHANGE_FIELD_DELTA);
		createEReference(dataChangeFieldDeltaEClass, EventsPackage.DATA_CHANGE_FIELD_DELTA__FIELD_DESC);
		createEAttribute(dataChangeFieldDeltaEClass, EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUE);
		createEAttribute(dataChangeFieldDeltaEClass, EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUE);
		createEAttribute(dataChangeFieldDeltaEClass, EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUES);
		createEAttribute(dataChangeFieldDeltaEClass, EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUES);

		dataChangeKindEEnum = createEEnum(EventsPackage.DATA_CHANGE_KIND);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first, since every getter used here reads the
	 * lists it filled.
	 */
	public void initializePackageContents()
	{
		// Like isCreated, this makes the method run once per instance even though init() and
		// sibling packages may call it again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("events");
		setNsPrefix("itevents");
		setNsURI("http://com.gallerel.soa.model.events");

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.gallerel.soa.model.repository");

		// Initialize classes and features
		initEClass(dataChangeEventEClass, DataChangeEvent.class, "DataChangeEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound 1 make userId required and single-valued, while userName
		// and userEMail below use 0..1 and are optional.
		initEAttribute(getDataChangeEvent_UserId(), ecorePackage.getEString(), "userId", null,
				1, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataChangeEvent_UserName(), ecorePackage.getEString(), "userName", null,
				0, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataChangeEvent_UserEMail(), ecorePackage.getEString(), "userEMail", null,
				0, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The change kind is typed by this package's own enum, which has been created but not yet
		// populated with literals; the literals are added further down.
		initEAttribute(getDataChangeEvent_ChangeKind(), getDataChangeKind(), "changeKind", null,
				1, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The timestamp type comes from the repository package looked up just above, which init()
		// has already created and placed in the registry.
		initEAttribute(getDataChangeEvent_Timestamp(), theRepositoryPackage.getTimestamp(), "timestamp",
				null, 1, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataChangeEvent_TargetGuid(), ecorePackage.getEString(), "targetGuid",
				null, 1, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target type points to any EClass, so an event records the metaclass of the changed
		// object; it is not composite and proxies are resolved on access.
		initEReference(getDataChangeEvent_TargetType(), ecorePackage.getEClass(), null,
				"targetType", null, 1, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataChangeEvent_TargetName(), ecorePackage.getEString(), "targetName",
				null, 0, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataChangeEvent_TargetNamespace(), ecorePackage.getEString(),
				"targetNamespace", null, 0, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so an event may carry zero or more field deltas; because
		// the reference is not composite, the deltas are not contained by the event.
		initEReference(getDataChangeEvent_UpdatedFields(), getDataChangeFieldDelta(), null,
				"updatedFields", null, 0, -1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataChangeEvent_UserToken(), ecorePackage.getEString(), "userToken",
				null, 1, 1, DataChangeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataChangeFieldDeltaEClass, DataChangeFieldDelta.class, "DataChangeFieldDelta",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fieldDesc must point to exactly one structural feature, naming which field of the target
		// the delta describes.
		initEReference(getDataChangeFieldDelta_FieldDesc(), ecorePackage.getEStructuralFeature(),
				null, "fieldDesc", null, 1, 1, DataChangeFieldDelta.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single values use 0..1 while oldValues and newValues use 0..-1, so a delta can hold
		// either a single string pair or two string lists.
		initEAttribute(getDataChangeFieldDelta_OldValue(), ecorePackage.getEString(), "oldValue",
				null, 0, 1, DataChangeFieldDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataChangeFieldDelta_NewValue(), ecorePackage.getEString(), "newValue",
				null, 0, 1, DataChangeFieldDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataChangeFieldDelta_OldValues(), ecorePackage.getEString(), "oldValues",
				null, 0, -1, DataChangeFieldDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataChangeFieldDelta_NewValues(), ecorePackage.getEString(), "newValues",
				null, 0, -1, DataChangeFieldDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in the order ADD, REMOVE, MODIFY, which sets their position within
		// the enum.
		initEEnum(dataChangeKindEEnum, DataChangeKind.class, "DataChangeKind");
		addEEnumLiteral(dataChangeKindEEnum, DataChangeKind.ADD_LITERAL);
		addEEnumLiteral(dataChangeKindEEnum, DataChangeKind.REMOVE_LITERAL);
		addEEnumLiteral(dataChangeKindEEnum, DataChangeKind.MODIFY_LITERAL);

		// Create resource
		createResource("http://com.gallerel.soa.model.events");

		// Create annotations
		// dbhints
		createDbhintsAnnotations();
	}

	/**
	 * Each string array holds key/value pairs, so both classes get the single detail table=none
	 * under the "dbhints" source.
	 */
	protected void createDbhintsAnnotations()
	{
		String source = "dbhints";
		addAnnotation
		  (dataChangeEventEClass, 
		   source, 
		   new String[] 
		   {
		    "table", "none"
		   });	
		addAnnotation
		  (dataChangeFieldDeltaEClass, 
		   source, 
		   new String[] 
		   {
		    "table", "none"
		   });
	}
}
