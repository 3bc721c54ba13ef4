package com.gallerel.soa.model.security;

import com.gallerel.soa.model.security.impl.SecurityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package relating to security objects
 */
public interface SecurityPackage extends EPackage {
	String copyright = "Example Software 2005-2008";

	/** Package name. */
	String eNAME = "security";

	/** Package namespace URI. */
	String eNS_URI = "http://com.gallerel.soa.model.security";

	/** Package namespace prefix. */
	String eNS_PREFIX = "itsec";

	/** The singleton instance of the package. */
	SecurityPackage eINSTANCE = SecurityPackageImpl.init();

	/** Class ID for the '{@link com.gallerel.soa.model.security.User <em>User</em>}' class. */
	int USER = 0;

	/** Feature IDs of the User class. */
	int USER__GUID = 0;
	/**
	 * IDs 0 to 6 repeat in this order in every class below, so a shared feature has the same ID
	 * everywhere. Classes that also carry name, namespace and description hold them at 7 to 9.
	 */
	int USER__GENERATION_NUMBER = 1;
	int USER__MODIFIABLE = 2;
	int USER__INTERNAL = 3;
	int USER__LAST_EDITED_BY = 4;
	int USER__TIMESTAMP = 5;
	int USER__CREATED_BY = 6;
	int USER__NAME = 7;
	int USER__NAMESPACE = 8;
	int USER__DESCRIPTION = 9;
	int USER__CATEGORIES = 10;
	int USER__PASSWORD = 11;
	int USER__USERID = 12;
	int USER__ROLES = 13;
	int USER__EMAIL = 14;
	/**
	 * The feature count is one past the last ID. USER__EMAIL is 14, so the count is 15.
	 */
	int USER_FEATURE_COUNT = 15;

	/** Class ID for the '{@link com.gallerel.soa.model.security.Role <em>Role</em>}' class. */
	int ROLE = 1;

	/** Feature IDs of the Role class. */
	int ROLE__GUID = 0;
	int ROLE__GENERATION_NUMBER = 1;
	int ROLE__MODIFIABLE = 2;
	int ROLE__INTERNAL = 3;
	int ROLE__LAST_EDITED_BY = 4;
	int ROLE__TIMESTAMP = 5;
	int ROLE__CREATED_BY = 6;
	int ROLE__NAME = 7;
	int ROLE__NAMESPACE = 8;
	int ROLE__DESCRIPTION = 9;
	int ROLE__CATEGORIES = 10;
	/**
	 * Role shares IDs 0 to 10 with User, categories included, so its own references start at 11.
	 */
	int ROLE__CAN_CREATE = 11;
	int ROLE__CAN_READ = 12;
	int ROLE__CAN_UPDATE = 13;
	int ROLE__CAN_DELETE = 14;
	int ROLE_FEATURE_COUNT = 15;

	/** Class ID for the '{@link com.gallerel.soa.model.security.ObjectPermission <em>Object Permission</em>}' class. */
	int OBJECT_PERMISSION = 2;

	/** Feature IDs of the ObjectPermission class. */
	int OBJECT_PERMISSION__GUID = 0;
	int OBJECT_PERMISSION__GENERATION_NUMBER = 1;
	int OBJECT_PERMISSION__MODIFIABLE = 2;
	int OBJECT_PERMISSION__INTERNAL = 3;
	int OBJECT_PERMISSION__LAST_EDITED_BY = 4;
	int OBJECT_PERMISSION__TIMESTAMP = 5;
	int OBJECT_PERMISSION__CREATED_BY = 6;
	/**
	 * ObjectPermission has no name, namespace, description or categories IDs, so its own lists
	 * start at 7. ObjectPermissionImpl hard-codes 7 to 12 in its list constructors and switches,
	 * so any renumbering here must be repeated there.
	 */
	int OBJECT_PERMISSION__USERS_READ = 7;
	int OBJECT_PERMISSION__USERS_UPDATE = 8;
	int OBJECT_PERMISSION__USERS_DELETE = 9;
	int OBJECT_PERMISSION__ROLES_READ = 10;
	int OBJECT_PERMISSION__ROLES_UPDATE = 11;
	int OBJECT_PERMISSION__ROLES_DELETE = 12;
	/**
	 * The count is 13 because the last ID, OBJECT_PERMISSION__ROLES_DELETE, is 12.
	 */
	int OBJECT_PERMISSION_FEATURE_COUNT = 13;

