/*
 * Models a category that has a name, a namespace, a description and one permission reference. It
 * also holds a list of categorizable content linked in both directions, an eClassName string, an
 * owner user, a list of subscriber users and a list of contained comments. Values are reached
 * through typed accessors, which call autoResolveEProxy first and then a private _basicGet helper,
 * or by feature ID through eGet, eSet, eUnset and eIsSet. eInverseAdd and eInverseRemove are the
 * entry points the other ends call, so that references with an opposite or container stay in step
 * without looping. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate feature IDs
 * between this class and the ICategory and ICollaboration interfaces. These translations let code
 * written against either interface reach the same fields.
 */
package com.gallerel.soa.model.impl;

import com.gallerel.soa.model.Category;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.collaboration.CollaborationPackage;
import com.gallerel.soa.model.collaboration.Comment;
import com.gallerel.soa.model.collaboration.ICollaboration;
import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.folder.ICategory;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CategoryImpl extends IPersistableObjectImpl implements Category {

    public static final String copyright = "Example Corp 2005-2008";

    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;

    protected static final String NAMESPACE_EDEFAULT = null;
    protected String namespace = NAMESPACE_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description = DESCRIPTION_EDEFAULT;

    protected ObjectPermission objectControl;
    /**
     * Lazily created with inverse handling. Adding or removing an element here also updates the
     * element's own opposite list, using feature ID 7 on the element, so both ends stay in step.
     */
    protected EList<ICategorizable> content;

    /**
     * A null default, so eIsSet treats eClassName as set exactly when it is non-null.
     */
    protected static final String ECLASS_NAME_EDEFAULT = null;
    protected String eClassName = ECLASS_NAME_EDEFAULT;

    /**
     * A plain one-way reference that may hold a proxy until _basicGetOwner resolves it.
     */
    protected User owner;
    /**
     * Lazily created as a resolving list with no inverse: proxies are resolved when elements are
     * read, and the users are not told about the change.
     */
    protected EList<User> subscribers;
    /**
     * Lazily created as a containment list: adding a comment here makes this category its
     * container, which takes the comment away from any previous container.
     */
    protected EList<Comment> comments;

    protected CategoryImpl() {

        super();
    }

    protected EClass eStaticClass() {

        return SOA_NetworkPackage.Literals.CATEGORY;
    }

    public String getName() {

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
        // No equality check is made, so setting the same name again still notifies, with equal old
        // and new values.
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
                    9, oldDescription,
                    description));
    }

    public ObjectPermission getObjectControl() {

        autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
        return _basicGetObjectControl();
    }

    private final ObjectPermission _basicGetObjectControl() {

        return objectControl;
    }

    /**
     * Updates only this side of the reference and adds its SET notification to msgs, or starts the
     * chain when msgs is null. The chain is returned unsent, for the caller to dispatch.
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

        // Compares by identity. The old permission is detached before the new one is attached,
        // then the field is set. All resulting notifications share one chain and are dispatched
        // once.
        if (newObjectControl != objectControl) {
            NotificationChain msgs = null;
            if (objectControl != null)
                msgs = ((InternalEObject) objectControl).eInverseRemove(this,
                        -11, null,
                        msgs);
            if (newObjectControl != null)
                msgs = ((InternalEObject) newObjectControl).eInverseAdd(this,
                        -11, null,
                        msgs);
            msgs = basicSetObjectControl(newObjectControl, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10,
                    newObjectControl, newObjectControl));
    }

    public EList<ICategorizable> getContent() {

        autoResolveEProxy(FolderPackage.Literals.ICATEGORY__CONTENT);
        return _basicGetContent();
    }

    private final EList<ICategorizable> _basicGetContent() {

        if (content == null) {
            // The two literals are this list's own feature ID, 11, and the opposite feature ID on
            // each ICategorizable, 7.
            content = new EObjectWithInverseResolvingEList.ManyInverse(
                    ICategorizable.class, this,
                    11,
                    7);
        }
        return content;
    }

    public String getEClassName() {

        autoResolveEProxy(FolderPackage.Literals.ICATEGORY__ECLASS_NAME);
        return _basicGetEClassName();
    }

    private final String _basicGetEClassName() {

        return eClassName;
    }

    public void setEClassName(String newEClassName) {

        String oldEClassName = eClassName;
        eClassName = newEClassName;
        // No inverse or flag handling: this is a plain attribute, and it notifies on every call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldEClassName,
                    eClassName));
    }

    public User getOwner() {

        autoResolveEProxy(CollaborationPackage.Literals.ICOLLABORATION__OWNER);
        return _basicGetOwner();
    }

    private final User _basicGetOwner() {

        // Only a proxy owner is resolved. The field is overwritten with whatever eResolveProxy
        // returns, and a RESOLVE notification is sent only when that result is a different object.
        // If resolution fails and the same proxy comes back, nothing is sent.
        if (owner != null && owner.eIsProxy()) {
            InternalEObject oldOwner = (InternalEObject) owner;
            owner = (User) eResolveProxy(oldOwner);
            if (owner != oldOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            13, oldOwner, owner));
            }
        }
        return owner;
    }

    /**
     * Returns the raw field, which may still be a proxy; eGet uses it when resolve is false.
     */
    public User basicGetOwner() {

        return owner;
    }

    /**
     * A one-way reference, so unlike setObjectControl no inverse calls or notification chain are
     * needed; a SET notification is sent even when the owner is unchanged.
     */
    public void setOwner(User newOwner) {

        User oldOwner = owner;
        owner = newOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldOwner, owner));
    }

    public EList<User> getSubscribers() {

        autoResolveEProxy(CollaborationPackage.Literals.ICOLLABORATION__SUBSCRIBERS);
        return _basicGetSubscribers();
    }

    private final EList<User> _basicGetSubscribers() {

        if (subscribers == null) {
            subscribers = new EObjectResolvingEList(User.class, this,
                    14);
        }
        return subscribers;
    }

    public EList<Comment> getComments() {

        autoResolveEProxy(CollaborationPackage.Literals.ICOLLABORATION__COMMENTS);
        return _basicGetComments();
    }

    private final EList<Comment> _basicGetComments() {

        if (comments == null) {
            // The literal 15 is the feature ID this containment list reports for its own changes.
            comments = new EObjectContainmentEList(Comment.class, this,
                    15);
        }
        return comments;
    }

    /**
     * Reached when a categorizable adds this category on its side. basicAdd appends to the content
     * list without calling the other end back, which would otherwise recurse without end.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {

        switch (featureID) {
        case SOA_NetworkPackage.CATEGORY__CONTENT:
            return ((InternalEList) _basicGetContent()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Three cases: the permission dropping this object clears the field; a categorizable dropping
     * this category is removed from content with basicRemove; a comment leaving this container is
     * removed from comments. None of these calls back to the other end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {

        switch (featureID) {
        case SOA_NetworkPackage.CATEGORY__OBJECT_CONTROL:
            return basicSetObjectControl(null, msgs);
        case SOA_NetworkPackage.CATEGORY__CONTENT:
            return ((InternalEList) _basicGetContent()).basicRemove(otherEnd,
                    msgs);
        case SOA_NetworkPackage.CATEGORY__COMMENTS:
            return ((InternalEList) _basicGetComments()).basicRemove(otherEnd,
                    msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reference and list features follow the same pattern as the attributes: autoResolveEProxy
     * runs only when resolve is true, then the private reader is called.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        switch (featureID) {
        case SOA_NetworkPackage.CATEGORY__NAME:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
            return _basicGetName();
        case SOA_NetworkPackage.CATEGORY__NAMESPACE:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
            return _basicGetNamespace();
        case SOA_NetworkPackage.CATEGORY__DESCRIPTION:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
            return _basicGetDescription();
        case SOA_NetworkPackage.CATEGORY__OBJECT_CONTROL:
            if (resolve)
                autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
            return _basicGetObjectControl();
        case SOA_NetworkPackage.CATEGORY__CONTENT:
            if (resolve)
                autoResolveEProxy(FolderPackage.Literals.ICATEGORY__CONTENT);
            return _basicGetContent();
        case SOA_NetworkPackage.CATEGORY__ECLASS_NAME:
            if (resolve)
                autoResolveEProxy(FolderPackage.Literals.ICATEGORY__ECLASS_NAME);
            return _basicGetEClassName();
        case SOA_NetworkPackage.CATEGORY__OWNER:
            if (resolve)
                autoResolveEProxy(CollaborationPackage.Literals.ICOLLABORATION__OWNER);
            // With resolve set, getOwner runs the proxy step again and then the owner resolution;
            // without it, basicGetOwner returns the stored owner, possibly still a proxy,
            // unresolved.
            if (resolve)
                return getOwner();
            return basicGetOwner();
        case SOA_NetworkPackage.CATEGORY__SUBSCRIBERS:
            if (resolve)
                autoResolveEProxy(CollaborationPackage.Literals.ICOLLABORATION__SUBSCRIBERS);
            return _basicGetSubscribers();
        case SOA_NetworkPackage.CATEGORY__COMMENTS:
            if (resolve)
                autoResolveEProxy(CollaborationPackage.Literals.ICOLLABORATION__COMMENTS);
            return _basicGetComments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
        case SOA_NetworkPackage.CATEGORY__NAME:
            setName((String) newValue);
            return;
        case SOA_NetworkPackage.CATEGORY__NAMESPACE:
            setNamespace((String) newValue);
            return;
        case SOA_NetworkPackage.CATEGORY__DESCRIPTION:
            setDescription((String) newValue);
            return;
        case SOA_NetworkPackage.CATEGORY__OBJECT_CONTROL:
            setObjectControl((ObjectPermission) newValue);
            return;
        // Replaces the content: clear detaches every old element, updating each element's opposite
        // list, and addAll then attaches each new element the same way.
        case SOA_NetworkPackage.CATEGORY__CONTENT:
            _basicGetContent().clear();
            _basicGetContent().addAll((Collection) newValue);
            return;
        case SOA_NetworkPackage.CATEGORY__ECLASS_NAME:
            setEClassName((String) newValue);
            return;
        case SOA_NetworkPackage.CATEGORY__OWNER:
            setOwner((User) newValue);
            return;
        case SOA_NetworkPackage.CATEGORY__SUBSCRIBERS:
            // Replaces the subscribers in place. No inverse is involved, so only this list
            // changes.
            _basicGetSubscribers().clear();
            _basicGetSubscribers().addAll((Collection) newValue);
            return;
        case SOA_NetworkPackage.CATEGORY__COMMENTS:
            // Clearing removes the old comments from this container; addAll then moves each new
            // comment in, taking it from its previous container.
            _basicGetComments().clear();
            _basicGetComments().addAll((Collection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {

        switch (featureID) {
        case SOA_NetworkPackage.CATEGORY__NAME:
            setName(NAME_EDEFAULT);
            return;
        case SOA_NetworkPackage.CATEGORY__NAMESPACE:
            setNamespace(NAMESPACE_EDEFAULT);
            return;
        case SOA_NetworkPackage.CATEGORY__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case SOA_NetworkPackage.CATEGORY__OBJECT_CONTROL:
            setObjectControl((ObjectPermission) null);
            return;
        case SOA_NetworkPackage.CATEGORY__CONTENT:
            _basicGetContent().clear();
            return;
        case SOA_NetworkPackage.CATEGORY__ECLASS_NAME:
            setEClassName(ECLASS_NAME_EDEFAULT);
            return;
        case SOA_NetworkPackage.CATEGORY__OWNER:
            // Clears the owner through setOwner, so listeners get the usual SET notification.
            setOwner((User) null);
            return;
        case SOA_NetworkPackage.CATEGORY__SUBSCRIBERS:
            _basicGetSubscribers().clear();
            return;
        case SOA_NetworkPackage.CATEGORY__COMMENTS:
            _basicGetComments().clear();
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {

        switch (featureID) {
        case SOA_NetworkPackage.CATEGORY__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
                    .equals(name);
        case SOA_NetworkPackage.CATEGORY__NAMESPACE:
            return NAMESPACE_EDEFAULT == null ? namespace != null
                    : !NAMESPACE_EDEFAULT.equals(namespace);
        case SOA_NetworkPackage.CATEGORY__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null
                    : !DESCRIPTION_EDEFAULT.equals(description);
        case SOA_NetworkPackage.CATEGORY__OBJECT_CONTROL:
            return objectControl != null;
        case SOA_NetworkPackage.CATEGORY__CONTENT:
            return content != null && !content.isEmpty();
        case SOA_NetworkPackage.CATEGORY__ECLASS_NAME:
            return ECLASS_NAME_EDEFAULT == null ? eClassName != null
                    : !ECLASS_NAME_EDEFAULT.equals(eClassName);
        case SOA_NetworkPackage.CATEGORY__OWNER:
            // Any non-null owner counts as set, including one that is still an unresolved proxy.
            return owner != null;
        case SOA_NetworkPackage.CATEGORY__SUBSCRIBERS:
            // For each list feature, a list that was never created and an empty list both count as
            // unset.
            return subscribers != null && !subscribers.isEmpty();
        case SOA_NetworkPackage.CATEGORY__COMMENTS:
            return comments != null && !comments.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates this class's feature ID into the ID the given interface uses for the same
     * feature, returning -1 for IDs that interface does not declare. Example: CATEGORY__OWNER with
     * ICollaboration.class gives ICOLLABORATION__OWNER, while CATEGORY__NAME with ICategory.class
     * gives -1. Any other base class goes to the superclass.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID,
            Class<?> baseClass) {

        if (baseClass == ICategory.class) {
            switch (derivedFeatureID) {
            case SOA_NetworkPackage.CATEGORY__CONTENT:
                return FolderPackage.ICATEGORY__CONTENT;
            case SOA_NetworkPackage.CATEGORY__ECLASS_NAME:
                return FolderPackage.ICATEGORY__ECLASS_NAME;
            default:
                return -1;
            }
        }
        if (baseClass == ICollaboration.class) {
            switch (derivedFeatureID) {
            case SOA_NetworkPackage.CATEGORY__OWNER:
                return CollaborationPackage.ICOLLABORATION__OWNER;
            case SOA_NetworkPackage.CATEGORY__SUBSCRIBERS:
                return CollaborationPackage.ICOLLABORATION__SUBSCRIBERS;
            case SOA_NetworkPackage.CATEGORY__COMMENTS:
                return CollaborationPackage.ICOLLABORATION__COMMENTS;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * The reverse of eBaseStructuralFeatureID: an interface's feature ID becomes this class's ID.
     * Example: ICATEGORY__CONTENT with ICategory.class gives CATEGORY__CONTENT, and unknown IDs
     * for these two interfaces give -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID,
            Class<?> baseClass) {

        if (baseClass == ICategory.class) {
            switch (baseFeatureID) {
            case FolderPackage.ICATEGORY__CONTENT:
                return SOA_NetworkPackage.CATEGORY__CONTENT;
            case FolderPackage.ICATEGORY__ECLASS_NAME:
                return SOA_NetworkPackage.CATEGORY__ECLASS_NAME;
            default:
                return -1;
            }
        }
        if (baseClass == ICollaboration.class) {
            switch (baseFeatureID) {
            case CollaborationPackage.ICOLLABORATION__OWNER:
                return SOA_NetworkPackage.CATEGORY__OWNER;
            case CollaborationPackage.ICOLLABORATION__SUBSCRIBERS:
                return SOA_NetworkPackage.CATEGORY__SUBSCRIBERS;
            case CollaborationPackage.ICOLLABORATION__COMMENTS:
                return SOA_NetworkPackage.CATEGORY__COMMENTS;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {

        // A proxy shows only the inherited text.
        if (eIsProxy())
            return super.toString();

        // Only the four string fields are shown, read directly without resolution; the permission,
        // content, owner, subscribers and comments are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", namespace: ");
        result.append(namespace);
        result.append(", description: ");
        result.append(description);
        result.append(", eClassName: ");
        result.append(eClassName);
        result.append(')');
        return result.toString();
    }
}
