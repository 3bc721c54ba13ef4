package com.gallerel.soa.model.impl;

import com.gallerel.soa.model.InstalledArtifact;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Installed Artifact</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.impl.InstalledArtifactImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.InstalledArtifactImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.impl.InstalledArtifactImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InstalledArtifactImpl extends IPersistableObjectImpl implements
		InstalledArtifact {
	public static final String copyright = "Acme Software 2005-2008"; //$NON-NLS-1$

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

	protected InstalledArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SOA_NetworkPackage.Literals.INSTALLED_ARTIFACT;
	}

	public String getName() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
		return _basicGetName();
	}

	/**
	 * Returns the field value without triggering auto-resolve.
	 */
	private final String _basicGetName() {
		return name;
	}

	public void setName(String newName) {
		setNameFieldSetByFactory(false);
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldName, name));
		}
	}

	public String getNamespace() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
		return _basicGetNamespace();
	}

	/**
	 * Returns the field value without triggering auto-resolve.
	 */
	private final String _basicGetNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		setNsFieldSetByFactory(false);
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldNamespace, namespace));
		}
	}

	public String getDescription() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
		return _basicGetDescription();
	}

	/**
	 * Returns the field value without triggering auto-resolve.
	 */
	private final String _basicGetDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldDescription, description));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__NAME:
			if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
			return _basicGetName();
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__NAMESPACE:
			if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
			return _basicGetNamespace();
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__DESCRIPTION:
			if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
			return _basicGetDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__NAME:
			setName((String) newValue);
			return;
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__NAMESPACE:
			setNamespace((String) newValue);
			return;
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__NAMESPACE:
			setNamespace(NAMESPACE_EDEFAULT);
			return;
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__NAMESPACE:
			return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
		case SOA_NetworkPackage.INSTALLED_ARTIFACT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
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
		result.append(')');
		return result.toString();
	}

} //InstalledArtifactImpl