	/** Class ID for the '{@link com.gallerel.soa.model.security.SecurityArea <em>Security Area</em>}' class. */
	int SECURITY_AREA = 3;

	/** Feature IDs of the SecurityArea class. */
	int SECURITY_AREA__GUID = 0;
	int SECURITY_AREA__GENERATION_NUMBER = 1;
	int SECURITY_AREA__MODIFIABLE = 2;
	int SECURITY_AREA__INTERNAL = 3;
	int SECURITY_AREA__LAST_EDITED_BY = 4;
	int SECURITY_AREA__TIMESTAMP = 5;
	int SECURITY_AREA__CREATED_BY = 6;
	int SECURITY_AREA__NAME = 7;
	int SECURITY_AREA__NAMESPACE = 8;
	int SECURITY_AREA__DESCRIPTION = 9;
	/**
	 * SecurityArea has no categories ID, so the area id takes 10 and the count is 11.
	 */
	int SECURITY_AREA__AREA_ID = 10;
	int SECURITY_AREA_FEATURE_COUNT = 11;

	/** Class ID for the '{@link com.gallerel.soa.model.security.IProtectedRepositoryObject <em>IProtected Repository Object</em>}' class.	 */
	int IPROTECTED_REPOSITORY_OBJECT = 4;

	/** Feature IDs of the IProtectedRepositoryObject class. */
	int IPROTECTED_REPOSITORY_OBJECT__GUID = 0;
	int IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER = 1;
	int IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE = 2;
	int IPROTECTED_REPOSITORY_OBJECT__INTERNAL = 3;
	int IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY = 4;
	int IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP = 5;
	int IPROTECTED_REPOSITORY_OBJECT__CREATED_BY = 6;
	int IPROTECTED_REPOSITORY_OBJECT__NAME = 7;
	int IPROTECTED_REPOSITORY_OBJECT__NAMESPACE = 8;
	int IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION = 9;
	/**
	 * Object Control follows the shared IDs 0 to 9 directly, so it is 10 and the count is 11.
	 */
	int IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL = 10;
	int IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT = 11;

	/** ID for the OperationType enum. */
	int	OPERATION_TYPE = 5;

	/** Returns the meta object for the User class. */
	EClass getUser();

	/** Returns the meta object for the attribute 'password' of the User class. */
	EAttribute getUser_Password();

	/** Returns the meta object for the attribute 'userid' of the User class. */
	EAttribute getUser_Userid();

	/** Returns the meta object for the reference list 'roles' of the User class. */
	EReference getUser_Roles();

	/** Returns the meta object for the attribute 'email' of the User class. */
	public EAttribute getUser_Email();

	/** Returns the meta object for class 'role'. */
	public EClass getRole();

	/** Returns the meta object for the reference list 'can_create' of the role class. */
	public EReference getRole_CanCreate();

	/** Returns the meta object for the reference list 'can_read' of the role class. */
	public EReference getRole_CanRead();

	/** Returns the meta object for the reference list 'can_update' of the role class. */
	public EReference getRole_CanUpdate();

	/** Returns the meta object for the reference list 'can_delete' of the role class. */
	public EReference getRole_CanDelete();

	/** Returns the meta object for class 'object permission'. */
	public EClass getObjectPermission();

	/** Returns the meta object for the reference list 'users_read' of the permission class. */
	public EReference getObjectPermission_UsersRead();

	/** Returns the meta object for the reference list 'users_update' of the permission class. */
	public EReference getObjectPermission_UsersUpdate();

	/** Returns the meta object for the reference list 'users_delete' of the permission class. */
	public EReference getObjectPermission_UsersDelete();

	/** Returns the meta object for the reference list 'roles_read' of the permission class. */
	public EReference getObjectPermission_RolesRead();

	/** Returns the meta object for the reference list 'roles_update' of the permission class. */
	public EReference getObjectPermission_RolesUpdate();

	/** Returns the meta object for the reference list 'roles_delete' of the permission class. */
	public EReference getObjectPermission_RolesDelete();

	/** Returns the meta object for class 'security area'. */
	public EClass getSecurityArea();

	/** Returns the meta object for the attribute 'area id' of the security area class. */
	public EAttribute getSecurityArea_AreaId();

	/** Returns the meta object for the interface 'IProtected Repository Object'.*/
	public EClass getIProtectedRepositoryObject();

	/** Returns the meta object for the reference 'Object Control' of the IProtected Repository Object interface.	 */
	public EReference getIProtectedRepositoryObject_ObjectControl();

