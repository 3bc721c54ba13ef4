/*
 * EMF implementation of a model object whose only own feature is a string guid. setGuid captures
 * the old value before overwriting so that a SET notification carrying both can be sent when
 * adapters listen. The reflective methods map the guid feature ID onto getGuid, setGuid and a
 * reset to null, and defer any other ID to EObjectImpl.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.ARelatedEntity;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ARelatedEntityImpl extends EObjectImpl implements ARelatedEntity {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Null default: eUnset restores null and eIsSet reports set for any non-null guid.
	 */
	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected ARelatedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ARELATED_ENTITY;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		// The notification is only created when some adapter is attached or delivery is otherwise
		// required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.ARELATED_ENTITY__GUID, oldGuid, guid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ARELATED_ENTITY__GUID:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ARELATED_ENTITY__GUID:
				// A non-String value throws ClassCastException before the setter runs, leaving
				// guid unchanged.
				setGuid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ARELATED_ENTITY__GUID:
				setGuid(GUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ARELATED_ENTITY__GUID:
				// With the null default this reduces to guid != null; the equals branch only
				// matters for a non-null default.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example output ends with (guid: abc) after the base EObjectImpl text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}
} //ARelatedEntityImpl
