/*
 * Enforces authorization on every model change made inside a transaction, throwing
 * AuthorizationException when the security service refuses. startTransaction opens a
 * security-service transaction for the user, and commit or rollback ends it and clears the
 * per-transaction state. Each notification handler first requires that a transaction is open. For
 * attach, detach and reference changes, the handler briefly puts the model back in its earlier
 * state with notification delivery turned off, asks the security service, and then reapplies the
 * change and restores delivery. ignoredContainerObj links an attach or detach to the
 * container-side reference notification that follows it. deletedObjects stops checks on objects
 * already detached in this transaction.
 */
package com.gallerel.repository.adapters;

import com.gallerel.repository.util.i18n.Message;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.repository.TransactionAdapter;
import com.gallerel.soa.repository.TransactionData;
import com.gallerel.soa.repository.notification.AbstractRepositoryAdapter;
import com.gallerel.soa.security.AuthorizationException;
import com.gallerel.soa.security.MessageBundle;
import com.gallerel.soa.security.SecurityService;
import com.gallerel.soa.security.SecurityUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class ChangeAuthorizationAdapter extends AbstractRepositoryAdapter implements TransactionAdapter {
    
    private static final ResourceBundle BUNDLE = MessageBundle.getInstance();
    private static final Logger LOG = Logger.getLogger(ChangeAuthorizationAdapter.class.getName());
    
    private final SecurityService securityService;
    /**
     * A null value means no transaction is open; checkTxInProgress relies on this to reject
     * notifications that arrive outside a transaction.
     */
    private TransactionData transactionData;
    /**
     * Set after an attach or detach is authorized, so that the next changedReference on that
     * container is consumed without a second check.
     */
    private EObject ignoredContainerObj;
    /**
     * Objects detached during the current transaction; later attribute and reference changes on
     * them are not checked.
     */
    private Collection<EObject> deletedObjects = new LinkedList<EObject>();
    
    public ChangeAuthorizationAdapter(SecurityService service) {
        securityService = service;
    }
    
    @Override
    public int getPriority() {
        return Integer.MAX_VALUE - 1000;
    }
    
    public void startTransaction(SOARepository repo, TransactionData txData) throws Exception {
        // A null txData is replaced by an empty TransactionData, so later getUserId and
        // getSsoToken calls always have a holder to read from.
        transactionData = (txData == null) ? new TransactionData() : txData;
        securityService.startTransaction(transactionData.getUserId());
    }
    
    public void commitTransaction() throws Exception {
        securityService.endTransaction();
        // Clearing here means objects deleted in one transaction do not suppress checks in the
        // next one.
        deletedObjects.clear();
        transactionData = null;
    }
    
    public void rollbackTransaction() throws Exception {
        securityService.endTransaction();
        deletedObjects.clear();
        transactionData = null;
    }    
  
    public void attachedObject(EObject object) {
        checkTxInProgress();
        Map<EObject, Boolean> deliverInfo = null;
        
        // Temporarily undo the containment change (with delivery disabled) so that
        // the authorization check sees the container as it was before the attach.
        EObject container = object.eContainer();
        EReference ref = object.eContainmentFeature();
        Object newValue = null;
        if (container != null) {
            // undoRefChange treats many-valued references as collections, so a single object is
            // wrapped as a one-element list; as newValue with a null oldValue it is removed from
            // the list (single-valued: the reference is unset).
            if (ref.isMany()) {
                newValue = Collections.singletonList(object); 
            } else {
                newValue = object;
            }
            // Delivery is turned off on the container, and also on the object when the reference
            // has an opposite, so the temporary undo fires no notifications.
            deliverInfo = undoRefChange(container, ref, null, newValue, true);
        }
        try {
            // The container may be null for an object with no container; it is then passed to
            // authorizeCreate as null and no undo is done.
            if (!securityService.authorizeCreate(transactionData.getSsoToken(), object.eClass(), container)) {
                throwException(transactionData.getUserId(), "create", "type", object.eClass().getName(), object);
            }
            // Only reached when authorized; the container's own reference notification for this
            // attach will then be skipped once.
            ignoredContainerObj = container;
        } finally {
            if (deliverInfo != null) {
                // The argument order is swapped relative to the undo so the object goes back into
                // the container; this runs while delivery is still off, and flags are restored
                // only afterwards.
                undoRefChange(container, ref, newValue, null, false);
                reenableDeliver(deliverInfo);
            }
        }
    }    

    public void changedAttribute(EObject object, 
                                 EAttribute attribute, 
                                 Object oldValue, 
                                 Object newValue) {
        checkTxInProgress();
        
        // Changes to an object already detached in this transaction were covered by the delete
        // check.
        if (deletedObjects.contains(object)) {
            return;
        }
        if (!securityService.authorizeUpdate(transactionData.getSsoToken(), object, 
                                             attribute)) {
            String name = EMFUtil.getName(object);
            // When the denied change is a rename, the message shows the old name; renaming "A" to
            // "B" reports "A".
            if (attribute.equals(object.eClass().getEStructuralFeature("name"))
                && (oldValue instanceof String)) {
                name = (String)oldValue;
            }
            throwException(transactionData.getUserId(), "update", "object", name, object);
        }
    }
    
    public void changedReference(EObject object, 
                                 EReference ref, 
                                 Object oldValue, 
                                 Object newValue) {
        checkTxInProgress();
        
        if (deletedObjects.contains(object)) {
            return;
        }

        // An attach or detach leaves one expected reference notification on its container; that
        // one is skipped, and any other notification only logs a warning and clears the marker
        // before being checked normally.
        if (ignoredContainerObj != null) {
            if (object == ignoredContainerObj) {
                ignoredContainerObj = null;
                return;
            } 
            LOG.warning("Unexpected reference change after attach/detach event: " + ignoredContainerObj);
            ignoredContainerObj = null;
        }
        //undo the setting, and we'll deliver later.
        Map<EObject, Boolean> deliverInfo = undoRefChange(object, ref, oldValue, newValue, true); 
        try {
            if (!securityService.authorizeUpdate(transactionData.getSsoToken(), object, ref)) {
                throwException(transactionData.getUserId(), "update", "object", 
                               EMFUtil.getName(object), object);
            }
        } finally {
            // Reapplies the change before reenableDeliver runs, so the redo fires no notifications
            // either; the finally block restores the model even when authorization fails.
            undoRefChange(object, ref, newValue, oldValue, false);
            reenableDeliver(deliverInfo);
        }
    }
    
    public void detachedObject(EObject object, EObject oldContainer, EReference containerRef) {

        checkTxInProgress();

        // The object is recorded before the early return, so its own children are also seen as
        // covered when they are detached.
        deletedObjects.add(object);
        // When the old container was itself deleted in this transaction, that deletion was already
        // authorized and this child is not checked separately.
        if (oldContainer != null && deletedObjects.contains(oldContainer)) {
            return;
        }
        
        // Temporarily restore the containment (with delivery disabled) so that
        // the authorization check sees the object still inside its old container.
        Map<EObject, Boolean> deliverInfo = null;
        Object oldValue = null;
        if (oldContainer != null) {
            if (containerRef.isMany()) {
                oldValue = Collections.singletonList(object); 
            } else {
                oldValue = object;
            }
            // Passing the object as oldValue puts it back into the old container for the duration
            // of the check.
            deliverInfo = undoRefChange(oldContainer, containerRef, oldValue, null, true);
        }
        try {   
            if (!securityService.authorizeDelete(transactionData.getSsoToken(), object)) {
                throwException(transactionData.getUserId(), "delete", "object", EMFUtil.getName(object), object);
            }
            ignoredContainerObj = oldContainer;
        } finally {
            if (deliverInfo != null) {
                undoRefChange(oldContainer, containerRef, null, oldValue, false);
                reenableDeliver(deliverInfo);
            }
        }
    }
    
    /**
     * Sets ref on eObj back to oldValue: for many-valued references it adds every oldValue element
     * and then removes every newValue element; for single-valued ones it sets oldValue or unsets
     * when that is null. With disableDeliver it turns off delivery on eObj and on the referenced
     * objects, and returns their previous flags; otherwise it returns null. Calling it again with
     * oldValue and newValue swapped redoes the change.
     */
    private Map<EObject, Boolean> undoRefChange(EObject eObj, EReference ref, Object oldValue, Object newValue, boolean disableDeliver) {
        Map<EObject, Boolean> ret = null;
        if (disableDeliver) {
            ret = new HashMap<EObject, Boolean>();
            ret.put(eObj, eObj.eDeliver());
            eObj.eSetDeliver(false);
        }

        if (ref.isMany()) {
            Collection<EObject> noObjects = Collections.emptyList();
            Collection<EObject> oldObjs = (oldValue == null) ? noObjects : (Collection<EObject>)oldValue;
            Collection<EObject> newObjs = (newValue == null) ? noObjects : (Collection<EObject>)newValue;
            // With an opposite reference, the add and remove also change the referenced objects,
            // so their delivery is turned off as well.
            if (disableDeliver && (ref.getEOpposite() != null)) {
                for (EObject refObj : oldObjs) {
                    ret.put(refObj, refObj.eDeliver());
                    refObj.eSetDeliver(false);
                }
                for (EObject refObj : newObjs) {
                    ret.put(refObj, refObj.eDeliver());
                    refObj.eSetDeliver(false);
                }
                
            }
            ((Collection<EObject>)eObj.eGet(ref)).addAll(oldObjs);
            ((Collection<EObject>)eObj.eGet(ref)).removeAll(newObjs);
        } else {
            if (disableDeliver && (ref.getEOpposite() != null)) {
                if (oldValue != null) {
                    EObject refObj = (EObject)oldValue;
                    ret.put(refObj, refObj.eDeliver());
                    refObj.eSetDeliver(false);
                }
                if (newValue != null) {
                    EObject refObj = (EObject)newValue;
                    ret.put(refObj, refObj.eDeliver());
                    refObj.eSetDeliver(false);
                }
            }
            if (oldValue == null) {
                eObj.eUnset(ref);
            } else {
                eObj.eSet(ref, oldValue);
            }
        }
        return ret;
    }

    private void reenableDeliver(Map<EObject, Boolean> deliverInfo) {
        // Puts back each recorded delivery flag; deliverInfo must be the map returned by
        // undoRefChange with disableDeliver set.
        for (EObject eObj : deliverInfo.keySet()) {
            eObj.eSetDeliver(deliverInfo.get(eObj));
        }
    }
    
    private void checkTxInProgress() {
        if (transactionData == null) {
            // Raised whenever a handler runs with no transaction open, meaning between commit or
            // rollback and the next startTransaction.
            Message msg = new Message(BUNDLE, "NO_WRITE_TX", new Object[0]);            
            LOG.warning(msg.toString());
            throw new AuthorizationException(msg);
        }
    }
    
    private void throwException(String userId, String action, String type, String id, EObject eObj) {
        // The security areas go into the message: none gives "???", one gives that name, and two
        // such as "a" and "b" give "[a, b]".
        Collection<String> areas = SecurityUtil.getSecurityAreas(eObj, true);
        String area;
        if (areas.size() == 0) {
            area = "???";
        } else if (areas.size() == 1) {
            area = areas.iterator().next();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            boolean first = true;
            for (String s : areas) {
                if (first) {
                    first = false;
                } else {
                    sb.append(", ");
                }
                sb.append(s);
            }
            sb.append("]");
            area = sb.toString();
        }
        Message msg = new Message(BUNDLE, "NOT_AUTHORIZED", new Object[]{userId, action, type, id, area});
        LOG.info(msg.toString());
        throw new AuthorizationException(msg);
    }
}
