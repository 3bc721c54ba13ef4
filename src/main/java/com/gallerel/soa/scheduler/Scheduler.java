package com.gallerel.soa.scheduler;

import com.gallerel.repository.taskservice.TaskService;
import com.gallerel.soa.model.scheduling.DailyRepeatedTask;
import com.gallerel.soa.model.scheduling.IntervalRepeatedTask;
import com.gallerel.soa.model.scheduling.MonthlyRepeatedTask;
import com.gallerel.soa.model.scheduling.OnceOffTask;
import com.gallerel.soa.model.scheduling.ScheduledTask;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.TaskStates;
import com.gallerel.soa.model.scheduling.Weekdays;
import com.gallerel.soa.model.scheduling.WeeklyRepeatedTask;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.repository.SOARepositoryService;
import com.gallerel.soa.repository.TransactionData;
import com.gallerel.soa.resourceset.ResourceSetQueryHandler;
import com.gallerel.soa.security.SecurityService;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * Instances of this class schedule tasks and manage their lifecycle.
 */
public class Scheduler implements InitializingBean, DisposableBean {
    public static final String RUN_NOW_ACTION = "RUN_NOW";
    
    private static final Logger LOG = Logger.getLogger(Scheduler.class.getName());
    
    ResourceSet resourceSet;                                           // The resource set that the scheduler monitors for ScheduledTasks
    /**
     * Empty by default so callers can iterate it without a null check before Spring injects
     * services.
     */
    Collection<TaskService> taskServices = Collections.emptySet();     // Task Type Services that we can use to invoke the tasks
    /**
     * A single thread means tasks never run in parallel; a long task delays every later one.
     */
    private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
                                                                       // The executor to execute the scheduled tasks
    private Map<String, Future<?>> scheduledTasks = new HashMap<String, Future<?>>();
    private SOARepository soaRepository;
    private SecurityService securityService;
    
    public Scheduler() {}
    
    /***
     * Sets up the repository and security service from the given repository service.
     * @param repositoryService wrapper service that holds the repository
     * @throws IOException if the repository cannot be obtained
     */
	public void setRepositoryService(SOARepositoryService repositoryService) throws IOException {
		LOG.fine("Repository service available");
		this.soaRepository = repositoryService.getRepository();
		this.resourceSet = repositoryService.getRepository().getResourceSet();
		this.securityService = repositoryService.getSecurityService();
	}

    
    /***
     * This method does the same work as setRepositoryService but takes
     * the repository and security service directly.
     * 
     * @param soaRepoIn the instance of the SOAREpository
     * @param secSrv The security service being used
     * @throws IOException if the repository cannot be obtained
     */
	public void setUpScheduler(SOARepository soaRepoIn, SecurityService secSrv) throws IOException {
		LOG.fine("Setting the repository explicitly");
		LOG.fine("Setting the repository protector explicitly");
		this.securityService = secSrv;
		this.soaRepository = soaRepoIn;
		this.resourceSet = soaRepository.getResourceSet();
	}

	public void afterPropertiesSet() throws Exception {
		// Called by Spring once all properties have been set
		scheduleAllJobs();
	}
	
    /**
     * Schedule all jobs currently in the resource set.
     * @throws Exception if anything goes wrong in the repository
     */
	public void scheduleAllJobs() throws Exception {
		// Now run through the tasks in the database to see which ones need to be rescheduled
        TransactionData trnx = new TransactionData("Internal", "internal");
        // All tasks are submitted inside one write transaction because submit and reschedule
        // modify the task objects (next run, state); the transaction commits only if every task
        // was submitted without an exception.
        soaRepository.startWrite(trnx);
        boolean success = false;
        try{
            for (EObject obj : ResourceSetQueryHandler.executeQuery(resourceSet, SchedulingPackage.eINSTANCE.getScheduledTask(), /*invoke on subclasses*/ true)) {
                if (obj instanceof ScheduledTask) {
                    ScheduledTask st = (ScheduledTask) obj;
                    submit(st, /*rescheduleIfNeeded*/ true);
                }
            }
            success = true;
            
        }finally{
            soaRepository.endWrite(success);
        }	
    }

