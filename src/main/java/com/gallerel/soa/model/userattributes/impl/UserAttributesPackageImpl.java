/*
 * Builds, links and freezes the Ecore metadata for the user-attributes model. This metadata has
 * seven EClasses, their references and one string attribute, supertypes taken from the security
 * and repository packages, and delete, security and search annotations. init() runs once per class
 * load: it gets or creates the package instance, resolves eight related packages, and runs
 * createPackageContents on all of them before any of them runs initializePackageContents. The two
 * phases must stay in this order, because initialization reads EClasses that another package's
 * creation phase has to build first. The feature getters read features by list index, so they
 * depend on the order in which createPackageContents creates features.
 */
package com.gallerel.soa.model.userattributes.impl;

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
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.RepositoryPackageImpl;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.impl.SchedulingPackageImpl;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.impl.SecurityPackageImpl;
import com.gallerel.soa.model.userattributes.Dictionary;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;
import com.gallerel.soa.model.userattributes.TagDictionary;
import com.gallerel.soa.model.userattributes.UserAttributeDefinition;
import com.gallerel.soa.model.userattributes.UserAttributeDictionary;
import com.gallerel.soa.model.userattributes.UserAttributeValue;
import com.gallerel.soa.model.userattributes.UserAttributesFactory;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UserAttributesPackageImpl extends EPackageImpl implements UserAttributesPackage {
	public static final String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

	/**
	 * These stay null until createPackageContents runs, so the getters below return null or throw
	 * if they are called before that.
	 */
	private EClass userAttributeDefinitionEClass = null;
	private EClass dictionaryEClass = null;
	private EClass iTaggedEClass = null;
	private EClass userAttributeValueEClass = null;
	private EClass iAttributesEClass = null;
	private EClass tagDictionaryEClass = null;
	private EClass userAttributeDictionaryEClass = null;

	/**
	 * Private, so instances come only from init(), which passes the factory singleton to the
	 * EPackageImpl constructor.
	 */
	private UserAttributesPackageImpl() {
		super(eNS_URI, UserAttributesFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards against a second init() across the whole class, not per instance.
	 */
	private static boolean isInited = false;

	public static UserAttributesPackage init() {
		// On later calls, whatever is registered under the package URI is returned, without
		// rebuilding any metadata.
		if (isInited) return (UserAttributesPackage)EPackage.Registry.INSTANCE.getEPackage(UserAttributesPackage.eNS_URI);

		// Obtain or create and register package
		UserAttributesPackageImpl theUserAttributesPackage = (UserAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UserAttributesPackage.eNS_URI) instanceof UserAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UserAttributesPackage.eNS_URI) : new UserAttributesPackageImpl());

		// Set before the dependencies are touched, so a dependency that calls back into init()
		// gets the registry lookup instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		SOA_NetworkPackageImpl theSOA_NetworkPackage = (SOA_NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SOA_NetworkPackage.eNS_URI) instanceof SOA_NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SOA_NetworkPackage.eNS_URI) : SOA_NetworkPackage.eINSTANCE);
		// Each dependency uses the registered instance when it is the matching Impl class;
		// otherwise it uses the interface's eINSTANCE. The same pattern repeats for each package
		// below.
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		SecurityPackageImpl theSecurityPackage = (SecurityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SecurityPackage.eNS_URI) instanceof SecurityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SecurityPackage.eNS_URI) : SecurityPackage.eINSTANCE);
		EventsPackageImpl theEventsPackage = (EventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EventsPackage.eNS_URI) instanceof EventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EventsPackage.eNS_URI) : EventsPackage.eINSTANCE);
		NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NotificationPackage.eNS_URI) instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NotificationPackage.eNS_URI) : NotificationPackage.eINSTANCE);
		CollaborationPackageImpl theCollaborationPackage = (CollaborationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CollaborationPackage.eNS_URI) instanceof CollaborationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CollaborationPackage.eNS_URI) : CollaborationPackage.eINSTANCE);
		FolderPackageImpl theFolderPackage = (FolderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FolderPackage.eNS_URI) instanceof FolderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FolderPackage.eNS_URI) : FolderPackage.eINSTANCE);
		SchedulingPackageImpl theSchedulingPackage = (SchedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SchedulingPackage.eNS_URI) instanceof SchedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SchedulingPackage.eNS_URI) : SchedulingPackage.eINSTANCE);

		// Create package meta-data objects
		theUserAttributesPackage.createPackageContents();
		// Every package creates its EClasses before any package initializes, because
		// initialization links supertypes and reference types across packages.
		theSOA_NetworkPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theSecurityPackage.createPackageContents();
		theEventsPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theCollaborationPackage.createPackageContents();
		theFolderPackage.createPackageContents();
		theSchedulingPackage.createPackageContents();

		// Initialize created meta-data
		theUserAttributesPackage.initializePackageContents();
		// Runs only after all creation calls, since, for example, this package's initialization
		// asks the security package for IProtectedRepositoryObject.
		theSOA_NetworkPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theSecurityPackage.initializePackageContents();
		theEventsPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theCollaborationPackage.initializePackageContents();
		theFolderPackage.initializePackageContents();
		theSchedulingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUserAttributesPackage.freeze();

		return theUserAttributesPackage;
	}

	public EClass getUserAttributeDefinition() {
		return userAttributeDefinitionEClass;
	}

	public EClass getDictionary() {
		return dictionaryEClass;
	}

	public EReference getDictionary_AttributeDefs() {
		// Index 0 holds attributeDefs, the only feature created on dictionaryEClass in
		// createPackageContents.
		return (EReference)dictionaryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getITagged() {
		return iTaggedEClass;
	}

	public EReference getITagged_Tags() {
		return (EReference)iTaggedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserAttributeValue() {
		return userAttributeValueEClass;
	}

	public EAttribute getUserAttributeValue_Value() {
		// Index 0 is value because createEAttribute runs before createEReference for this class;
		// swapping those two calls would make this cast and the one below fail.
		return (EAttribute)userAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserAttributeValue_Definition() {
		// Index 1 is definition, the second feature created on userAttributeValueEClass.
		return (EReference)userAttributeValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIAttributes() {
		return iAttributesEClass;
	}

	public EReference getIAttributes_Attributes() {
		// Index 0 holds attributes, the only feature created on iAttributesEClass.
		return (EReference)iAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTagDictionary() {
		return tagDictionaryEClass;
	}

	public EClass getUserAttributeDictionary() {
		return userAttributeDictionaryEClass;
	}

	public UserAttributesFactory getUserAttributesFactory() {
		// Returns the factory given to the constructor, cast to the user-attributes factory type.
		return (UserAttributesFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run at most once per instance, even though init() and other
	 * packages may call it again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call takes the classifier ID constant, and each feature call takes the
		// feature ID; the order of the feature calls fixes the indexes the getters above rely on.
		userAttributeDefinitionEClass = createEClass(USER_ATTRIBUTE_DEFINITION);

		dictionaryEClass = createEClass(DICTIONARY);
		createEReference(dictionaryEClass, DICTIONARY__ATTRIBUTE_DEFS);

		iTaggedEClass = createEClass(ITAGGED);
		createEReference(iTaggedEClass, ITAGGED__TAGS);

		userAttributeValueEClass = createEClass(USER_ATTRIBUTE_VALUE);
		createEAttribute(userAttributeValueEClass, USER_ATTRIBUTE_VALUE__VALUE);
		createEReference(userAttributeValueEClass, USER_ATTRIBUTE_VALUE__DEFINITION);

		iAttributesEClass = createEClass(IATTRIBUTES);
		createEReference(iAttributesEClass, IATTRIBUTES__ATTRIBUTES);

		tagDictionaryEClass = createEClass(TAG_DICTIONARY);

		userAttributeDictionaryEClass = createEClass(USER_ATTRIBUTE_DICTIONARY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guards against a second call, which would add duplicate supertypes and annotations.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SecurityPackage theSecurityPackage = (SecurityPackage)EPackage.Registry.INSTANCE.getEPackage(SecurityPackage.eNS_URI);
		// Both packages are looked up in the registry by URI, so they must already be registered;
		// init() resolves them before it calls this.
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);

		// Add supertypes to classes
		userAttributeDefinitionEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
		// UserAttributeDefinition and Dictionary extend IProtectedRepositoryObject; ITagged,
		// UserAttributeValue and IAttributes extend IPersistableObject; TagDictionary and
		// UserAttributeDictionary extend Dictionary and so inherit attributeDefs.
		dictionaryEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
		iTaggedEClass.getESuperTypes().add(theRepositoryPackage.getIPersistableObject());
		userAttributeValueEClass.getESuperTypes().add(theRepositoryPackage.getIPersistableObject());
		iAttributesEClass.getESuperTypes().add(theRepositoryPackage.getIPersistableObject());
		tagDictionaryEClass.getESuperTypes().add(getDictionary());
		userAttributeDictionaryEClass.getESuperTypes().add(getDictionary());

		// Initialize classes and features; add operations and parameters
		initEClass(userAttributeDefinitionEClass, UserAttributeDefinition.class, "UserAttributeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Dictionary is abstract and an interface, so the factory's create() has no case for it.
		initEClass(dictionaryEClass, Dictionary.class, "Dictionary", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// attributeDefs is a containment list with bounds 0 to -1 (unbounded) and no proxy
		// resolution, so each Dictionary owns its UserAttributeDefinitions.
		initEReference(getDictionary_AttributeDefs(), getUserAttributeDefinition(), null, "attributeDefs", null, 0, -1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iTaggedEClass, ITagged.class, "ITagged", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// tags is a non-containment list of UserAttributeDefinitions with proxy resolution, so it
		// refers to definitions owned elsewhere instead of owning them.
		initEReference(getITagged_Tags(), getUserAttributeDefinition(), null, "tags", null, 0, -1, ITagged.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(userAttributeValueEClass, UserAttributeValue.class, "UserAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// value is a required single string, with lower and upper bounds both 1.
		initEAttribute(getUserAttributeValue_Value(), ecorePackage.getEString(), "value", null, 1, 1, UserAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// definition is a required single non-containment reference, so each value points to
		// exactly one definition that it does not own.
		initEReference(getUserAttributeValue_Definition(), getUserAttributeDefinition(), null, "definition", null, 1, 1, UserAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iAttributesEClass, IAttributes.class, "IAttributes", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// attributes is a containment list, so IAttributes objects own their UserAttributeValues.
		initEReference(getIAttributes_Attributes(), getUserAttributeValue(), null, "attributes", null, 0, -1, IAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// TagDictionary and UserAttributeDictionary are concrete and add no features of their own
		// beyond what they inherit from Dictionary.
		initEClass(tagDictionaryEClass, TagDictionary.class, "TagDictionary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(userAttributeDictionaryEClass, UserAttributeDictionary.class, "UserAttributeDictionary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// delete
		createDeleteAnnotations();
		// securityHints
		createSecurityHintsAnnotations();
		// searchHints
		createSearchHintsAnnotations();
	}

	protected void createDeleteAnnotations() {
		// addAnnotation takes alternating key and value strings; here one key, dependencies, holds
		// an expression string stored only on UserAttributeDefinition.
		String source = "delete"; //$NON-NLS-1$		
		addAnnotation
		  (userAttributeDefinitionEClass, 
		   source, 
		   new String[] {
			 "dependencies", "select(UserAttributeValue, equals(definition, env(eobject)))" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	protected void createSecurityHintsAnnotations() {
		// area is set to None on UserAttributeDefinition, Dictionary and UserAttributeValue; the
		// other four classes get no securityHints annotation.
		String source = "securityHints"; //$NON-NLS-1$		
		addAnnotation
		  (userAttributeDefinitionEClass, 
		   source, 
		   new String[] {
			 "area", "None" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (dictionaryEClass, 
		   source, 
		   new String[] {
			 "area", "None" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (userAttributeValueEClass, 
		   source, 
		   new String[] {
			 "area", "None" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	protected void createSearchHintsAnnotations() {
		// Only ITagged gets a searchHints annotation, mapping its tags feature to the name key.
		String source = "searchHints"; //$NON-NLS-1$		
		addAnnotation
		  (iTaggedEClass, 
		   source, 
		   new String[] {
			 "tags", "name" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

}
