/*
 * Base class for the REST collections of scheduled tasks. setRESTAdapter installs a handler that
 * names each new task, fills its defaults and optionally persists it before applying any submitted
 * state. On every change the handler keeps the task's previously stored token and settles its
 * authentication state. It then hands the task to the scheduler, either as a named action or as a
 * plain update. Caller identity comes from the request attribute "securityctx", and subclasses
 * choose the collection name and EClass.
 */
package com.gallerel.soa.scheduler;

import com.gallerel.repository.rest.RESTContext;
import com.gallerel.repository.rest.RESTException;
import com.gallerel.repository.rest.osgi.RESTCollectionService;
import com.gallerel.repository.rest.repo.EClassHandler;
import com.gallerel.repository.rest.resource.Resource;
import com.gallerel.repository.rest.rt.repo.DefaultEClassHandler;
import com.gallerel.repository.rest.rt.repo.RestEMFUtil;
import com.gallerel.repository.rest.rt.server.RESTProvider;
import com.gallerel.soa.model.scheduling.OnceOffTask;
import com.gallerel.soa.model.scheduling.ScheduledTask;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.TaskStates;
import com.gallerel.soa.model.security.User;
import com.gallerel.soa.repository.SOARepositoryService;
import com.gallerel.soa.security.SecurityContext;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.logging.Level;

import javax.servlet.http.HttpServletResponse;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * Abstract CollectionService baseclass that allows us to modify the behaviour of the
 * REST Adapter. EG hooks in here to actually do some work.
 *
 *   The class also defines the default values for all the ScheduledTask classes along
 *   with the required attributes in order to store it.
 */
