/*
 * Holds one part of an implementation, which keeps its parts in a containment list: a guid, an id
 * and a part reference string, with no links to other objects. Each setter stores the value and,
 * when observers are attached, emits a SET notification carrying the old and new values. eGet,
 * eSet, eUnset and eIsSet route a package feature ID to these accessors, and any other ID goes to
 * the superclass.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_ImplementationPart;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class T_ImplementationPartImpl extends EObjectImpl implements T_ImplementationPart {
	public static final String copyright = "Example Vendor 2005-2008";

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	/**
	 * Like the other defaults this is null, so eIsSet reports partReference as set for any
	 * non-null value, including an empty string.
	 */
	protected static final String PART_REFERENCE_EDEFAULT = null;

	protected String partReference = PART_REFERENCE_EDEFAULT;

	protected T_ImplementationPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_IMPLEMENTATION_PART;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__ID, oldId, id));
	}

	public String getPartReference() {
		return partReference;
	}

	/**
	 * The notification fires even when the new reference equals the old one, so observers that
	 * care about real changes must compare the values themselves.
	 */
	public void setPartReference(String newPartReference) {
		String oldPartReference = partReference;
		partReference = newPartReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__PART_REFERENCE, oldPartReference, partReference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__ID:
				return getId();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__PART_REFERENCE:
				return getPartReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * These are unchecked casts: a newValue of the wrong type for the feature throws
	 * ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__ID:
				setId((T_Identifier)newValue);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__PART_REFERENCE:
				setPartReference((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so a reset to null still notifies observers.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__PART_REFERENCE:
				setPartReference(PART_REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART__PART_REFERENCE:
				return PART_REFERENCE_EDEFAULT == null ? partReference != null : !PART_REFERENCE_EDEFAULT.equals(partReference);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the three attributes are appended, e.g.
	 * (guid: g1, id: null, partReference: null).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(", partReference: ");
		result.append(partReference);
		result.append(')');
		return result.toString();
	}
} //T_ImplementationPartImpl
