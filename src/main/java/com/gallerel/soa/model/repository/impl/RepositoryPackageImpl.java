/*
 * Builds the Ecore metamodel for the repository package: the classes, attributes, references, enum
 * and data types for persistable, versioned and audited model objects. Callers get the package
 * through the static init(). init() reuses an instance already in the global EPackage registry,
 * then runs every sibling package through two passes. The first pass, createPackageContents(),
 * makes bare classifiers and features; the second, initializePackageContents(), sets supertypes,
 * types, bounds and defaults. The typed getters return those objects by their position in each
 * class's feature list, so they give meaningful results only after the create pass has run, and
 * the init pass ends by attaching dbhints, delete and securityHints annotations.
 */
package com.gallerel.soa.model.repository.impl;

import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.collaboration.CollaborationPackage;
import com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl;
import com.gallerel.soa.model.events.EventsPackage;
import com.gallerel.soa.model.events.impl.EventsPackageImpl;
import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.impl.FolderPackageImpl;
import com.gallerel.soa.model.impl.SOA_NetworkPackageImpl;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.notification.impl.NotificationPackageImpl;
import com.gallerel.soa.model.repository.AuditEvent;
import com.gallerel.soa.model.repository.AuditLevel;
import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.repository.IProperties;
import com.gallerel.soa.model.repository.IRepositoryObject;
import com.gallerel.soa.model.repository.IVersionedObject;
import com.gallerel.soa.model.repository.ModelMetadata;
import com.gallerel.soa.model.repository.Property;
import com.gallerel.soa.model.repository.RepositoryFactory;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.Version;
import com.gallerel.soa.model.repository.VersionTracker;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.impl.SchedulingPackageImpl;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.impl.SecurityPackageImpl;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;
import com.gallerel.soa.model.userattributes.impl.UserAttributesPackageImpl;

import java.net.URI;
import java.sql.Timestamp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one field per classifier and serves as both the metamodel and, through the factory given
 * to the constructor, the source of RepositoryFactory.
 */
