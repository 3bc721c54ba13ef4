/*
 * Adds a list of day numbers to the hour and minute inherited from DailyRepeatedTaskImpl,
 * modelling a task repeated on chosen days each month. The list is created lazily on first access
 * and owned by this object, so getDays and the reflective eGet, eSet and eUnset all return or
 * change the same instance. Feature IDs other than days fall through to DailyRepeatedTaskImpl and
 * from there to ScheduledTaskImpl.
 */
package com.gallerel.soa.model.scheduling.impl;

import com.gallerel.soa.model.scheduling.MonthlyRepeatedTask;
import com.gallerel.soa.model.scheduling.SchedulingPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Monthly Repeated Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.scheduling.impl.MonthlyRepeatedTaskImpl#getDays <em>Days</em>}</li>
 * </ul>
 * </p>
 */
public class MonthlyRepeatedTaskImpl extends DailyRepeatedTaskImpl implements MonthlyRepeatedTask {
	public static final String copyright = "Example Software 2005-2008";

	/**
	 * Stays null until _basicGetDays first runs. eIsSet and toString read the field directly, so
	 * they must cope with null.
	 */
	protected EList<Short> days;

    protected MonthlyRepeatedTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.MONTHLY_REPEATED_TASK;
	}

	public EList<Short> getDays() {
		autoResolveEProxy(SchedulingPackage.Literals.MONTHLY_REPEATED_TASK__DAYS);
		return _basicGetDays();
	}

	private final EList<Short> _basicGetDays() {
		// The list is an EDataTypeUniqueEList tied to this object and the days feature ID, so it
		// rejects duplicate values and reports its own changes as notifications on this object.
		if (days == null) {
			// feature 26 is days
			days = new EDataTypeUniqueEList<Short>(Short.class, this, SchedulingPackage.MONTHLY_REPEATED_TASK__DAYS);
		}
		return days;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.MONTHLY_REPEATED_TASK__DAYS:
				if (resolve) autoResolveEProxy(SchedulingPackage.Literals.MONTHLY_REPEATED_TASK__DAYS);
				return _basicGetDays();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.MONTHLY_REPEATED_TASK__DAYS:
				// eSet replaces the contents, not the list, so callers holding the list from
				// getDays see the new days. newValue must be a collection of Short, and duplicates
				// in it are dropped: [1, 15, 15] leaves [1, 15].
				_basicGetDays().clear();
				_basicGetDays().addAll((Collection<? extends Short>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.MONTHLY_REPEATED_TASK__DAYS:
				// Clearing may create the list first; the empty list then reads as unset.
				_basicGetDays().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.MONTHLY_REPEATED_TASK__DAYS:
				// An empty list counts as unset whether or not it has been created.
				return days != null && !days.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints after the hour and minute text from DailyRepeatedTaskImpl, e.g. " (days: [1,
		// 15])". Before the list exists it shows " (days: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (days: ");
		result.append(days);
		result.append(')');
		return result.toString();
	}

} //MonthlyRepeatedTaskImpl
