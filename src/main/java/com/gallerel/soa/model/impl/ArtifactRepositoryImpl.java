package com.gallerel.soa.model.impl;

import com.gallerel.soa.model.ArtifactRepository;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.folder.ICategory;
import com.gallerel.soa.model.repository.IProperties;
import com.gallerel.soa.model.repository.Property;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;
import com.gallerel.soa.model.userattributes.UserAttributeDefinition;
import com.gallerel.soa.model.userattributes.UserAttributeValue;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;

import java.net.URI;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Artifact Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getObjectControl <em>Object Control</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getCategories <em>Categories</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getMirrorOf <em>Mirror Of</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#getOrderID <em>Order ID</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl#isExternal <em>External</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ArtifactRepositoryImpl extends IPersistableObjectImpl implements ArtifactRepository {
	/**
	 * @generated
	 */
	public static final String copyright = "Sample Vendor 2005-2008";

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
	 * The cached value of the '{@link #getCategories() <em>Categories</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategories()
	 * @generated
	 * @ordered
	 */
	protected EList<ICategory> categories;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<UserAttributeValue> attributes;

	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<UserAttributeDefinition> tags;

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
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final URI URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected URI url = URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMirrorOf() <em>Mirror Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMirrorOf()
	 * @generated
	 * @ordered
	 */
	protected ArtifactRepository mirrorOf;

	/**
	 * The default value of the '{@link #getOrderID() <em>Order ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderID()
	 * @generated
	 * @ordered
	 */
	protected static final int ORDER_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOrderID() <em>Order ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderID()
	 * @generated
	 * @ordered
	 */
	protected int orderID = ORDER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isExternal() <em>External</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExternal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTERNAL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isExternal() <em>External</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExternal()
	 * @generated
	 * @ordered
	 */
	protected boolean external = EXTERNAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated-not
	 */
	protected ArtifactRepositoryImpl() {
      super();
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SOA_NetworkPackage.Literals.ARTIFACT_REPOSITORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
		return _basicGetName();		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private final String _basicGetName() {
		return name;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated-not
	 */
	public void setName(String newName) {
	    setNameFieldSetByFactory(false);
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNamespace() {
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
		return _basicGetNamespace();			
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final String _basicGetNamespace() {
        return namespace;
    }
    	
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated-not
	 */
	public void setNamespace(String newNamespace) {
	    setNsFieldSetByFactory(false);
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNamespace, namespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
        autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
		return _basicGetDescription();		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private final String _basicGetDescription() {
		return description;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectPermission getObjectControl() {
        autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
		return _basicGetObjectControl();	
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final ObjectPermission _basicGetObjectControl() {
		return objectControl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObjectControl(ObjectPermission newObjectControl, NotificationChain msgs) {
		ObjectPermission oldObjectControl = objectControl;
		objectControl = newObjectControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldObjectControl, newObjectControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectControl(ObjectPermission newObjectControl) {
		if (newObjectControl != objectControl) {
			NotificationChain msgs = null;
			if (objectControl != null)
				msgs = ((InternalEObject)objectControl).eInverseRemove(this, -11, null, msgs);
			if (newObjectControl != null)
				msgs = ((InternalEObject)newObjectControl).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetObjectControl(newObjectControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newObjectControl, newObjectControl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ICategory> getCategories() {
        autoResolveEProxy(FolderPackage.Literals.ICATEGORIZABLE__CATEGORIES);
		return _basicGetCategories();		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final EList<ICategory> _basicGetCategories() {
        if (categories == null) {
            categories = (EList<ICategory>) new EObjectWithInverseResolvingEList.ManyInverse<ICategory>(ICategory.class, this, 11, 7);
        }
        return categories;
    }
    	
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UserAttributeValue> getAttributes() {
        autoResolveEProxy(UserAttributesPackage.Literals.IATTRIBUTES__ATTRIBUTES);		
		return _basicGetAttributes();		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final EList<UserAttributeValue> _basicGetAttributes() {
        if (attributes == null) {
            attributes = (EList<UserAttributeValue>) new EObjectContainmentEList<UserAttributeValue>(UserAttributeValue.class, this, 12);
        }
        return attributes;
    }
    	
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UserAttributeDefinition> getTags() {
        autoResolveEProxy(UserAttributesPackage.Literals.ITAGGED__TAGS);		
		return _basicGetTags();		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final EList<UserAttributeDefinition> _basicGetTags() {
        if (tags == null) {
            tags = (EList<UserAttributeDefinition>) new EObjectResolvingEList<UserAttributeDefinition>(UserAttributeDefinition.class, this, 13);
        }
        return tags;
    }
    	
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Property> getProperties() {
        autoResolveEProxy(RepositoryPackage.Literals.IPROPERTIES__PROPERTIES);		
		return _basicGetProperties();		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final EList<Property> _basicGetProperties() {
        if (properties == null) {
            properties = (EList<Property>) new EObjectContainmentEList<Property>(Property.class, this, 14);
        }
        return properties;
    }
    	
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public URI getUrl() {
        autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_REPOSITORY__URL);		
		return _basicGetUrl();		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private final URI _basicGetUrl() {		
		return url;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUrl(URI newUrl) {
		URI oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUrl, url));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArtifactRepository getMirrorOf() {
        autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_REPOSITORY__MIRROR_OF);
		return _basicGetMirrorOf();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private final ArtifactRepository _basicGetMirrorOf() {
		if (mirrorOf != null && mirrorOf.eIsProxy()) {
			InternalEObject oldMirrorOf = (InternalEObject)mirrorOf;
			mirrorOf = (ArtifactRepository)eResolveProxy(oldMirrorOf);
			if (mirrorOf != oldMirrorOf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldMirrorOf, mirrorOf));
			}
		}
		return mirrorOf;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArtifactRepository basicGetMirrorOf() {
		return mirrorOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMirrorOf(ArtifactRepository newMirrorOf) {
		ArtifactRepository oldMirrorOf = mirrorOf;
		mirrorOf = newMirrorOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMirrorOf, mirrorOf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getOrderID() {
        autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_REPOSITORY__ORDER_ID);		
		return _basicGetOrderID();		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final int _basicGetOrderID() {
        return orderID;
    }
    	
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrderID(int newOrderID) {
		int oldOrderID = orderID;
		orderID = newOrderID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOrderID, orderID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isExternal() {
        autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_REPOSITORY__EXTERNAL);		
		return _basicGetExternal();		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
   private final boolean _basicGetExternal() {
        return external;
    }
    	
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternal(boolean newExternal) {
		boolean oldExternal = external;
		external = newExternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExternal, external));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)_basicGetCategories()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetObjectControl(null, msgs);
			case 11:
				return ((InternalEList<?>)_basicGetCategories()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)_basicGetAttributes()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)_basicGetProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
                if (resolve) {
                    autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
                }
				return _basicGetName();
			case 8:
                if (resolve) {
                    autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
                }
				return _basicGetNamespace();
			case 9:
                if (resolve) {
                    autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
                }
				return _basicGetDescription();
			case 10:
                if (resolve) {
                    autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
                }
				return _basicGetObjectControl();
			case 11:
                if (resolve) {
                    autoResolveEProxy(FolderPackage.Literals.ICATEGORIZABLE__CATEGORIES);
                }
				return _basicGetCategories();
			case 12:
                if (resolve) {
                    autoResolveEProxy(UserAttributesPackage.Literals.IATTRIBUTES__ATTRIBUTES);
                }
				return _basicGetAttributes();
			case 13:
			    if (resolve) {
			        autoResolveEProxy(UserAttributesPackage.Literals.ITAGGED__TAGS);
			    }
			    return _basicGetTags();
			case 14:
			    if (resolve) {
			        autoResolveEProxy(RepositoryPackage.Literals.IPROPERTIES__PROPERTIES);
			    }
			    return _basicGetProperties();
			case 15:
			    if (resolve) {
			        autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_REPOSITORY__URL);
			    }
			    return _basicGetUrl();
			case 16:
                if (resolve) {
                    autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_REPOSITORY__MIRROR_OF);
                }
                if (resolve) return getMirrorOf();
				return basicGetMirrorOf();
			case 17:
			    if (resolve) {
			        autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_REPOSITORY__ORDER_ID);
			    }
			    return new Integer(_basicGetOrderID());
			case 18:
			    if (resolve) {
			        autoResolveEProxy(SOA_NetworkPackage.Literals.ARTIFACT_REPOSITORY__EXTERNAL);
			    }
			    return _basicGetExternal() ? Boolean.TRUE : Boolean.FALSE;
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setNamespace((String)newValue);
				return;
			case 9:
				setDescription((String)newValue);
				return;
			case 10:
				setObjectControl((ObjectPermission)newValue);
				return;
			case 11:
				_basicGetCategories().clear();
				_basicGetCategories().addAll((Collection<? extends ICategory>)newValue);
				return;
			case 12:
				_basicGetAttributes().clear();
				_basicGetAttributes().addAll((Collection<? extends UserAttributeValue>)newValue);
				return;
			case 13:
				_basicGetTags().clear();
				_basicGetTags().addAll((Collection<? extends UserAttributeDefinition>)newValue);
				return;
			case 14:
				_basicGetProperties().clear();
				_basicGetProperties().addAll((Collection<? extends Property>)newValue);
				return;
			case 15:
				setUrl((URI)newValue);
				return;
			case 16:
				setMirrorOf((ArtifactRepository)newValue);
				return;
			case 17:
				setOrderID((Integer)newValue);
				return;
			case 18:
				setExternal((Boolean)newValue);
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
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case 9:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 10:
				setObjectControl((ObjectPermission)null);
				return;
			case 11:
				_basicGetCategories().clear();
				return;
			case 12:
				_basicGetAttributes().clear();
				return;
			case 13:
			    _basicGetTags().clear();
			    return;
			case 14:
			    _basicGetProperties().clear();
			    return;
			case 15:
				setUrl(URL_EDEFAULT);
				return;
			case 16:
				setMirrorOf((ArtifactRepository)null);
				return;
			case 17:
				setOrderID(ORDER_ID_EDEFAULT);
				return;
			case 18:
				setExternal(EXTERNAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case 9:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 10:
				return objectControl != null;
			case 11:
				return categories != null && !categories.isEmpty();
			case 12:
				return attributes != null && !attributes.isEmpty();
			case 13:
			    return tags != null && !tags.isEmpty();
			case 14:
			    return properties != null && !properties.isEmpty();
			case 15:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case 16:
				return mirrorOf != null;
			case 17:
				return orderID != ORDER_ID_EDEFAULT;
			case 18:
				return external != EXTERNAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ICategorizable.class) {
			switch (derivedFeatureID) {
				case 11: return 7;
				default: return -1;
			}
		}
        if (baseClass == IAttributes.class) {
            switch (derivedFeatureID) {
                case 12: return 7;
                default: return -1;
            }
        }
        if (baseClass == ITagged.class) {
            switch (derivedFeatureID) {
                case 13: return 7;
                default: return -1;
            }
        }
        if (baseClass == IProperties.class) {
            switch (derivedFeatureID) {
                case 14: return 7;
                default: return -1;
            }
        }
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ICategorizable.class) {
			switch (baseFeatureID) {
				case 7: return 11;
				default: return -1;
			}
		}
        if (baseClass == IAttributes.class) {
            switch (baseFeatureID) {
                case 7: return 12;
                default: return -1;
            }
        }
        if (baseClass == ITagged.class) {
            switch (baseFeatureID) {
                case 7: return 13;
                default: return -1;
            }
        }
        if (baseClass == IProperties.class) {
            switch (baseFeatureID) {
                case 7: return 14;
                default: return -1;
            }
        }
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(", url: ");
		result.append(url);
		result.append(", orderID: ");
		result.append(orderID);
		result.append(", external: ");
		result.append(external);
		result.append(')');
		return result.toString();
	}

} //ArtifactRepositoryImpl
