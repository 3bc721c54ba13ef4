/*
 * EMF implementation of a model object with three independent string attributes, guid, name and
 * value, each defaulting to null. Each setter captures the old value, stores the new one and, when
 * adapters listen, sends a SET notification tagged with that attribute's feature ID. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID to reach those same accessors,
 * so reflective and typed edits notify alike, and unknown IDs fall through to EObjectImpl.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Attribute;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class T_AttributeImpl extends EObjectImpl implements T_Attribute {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * All three defaults are null, so eUnset puts an attribute back to null and eIsSet reports any
	 * non-null value as set.
	 */
	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected T_AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_ATTRIBUTE;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		// Old and new values both travel in the notification, letting listeners see what changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_ATTRIBUTE__GUID, oldGuid, guid));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_ATTRIBUTE__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	/**
	 * The parameter is the new content of the value attribute; notifications for it carry
	 * T_ATTRIBUTE__VALUE.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_ATTRIBUTE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_ATTRIBUTE__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_ATTRIBUTE__NAME:
				return getName();
			case T_SOA_NetworkPackage.T_ATTRIBUTE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_ATTRIBUTE__GUID:
				// Each cast assumes a String; any other object type throws ClassCastException
				// before the setter runs, leaving the field unchanged.
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_ATTRIBUTE__NAME:
				setName((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_ATTRIBUTE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_ATTRIBUTE__GUID:
				// Reset goes through the setter, so listeners receive a SET back to null.
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_ATTRIBUTE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_ATTRIBUTE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_ATTRIBUTE__GUID:
				// Example: after setGuid with g1 this returns true; after eUnset the guid is null
				// again and it returns false.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_ATTRIBUTE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case T_SOA_NetworkPackage.T_ATTRIBUTE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints e.g. (guid: g1, name: port, value: 8080) after the base text, with null for any
		// unset attribute.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
} //T_AttributeImpl
