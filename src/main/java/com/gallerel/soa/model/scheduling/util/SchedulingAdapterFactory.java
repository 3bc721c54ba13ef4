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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.gallerel.soa.model.scheduling.SchedulingPackage
 * @generated
 */
public class SchedulingAdapterFactory extends AdapterFactoryImpl {
    public static final String copyright = "Acme Software 2005-2008";

    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SchedulingPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SchedulingAdapterFactory() {
        super();
        if (modelPackage == null) {
            modelPackage = SchedulingPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SchedulingSwitch<Adapter> modelSwitch = new SchedulingSwitch<Adapter>() {
        @Override
        public Adapter caseScheduledTask(final ScheduledTask object) {
            return createScheduledTaskAdapter();
        }

        @Override
        public Adapter caseDailyRepeatedTask(final DailyRepeatedTask object) {
            return createDailyRepeatedTaskAdapter();
        }

        @Override
        public Adapter caseOnceOffTask(final OnceOffTask object) {
            return createOnceOffTaskAdapter();
        }

        @Override
        public Adapter caseWeeklyRepeatedTask(final WeeklyRepeatedTask object) {
            return createWeeklyRepeatedTaskAdapter();
        }

        @Override
        public Adapter caseMonthlyRepeatedTask(final MonthlyRepeatedTask object) {
            return createMonthlyRepeatedTaskAdapter();
        }

        @Override
        public Adapter caseIntervalRepeatedTask(final IntervalRepeatedTask object) {
            return createIntervalRepeatedTaskAdapter();
        }

        @Override
        public Adapter caseIPersistableObject(final IPersistableObject object) {
            return createIPersistableObjectAdapter();
        }

        @Override
        public Adapter caseIRepositoryObject(final IRepositoryObject object) {
            return createIRepositoryObjectAdapter();
        }

        @Override
        public Adapter caseIProtectedRepositoryObject(final IProtectedRepositoryObject object) {
            return createIProtectedRepositoryObjectAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.gallerel.soa.model.scheduling.ScheduledTask <em>Task</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.gallerel.soa.model.scheduling.ScheduledTask
     * @generated
     */
    public Adapter createScheduledTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.gallerel.soa.model.scheduling.DailyRepeatedTask <em>Daily Repeated Task</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.gallerel.soa.model.scheduling.DailyRepeatedTask
     * @generated
     */
    public Adapter createDailyRepeatedTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.gallerel.soa.model.scheduling.OnceOffTask <em>Once Off Task</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.gallerel.soa.model.scheduling.OnceOffTask
     * @generated
     */
    public Adapter createOnceOffTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.gallerel.soa.model.scheduling.WeeklyRepeatedTask <em>Weekly Repeated Task</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.gallerel.soa.model.scheduling.WeeklyRepeatedTask
     * @generated
     */
    public Adapter createWeeklyRepeatedTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.gallerel.soa.model.scheduling.MonthlyRepeatedTask <em>Monthly Repeated Task</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.gallerel.soa.model.scheduling.MonthlyRepeatedTask
     * @generated
     */
    public Adapter createMonthlyRepeatedTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.gallerel.soa.model.scheduling.IntervalRepeatedTask <em>Interval Repeated Task</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.gallerel.soa.model.scheduling.IntervalRepeatedTask
     * @generated
     */
    public Adapter createIntervalRepeatedTaskAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.gallerel.soa.model.repository.IPersistableObject <em>IPersistable Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.gallerel.soa.model.repository.IPersistableObject
     * @generated
     */
    public Adapter createIPersistableObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.gallerel.soa.model.repository.IRepositoryObject <em>IRepository Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.gallerel.soa.model.repository.IRepositoryObject
     * @generated
     */
    public Adapter createIRepositoryObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.gallerel.soa.model.security.IProtectedRepositoryObject <em>IProtected Repository Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.gallerel.soa.model.security.IProtectedRepositoryObject
     * @generated
     */
    public Adapter createIProtectedRepositoryObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //SchedulingAdapterFactory