    /**
     * Submit the scheduled task to the execution engine
     * @param st
     */
    private void submit(ScheduledTask st, boolean rescheduleIfNeeded) {
        // Disabled, errored and unauthenticated tasks are never queued and keep their state; only
        // tasks that reach the executor are marked SCHEDULED.
        if (st.getState() == TaskStates.DISABLED || 
                st.getState() == TaskStates.ERROR || 
                st.getState() == TaskStates.UNAUTHENICATED) {
            // Nothing to do.
            return;
        }
        
        // A task with no next run time is only handed to reschedule when rescheduling is allowed;
        // with rescheduleIfNeeded false and no next run, the getTime call below throws a
        // NullPointerException.
        if (st.getNextRun() == null && rescheduleIfNeeded) {
            // Need a next scheduling date.
            reschedule(st);
            return;
        }
        
        // Delay is in milliseconds and may be negative when called with rescheduleIfNeeded false;
        // a negative delay makes the executor run the task immediately.
        long delay = st.getNextRun().getTime() - now(); // delay in mS
        // On startup a task whose slot has already passed is not run late; it is moved to its next
        // slot instead.
        if (delay < 0 && rescheduleIfNeeded) {
            LOG.info("Rescheduling task as it missed its slot: " + st);
            reschedule(st);
            return;
        }
        
        ScheduledFuture<?> future = getExecutor().schedule(new ExecutableTask(this, st.getGuid(), this.soaRepository,this.securityService), delay, TimeUnit.MILLISECONDS);
        
        // Keep the future around for later.
        Map<String, Future<?>> tasks = getScheduledTasks();
        synchronized (tasks) {
            // Keyed by GUID, so a new future replaces the old entry; the replaced future is not
            // cancelled here, so callers cancel first.
            tasks.put(st.getGuid(), future);
        }
        
        st.setState(TaskStates.SCHEDULED);
    }
    
    /**
     * Cancel the pending execution of the task if it has not finished yet
     * @param task the task being cancelled 
     * @return The Future instance of this task's execution
     */
    private Future<?> cancel(ScheduledTask task) {
        // Now find the future in the map.
        Map<String, Future<?>> tasks = getScheduledTasks();
        synchronized (tasks) {
            Future<?> future = tasks.get(task.getGuid());
            if (future != null && !future.isDone()) {
                // Cancel without interrupting a run that is already in progress
                future.cancel(false);
                return future;
            }
            return null;
        }
    }
    
    /**
     * Reschedules the provided task.
     * @param st
     */
    public void reschedule(ScheduledTask st) {
        // A run-now request replaces normal rescheduling: the task runs once immediately, the flag
        // is cleared and no next run is computed here.
        if (st.isRunNow()) {
            runTaskNow(st);
            st.setRunNow(false);
            return;
        }
        if (st instanceof IntervalRepeatedTask) {
            rescheduleIntervalTask((IntervalRepeatedTask)st);
        } else if (st instanceof OnceOffTask) {
            rescheduleOnceOffTask((OnceOffTask)st);
        } else if (st instanceof WeeklyRepeatedTask) {
            rescheduleWeeklyTask((WeeklyRepeatedTask)st);
        } else if (st instanceof MonthlyRepeatedTask) {
            rescheduleMonthlyTask((MonthlyRepeatedTask)st);
        } else if (st instanceof DailyRepeatedTask) {
            rescheduleDailyTask((DailyRepeatedTask)st);
        } 
        
        cleanUpFinishedTasks();
    }

    /**
     * Go through the schedule map and remove all cancelled or finished tasks.
     */
    private void cleanUpFinishedTasks() {
        Map<String, Future<?>> tasks = getScheduledTasks();
        synchronized (tasks) {
            // Keys are copied to an array first so entries can be removed while iterating without
            // a ConcurrentModificationException.
            for (String id : tasks.keySet().toArray(new String[0])) {
                Future<?> future = tasks.get(id);
                if (future.isDone() || future.isCancelled()) {
                    tasks.remove(id);
                }
            }
        }
    }

    /**
     * Reschedules a repeating job based on X minutes or hours.
     * @param irt
     */
    private void rescheduleIntervalTask(IntervalRepeatedTask irt) {
        // Example: an interval of 2 HOURS adds 2 * 3,600,000 = 7,200,000 ms; any other time unit
        // leaves the task unscheduled.
        long add = 0;
        switch (irt.getTimeUnit()) {
            case HOURS: // Interval in hours
                add = irt.getInterval() * 60L * 60L * 1000L;
                break;
            case MINUTES: // Interval in minutes
                add = irt.getInterval() * 60L * 1000L;
                break;
            default:
                return;
        }
        // The next run is measured from now, not from the previous run, so late or long runs push
        // later runs back.
        irt.setNextRun(new Timestamp(now() + add));
        submit(irt, /*rescheduleIfNeeded*/ false);
    }