public abstract class AbstractSchedulerCollectionService
    implements RESTCollectionService {
    /**
     * Null until setRESTAdapter runs, so getHandler returns null before then.
     */
    EClassHandler handler;
    /**
     * May be null. In that case getObjectChanges applies the submitted state but skips
     * authentication and scheduling.
     */
    Scheduler scheduler;

    SOARepositoryService repositoryService;



    public SOARepositoryService getRepositoryService() {
        return repositoryService;
    }

    public void setRepositoryService(SOARepositoryService rs) {
        repositoryService = rs;
    }

    /**
     * Covers all scheduled tasks; the subclasses for specific task kinds override this with a
     * narrower class.
     */
    public EClass getEClass() {
        return SchedulingPackage.eINSTANCE.getScheduledTask();
    }

    public EClassHandler getHandler() {

        return handler;
    }

    /**
     * Each call replaces the handler with a new one bound to the given provider.
     */
    public void setRESTAdapter(RESTProvider ra) {
        handler = new SchedulerHandler(ra);
    }

    public void setScheduler(Scheduler s) {
        this.scheduler = s;
    }

    /**
     * The task argument is not read. The result is null when the request has no SecurityContext
     * under "securityctx" or that context has no SSO token.
     */
    protected String getTransientToken(final ScheduledTask ts, final RESTContext ctx) {
        String transientSSOToken = null;
        Object o = ctx.getRequestAttribute("securityctx");
        if (o instanceof SecurityContext) {
            final SecurityContext secCtx = (SecurityContext) o;
            if (secCtx.getSSOToken() != null) {
                transientSSOToken = secCtx.getSSOToken();
            }
        }
        return transientSSOToken;
    }

    /**
     * Same lookup as getTransientToken, returning the caller's user id instead, or null.
     */
    protected String getTransientUser(final ScheduledTask ts, final RESTContext ctx) {
        String transientUser = null;
        Object o = ctx.getRequestAttribute("securityctx");
        if (o instanceof SecurityContext) {
            final SecurityContext secCtx = (SecurityContext) o;
            if (secCtx.getUser() != null) {
                transientUser = secCtx.getUser();
            }
        }
        return transientUser;
    }

    /**
     * Non-static inner class, so it reads the outer scheduler field and calls the outer getters.
     */
    private class SchedulerHandler extends DefaultEClassHandler
        implements EClassHandler {

        public SchedulerHandler(RESTProvider ra) {
            super(ra);
        }

        @Override
        public EObject createObject(RESTContext ctx, EFactory efactory, EClass eclass, String name, Resource resource, boolean persist) throws RESTException {
            // Order matters: name, required attributes and defaults are set first, then the object
            // is persisted, and only then is the submitted resource applied. Submitted values
            // therefore replace the defaults, and the scheduler is only notified after persisting.
            EObject eobject = efactory.create(eclass);
            RestEMFUtil.setEObjectName(eobject, name);
            initRequiredAttributes(eobject);
            initDefaultValues(eobject);

            if (persist) {
                try {
                    ctx.getRepo().persist(eobject);
                } catch (IOException e) {
                    // An I/O failure while persisting becomes an HTTP 500 error.
                    throw new RESTException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e);
                }
            }

            // If some state was passed in the resource, take the modifications into effect
            if (resource != null) {
                getObjectChanges(ctx, eobject, resource);
            }

            return eobject;
        }

        /**
         * eobject is populated with the state of the resource. If any changes of state
         * are requested, we hookup the scheduler which will take any relevant changes into effect
         */
        @Override
        public void getObjectChanges(RESTContext ctx, EObject eobject, Resource resource) throws RESTException {
            // The token is read before the superclass copies the resource in and written back
            // afterwards, so any token in the request body is discarded.
            String storedToken = null;
            if (eobject instanceof ScheduledTask) {
                storedToken = ((ScheduledTask) eobject).getToken();
            }
            super.getObjectChanges(ctx, eobject, resource);
            if (eobject instanceof ScheduledTask) {
                // The token is only ever issued by the security service, never taken from the resource
                ((ScheduledTask) eobject).setToken(storedToken);
            }

            if (scheduler == null) {
                LOG.warning("Scheduler not set, could not take the schedule changes into effect");
                return;
            }

            if (eobject instanceof ScheduledTask) {
                ScheduledTask st = (ScheduledTask) eobject;
                storeAuthToken(resource, st, ctx);
                // A non-empty action is passed to the scheduler and then cleared, so a later
                // update does not repeat it. Otherwise the scheduler just gets a taskUpdated
                // notice.
                if (st.getAction() != null && st.getAction().length() > 0) {
                    scheduler.performAction(st, st.getAction());
                    st.setAction("");
                } else {
                    scheduler.taskUpdated(st);
                }
            }
        }


        /**
         * Sets the task's token and state. For a run-now task with no user: no stored token plus a
         * caller SSO token means that token is adopted and the state becomes AUTHENICATED. A
         * run-now task whose user id matches the caller is left untouched, and a mismatch is only
         * logged. Every other case tries the password path, and anything still unauthenticated
         * ends as UNAUTHENICATED with a null token.
         */
        private void storeAuthToken(Resource resource, ScheduledTask ts, RESTContext ctx) {
            if (ts.isRunNow()) {
                String transientUser = getTransientUser(ts, ctx);
                if (ts.getUser()== null) {
                    String transientSSOToken = getTransientToken(ts, ctx);
                    if (ts.getToken() == null && transientSSOToken != null) {
                        ts.setToken(transientSSOToken);
                        ts.setState(TaskStates.AUTHENICATED);
                        return;
                    }
                } else if (ts.getUser().getUserid().equals(transientUser)){
                    return;
                } else {
                    LOG.log(Level.WARNING, "Task Service User and Runner must be the same");
                }
            }
            // Persistent authentication runs only when the request names a "user" reference and
            // the task holds a password.
            if (resource.getFirstReference("user") != null && ts.getPassword() != null) {
                User user = ts.getUser();
                String password = ts.getPassword();
                try {
                    SecurityContext cxt = getRepositoryService().getSecurityService().authenticatePersistent(user.getUserid(), password);
                    if (cxt == null) {
                        LOG.log(Level.WARNING, "Failed to authenticate user {0}", user.getUserid());
                    } else {
                        ts.setToken(cxt.getSSOToken());
                        ts.setState(TaskStates.CREATED);
                        return;
                    }
                } catch (Throwable e) {
                    LOG.log(Level.WARNING, "Not Authenicated", e);
                } finally {
                    // The finally clause runs even after the return on success, so the stored
                    // password is cleared on every outcome of the attempt.
                    ts.setPassword(null);
                }
            }
            // Reached by every path that did not return early, including failed authentication and
            // a caller mismatch.
            ts.setState(TaskStates.UNAUTHENICATED);
            ts.setToken(null);
        }


        /**
         * A once-off task defaults to 23:59:00 local time on its creation day; created at 10:15,
         * it is scheduled for 23:59:00 the same day. Calendar.set leaves milliseconds as they
         * were, so the current millisecond carries over.
         */
        private void initDefaultValues(EObject task) {
            if (task instanceof OnceOffTask) {
                Calendar c = Calendar.getInstance();
                c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),
                        23, 59, 0);
                Timestamp tonight = new Timestamp(c.getTimeInMillis());
                ((OnceOffTask)task).setScheduleDate(tonight);
            }
        }
    }
}
