package com.gallerel.soa.model.impl;

import com.gallerel.soa.model.Application;
import com.gallerel.soa.model.ConfigurationOverride;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.VersionedProfile;
import com.gallerel.soa.model.repository.IVersionedObject;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.Version;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Versioned Profile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.impl.VersionedProfileImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.VersionedProfileImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.VersionedProfileImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.VersionedProfileImpl#getObjectControl <em>Object Control</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.VersionedProfileImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.VersionedProfileImpl#getApplications <em>Applications</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.VersionedProfileImpl#isPublishNow <em>Publish Now</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.VersionedProfileImpl#getConfigurationOverride <em>Configuration Override</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VersionedProfileImpl extends IPersistableObjectImpl implements VersionedProfile {
  public static final String copyright = "Sample Corp 2005-2008";

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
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
   * @see #getNamespace()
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
   * @see #getDescription()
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
   * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVersion()
   * @generated
   * @ordered
   */
  protected Version version;

  /**
   * The cached value of the '{@link #getApplications() <em>Applications</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getApplications()
   * @generated
   * @ordered
   */
  protected EList<Application> applications;

  /**
   * The default value of the '{@link #isPublishNow() <em>Publish Now</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isPublishNow()
   * @generated
   * @ordered
   */
  protected static final boolean PUBLISH_NOW_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isPublishNow() <em>Publish Now</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isPublishNow()
   * @generated
   * @ordered
   */
  protected boolean publishNow = PUBLISH_NOW_EDEFAULT;

  /**
   * The cached value of the '{@link #getConfigurationOverride() <em>Configuration Override</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConfigurationOverride()
   * @generated
   * @ordered
   */
  protected EList<ConfigurationOverride> configurationOverride;

  protected VersionedProfileImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SOA_NetworkPackage.Literals.VERSIONED_PROFILE;
  }

  @Override
  public String getName() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
		return _basicGetName();
  }

  private final String _basicGetName() {
		return name;
  }

  @Override
  public void setName(String newName) {
  	setNameFieldSetByFactory(false);

    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.VERSIONED_PROFILE__NAME, oldName, name));
  }

  @Override
  public String getNamespace() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
		return _basicGetNamespace();
  }

  private final String _basicGetNamespace() {
		return namespace;
  }

  @Override
  public void setNamespace(String newNamespace) {
  	setNsFieldSetByFactory(false);

    String oldNamespace = namespace;
    namespace = newNamespace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.VERSIONED_PROFILE__NAMESPACE, oldNamespace, namespace));
  }

  @Override
  public String getDescription() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
		return _basicGetDescription();
  }

  private final String _basicGetDescription() {
		return description;
  }

  @Override
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.VERSIONED_PROFILE__DESCRIPTION, oldDescription, description));
  }

  @Override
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.VERSIONED_PROFILE__OBJECT_CONTROL, oldObjectControl, newObjectControl);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setObjectControl(ObjectPermission newObjectControl) {
    if (newObjectControl != objectControl) {
      NotificationChain msgs = null;
      if (objectControl != null)
        msgs = ((InternalEObject)objectControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SOA_NetworkPackage.VERSIONED_PROFILE__OBJECT_CONTROL, null, msgs);
      if (newObjectControl != null)
        msgs = ((InternalEObject)newObjectControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SOA_NetworkPackage.VERSIONED_PROFILE__OBJECT_CONTROL, null, msgs);
      msgs = basicSetObjectControl(newObjectControl, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.VERSIONED_PROFILE__OBJECT_CONTROL, newObjectControl, newObjectControl));
  }

  @Override
  public Version getVersion() {
		autoResolveEProxy(RepositoryPackage.Literals.IVERSIONED_OBJECT__VERSION);
		return _basicGetVersion();
  }

  private final Version _basicGetVersion() {
		return version;
  }

  public NotificationChain basicSetVersion(Version newVersion, NotificationChain msgs) {
    Version oldVersion = version;
    version = newVersion;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.VERSIONED_PROFILE__VERSION, oldVersion, newVersion);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setVersion(Version newVersion) {
    if (newVersion != version) {
      NotificationChain msgs = null;
      if (version != null)
        msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SOA_NetworkPackage.VERSIONED_PROFILE__VERSION, null, msgs);
      if (newVersion != null)
        msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SOA_NetworkPackage.VERSIONED_PROFILE__VERSION, null, msgs);
      msgs = basicSetVersion(newVersion, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.VERSIONED_PROFILE__VERSION, newVersion, newVersion));
  }

  @Override
  public EList<Application> getApplications() {
		autoResolveEProxy(SOA_NetworkPackage.Literals.VERSIONED_PROFILE__APPLICATIONS);
		return _basicGetApplications();
  }

  private final EList<Application> _basicGetApplications() {
    if (applications == null) {
      // feature 12 here, opposite feature 21 on Application
      applications = new EObjectWithInverseResolvingEList.ManyInverse<Application>(Application.class, this, SOA_NetworkPackage.VERSIONED_PROFILE__APPLICATIONS, SOA_NetworkPackage.APPLICATION__PROFILES);
    }
    return applications;
  }

  @Override
  public boolean isPublishNow() {
		autoResolveEProxy(SOA_NetworkPackage.Literals.VERSIONED_PROFILE__PUBLISH_NOW);
		return _basicGetPublishNow();
  }

  private final boolean _basicGetPublishNow() {
		return publishNow;
  }

  @Override
  public void setPublishNow(boolean newPublishNow) {
    boolean oldPublishNow = publishNow;
    publishNow = newPublishNow;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.VERSIONED_PROFILE__PUBLISH_NOW, oldPublishNow, publishNow));
  }

  @Override
  public EList<ConfigurationOverride> getConfigurationOverride() {
		autoResolveEProxy(SOA_NetworkPackage.Literals.VERSIONED_PROFILE__CONFIGURATION_OVERRIDE);
		return _basicGetConfigurationOverride();
  }

  private final EList<ConfigurationOverride> _basicGetConfigurationOverride() {
    if (configurationOverride == null) {
      configurationOverride = new EObjectContainmentEList<ConfigurationOverride>(ConfigurationOverride.class, this, SOA_NetworkPackage.VERSIONED_PROFILE__CONFIGURATION_OVERRIDE);
    }
    return configurationOverride;
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case SOA_NetworkPackage.VERSIONED_PROFILE__APPLICATIONS:
        return ((InternalEList)_basicGetApplications()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case SOA_NetworkPackage.VERSIONED_PROFILE__OBJECT_CONTROL:
        return basicSetObjectControl(null, msgs);
      case SOA_NetworkPackage.VERSIONED_PROFILE__VERSION:
        return basicSetVersion(null, msgs);
      case SOA_NetworkPackage.VERSIONED_PROFILE__APPLICATIONS:
        return ((InternalEList)_basicGetApplications()).basicRemove(otherEnd, msgs);
      case SOA_NetworkPackage.VERSIONED_PROFILE__CONFIGURATION_OVERRIDE:
        return ((InternalEList)_basicGetConfigurationOverride()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SOA_NetworkPackage.VERSIONED_PROFILE__NAME:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
        return _basicGetName();
      case SOA_NetworkPackage.VERSIONED_PROFILE__NAMESPACE:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
        return _basicGetNamespace();
      case SOA_NetworkPackage.VERSIONED_PROFILE__DESCRIPTION:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
        return _basicGetDescription();
      case SOA_NetworkPackage.VERSIONED_PROFILE__OBJECT_CONTROL:
				if (resolve) autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
        return _basicGetObjectControl();
      case SOA_NetworkPackage.VERSIONED_PROFILE__VERSION:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IVERSIONED_OBJECT__VERSION);
        return _basicGetVersion();
      case SOA_NetworkPackage.VERSIONED_PROFILE__APPLICATIONS:
				if (resolve) autoResolveEProxy(SOA_NetworkPackage.Literals.VERSIONED_PROFILE__APPLICATIONS);
        return _basicGetApplications();
      case SOA_NetworkPackage.VERSIONED_PROFILE__PUBLISH_NOW:
				if (resolve) autoResolveEProxy(SOA_NetworkPackage.Literals.VERSIONED_PROFILE__PUBLISH_NOW);
        return _basicGetPublishNow() ? Boolean.TRUE : Boolean.FALSE;
      case SOA_NetworkPackage.VERSIONED_PROFILE__CONFIGURATION_OVERRIDE:
				if (resolve) autoResolveEProxy(SOA_NetworkPackage.Literals.VERSIONED_PROFILE__CONFIGURATION_OVERRIDE);
        return _basicGetConfigurationOverride();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SOA_NetworkPackage.VERSIONED_PROFILE__NAME:
        setName((String)newValue);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__NAMESPACE:
        setNamespace((String)newValue);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__OBJECT_CONTROL:
        setObjectControl((ObjectPermission)newValue);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__VERSION:
        setVersion((Version)newValue);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__APPLICATIONS:
        _basicGetApplications().clear();
        _basicGetApplications().addAll((Collection<? extends Application>)newValue);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__PUBLISH_NOW:
        setPublishNow((Boolean)newValue);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__CONFIGURATION_OVERRIDE:
        _basicGetConfigurationOverride().clear();
        _basicGetConfigurationOverride().addAll((Collection<? extends ConfigurationOverride>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SOA_NetworkPackage.VERSIONED_PROFILE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__NAMESPACE:
        setNamespace(NAMESPACE_EDEFAULT);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__OBJECT_CONTROL:
        setObjectControl((ObjectPermission)null);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__VERSION:
        setVersion((Version)null);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__APPLICATIONS:
        _basicGetApplications().clear();
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__PUBLISH_NOW:
        setPublishNow(PUBLISH_NOW_EDEFAULT);
        return;
      case SOA_NetworkPackage.VERSIONED_PROFILE__CONFIGURATION_OVERRIDE:
        _basicGetConfigurationOverride().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SOA_NetworkPackage.VERSIONED_PROFILE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case SOA_NetworkPackage.VERSIONED_PROFILE__NAMESPACE:
        return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
      case SOA_NetworkPackage.VERSIONED_PROFILE__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case SOA_NetworkPackage.VERSIONED_PROFILE__OBJECT_CONTROL:
        return objectControl != null;
      case SOA_NetworkPackage.VERSIONED_PROFILE__VERSION:
        return version != null;
      case SOA_NetworkPackage.VERSIONED_PROFILE__APPLICATIONS:
        return applications != null && !applications.isEmpty();
      case SOA_NetworkPackage.VERSIONED_PROFILE__PUBLISH_NOW:
        return publishNow != PUBLISH_NOW_EDEFAULT;
      case SOA_NetworkPackage.VERSIONED_PROFILE__CONFIGURATION_OVERRIDE:
        return configurationOverride != null && !configurationOverride.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == IVersionedObject.class) {
      switch (derivedFeatureID) {
        case SOA_NetworkPackage.VERSIONED_PROFILE__VERSION: return RepositoryPackage.IVERSIONED_OBJECT__VERSION; // version
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == IVersionedObject.class) {
      switch (baseFeatureID) {
        case RepositoryPackage.IVERSIONED_OBJECT__VERSION: return SOA_NetworkPackage.VERSIONED_PROFILE__VERSION; // version
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
    result.append(", publishNow: ");
    result.append(publishNow);
    result.append(')');
    return result.toString();
  }

} //VersionedProfileImpl
