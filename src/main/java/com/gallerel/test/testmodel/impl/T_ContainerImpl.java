/*
 * EMF implementation of a container holding a guid, an identifier value and four lazily created
 * lists: packages and policies it owns by containment, plain property values, and installations
 * linked in both directions. Each list is built on first access by its getter, and the reflective
 * and inverse methods reach the lists through those getters so a list exists before it is touched.
 * eInverseAdd and eInverseRemove are called by EMF when the opposite end or a contained child
 * changes, keeping the installations' container link and the containment lists in step without
 * looping back.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Installation;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.datatypes.T_Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_ContainerImpl extends EObjectImpl implements T_Container {
	public static final String copyright = "Example Vendor 2005-2008";

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	/**
	 * The identifier is a plain data value, not a model object, so the container neither owns it
	 * nor observes changes inside it.
	 */
	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	/**
	 * Null until getPackages runs; eIsSet reads the field directly so testing a feature never
	 * creates its list.
	 */
	protected EList<T_DeployablePackage> packages;

	protected EList<T_PolicyInstance> policies;

	protected EList<T_Property> properties;

	protected EList<T_Installation> installations;

	protected T_ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_CONTAINER;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_CONTAINER__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		// Stores the reference given, so later edits to that T_Identifier change this container's
		// id without any notification.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_CONTAINER__ID, oldId, id));
	}

	public EList<T_DeployablePackage> getPackages() {
		if (packages == null) {
			// Containment list: adding a package makes this container its parent and takes it out
			// of any previous parent.
			packages = new EObjectContainmentEList<T_DeployablePackage>(T_DeployablePackage.class, this, T_SOA_NetworkPackage.T_CONTAINER__PACKAGES);
		}
		return packages;
	}

	public EList<T_PolicyInstance> getPolicies() {
		if (policies == null) {
			// Same containment behaviour for policy instances, tracked under the policies feature
			// ID.
			policies = new EObjectContainmentEList<T_PolicyInstance>(T_PolicyInstance.class, this, T_SOA_NetworkPackage.T_CONTAINER__POLICIES);
		}
		return policies;
	}

	public EList<T_Property> getProperties() {
		if (properties == null) {
			// Unique data list: an entry equal to one already present is not added, and since
			// T_Property keeps Object equality, two distinct objects with the same name and value
			// both stay.
			properties = new EDataTypeUniqueEList<T_Property>(T_Property.class, this, T_SOA_NetworkPackage.T_CONTAINER__PROPERTIES);
		}
		return properties;
	}

	public EList<T_Installation> getInstallations() {
		if (installations == null) {
			// Inverse list paired with the installation's container feature: adding an
			// installation here also sets its container to this object and vice versa, and proxy
			// entries are resolved when read.
			installations = new EObjectWithInverseResolvingEList<T_Installation>(T_Installation.class, this, T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS, T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER);
		}
		return installations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS:
				// Reached when an installation sets its container to this object; basicAdd inserts
				// without calling back into the installation, which would otherwise repeat the
				// inverse update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInstallations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_CONTAINER__PACKAGES:
				// Containment removals arrive here when a child is moved or deleted elsewhere;
				// basicRemove drops it without notifying the child again.
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_CONTAINER__POLICIES:
				return ((InternalEList<?>)getPolicies()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS:
				return ((InternalEList<?>)getInstallations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_CONTAINER__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_CONTAINER__ID:
				return getId();
			case T_SOA_NetworkPackage.T_CONTAINER__PACKAGES:
				return getPackages();
			case T_SOA_NetworkPackage.T_CONTAINER__POLICIES:
				return getPolicies();
			case T_SOA_NetworkPackage.T_CONTAINER__PROPERTIES:
				return getProperties();
			case T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS:
				return getInstallations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_CONTAINER__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_CONTAINER__ID:
				setId((T_Identifier)newValue);
				return;
			case T_SOA_NetworkPackage.T_CONTAINER__PACKAGES:
				// Replacement is clear then addAll, so listeners see removals followed by
				// additions, and a null newValue fails in addAll after the list is already
				// cleared.
				getPackages().clear();
				getPackages().addAll((Collection<? extends T_DeployablePackage>)newValue);
				return;
			case T_SOA_NetworkPackage.T_CONTAINER__POLICIES:
				getPolicies().clear();
				getPolicies().addAll((Collection<? extends T_PolicyInstance>)newValue);
				return;
			case T_SOA_NetworkPackage.T_CONTAINER__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection<? extends T_Property>)newValue);
				return;
			case T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS:
				// Clearing first detaches every former installation's container link before the
				// new ones are attached.
				getInstallations().clear();
				getInstallations().addAll((Collection<? extends T_Installation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_CONTAINER__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_CONTAINER__ID:
				setId(ID_EDEFAULT);
				return;
			// Unset empties the list but keeps the list object, so eIsSet then reports false
			// because it is empty.
			case T_SOA_NetworkPackage.T_CONTAINER__PACKAGES:
				getPackages().clear();
				return;
			case T_SOA_NetworkPackage.T_CONTAINER__POLICIES:
				getPolicies().clear();
				return;
			case T_SOA_NetworkPackage.T_CONTAINER__PROPERTIES:
				getProperties().clear();
				return;
			case T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS:
				getInstallations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_CONTAINER__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_CONTAINER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_CONTAINER__PACKAGES:
				// A list counts as set only when it exists and is non-empty, so an explicit empty
				// value reads as unset.
				return packages != null && !packages.isEmpty();
			case T_SOA_NetworkPackage.T_CONTAINER__POLICIES:
				return policies != null && !policies.isEmpty();
			case T_SOA_NetworkPackage.T_CONTAINER__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS:
				return installations != null && !installations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		// Properties print through the list's own text, e.g. [port=8080], or null when never
		// created; packages, policies and installations are omitted.
		result.append(", properties: ");
		result.append(properties);
		result.append(')');
		return result.toString();
	}
} //T_ContainerImpl
