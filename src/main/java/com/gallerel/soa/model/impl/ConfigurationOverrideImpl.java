package com.gallerel.soa.model.impl;

import com.gallerel.soa.model.Application;
import com.gallerel.soa.model.ConfigurationOverride;
import com.gallerel.soa.model.IDeploymentConstraint;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.repository.IRepositoryObject;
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
 * An implementation of the model object '<em><b>Configuration Override</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.impl.ConfigurationOverrideImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ConfigurationOverrideImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ConfigurationOverrideImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ConfigurationOverrideImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ConfigurationOverrideImpl#getApplication <em>Application</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConfigurationOverrideImpl extends IConfigurationImpl implements ConfigurationOverride
{
    public static final String copyright = "Example Vendor 2005-2008";

	/**
     * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
     *
     * @see #getConstraints()
     */
    protected EList<Property> constraints;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     *
     * @see #getNamespace()
     */
    protected static final String NAMESPACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     *
     * @see #getNamespace()
     */
    protected String namespace = NAMESPACE_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     *
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     *
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getApplication() <em>Application</em>}' reference.
     *
     * @see #getApplication()
     */
    protected Application application;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected ConfigurationOverrideImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return SOA_NetworkPackage.Literals.CONFIGURATION_OVERRIDE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Property> getConstraints()
    {
		autoResolveEProxy(SOA_NetworkPackage.Literals.IDEPLOYMENT_CONSTRAINT__CONSTRAINTS);
        return _basicGetConstraints();
    }

    /**
     * This is the inlined implementation of <code>getConstraints</code>.
     *
     * @generated
     */
    private final EList<Property> _basicGetConstraints()
    {
        if (constraints == null)
        {
            constraints = new EObjectContainmentEList<Property>(Property.class, this, SOA_NetworkPackage.CONFIGURATION_OVERRIDE__CONSTRAINTS);
        }
        return constraints;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public String getName()
    {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
        return _basicGetName();
    }

    /**
     * This is the inlined implementation of <code>getName</code>.
     *
     * @generated
     */
    private final String _basicGetName()
    {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setName(String newName)
    {
		setNameFieldSetByFactory(false);
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAME, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public String getNamespace()
    {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
        return _basicGetNamespace();
    }

    /**
     * This is the inlined implementation of <code>getNamespace</code>.
     *
     * @generated
     */
    private final String _basicGetNamespace()
    {
        return namespace;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setNamespace(String newNamespace)
    {
		setNsFieldSetByFactory(false);
        String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAMESPACE, oldNamespace, namespace));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public String getDescription()
    {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
        return _basicGetDescription();
    }

    /**
     * This is the inlined implementation of <code>getDescription</code>.
     *
     * @generated
     */
    private final String _basicGetDescription()
    {
        return description;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setDescription(String newDescription)
    {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.CONFIGURATION_OVERRIDE__DESCRIPTION, oldDescription, description));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public Application getApplication()
    {
		autoResolveEProxy(SOA_NetworkPackage.Literals.CONFIGURATION_OVERRIDE__APPLICATION);
        return _basicGetApplication();
    }

    /**
     * This is the inlined implementation of <code>getApplication</code>.
     *
     * @generated
     */
    private final Application _basicGetApplication()
    {
        if (application != null && application.eIsProxy())
        {
            InternalEObject oldApplication = (InternalEObject)application;
            application = (Application)eResolveProxy(oldApplication);
            if (application != oldApplication)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SOA_NetworkPackage.CONFIGURATION_OVERRIDE__APPLICATION, oldApplication, application));
            }
        }
        return application;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public Application basicGetApplication()
    {
        return application;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setApplication(Application newApplication)
    {
        Application oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, SOA_NetworkPackage.CONFIGURATION_OVERRIDE__APPLICATION, oldApplication, application));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__CONSTRAINTS:
                return ((InternalEList)_basicGetConstraints()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__CONSTRAINTS:
				if (resolve) autoResolveEProxy(SOA_NetworkPackage.Literals.IDEPLOYMENT_CONSTRAINT__CONSTRAINTS);
                return _basicGetConstraints();
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAME:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
                return _basicGetName();
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAMESPACE:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
                return _basicGetNamespace();
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__DESCRIPTION:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
                return _basicGetDescription();
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__APPLICATION:
				if (resolve) autoResolveEProxy(SOA_NetworkPackage.Literals.CONFIGURATION_OVERRIDE__APPLICATION);
                if (resolve) return getApplication();
                return basicGetApplication();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__CONSTRAINTS:
                _basicGetConstraints().clear();
                _basicGetConstraints().addAll((Collection<? extends Property>)newValue);
                return;
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAME:
                setName((String)newValue);
                return;
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAMESPACE:
                setNamespace((String)newValue);
                return;
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__APPLICATION:
                setApplication((Application)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__CONSTRAINTS:
                _basicGetConstraints().clear();
                return;
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAMESPACE:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__APPLICATION:
                setApplication((Application)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__CONSTRAINTS:
                return constraints != null && !constraints.isEmpty();
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAMESPACE:
                return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__APPLICATION:
                return application != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == IDeploymentConstraint.class)
        {
            switch (derivedFeatureID)
            {
                case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__CONSTRAINTS: return SOA_NetworkPackage.IDEPLOYMENT_CONSTRAINT__CONSTRAINTS;
                default: return -1;
            }
        }
        if (baseClass == IRepositoryObject.class)
        {
            switch (derivedFeatureID)
            {
                case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAME: return RepositoryPackage.IREPOSITORY_OBJECT__NAME;
                case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAMESPACE: return RepositoryPackage.IREPOSITORY_OBJECT__NAMESPACE;
                case SOA_NetworkPackage.CONFIGURATION_OVERRIDE__DESCRIPTION: return RepositoryPackage.IREPOSITORY_OBJECT__DESCRIPTION;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == IDeploymentConstraint.class)
        {
            switch (baseFeatureID)
            {
                case SOA_NetworkPackage.IDEPLOYMENT_CONSTRAINT__CONSTRAINTS: return SOA_NetworkPackage.CONFIGURATION_OVERRIDE__CONSTRAINTS;
                default: return -1;
            }
        }
        if (baseClass == IRepositoryObject.class)
        {
            switch (baseFeatureID)
            {
                case RepositoryPackage.IREPOSITORY_OBJECT__NAME: return SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAME;
                case RepositoryPackage.IREPOSITORY_OBJECT__NAMESPACE: return SOA_NetworkPackage.CONFIGURATION_OVERRIDE__NAMESPACE;
                case RepositoryPackage.IREPOSITORY_OBJECT__DESCRIPTION: return SOA_NetworkPackage.CONFIGURATION_OVERRIDE__DESCRIPTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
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

} //ConfigurationOverrideImpl
