package com.gallerel.soa.model.security.impl;

import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.Role;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * The implementation of the 'Object Permission' model object.
 */
public class ObjectPermissionImpl extends IPersistableObjectImpl implements ObjectPermission {
	public static final String copyright = "Example Software 2005-2008";

	/**
	 * The list of users allowed read access to this object.
	 */
	protected EList<User> usersRead;

	/**
	 * The list of users allowed update access to this object.
	 */
	protected EList<User> usersUpdate;

	/**
	 * The list of users allowed delete access to this object.
	 */
	protected EList<User> usersDelete;

	/**
	 * The list of roles allowed read access to this object.
	 */
	protected EList<Role> rolesRead;

	/**
	 * The list of roles allowed update access to this object.
	 */
	protected EList<Role> rolesUpdate;

	/**
	 * The list of roles allowed delete access to this object.
	 */
	protected EList<Role> rolesDelete;

	/**
	 * Constructor
	 */
	protected ObjectPermissionImpl() {
		super();
	}

	/** @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass() */
	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls go through this class to reach the feature IDs 7 to 12 handled
		// below.
		return SecurityPackage.Literals.OBJECT_PERMISSION;
	}

	/** @see com.gallerel.soa.model.security.ObjectPermission#getUsersRead() */
	public EList<User> getUsersRead() {
		// autoResolveEProxy runs before the list is returned. The private basic getter never calls
		// it, so eGet can skip it when resolve is false.
		autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__USERS_READ);
		return _basicGetUsersRead();
	}

	/** Returns the users-read list, creating it on first use, without resolving proxies. */
	private final EList<User> _basicGetUsersRead() {
		// The list stays null until it is first asked for. eIsSet checks for null itself, so a
		// query never creates the list. The third constructor argument must equal the ID that the
		// reflective switches use for this feature.
		if (usersRead == null) {
			// 7 is SecurityPackage.OBJECT_PERMISSION__USERS_READ
			usersRead = new EObjectResolvingEList<User>(User.class, this, SecurityPackage.OBJECT_PERMISSION__USERS_READ);
		}
		return usersRead;
	}

	/** @see com.gallerel.soa.model.security.ObjectPermission#getUsersUpdate() */
	public EList<User> getUsersUpdate() {
		autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__USERS_UPDATE);
		return _basicGetUsersUpdate();
	}

	/** Returns the users-update list, creating it on first use, without resolving proxies. */
	private final EList<User> _basicGetUsersUpdate() {
		if (usersUpdate == null) {
			// 8 is SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE
			usersUpdate = new EObjectResolvingEList<User>(User.class, this, SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE);
		}
		return usersUpdate;
	}

	/** @see com.gallerel.soa.model.security.ObjectPermission#getUsersDelete() */
	public EList<User> getUsersDelete() {
		autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__USERS_DELETE);
		return _basicGetUsersDelete();
	}

	/** Returns the users-delete list, creating it on first use, without resolving proxies. */
	private final EList<User> _basicGetUsersDelete() {
		if (usersDelete == null) {
			// 9 is SecurityPackage.OBJECT_PERMISSION__USERS_DELETE
			usersDelete = new EObjectResolvingEList<User>(User.class, this, SecurityPackage.OBJECT_PERMISSION__USERS_DELETE);
		}
		return usersDelete;
	}

	/** @see com.gallerel.soa.model.security.ObjectPermission#getRolesRead() */
	public EList<Role> getRolesRead() {
		autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__ROLES_READ);
		return _basicGetRolesRead();
	}

	/** Returns the roles-read list, creating it on first use, without resolving proxies. */
	private final EList<Role> _basicGetRolesRead() {
		if (rolesRead == null) {
			// 10 is SecurityPackage.OBJECT_PERMISSION__ROLES_READ
			rolesRead = new EObjectResolvingEList<Role>(Role.class, this, SecurityPackage.OBJECT_PERMISSION__ROLES_READ);
		}
		return rolesRead;
	}

	/** @see com.gallerel.soa.model.security.ObjectPermission#getRolesUpdate() */
	public EList<Role> getRolesUpdate() {
		autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__ROLES_UPDATE);
		return _basicGetRolesUpdate();
	}

	/** Returns the roles-update list, creating it on first use, without resolving proxies. */
	private final EList<Role> _basicGetRolesUpdate() {
		if (rolesUpdate == null) {
			// 11 is SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE
			rolesUpdate = new EObjectResolvingEList<Role>(Role.class, this, SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE);
		}
		return rolesUpdate;
	}

	/** @see com.gallerel.soa.model.security.ObjectPermission#getRolesDelete() */
	public EList<Role> getRolesDelete() {
		autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__ROLES_DELETE);
		return _basicGetRolesDelete();
	}

	/** Returns the roles-delete list, creating it on first use, without resolving proxies. */
	private final EList<Role> _basicGetRolesDelete() {
		if (rolesDelete == null) {
			// 12 is SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE
			rolesDelete = new EObjectResolvingEList<Role>(Role.class, this, SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE);
		}
		return rolesDelete;
	}

	/** @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean) */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 7 to 12 are handled here, and coreType is not used for them. Inherited IDs 0 to
		// 6 and any other value go to the superclass.
		switch (featureID) {
		// 7 is SecurityPackage.OBJECT_PERMISSION__USERS_READ
		case SecurityPackage.OBJECT_PERMISSION__USERS_READ:
			// With resolve false, the list is returned without calling autoResolveEProxy.
			if (resolve) {
				autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__USERS_READ);
			}
			return _basicGetUsersRead();

		// 8 is SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE
		case SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE:
			if (resolve) {
				autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__USERS_UPDATE);
			}
			return _basicGetUsersUpdate();

		// 9 is SecurityPackage.OBJECT_PERMISSION__USERS_DELETE
		case SecurityPackage.OBJECT_PERMISSION__USERS_DELETE:
			if (resolve) {
				autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__USERS_DELETE);
			}
			return _basicGetUsersDelete();

		// 10 is SecurityPackage.OBJECT_PERMISSION__ROLES_READ
		case SecurityPackage.OBJECT_PERMISSION__ROLES_READ:
			if (resolve) {
				autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__ROLES_READ);
			}
			return _basicGetRolesRead();

			// 11 is SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE
		case SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE:
			if (resolve) {
				autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__ROLES_UPDATE);
			}
			return _basicGetRolesUpdate();

			// 12 is SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE
		case SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE:
			if (resolve) {
				autoResolveEProxy(SecurityPackage.Literals.OBJECT_PERMISSION__ROLES_DELETE);
			}
			return _basicGetRolesDelete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, Object) */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole list by clearing it and then adding every element of
		// newValue. The cast happens after the clear, so a newValue that is null or not a
		// Collection throws only once the list is already empty.
		switch (featureID) {
		// 7 is SecurityPackage.OBJECT_PERMISSION__USERS_READ
		case SecurityPackage.OBJECT_PERMISSION__USERS_READ:
			_basicGetUsersRead().clear();
			_basicGetUsersRead().addAll((Collection<? extends User>) newValue);
			return;

		// 8 is SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE
		case SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE:
			_basicGetUsersUpdate().clear();
			_basicGetUsersUpdate().addAll((Collection<? extends User>) newValue);
			return;

		// 9 is SecurityPackage.OBJECT_PERMISSION__USERS_DELETE
		case SecurityPackage.OBJECT_PERMISSION__USERS_DELETE:
			_basicGetUsersDelete().clear();
			_basicGetUsersDelete().addAll((Collection<? extends User>) newValue);
			return;

		// 10 is SecurityPackage.OBJECT_PERMISSION__ROLES_READ
		case SecurityPackage.OBJECT_PERMISSION__ROLES_READ:
			_basicGetRolesRead().clear();
			_basicGetRolesRead().addAll((Collection<? extends Role>) newValue);
			return;

		// 11 is SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE
		case SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE:
			_basicGetRolesUpdate().clear();
			_basicGetRolesUpdate().addAll((Collection<? extends Role>) newValue);
			return;

		// 12 is SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE
		case SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE:
			_basicGetRolesDelete().clear();
			_basicGetRolesDelete().addAll((Collection<? extends Role>) newValue);
			return;
		}
		// As in eGet, eUnset and eIsSet, IDs outside 7 to 12 fall through to the superclass.
		super.eSet(featureID, newValue);
	}

	/** @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int) */
	@Override
	public void eUnset(int featureID) {
		// Unsetting clears the list but keeps the list object, so eIsSet then reports it unset
		// because it is empty.
		switch (featureID) {
		// 7 is SecurityPackage.OBJECT_PERMISSION__USERS_READ
		case SecurityPackage.OBJECT_PERMISSION__USERS_READ:
			_basicGetUsersRead().clear();
			return;
		// 8 is SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE
		case SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE:
			_basicGetUsersUpdate().clear();
			return;
		// 9 is SecurityPackage.OBJECT_PERMISSION__USERS_DELETE
		case SecurityPackage.OBJECT_PERMISSION__USERS_DELETE:
			_basicGetUsersDelete().clear();
			return;

		// 10 is SecurityPackage.OBJECT_PERMISSION__ROLES_READ
		case SecurityPackage.OBJECT_PERMISSION__ROLES_READ:
			_basicGetRolesRead().clear();
			return;

		// 11 is SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE
		case SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE:
			_basicGetRolesUpdate().clear();
			return;

		// 12 is SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE
		case SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE:
			_basicGetRolesDelete().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int) */
	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its list exists and holds at least one element. An
		// empty list and a list that was never created both read as unset.
		switch (featureID) {
		// 7 is SecurityPackage.OBJECT_PERMISSION__USERS_READ
		case SecurityPackage.OBJECT_PERMISSION__USERS_READ:
			return usersRead != null && !usersRead.isEmpty();

		// 8 is SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE
		case SecurityPackage.OBJECT_PERMISSION__USERS_UPDATE:
			return usersUpdate != null && !usersUpdate.isEmpty();

		// 9 is SecurityPackage.OBJECT_PERMISSION__USERS_DELETE
		case SecurityPackage.OBJECT_PERMISSION__USERS_DELETE:
			return usersDelete != null && !usersDelete.isEmpty();

		// 10 is SecurityPackage.OBJECT_PERMISSION__ROLES_READ
		case SecurityPackage.OBJECT_PERMISSION__ROLES_READ:
			return rolesRead != null && !rolesRead.isEmpty();

		// 11 is SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE
		case SecurityPackage.OBJECT_PERMISSION__ROLES_UPDATE:
			return rolesUpdate != null && !rolesUpdate.isEmpty();

		// 12 is SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE
		case SecurityPackage.OBJECT_PERMISSION__ROLES_DELETE:
			return rolesDelete != null && !rolesDelete.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
