/*
 * Abstract EMF base implementation holding a string guid and a non-containment reference to a
 * related entity, extended by AContainerClassImpl. The reference is stored as given and may be a
 * proxy; getRelatedEntity resolves it lazily on read, replaces the stored proxy and sends a
 * RESOLVE notification, while basicGetRelatedEntity returns whatever is stored. The reflective
 * methods dispatch both feature IDs to these accessors, and subclasses call super for IDs they do
 * not handle themselves.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.ARelatedEntity;
import com.gallerel.test.testmodel.SomeAbstractClass;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class SomeAbstractClassImpl extends EObjectImpl implements SomeAbstractClass {
	public static final String copyright = "Example Vendor 2005-2008";

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getRelatedEntity is called; eIsSet counts a stored proxy
	 * as set.
	 */
	protected ARelatedEntity relatedEntity;

	protected SomeAbstractClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.SOME_ABSTRACT_CLASS;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__GUID, oldGuid, guid));
	}

	public ARelatedEntity getRelatedEntity() {
		// Only a non-null proxy triggers resolution; a null or already loaded reference is
		// returned directly.
		if (relatedEntity != null && relatedEntity.eIsProxy()) {
			InternalEObject oldRelatedEntity = (InternalEObject)relatedEntity;
			// eResolveProxy hands back the proxy itself when it cannot be loaded, leaving the
			// field effectively unchanged.
			relatedEntity = (ARelatedEntity)eResolveProxy(oldRelatedEntity);
			// Notifies only when resolution produced a different object, using RESOLVE rather than
			// SET so listeners can tell a load from an edit.
			if (relatedEntity != oldRelatedEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__RELATED_ENTITY, oldRelatedEntity, relatedEntity));
			}
		}
		return relatedEntity;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false.
	 */
	public ARelatedEntity basicGetRelatedEntity() {
		return relatedEntity;
	}

	/**
	 * Stores the argument as is, proxy or not, without resolving the old or new value.
	 */
	public void setRelatedEntity(ARelatedEntity newRelatedEntity) {
		ARelatedEntity oldRelatedEntity = relatedEntity;
		relatedEntity = newRelatedEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__RELATED_ENTITY, oldRelatedEntity, relatedEntity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__RELATED_ENTITY:
				// The resolve flag chooses between loading a proxy target and returning the raw
				// stored value.
				if (resolve) return getRelatedEntity();
				return basicGetRelatedEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__RELATED_ENTITY:
				setRelatedEntity((ARelatedEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__RELATED_ENTITY:
				// Unset goes through the setter, so listeners receive a SET to null.
				setRelatedEntity((ARelatedEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.SOME_ABSTRACT_CLASS__RELATED_ENTITY:
				return relatedEntity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only guid is printed; the related entity is left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}
} //SomeAbstractClassImpl
