package com.gallerel.soa.model.userattributes.impl;

import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.userattributes.TagDictionary;
import com.gallerel.soa.model.userattributes.UserAttributeDefinition;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;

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
 * An implementation of the model object '<em><b>Tag Dictionary</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.userattributes.impl.TagDictionaryImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.userattributes.impl.TagDictionaryImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.userattributes.impl.TagDictionaryImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.userattributes.impl.TagDictionaryImpl#getObjectControl <em>Object Control</em>}</li>
 *   <li>{@link com.gallerel.soa.model.userattributes.impl.TagDictionaryImpl#getAttributeDefs <em>Attribute Defs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TagDictionaryImpl extends IPersistableObjectImpl implements TagDictionary {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public static final String copyright = "Sample Corp 2005-2008"; //$NON-NLS-1$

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
	 * The cached value of the '{@link #getAttributeDefs() <em>Attribute Defs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeDefs()
	 * @generated
	 * @ordered
	 */
	protected EList<UserAttributeDefinition> attributeDefs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TagDictionaryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    protected EClass eStaticClass() {
		return UserAttributesPackage.Literals.TAG_DICTIONARY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setName(String newName) {
	    setNameFieldSetByFactory(false);
		String oldName = name;
		name = newName;
		
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UserAttributesPackage.TAG_DICTIONARY__NAME, oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setNamespace(String newNamespace) {
	    setNsFieldSetByFactory(false);
		String oldNamespace = namespace;
		namespace = newNamespace;
		
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UserAttributesPackage.TAG_DICTIONARY__NAMESPACE, oldNamespace, namespace));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, UserAttributesPackage.TAG_DICTIONARY__DESCRIPTION, oldDescription, description));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * @generated
	 */
	public NotificationChain basicSetObjectControl(ObjectPermission newObjectControl, NotificationChain msgs) {
		ObjectPermission oldObjectControl = objectControl;
		objectControl = newObjectControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UserAttributesPackage.TAG_DICTIONARY__OBJECT_CONTROL, oldObjectControl, newObjectControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setObjectControl(ObjectPermission newObjectControl) {
		if (newObjectControl != objectControl) {
			NotificationChain msgs = null;
			if (objectControl != null)
				msgs = ((InternalEObject)objectControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UserAttributesPackage.TAG_DICTIONARY__OBJECT_CONTROL, null, msgs);
			if (newObjectControl != null)
				msgs = ((InternalEObject)newObjectControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UserAttributesPackage.TAG_DICTIONARY__OBJECT_CONTROL, null, msgs);
			msgs = basicSetObjectControl(newObjectControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UserAttributesPackage.TAG_DICTIONARY__OBJECT_CONTROL, newObjectControl, newObjectControl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<UserAttributeDefinition> getAttributeDefs() {
		autoResolveEProxy(UserAttributesPackage.Literals.DICTIONARY__ATTRIBUTE_DEFS);
		return _basicGetAttributeDefs();
	}
	
    private final EList<UserAttributeDefinition> _basicGetAttributeDefs() {
		if (attributeDefs == null) {
			attributeDefs = new EObjectContainmentEList<UserAttributeDefinition>(UserAttributeDefinition.class, this, UserAttributesPackage.TAG_DICTIONARY__ATTRIBUTE_DEFS);
		}
		return attributeDefs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UserAttributesPackage.TAG_DICTIONARY__OBJECT_CONTROL:
				return basicSetObjectControl(null, msgs);
			case UserAttributesPackage.TAG_DICTIONARY__ATTRIBUTE_DEFS:
				return ((InternalEList<?>)_basicGetAttributeDefs()).basicRemove(otherEnd, msgs);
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
			case UserAttributesPackage.TAG_DICTIONARY__NAME:
			    if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
				return _basicGetName();
			case UserAttributesPackage.TAG_DICTIONARY__NAMESPACE:
			    if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
				return _basicGetNamespace();
			case UserAttributesPackage.TAG_DICTIONARY__DESCRIPTION:
			    if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
				return _basicGetDescription();
			case UserAttributesPackage.TAG_DICTIONARY__OBJECT_CONTROL:
			    if (resolve) autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
				return _basicGetObjectControl();
			case UserAttributesPackage.TAG_DICTIONARY__ATTRIBUTE_DEFS:
			    if (resolve) autoResolveEProxy(UserAttributesPackage.Literals.DICTIONARY__ATTRIBUTE_DEFS);
				return _basicGetAttributeDefs();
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
			case UserAttributesPackage.TAG_DICTIONARY__NAME:
				setName((String)newValue);
				return;
			case UserAttributesPackage.TAG_DICTIONARY__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case UserAttributesPackage.TAG_DICTIONARY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case UserAttributesPackage.TAG_DICTIONARY__OBJECT_CONTROL:
				setObjectControl((ObjectPermission)newValue);
				return;
			case UserAttributesPackage.TAG_DICTIONARY__ATTRIBUTE_DEFS:
				_basicGetAttributeDefs().clear();
				_basicGetAttributeDefs().addAll((Collection<? extends UserAttributeDefinition>)newValue);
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
			case UserAttributesPackage.TAG_DICTIONARY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case UserAttributesPackage.TAG_DICTIONARY__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case UserAttributesPackage.TAG_DICTIONARY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case UserAttributesPackage.TAG_DICTIONARY__OBJECT_CONTROL:
				setObjectControl((ObjectPermission)null);
				return;
			case UserAttributesPackage.TAG_DICTIONARY__ATTRIBUTE_DEFS:
				_basicGetAttributeDefs().clear();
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
			case UserAttributesPackage.TAG_DICTIONARY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case UserAttributesPackage.TAG_DICTIONARY__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case UserAttributesPackage.TAG_DICTIONARY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case UserAttributesPackage.TAG_DICTIONARY__OBJECT_CONTROL:
				return objectControl != null;
			case UserAttributesPackage.TAG_DICTIONARY__ATTRIBUTE_DEFS:
				return attributeDefs != null && !attributeDefs.isEmpty();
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
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", namespace: "); //$NON-NLS-1$
		result.append(namespace);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //TagDictionaryImpl
