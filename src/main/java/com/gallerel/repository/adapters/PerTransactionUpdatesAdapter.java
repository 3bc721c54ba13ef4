/*
 * Stamps persistable objects with last editor, timestamp, creator and generation number as they
 * are created or changed inside a transaction. startTransaction moves state from INACTIVE to
 * TX_IN_PROGRESS, and commit or rollback moves it back. While the adapter's own eSet calls run,
 * state is UPDATING, so the notifications those calls raise are ignored instead of stamping again.
 * updatedObjects holds objects already stamped or detached, so each object is stamped at most once
 * per transaction. A real change reported outside a transaction throws.
 */
package com.gallerel.repository.adapters;

import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.repository.TransactionAdapter;
import com.gallerel.soa.repository.TransactionData;
import com.gallerel.soa.repository.notification.AbstractRepositoryAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class PerTransactionUpdatesAdapter extends AbstractRepositoryAdapter implements TransactionAdapter {
    
    private static final String UNKNOWN_USERID = "unknown";
    
    private static final EAttribute CREATED_BY_ATTR = RepositoryPackage.eINSTANCE.getIPersistableObject_CreatedBy();
    private static final EAttribute LAST_USER_ATTR = RepositoryPackage.eINSTANCE.getIPersistableObject_LastEditedBy();
    private static final EAttribute TIMESTAMP_ATTR = RepositoryPackage.eINSTANCE.getIPersistableObject_Timestamp();
    
    /**
     * Read once when the class loads; setting the system property to "true" stops generation
     * numbers from being incremented.
     */
    private static final boolean GEN_NUMBERS_DISABLED = Boolean.parseBoolean(System.getProperty("disable.generation.numbers", "false"));
    
    /**
     * Objects stamped or detached in the current transaction; updateObject skips any object
     * already here.
     */
    private final Set<EObject> updatedObjects = new LinkedHashSet<EObject>();
    private TransactionData transactionData;
    private State state = State.INACTIVE;

    public PerTransactionUpdatesAdapter() {
    }

    @Override
    public int getPriority() {
        return 100;
    }

    public synchronized void startTransaction(SOARepository repo, TransactionData txData) throws Exception {
        // The transaction in progress keeps its state; only its own end resets it.
        if (state != State.INACTIVE) {
            // A second start while one is open throws and leaves the open transaction untouched.
            throw new RuntimeException("Transaction already in progress");
        }
        
        updatedObjects.clear();
        transactionData = (txData == null) ? new TransactionData() : txData;
        state = State.TX_IN_PROGRESS;
    }
    
    public synchronized void commitTransaction() throws Exception {
        endTransaction();
    }
    
    public synchronized void rollbackTransaction() throws Exception {
        endTransaction();
    }
    
    private void endTransaction() {
        if (state != State.TX_IN_PROGRESS) {
            // On a mismatched commit or rollback the state is still reset to INACTIVE before
            // throwing, so a later startTransaction can succeed.
            state = State.INACTIVE;
            throw new RuntimeException("No transaction in progress");
        }
        
        updatedObjects.clear();
        state = State.INACTIVE;
    }
    
    @Override
    public void attachedObject(EObject object) {
        if (state == State.TX_IN_PROGRESS) {
            try {
                // UPDATING makes the notifications raised by updateObject's own eSet calls fall
                // through the else-if below without recursing.
                state = State.UPDATING;
                updateObject(object, true);
            } finally {
                state = State.TX_IN_PROGRESS;
                // The object is recorded in finally, so it is not stamped again in this
                // transaction even if stamping failed.
                updatedObjects.add(object);
            }
        } else if (state != State.UPDATING) { 
            throw new RuntimeException("No transaction in progress");
        } 
    }

    @Override
    public void changedAttribute(EObject object, EAttribute attribute, Object oldValue, Object newValue) {
        // Only real changes count: null to null or "a" to "a" does nothing, while null to "a" or
        // "a" to null marks the object changed.
        if ((oldValue == null && newValue != null) ||
            (oldValue != null && !oldValue.equals(newValue))) {
            changedObject(object);      
        }
    }

    @Override
    public void changedReference(EObject object, EReference ref, Object oldValue, Object newValue) {
        if ((oldValue == null && newValue != null) ||
            (oldValue != null && !oldValue.equals(newValue))) {
            changedObject(object);      
        }
    }

    @Override
    public void detachedObject(EObject object, EObject container, EReference containmentFeature) {
        if (state == State.TX_IN_PROGRESS) {
            //Just add it to the updated objects set.
            updatedObjects.add(object);
        } else if (state != State.UPDATING) { 
            throw new RuntimeException("No transaction in progress");
        } 
    }

    private void changedObject(EObject object) {
        if (state == State.TX_IN_PROGRESS) {
            try {
                state = State.UPDATING;
                updateObject(object, false);
            } finally {
                state = State.TX_IN_PROGRESS;
                updatedObjects.add(object);
            }
        } else if (state != State.UPDATING) { 
            throw new RuntimeException("No transaction in progress");
        } 
    }
    
    private void updateObject(EObject eObj, boolean isNewObject) {
        // Only IPersistableObject types are stamped, and only on the first notification in a
        // transaction; an object changed three times gets generation n+1, not n+3.
        if (!updatedObjects.contains(eObj) && RepositoryPackage.eINSTANCE.getIPersistableObject().isSuperTypeOf(eObj.eClass())) {
            // A missing user id is recorded as "unknown".
            String userId = transactionData.getUserId() == null ? UNKNOWN_USERID : transactionData.getUserId();
            eObj.eSet(LAST_USER_ATTR, userId);
            eObj.eSet(TIMESTAMP_ATTR, transactionData.getTimestamp());
            // A new object gets createdBy but no generation increment; only changes to existing
            // objects increment it.
            if (isNewObject) {
                eObj.eSet(CREATED_BY_ATTR, userId);
            } else if (!GEN_NUMBERS_DISABLED) {
                //Increment generation number.
                EAttribute genNrAttr = EMFUtil.getGenerationNumberAttribute(eObj.eClass());
                // Classes without a generation number attribute get the editor and timestamp only.
                if (genNrAttr != null) {
                    Long storedVersion = (Long)eObj.eGet(genNrAttr);
                    eObj.eSet(genNrAttr, storedVersion + 1);
                }
            }
        }
    }
        
    private enum State {
        TX_IN_PROGRESS, UPDATING, INACTIVE;
    }
}
