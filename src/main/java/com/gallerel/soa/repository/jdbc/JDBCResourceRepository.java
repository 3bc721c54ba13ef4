/*
 * Wraps a JDBC-backed EMF resource set in a repository whose read and write transactions are
 * serialized by one read-write lock. startRead and startWrite take the read or write lock before
 * calling the base class, and endRead and endWrite always release it, so each start must be paired
 * with the matching end on the same thread. The constructor sends every resource URI to a factory
 * bound to this repository and registers an adapter that passes transaction start, commit and
 * rollback to the connection manager. Lookups and persist load the resource set first, and lock
 * waits are retried without limit while warnings are logged.
 */
package com.gallerel.soa.repository.jdbc;

import com.gallerel.soa.repository.AbstractSOARepositoryImpl;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.ModelRegistry;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.repository.TransactionAdapter;
import com.gallerel.soa.repository.TransactionData;
import com.gallerel.soa.repository.jdbc.resource.JDBCResource;
import com.gallerel.soa.repository.jdbc.resource.JDBCResourceFactoryImpl;
import com.gallerel.soa.repository.jdbc.resource.JDBCResourceSetImpl;
import com.gallerel.soa.repository.util.ExceptionHelper;
import com.gallerel.soa.resourceset.QueryResourceSet;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class JDBCResourceRepository extends AbstractSOARepositoryImpl {
    private static final Logger LOG = Logger.getLogger(JDBCResourceRepository.class.getName());
    
    /** The time, measured in {@link #LOCK_TIMEOUT_UNIT time units}, that causes us to start
     * logging. This should be a smaller value than {@link #LOCK_TIMEOUT}. */
    private static final long LOCK_FIRST_TIMEOUT = 60;

    /** The time, measured in {@link #LOCK_TIMEOUT_UNIT time units}, between further log
     * messages once logging has started. This should be a larger value than {@link #LOCK_FIRST_TIMEOUT }. */
    private static final long LOCK_TIMEOUT = 300;
    
    /**
     * Unit for both lock timeouts, so the first warning comes after 60 seconds and later ones
     * every 300 seconds.
     */
    private static final TimeUnit LOCK_TIMEOUT_UNIT = TimeUnit.SECONDS;
    private final ModelRegistry modelRegistry;
    private final JDBCConnectionManager connectionMgr;
    private final JDBCResourceSetImpl resourceSet;

    /**
     * Built without the fairness flag, so waiting threads are not served in arrival order; readers
     * share the lock while a writer excludes everyone.
     */
    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
    /**
     * Thread and stack of the latest successful acquire, read or write. It is overwritten on each
     * acquire and never cleared, so with several readers it names only the last one, and it may
     * name a thread that has since released the lock.
     */
    private ThreadTrace lockStack;
    
    public JDBCResourceRepository(JDBCConnectionManager conn,
                                  ModelRegistry registry,
                                  Adapter... adapters) throws IOException {
        super(adapters);
        connectionMgr = conn;
        modelRegistry = registry;
        resourceSet = new JDBCResourceSetImpl(registry);
        // The "*" key makes the JDBC factory handle every URI extension, so any resource this set
        // creates or loads is built by a factory holding this repository.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*",
                                                                                new JDBCResourceFactoryImpl(this));
        // Ties repository transactions to the connection manager's per-thread database
        // transaction.
        registerTransactionAdapter(new DatabaseTransactionAdapter());
    }
    
    public void startRead(TransactionData txData) {
        acquire(rwLock.readLock());
        try {
            super.startRead(txData);
        } catch (Throwable t) {
            rwLock.readLock().unlock();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof Error) {
                throw (Error)t;
            }
            throw new RuntimeException(t);
        }
    }

    public void endRead(boolean success) {
        try {
            // The finally block releases the read lock even when the base class throws, so a
            // failed end never leaves the lock held.
            super.endRead(success);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    public void startWrite(TransactionData txData) {
        acquire(rwLock.writeLock());
        try {
            super.startWrite(txData);
        } catch (Throwable t) {
            rwLock.writeLock().unlock();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof Error) {
                throw (Error)t;
            }
            throw new RuntimeException(t);
        }
    }

    public void endWrite(boolean success) {
        try {
            super.endWrite(success);
        } finally {
            rwLock.writeLock().unlock();
        }
    }

    public QueryResourceSet getResourceSet() throws IOException {
        // Loads before returning, so callers always get a populated set.
        resourceSet.load();
        return resourceSet;
    }

    public JDBCConnectionManager getConnectionManager() {
        return connectionMgr;
    }

    /**
     * Looks in the loaded set first. Without loadOnDemand that hit is returned as is, even if it
     * is a proxy. With loadOnDemand a proxy hit is resolved against this set and returned only
     * once it is no longer a proxy; non-proxy hits, misses and proxies that stay unresolved all
     * fall through to the resource set's own getEObject.
     */
    public EObject getEObject(URI uri, boolean loadOnDemand) {
        resourceSet.load();
        EObject obj = resourceSet.findEObject(uri);
        if (obj != null) {
            if (!loadOnDemand) {
                return obj;
            }
            if (obj.eIsProxy()) {
                obj = EcoreUtil.resolve(obj, resourceSet);
                if (!obj.eIsProxy()) {
                    return obj;
                }
            }
        }
        return resourceSet == null ? null : resourceSet.getEObject(uri, loadOnDemand);
    }

    /**
     * Identifies the object by its proxy URI and asks each JDBC resource in the set to drop it;
     * other resource types are skipped, and the set is not loaded first.
     */
    public void unregisterObject(EObject obj) {
        URI uri = EMFUtil.getProxyURI(obj);
        for (Resource resource : resourceSet.getResources()) {
            if (resource instanceof JDBCResource) {
                ((JDBCResource)resource).unregisterEObject(uri);
            }
        }
    }
    
    
    public ModelRegistry getModelRegistry() {
        return modelRegistry;
    }

    /**
     * Stores the object in the resource whose URI is its proxy URI minus the fragment, loading
     * that resource on demand; a new resource is created and added only if getResource returns
     * null. Example: a proxy URI ending in #42 goes to the resource named by the same URI with #42
     * removed.
     */
    public void persist(EObject obj) throws IOException {
        resourceSet.load();
        URI uri = EMFUtil.getProxyURI(obj);
        Resource resource = resourceSet.getResource(uri.trimFragment(), true);
        if (resource == null) {
            resource = resourceSet.createResource(uri.trimFragment());
            resourceSet.getResources().add(resource);
        }
        // Adding to contents moves the object out of any resource or container it was in, as EMF
        // containment lists do.
        resource.getContents().add(obj);
    }

    public void close() {
        resourceSet.close();
    }


    /**
     * Passes the repository's transaction lifecycle to the connection manager, so the database
     * transaction follows the repository transaction on the calling thread; its priority is the
     * largest int.
     */
    private class DatabaseTransactionAdapter implements TransactionAdapter {
        public void startTransaction(SOARepository repo, TransactionData txData) throws Exception {
            getConnectionManager().startTransaction();
        }

        public void commitTransaction() throws Exception {
            getConnectionManager().commitTransaction();
        }

        public void rollbackTransaction() throws Exception {
            getConnectionManager().rollbackTransaction();
        }

        public int getPriority() {
            return Integer.MAX_VALUE;
        }
    }
    
    /**
     * Waits in rounds with no overall limit: 60 units first, then 300 per round, logging after
     * each round that times out. Example: a lock freed after 480 seconds gives a warning with
     * stacks at 60 and a plain one at 360. An interrupt ends a round early, yet the full round is
     * still added to the total and waiting goes on.
     */
    private void acquire(Lock lock) {
        // log a stack-trace, etc if we don't normally get a acquire....
        long total = 0;
        boolean firstRound = true;
        while (true) {
            long timeOut = firstRound ? LOCK_FIRST_TIMEOUT : LOCK_TIMEOUT;
            try {
                if (lock.tryLock(timeOut, LOCK_TIMEOUT_UNIT)) {
                    // Recorded so that threads still waiting can print who took the lock and
                    // where.
                    lockStack = new ThreadTrace(Thread.currentThread());
                    return;
                }
            } catch (InterruptedException e) {
                LOG.warning("interrupted exception");
            }
            total += timeOut;
            logLock(lock, total, firstRound);
            // Only the first timed-out round asks for stack traces; later warnings carry just the
            // running total.
            firstRound = false;
        }
    }

    /**
     * Builds one warning naming the waiting thread, the lock and the total wait; with
     * showStackTrace it adds the waiter's stack and, when an acquire has been recorded, output for
     * the recording thread and for the trace captured at that acquire.
     */
    private void logLock(Lock lock, long time, boolean showStackTrace) {
        StringBuilder sb = new StringBuilder();
        sb.append("Thread ").append(Thread.currentThread().getId())
            .append(" is blocked on lock ").append(lock)
            .append("\nTotal time blocked is ").append(time)
            .append(" ").append(LOCK_TIMEOUT_UNIT)
            .append("\n");
        if (showStackTrace) {
            sb.append("Stack trace: ").append(ExceptionHelper
                                              .getStackTraceAsString(new Throwable(Thread.currentThread().getName())));
            // Read into a local once so both appends use the same record even if another thread
            // replaces the field meanwhile.
            ThreadTrace tt = lockStack;
            if (tt != null) {
                sb.append("Lock held by: ").append(ExceptionHelper.getStackTraceAsString(tt.getThread()));
                sb.append("Lock acquired at: ").append(ExceptionHelper.getStackTraceAsString(tt));
            }
        }
        sb.append("trying to acquire lock again...");
        LOG.warning(sb.toString());
    }
    
    /**
     * A Throwable used only to capture the stack at construction, which is the moment of
     * acquiring, together with the acquiring thread; its message is that thread's name.
     */
    private static class ThreadTrace extends Throwable {
        private Thread thread;
        public ThreadTrace(Thread t) {
            super(t.getName());
            this.thread = t;
        }
        public Thread getThread() {
            return thread;
        }
    }

}
