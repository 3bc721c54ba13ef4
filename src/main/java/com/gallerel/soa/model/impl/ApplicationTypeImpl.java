/*
 * Implements the EMF model object for an application type: three string attributes (name,
 * namespace, description) and a contained ObjectPermission, built on IPersistableObjectImpl.
 * Public getters first call autoResolveEProxy with the feature's literal and then read the field
 * through a private basic getter. Setters store the value and send a SET notification only when
 * eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet map this class's
 * feature ids onto those same accessors and hand any other id to the superclass. The
 * object-control containment keeps both ends in step through inverse add and remove calls that
 * gather their notifications into one chain.
 */
package com.gallerel.soa.model.impl;

import com.gallerel.soa.model.ApplicationType;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Application Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.impl.ApplicationTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ApplicationTypeImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ApplicationTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ApplicationTypeImpl#getObjectControl <em>Object Control</em>}</li>
 * </ul>
 * </p>
 */
public class ApplicationTypeImpl extends IPersistableObjectImpl implements ApplicationType {

    public static final String copyright = "Example Vendor 2005-2008";

    /**
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * The name of the <code>ApplicationType</code>
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * @see #getNamespace()
     */
    protected static final String NAMESPACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     * The name space within which the
     * <code>ApplicationType</code> is defined
     * 
     * @see #getNamespace()
     */
    protected String namespace = NAMESPACE_EDEFAULT;

    /**
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * The description of the
     * <code>ApplicationType</code>
     * 
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getObjectControl() <em>Object Control</em>}' containment reference.
     * The Object Permission which controls access to this object
     * 
     * @see #getObjectControl()
     */
    protected ObjectPermission objectControl;

    /**
     * The constructor is protected, so only subclasses or code in this package can create
     * instances.
     */
    protected ApplicationTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this class literal to find feature metadata, so it must match the feature ids
        // used in the switches below.
        return SOA_NetworkPackage.Literals.APPLICATION_TYPE;
    }

    public String getName() {
        // The proxy-resolution step runs before the field is read, so a caller always sees the
        // field as it stands after that call.
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
        return _basicGetName();
    }

    private final String _basicGetName() {
        return name;
    }

    public void setName(String newName) {
        // setNameFieldSetByFactory(false) is called on every explicit set, before the old value is
        // captured; setNamespace does the same with setNsFieldSetByFactory.
        setNameFieldSetByFactory( false );
        String oldName = name;
        name = newName;
        // The old value is captured before the assignment so the notification carries both values,
        // for example a change from null to "Billing" reports old null and new "Billing".
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.APPLICATION_TYPE__NAME, oldName,
                    name));
    }

    public String getNamespace() {
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
        return _basicGetNamespace();
    }

    private final String _basicGetNamespace() {
        return namespace;
    }

    public void setNamespace(String newNamespace) {
        setNsFieldSetByFactory( false );
        String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.APPLICATION_TYPE__NAMESPACE,
                    oldNamespace, namespace));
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
            eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.APPLICATION_TYPE__DESCRIPTION,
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
     * Swaps the field and adds a SET notification to the chain without touching the permission's
     * side of the link. If msgs is null, the new notification becomes the chain; if no
     * notification is required, msgs is returned unchanged and may still be null.
     */
    public NotificationChain basicSetObjectControl(ObjectPermission newObjectControl, NotificationChain msgs) {
        ObjectPermission oldObjectControl = objectControl;
        objectControl = newObjectControl;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    10, oldObjectControl, newObjectControl);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setObjectControl(ObjectPermission newObjectControl) {
        // Reference identity is compared, not equals, so an equal but distinct permission still
        // goes through the full detach and attach path.
        if (newObjectControl != objectControl) {
            NotificationChain msgs = null;
            // -11 is the opposite-feature id of the object control containment (feature 10)
            if (objectControl != null)
                msgs = ((InternalEObject) objectControl).eInverseRemove(this, -11, null, msgs);
            if (newObjectControl != null)
                msgs = ((InternalEObject) newObjectControl).eInverseAdd(this, -11, null, msgs);
            // Both inverse calls and the field update add to the same chain, so listeners get all
            // the events in one dispatch only after both ends are consistent.
            msgs = basicSetObjectControl(newObjectControl, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.APPLICATION_TYPE__OBJECT_CONTROL,
                    newObjectControl, newObjectControl));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // Runs when the contained permission is detached from its side; the field is cleared with
        // basicSetObjectControl alone, because calling setObjectControl would start a second
        // inverse removal on an object that is already leaving.
        case SOA_NetworkPackage.APPLICATION_TYPE__OBJECT_CONTROL:
            return basicSetObjectControl(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SOA_NetworkPackage.APPLICATION_TYPE__NAME:
            // When resolve is false the proxy-resolution call is skipped and the raw field is
            // returned.
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
            return _basicGetName();
        case SOA_NetworkPackage.APPLICATION_TYPE__NAMESPACE:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
            return _basicGetNamespace();
        case SOA_NetworkPackage.APPLICATION_TYPE__DESCRIPTION:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
            return _basicGetDescription();
        case SOA_NetworkPackage.APPLICATION_TYPE__OBJECT_CONTROL:
            if (resolve)
                autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
            return _basicGetObjectControl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SOA_NetworkPackage.APPLICATION_TYPE__NAME:
            // The casts assume callers pass the feature's declared type; a wrong type fails here
            // with a ClassCastException.
            setName((String) newValue);
            return;
        case SOA_NetworkPackage.APPLICATION_TYPE__NAMESPACE:
            setNamespace((String) newValue);
            return;
        case SOA_NetworkPackage.APPLICATION_TYPE__DESCRIPTION:
            setDescription((String) newValue);
            return;
        case SOA_NetworkPackage.APPLICATION_TYPE__OBJECT_CONTROL:
            setObjectControl((ObjectPermission) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SOA_NetworkPackage.APPLICATION_TYPE__NAME:
            // Unsetting goes through the public setters, so listeners are notified and the flag
            // and inverse updates run just as for a normal set.
            setName(NAME_EDEFAULT);
            return;
        case SOA_NetworkPackage.APPLICATION_TYPE__NAMESPACE:
            setNamespace(NAMESPACE_EDEFAULT);
            return;
        case SOA_NetworkPackage.APPLICATION_TYPE__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case SOA_NetworkPackage.APPLICATION_TYPE__OBJECT_CONTROL:
            // Passing null detaches the current permission through eInverseRemove, then clears the
            // field.
            setObjectControl((ObjectPermission) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SOA_NetworkPackage.APPLICATION_TYPE__NAME:
            // With every default null, a feature counts as set exactly when it is non-null, so an
            // empty string "" counts as set while null does not.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case SOA_NetworkPackage.APPLICATION_TYPE__NAMESPACE:
            return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
        case SOA_NetworkPackage.APPLICATION_TYPE__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case SOA_NetworkPackage.APPLICATION_TYPE__OBJECT_CONTROL:
            // The containment counts as set whenever a permission is attached, and it has no other
            // default to compare against.
            return objectControl != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, so the attribute fields are left out.
        if (eIsProxy())
            return super.toString();

        // Only the three strings are appended; the permission is left out, so the result looks
        // like the superclass text followed by " (name: Orders, namespace: null, description:
        // null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", namespace: "); //$NON-NLS-1$
        result.append(namespace);
        result.append(", description: "); //$NON-NLS-1$
        result.append(description);
        result.append(')');
        return result.toString();
    }

} //ApplicationTypeImpl
