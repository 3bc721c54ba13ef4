package com.gallerel.soa.model.scheduling.impl;

import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.collaboration.CollaborationPackage;
import com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl;
import com.gallerel.soa.model.events.EventsPackage;
import com.gallerel.soa.model.events.impl.EventsPackageImpl;
import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.impl.FolderPackageImpl;
import com.gallerel.soa.model.impl.SOA_NetworkPackageImpl;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.notification.impl.NotificationPackageImpl;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.RepositoryPackageImpl;
import com.gallerel.soa.model.scheduling.DailyRepeatedTask;
import com.gallerel.soa.model.scheduling.IntervalRepeatedTask;
import com.gallerel.soa.model.scheduling.MonthlyRepeatedTask;
import com.gallerel.soa.model.scheduling.OnceOffTask;
import com.gallerel.soa.model.scheduling.ScheduledTask;
import com.gallerel.soa.model.scheduling.SchedulingFactory;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.TaskStates;
import com.gallerel.soa.model.scheduling.TimeUnits;
import com.gallerel.soa.model.scheduling.Weekdays;
import com.gallerel.soa.model.scheduling.WeeklyRepeatedTask;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.impl.SecurityPackageImpl;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;
import com.gallerel.soa.model.userattributes.impl.UserAttributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SchedulingPackageImpl extends EPackageImpl implements SchedulingPackage {
    /**
     * A constant for generation of the copyright of the package
     * @generated NOT
     */
    public static final String copyright = "Acme Corp 2005-2008";

    private EClass scheduledTaskEClass = null;
    private EClass dailyRepeatedTaskEClass = null;
    private EClass onceOffTaskEClass = null;
    private EClass weeklyRepeatedTaskEClass = null;
    private EClass monthlyRepeatedTaskEClass = null;
    private EClass intervalRepeatedTaskEClass = null;
    private EEnum taskStatesEEnum = null;
    private EEnum weekdaysEEnum = null;
    private EEnum timeUnitsEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private SchedulingPackageImpl() {
        super("http://com.gallerel.soa.model.scheduling", SchedulingFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * Flag indicating if the package has been initialized yet.
     * <!-- end-user-doc -->
     * @see #init()
     */
    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc -->
     * Invoke {@link #init init()}, which obtains or creates and initializes the package
     * and package dependencies if they don't already exist.
     * The package will be registered with {@link EPackage.Registry} by the package
     * package URI value, so it can be found with {@link EPackage.Registry#getEPackage getEPackage}
     * using the package's nsURI as the key.
     * <!-- end-user-doc -->
     * @return the initialized package
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated NOT
     */
    public static SchedulingPackage init() {
        if (isInited)
            return (SchedulingPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling");

        // Obtain or create and register package
        SchedulingPackageImpl theSchedulingPackage = (SchedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling") instanceof SchedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling") : new SchedulingPackageImpl());

        isInited = true;

        // Obtain or create and register interdependencies
        SOA_NetworkPackageImpl theSOA_NetworkPackage = (SOA_NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model") instanceof SOA_NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model") : SOA_NetworkPackage.eINSTANCE);
        RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository") instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository") : RepositoryPackage.eINSTANCE);
        SecurityPackageImpl theSecurityPackage = (SecurityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security") instanceof SecurityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security") : SecurityPackage.eINSTANCE);
        UserAttributesPackageImpl theUserAttributesPackage = (UserAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes") instanceof UserAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes") : UserAttributesPackage.eINSTANCE);
        EventsPackageImpl theEventsPackage = (EventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events") instanceof EventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events") : EventsPackage.eINSTANCE);
        NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.notification") : NotificationPackage.eINSTANCE);
        CollaborationPackageImpl theCollaborationPackage = (CollaborationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration") instanceof CollaborationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration") : CollaborationPackage.eINSTANCE);
        FolderPackageImpl theFolderPackage = (FolderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder") instanceof FolderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder") : FolderPackage.eINSTANCE);

        // Create package meta-data objects
        theSchedulingPackage.createPackageContents();
        theSOA_NetworkPackage.createPackageContents();
        theRepositoryPackage.createPackageContents();
        theSecurityPackage.createPackageContents();
        theUserAttributesPackage.createPackageContents();
        theEventsPackage.createPackageContents();
        theNotificationPackage.createPackageContents();
        theCollaborationPackage.createPackageContents();
        theFolderPackage.createPackageContents();

        // Initialize created meta-data
        theSchedulingPackage.initializePackageContents();
        theSOA_NetworkPackage.initializePackageContents();
        theRepositoryPackage.initializePackageContents();
        theSecurityPackage.initializePackageContents();
        theUserAttributesPackage.initializePackageContents();
        theEventsPackage.initializePackageContents();
        theNotificationPackage.initializePackageContents();
        theCollaborationPackage.initializePackageContents();
        theFolderPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSchedulingPackage.freeze();

        return theSchedulingPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getScheduledTask() {
        return scheduledTaskEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_State() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_LastRun() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_NextRun() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_System() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_Duration() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getScheduledTask_AffectedObjects() {
        return (EReference)scheduledTaskEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_TypeID() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_Parameters() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_Action() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getScheduledTask_User() {
        return (EReference)scheduledTaskEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_Password() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_Token() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getScheduledTask_RunNow() {
        return (EAttribute)scheduledTaskEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getDailyRepeatedTask() {
        return dailyRepeatedTaskEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getDailyRepeatedTask_Hour() {
        return (EAttribute)dailyRepeatedTaskEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getDailyRepeatedTask_Minute() {
        return (EAttribute)dailyRepeatedTaskEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getOnceOffTask() {
        return onceOffTaskEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getOnceOffTask_ScheduleDate() {
        return (EAttribute)onceOffTaskEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getOnceOffTask_CleanupOnCompletion() {
        return (EAttribute)onceOffTaskEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getWeeklyRepeatedTask() {
        return weeklyRepeatedTaskEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getWeeklyRepeatedTask_Weekdays() {
        return (EAttribute)weeklyRepeatedTaskEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getMonthlyRepeatedTask() {
        return monthlyRepeatedTaskEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getMonthlyRepeatedTask_Days() {
        return (EAttribute)monthlyRepeatedTaskEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getIntervalRepeatedTask() {
        return intervalRepeatedTaskEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getIntervalRepeatedTask_Interval() {
        return (EAttribute)intervalRepeatedTaskEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getIntervalRepeatedTask_TimeUnit() {
        return (EAttribute)intervalRepeatedTaskEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getTaskStates() {
        return taskStatesEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getWeekdays() {
        return weekdaysEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getTimeUnits() {
        return timeUnitsEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SchedulingFactory getSchedulingFactory() {
        return (SchedulingFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * Flag indicating if the package contents have been created yet.
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     */
    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc -->
     * Create the meta-model objects for the package.
     * This method is guarded to have no affect on any invocation 
     * but its first.
     * All data fields are referenced, so they are not subject to 
     * being compressed.
     * <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        scheduledTaskEClass = createEClass(SchedulingPackage.SCHEDULED_TASK);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__STATE);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__LAST_RUN);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__NEXT_RUN);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__SYSTEM);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__DURATION);
        createEReference(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__AFFECTED_OBJECTS);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__TYPE_ID);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__PARAMETERS);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__ACTION);
        createEReference(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__USER);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__PASSWORD);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__TOKEN);
        createEAttribute(scheduledTaskEClass, SchedulingPackage.SCHEDULED_TASK__RUN_NOW);

        dailyRepeatedTaskEClass = createEClass(SchedulingPackage.DAILY_REPEATED_TASK);
        createEAttribute(dailyRepeatedTaskEClass, SchedulingPackage.DAILY_REPEATED_TASK__HOUR);
        createEAttribute(dailyRepeatedTaskEClass, SchedulingPackage.DAILY_REPEATED_TASK__MINUTE);

        onceOffTaskEClass = createEClass(SchedulingPackage.ONCE_OFF_TASK);
        createEAttribute(onceOffTaskEClass, SchedulingPackage.ONCE_OFF_TASK__SCHEDULE_DATE);
        createEAttribute(onceOffTaskEClass, SchedulingPackage.ONCE_OFF_TASK__CLEANUP_ON_COMPLETION);

        weeklyRepeatedTaskEClass = createEClass(SchedulingPackage.WEEKLY_REPEATED_TASK);
        createEAttribute(weeklyRepeatedTaskEClass, SchedulingPackage.WEEKLY_REPEATED_TASK__WEEKDAYS);

        monthlyRepeatedTaskEClass = createEClass(SchedulingPackage.MONTHLY_REPEATED_TASK);
        createEAttribute(monthlyRepeatedTaskEClass, SchedulingPackage.MONTHLY_REPEATED_TASK__DAYS);

        intervalRepeatedTaskEClass = createEClass(SchedulingPackage.INTERVAL_REPEATED_TASK);
        createEAttribute(intervalRepeatedTaskEClass, SchedulingPackage.INTERVAL_REPEATED_TASK__INTERVAL);
        createEAttribute(intervalRepeatedTaskEClass, SchedulingPackage.INTERVAL_REPEATED_TASK__TIME_UNIT);

        // Create enums
        taskStatesEEnum = createEEnum(SchedulingPackage.TASK_STATES);
        weekdaysEEnum = createEEnum(SchedulingPackage.WEEKDAYS);
        timeUnitsEEnum = createEEnum(SchedulingPackage.TIME_UNITS);
    }

    /**
     * <!-- begin-user-doc -->
     * Flag indicating if the package contents have been initialized yet.
     * <!-- end-user-doc -->
     * @see #initializePackageContents()
     */
    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc -->
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @generated NOT
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("scheduling");
        setNsPrefix("its");
        setNsURI("http://com.gallerel.soa.model.scheduling");

        // Obtain other dependent packages
        SecurityPackage theSecurityPackage = (SecurityPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security");
        RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository");

        // Add supertypes to classes
        scheduledTaskEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        dailyRepeatedTaskEClass.getESuperTypes().add(this.getScheduledTask());
        onceOffTaskEClass.getESuperTypes().add(this.getScheduledTask());
        weeklyRepeatedTaskEClass.getESuperTypes().add(this.getDailyRepeatedTask());
        monthlyRepeatedTaskEClass.getESuperTypes().add(this.getDailyRepeatedTask());
        intervalRepeatedTaskEClass.getESuperTypes().add(this.getScheduledTask());

        // Initialize classes and features
        initEClass(scheduledTaskEClass, ScheduledTask.class, "ScheduledTask", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getScheduledTask_State(), this.getTaskStates(), "state", null, 1, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_LastRun(), theRepositoryPackage.getTimestamp(), "lastRun", null, 0, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_NextRun(), theRepositoryPackage.getTimestamp(), "nextRun", null, 0, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_System(), ecorePackage.getEBoolean(), "system", "false", 0, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_Duration(), ecorePackage.getEInt(), "duration", null, 0, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getScheduledTask_AffectedObjects(), theRepositoryPackage.getIRepositoryObject(), null, "affectedObjects", null, 0, -1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_TypeID(), ecorePackage.getEString(), "typeID", null, 1, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_Parameters(), ecorePackage.getEString(), "parameters", null, 0, -1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_Action(), ecorePackage.getEString(), "action", null, 0, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getScheduledTask_User(), theSecurityPackage.getUser(), null, "user", null, 0, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_Password(), ecorePackage.getEString(), "password", null, 0, 1, ScheduledTask.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_Token(), ecorePackage.getEString(), "token", null, 0, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScheduledTask_RunNow(), ecorePackage.getEBoolean(), "runNow", null, 0, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dailyRepeatedTaskEClass, DailyRepeatedTask.class, "DailyRepeatedTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDailyRepeatedTask_Hour(), ecorePackage.getEShort(), "hour", "-1", 1, 1, DailyRepeatedTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDailyRepeatedTask_Minute(), ecorePackage.getEShort(), "minute", "-1", 1, 1, DailyRepeatedTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(onceOffTaskEClass, OnceOffTask.class, "OnceOffTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOnceOffTask_ScheduleDate(), theRepositoryPackage.getTimestamp(), "scheduleDate", null, 1, 1, OnceOffTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOnceOffTask_CleanupOnCompletion(), ecorePackage.getEBoolean(), "cleanupOnCompletion", null, 0, 1, OnceOffTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(weeklyRepeatedTaskEClass, WeeklyRepeatedTask.class, "WeeklyRepeatedTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWeeklyRepeatedTask_Weekdays(), this.getWeekdays(), "weekdays", null, 1, -1, WeeklyRepeatedTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(monthlyRepeatedTaskEClass, MonthlyRepeatedTask.class, "MonthlyRepeatedTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMonthlyRepeatedTask_Days(), ecorePackage.getEShort(), "days", null, 1, -1, MonthlyRepeatedTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(intervalRepeatedTaskEClass, IntervalRepeatedTask.class, "IntervalRepeatedTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIntervalRepeatedTask_Interval(), ecorePackage.getEShort(), "interval", null, 1, 1, IntervalRepeatedTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIntervalRepeatedTask_TimeUnit(), this.getTimeUnits(), "timeUnit", "MINUTES", 1, 1, IntervalRepeatedTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(taskStatesEEnum, TaskStates.class, "TaskStates");
        addEEnumLiteral(taskStatesEEnum, TaskStates.CREATED);
        addEEnumLiteral(taskStatesEEnum, TaskStates.SCHEDULED);
        addEEnumLiteral(taskStatesEEnum, TaskStates.RUNNING);
        addEEnumLiteral(taskStatesEEnum, TaskStates.FINISHED);
        addEEnumLiteral(taskStatesEEnum, TaskStates.ERROR);
        addEEnumLiteral(taskStatesEEnum, TaskStates.DISABLED);
        addEEnumLiteral(taskStatesEEnum, TaskStates.AUTHENICATED);
        addEEnumLiteral(taskStatesEEnum, TaskStates.UNAUTHENICATED);
        addEEnumLiteral(taskStatesEEnum, TaskStates.UNAUTHORISED);

        initEEnum(weekdaysEEnum, Weekdays.class, "Weekdays");
        addEEnumLiteral(weekdaysEEnum, Weekdays.MONDAY);
        addEEnumLiteral(weekdaysEEnum, Weekdays.TUESDAY);
        addEEnumLiteral(weekdaysEEnum, Weekdays.WEDNESDAY);
        addEEnumLiteral(weekdaysEEnum, Weekdays.THURSDAY);
        addEEnumLiteral(weekdaysEEnum, Weekdays.FRIDAY);
        addEEnumLiteral(weekdaysEEnum, Weekdays.SATURDAY);
        addEEnumLiteral(weekdaysEEnum, Weekdays.SUNDAY);

        initEEnum(timeUnitsEEnum, TimeUnits.class, "TimeUnits");
        addEEnumLiteral(timeUnitsEEnum, TimeUnits.MINUTES);
        addEEnumLiteral(timeUnitsEEnum, TimeUnits.HOURS);

        // Create resource
        createResource("http://com.gallerel.soa.model.scheduling");

        // Create annotations
        // dbhints
        createDbhintsAnnotations();
        // securityHints
        createSecurityHintsAnnotations();
    }

    /**
     * <!-- begin-user-doc -->
     * Initializes the annotations for <b>dbhints</b>.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected void createDbhintsAnnotations() {
        String source = "dbhints";		
        addAnnotation
          (scheduledTaskEClass, 
           source, 
           new String[] {
             "hierarchy", "topclass"
           });
    }

    /**
     * <!-- begin-user-doc -->
     * Initializes the annotations for <b>securityHints</b>.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected void createSecurityHintsAnnotations() {
        String source = "securityHints";		
        addAnnotation
          (scheduledTaskEClass, 
           source, 
           new String[] {
             "area", "Provisioning\r\nRepository"
           });
    }

} //SchedulingPackageImpl
