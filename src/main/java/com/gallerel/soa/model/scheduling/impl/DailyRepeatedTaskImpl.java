/*
 * Holds the hour and minute of a task repeated each day as two EMF model attributes layered on
 * ScheduledTaskImpl. Typed getters call autoResolveEProxy for the attribute before reading the
 * field. Setters store the value and then, only when eNotificationRequired says listeners need it,
 * send a SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on the feature ID for these two attributes and hand every other ID to the
 * superclass, so inherited attributes keep working. Both attributes start at -1, which eIsSet
 * treats as not set.
 */
package com.gallerel.soa.model.scheduling.impl;

import com.gallerel.soa.model.scheduling.DailyRepeatedTask;
import com.gallerel.soa.model.scheduling.SchedulingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Daily Repeated Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.scheduling.impl.DailyRepeatedTaskImpl#getHour <em>Hour</em>}</li>
 *   <li>{@link com.gallerel.soa.model.scheduling.impl.DailyRepeatedTaskImpl#getMinute <em>Minute</em>}</li>
 * </ul>
 * </p>
 */
public class DailyRepeatedTaskImpl extends ScheduledTaskImpl implements DailyRepeatedTask {
	public static final String copyright = "Example Software 2005-2008";

	/**
	 * -1 is the unset marker that eIsSet compares against, so explicitly setting hour to -1 makes
	 * it report unset again.
	 */
	protected static final short HOUR_EDEFAULT = -1;

	protected short hour = HOUR_EDEFAULT;

	protected static final short MINUTE_EDEFAULT = -1;

	protected short minute = MINUTE_EDEFAULT;

    protected DailyRepeatedTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.DAILY_REPEATED_TASK;
	}

	public short getHour() {
		autoResolveEProxy(SchedulingPackage.Literals.DAILY_REPEATED_TASK__HOUR);
		return _basicGetHour();
	}

	private final short _basicGetHour() {
		return hour;
	}

	public void setHour(short newHour) {
		// The old value is captured before the write so the notification can report both values;
		// the field changes even when nobody listens.
		short oldHour = hour;
		hour = newHour;
		if (eNotificationRequired()) {
			// feature 24 is hour
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.DAILY_REPEATED_TASK__HOUR, oldHour, hour));
		}
	}

	public short getMinute() {
		autoResolveEProxy(SchedulingPackage.Literals.DAILY_REPEATED_TASK__MINUTE);
		return _basicGetMinute();
	}

	private final short _basicGetMinute() {
		return minute;
	}

	public void setMinute(short newMinute) {
		short oldMinute = minute;
		minute = newMinute;
		if (eNotificationRequired()) {
			// feature 25 is minute
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.DAILY_REPEATED_TASK__MINUTE, oldMinute, minute));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.DAILY_REPEATED_TASK__HOUR:
				if (resolve) autoResolveEProxy(SchedulingPackage.Literals.DAILY_REPEATED_TASK__HOUR);
				// The primitive is boxed as a Short because eGet returns Object; callers must
				// unbox it.
				return new Short(_basicGetHour());
			case SchedulingPackage.DAILY_REPEATED_TASK__MINUTE:
				if (resolve) autoResolveEProxy(SchedulingPackage.Literals.DAILY_REPEATED_TASK__MINUTE);
				return new Short(_basicGetMinute());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.DAILY_REPEATED_TASK__HOUR:
				// newValue must be a non-null Short: any other object fails the cast, and null
				// fails on shortValue.
				setHour(((Short)newValue).shortValue());
				return;
			case SchedulingPackage.DAILY_REPEATED_TASK__MINUTE:
				setMinute(((Short)newValue).shortValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.DAILY_REPEATED_TASK__HOUR:
				// Unsetting goes through setHour, so listeners see a SET notification back to -1
				// rather than a separate unset event.
				setHour(HOUR_EDEFAULT);
				return;
			case SchedulingPackage.DAILY_REPEATED_TASK__MINUTE:
				setMinute(MINUTE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.DAILY_REPEATED_TASK__HOUR:
				return hour != HOUR_EDEFAULT;
			case SchedulingPackage.DAILY_REPEATED_TASK__MINUTE:
				return minute != MINUTE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its attribute values. Otherwise, for
		// hour 9 and minute 30 the result ends with " (hour: 9, minute: 30)", and unset values
		// print as -1.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hour: ");
		result.append(hour);
		result.append(", minute: ");
		result.append(minute);
		result.append(')');
		return result.toString();
	}

} //DailyRepeatedTaskImpl