    /**
     * Reschedules a once off job - if in the future and not been run.
     * @param oot
     */
    private void rescheduleOnceOffTask(OnceOffTask oot) {
        if (oot.getScheduleDate() == null) {
            // nothing to do here.
            return;
        }
        
        oot.setNextRun(oot.getScheduleDate());
        // A once-off date in the past or present still becomes the next run but is never
        // submitted.
        if (oot.getScheduleDate().getTime() > now()) {
            submit(oot, /*rescheduleIfNeeded*/ false);
        }
    }
    
    /**
     * Reschedules a daily repeated task for the next day.
     * @param drt
     */
    private void rescheduleDailyTask(DailyRepeatedTask drt) {
        Calendar c = getNextDailyDate(drt);
        
        drt.setNextRun(new Timestamp(c.getTimeInMillis()));
        submit(drt, /*rescheduleIfNeeded*/ false);
    }
    
    /**
     * Helper method to calculate the next scheduled date, without taking any repeatation details into account.
     * @param drt
     * @return
     */
    private Calendar getNextDailyDate(DailyRepeatedTask drt) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now());
        
        // Figure out if repeating today or tomorrow.
        // Tomorrow if the task's time of day has already been reached today.
        if (c.get(Calendar.HOUR_OF_DAY) > drt.getHour() ||
                (c.get(Calendar.MINUTE) >= drt.getMinute() && c.get(Calendar.HOUR_OF_DAY) == drt.getHour())) {
           // after, so run tomorrow. 
           c.add(Calendar.DAY_OF_MONTH, 1); 
        }
        // Set the task's time of day.
        c.set(Calendar.HOUR_OF_DAY, drt.getHour());
        c.set(Calendar.MINUTE, drt.getMinute());
        // Milliseconds are not cleared, so the computed time keeps the current millisecond value.
        c.set(Calendar.SECOND, 0);
        
        return c;
    }
    
    /**
     * Reschedules for a weekly repeating task on the closest day.
     * @param wrt
     */
    private void rescheduleWeeklyTask(WeeklyRepeatedTask wrt) {
        Calendar c = getClosestWeekDay(wrt);
        if (c == null) return; // no weekdays selected
        
        wrt.setNextRun(new Timestamp(c.getTimeInMillis()));
        submit(wrt, /*rescheduleIfNeeded*/ false);
    }
    
    /**
     * Cycles through the weekly days and returns the closest in time date it can be set to run.
     * @param wrt
     * @return
     */
    private Calendar getClosestWeekDay(WeeklyRepeatedTask wrt) {
        // Calendars sort by time, so the first element is the earliest candidate; two weekdays
        // giving the same instant collapse to one entry.
        SortedSet<Calendar> dates = new TreeSet<Calendar>();
        
        for (Weekdays wd : wrt.getWeekdays()) {
            dates.add(getClosestDate(wrt, wd));
        }
        
        if (dates.size() == 0) return null;
        
        return dates.iterator().next(); // should be the closest in time.
    }

    /**
     * Gets the next date falling on the given weekday at the task's time of day.
     * @param wrt
     * @param wd
     * @return
     */
    private Calendar getClosestDate(WeeklyRepeatedTask wrt, Weekdays wd) {
        // get the next execution date with respect to the hour and minute of hte day.
        Calendar c = getNextDailyDate(wrt);
        int weekday = c.get(Calendar.DAY_OF_WEEK);
        int newWeekDay = weekday2CalendarWeekday(wd);
        if (weekday != newWeekDay) {
            // Example: next daily date falls on a Friday (6) and Monday (2) is wanted: 2 - 6 = -4,
            // plus 7 gives 4 days ahead.
            int addDays = newWeekDay - weekday;
            if (addDays < 0) addDays += 7; // wrap into the following week
            c.add(Calendar.DAY_OF_MONTH, addDays);
        }
        
        // Now return the date closest in time that is a week day.
        return c;
    }
    
    /**
     * Maps the model enum onto java.util.Calendar day constants; an unmatched value falls back to
     * Sunday.
     */
    private static int weekday2CalendarWeekday(Weekdays wd) {
        int rv = Calendar.SUNDAY;
        switch (wd) {
            case SUNDAY: rv = Calendar.SUNDAY; break;
            case MONDAY: rv = Calendar.MONDAY; break;
            case TUESDAY: rv =  Calendar.TUESDAY; break;
            case WEDNESDAY: rv = Calendar.WEDNESDAY; break;
            case THURSDAY: rv = Calendar.THURSDAY; break;
            case FRIDAY: rv = Calendar.FRIDAY; break;
            case SATURDAY: rv = Calendar.SATURDAY; break;
        }
        
        return rv;
    }

    /**
     * Reschedules the provided task for a monthly date.
     * @param mrt
     */
    private void rescheduleMonthlyTask(MonthlyRepeatedTask mrt) {
        Calendar c = getClosestMonthDay(mrt);
        if (c == null) return; // no valid days selected
        
        mrt.setNextRun(new Timestamp(c.getTimeInMillis()));
        submit(mrt, /*rescheduleIfNeeded*/ false);
    }
    
    /**
     * Gets the closest in time day. 
     * @param mrt
     * @return
     */
    private Calendar getClosestMonthDay(MonthlyRepeatedTask mrt) {
        SortedSet<Calendar> dates = new TreeSet<Calendar>();
        for (Iterator iterator = mrt.getDays().iterator(); iterator.hasNext();) {
            Short s = (Short) iterator.next();
            int day = s.shortValue();
            Calendar cd = getClosestDate(mrt, day);
            if (cd != null) dates.add(cd);
        }
        
        if (dates.size() == 0) return null;
        
        return dates.iterator().next(); // should be the closest in time.
    }

    /**
     * Gets the closest date with respect to the day of the month and whether to add a month
     * @param mrt
     * @param day
     * @return
     */
    private Calendar getClosestDate(MonthlyRepeatedTask mrt, int day) {
        // Days outside 1 to 31 are skipped rather than rejected, so a task with only such days is
        // never rescheduled.
        if (day > 31 || day < 1) return null;
        
        Calendar c = getNextDailyDate(mrt);
        int date = c.get(Calendar.DATE);
        // If today's date is already past the requested day, the run moves to next month; the same
        // day keeps the time-of-day decision from getNextDailyDate.
        if (date > day) {
            // next month.
            c.add(Calendar.MONTH, 1);
        }
        c.set(Calendar.DATE, day);
        // Calendar is lenient: setting day 31 in a 30-day month rolls into the next month, and the
        // loop repeats until a month that has that day is reached.
        while (c.get(Calendar.DATE) != day) {
            // overflow to next months
            // TODO: fix so end of month is used.
            c.set(Calendar.DATE, day);
        }
        return c;
    }

    /**
     * Returns the current time in milliseconds.
     * @return
     */
    public long now() {
        return System.currentTimeMillis();
    }

    /**
     * Cancels any pending execution of the task and reschedules it.
     */
    public void taskUpdated(ScheduledTask task) {
        // 1. Cancel the existing job if needed
        cancel(task);
        
        // 2. Reschedule it.
        reschedule(task);
    }

    /**
     * Invoked to ask the scheduler to perform an action for the specified scheduled task.
     * Actions are the constants defined in this class.
     * @param st
     * @param action
     */
    public void performAction(ScheduledTask st, String action) {
        if (RUN_NOW_ACTION.equals(action)) {
            runTaskNow(st);
        } else {
            // Diagnostic message, just in case.
            LOG.warning("Unrecognized action '" + action + "' on task " + st);
        }
    }
    
    /**
     * Runs a task now.
     * @param st
     */
    private void runTaskNow(ScheduledTask st) {
        // Any pending run is cancelled first so only one future per task stays in the map.
        cancel(st); // cancel any old one.
        // run-now action.
        Future<?> future = getExecutor().submit(new ExecutableTask(this, st.getGuid(), this.soaRepository, this.securityService));
        // Keep the future around for later.
        Map<String, Future<?>> tasks = getScheduledTasks();
        synchronized (tasks) {
            tasks.put(st.getGuid(), future);
        }
    }

    
    public void destroy() throws Exception {
        // Interrupts runs in progress and drops all queued ones; futures left in the map are not
        // cleared.
        getExecutor().shutdownNow();
    }

    // Getters and setters.
  
    public ResourceSet getResourceSet() {
        return resourceSet;
    }

    public void setResourceSet(ResourceSet rs) {
        this.resourceSet = rs;
    }

    public Collection<TaskService> getTaskServices() {
        return taskServices;
    }

    public void setTaskServices(Collection<TaskService> ts) {
        this.taskServices = ts;
    }

    public void setExecutor(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public ScheduledExecutorService getExecutor() {
        return executor;
    }

    public void setScheduledTasks(Map<String, Future<?>> scheduledTasks) {
        // Locks the old map, not the new one, so code already holding the old map's lock finishes
        // before the swap.
        synchronized (this.scheduledTasks) {
            this.scheduledTasks = scheduledTasks;
        }
    }

    public Map<String, Future<?>> getScheduledTasks() {
        return scheduledTasks;
    }

}
