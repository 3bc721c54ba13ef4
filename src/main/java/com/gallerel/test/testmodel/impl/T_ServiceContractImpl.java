/*
 * An EMF model object for a service contract holding a guid string, an identifier value, a
 * reference to a service interface, and a contained list of binding policies. Typed setters store
 * the new value and send a SET notification when listeners are attached, and the reflective eGet,
 * eSet, eUnset and eIsSet methods route package feature IDs to those accessors. The interface
 * reference is two-way: setServiceInterface detaches this contract from the old interface's
 * contracts and attaches it to the new one through eInverseRemove and eInverseAdd. The
 * notifications from both ends are gathered into one chain and dispatched together. An interface
 * proxy is resolved only when getServiceInterface reads it.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_ServiceContract;
import com.gallerel.test.testmodel.T_ServiceInterface;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_ServiceContractImpl extends EObjectImpl implements T_ServiceContract {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * The default is null, so eIsSet treats guid as set whenever it is non-null.
	 */
	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	/**
	 * Its opposite is the interface's contracts feature, and it may hold an unresolved proxy until
	 * getServiceInterface is called.
	 */
	protected T_ServiceInterface serviceInterface;

	/**
	 * Created by getBindingPolicies on first access and null before then, which eIsSet counts as
	 * unset.
	 */
	protected EList<T_PolicyInstance> bindingPolicies;

	protected T_ServiceContractImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_SERVICE_CONTRACT;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		// The notification object is built only when an adapter is listening, so unobserved
		// objects skip the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_SERVICE_CONTRACT__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_SERVICE_CONTRACT__ID, oldId, id));
	}

	public T_ServiceInterface getServiceInterface() {
		// A proxy is swapped for its resolved object in the field, and a RESOLVE notification goes
		// out only if resolution returned a different object.
		if (serviceInterface != null && serviceInterface.eIsProxy()) {
			InternalEObject oldServiceInterface = (InternalEObject)serviceInterface;
			serviceInterface = (T_ServiceInterface)eResolveProxy(oldServiceInterface);
			if (serviceInterface != oldServiceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, T_SOA_NetworkPackage.T_SERVICE_CONTRACT__SERVICE_INTERFACE, oldServiceInterface, serviceInterface));
			}
		}
		return serviceInterface;
	}

	/**
	 * Returns the raw field, possibly a proxy, without resolving it; eGet uses this when resolve
	 * is false.
	 */
	public T_ServiceInterface basicGetServiceInterface() {
		return serviceInterface;
	}

	/**
	 * Updates only this end and appends the SET notification to msgs, starting the chain if msgs
	 * is null; the caller must handle the opposite end and dispatch the chain.
	 */
	public NotificationChain basicSetServiceInterface(T_ServiceInterface newServiceInterface, NotificationChain msgs) {
		T_ServiceInterface oldServiceInterface = serviceInterface;
		serviceInterface = newServiceInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_SERVICE_CONTRACT__SERVICE_INTERFACE, oldServiceInterface, newServiceInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceInterface(T_ServiceInterface newServiceInterface) {
		// A new value leaves the old interface, joins the new one, and sets the field, with all
		// three notifications dispatched once at the end. The same value sends only a SET whose
		// old and new values are equal.
		if (newServiceInterface != serviceInterface) {
			NotificationChain msgs = null;
			if (serviceInterface != null)
				msgs = ((InternalEObject)serviceInterface).eInverseRemove(this, T_SOA_NetworkPackage.T_SERVICE_INTERFACE__CONTRACTS, T_ServiceInterface.class, msgs);
			if (newServiceInterface != null)
				msgs = ((InternalEObject)newServiceInterface).eInverseAdd(this, T_SOA_NetworkPackage.T_SERVICE_INTERFACE__CONTRACTS, T_ServiceInterface.class, msgs);
			msgs = basicSetServiceInterface(newServiceInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_SERVICE_CONTRACT__SERVICE_INTERFACE, newServiceInterface, newServiceInterface));
	}

	public EList<T_PolicyInstance> getBindingPolicies() {
		if (bindingPolicies == null) {
			// A containment list, so each added policy gets this contract as its container.
			bindingPolicies = new EObjectContainmentEList<T_PolicyInstance>(T_PolicyInstance.class, this, T_SOA_NetworkPackage.T_SERVICE_CONTRACT__BINDING_POLICIES);
		}
		return bindingPolicies;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__SERVICE_INTERFACE:
				if (serviceInterface != null)
					msgs = ((InternalEObject)serviceInterface).eInverseRemove(this, T_SOA_NetworkPackage.T_SERVICE_INTERFACE__CONTRACTS, T_ServiceInterface.class, msgs);
				return basicSetServiceInterface((T_ServiceInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__SERVICE_INTERFACE:
				// The other end has already removed this contract, so only the field is cleared,
				// without calling back.
				return basicSetServiceInterface(null, msgs);
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__BINDING_POLICIES:
				// basicRemove drops the child without starting another inverse round trip.
				return ((InternalEList<?>)getBindingPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__ID:
				return getId();
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__SERVICE_INTERFACE:
				// With resolve false, a stored proxy is returned as is.
				if (resolve) return getServiceInterface();
				return basicGetServiceInterface();
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__BINDING_POLICIES:
				return getBindingPolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__ID:
				setId((T_Identifier)newValue);
				return;
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__SERVICE_INTERFACE:
				setServiceInterface((T_ServiceInterface)newValue);
				return;
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__BINDING_POLICIES:
				// Replaces the whole list. newValue must be a collection of T_PolicyInstance, or
				// the cast in addAll's elements fails.
				getBindingPolicies().clear();
				getBindingPolicies().addAll((Collection<? extends T_PolicyInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__SERVICE_INTERFACE:
				// Goes through the setter so the old interface also loses this contract from its
				// contracts.
				setServiceInterface((T_ServiceInterface)null);
				return;
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__BINDING_POLICIES:
				getBindingPolicies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__GUID:
				// Both defaults are null, so each check reduces to a non-null test on the field.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__SERVICE_INTERFACE:
				return serviceInterface != null;
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT__BINDING_POLICIES:
				// An empty list counts as unset, the same as one never created.
				return bindingPolicies != null && !bindingPolicies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned. Otherwise the guid and id are
		// appended, e.g. a fresh object ends with " (guid: null, id: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
} //T_ServiceContractImpl
