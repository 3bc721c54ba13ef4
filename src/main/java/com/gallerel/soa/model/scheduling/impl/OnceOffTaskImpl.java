/*
 * Describes a task run once, holding its scheduled timestamp and a flag for cleanup on completion
 * as two EMF attributes on top of ScheduledTaskImpl. Typed getters call autoResolveEProxy before
 * reading. Setters write the field and send a SET notification with the old and new values when
 * eNotificationRequired says listeners need it. The reflective eGet, eSet, eUnset and eIsSet
 * methods handle these two feature IDs and pass the rest to the superclass. Unset state is judged
 * against the defaults, which are a null timestamp and a false flag.
 */
package com.gallerel.soa.model.scheduling.impl;

import com.gallerel.soa.model.scheduling.OnceOffTask;
import com.gallerel.soa.model.scheduling.SchedulingPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Once Off Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.scheduling.impl.OnceOffTaskImpl#getScheduleDate <em>Schedule Date</em>}</li>
 *   <li>{@link com.gallerel.soa.model.scheduling.impl.OnceOffTaskImpl#isCleanupOnCompletion <em>Cleanup On Completion</em>}</li>
 * </ul>
 * </p>
 */
public class OnceOffTaskImpl extends ScheduledTaskImpl implements OnceOffTask {
	public static final String copyright = "Example Software 2005-2008";

	/**
	 * With a null default a new task has no schedule date, and eIsSet treats any non-null
	 * timestamp as set.
	 */
	protected static final Timestamp SCHEDULE_DATE_EDEFAULT = null;

	protected Timestamp scheduleDate = SCHEDULE_DATE_EDEFAULT;

	protected static final boolean CLEANUP_ON_COMPLETION_EDEFAULT = false;

	protected boolean cleanupOnCompletion = CLEANUP_ON_COMPLETION_EDEFAULT;

    protected OnceOffTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.ONCE_OFF_TASK;
	}

	public Timestamp getScheduleDate() {
		autoResolveEProxy(SchedulingPackage.Literals.ONCE_OFF_TASK__SCHEDULE_DATE);
		return _basicGetScheduleDate();
	}

	private final Timestamp _basicGetScheduleDate() {
		return scheduleDate;
	}

	public void setScheduleDate(Timestamp newScheduleDate) {
		Timestamp oldScheduleDate = scheduleDate;
		// The Timestamp reference is stored as given. Null is accepted and is how the date is
		// cleared.
		scheduleDate = newScheduleDate;
		if (eNotificationRequired()) {
			// feature 24 is scheduleDate
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.ONCE_OFF_TASK__SCHEDULE_DATE, oldScheduleDate, scheduleDate));
		}
	}

	public boolean isCleanupOnCompletion() {
		autoResolveEProxy(SchedulingPackage.Literals.ONCE_OFF_TASK__CLEANUP_ON_COMPLETION);
		return _basicGetCleanupOnCompletion();
	}

	private final boolean _basicGetCleanupOnCompletion() {
		return cleanupOnCompletion;
	}

	public void setCleanupOnCompletion(boolean newCleanupOnCompletion) {
		boolean oldCleanupOnCompletion = cleanupOnCompletion;
		cleanupOnCompletion = newCleanupOnCompletion;
		if (eNotificationRequired()) {
			// feature 25 is cleanupOnCompletion
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.ONCE_OFF_TASK__CLEANUP_ON_COMPLETION, oldCleanupOnCompletion, cleanupOnCompletion));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.ONCE_OFF_TASK__SCHEDULE_DATE:
				if (resolve) autoResolveEProxy(SchedulingPackage.Literals.ONCE_OFF_TASK__SCHEDULE_DATE);
				return _basicGetScheduleDate();
			case SchedulingPackage.ONCE_OFF_TASK__CLEANUP_ON_COMPLETION:
				if (resolve) autoResolveEProxy(SchedulingPackage.Literals.ONCE_OFF_TASK__CLEANUP_ON_COMPLETION);
				// Returns the shared Boolean constants instead of allocating a new wrapper on each
				// call.
				return _basicGetCleanupOnCompletion() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.ONCE_OFF_TASK__SCHEDULE_DATE:
				// A null newValue clears the date. For the flag below, newValue must be a non-null
				// Boolean, since booleanValue fails on null.
				setScheduleDate((Timestamp)newValue);
				return;
			case SchedulingPackage.ONCE_OFF_TASK__CLEANUP_ON_COMPLETION:
				setCleanupOnCompletion(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.ONCE_OFF_TASK__SCHEDULE_DATE:
				// Unsetting the date writes null through the setter, so listeners get a SET
				// notification to null.
				setScheduleDate(SCHEDULE_DATE_EDEFAULT);
				return;
			case SchedulingPackage.ONCE_OFF_TASK__CLEANUP_ON_COMPLETION:
				setCleanupOnCompletion(CLEANUP_ON_COMPLETION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.ONCE_OFF_TASK__SCHEDULE_DATE:
				// With the null default the first branch decides, so set means scheduleDate is
				// non-null. The equals branch covers a non-null default.
				return SCHEDULE_DATE_EDEFAULT == null ? scheduleDate != null : !SCHEDULE_DATE_EDEFAULT.equals(scheduleDate);
			case SchedulingPackage.ONCE_OFF_TASK__CLEANUP_ON_COMPLETION:
				// The flag reads as set only when it is true.
				return cleanupOnCompletion != CLEANUP_ON_COMPLETION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints just the superclass text. Otherwise the timestamp's text, or null, and
		// the flag are appended, e.g. " (scheduleDate: null, cleanupOnCompletion: false)" for a
		// new task.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scheduleDate: ");
		result.append(scheduleDate);
		result.append(", cleanupOnCompletion: ");
		result.append(cleanupOnCompletion);
		result.append(')');
		return result.toString();
	}

} //OnceOffTaskImpl
