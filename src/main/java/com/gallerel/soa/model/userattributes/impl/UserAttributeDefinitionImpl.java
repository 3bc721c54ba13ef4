package com.gallerel.soa.model.userattributes.impl;

import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.userattributes.UserAttributeDefinition;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Attribute Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.userattributes.impl.UserAttributeDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.userattributes.impl.UserAttributeDefinitionImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.userattributes.impl.UserAttributeDefinitionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.userattributes.impl.UserAttributeDefinitionImpl#getObjectControl <em>Object Control</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UserAttributeDefinitionImpl extends IPersistableObjectImpl implements UserAttributeDefinition {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserAttributeDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    protected EClass eStaticClass() {
		return UserAttributesPackage.Literals.USER_ATTRIBUTE_DEFINITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAMESPACE, oldNamespace, namespace));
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
			eNotify(new ENotificationImpl(this, Notification.SET, UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__DESCRIPTION, oldDescription, description));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL, oldObjectControl, newObjectControl);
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
				msgs = ((InternalEObject)objectControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL, null, msgs);
			if (newObjectControl != null)
				msgs = ((InternalEObject)newObjectControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL, null, msgs);
			msgs = basicSetObjectControl(newObjectControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL, newObjectControl, newObjectControl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL:
				return basicSetObjectControl(null, msgs);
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
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAME:
			    if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
				return _basicGetName();
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAMESPACE:
			    if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
				return _basicGetNamespace();
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__DESCRIPTION:
			    if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
				return _basicGetDescription();
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL:
			    if (resolve) autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
				return _basicGetObjectControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL:
				setObjectControl((ObjectPermission)newValue);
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
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL:
				setObjectControl((ObjectPermission)null);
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
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL:
				return objectControl != null;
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

} //UserAttributeDefinitionImpl