public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {
	public static final String copyright = "Example Software 2005-2008"; //$NON-NLS-1$

	/**
	 * Classifier handles, all null until createPackageContents() fills them, so every classifier
	 * getter below returns null if called before that pass.
	 */
	private EClass iRepositoryObjectEClass = null;
	private EClass iPersistableObjectEClass = null;
	private EClass propertyEClass = null;
	private EClass iPropertiesEClass = null;
	private EClass modelMetadataEClass = null;
	private EClass versionEClass = null;
	private EClass versionTrackerEClass = null;
	private EClass iVersionedObjectEClass = null;
	private EClass auditEventEClass = null;
	/**
	 * Only the enum classifier is created in the first pass; its literals are added later by
	 * initializePackageContents().
	 */
	private EEnum auditLevelEEnum = null;
	/**
	 * Ecore wrappers for two existing Java classes, java.sql.Timestamp and java.net.URI; they are
	 * bound to those classes in the init pass.
	 */
	private EDataType timestampEDataType = null;
	private EDataType uriEDataType = null;

	/**
	 * Private, so init() is the only place this class constructs an instance; the super call binds
	 * the package namespace URI and the repository factory, which getRepositoryFactory() later
	 * casts back.
	 */
	private RepositoryPackageImpl() {
		super("http://com.gallerel.soa.model.repository", RepositoryFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all calls to init(); once it is true, every later call skips setup and
	 * returns whatever the registry holds for this namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package; the first call builds it, and later calls only look it up.
	 */
	public static RepositoryPackage init() {
		if (isInited) return (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository");

		// Uses a registry entry under this namespace URI if it already has the implementation
		// type, otherwise constructs a new instance; on a match the registry is queried twice for
		// the same key.
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository") instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository") : new RepositoryPackageImpl());

		// Set before the sibling packages are touched, so a re-entrant call to init() made while
		// they are set up returns early instead of building a second repository instance.
		isInited = true;

		// Each sibling package comes from the registry when the registry holds the implementation
		// type, else from the interface's eINSTANCE; the cast to the concrete class is what makes
		// createPackageContents() and initializePackageContents() callable on it.
		SOA_NetworkPackageImpl theSOA_NetworkPackage = (SOA_NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model") instanceof SOA_NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model") : SOA_NetworkPackage.eINSTANCE);
		SecurityPackageImpl theSecurityPackage = (SecurityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security") instanceof SecurityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security") : SecurityPackage.eINSTANCE);
		UserAttributesPackageImpl theUserAttributesPackage = (UserAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes") instanceof UserAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes") : UserAttributesPackage.eINSTANCE);
		EventsPackageImpl theEventsPackage = (EventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events") instanceof EventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events") : EventsPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.notification") : NotificationPackage.eINSTANCE);
		CollaborationPackageImpl theCollaborationPackage = (CollaborationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration") instanceof CollaborationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration") : CollaborationPackage.eINSTANCE);
		FolderPackageImpl theFolderPackage = (FolderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder") instanceof FolderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder") : FolderPackage.eINSTANCE);
		SchedulingPackageImpl theSchedulingPackage = (SchedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling") instanceof SchedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling") : SchedulingPackage.eINSTANCE);

		// All nine packages create their classifiers before any of them initializes, so that
		// supertype links and feature types, which may point into another package, find their
		// targets already made.
		theRepositoryPackage.createPackageContents();
		theSOA_NetworkPackage.createPackageContents();
		theSecurityPackage.createPackageContents();
		theUserAttributesPackage.createPackageContents();
		theEventsPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theCollaborationPackage.createPackageContents();
		theFolderPackage.createPackageContents();
		theSchedulingPackage.createPackageContents();

		// Second pass in the same package order; each call is guarded by its own flag, so a
		// package already handled elsewhere is not set up twice.
		theRepositoryPackage.initializePackageContents();
		theSOA_NetworkPackage.initializePackageContents();
		theSecurityPackage.initializePackageContents();
		theUserAttributesPackage.initializePackageContents();
		theEventsPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theCollaborationPackage.initializePackageContents();
		theFolderPackage.initializePackageContents();
		theSchedulingPackage.initializePackageContents();

		// Only the repository package is frozen by this call; the eight siblings are created and
		// initialized here but not frozen.
		theRepositoryPackage.freeze();

		return theRepositoryPackage;
	}

	public EClass getIRepositoryObject() {
		return iRepositoryObjectEClass;
	}

	/**
	 * Index 0 matches the first createEAttribute call for this class, and each positional getter
	 * relies on that creation order: swapping two create calls silently swaps what the getters
	 * return.
	 */
	public EAttribute getIRepositoryObject_Name() {
		return (EAttribute)iRepositoryObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIRepositoryObject_Namespace() {
		return (EAttribute)iRepositoryObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIRepositoryObject_Description() {
		return (EAttribute)iRepositoryObjectEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIPersistableObject() {
		return iPersistableObjectEClass;
	}

	/**
	 * IPersistableObject holds seven features at indices 0 to 6, in the order guid,
	 * generationNumber, modifiable, internal, lastEditedBy, timestamp, createdBy, as created in
	 * createPackageContents().
	 */
	public EAttribute getIPersistableObject_Guid() {
		return (EAttribute)iPersistableObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPersistableObject_GenerationNumber() {
		return (EAttribute)iPersistableObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIPersistableObject_Modifiable() {
		return (EAttribute)iPersistableObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIPersistableObject_Internal() {
		return (EAttribute)iPersistableObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIPersistableObject_LastEditedBy() {
		return (EAttribute)iPersistableObjectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIPersistableObject_Timestamp() {
		return (EAttribute)iPersistableObjectEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIPersistableObject_CreatedBy() {
		return (EAttribute)iPersistableObjectEClass.getEStructuralFeatures().get(6);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EAttribute getProperty_Name() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_Value() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIProperties() {
		return iPropertiesEClass;
	}

	/**
	 * The feature list holds references as well as attributes, so this cast to EReference is
	 * correct only because the single feature created for IProperties is a reference.
	 */
	public EReference getIProperties_Properties() {
		return (EReference)iPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModelMetadata() {
		return modelMetadataEClass;
	}

	public EAttribute getModelMetadata_SchemaVersion() {
		return (EAttribute)modelMetadataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVersion() {
		return versionEClass;
	}

	public EAttribute getVersion_Major() {
		return (EAttribute)versionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVersion_Minor() {
		return (EAttribute)versionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVersion_Micro() {
		return (EAttribute)versionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVersion_Nano() {
		return (EAttribute)versionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVersion_Qualifier() {
		return (EAttribute)versionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVersion_Description() {
		return (EAttribute)versionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is a reference placed between attributes: the list counts attributes and references
	 * together, which is why originalString, created after it, sits at index 7.
	 */
	public EReference getVersion_Tracker() {
		return (EReference)versionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVersion_OriginalString() {
		return (EAttribute)versionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getVersionTracker() {
		return versionTrackerEClass;
	}

	public EReference getVersionTracker_Versions() {
		return (EReference)versionTrackerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIVersionedObject() {
		return iVersionedObjectEClass;
	}

	public EReference getIVersionedObject_Version() {
		return (EReference)iVersionedObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAuditEvent() {
		return auditEventEClass;
	}

	public EAttribute getAuditEvent_TargetGuid() {
		return (EAttribute)auditEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAuditEvent_Message() {
		return (EAttribute)auditEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAuditEvent_Level() {
		return (EAttribute)auditEventEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getAuditLevel() {
		return auditLevelEEnum;
	}

	public EDataType getTimestamp() {
		return timestampEDataType;
	}

	public EDataType getURI() {
		return uriEDataType;
	}

	/**
	 * Casts the factory given to the constructor; getEFactoryInstance() returns that factory
	 * unless it has since been replaced.
	 */
	public RepositoryFactory getRepositoryFactory() {
		return (RepositoryFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so repeated calls on the same object do
	 * nothing after the first.
	 */
	private boolean isCreated = false;

	/**
	 * First pass: allocates each classifier with its ID constant and adds its features in the
	 * order the positional getters expect; names, types and bounds stay unset until
	 * initializePackageContents().
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs come from constants on RepositoryPackage, and the order of these calls
		// also sets the order of the package's classifier list.
		iRepositoryObjectEClass = createEClass(RepositoryPackage.IREPOSITORY_OBJECT);
		createEAttribute(iRepositoryObjectEClass, RepositoryPackage.IREPOSITORY_OBJECT__NAME);
		createEAttribute(iRepositoryObjectEClass, RepositoryPackage.IREPOSITORY_OBJECT__NAMESPACE);
		createEAttribute(iRepositoryObjectEClass, RepositoryPackage.IREPOSITORY_OBJECT__DESCRIPTION);

		iPersistableObjectEClass = createEClass(RepositoryPackage.IPERSISTABLE_OBJECT);
		createEAttribute(iPersistableObjectEClass, RepositoryPackage.IPERSISTABLE_OBJECT__GUID);
		createEAttribute(iPersistableObjectEClass, RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER);
		createEAttribute(iPersistableObjectEClass, RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE);
		createEAttribute(iPersistableObjectEClass, RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL);
		createEAttribute(iPersistableObjectEClass, RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY);
		createEAttribute(iPersistableObjectEClass, RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP);
		createEAttribute(iPersistableObjectEClass, RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY);

		propertyEClass = createEClass(RepositoryPackage.PROPERTY);
		createEAttribute(propertyEClass, RepositoryPackage.PROPERTY__NAME);
		createEAttribute(propertyEClass, RepositoryPackage.PROPERTY__VALUE);

		iPropertiesEClass = createEClass(RepositoryPackage.IPROPERTIES);
		createEReference(iPropertiesEClass, RepositoryPackage.IPROPERTIES__PROPERTIES);

		modelMetadataEClass = createEClass(RepositoryPackage.MODEL_METADATA);
		createEAttribute(modelMetadataEClass, RepositoryPackage.MODEL_METADATA__SCHEMA_VERSION);

		// Version mixes attributes and one reference; the reference is created seventh, which
		// fixes its index at 6 for getVersion_Tracker().
		versionEClass = createEClass(RepositoryPackage.VERSION);
		createEAttribute(versionEClass, RepositoryPackage.VERSION__MAJOR);
		createEAttribute(versionEClass, RepositoryPackage.VERSION__MINOR);
		createEAttribute(versionEClass, RepositoryPackage.VERSION__MICRO);
		createEAttribute(versionEClass, RepositoryPackage.VERSION__NANO);
		createEAttribute(versionEClass, RepositoryPackage.VERSION__QUALIFIER);
		createEAttribute(versionEClass, RepositoryPackage.VERSION__DESCRIPTION);
		createEReference(versionEClass, RepositoryPackage.VERSION__TRACKER);
		createEAttribute(versionEClass, RepositoryPackage.VERSION__ORIGINAL_STRING);

		versionTrackerEClass = createEClass(RepositoryPackage.VERSION_TRACKER);
		createEReference(versionTrackerEClass, RepositoryPackage.VERSION_TRACKER__VERSIONS);

		iVersionedObjectEClass = createEClass(RepositoryPackage.IVERSIONED_OBJECT);
		createEReference(iVersionedObjectEClass, RepositoryPackage.IVERSIONED_OBJECT__VERSION);

		auditEventEClass = createEClass(RepositoryPackage.AUDIT_EVENT);
		createEAttribute(auditEventEClass, RepositoryPackage.AUDIT_EVENT__TARGET_GUID);
		createEAttribute(auditEventEClass, RepositoryPackage.AUDIT_EVENT__MESSAGE);
		createEAttribute(auditEventEClass, RepositoryPackage.AUDIT_EVENT__LEVEL);

		// Only the enum shell exists after this; ERROR, WARNING and INFO are added in the init
		// pass.
		auditLevelEEnum = createEEnum(RepositoryPackage.AUDIT_LEVEL);

		timestampEDataType = createEDataType(RepositoryPackage.TIMESTAMP);
		uriEDataType = createEDataType(RepositoryPackage.URI);
	}

	/**
	 * Guards the second pass the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass: it needs the fields from createPackageContents() and dereferences them
	 * directly, so calling it first throws a NullPointerException on the first supertype line.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Sets the package name, XML namespace prefix and namespace URI; the URI is the same key
		// that init() uses for registry lookups.
		setName("repository");
		setNsPrefix("itrepo");
		setNsURI("http://com.gallerel.soa.model.repository");

		// Every EClass here except IPersistableObject itself gets IPersistableObject as a
		// supertype, so each inherits guid, generationNumber, modifiable, internal, lastEditedBy,
		// timestamp and createdBy.
		iRepositoryObjectEClass.getESuperTypes().add(this.getIPersistableObject());
		propertyEClass.getESuperTypes().add(this.getIPersistableObject());
		iPropertiesEClass.getESuperTypes().add(this.getIPersistableObject());
		// ModelMetadata has two supertypes, and IProperties already extends IPersistableObject;
		// IPersistableObject is listed first, so its features come first in ModelMetadata's full
		// feature list.
		modelMetadataEClass.getESuperTypes().add(this.getIPersistableObject());
		modelMetadataEClass.getESuperTypes().add(this.getIProperties());
		versionEClass.getESuperTypes().add(this.getIPersistableObject());
		versionTrackerEClass.getESuperTypes().add(this.getIPersistableObject());
		iVersionedObjectEClass.getESuperTypes().add(this.getIPersistableObject());
		auditEventEClass.getESuperTypes().add(this.getIPersistableObject());

		// IRepositoryObject and IVersionedObject are abstract interfaces; IPersistableObject and
		// IProperties are abstract classes; the remaining classes are concrete and can be created
		// through the factory.
		initEClass(iRepositoryObjectEClass, IRepositoryObject.class, "IRepositoryObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each lower and upper bound pair reads as follows: 1,1 is required and single-valued, 0,1
		// is optional, and 0,-1 is an unbounded list.
		initEAttribute(getIRepositoryObject_Name(), ecorePackage.getEString(), "name", null, 1, 1, IRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRepositoryObject_Namespace(), ecorePackage.getEString(), "namespace", null, 1, 1, IRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRepositoryObject_Description(), ecorePackage.getEString(), "description", null, 0, 1, IRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPersistableObjectEClass, IPersistableObject.class, "IPersistableObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// guid is the only attribute flagged IS_ID, which makes it the ID attribute that Ecore
		// uses to identify instances of every class inheriting IPersistableObject.
		initEAttribute(getIPersistableObject_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, IPersistableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPersistableObject_GenerationNumber(), ecorePackage.getELong(), "generationNumber", null, 1, 1, IPersistableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modifiable defaults to "true", parsed as an EBoolean, so new objects start modifiable
		// unless set otherwise.
		initEAttribute(getIPersistableObject_Modifiable(), ecorePackage.getEBoolean(), "modifiable", "true", 1, 1, IPersistableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPersistableObject_Internal(), ecorePackage.getEBoolean(), "internal", null, 1, 1, IPersistableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPersistableObject_LastEditedBy(), ecorePackage.getEString(), "lastEditedBy", null, 0, 1, IPersistableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with this package's own Timestamp data type rather than an Ecore built-in, which
		// is why getTimestamp() must already be created at this point.
		initEAttribute(getIPersistableObject_Timestamp(), getTimestamp(), "timestamp", null, 1, 1, IPersistableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPersistableObject_CreatedBy(), ecorePackage.getEString(), "createdBy", null, 0, 1, IPersistableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Value(), ecorePackage.getEString(), "value", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPropertiesEClass, IProperties.class, "IProperties", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment that does not resolve proxies: Property objects in this list are owned by
		// the holder, and adding one to another holder moves it.
		initEReference(getIProperties_Properties(), this.getProperty(), null, "properties", null, 0, -1, IProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelMetadataEClass, ModelMetadata.class, "ModelMetadata", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelMetadata_SchemaVersion(), ecorePackage.getEString(), "schemaVersion", null, 1, 1, ModelMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(versionEClass, Version.class, "Version", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Version numbers use EIntegerObject (a nullable Integer); only major is required and it
		// defaults to "0", while minor, micro and nano may stay null.
		initEAttribute(getVersion_Major(), ecorePackage.getEIntegerObject(), "major", "0", 1, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersion_Minor(), ecorePackage.getEIntegerObject(), "minor", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersion_Micro(), ecorePackage.getEIntegerObject(), "micro", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersion_Nano(), ecorePackage.getEIntegerObject(), "nano", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersion_Qualifier(), ecorePackage.getEString(), "qualifier", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersion_Description(), ecorePackage.getEString(), "description", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tracker and VersionTracker.versions are declared as each other's opposites, so setting
		// one side updates the other; neither side is containment, and both resolve proxies.
		initEReference(getVersion_Tracker(), this.getVersionTracker(), this.getVersionTracker_Versions(), "tracker", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersion_OriginalString(), ecorePackage.getEString(), "originalString", "", 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(versionTrackerEClass, VersionTracker.class, "VersionTracker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 declares that a VersionTracker must hold at least one Version for the
		// model to be valid; nothing here enforces it at set time.
		initEReference(getVersionTracker_Versions(), this.getVersion(), this.getVersion_Tracker(), "versions", null, 1, -1, VersionTracker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iVersionedObjectEClass, IVersionedObject.class, "IVersionedObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike tracker, version is containment: the versioned object owns its single Version.
		initEReference(getIVersionedObject_Version(), this.getVersion(), null, "version", null, 0, 1, IVersionedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(auditEventEClass, AuditEvent.class, "AuditEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuditEvent_TargetGuid(), ecorePackage.getEString(), "targetGuid", null, 1, 1, AuditEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAuditEvent_Message(), ecorePackage.getEString(), "message", null, 1, 1, AuditEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the AuditLevel enum defined in this package.
		initEAttribute(getAuditEvent_Level(), this.getAuditLevel(), "level", null, 1, 1, AuditEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in the order ERROR, WARNING, INFO, and that order sets their position
		// in the EEnum's literal list.
		initEEnum(auditLevelEEnum, AuditLevel.class, "AuditLevel");
		addEEnumLiteral(auditLevelEEnum, AuditLevel.ERROR);
		addEEnumLiteral(auditLevelEEnum, AuditLevel.WARNING);
		addEEnumLiteral(auditLevelEEnum, AuditLevel.INFO);

		// Both are serializable, and neither is a generated instance class, since each maps to an
		// existing Java class rather than generated code.
		initEDataType(timestampEDataType, Timestamp.class, "Timestamp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace URI so that the package and its
		// elements have a resource to belong to.
		createResource("http://com.gallerel.soa.model.repository");
		// Annotations come last because they target classifiers and features that must already
		// exist and be initialized.
		createDbhintsAnnotations();
		createDeleteAnnotations();
		createSecurityHintsAnnotations();
	}

	/**
	 * Adds annotations with source "dbhints"; each details array holds alternating key and value
	 * strings.
	 */
	protected void createDbhintsAnnotations() {
		String source = "dbhints";
		// URI values carry the hint pair serialization/toString.
		addAnnotation
		  (uriEDataType, 
		   source, 
		   new String[] {
			 "serialization", "toString"
		   });
		// The three abstract types IRepositoryObject, IPersistableObject and IVersionedObject each
		// carry hierarchy/subclass.
		addAnnotation
		  (iRepositoryObjectEClass, 
		   source, 
		   new String[] {
			 "hierarchy", "subclass"
		   });
		// Only the description attribute gets a type hint, CLOB; name and namespace carry none.
		addAnnotation
		  (getIRepositoryObject_Description(), 
		   source, 
		   new String[] {
			 "type", "CLOB"
		   });
		addAnnotation
		  (iPersistableObjectEClass, 
		   source, 
		   new String[] {
			 "hierarchy", "subclass"
		   });
		addAnnotation
		  (iVersionedObjectEClass, 
		   source, 
		   new String[] {
			 "hierarchy", "subclass"
		   });
	}

	/**
	 * Adds annotations with source "delete": a predicate on IPersistableObject and a dependency
	 * expression on Version, stored as plain strings.
	 */
	protected void createDeleteAnnotations() {
		String source = "delete";
		// The predicate string names the modifiable attribute and the value true, tying this hint
		// to the default set in the init pass.
		addAnnotation
		  (iPersistableObjectEClass, 
		   source, 
		   new String[] {
			 "predicate", "equals(modifiable, true)"
		   });

		// The dependency string names the tracker.versions path, the bidirectional pair declared
		// between Version and VersionTracker.
		addAnnotation
		  (versionEClass, 
		   source, 
		   new String[] {
			 "dependencies", "dangling_references(tracker.versions)"
		   });
	}

	/**
	 * Adds a single annotation with source "securityHints", on AuditEvent only, with the pair
	 * area/None.
	 */
	protected void createSecurityHintsAnnotations() {
		String source = "securityHints";
		addAnnotation
		  (auditEventEClass, 
		   source, 
		   new String[] {
			 "area", "None"
		   });
	}

}
