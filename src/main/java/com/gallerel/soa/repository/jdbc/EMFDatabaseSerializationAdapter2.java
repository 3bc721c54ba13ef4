/*
 * Applies the same database mirroring through AbstractRepositoryAdapter callbacks: an attached
 * object is persisted, and a detached object is taken out of the root contents and unpersisted. An
 * attribute change updates that column, or deletes the object when an ID is set to null, and a
 * reference change rewrites the stored references. Each SQLException is only added to the
 * resource's errors and is never rethrown, so the model change that caused it still goes through.
 */
package com.gallerel.soa.repository.jdbc;

import com.gallerel.soa.repository.jdbc.resource.JDBCResource;
import com.gallerel.soa.repository.notification.AbstractRepositoryAdapter;

import java.sql.SQLException;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.xmi.XMIException;

public class EMFDatabaseSerializationAdapter2 extends AbstractRepositoryAdapter {
    private JDBCResource resource;
    public EMFDatabaseSerializationAdapter2(JDBCResource res) {
        super(res);
        resource = res;
    }
    @Override
    public void attachedObject(EObject eObject) {
        try {
            resource.persist(eObject);
        } catch (SQLException ex) {
            resource.getErrors().add(new XMIException(ex));        
        }
    }
    @Override
    public void detachedObject(EObject eObject, EObject oldContainer, EReference containerRef) {
        detachedInternal(eObject, false);
    }
    /**
     * Shared by detach and ID-unset. The resource's delivery is off during removal, so no contents
     * notification is raised.
     */
    private void detachedInternal(EObject eObject, boolean idUnset) {
        // Now remove this object from the resource (if its contained by that value)
        if (resource.getContents().contains(eObject)) {
            boolean oldDeliver = resource.eDeliver();
            try {
                resource.eSetDeliver(false);
                resource.getContents().remove(eObject);
            } finally {
                resource.eSetDeliver(oldDeliver);
            }
        }
        // delete it from the database (if necessary)
        try {
            // The flag is true for an ordinary detach and false when the deletion comes from an ID
            // that was set to null.
            resource.unPersist(eObject, !idUnset);
        } catch (SQLException ex) {
            resource.getErrors().add(new XMIException(ex));
        }
    }
    @Override
    public void changedAttribute(EObject eObject, EAttribute attribute, Object oldValue, Object newValue) {
        // The old ID is written back silently, without a change notification, before the removal,
        // so the object still carries that ID when detachedInternal unpersists it.
        if (attribute.isID() && newValue == null) {
            //if the ID is unset, we want to remove this object
            // from the database
            boolean prevDeliver = eObject.eDeliver();
            try {
                // don't notify anything and reset it
                eObject.eSetDeliver(false);
                eObject.eSet(attribute, oldValue);
            } finally {
                eObject.eSetDeliver(prevDeliver);
            }
            // Now remove this object from the resource (if its contained by that value)
            detachedInternal(eObject, true);
        } else {
            // update or create table entry
            PooledConnection pc = resource.getRepository().getConnectionManager().getConnection();
            try {
                EMFSQLUtil.dbUpdateSingleAttribute(eObject, attribute, pc.getConnection());
            } catch (SQLException ex) {
                resource.getErrors().add(new XMIException(ex));
            } finally {
                resource.getRepository().getConnectionManager().returnConnection(pc);
            }
        }
    }
    @Override
    public void changedReference(EObject eObject, EReference ref, Object oldValue, Object newValue) {
        // update foreign keys & association table
        PooledConnection pc = resource.getRepository().getConnectionManager().getConnection();
        // The whole reference is stored again from the object's current state, so oldValue and
        // newValue are not used.
        try {
            EMFSQLUtil.dbStoreReferences(eObject, ref, pc.getConnection());
        } catch (SQLException ex) {
            resource.getErrors().add(new XMIException(ex));
        } finally {
            resource.getRepository().getConnectionManager().returnConnection(pc);
        }
    }
}
