/*
 * Holds a repeat interval and its time unit for a task repeated at a fixed spacing, as two EMF
 * attributes added to ScheduledTaskImpl. Typed getters call autoResolveEProxy before reading.
 * Setters write the field and send a SET notification with the old and new values only when
 * eNotificationRequired says listeners need it. The reflective eGet, eSet, eUnset and eIsSet
 * methods handle these two feature IDs and pass all others to the superclass. The interval
 * defaults to 0 and the unit to MINUTES, and eIsSet reports either as set only when it differs
 * from that default.
 */
package com.gallerel.soa.model.scheduling.impl;

import com.gallerel.soa.model.scheduling.IntervalRepeatedTask;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.TimeUnits;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interval Repeated Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.scheduling.impl.IntervalRepeatedTaskImpl#getInterval <em>Interval</em>}</li>
 *   <li>{@link com.gallerel.soa.model.scheduling.impl.IntervalRepeatedTaskImpl#getTimeUnit <em>Time Unit</em>}</li>
 * </ul>
 * </p>
 */
public class IntervalRepeatedTaskImpl extends ScheduledTaskImpl implements IntervalRepeatedTask {
	public static final String copyright = "Example Software 2005-2008";

	/**
	 * An interval of 0 counts as unset, so eIsSet returns false for it even after an explicit
	 * setInterval(0).
	 */
	protected static final short INTERVAL_EDEFAULT = 0;

	protected short interval = INTERVAL_EDEFAULT;

	/**
	 * MINUTES is both the starting unit and the value a null assignment falls back to.
	 */
	protected static final TimeUnits TIME_UNIT_EDEFAULT = TimeUnits.MINUTES;

	protected TimeUnits timeUnit = TIME_UNIT_EDEFAULT;

    protected IntervalRepeatedTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.INTERVAL_REPEATED_TASK;
	}

	public short getInterval() {
		autoResolveEProxy(SchedulingPackage.Literals.INTERVAL_REPEATED_TASK__INTERVAL);
		return _basicGetInterval();
	}

	private final short _basicGetInterval() {
		return interval;
	}

	public void setInterval(short newInterval) {
		short oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired()) {
			// feature 24 is interval
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.INTERVAL_REPEATED_TASK__INTERVAL, oldInterval, interval));
		}
	}

	public TimeUnits getTimeUnit() {
		autoResolveEProxy(SchedulingPackage.Literals.INTERVAL_REPEATED_TASK__TIME_UNIT);
		return _basicGetTimeUnit();
	}

	private final TimeUnits _basicGetTimeUnit() {
		return timeUnit;
	}

	public void setTimeUnit(TimeUnits newTimeUnit) {
		TimeUnits oldTimeUnit = timeUnit;
		// Null is replaced by MINUTES, so timeUnit is never null and toString and eIsSet need no
		// null check. For example, setTimeUnit(null) after another unit stores MINUTES and
		// notifies with that other unit as old and MINUTES as new.
		timeUnit = newTimeUnit == null ? TIME_UNIT_EDEFAULT : newTimeUnit;
		if (eNotificationRequired()) {
			// feature 25 is timeUnit
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.INTERVAL_REPEATED_TASK__TIME_UNIT, oldTimeUnit, timeUnit));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.INTERVAL_REPEATED_TASK__INTERVAL:
				if (resolve) autoResolveEProxy(SchedulingPackage.Literals.INTERVAL_REPEATED_TASK__INTERVAL);
				// The interval is boxed because eGet returns Object, while the enum value in the
				// next case is returned as it is.
				return new Short(_basicGetInterval());
			case SchedulingPackage.INTERVAL_REPEATED_TASK__TIME_UNIT:
				if (resolve) autoResolveEProxy(SchedulingPackage.Literals.INTERVAL_REPEATED_TASK__TIME_UNIT);
				return _basicGetTimeUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.INTERVAL_REPEATED_TASK__INTERVAL:
				// newValue must be a non-null Short, since null fails when unboxed. For the unit
				// below, a null value reaches setTimeUnit and becomes MINUTES.
				setInterval(((Short)newValue).shortValue());
				return;
			case SchedulingPackage.INTERVAL_REPEATED_TASK__TIME_UNIT:
				setTimeUnit((TimeUnits)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.INTERVAL_REPEATED_TASK__INTERVAL:
				setInterval(INTERVAL_EDEFAULT);
				return;
			case SchedulingPackage.INTERVAL_REPEATED_TASK__TIME_UNIT:
				// Restores MINUTES through the setter, so a SET notification is sent if listeners
				// are attached.
				setTimeUnit(TIME_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.INTERVAL_REPEATED_TASK__INTERVAL:
				return interval != INTERVAL_EDEFAULT;
			case SchedulingPackage.INTERVAL_REPEATED_TASK__TIME_UNIT:
				// Identity comparison is enough here because enum constants are singletons.
				return timeUnit != TIME_UNIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the result appends the interval
		// number and the unit's toString text in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interval: ");
		result.append(interval);
		result.append(", timeUnit: ");
		result.append(timeUnit);
		result.append(')');
		return result.toString();
	}

} //IntervalRepeatedTaskImpl
