/*
 * Models an artifact type that has a name, a namespace, a description, one permission reference
 * and a list of string markers. Each value can be reached through its typed getter and setter, or
 * by feature ID through eGet, eSet, eUnset and eIsSet. Every typed getter first calls
 * autoResolveEProxy for its feature and then reads the field through a private _basicGet helper.
 * eGet does the same, but only calls autoResolveEProxy when its resolve flag is true. Setters
 * store the new value and, when eNotificationRequired holds, send a SET notification that carries
 * the old and new values. The permission reference is kept in step with the permission object
 * through inverse add and remove calls, which are gathered in one NotificationChain and dispatched
 * together.
 */
package com.gallerel.soa.model.impl;

import com.gallerel.soa.model.ArtifactType;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ArtifactTypeImpl extends IPersistableObjectImpl implements
        ArtifactType {

    public static final String copyright = "Example Corp 2005-2008";

    /**
     * The default for each string attribute is null, so eIsSet treats the value as set exactly
     * when the field is non-null, and eUnset puts the field back to null.
     */
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;

    protected static final String NAMESPACE_EDEFAULT = null;
    protected String namespace = NAMESPACE_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description = DESCRIPTION_EDEFAULT;

    protected ObjectPermission objectControl;
    /**
     * Stays null until the first access through _basicGetMarkers; eIsSet and toString read the
     * field directly and may still see null.
     */
    protected EList<String> markers;
    
    protected ArtifactTypeImpl() {

        super();
    }

    /**
     * Names the EClass that the inherited reflective code uses to describe this object.
     */
    protected EClass eStaticClass() {

        return SOA_NetworkPackage.Literals.ARTIFACT_TYPE;
    }

    public String getName() {

        // The feature is passed to autoResolveEProxy before the field is read, so any resolution
        // it performs happens before the value is returned.
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
        return _basicGetName();
    }

    private final String _basicGetName() {

        return name;
    }

    public void setName(String newName) {

        // Called with false on every explicit set, before the value changes, even when the new
        // name equals the old one.
        this.setNameFieldSetByFactory(false);
        String oldName = name;
        name = newName;
        // No equality check is made, so setting the same name again still sends a SET notification
        // whose old and new values are equal; the literal 7 is the feature ID that listeners
        // receive.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldName, name));
    }

    public String getNamespace() {

        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
        return _basicGetNamespace();
    }

    private final String _basicGetNamespace() {

        return namespace;
    }

    public void setNamespace(String newNamespace) {

        // Same inherited call as in setName, here for the namespace flag; setDescription makes no
        // such call.
        this.setNsFieldSetByFactory(false);
        String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldNamespace,
                    namespace));
    }

    public String getDescription() {

        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
        return _basicGetDescription();
    }

    private final String _basicGetDescription() {

        return description;
    }

    public void setDescription(String newDescription) {

        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9,
                    oldDescription, description));
    }

    public ObjectPermission getObjectControl() {

        autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
        return _basicGetObjectControl();
    }

    private final ObjectPermission _basicGetObjectControl() {

        return objectControl;
    }

    /**
     * Changes only this side of the reference. It adds its SET notification to msgs, or makes that
     * notification the chain when msgs is null, and returns the chain without sending it, so the
     * caller decides when to dispatch.
     */
    public NotificationChain basicSetObjectControl(
            ObjectPermission newObjectControl, NotificationChain msgs) {

        ObjectPermission oldObjectControl = objectControl;
        objectControl = newObjectControl;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    10,
                    oldObjectControl, newObjectControl);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setObjectControl(ObjectPermission newObjectControl) {

        // Compares by identity, so any different instance runs the full detach-and-attach
        // sequence.
        if (newObjectControl != objectControl) {
            // Order matters: the old permission is told first through eInverseRemove, then the new
            // one through eInverseAdd, then the local field changes. All notifications pile up in
            // one chain. Example: switching from permission A to B gathers a remove on A, an add
            // on B and a SET here, all dispatched at once.
            NotificationChain msgs = null;
            if (objectControl != null)
                msgs = ((InternalEObject) objectControl).eInverseRemove(this,
                        -11,
                        null, msgs);
            if (newObjectControl != null)
                msgs = ((InternalEObject) newObjectControl).eInverseAdd(this,
                        -11,
                        null, msgs);
            msgs = basicSetObjectControl(newObjectControl, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10,
                    newObjectControl, newObjectControl));
    }

    public EList<String> getMarkers() {

        autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_TYPE__MARKERS);
        return _basicGetMarkers();
    }

    private final EList<String> _basicGetMarkers() {

        // Created lazily as a list of String owned by this object, reporting feature ID 11 in its
        // notifications.
        if (markers == null) {
            markers = new EDataTypeEList(String.class, this,
                    11);
        }
        return markers;
    }

    /**
     * Runs when the permission object drops this one from its side. It clears only the local field
     * through basicSetObjectControl, which makes no call back, so the two ends do not loop.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {

        switch (featureID) {
        case SOA_NetworkPackage.ARTIFACT_TYPE__OBJECT_CONTROL:
            return basicSetObjectControl(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Maps each feature ID to its private reader. IDs not listed here go to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        switch (featureID) {
        case SOA_NetworkPackage.ARTIFACT_TYPE__NAME:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
            return _basicGetName();
        case SOA_NetworkPackage.ARTIFACT_TYPE__NAMESPACE:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
            return _basicGetNamespace();
        case SOA_NetworkPackage.ARTIFACT_TYPE__DESCRIPTION:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
            return _basicGetDescription();
        case SOA_NetworkPackage.ARTIFACT_TYPE__OBJECT_CONTROL:
            if (resolve)
                autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
            return _basicGetObjectControl();
        case SOA_NetworkPackage.ARTIFACT_TYPE__MARKERS:
            if (resolve)
                autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_TYPE__MARKERS);
            return _basicGetMarkers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
        case SOA_NetworkPackage.ARTIFACT_TYPE__NAME:
            setName((String) newValue);
            return;
        case SOA_NetworkPackage.ARTIFACT_TYPE__NAMESPACE:
            setNamespace((String) newValue);
            return;
        case SOA_NetworkPackage.ARTIFACT_TYPE__DESCRIPTION:
            setDescription((String) newValue);
            return;
        case SOA_NetworkPackage.ARTIFACT_TYPE__OBJECT_CONTROL:
            setObjectControl((ObjectPermission) newValue);
            return;
        case SOA_NetworkPackage.ARTIFACT_TYPE__MARKERS:
            // Replaces the whole list: it is cleared first and then refilled from newValue, which
            // must be a Collection; the list is created on first use if needed.
            _basicGetMarkers().clear();
            _basicGetMarkers().addAll((Collection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {

        switch (featureID) {
        case SOA_NetworkPackage.ARTIFACT_TYPE__NAME:
            setName(NAME_EDEFAULT);
            return;
        case SOA_NetworkPackage.ARTIFACT_TYPE__NAMESPACE:
            setNamespace(NAMESPACE_EDEFAULT);
            return;
        case SOA_NetworkPackage.ARTIFACT_TYPE__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case SOA_NetworkPackage.ARTIFACT_TYPE__OBJECT_CONTROL:
            setObjectControl((ObjectPermission) null);
            return;
        case SOA_NetworkPackage.ARTIFACT_TYPE__MARKERS:
            // Empties the list but keeps the list object, so afterwards eIsSet reports false
            // through its isEmpty check.
            _basicGetMarkers().clear();
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {

        switch (featureID) {
        case SOA_NetworkPackage.ARTIFACT_TYPE__NAME:
            // With a null default this reduces to name != null; the equals branch only matters if
            // a non-null default is ever set.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
                    .equals(name);
        case SOA_NetworkPackage.ARTIFACT_TYPE__NAMESPACE:
            return NAMESPACE_EDEFAULT == null ? namespace != null
                    : !NAMESPACE_EDEFAULT.equals(namespace);
        case SOA_NetworkPackage.ARTIFACT_TYPE__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null
                    : !DESCRIPTION_EDEFAULT.equals(description);
        case SOA_NetworkPackage.ARTIFACT_TYPE__OBJECT_CONTROL:
            return objectControl != null;
        case SOA_NetworkPackage.ARTIFACT_TYPE__MARKERS:
            // An empty list counts as unset, just like a list that was never created.
            return markers != null && !markers.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {

        // A proxy shows only the inherited text and none of the field values below.
        if (eIsProxy())
            return super.toString();

        // Fields are read directly, without proxy resolution; markers prints as null if the list
        // was never accessed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", namespace: ");
        result.append(namespace);
        result.append(", description: ");
        result.append(description);
        result.append(", markers: ");
        result.append(markers);
        result.append(')');
        return result.toString();
    }
}
