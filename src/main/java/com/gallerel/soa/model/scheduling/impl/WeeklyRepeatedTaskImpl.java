package com.gallerel.soa.model.scheduling.impl;

import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.Weekdays;
import com.gallerel.soa.model.scheduling.WeeklyRepeatedTask;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Weekly Repeated Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.scheduling.impl.WeeklyRepeatedTaskImpl#getWeekdays <em>Weekdays</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WeeklyRepeatedTaskImpl extends DailyRepeatedTaskImpl implements WeeklyRepeatedTask {
    public static final String copyright = "Acme Software 2005-2008";

    /**
     * The cached value of the '{@link #getWeekdays() <em>Weekdays</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeekdays()
     * @generated
     * @ordered
     */
    protected EList<Weekdays> weekdays;

    /**
     * Constructor
     */
    protected WeeklyRepeatedTaskImpl() {
        super();
    }

    /**
     * @return The static class for this object
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SchedulingPackage.Literals.WEEKLY_REPEATED_TASK;
    }

    public EList<Weekdays> getWeekdays() {
        autoResolveEProxy(SchedulingPackage.Literals.WEEKLY_REPEATED_TASK__WEEKDAYS);
        return _basicGetWeekdays();
    }

    private final EList<Weekdays> _basicGetWeekdays() {
        if (this.weekdays == null) {
            this.weekdays = (EList<Weekdays>)new EDataTypeUniqueEList(Weekdays.class, this, SchedulingPackage.WEEKLY_REPEATED_TASK__WEEKDAYS);
        }
        return this.weekdays;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case SchedulingPackage.WEEKLY_REPEATED_TASK__WEEKDAYS:
                if (resolve) {
                    autoResolveEProxy(SchedulingPackage.Literals.WEEKLY_REPEATED_TASK__WEEKDAYS);
                }
                return _basicGetWeekdays();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case SchedulingPackage.WEEKLY_REPEATED_TASK__WEEKDAYS: {
                _basicGetWeekdays().clear();
                _basicGetWeekdays().addAll((Collection<? extends Weekdays>)newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case SchedulingPackage.WEEKLY_REPEATED_TASK__WEEKDAYS:
                _basicGetWeekdays().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case SchedulingPackage.WEEKLY_REPEATED_TASK__WEEKDAYS:
                return this.weekdays != null && !this.weekdays.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (weekdays: ");
        result.append(this.weekdays);
        result.append(')');
        return result.toString();
    }

} //WeeklyRepeatedTaskImpl
