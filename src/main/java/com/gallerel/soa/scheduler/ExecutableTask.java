/*
 * Runs one scheduled task, identified by guid, on a scheduler thread using three repository writes
 * made as the internal user. The first write loads the task, marks it RUNNING with a last-run time
 * and finds the TaskService whose type ID matches. If no service matches, or preparation fails
 * once the task is loaded, ERROR is committed and nothing runs. The service then runs outside
 * these writes with the task's user, token and parameters; if it fails, ERROR is committed in a
 * write of its own. The last write records the duration, then deletes or finishes a once-off task
 * or asks the scheduler to reschedule a repeating one.
 */
package com.gallerel.soa.scheduler;

import com.gallerel.repository.taskservice.TaskService;
import com.gallerel.soa.model.scheduling.OnceOffTask;
import com.gallerel.soa.model.scheduling.ScheduledTask;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.TaskStates;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.repository.TransactionData;
import com.gallerel.soa.resourceset.ResourceSetQueryHandler;
import com.gallerel.soa.security.SecurityService;

import java.sql.Timestamp;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;

/**
 * This class is run by one of the threads scheduled by the scheduler implementation
 */
public class ExecutableTask implements Runnable {

    private static final Logger LOG = Logger.getLogger(ExecutableTask.class.getName());

    /**
     * Only the guid is kept; the task is reloaded from the repository on each run.
     */
    final String scheduledTaskGuid;
    private final Scheduler scheduler;
    private SOARepository soaRepository;
    private SecurityService securityService;

    public ExecutableTask(Scheduler s, String st, SOARepository soaRepo, SecurityService securityService) {
        this.scheduler = s;
        this.scheduledTaskGuid = st;
        this.soaRepository = soaRepo;
        this.securityService = securityService;
    }

    public void run() {
        ScheduledTask scheduledTask = null;
        TaskService ts = null;
        // Start transaction so we can post status changes to repository
        soaRepository.startWrite(getNewTxData());
        // Stays false until preparation succeeds. The error paths that have a loaded task set it
        // true so that finally commits the ERROR state.
        boolean success = false;

        try {
            // load entity & set state to running
            scheduledTask = getScheduledTask();
            // scheduledTask is null if the guid is not found; the NPE is caught below and the
            // write is rolled back.
            scheduledTask.setState(TaskStates.RUNNING);
            // lastRun is the starting point that setDuration later subtracts from the scheduler's
            // clock.
            scheduledTask.setLastRun(new Timestamp(scheduler.now()));

            ts = findTask(scheduledTask.getTypeID());
            if (ts == null) {
                setTaskToErrorState(scheduledTask);
                LOG.severe("Could not find task with ID " + scheduledTask.getTypeID() +
                    " for task " + scheduledTask);
                // The ERROR state set just above is committed by finally; the task does not run.
                success = true;
                return;
            }
            success = true;
        } catch (Exception e) {
            LOG.log(Level.SEVERE, "Error preparing task execution "  + scheduledTask, e);
            // If the task never loaded, success stays false, the write is ended with false, and
            // the check after finally stops the method.
            if (scheduledTask != null) {
                setTaskToErrorState(scheduledTask);
                // Commit the ERROR state in finally; the task does not run.
                success = true;
                return;
            }
        } finally {
            soaRepository.endWrite(success);
        }

        // Only reached with false when the task could not be loaded; the other early returns leave
        // inside the try.
        if (!success) {
            return;
        }

        try {
            String user = null;
            String authToken = scheduledTask.getToken();
            if (scheduledTask.getUser() != null) {
                user = scheduledTask.getUser().getUserid();
            }
            // The token "internal" overrides the user with "Internal". Otherwise the user is the
            // task's user id, or null when it has none.
            if (authToken != null
                    && authToken.equals("internal")) {
                user = "Internal";
            }

            // The stored parameter list is passed as the varargs array, in its stored order.
            ts.run(user, authToken, scheduledTask.getParameters().toArray(new String[0]));

        } catch (Exception e) {
            LOG.log(Level.SEVERE, "Error executing task "  + scheduledTask, e);
            // A failing service leaves a once-off task in place and a repeating task without a
            // reschedule, with ERROR committed separately.
            seTaskToErrorStateTx(scheduledTask);
            return;
        }

        // Now we need to wrap up the task by setting its state and
        // either rescheduling or closing it
        soaRepository.startWrite(getNewTxData());
        boolean updateSuccess = false;
        try {
            // Duration is measured before any state change, from lastRun to the scheduler's
            // current time.
            setDuration(scheduledTask);
            //Cleanup onceOffTasks


            if (scheduledTask instanceof OnceOffTask) {
                OnceOffTask oot = (OnceOffTask) scheduledTask;
                if (oot.isCleanupOnCompletion()) {
                    EObject scheduledTaskObject = scheduledTask;
                    // Removing the object from its resource's contents takes it out of the
                    // repository when this write is committed.
                    scheduledTaskObject.eResource().getContents().remove(scheduledTaskObject);
                    LOG.log(Level.INFO, "Removing scheduled object "
                                +oot.getName());
                }else{
                    scheduledTask.setState(TaskStates.FINISHED);
                    scheduledTask.setNextRun(null);
                }
            }else{
                // Repeating tasks keep their state as set by the scheduler's reschedule; this
                // method sets none itself.
                scheduler.reschedule(scheduledTask);
            }

            updateSuccess = true;
        } finally {
            // If setDuration or reschedule throws, endWrite gets false and the exception leaves
            // run.
            soaRepository.endWrite(updateSuccess);
        }
    }

    private TransactionData getNewTxData() {
        // Every write here uses the user "Internal" with token "internal", the same token that run
        // maps to the internal user.
        return new TransactionData("Internal", "internal");
    }

    private void setDuration(ScheduledTask st) {
        // Milliseconds between lastRun and now, so a run from 1000 to 4500 records 3500. The int
        // cast wraps for durations over about 24.8 days.
        long duration = scheduler.now() - st.getLastRun().getTime();
        st.setDuration((int) duration);
    }

    /**
     * Package-private query by guid over the whole resource set; a guid with no match makes run
     * fail during preparation.
     */
    ScheduledTask getScheduledTask()
        throws Exception {
        return (ScheduledTask) ResourceSetQueryHandler.executeQuery(soaRepository.getResourceSet(),
            SchedulingPackage.eINSTANCE.getScheduledTask(), scheduledTaskGuid);
    }

    /**
     * Opens no transaction; callers must already hold a write. It relies on lastRun being set.
     */
    private void setTaskToErrorState(ScheduledTask scheduledTask) {
        setDuration(scheduledTask);
        scheduledTask.setState(TaskStates.ERROR);
        scheduledTask.setNextRun(null);
    }

    /**
     * Runs setTaskToErrorState inside its own write and commits only if that completes.
     */
    private void seTaskToErrorStateTx(ScheduledTask scheduledTask) {
        soaRepository.startWrite(getNewTxData());
        boolean success = false;
        try {
            setTaskToErrorState(scheduledTask);
            success = true;
        } finally {
            soaRepository.endWrite(success);
        }
    }

    /**
     * The first service whose type ID equals typeID wins. A null typeID throws
     * NullPointerException, which run's preparation catch turns into ERROR.
     */
    private TaskService findTask(String typeID) {
        for (TaskService ts : scheduler.getTaskServices()) {
            if (typeID.equals(ts.getTaskTypeID())) {
                return ts;
            }
        }
        return null;
    }
}
