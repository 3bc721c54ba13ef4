package com.gallerel.soa.model.security.impl;

import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.SecurityArea;
import com.gallerel.soa.model.security.SecurityPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Area</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.security.impl.SecurityAreaImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.SecurityAreaImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.SecurityAreaImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.SecurityAreaImpl#getAreaId <em>Area Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SecurityAreaImpl extends IPersistableObjectImpl implements SecurityArea {

	public final static String copyright = "Example Vendor 2005-2008";

	/**
     * Creates a new SecurityArea instance.
     */
    protected SecurityAreaImpl() {
    	super();
    }

    /**
     * Returns the ecore metamodel class reference for the given class.
     * @return the ecore metamodel class reference for the given class.
     */
	@Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.SECURITY_AREA;
    }
	
	/**
     * The default value of the {@link #getName <em>Name</em>}'
     * attribute.
     * @see #getName
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the {@link #getName <em>Name</em>}' 
     * attribute.
     * @see #getName
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @generated
     */
    public String getName()
    {
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
        return _basicGetName();
    }

    /**
     * This is the actual implementation for the Name getter, allowing
     * direct and final access to the field without any EMF treatment.
     * This is intended for internal use only in the object implementation.
     * @generated NOT
     */
    private final String _basicGetName()
    {
        return name;
    }

    /**
     * Sets the value of the '{@link com.gallerel.soa.model.security.impl.SecurityAreaImpl#getName <em>Name</em>}' 
     * attribute.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @param newName the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    public void setName(String newName)
    {
        // Mark the name as no longer set by the factory
        setNameFieldSetByFactory(false);

        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_AREA__NAME, oldName, name));
    }

    /**
     * The default value of the {@link #getNamespace <em>Namespace</em>}'
     * attribute.
     * @see #getNamespace
     * @generated
     * @ordered
     */
    protected static final String NAMESPACE_EDEFAULT = null;

    /**
     * The cached value of the {@link #getNamespace <em>Namespace</em>}' 
     * attribute.
     * @see #getNamespace
     * @generated
     * @ordered
     */
    protected String namespace = NAMESPACE_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Namespace</b></em>' attribute.
     * @return the value of the '<em>Namespace</em>' attribute.
     * @see #setNamespace(String)
     * @generated
     */
    public String getNamespace()
    {
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
        return _basicGetNamespace();
    }

    /**
     * This is the actual implementation for the Namespace getter, allowing
     * direct and final access to the field without any EMF treatment.
     * This is intended for internal use only in the object implementation.
     * @generated NOT
     */
    private final String _basicGetNamespace()
    {
        return namespace;
    }

    /**
     * Sets the value of the '{@link com.gallerel.soa.model.security.impl.SecurityAreaImpl#getNamespace <em>Namespace</em>}' 
     * attribute.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @param newNamespace the new value of the '<em>Namespace</em>' attribute.
     * @see #getNamespace()
     * @generated
     */
    public void setNamespace(String newNamespace)
    {
        // Mark the namespace as no longer set by the factory
        setNsFieldSetByFactory(false);
        
        String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_AREA__NAMESPACE, oldNamespace, namespace));
    }

    /**
     * The default value of the {@link #getDescription <em>Description</em>}' attribute.
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the {@link #getDescription <em>Description</em>}' attribute.
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @generated
     */
    public String getDescription()
    {
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
        return _basicGetDescription();
    }

    /**
     * This is the actual implementation for the Description getter, allowing
     * direct and final access to the field without any EMF treatment.
     * This is intended for internal use only in the object implementation.
     * @generated NOT
     */
    private final String _basicGetDescription()
    {
        return description;
    }

    /**
     * Sets the value of the '{@link com.gallerel.soa.model.security.impl.SecurityAreaImpl#getDescription <em>Description</em>}' 
     * attribute.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @param newDescription the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated NOT
     */
    public void setDescription(String newDescription)
    {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_AREA__DESCRIPTION, oldDescription, description));
    }


    /**
     * The default value of the {@link #getAreaId <em>Area Id</em>}'
     * attribute.
     * @see #getAreaId
     * @generated
     * @ordered
     */
    protected static final String AREA_ID_EDEFAULT = null;

    /**
     * The cached value of the {@link #getAreaId <em>Area Id</em>}' 
     * attribute.
     * @see #getAreaId
     * @generated
     * @ordered
     */
    protected String areaId = AREA_ID_EDEFAULT;
	
	/**
     * Returns the value of the '<em><b>Area Id</b></em>' attribute.
     * @return the value of the '<em>Area Id</em>' attribute.
     * @see #setAreaId(String)
     * @generated
     */
    public String getAreaId()
    {
        autoResolveEProxy(SecurityPackage.Literals.SECURITY_AREA__AREA_ID);
        return _basicGetAreaId();
    }

    /**
     * This is the actual implementation for the Area Id getter, allowing
     * direct and final access to the field without any EMF treatment.
     * This is intended for internal use only in the object implementation.
     * @generated NOT
     */
    private final String _basicGetAreaId()
    {
        return areaId;
    }

    /**
     * Sets the value of the '{@link com.gallerel.soa.model.security.impl.SecurityAreaImpl#getAreaId <em>Area Id</em>}' 
     * attribute.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @param newAreaId the new value of the '<em>Area Id</em>' attribute.
     * @see #getAreaId()
     * @generated NOT
     */
    public void setAreaId(String newAreaId)
    {
        String oldAreaId = areaId;
        areaId = newAreaId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_AREA__AREA_ID, oldAreaId, areaId));
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case SecurityPackage.SECURITY_AREA__NAME:
            if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
            return _basicGetName();
        case SecurityPackage.SECURITY_AREA__NAMESPACE:
            if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
            return _basicGetNamespace();
        case SecurityPackage.SECURITY_AREA__DESCRIPTION:
            if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
            return _basicGetDescription();
        case SecurityPackage.SECURITY_AREA__AREA_ID:
            if (resolve) autoResolveEProxy(SecurityPackage.Literals.SECURITY_AREA__AREA_ID);
            return _basicGetAreaId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case SecurityPackage.SECURITY_AREA__NAME:
                setName((String)newValue);
                return;
            case SecurityPackage.SECURITY_AREA__NAMESPACE:
                setNamespace((String)newValue);
                return;
            case SecurityPackage.SECURITY_AREA__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case SecurityPackage.SECURITY_AREA__AREA_ID:
                setAreaId((String)newValue);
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
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case SecurityPackage.SECURITY_AREA__NAME:
                setName(NAME_EDEFAULT);
                return;
            case SecurityPackage.SECURITY_AREA__NAMESPACE:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
            case SecurityPackage.SECURITY_AREA__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case SecurityPackage.SECURITY_AREA__AREA_ID:
                setAreaId(AREA_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return <code>true</code> if the feature is set, <code>false</code> otherwise.
     * @generated NOT
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case SecurityPackage.SECURITY_AREA__NAME:
                return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
            case SecurityPackage.SECURITY_AREA__NAMESPACE:
                return NAMESPACE_EDEFAULT == null ? this.namespace != null : !NAMESPACE_EDEFAULT.equals(this.namespace);
            case SecurityPackage.SECURITY_AREA__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? this.description != null : !DESCRIPTION_EDEFAULT.equals(this.description);
            case SecurityPackage.SECURITY_AREA__AREA_ID:
                return AREA_ID_EDEFAULT == null ? this.areaId != null : !AREA_ID_EDEFAULT.equals(this.areaId);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Returns a string representation of this model object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a string representation.
     * @generated NOT
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", namespace: ");
        result.append(namespace);
        result.append(", description: ");
        result.append(description);
        result.append(", areaId: ");
        result.append(areaId);
        result.append(')');
        return result.toString();
    }

} //SecurityAreaImpl
