package com.gallerel.soa.model.security.impl;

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
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.OperationType;
import com.gallerel.soa.model.security.Role;
import com.gallerel.soa.model.security.SecurityArea;
import com.gallerel.soa.model.security.SecurityFactory;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;
import com.gallerel.soa.model.userattributes.impl.UserAttributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SecurityPackageImpl extends EPackageImpl implements SecurityPackage {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "IONA Technologies 2005-2008";

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  private EClass userEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass roleEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass objectPermissionEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass securityAreaEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass iProtectedRepositoryObjectEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum operationTypeEEnum = null;

  /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private SecurityPackageImpl() {
        super("http://com.gallerel.soa.model.security", SecurityFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel with this package, itself.
     * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created and registered.
     * The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are initialized,
     * since one package's meta-model objects may refer to those of another.
     * <p>Invocation of this method will not affect any packages that have already been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static SecurityPackage init() {
        if (isInited) return (SecurityPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security");

        // Obtain or create and register package
        SecurityPackageImpl theSecurityPackage = (SecurityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security") instanceof SecurityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security") : new SecurityPackageImpl());

        isInited = true;

        // Obtain or create and register interdependencies
        SOA_NetworkPackageImpl theSOA_NetworkPackage = (SOA_NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model") instanceof SOA_NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model") : SOA_NetworkPackage.eINSTANCE);
        RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository") instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository") : RepositoryPackage.eINSTANCE);
        UserAttributesPackageImpl theUserAttributesPackage = (UserAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes") instanceof UserAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes") : UserAttributesPackage.eINSTANCE);
        EventsPackageImpl theEventsPackage = (EventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events") instanceof EventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events") : EventsPackage.eINSTANCE);
        NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.notification") : NotificationPackage.eINSTANCE);
        CollaborationPackageImpl theCollaborationPackage = (CollaborationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration") instanceof CollaborationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration") : CollaborationPackage.eINSTANCE);
        FolderPackageImpl theFolderPackage = (FolderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder") instanceof FolderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder") : FolderPackage.eINSTANCE);
        SchedulingPackageImpl theSchedulingPackage = (SchedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling") instanceof SchedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling") : SchedulingPackage.eINSTANCE);

        // Create package meta-data objects
        theSecurityPackage.createPackageContents();
        theSOA_NetworkPackage.createPackageContents();
        theRepositoryPackage.createPackageContents();
        theUserAttributesPackage.createPackageContents();
        theEventsPackage.createPackageContents();
        theNotificationPackage.createPackageContents();
        theCollaborationPackage.createPackageContents();
        theFolderPackage.createPackageContents();
        theSchedulingPackage.createPackageContents();

        // Initialize created meta-data
        theSecurityPackage.initializePackageContents();
        theSOA_NetworkPackage.initializePackageContents();
        theRepositoryPackage.initializePackageContents();
        theUserAttributesPackage.initializePackageContents();
        theEventsPackage.initializePackageContents();
        theNotificationPackage.initializePackageContents();
        theCollaborationPackage.initializePackageContents();
        theFolderPackage.initializePackageContents();
        theSchedulingPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSecurityPackage.freeze();

        return theSecurityPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getUser() {
    return userEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getUser_Password() {
    return (EAttribute)userEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getUser_Userid() {
    return (EAttribute)userEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getUser_Roles() {
    return (EReference)userEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getUser_Email() {
    return (EAttribute)userEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getRole() {
    return roleEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRole_CanCreate() {
    return (EReference)roleEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRole_CanRead() {
    return (EReference)roleEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRole_CanUpdate() {
    return (EReference)roleEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRole_CanDelete() {
    return (EReference)roleEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getObjectPermission() {
    return objectPermissionEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getObjectPermission_UsersRead() {
    return (EReference)objectPermissionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getObjectPermission_UsersUpdate() {
    return (EReference)objectPermissionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getObjectPermission_UsersDelete() {
    return (EReference)objectPermissionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getObjectPermission_RolesRead() {
    return (EReference)objectPermissionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getObjectPermission_RolesUpdate() {
    return (EReference)objectPermissionEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getObjectPermission_RolesDelete() {
    return (EReference)objectPermissionEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getSecurityArea() {
    return securityAreaEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSecurityArea_AreaId() {
    return (EAttribute)securityAreaEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getIProtectedRepositoryObject() {
    return iProtectedRepositoryObjectEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getIProtectedRepositoryObject_ObjectControl() {
    return (EReference)iProtectedRepositoryObjectEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getOperationType() {
    return operationTypeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SecurityFactory getSecurityFactory() {
    return (SecurityFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        userEClass = createEClass(SecurityPackage.USER);
        createEAttribute(userEClass, SecurityPackage.USER__PASSWORD);
        createEAttribute(userEClass, SecurityPackage.USER__USERID);
        createEReference(userEClass, SecurityPackage.USER__ROLES);
        createEAttribute(userEClass, SecurityPackage.USER__EMAIL);

        roleEClass = createEClass(SecurityPackage.ROLE);
        createEReference(roleEClass, SecurityPackage.ROLE__CAN_CREATE);
        createEReference(roleEClass, SecurityPackage.ROLE__CAN_READ);
        createEReference(roleEClass, SecurityPackage.ROLE__CAN_UPDATE);
        createEReference(roleEClass, SecurityPackage.ROLE__CAN_DELETE);

        objectPermissionEClass = createEClass(SecurityPackage.OBJECT_PERMISSION);
        createEReference(objectPermissionEClass, SecurityPackage.OBJECT_PERMISSION__USERS_READ);
        createEReference(objectPermissionEClass, SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE);
        createEReference(objectPermissionEClass, SecurityPackage.OBJECT_PERMISSION__USERS_DELETE);
        createEReference(objectPermissionEClass, SecurityPackage.OBJECT_PERMISSION__ROLES_READ);
        createEReference(objectPermissionEClass, SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE);
        createEReference(objectPermissionEClass, SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE);

        securityAreaEClass = createEClass(SecurityPackage.SECURITY_AREA);
        createEAttribute(securityAreaEClass, SecurityPackage.SECURITY_AREA__AREA_ID);

        iProtectedRepositoryObjectEClass = createEClass(SecurityPackage.IPROTECTED_REPOSITORY_OBJECT);
        createEReference(iProtectedRepositoryObjectEClass, SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);

        // Create enums
        operationTypeEEnum = createEEnum(SecurityPackage.OPERATION_TYPE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("security");
        setNsPrefix("itsec");
        setNsURI("http://com.gallerel.soa.model.security");

        // Obtain other dependent packages
        RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository");
        FolderPackage theFolderPackage = (FolderPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder");

        // Add supertypes to classes
        userEClass.getESuperTypes().add(theRepositoryPackage.getIRepositoryObject());
	    userEClass.getESuperTypes().add(theFolderPackage.getICategorizable());
	    roleEClass.getESuperTypes().add(theRepositoryPackage.getIRepositoryObject());
	    roleEClass.getESuperTypes().add(theFolderPackage.getICategorizable());
        objectPermissionEClass.getESuperTypes().add(theRepositoryPackage.getIPersistableObject());
        securityAreaEClass.getESuperTypes().add(theRepositoryPackage.getIRepositoryObject());
        iProtectedRepositoryObjectEClass.getESuperTypes().add(theRepositoryPackage.getIRepositoryObject());

        // Initialize classes and features; add operations and parameters
        initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getUser_Password(), ecorePackage.getEString(), "password", null, 1, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Userid(), ecorePackage.getEString(), "userid", null, 1, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUser_Roles(), this.getRole(), null, "roles", null, 0, -1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Email(), ecorePackage.getEString(), "email", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRole_CanCreate(), this.getSecurityArea(), null, "canCreate", null, 0, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRole_CanRead(), this.getSecurityArea(), null, "canRead", null, 0, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRole_CanUpdate(), this.getSecurityArea(), null, "canUpdate", null, 0, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRole_CanDelete(), this.getSecurityArea(), null, "canDelete", null, 0, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(objectPermissionEClass, ObjectPermission.class, "ObjectPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getObjectPermission_UsersRead(), this.getUser(), null, "usersRead", null, 0, -1, ObjectPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getObjectPermission_UsersUpdate(), this.getUser(), null, "usersUpdate", null, 0, -1, ObjectPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getObjectPermission_UsersDelete(), this.getUser(), null, "usersDelete", null, 0, -1, ObjectPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getObjectPermission_RolesRead(), this.getRole(), null, "rolesRead", null, 0, -1, ObjectPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getObjectPermission_RolesUpdate(), this.getRole(), null, "rolesUpdate", null, 0, -1, ObjectPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getObjectPermission_RolesDelete(), this.getRole(), null, "rolesDelete", null, 0, -1, ObjectPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(securityAreaEClass, SecurityArea.class, "SecurityArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSecurityArea_AreaId(), ecorePackage.getEString(), "areaId", null, 1, 1, SecurityArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iProtectedRepositoryObjectEClass, IProtectedRepositoryObject.class, "IProtectedRepositoryObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIProtectedRepositoryObject_ObjectControl(), this.getObjectPermission(), null, "objectControl", null, 0, 1, IProtectedRepositoryObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(operationTypeEEnum, OperationType.class, "OperationType");
        addEEnumLiteral(operationTypeEEnum, OperationType.CREATE);
        addEEnumLiteral(operationTypeEEnum, OperationType.READ);
        addEEnumLiteral(operationTypeEEnum, OperationType.UPDATE);
        addEEnumLiteral(operationTypeEEnum, OperationType.DELETE);

        // Create resource
        createResource("http://com.gallerel.soa.model.security");

        // Create annotations
        // securityHints
        createSecurityHintsAnnotations();
        // dbhints
        createDbhintsAnnotations();
    }

    /**
     * Initializes the annotations for <b>securityHints</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected void createSecurityHintsAnnotations() {
        String source = "securityHints";        
        addAnnotation
          (userEClass, 
           source, 
           new String[] {
        	 "area", "Security"
           });	
        addAnnotation
		  (roleEClass, 
		   source, 
		   new String[] {
			"area", "Security"
		   });			
        addAnnotation
		   (securityAreaEClass, 
			source, 
			new String[] {
				"area", "Security"
			});			
    }

    /**
     * Initializes the annotations for <b>dbhints</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected void createDbhintsAnnotations() {
        String source = "dbhints";        
        addAnnotation
          (iProtectedRepositoryObjectEClass, 
           source, 
           new String[] {
             "hierarchy", "subclass"
           });	          
    }

} //SecurityPackageImpl
