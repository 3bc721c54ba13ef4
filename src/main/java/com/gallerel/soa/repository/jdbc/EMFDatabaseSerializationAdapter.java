/*
 * Mirrors EMF model changes into the database. Notifications from the JDBCResource itself track
 * its root contents and persist or unpersist whole objects. Notifications from model objects
 * rewrite a single attribute, a multi-valued attribute or a reference through EMFSQLUtil on a
 * pooled connection, and each path returns that connection in a finally block. Setting an ID
 * attribute to null counts as a deletion. Any SQLException is added to the resource's errors,
 * logged and rethrown unchecked. The adapter keeps no target, so one instance can observe many
 * notifiers.
 */
package com.gallerel.soa.repository.jdbc;

import com.gallerel.soa.repository.jdbc.resource.JDBCResource;

import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.xmi.XMIException;

public class EMFDatabaseSerializationAdapter implements Adapter {
    private static final Logger LOG = Logger.getLogger(EMFDatabaseSerializationAdapter.class.getName());
    
    private final JDBCResource resource;
    
    public EMFDatabaseSerializationAdapter(JDBCResource res) {
        this.resource = res;
    }
    
    @Override
    public void notifyChanged(Notification notification) {
        // A notification whose new value is a Throwable is skipped before any database work.
        if (notification.getNewValue() instanceof Throwable) {
            return;
        }
        try {
            // The resource is matched by identity. Notifiers that are neither this resource nor an
            // EObject are ignored.
            if (notification.getNotifier() == resource) {
                notifyChangeResource(notification);
            } else if (notification.getNotifier() instanceof EObject) {
                notifyChangedObject(notification);
            }
        } catch (SQLException e) {
            resource.getErrors().add(new XMIException(e));
            LOG.log(Level.WARNING, "Database error: {0}", e.toString());
            LOG.log(Level.FINE, "Database error", e);
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Handles changes to the resource's root contents. Event types other than the four cases here
     * do nothing.
     */
    private void notifyChangeResource(Notification notification) throws SQLException {        
        switch (notification.getEventType()) {
        case Notification.ADD:
            if (notification.getNewValue() instanceof EObject) {
                EObject newObject = (EObject)notification.getNewValue();
                resource.persist(newObject);
            }
            break;
            
        case Notification.REMOVE:
            if (notification.getOldValue() instanceof EObject) {
                EObject deletedObj = (EObject)notification.getOldValue();
                // An object removed from the roots but already placed inside a container is still
                // stored, so only objects with no container are deleted.
                if (deletedObj.eContainer() == null) {
                    resource.unPersist(deletedObj, true);
                }
            }
            break;
            
        case Notification.ADD_MANY:
            // For ADD_MANY the new value is the list of added items, and entries that are not
            // EObjects are skipped.
            for (Object obj : (List) notification.getNewValue()) {
                if (obj instanceof EObject) {
                    EObject newObject = (EObject) obj;
                    resource.persist(newObject);
                }
            }
            break;
            
        case Notification.REMOVE_MANY:
            for (Object obj : (List) notification.getOldValue()) {
                if (obj instanceof EObject) {
                    EObject deletedObj = (EObject) obj;
                    if (deletedObj.eContainer() == null) {
                        resource.unPersist(deletedObj, true);
                    }
                }
            }
            break;            
        }
    }
    
    /**
     * Changes made on model objects. ADD_MANY and MOVE are sent to notifyAdd and REMOVE_MANY to
     * notifyRemove; each of those methods rewrites the whole feature's storage. Any other event
     * type is ignored.
     */
    private void notifyChangedObject(Notification notification) throws SQLException {
        switch (notification.getEventType()) {
        case Notification.SET:
            notifyUpdateField(notification);
            break;
            
        case Notification.ADD:
            notifyAdd(notification);
            break;
            
        case Notification.REMOVE:
            notifyRemove(notification);
            break;
            
        case Notification.ADD_MANY:
            notifyAdd(notification);
            break;
            
        case Notification.REMOVE_MANY:
            notifyRemove(notification);
            break;
            
        case Notification.MOVE:
            notifyAdd(notification);
            break;
        }
    }
    
    /**
     * Handles SET on one object. Attributes and references take different paths.
     */
    private void notifyUpdateField(Notification notification) throws SQLException {
        EObject notifier = (EObject)notification.getNotifier();
        Object feature = notification.getFeature();
        if (feature instanceof EAttribute) {
            EAttribute attr = (EAttribute)feature;
            // Example: an ID changes from "42" to null. "42" is written back with delivery off, so
            // no second SET notification re-enters this method. The object is then taken out of
            // the root contents with the resource's delivery off, so notifyChangeResource does not
            // unpersist it with the true flag. Finally unPersist runs with false, while the object
            // still carries "42".
            if (attr.isID() && notification.getNewValue() == null) {
                //if the ID is unset, we want to remove this object
                // from the database
                boolean prevDeliver = notifier.eDeliver();
                try {
                    // don't notify anything and reset it
                    notifier.eSetDeliver(false);
                    notifier.eSet(attr, notification.getOldValue());
                } finally {
                    notifier.eSetDeliver(prevDeliver);
                }
                
                // Now remove this object from the resource (if its contained by that value)
                if (resource.getContents().contains(notifier)) {
                    boolean oldDeliver = resource.eDeliver();
                    try {
                        resource.eSetDeliver(false);
                        resource.getContents().remove(notifier);
                    } finally {
                        resource.eSetDeliver(oldDeliver);
                    }
                }
                // delete it from the database (if necessary)
                resource.unPersist(notifier, false);
            } else {
                // The borrowed connection goes back to the manager in the finally block even when
                // the update throws.
                PooledConnection pc = resource.getRepository().getConnectionManager().getConnection();
                try {
                    EMFSQLUtil.dbUpdateSingleAttribute(notifier, attr, pc.getConnection());
                } finally {
                    resource.getRepository().getConnectionManager().returnConnection(pc);                    
                }
            }
        } else if (feature instanceof EReference) {
            // need to add these to the resource's contents too
            addToResource(notification.getNewValue());
            
            // Update all the references & store all children (if containment=true)
            EReference ref = (EReference)feature;
            PooledConnection pc = resource.getRepository().getConnectionManager().getConnection();
            try {
                EMFSQLUtil.dbStoreReferences(notifier, ref, pc.getConnection());
            } finally {
                resource.getRepository().getConnectionManager().returnConnection(pc);
            }
            
            // For a containment reference the replaced child is no longer owned by the notifier,
            // so it is deleted together with its stored data.
            if (ref.isContainment()) {
                // the replaced child is removed from the database
                EObject oldEObject = (EObject)notification.getOldValue();
                resource.unPersist(oldEObject, true);
            }
        }        
    }
    
    /**
     * Handles ADD and ADD_MANY, whose new value may be a single EObject or a List, and MOVE.
     * Reference targets are brought into the resource before the whole reference is stored again.
     * For attributes, dbStoreMultiValue stores the multi-valued attribute anew.
     */
    private void notifyAdd(Notification notification) throws SQLException {
        Object feature = notification.getFeature();
        EObject notifier = (EObject)notification.getNotifier();
        
        PooledConnection pc = resource.getRepository().getConnectionManager().getConnection();
        try {
            if (feature instanceof EReference) {
                if (notification.getNewValue() instanceof EObject) {
                    addToResource(notification.getNewValue());
                } else if (notification.getNewValue() instanceof List) {
                    for (Object o : (List<?>)notification.getNewValue()) {
                        addToResource(o);
                    }
                }
                EMFSQLUtil.dbStoreReferences(notifier, (EReference)feature, pc.getConnection());
            } else if (feature instanceof EAttribute) {
                EMFSQLUtil.dbStoreMultiValue(notifier, (EAttribute)feature, pc.getConnection());
            }
        } finally {
            resource.getRepository().getConnectionManager().returnConnection(pc);                    
        }
    }
    
    /**
     * Values that are not EObjects are ignored. A top-level object goes into the resource's
     * contents, which raises an ADD on the resource that notifyChangeResource handles when this
     * adapter is observing it. An object that already has a container is persisted directly.
     */
    private void addToResource(Object newValue) throws SQLException {
        if (newValue instanceof EObject) {
            EObject newEObject = (EObject) newValue;
            // we have to add this to the resource so it can 
            // do the right things on insert
            if (newEObject.eContainer() == null) {
                // top-level objects (without a container) go into the resource's contents
                resource.getContents().add(newEObject);
            } else {
                resource.persist(newEObject);
            }            
        }
    }
    
    /**
     * References are rewritten before any deletion. A single removed containment child is deleted
     * only when it has neither a container nor a resource. Every EObject in a removed list is
     * deleted without that check.
     */
    private void notifyRemove(Notification notification) throws SQLException {
        Object feature = notification.getFeature();
        EObject notifier = (EObject)notification.getNotifier();
        
        PooledConnection pc = resource.getRepository().getConnectionManager().getConnection();
        try {
            if (feature instanceof EReference) {
                EReference reference = (EReference)feature;
                EMFSQLUtil.dbStoreReferences(notifier, reference, pc.getConnection());
                if (reference.isContainment()) {
                    // a single removed value is only unpersisted if it has no container/resource
                    if (notification.getOldValue() instanceof EObject) {
                        EObject value = (EObject)notification.getOldValue();
                        if (value.eContainer() == null && value.eResource() == null) {
                            resource.unPersist(value, true);
                        }
                    } else if (notification.getOldValue() instanceof List) {
                        for (Object o : (List<?>)notification.getOldValue()) {
                            if (o instanceof EObject) {
                                EObject value = (EObject)o;
                                resource.unPersist(value, true);
                            }
                        }
                    }
                }                    
            } else if (feature instanceof EAttribute) {
                EMFSQLUtil.dbStoreMultiValue(notifier, (EAttribute)feature, pc.getConnection());
            }
        } finally {
            resource.getRepository().getConnectionManager().returnConnection(pc);                    
        }
    }
    
    /**
     * Returns null and ignores setTarget, so the adapter holds no per-notifier state.
     */
    @Override
    public Notifier getTarget() {
        return null;
    }
    
    @Override
    public void setTarget(Notifier newTarget) {        
    }
    
    @Override
    public boolean isAdapterForType(Object type) {
        // Reports true only for EObject.class itself.
        return type.equals(EObject.class);
    }
}
