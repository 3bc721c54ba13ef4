/*
 * EMF implementation of a model class that adds a short hour attribute to the guid and
 * related-entity features inherited from SomeAbstractClassImpl. setHour stores the value and, when
 * adapters listen, sends a SET notification with old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet route the hour feature ID to these accessors and pass every other ID to the
 * superclass, so inherited features keep working through the same entry points.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AContainerClass;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AContainerClassImpl extends SomeAbstractClassImpl implements AContainerClass {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Default and reset value; because eIsSet compares against it, an hour explicitly set to 0
	 * reads as unset.
	 */
	protected static final short HOUR_EDEFAULT = 0;

	protected short hour = HOUR_EDEFAULT;

	protected AContainerClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ACONTAINER_CLASS;
	}

	public short getHour() {
		return hour;
	}

	public void setHour(short newHour) {
		short oldHour = hour;
		hour = newHour;
		// Skips building the notification object when no adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR, oldHour, hour));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR:
				return getHour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR:
				// Unboxes a Short: passing an Integer such as 5 throws ClassCastException, and
				// null throws NullPointerException on unboxing.
				setHour((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR:
				setHour(HOUR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR:
				return hour != HOUR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// Superclass text comes first, so the output ends with the inherited guid part followed by
		// e.g. (hour: 7).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hour: ");
		result.append(hour);
		result.append(')');
		return result.toString();
	}
} //AContainerClassImpl
