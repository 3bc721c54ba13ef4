/*
 * EMF implementation of a deployable package with a guid, an identifier value and a lazily created
 * containment list of the implementations it owns. Typed setters notify adapters with old and new
 * values, and the reflective eGet, eSet, eUnset and eIsSet map feature IDs onto those accessors
 * and onto the list. eInverseRemove lets EMF detach an implementation that is moved to another
 * owner or removed from outside; no eInverseAdd override appears, so additions go through the
 * containment list itself.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_DeployablePackageImpl extends EObjectImpl implements T_DeployablePackage {
	public static final String copyright = "Example Vendor 2005-2008";

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;

	/**
	 * Held as a data value; eIsSet reports set for any non-null identifier.
	 */
	protected T_Identifier id = ID_EDEFAULT;

	/**
	 * Null until getImplementations runs; eIsSet checks the field so an untouched list reads as
	 * unset without being created.
	 */
	protected EList<T_Implementation> implementations;

	protected T_DeployablePackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_DEPLOYABLE_PACKAGE;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		// Stores the reference given, so later edits to that T_Identifier change this package's id
		// without any notification.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__ID, oldId, id));
	}

	public EList<T_Implementation> getImplementations() {
		if (implementations == null) {
			// Adding an implementation makes this package its container and takes it out of any
			// previous container's list.
			implementations = new EObjectContainmentEList<T_Implementation>(T_Implementation.class, this, T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS);
		}
		return implementations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
				// Triggered when a contained implementation is re-parented or removed from
				// outside; basicRemove drops it without calling back into the child.
				return ((InternalEList<?>)getImplementations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__ID:
				return getId();
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
				// Returns the live containment list, creating it on first use, regardless of the
				// resolve flag.
				return getImplementations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__ID:
				setId((T_Identifier)newValue);
				return;
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
				// Clear then addAll: implementations absent from the new collection end up
				// detached, and a null newValue fails in addAll after the list is already emptied.
				getImplementations().clear();
				getImplementations().addAll((Collection<? extends T_Implementation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
				// Clearing detaches every implementation from this package but keeps the empty
				// list object.
				getImplementations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
				// An untouched or empty list both read as unset.
				return implementations != null && !implementations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only guid and id are printed, e.g. (guid: p1, id: core); the implementations are
		// omitted.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
} //T_DeployablePackageImpl
