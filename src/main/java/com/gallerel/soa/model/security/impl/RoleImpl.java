package com.gallerel.soa.model.security.impl;

import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.folder.ICategory;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.Role;
import com.gallerel.soa.model.security.SecurityArea;
import com.gallerel.soa.model.security.SecurityPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.security.impl.RoleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.RoleImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.RoleImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.RoleImpl#getCategories <em>Categories</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.RoleImpl#getCanCreate <em>Can Create</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.RoleImpl#getCanRead <em>Can Read</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.RoleImpl#getCanUpdate <em>Can Update</em>}</li>
 *   <li>{@link com.gallerel.soa.model.security.impl.RoleImpl#getCanDelete <em>Can Delete</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RoleImpl extends IPersistableObjectImpl implements Role {

	public final static String copyright = "Example Vendor 2005-2008";
	
	/**
     * Creates a new Role instance.
     */
	protected RoleImpl() {
    	super();
    }

    /**
     * Returns the ecore metamodel class reference for the given class.
     * @return the ecore metamodel class reference for the given class.
     */
	@Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.ROLE;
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
     * Sets the value of the '{@link com.gallerel.soa.model.security.impl.RoleImpl#getName <em>Name</em>}' 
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
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.ROLE__NAME, oldName, name));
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
     * Sets the value of the '{@link com.gallerel.soa.model.security.impl.RoleImpl#getNamespace <em>Namespace</em>}' 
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
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.ROLE__NAMESPACE, oldNamespace, namespace));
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
     * Sets the value of the '{@link com.gallerel.soa.model.security.impl.RoleImpl#getDescription <em>Description</em>}' 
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
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.ROLE__DESCRIPTION, oldDescription, description));
    }

    /**
     * The cached value of the '{@link #getCategories() <em>Categories</em>}' reference list.
     * @see #getCategories()
     * @generated NOT
     * @ordered
     */
    protected EList<ICategory> categories;

    /**
     * Returns the value of the '<em><b>Categories</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.soa.model.folder.ICategory}.
     * @return the value of the '<em>Categories</em>' reference list.
     * @generated NOT
     */
    public EList<ICategory> getCategories()
    {
        autoResolveEProxy(FolderPackage.Literals.ICATEGORIZABLE__CATEGORIES);
        return _basicGetCategories();
    }


    /**
     * This is the actual implementation for the Categories getter, allowing
     * direct and final access to the field without any EMF treatment.
     * This is intended for internal use only in the object implementation.
     * @generated NOT
     */
    private final EList<ICategory> _basicGetCategories()
    {
        if (categories == null)
        {
            categories = new EObjectWithInverseResolvingEList.ManyInverse<ICategory>(
                    ICategory.class, this, 10,
					7 );
        }
        return categories;
    }
    
	/**
     * The cached value of the '{@link #getCanCreate() <em>Can Create</em>}' reference list.
     * <p>
     * Define the list of security areas where users with this role are 
     * allowed to create objects.
     * </p>
     * @see #getCanCreate()
     * @generated NOT
     * @ordered
     */
    protected EList<SecurityArea> canCreate;

    /**
     * Returns the value of the '<em><b>Can Create</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.soa.model.security.SecurityArea}.
     * <p>
     * The list holds the references of the allowed create security areas
     * associated with each role. 
     * </p>
     * @return the value of the '<em>Can Create</em>' reference list.
     * @see com.gallerel.soa.model.security.SecurityArea
     * @generated NOT
     */
    public EList<SecurityArea> getCanCreate()
    {
        autoResolveEProxy(SecurityPackage.Literals.ROLE__CAN_CREATE);
        return _basicGetCanCreate();
    }
    
    
    /**
     * This is the actual implementation for the Can Create getter, allowing
     * direct and final access to the field without any EMF treatment.
     * This is intended for internal use only in the object implementation.
     * @generated NOT
     */
    private final EList<SecurityArea> _basicGetCanCreate()
    {
        if (canCreate == null)
        {
            canCreate = new EObjectResolvingEList<SecurityArea>(SecurityArea.class, this, 
            		11);
        }
        return canCreate;
    }
	
	/**
     * The cached value of the '{@link #getCanRead() <em>Can Read</em>}' reference list.
     * <p>
     * Define the list of security areas where users with this role are 
     * allowed to read objects.
     * </p>
     * @see #getCanRead()
     * @generated NOT
     * @ordered
     */
    protected EList<SecurityArea> canRead;

    /**
     * Returns the value of the '<em><b>Can Read</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.soa.model.security.SecurityArea}.
     * <p>
     * The list holds the references of the allowed read security areas
     * associated with each role. 
     * </p>
     * @return the value of the '<em>Can Read</em>' reference list.
     * @see com.gallerel.soa.model.security.SecurityArea
     * @generated NOT
     */
    public EList<SecurityArea> getCanRead()
    {
        autoResolveEProxy(SecurityPackage.Literals.ROLE__CAN_READ);
        return _basicGetCanRead();
    }
    
    
    /**
     * This is the actual implementation for the Can Read getter, allowing
     * direct and final access to the field without any EMF treatment.
     * This is intended for internal use only in the object implementation.
     * @generated NOT
     */
    private final EList<SecurityArea> _basicGetCanRead()
    {
        if (canRead == null)
        {
            canRead = new EObjectResolvingEList<SecurityArea>(SecurityArea.class, this, 
            		12);
        }
        return canRead;
    }
	
	/**
     * The cached value of the '{@link #getCanUpdate() <em>Can Update</em>}' reference list.
     * <p>
     * Define the list of security areas where users with this role are 
     * allowed to update objects.
     * </p>
     * @see #getCanUpdate()
     * @generated NOT
     * @ordered
     */
    protected EList<SecurityArea> canUpdate;

    /**
     * Returns the value of the '<em><b>Can Update</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.soa.model.security.SecurityArea}.
     * <p>
     * The list holds the references of the allowed update security areas
     * associated with each role. 
     * </p>
     * @return the value of the '<em>Can Update</em>' reference list.
     * @see com.gallerel.soa.model.security.SecurityArea
     * @generated NOT
     */
    public EList<SecurityArea> getCanUpdate()
    {
        autoResolveEProxy(SecurityPackage.Literals.ROLE__CAN_UPDATE);
        return _basicGetCanUpdate();
    }
    
    
    /**
     * This is the actual implementation for the Can Update getter, allowing
     * direct and final access to the field without any EMF treatment.
     * This is intended for internal use only in the object implementation.
     * @generated NOT
     */
    private final EList<SecurityArea> _basicGetCanUpdate()
    {
        if (canUpdate == null)
        {
            canUpdate = new EObjectResolvingEList<SecurityArea>(SecurityArea.class, this, 
            		13);
        }
        return canUpdate;
    }
	
	/**
     * The cached value of the '{@link #getCanDelete() <em>Can Delete</em>}' reference list.
     * <p>
     * Define the list of security areas where users with this role are 
     * allowed to delete objects.
     * </p>
     * @see #getCanDelete()
     * @generated NOT
     * @ordered
     */
    protected EList<SecurityArea> canDelete;

    /**
     * Returns the value of the '<em><b>Can Delete</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.soa.model.security.SecurityArea}.
     * <p>
     * The list holds the references of the allowed delete security areas
     * associated with each role. 
     * </p>
     * @return the value of the '<em>Can Delete</em>' reference list.
     * @see com.gallerel.soa.model.security.SecurityArea
     * @generated NOT
     */
    public EList<SecurityArea> getCanDelete()
    {
        autoResolveEProxy(SecurityPackage.Literals.ROLE__CAN_DELETE);
        return _basicGetCanDelete();
    }
    
    
    /**
     * This is the actual implementation for the Can Delete getter, allowing
     * direct and final access to the field without any EMF treatment.
     * This is intended for internal use only in the object implementation.
     * @generated NOT
     */
    private final EList<SecurityArea> _basicGetCanDelete()
    {
        if (canDelete == null)
        {
            canDelete = new EObjectResolvingEList<SecurityArea>(SecurityArea.class, this, 
            		14);
        }
        return canDelete;
    }

    /**
     * Adds the inverse end of the categories reference.
     * @generated NOT
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case SecurityPackage.ROLE__CATEGORIES:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)_basicGetCategories()).basicAdd
            	(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Removes the inverse end of the categories reference.
     * @generated NOT
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case SecurityPackage.ROLE__CATEGORIES:
                return ((InternalEList<?>)_basicGetCategories()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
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
            case SecurityPackage.ROLE__NAME:
                if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
                return _basicGetName();
            case SecurityPackage.ROLE__NAMESPACE:
                if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
                return _basicGetNamespace();
            case SecurityPackage.ROLE__DESCRIPTION:
                if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
                return _basicGetDescription();
            case SecurityPackage.ROLE__CATEGORIES:
                if (resolve) autoResolveEProxy(FolderPackage.Literals.ICATEGORIZABLE__CATEGORIES);
                return _basicGetCategories();
            case SecurityPackage.ROLE__CAN_CREATE:
                if (resolve) autoResolveEProxy(SecurityPackage.Literals.ROLE__CAN_CREATE);
                return _basicGetCanCreate();
            case SecurityPackage.ROLE__CAN_READ:
                if (resolve) autoResolveEProxy(SecurityPackage.Literals.ROLE__CAN_READ);
                return _basicGetCanRead();
            case SecurityPackage.ROLE__CAN_UPDATE:
                if (resolve) autoResolveEProxy(SecurityPackage.Literals.ROLE__CAN_UPDATE);
                return _basicGetCanUpdate();
            case SecurityPackage.ROLE__CAN_DELETE:
                if (resolve) autoResolveEProxy(SecurityPackage.Literals.ROLE__CAN_DELETE);
                return _basicGetCanDelete();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case SecurityPackage.ROLE__NAME:
                setName((String)newValue);
                return;
            case SecurityPackage.ROLE__NAMESPACE:
                setNamespace((String)newValue);
                return;
            case SecurityPackage.ROLE__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case SecurityPackage.ROLE__CATEGORIES:
                _basicGetCategories().clear();
                _basicGetCategories().addAll((Collection<? extends ICategory>)newValue);
                return;
            case SecurityPackage.ROLE__CAN_CREATE:
                _basicGetCanCreate().clear();
                _basicGetCanCreate().addAll((Collection<? extends SecurityArea>)newValue);
                return;
            case SecurityPackage.ROLE__CAN_READ:
                _basicGetCanRead().clear();
                _basicGetCanRead().addAll((Collection<? extends SecurityArea>)newValue);
                return;
            case SecurityPackage.ROLE__CAN_UPDATE:
                _basicGetCanUpdate().clear();
                _basicGetCanUpdate().addAll((Collection<? extends SecurityArea>)newValue);
                return;
            case SecurityPackage.ROLE__CAN_DELETE:
                _basicGetCanDelete().clear();
                _basicGetCanDelete().addAll((Collection<? extends SecurityArea>)newValue);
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
            case SecurityPackage.ROLE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case SecurityPackage.ROLE__NAMESPACE:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
            case SecurityPackage.ROLE__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case SecurityPackage.ROLE__CATEGORIES:
                _basicGetCategories().clear();
                return;
            case SecurityPackage.ROLE__CAN_CREATE:
                _basicGetCanCreate().clear();
                return;
            case SecurityPackage.ROLE__CAN_READ:
                _basicGetCanRead().clear();
                return;
            case SecurityPackage.ROLE__CAN_UPDATE:
                _basicGetCanUpdate().clear();
                return;
            case SecurityPackage.ROLE__CAN_DELETE:
                _basicGetCanDelete().clear();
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
            case SecurityPackage.ROLE__NAME:
                return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
            case SecurityPackage.ROLE__NAMESPACE:
                return NAMESPACE_EDEFAULT == null ? this.namespace != null : !NAMESPACE_EDEFAULT.equals(this.namespace);
            case SecurityPackage.ROLE__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? this.description != null : !DESCRIPTION_EDEFAULT.equals(this.description);
            case SecurityPackage.ROLE__CATEGORIES:
                return this.categories != null && !this.categories.isEmpty();
            case SecurityPackage.ROLE__CAN_CREATE:
                return this.canCreate != null && !this.canCreate.isEmpty();
            case SecurityPackage.ROLE__CAN_READ:
                return this.canRead != null && !this.canRead.isEmpty();
            case SecurityPackage.ROLE__CAN_UPDATE:
                return this.canUpdate != null && !this.canUpdate.isEmpty();
            case SecurityPackage.ROLE__CAN_DELETE:
                return this.canDelete != null && !this.canDelete.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps the categories feature of this class to the one of ICategorizable.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ICategorizable.class)
        {
            switch (derivedFeatureID)
            {
                case SecurityPackage.ROLE__CATEGORIES: return FolderPackage.ICATEGORIZABLE__CATEGORIES;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Maps the categories feature of ICategorizable to the one of this class.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ICategorizable.class)
        {
            switch (baseFeatureID)
            {
                case FolderPackage.ICATEGORIZABLE__CATEGORIES: return SecurityPackage.ROLE__CATEGORIES;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Returns a string representation of this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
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
        result.append(')');
        return result.toString();
    }

} //RoleImpl
