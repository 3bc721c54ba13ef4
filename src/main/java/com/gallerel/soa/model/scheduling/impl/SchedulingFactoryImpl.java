/*
 * Builds and converts objects for the scheduling model through the Ecore factory interface. create
 * maps an EClass classifier ID to one of five task kinds, and createFromString and convertToString
 * do the same for three enum datatypes. Each task create method builds the implementation object
 * and then uses reflection to give it a GUID, a name equal to the task kind and the current
 * defaultNamespace, plus flags saying the factory set the last two. defaultNamespace is the only
 * mutable state, so setDefaultNamespace changes only tasks created after it is called. init
 * prefers a factory already held in the global EPackage registry and otherwise builds an
 * unregistered new instance.
 */
package com.gallerel.soa.model.scheduling.impl;

import com.gallerel.soa.model.scheduling.DailyRepeatedTask;
import com.gallerel.soa.model.scheduling.IntervalRepeatedTask;
import com.gallerel.soa.model.scheduling.MonthlyRepeatedTask;
import com.gallerel.soa.model.scheduling.OnceOffTask;
import com.gallerel.soa.model.scheduling.SchedulingFactory;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.TaskStates;
import com.gallerel.soa.model.scheduling.TimeUnits;
import com.gallerel.soa.model.scheduling.Weekdays;
import com.gallerel.soa.model.scheduling.WeeklyRepeatedTask;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SchedulingFactoryImpl extends EFactoryImpl implements SchedulingFactory {

    /**
     * Public constant that no code in this class reads.
     */
    public static final String copyright = "Example Vendor 2005-2008";
    
    /**
     * Namespace handed to every task this instance creates; it is read at creation time, not
     * copied into tasks already built.
     */
    private String defaultNamespace = "http://www.example.org/";
    
    /**
     * Declared final, so subclasses cannot change how the namespace is stored. There is no null or
     * format check, so whatever is passed here reaches later tasks' setNamespace as is.
     */
    public final void setDefaultNamespace(String namespace) {
        this.defaultNamespace = namespace;
    }
    
    /**
     * Creates the default factory implementation.
     */
    public static SchedulingFactory init() {
        try {
            // Looks the factory up by the package namespace URI. If the registered factory is not
            // a SchedulingFactory, the cast throws ClassCastException, which the catch below
            // handles.
            SchedulingFactory theSchedulingFactory = (SchedulingFactory)EPackage.Registry.INSTANCE
                .getEFactory("http://com.gallerel.soa.model.scheduling"); 
            // Null means nothing is registered under that URI yet, so control falls through to
            // building a new factory.
            if (theSchedulingFactory != null) {
                return theSchedulingFactory;
            }
        }
        catch (Exception exception) {
            // Any failure in the lookup or cast is only logged through the Ecore plugin, and a new
            // factory is still returned.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This fallback instance is not put into the registry here, so each call that reaches this
        // line returns a separate factory.
        return new SchedulingFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public SchedulingFactoryImpl() {
        // defaultNamespace keeps its field initializer value until setDefaultNamespace is called
        // on this instance.
        super();
    }

    public EObject create(EClass eClass) {
        // The switch tests only the integer classifier ID against the SchedulingPackage constants,
        // never the EClass itself, so the ID alone picks which task kind is built.
        switch (eClass.getClassifierID()) {
            case SchedulingPackage.DAILY_REPEATED_TASK:
                return createDailyRepeatedTask();
            case SchedulingPackage.ONCE_OFF_TASK:
                return createOnceOffTask();
            case SchedulingPackage.WEEKLY_REPEATED_TASK:
                return createWeeklyRepeatedTask();
            case SchedulingPackage.MONTHLY_REPEATED_TASK:
                return createMonthlyRepeatedTask();
            case SchedulingPackage.INTERVAL_REPEATED_TASK:
                return createIntervalRepeatedTask();
            default:
                // Any ID outside the five task kinds, such as one for an enum datatype, ends up
                // here and names the rejected class in the message.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only the three enum datatypes are accepted; each branch passes the datatype along so an
        // error message can name it.
        switch (eDataType.getClassifierID()) {
            case SchedulingPackage.TASK_STATES:
                return createTaskStatesFromString(eDataType, initialValue);
            case SchedulingPackage.WEEKDAYS:
                return createWeekdaysFromString(eDataType, initialValue);
            case SchedulingPackage.TIME_UNITS:
                return createTimeUnitsFromString(eDataType, initialValue);
            default:
                // An unmatched datatype ID fails at once instead of returning null.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Same mapping as createFromString, running the other way, so a value can be turned into a
        // string and parsed back through the same datatype.
        switch (eDataType.getClassifierID()) {
            case SchedulingPackage.TASK_STATES:
                return convertTaskStatesToString(eDataType, instanceValue);
            case SchedulingPackage.WEEKDAYS:
                return convertWeekdaysToString(eDataType, instanceValue);
            case SchedulingPackage.TIME_UNITS:
                return convertTimeUnitsToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Three reflective steps run in order, each in its own try block, so one failing step does not
     * stop the ones after it.
     */
    public DailyRepeatedTask createDailyRepeatedTask() {
        DailyRepeatedTask dailyRepeatedTask = new DailyRepeatedTaskImpl();
                
        // Set GUID
        try {
            // getMethod finds only public methods, inherited ones included; if setGuid(String) is
            // missing, the NoSuchMethodException is caught and the GUID stays unset.
            java.lang.reflect.Method guidSetter = dailyRepeatedTask.getClass().getMethod("setGuid", String.class);
            // The GUID is the kind name, a hyphen and a random UUID string, e.g.
            // "DailyRepeatedTask-" followed by the 36-character UUID text.
            guidSetter.invoke(dailyRepeatedTask, "DailyRepeatedTask" + "-"
                    + java.util.UUID.randomUUID().toString());
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set name
        try {
            // The name and its flag share one try block: if setName is missing, the flag is never
            // attempted, and if only the flag setter is missing, the name is set but the flag is
            // not.
            java.lang.reflect.Method nameSetter = dailyRepeatedTask.getClass().getMethod("setName", String.class);
            nameSetter.invoke(dailyRepeatedTask, "DailyRepeatedTask");
            // Boolean.TYPE matches a primitive boolean parameter only, so a setter taking a
            // Boolean object would not be found.
            java.lang.reflect.Method factoryFlagSetter = dailyRepeatedTask.getClass().getMethod("setNameFieldSetByFactory",
                    Boolean.TYPE);
            factoryFlagSetter.invoke(dailyRepeatedTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set namespace
        try {
            // Uses the namespace current at this moment, which is the field initializer value
            // unless setDefaultNamespace was called first.
            java.lang.reflect.Method nsSetter = dailyRepeatedTask.getClass().getMethod("setNamespace", String.class);
            nsSetter.invoke(dailyRepeatedTask, this.defaultNamespace);
            java.lang.reflect.Method factoryFlagSetter = dailyRepeatedTask.getClass()
                    .getMethod("setNsFieldSetByFactory", Boolean.TYPE);
            factoryFlagSetter.invoke(dailyRepeatedTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Returned even when every reflective step failed, so callers cannot tell from the result
        // whether the GUID, name or namespace were set.
        return dailyRepeatedTask;
    }

    public OnceOffTask createOnceOffTask() {
        // Runs the same three guarded steps as createDailyRepeatedTask, with "OnceOffTask" as both
        // the GUID prefix and the name.
        OnceOffTask onceOffTask = new OnceOffTaskImpl();
                
        // Set GUID
        try {
            java.lang.reflect.Method guidSetter = onceOffTask.getClass().getMethod("setGuid", String.class);
            guidSetter.invoke(onceOffTask, "OnceOffTask" + "-"
                    + java.util.UUID.randomUUID().toString());
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set name
        try {
            java.lang.reflect.Method nameSetter = onceOffTask.getClass().getMethod("setName", String.class);
            nameSetter.invoke(onceOffTask, "OnceOffTask");
            java.lang.reflect.Method factoryFlagSetter = onceOffTask.getClass().getMethod("setNameFieldSetByFactory",
                    Boolean.TYPE);
            factoryFlagSetter.invoke(onceOffTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set namespace
        try {
            java.lang.reflect.Method nsSetter = onceOffTask.getClass().getMethod("setNamespace", String.class);
            nsSetter.invoke(onceOffTask, this.defaultNamespace);
            java.lang.reflect.Method factoryFlagSetter = onceOffTask.getClass()
                    .getMethod("setNsFieldSetByFactory", Boolean.TYPE);
            factoryFlagSetter.invoke(onceOffTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        return onceOffTask;
    }

    public WeeklyRepeatedTask createWeeklyRepeatedTask() {
        // Runs the same guarded steps, with "WeeklyRepeatedTask" as the GUID prefix and the name.
        WeeklyRepeatedTask weeklyRepeatedTask = new WeeklyRepeatedTaskImpl();
                
        // Set GUID
        try {
            java.lang.reflect.Method guidSetter = weeklyRepeatedTask.getClass().getMethod("setGuid", String.class);
            guidSetter.invoke(weeklyRepeatedTask, "WeeklyRepeatedTask" + "-"
                    + java.util.UUID.randomUUID().toString());
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set name
        try {
            java.lang.reflect.Method nameSetter = weeklyRepeatedTask.getClass().getMethod("setName", String.class);
            nameSetter.invoke(weeklyRepeatedTask, "WeeklyRepeatedTask");
            java.lang.reflect.Method factoryFlagSetter = weeklyRepeatedTask.getClass().getMethod("setNameFieldSetByFactory",
                    Boolean.TYPE);
            factoryFlagSetter.invoke(weeklyRepeatedTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set namespace
        try {
            java.lang.reflect.Method nsSetter = weeklyRepeatedTask.getClass().getMethod("setNamespace", String.class);
            nsSetter.invoke(weeklyRepeatedTask, this.defaultNamespace);
            java.lang.reflect.Method factoryFlagSetter = weeklyRepeatedTask.getClass()
                    .getMethod("setNsFieldSetByFactory", Boolean.TYPE);
            factoryFlagSetter.invoke(weeklyRepeatedTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        return weeklyRepeatedTask;
    }

    public MonthlyRepeatedTask createMonthlyRepeatedTask() {
        // Runs the same guarded steps, with "MonthlyRepeatedTask" as the GUID prefix and the name.
        MonthlyRepeatedTask monthlyRepeatedTask = new MonthlyRepeatedTaskImpl();
                
        // Set GUID
        try {
            java.lang.reflect.Method guidSetter = monthlyRepeatedTask.getClass().getMethod("setGuid", String.class);
            guidSetter.invoke(monthlyRepeatedTask, "MonthlyRepeatedTask" + "-"
                    + java.util.UUID.randomUUID().toString());
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set name
        try {
            java.lang.reflect.Method nameSetter = monthlyRepeatedTask.getClass().getMethod("setName", String.class);
            nameSetter.invoke(monthlyRepeatedTask, "MonthlyRepeatedTask");
            java.lang.reflect.Method factoryFlagSetter = monthlyRepeatedTask.getClass().getMethod("setNameFieldSetByFactory",
                    Boolean.TYPE);
            factoryFlagSetter.invoke(monthlyRepeatedTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set namespace
        try {
            java.lang.reflect.Method nsSetter = monthlyRepeatedTask.getClass().getMethod("setNamespace", String.class);
            nsSetter.invoke(monthlyRepeatedTask, this.defaultNamespace);
            java.lang.reflect.Method factoryFlagSetter = monthlyRepeatedTask.getClass()
                    .getMethod("setNsFieldSetByFactory", Boolean.TYPE);
            factoryFlagSetter.invoke(monthlyRepeatedTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        return monthlyRepeatedTask;
    }

    public IntervalRepeatedTask createIntervalRepeatedTask() {
        // Runs the same guarded steps, with "IntervalRepeatedTask" as the GUID prefix and the
        // name.
        IntervalRepeatedTask intervalRepeatedTask = new IntervalRepeatedTaskImpl();
                
        // Set GUID
        try {
            java.lang.reflect.Method guidSetter = intervalRepeatedTask.getClass().getMethod("setGuid", String.class);
            guidSetter.invoke(intervalRepeatedTask, "IntervalRepeatedTask" + "-"
                    + java.util.UUID.randomUUID().toString());
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set name
        try {
            java.lang.reflect.Method nameSetter = intervalRepeatedTask.getClass().getMethod("setName", String.class);
            nameSetter.invoke(intervalRepeatedTask, "IntervalRepeatedTask");
            java.lang.reflect.Method factoryFlagSetter = intervalRepeatedTask.getClass().getMethod("setNameFieldSetByFactory",
                    Boolean.TYPE);
            factoryFlagSetter.invoke(intervalRepeatedTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        // Set namespace
        try {
            java.lang.reflect.Method nsSetter = intervalRepeatedTask.getClass().getMethod("setNamespace", String.class);
            // Namespace comes from the instance field, so two factories with different defaults
            // give their tasks different namespaces.
            nsSetter.invoke(intervalRepeatedTask, this.defaultNamespace);
            java.lang.reflect.Method factoryFlagSetter = intervalRepeatedTask.getClass()
                    .getMethod("setNsFieldSetByFactory", Boolean.TYPE);
            factoryFlagSetter.invoke(intervalRepeatedTask, true);
        }
        catch (Exception e) {
            // Do nothing
        }
        
        return intervalRepeatedTask;
    }

    public TaskStates createTaskStatesFromString(EDataType eDataType, String initialValue) {
        // TaskStates.get does the lookup; when it finds no match and returns null, the text is
        // rejected instead of a null being returned.
        TaskStates result = TaskStates.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTaskStatesToString(EDataType eDataType, Object instanceValue) {
        // Null maps to null; any other value becomes its toString text, so this does not check
        // that the value really is a TaskStates.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public Weekdays createWeekdaysFromString(EDataType eDataType, String initialValue) {
        // Same lookup-or-reject pattern as createTaskStatesFromString, using Weekdays.get.
        Weekdays result = Weekdays.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertWeekdaysToString(EDataType eDataType, Object instanceValue) {
        // Null stays null; anything else becomes its toString text.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public TimeUnits createTimeUnitsFromString(EDataType eDataType, String initialValue) {
        // Same lookup-or-reject pattern, using TimeUnits.get.
        TimeUnits result = TimeUnits.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }

    public String convertTimeUnitsToString(EDataType eDataType, Object instanceValue) {
        // Null stays null; anything else becomes its toString text.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public SchedulingPackage getSchedulingPackage() {
        // Returns the package this factory is attached to, cast to the model's package interface.
        return (SchedulingPackage)getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static SchedulingPackage getPackage() {
        // Returns the static package singleton whatever factory instance is in use, so it does not
        // depend on init having been called.
        return SchedulingPackage.eINSTANCE;
    }

} //SchedulingFactoryImpl
