/*
 * Implements the User model object on top of IPersistableObjectImpl, holding six string
 * attributes, a categories reference list kept in step with each category's content list, and a
 * one-way roles list. Each public getter first calls autoResolveEProxy with the feature's metadata
 * literal and then reads the field through a private _basicGet helper. Each setter stores the new
 * value and sends a SET notification only when eNotificationRequired is true. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on SecurityPackage feature IDs to those same helpers and
 * setters, passing any other ID to the superclass, and toString prints the fields with the
 * password masked.
 */
package com.gallerel.soa.model.security.impl;

import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.folder.ICategory;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.Role;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.security.impl.UserImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.UserImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.UserImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.UserImpl#getCategories <em>Categories</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.UserImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.UserImpl#getUserid <em>Userid</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.UserImpl#getRoles <em>Roles</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.UserImpl#getEmail <em>Email</em>}</li>
 * </ul>
 * </p>
 */
public class UserImpl extends IPersistableObjectImpl implements User {
	/**
	 * The cached copyright string.
	 */
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCategories() <em>Categories</em>}' reference list.
	 * @see #getCategories()
	 */
	protected EList<ICategory> categories;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 * @see #getUserid()
	 */
	protected static final String USERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserid() <em>Userid</em>}' attribute.
	 * @see #getUserid()
	 */
	protected String userid = USERID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' reference list.
	 * @see #getRoles()
	 */
	protected EList<Role> roles;

	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * Protected, so only subclasses or same-package code can instantiate it; every attribute
	 * starts at its null default and both lists stay null until first read.
	 */
	protected UserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which metaclass this object belongs to; the reflective methods below depend on
		// the SecurityPackage USER__ feature IDs belonging to this class.
		return SecurityPackage.Literals.USER;
	}

	public String getName() {
		// Name is declared on the repository-object supertype, so the proxy resolve uses the
		// RepositoryPackage literal even though the reflective switch uses the USER__NAME ID.
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
		return _basicGetName();
	}

	private final String _basicGetName() {
		return name;
	}

	public void setName(String newName) {
		// Passes false to the superclass flag before storing, so any explicit set, even to null or
		// the same value, marks the name as no longer coming from the factory; description,
		// password, userid and email have no such flag.
		setNameFieldSetByFactory(false);
		// The old value is captured before overwriting so the notification can report both;
		// changing null to "a" sends SET with old null and new "a".
		String oldName = name;
		name = newName;
		// When no adapter is listening the notification object is never built, so a set then costs
		// only the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.USER__NAME, oldName, name));
	}

	public String getNamespace() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
		return _basicGetNamespace();
	}

	private final String _basicGetNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		// Same pattern as setName, using the namespace's own factory flag.
		setNsFieldSetByFactory(false);
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.USER__NAMESPACE, oldNamespace, namespace));
	}

	public String getDescription() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
		return _basicGetDescription();
	}

	private final String _basicGetDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.USER__DESCRIPTION, oldDescription, description));
	}

	public EList<ICategory> getCategories() {
		// Categories come from the ICategorizable interface, hence the FolderPackage literal.
		autoResolveEProxy(FolderPackage.Literals.ICATEGORIZABLE__CATEGORIES);
		return _basicGetCategories();
	}

	private final EList<ICategory> _basicGetCategories() {
		// Created lazily on first access and reused afterwards; the ManyInverse list makes each
		// add or remove also update the category's content list on the other side.
		if (categories == null) {
			// feature 10 here, inverse feature 7 on the category side
			categories = new EObjectWithInverseResolvingEList.ManyInverse<ICategory>(ICategory.class, this, SecurityPackage.USER__CATEGORIES, FolderPackage.ICATEGORY__CONTENT);
		}
		return categories;
	}

	public String getPassword() {
		// Password, userid, roles and email are declared on User itself, so their resolves use
		// SecurityPackage literals.
		autoResolveEProxy(SecurityPackage.Literals.USER__PASSWORD);
		return _basicGetPassword();
	}

	private final String _basicGetPassword() {
		return password;
	}

	/**
	 * The password is held as given; toString masks it.
	 */
	public void setPassword(String newPassword) {
		// As with the other setters, listeners receive the raw old and new values in the SET
		// notification.
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.USER__PASSWORD, oldPassword, password));
	}

	public String getUserid() {
		autoResolveEProxy(SecurityPackage.Literals.USER__USERID);
		return _basicGetUserid();
	}

	private final String _basicGetUserid() {
		return userid;
	}

	public void setUserid(String newUserid) {
		String oldUserid = userid;
		userid = newUserid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.USER__USERID, oldUserid, userid));
	}

	public EList<Role> getRoles() {
		autoResolveEProxy(SecurityPackage.Literals.USER__ROLES);
		return _basicGetRoles();
	}

	private final EList<Role> _basicGetRoles() {
		// Unlike categories, this is a plain EObjectEList with no inverse, so adding a role
		// changes nothing on the Role object.
		if (roles == null) {
			roles = new EObjectEList<Role>(Role.class, this, SecurityPackage.USER__ROLES);
		}
		return roles;
	}

	public String getEmail() {
		autoResolveEProxy(SecurityPackage.Literals.USER__EMAIL);
		return _basicGetEmail();
	}

	private final String _basicGetEmail() {
		return email;
	}

	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.USER__EMAIL, oldEmail, email));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when the opposite end adds this user to its own list; only categories has
		// an inverse here, and every other ID goes to the superclass.
		switch (featureID) {
			case SecurityPackage.USER__CATEGORIES:
				// basicAdd inserts without firing the inverse update again, which prevents an
				// endless add loop between the two ends; the double cast is needed because the
				// list is typed to ICategory.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)_basicGetCategories()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecurityPackage.USER__CATEGORIES:
				// basicRemove drops the category without calling back into the category's content
				// list, for the same reason as basicAdd.
				return ((InternalEList<?>)_basicGetCategories()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the proxy resolution is skipped and the raw field is returned;
		// coreType only matters to the superclass.
		switch (featureID) {
			case SecurityPackage.USER__NAME:
				// Each case resolves with the same literal its public getter uses, so eGet with
				// resolve true returns what the getter would.
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME); return _basicGetName();
			case SecurityPackage.USER__NAMESPACE:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE); return _basicGetNamespace();
			case SecurityPackage.USER__DESCRIPTION:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION); return _basicGetDescription();
			case SecurityPackage.USER__CATEGORIES:
				if (resolve) autoResolveEProxy(FolderPackage.Literals.ICATEGORIZABLE__CATEGORIES); return _basicGetCategories();
			case SecurityPackage.USER__PASSWORD:
				if (resolve) autoResolveEProxy(SecurityPackage.Literals.USER__PASSWORD); return _basicGetPassword();
			case SecurityPackage.USER__USERID:
				if (resolve) autoResolveEProxy(SecurityPackage.Literals.USER__USERID); return _basicGetUserid();
			case SecurityPackage.USER__ROLES:
				if (resolve) autoResolveEProxy(SecurityPackage.Literals.USER__ROLES); return _basicGetRoles();
			case SecurityPackage.USER__EMAIL:
				if (resolve) autoResolveEProxy(SecurityPackage.Literals.USER__EMAIL); return _basicGetEmail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Attributes go through their setters, so notifications and factory flags behave as for a
		// direct call.
		switch (featureID) {
			case SecurityPackage.USER__NAME:
				setName((String)newValue);
				return;
			case SecurityPackage.USER__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case SecurityPackage.USER__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case SecurityPackage.USER__CATEGORIES:
				// Lists are replaced wholesale by clearing and then adding everything; newValue
				// must be a Collection or the cast throws ClassCastException.
				_basicGetCategories().clear();
				_basicGetCategories().addAll((Collection<? extends ICategory>)newValue);
				return;
			case SecurityPackage.USER__PASSWORD:
				setPassword((String)newValue);
				return;
			case SecurityPackage.USER__USERID:
				setUserid((String)newValue);
				return;
			case SecurityPackage.USER__ROLES:
				_basicGetRoles().clear();
				_basicGetRoles().addAll((Collection<? extends Role>)newValue);
				return;
			case SecurityPackage.USER__EMAIL:
				setEmail((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters with the null defaults, so unsetting name or
		// namespace also passes false to the factory flag.
		switch (featureID) {
			case SecurityPackage.USER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SecurityPackage.USER__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case SecurityPackage.USER__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case SecurityPackage.USER__CATEGORIES:
				// Clearing keeps the list object; for categories each removal also takes this user
				// out of that category's content.
				_basicGetCategories().clear();
				return;
			case SecurityPackage.USER__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case SecurityPackage.USER__USERID:
				setUserid(USERID_EDEFAULT);
				return;
			case SecurityPackage.USER__ROLES:
				_basicGetRoles().clear();
				return;
			case SecurityPackage.USER__EMAIL:
				setEmail(EMAIL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SecurityPackage.USER__NAME:
				// All defaults are null, so an attribute counts as set exactly when it is
				// non-null; an empty string still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SecurityPackage.USER__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case SecurityPackage.USER__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case SecurityPackage.USER__CATEGORIES:
				// A list that was never created, or one that exists but is empty, reports unset,
				// so reading getCategories alone does not make it set.
				return categories != null && !categories.isEmpty();
			case SecurityPackage.USER__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case SecurityPackage.USER__USERID:
				return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
			case SecurityPackage.USER__ROLES:
				return roles != null && !roles.isEmpty();
			case SecurityPackage.USER__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps User's own feature ID to the ICategorizable interface's ID; categories is the only
		// feature shared with that interface, so any other ID gives -1, and other base classes are
		// handled by the superclass.
		if (baseClass == ICategorizable.class) {
			switch (derivedFeatureID) {
				case SecurityPackage.USER__CATEGORIES: return FolderPackage.ICATEGORIZABLE__CATEGORIES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: the interface's categories ID becomes USER__CATEGORIES,
		// and anything else gives -1.
		if (baseClass == ICategorizable.class) {
			switch (baseFeatureID) {
				case FolderPackage.ICATEGORIZABLE__CATEGORIES: return SecurityPackage.USER__CATEGORIES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the fields are not appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(", description: ");
		result.append(description);
		result.append(", password: ");
		// A null password prints "null" and any other value, even an empty string, prints "****",
		// so the real text never appears here.
		result.append(password == null ? null : "****");
		result.append(", userid: ");
		result.append(userid);
		result.append(", email: ");
		result.append(email);
		result.append(')');
		return result.toString();
	}

} //UserImpl
