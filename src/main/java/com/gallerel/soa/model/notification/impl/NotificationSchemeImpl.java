package com.gallerel.soa.model.notification.impl;

import com.gallerel.soa.model.notification.NotificationDefinition;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.notification.NotificationScheme;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notification Scheme</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.notification.impl.NotificationSchemeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.impl.NotificationSchemeImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.impl.NotificationSchemeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.impl.NotificationSchemeImpl#getObjectControl <em>Object Control</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.impl.NotificationSchemeImpl#getEmailSubjectPrefix <em>Email Subject Prefix</em>}</li>
 *   <li>{@link com.gallerel.soa.model.notification.impl.NotificationSchemeImpl#getNotificationDefinitions <em>Notification Definitions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NotificationSchemeImpl extends IPersistableObjectImpl implements NotificationScheme {
    public static final String copyright = "Example Vendor 2005-2008";

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNamespace()
     * @generated
     * @ordered
     */
    protected static final String NAMESPACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNamespace()
     * @generated
     * @ordered
     */
    protected String namespace = NAMESPACE_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getObjectControl() <em>Object Control</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectControl()
     * @generated
     * @ordered
     */
    protected ObjectPermission objectControl;

    /**
     * The default value of the '{@link #getEmailSubjectPrefix() <em>Email Subject Prefix</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEmailSubjectPrefix()
     * @generated
     * @ordered
     */
    protected static final String EMAIL_SUBJECT_PREFIX_EDEFAULT = "[ARR]";

    /**
     * The cached value of the '{@link #getEmailSubjectPrefix() <em>Email Subject Prefix</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEmailSubjectPrefix()
     * @generated
     * @ordered
     */
    protected String emailSubjectPrefix = EMAIL_SUBJECT_PREFIX_EDEFAULT;

    /**
     * The cached value of the '{@link #getNotificationDefinitions() <em>Notification Definitions</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNotificationDefinitions()
     * @generated
     * @ordered
     */
    protected EList<NotificationDefinition> notificationDefinitions;

    protected NotificationSchemeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NotificationPackage.Literals.NOTIFICATION_SCHEME;
    }

    /**
     * <!-- begin-user-doc -->
     * Triggers proxy resolution for this feature before returning the value.
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
        return _basicGetName();
    }

    private final String _basicGetName() {
        return name;
    }

    public void setName(String newName) {
        setNameFieldSetByFactory(false);
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_SCHEME__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * Triggers proxy resolution for this feature before returning the value.
     * <!-- end-user-doc -->
     * @generated
     */
    public String getNamespace() {
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
        return _basicGetNamespace();
    }

    private final String _basicGetNamespace() {
        return namespace;
    }

    public void setNamespace(String newNamespace) {
        setNsFieldSetByFactory(false);
        String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_SCHEME__NAMESPACE, oldNamespace, namespace));
    }

    /**
     * <!-- begin-user-doc -->
     * Triggers proxy resolution for this feature before returning the value.
     * <!-- end-user-doc -->
     * @generated
     */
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
            eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_SCHEME__DESCRIPTION, oldDescription, description));
    }

    /**
     * <!-- begin-user-doc -->
     * Triggers proxy resolution for this feature before returning the value.
     * <!-- end-user-doc -->
     * @generated
     */
    public ObjectPermission getObjectControl() {
        autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
        return _basicGetObjectControl();
    }

    private final ObjectPermission _basicGetObjectControl() {
        return objectControl;
    }

    public NotificationChain basicSetObjectControl(ObjectPermission newObjectControl, NotificationChain msgs) {
        ObjectPermission oldObjectControl = objectControl;
        objectControl = newObjectControl;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_SCHEME__OBJECT_CONTROL, oldObjectControl,
                    newObjectControl);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setObjectControl(ObjectPermission newObjectControl) {
        if (newObjectControl != objectControl) {
            NotificationChain msgs = null;
            if (objectControl != null)
                msgs = ((InternalEObject)objectControl).eInverseRemove(this, -11, null, msgs);
            if (newObjectControl != null)
                msgs = ((InternalEObject)newObjectControl).eInverseAdd(this, -11, null, msgs);
            msgs = basicSetObjectControl(newObjectControl, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_SCHEME__OBJECT_CONTROL, newObjectControl, newObjectControl));
    }

    /**
     * <!-- begin-user-doc -->
     * Triggers proxy resolution for this feature before returning the value.
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEmailSubjectPrefix() {
        autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_SCHEME__EMAIL_SUBJECT_PREFIX);
        return _basicGetEmailSubjectPrefix();
    }

    private final String _basicGetEmailSubjectPrefix() {
        return emailSubjectPrefix;
    }

    public void setEmailSubjectPrefix(String newEmailSubjectPrefix) {
        String oldEmailSubjectPrefix = emailSubjectPrefix;
        emailSubjectPrefix = newEmailSubjectPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.NOTIFICATION_SCHEME__EMAIL_SUBJECT_PREFIX, oldEmailSubjectPrefix, emailSubjectPrefix));
    }

    /**
     * <!-- begin-user-doc -->
     * Triggers proxy resolution for this feature before returning the value.
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<NotificationDefinition> getNotificationDefinitions() {
        autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_SCHEME__NOTIFICATION_DEFINITIONS);
        return _basicGetNotificationDefinitions();
    }

    private final EList<NotificationDefinition> _basicGetNotificationDefinitions() {
        if (notificationDefinitions == null) {
            notificationDefinitions = new EObjectContainmentEList<NotificationDefinition>(NotificationDefinition.class, this,
                    12);
        }
        return notificationDefinitions;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case NotificationPackage.NOTIFICATION_SCHEME__OBJECT_CONTROL:
                return basicSetObjectControl(null, msgs);
            case NotificationPackage.NOTIFICATION_SCHEME__NOTIFICATION_DEFINITIONS:
                return ((InternalEList<?>)_basicGetNotificationDefinitions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case NotificationPackage.NOTIFICATION_SCHEME__NAME:
                if (resolve) {
                    autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
                }
                return _basicGetName();
            case NotificationPackage.NOTIFICATION_SCHEME__NAMESPACE:
                if (resolve) {
                    autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
                }
                return _basicGetNamespace();
            case NotificationPackage.NOTIFICATION_SCHEME__DESCRIPTION:
                if (resolve) {
                    autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
                }
                return _basicGetDescription();
            case NotificationPackage.NOTIFICATION_SCHEME__OBJECT_CONTROL:
                if (resolve) {
                    autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
                }
                return _basicGetObjectControl();
            case NotificationPackage.NOTIFICATION_SCHEME__EMAIL_SUBJECT_PREFIX:
                if (resolve) {
                    autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_SCHEME__EMAIL_SUBJECT_PREFIX);
                }
                return _basicGetEmailSubjectPrefix();
            case NotificationPackage.NOTIFICATION_SCHEME__NOTIFICATION_DEFINITIONS:
                if (resolve) {
                    autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_SCHEME__NOTIFICATION_DEFINITIONS);
                }
                return _basicGetNotificationDefinitions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case NotificationPackage.NOTIFICATION_SCHEME__NAME:
                setName((String)newValue);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__NAMESPACE:
                setNamespace((String)newValue);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__OBJECT_CONTROL:
                setObjectControl((ObjectPermission)newValue);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__EMAIL_SUBJECT_PREFIX:
                setEmailSubjectPrefix((String)newValue);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__NOTIFICATION_DEFINITIONS:
                _basicGetNotificationDefinitions().clear();
                _basicGetNotificationDefinitions().addAll((Collection<? extends NotificationDefinition>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case NotificationPackage.NOTIFICATION_SCHEME__NAME:
                setName(NAME_EDEFAULT);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__NAMESPACE:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__OBJECT_CONTROL:
                setObjectControl((ObjectPermission)null);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__EMAIL_SUBJECT_PREFIX:
                setEmailSubjectPrefix(EMAIL_SUBJECT_PREFIX_EDEFAULT);
                return;
            case NotificationPackage.NOTIFICATION_SCHEME__NOTIFICATION_DEFINITIONS:
                _basicGetNotificationDefinitions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case NotificationPackage.NOTIFICATION_SCHEME__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case NotificationPackage.NOTIFICATION_SCHEME__NAMESPACE:
                return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
            case NotificationPackage.NOTIFICATION_SCHEME__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case NotificationPackage.NOTIFICATION_SCHEME__OBJECT_CONTROL:
                return objectControl != null;
            case NotificationPackage.NOTIFICATION_SCHEME__EMAIL_SUBJECT_PREFIX:
                return EMAIL_SUBJECT_PREFIX_EDEFAULT == null ? emailSubjectPrefix != null : !EMAIL_SUBJECT_PREFIX_EDEFAULT
                        .equals(emailSubjectPrefix);
            case NotificationPackage.NOTIFICATION_SCHEME__NOTIFICATION_DEFINITIONS:
                return notificationDefinitions != null && !notificationDefinitions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", namespace: ");
        result.append(namespace);
        result.append(", description: ");
        result.append(description);
        result.append(", emailSubjectPrefix: ");
        result.append(emailSubjectPrefix);
        result.append(')');
        return result.toString();
    }

}
