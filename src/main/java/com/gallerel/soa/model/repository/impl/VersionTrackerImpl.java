package com.gallerel.soa.model.repository.impl;

import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.Version;
import com.gallerel.soa.model.repository.VersionTracker;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Version Tracker</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.repository.impl.VersionTrackerImpl#getVersions <em>Versions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VersionTrackerImpl extends IPersistableObjectImpl implements VersionTracker {
    /**
	 * The cached copyright string.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Copyright string.
	 * <!-- end-user-doc -->
	 * </p>
	 */
	public static final String copyright = "Example Software 2005-2008";

	/**
	 * The cached value of the '{@link #getVersions() <em>Versions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersions()
	 * @generated
	 * @ordered
	 */
	protected EList<Version> versions;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs a new instance of <code>VersionTrackerImpl</code>.
	 * <!-- end-user-doc -->
	 * @see #eStaticClass()
	 */
	protected VersionTrackerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta-class object associated with this EMF object.
	 * <!-- end-user-doc -->
	 * @return The meta-class object associated with this EMF object.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.VERSION_TRACKER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Versions</b></em>' reference list.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Not every version may actually exist as a model, but this tracker
	 * tracks every discrete version of a particular persisted artifact.
	 * <!-- end-user-doc -->
	 * </p>
	 *
	 * @return The value of the '<em><b>Versions</b></em>' reference list.
	 * @see com.gallerel.soa.model.repository.Version#getTracker
	 * @generated
	 */
	public EList<Version> getVersions () {
		autoResolveEProxy(RepositoryPackage.Literals.VERSION_TRACKER__VERSIONS);
		return this._basicGetVersions();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Versions</b></em>' field, creating the list on first use.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Versions</b></em>' field.
	 * @generated
	 */
	private final EList<Version> _basicGetVersions() {
		if (versions == null) {
			// 7 is this versions feature, 13 the version's tracker feature on the opposite end
			versions = new EObjectWithInverseResolvingEList<Version>(Version.class, this, RepositoryPackage.VERSION_TRACKER__VERSIONS, RepositoryPackage.VERSION__TRACKER);
		}
		return versions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically adds the specified feature value to this container object.
	 * <!-- end-user-doc -->
	 *
	 * @param otherEnd the object that requested this change.
	 * @param featureID the ID of the feature whose value needs to be added.
	 * @param msgs the containment notifications.
	 * @return the resultant notifications.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RepositoryPackage.VERSION_TRACKER__VERSIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)_basicGetVersions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically removes the specified feature value from this container object.
	 * <!-- end-user-doc -->
	 *
	 * @param otherEnd the object to remove the feature value for.
	 * @param featureID the ID of the feature whose value needs to be removed.
	 * @param msgs the containment notifications.
	 * @return the resultant notifications.
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RepositoryPackage.VERSION_TRACKER__VERSIONS:
				return ((InternalEList<?>)_basicGetVersions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically returns the value of the specified feature from this container object.
	 * <p>
	 * When <code>resolve</code> is set, this object is resolved from its proxy before the value is read.
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @param featureID the ID of the feature whose value needs to be returned.
	 * @param resolve whether to ask the object being returned to resolve an EProxy.
	 * @param coreType whether to return a proxy for an EProxy.
	 * @return the value of the specified feature.
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RepositoryPackage.VERSION_TRACKER__VERSIONS:
				if (resolve)
					autoResolveEProxy(RepositoryPackage.Literals.VERSION_TRACKER__VERSIONS);
				return this._basicGetVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically sets the new value for the specified feature on this object.
	 * For the versions list, the current contents are replaced by the given collection.
	 * <!-- end-user-doc -->
	 *
	 * @param featureID the ID of the feature to be set.
	 * @param newValue the new value for the feature.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RepositoryPackage.VERSION_TRACKER__VERSIONS:
				{
					this._basicGetVersions().clear();
					this._basicGetVersions().addAll((Collection<? extends Version>)newValue);
					return;
				}
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically unsets the value of the specified feature on this object.
	 * For the versions list, the list is cleared.
	 * <!-- end-user-doc -->
	 *
	 * @param featureID the ID of the feature to be unset.
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RepositoryPackage.VERSION_TRACKER__VERSIONS:
				this._basicGetVersions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically determines whether the specified features value has been set.
	 * The versions list counts as set when it is not empty.
	 * <!-- end-user-doc -->
	 *
	 * @param featureID the ID of the feature whose value needs to be checked.
	 * @return <code>true</code> if the feature is set; <code>false</code> otherwise.
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RepositoryPackage.VERSION_TRACKER__VERSIONS:
				return versions != null && !versions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
