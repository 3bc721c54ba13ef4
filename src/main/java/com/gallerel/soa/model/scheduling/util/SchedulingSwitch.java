package com.gallerel.soa.model.scheduling.util;

import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.repository.IRepositoryObject;
import com.gallerel.soa.model.scheduling.DailyRepeatedTask;
import com.gallerel.soa.model.scheduling.IntervalRepeatedTask;
import com.gallerel.soa.model.scheduling.MonthlyRepeatedTask;
import com.gallerel.soa.model.scheduling.OnceOffTask;
import com.gallerel.soa.model.scheduling.ScheduledTask;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.WeeklyRepeatedTask;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.gallerel.soa.model.scheduling.SchedulingPackage
 * @generated
 */
public class SchedulingSwitch<T> {
    public static final String copyright = "Acme Software 2005-2008";

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SchedulingPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SchedulingSwitch() {
        super();
        if (modelPackage == null) {
            modelPackage = SchedulingPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(final EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(final EClass theEClass, final EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        switch (classifierID) {
            case SchedulingPackage.SCHEDULED_TASK: {
                final ScheduledTask scheduledTask = (ScheduledTask)theEObject;
                T result = caseScheduledTask(scheduledTask);
                if (result == null) result = caseIProtectedRepositoryObject(scheduledTask);
                if (result == null) result = caseIRepositoryObject(scheduledTask);
                if (result == null) result = caseIPersistableObject(scheduledTask);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SchedulingPackage.DAILY_REPEATED_TASK: {
                final DailyRepeatedTask dailyRepeatedTask = (DailyRepeatedTask)theEObject;
                T result = caseDailyRepeatedTask(dailyRepeatedTask);
                if (result == null) result = caseScheduledTask(dailyRepeatedTask);
                if (result == null) result = caseIProtectedRepositoryObject(dailyRepeatedTask);
                if (result == null) result = caseIRepositoryObject(dailyRepeatedTask);
                if (result == null) result = caseIPersistableObject(dailyRepeatedTask);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SchedulingPackage.ONCE_OFF_TASK: {
                final OnceOffTask onceOffTask = (OnceOffTask)theEObject;
                T result = caseOnceOffTask(onceOffTask);
                if (result == null) result = caseScheduledTask(onceOffTask);
                if (result == null) result = caseIProtectedRepositoryObject(onceOffTask);
                if (result == null) result = caseIRepositoryObject(onceOffTask);
                if (result == null) result = caseIPersistableObject(onceOffTask);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SchedulingPackage.WEEKLY_REPEATED_TASK: {
                final WeeklyRepeatedTask weeklyRepeatedTask = (WeeklyRepeatedTask)theEObject;
                T result = caseWeeklyRepeatedTask(weeklyRepeatedTask);
                if (result == null) result = caseDailyRepeatedTask(weeklyRepeatedTask);
                if (result == null) result = caseScheduledTask(weeklyRepeatedTask);
                if (result == null) result = caseIProtectedRepositoryObject(weeklyRepeatedTask);
                if (result == null) result = caseIRepositoryObject(weeklyRepeatedTask);
                if (result == null) result = caseIPersistableObject(weeklyRepeatedTask);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SchedulingPackage.MONTHLY_REPEATED_TASK: {
                final MonthlyRepeatedTask monthlyRepeatedTask = (MonthlyRepeatedTask)theEObject;
                T result = caseMonthlyRepeatedTask(monthlyRepeatedTask);
                if (result == null) result = caseDailyRepeatedTask(monthlyRepeatedTask);
                if (result == null) result = caseScheduledTask(monthlyRepeatedTask);
                if (result == null) result = caseIProtectedRepositoryObject(monthlyRepeatedTask);
                if (result == null) result = caseIRepositoryObject(monthlyRepeatedTask);
                if (result == null) result = caseIPersistableObject(monthlyRepeatedTask);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SchedulingPackage.INTERVAL_REPEATED_TASK: {
                final IntervalRepeatedTask intervalRepeatedTask = (IntervalRepeatedTask)theEObject;
                T result = caseIntervalRepeatedTask(intervalRepeatedTask);
                if (result == null) result = caseScheduledTask(intervalRepeatedTask);
                if (result == null) result = caseIProtectedRepositoryObject(intervalRepeatedTask);
                if (result == null) result = caseIRepositoryObject(intervalRepeatedTask);
                if (result == null) result = caseIPersistableObject(intervalRepeatedTask);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseScheduledTask(final ScheduledTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Daily Repeated Task</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Daily Repeated Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDailyRepeatedTask(final DailyRepeatedTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Once Off Task</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Once Off Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOnceOffTask(final OnceOffTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Weekly Repeated Task</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Weekly Repeated Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWeeklyRepeatedTask(final WeeklyRepeatedTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Monthly Repeated Task</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Monthly Repeated Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMonthlyRepeatedTask(final MonthlyRepeatedTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interval Repeated Task</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interval Repeated Task</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIntervalRepeatedTask(final IntervalRepeatedTask object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPersistable Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPersistable Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPersistableObject(final IPersistableObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IRepository Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRepository Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIRepositoryObject(final IRepositoryObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IProtected Repository Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IProtected Repository Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIProtectedRepositoryObject(final IProtectedRepositoryObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(final EObject object) {
        return null;
    }

} //SchedulingSwitch