	/** Returns the meta object for the OperationType enum. */
	EEnum getOperationType();

	/** Returns the factory that creates the instances of the model. */
	SecurityFactory getSecurityFactory();

	/**
	 * Defines literals for the metadata of the security model package.
	 */
	public interface Literals {

		/** Meta object literal for the User class. */
		EClass	USER								= SecurityPackage.eINSTANCE.getUser();

		/** Meta object literal for the Password attribute. */
		EAttribute	USER__PASSWORD				= SecurityPackage.eINSTANCE.getUser_Password();

		/** Meta object literal for the Userid attribute. */
		EAttribute	USER__USERID				= SecurityPackage.eINSTANCE.getUser_Userid();

		/** Meta object literal for the Role collections. */
		EReference	USER__ROLES					= SecurityPackage.eINSTANCE.getUser_Roles();

		/** Meta object literal for the E-mail attribute. */
		public EAttribute	USER__EMAIL				= SecurityPackage.eINSTANCE.getUser_Email();

		/** Meta object literal for the Role class. */
		public EClass	ROLE   						= SecurityPackage.eINSTANCE.getRole();

		/** Meta object literal for the can_create collections of the Role class. */
		public EReference	ROLE__CAN_CREATE		= SecurityPackage.eINSTANCE.getRole_CanCreate();

		/** Meta object literal for the can_read collections of the Role class. */
		public EReference	ROLE__CAN_READ			= SecurityPackage.eINSTANCE.getRole_CanRead();

		/** Meta object literal for the can_update collections of the Role class. */
		public EReference	ROLE__CAN_UPDATE		= SecurityPackage.eINSTANCE.getRole_CanUpdate();

		/** Meta object literal for the can_delete collections of the Role class. */
		public EReference	ROLE__CAN_DELETE		= SecurityPackage.eINSTANCE.getRole_CanDelete();

		/** Meta object literal for the ObjectPermission class. */
		public EClass	OBJECT_PERMISSION				= SecurityPackage.eINSTANCE.getObjectPermission();

		/** Meta object literal for the UsersRead collections of the ObjectPermission class. */
		public EReference	OBJECT_PERMISSION__USERS_READ				= SecurityPackage.eINSTANCE.getObjectPermission_UsersRead();

		/** Meta object literal for the UsersUpdate collections of the ObjectPermission class. */
		public EReference	OBJECT_PERMISSION__USERS_UPDATE				= SecurityPackage.eINSTANCE.getObjectPermission_UsersUpdate();

		/** Meta object literal for the UsersDelete collections of the ObjectPermission class. */
		public EReference	OBJECT_PERMISSION__USERS_DELETE				= SecurityPackage.eINSTANCE.getObjectPermission_UsersDelete();

		/** Meta object literal for the RolesRead collections of the ObjectPermission class. */
		public EReference	OBJECT_PERMISSION__ROLES_READ				= SecurityPackage.eINSTANCE.getObjectPermission_RolesRead();

		/** Meta object literal for the RolesUpdate collections of the ObjectPermission class. */
		public EReference	OBJECT_PERMISSION__ROLES_UPDATE				= SecurityPackage.eINSTANCE.getObjectPermission_RolesUpdate();

		/** Meta object literal for the RolesDelete collections of the ObjectPermission class. */
		public EReference	OBJECT_PERMISSION__ROLES_DELETE				= SecurityPackage.eINSTANCE.getObjectPermission_RolesDelete();

		/** Meta object literal for the SecurityArea class. */
		public EClass	SECURITY_AREA   			= SecurityPackage.eINSTANCE.getSecurityArea();

		/** Meta object literal for the area_id attribute. */
		public EAttribute	SECURITY_AREA__AREA_ID		= SecurityPackage.eINSTANCE.getSecurityArea_AreaId();

		/** Meta object literal for the IProtectedRepositoryObject class. */
		public EClass	IPROTECTED_REPOSITORY_OBJECT   				= SecurityPackage.eINSTANCE.getIProtectedRepositoryObject();

		/** Meta object literal for the Object Control reference of the IProtectedRepositoryObject class. */
		public EReference	IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL				= SecurityPackage.eINSTANCE.getIProtectedRepositoryObject_ObjectControl();

		/** Meta object literal for the OperationType Literals enum. */
		public EEnum	OPERATION_TYPE 			= SecurityPackage.eINSTANCE.getOperationType();
	}

}
