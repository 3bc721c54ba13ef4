package com.gallerel.soa.model.notification.impl;

import com.gallerel.soa.model.events.DataChangeEvent;
import com.gallerel.soa.model.notification.CustomRecipient;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Recipient</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.notification.impl.CustomRecipientImpl#getRule <em>Rule</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CustomRecipientImpl extends IPersistableObjectImpl implements CustomRecipient {
    public static final String copyright = "IONA Technologies 2005-2008";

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
     * The default value of the '{@link #getRule() <em>Rule</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRule()
     * @generated
     * @ordered
     */
    protected static final String RULE_EDEFAULT = null;

  /**
     * The cached value of the '{@link #getRule() <em>Rule</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRule()
     * @generated
     * @ordered
     */
  protected String rule = RULE_EDEFAULT;

  /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
  protected CustomRecipientImpl() {}

  /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
  protected EClass eStaticClass() {
        return NotificationPackage.Literals.CUSTOM_RECIPIENT;
    }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public String getName() {
    autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
    return _basicGetName();
  }
  private final String _basicGetName() {
    return name;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public void setName(String newName) {
    // once changed, the fieldSetByFactory should be set to false
    setNameFieldSetByFactory(false);

    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.CUSTOM_RECIPIENT__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public String getNamespace() {
    autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
    return _basicGetNamespace();
  }

  private final String _basicGetNamespace() {
    return namespace;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public void setNamespace(String newNamespace) {
    // once changed, the fieldSetByFactory should be set to false
    setNsFieldSetByFactory(false);

    String oldNamespace = namespace;
    namespace = newNamespace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.CUSTOM_RECIPIENT__NAMESPACE,
          oldNamespace, namespace));
  }
  
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public String getDescription() {
    autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
    return _basicGetDescription();
  }
  private final String _basicGetDescription() {
    return description;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.CUSTOM_RECIPIENT__DESCRIPTION,
          oldDescription, description));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public ObjectPermission getObjectControl() {
    autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
    return _basicGetObjectControl();
  }
  private final ObjectPermission _basicGetObjectControl() {
    return objectControl;
  }

  /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
  public NotificationChain basicSetObjectControl(ObjectPermission newObjectControl, NotificationChain msgs) {
        NotificationChain result = msgs;
    ObjectPermission oldObjectControl = objectControl;
        objectControl = newObjectControl;
        if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NotificationPackage.CUSTOM_RECIPIENT__OBJECT_CONTROL, oldObjectControl, newObjectControl);
            if (result == null) {
                result = notification;
            } else {
                result.add(notification);
            }
        }
        return result;
    }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public void setObjectControl(ObjectPermission newObjectControl) {
    if (newObjectControl != objectControl) {
      NotificationChain msgs = null;
      if (objectControl != null)
        msgs = ((InternalEObject) objectControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - NotificationPackage.CUSTOM_RECIPIENT__OBJECT_CONTROL, null, msgs);
      if (newObjectControl != null)
        msgs = ((InternalEObject) newObjectControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - NotificationPackage.CUSTOM_RECIPIENT__OBJECT_CONTROL, null, msgs);
      msgs = basicSetObjectControl(newObjectControl, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.CUSTOM_RECIPIENT__OBJECT_CONTROL,
          newObjectControl, newObjectControl));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public String getRule() {
    autoResolveEProxy(NotificationPackage.Literals.CUSTOM_RECIPIENT__RULE);
    return _basicGetRule();
  }
  private final String _basicGetRule() {
    return rule;
  }

  /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
  public void setRule(String newRule) {
        String oldRule = rule;
        rule = newRule;
        if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NotificationPackage.CUSTOM_RECIPIENT__RULE, oldRule, rule));
    }

  /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
  public EList<User> getUsers(DataChangeEvent event) {
    throw new UnsupportedOperationException();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case NotificationPackage.CUSTOM_RECIPIENT__OBJECT_CONTROL:
        return basicSetObjectControl(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case NotificationPackage.CUSTOM_RECIPIENT__NAME:
        if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
        return _basicGetName();
      case NotificationPackage.CUSTOM_RECIPIENT__NAMESPACE:
        if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
        return _basicGetNamespace();
      case NotificationPackage.CUSTOM_RECIPIENT__DESCRIPTION:
        if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
        return _basicGetDescription();
      case NotificationPackage.CUSTOM_RECIPIENT__OBJECT_CONTROL:
        if (resolve) autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
        return _basicGetObjectControl();
      case NotificationPackage.CUSTOM_RECIPIENT__RULE:
        if (resolve) autoResolveEProxy(NotificationPackage.Literals.CUSTOM_RECIPIENT__RULE);
        return _basicGetRule();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case NotificationPackage.CUSTOM_RECIPIENT__NAME:
        setName((String)newValue);
      return;
      case NotificationPackage.CUSTOM_RECIPIENT__NAMESPACE:
        setNamespace((String)newValue);
      return;
      case NotificationPackage.CUSTOM_RECIPIENT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case NotificationPackage.CUSTOM_RECIPIENT__OBJECT_CONTROL:
        setObjectControl((ObjectPermission)newValue);
        return;
      case NotificationPackage.CUSTOM_RECIPIENT__RULE:
        setRule((String)newValue);
        return;
    }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
      case NotificationPackage.CUSTOM_RECIPIENT__NAME:
        setName(NAME_EDEFAULT);
            return;
      case NotificationPackage.CUSTOM_RECIPIENT__NAMESPACE:
        setNamespace(NAMESPACE_EDEFAULT);
            return;
      case NotificationPackage.CUSTOM_RECIPIENT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
            return;
      case NotificationPackage.CUSTOM_RECIPIENT__OBJECT_CONTROL:
        setObjectControl((ObjectPermission)null);
        return;
      case NotificationPackage.CUSTOM_RECIPIENT__RULE:
        setRule(RULE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
      case NotificationPackage.CUSTOM_RECIPIENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case NotificationPackage.CUSTOM_RECIPIENT__NAMESPACE:
        return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
      case NotificationPackage.CUSTOM_RECIPIENT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case NotificationPackage.CUSTOM_RECIPIENT__OBJECT_CONTROL:
        return objectControl != null;
      case NotificationPackage.CUSTOM_RECIPIENT__RULE:
                return RULE_EDEFAULT == null ? rule != null : !RULE_EDEFAULT.equals(rule);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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
        result.append(", rule: ");
        result.append(rule);
        result.append(')');
        return result.toString();
    }

} //CustomRecipientImpl
