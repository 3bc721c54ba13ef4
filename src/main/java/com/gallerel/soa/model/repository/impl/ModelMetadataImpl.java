package com.gallerel.soa.model.repository.impl;

import com.gallerel.soa.model.repository.IProperties;
import com.gallerel.soa.model.repository.ModelMetadata;
import com.gallerel.soa.model.repository.Property;
import com.gallerel.soa.model.repository.RepositoryPackage;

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
 * An implementation of the model object '<em><b>Model Metadata</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.repository.impl.ModelMetadataImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.ModelMetadataImpl#getSchemaVersion <em>Schema Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelMetadataImpl extends IPersistableObjectImpl implements ModelMetadata {
    public static final String copyright = "Example Corp 2005-2008";
    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProperties()
     * @generated
     * @ordered
     */
    protected EList<Property> properties;
    /**
     * The default value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSchemaVersion()
     * @generated
     * @ordered
     */
    protected static final String SCHEMA_VERSION_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSchemaVersion()
     * @generated
     * @ordered
     */
    protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ModelMetadataImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RepositoryPackage.Literals.MODEL_METADATA;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @SuppressWarnings("unchecked")
    public EList<Property> getProperties() {
        autoResolveEProxy(RepositoryPackage.Literals.IPROPERTIES__PROPERTIES);
        return _basicGetProperties();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private final EList<Property> _basicGetProperties() {
        if (this.properties == null) {
            this.properties = new EObjectContainmentEList<Property>(Property.class, this, RepositoryPackage.MODEL_METADATA__PROPERTIES);
        }
        return this.properties;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String getSchemaVersion() {
        autoResolveEProxy(RepositoryPackage.Literals.MODEL_METADATA__SCHEMA_VERSION);
        return _basicGetSchemaVersion();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private final String _basicGetSchemaVersion() {
        return this.schemaVersion;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setSchemaVersion(String newSchemaVersion) {
        String oldSchemaVersion = this.schemaVersion;
        this.schemaVersion = newSchemaVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.MODEL_METADATA__SCHEMA_VERSION, oldSchemaVersion, this.schemaVersion));
        }
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case RepositoryPackage.MODEL_METADATA__PROPERTIES:
            return ((InternalEList<?>) this._basicGetProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case RepositoryPackage.MODEL_METADATA__PROPERTIES:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.IPROPERTIES__PROPERTIES);
            return _basicGetProperties();
        case RepositoryPackage.MODEL_METADATA__SCHEMA_VERSION:
            if (resolve)
                autoResolveEProxy(RepositoryPackage.Literals.MODEL_METADATA__SCHEMA_VERSION);
            return _basicGetSchemaVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case RepositoryPackage.MODEL_METADATA__PROPERTIES:
            this._basicGetProperties().clear();
            this._basicGetProperties().addAll((Collection<? extends Property>) newValue);
            return;
        case RepositoryPackage.MODEL_METADATA__SCHEMA_VERSION:
            setSchemaVersion((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case RepositoryPackage.MODEL_METADATA__PROPERTIES:
            this._basicGetProperties().clear();
            return;
        case RepositoryPackage.MODEL_METADATA__SCHEMA_VERSION:
            setSchemaVersion(SCHEMA_VERSION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case RepositoryPackage.MODEL_METADATA__PROPERTIES:
            return this.properties != null && !this.properties.isEmpty();
        case RepositoryPackage.MODEL_METADATA__SCHEMA_VERSION:
            return SCHEMA_VERSION_EDEFAULT == null ? this.schemaVersion != null : !SCHEMA_VERSION_EDEFAULT.equals(this.schemaVersion);
        }
        return super.eIsSet(featureID);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == IProperties.class) {
            switch (derivedFeatureID) {
            case RepositoryPackage.MODEL_METADATA__PROPERTIES:
                return RepositoryPackage.IPROPERTIES__PROPERTIES;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == IProperties.class) {
            switch (baseFeatureID) {
            case RepositoryPackage.IPROPERTIES__PROPERTIES:
                return RepositoryPackage.MODEL_METADATA__PROPERTIES;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (schemaVersion: ");
        result.append(this.schemaVersion);
        result.append(')');
        return result.toString();
    }

} //ModelMetadataImpl
