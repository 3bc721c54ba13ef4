/*
 * Holds, for a service object of the model, three references: one contained service contract, a
 * list of incoming references kept in step with each reference's own service feature, and a list
 * of intermediaries kept in step with each intermediary's list of services. Typed getters and
 * setters do the work. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and
 * hand any other ID to T_ParticipantImpl. Changes to a two-ended or contained feature pass through
 * eInverseAdd and eInverseRemove so both ends agree, and their notifications are gathered in one
 * chain and dispatched together.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;
import com.gallerel.test.testmodel.T_ServiceContract;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_ServiceImpl extends T_ParticipantImpl implements T_Service {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Contained contract; basicSetServiceContract changes only this field, while
	 * setServiceContract also updates the contract's container link.
	 */
	protected T_ServiceContract serviceContract;

	/**
	 * Built lazily by getIncomingRefs and null until then, which lets eIsSet report the feature
	 * unset without creating the list.
	 */
	protected EList<T_Reference> incomingRefs;

	protected EList<T_Intermediary> intermediators;

	protected T_ServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_SERVICE;
	}

	public T_ServiceContract getServiceContract() {
		return serviceContract;
	}

	/**
	 * Swaps the field without touching the other end and, when listeners are attached, appends a
	 * SET notification to msgs or makes it the chain when msgs is null; the caller must dispatch
	 * the returned chain. Used by setServiceContract after the container links are updated, and by
	 * eInverseRemove when the contract moves to another container.
	 */
	public NotificationChain basicSetServiceContract(T_ServiceContract newServiceContract, NotificationChain msgs) {
		T_ServiceContract oldServiceContract = serviceContract;
		serviceContract = newServiceContract;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_SERVICE__SERVICE_CONTRACT, oldServiceContract, newServiceContract);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained contract with both ends kept consistent; passing the contract already
	 * held sends listeners a SET notification whose old and new values are the same object.
	 */
	public void setServiceContract(T_ServiceContract newServiceContract) {
		// Identity comparison: only a different object, null included, triggers the inverse
		// updates below.
		if (newServiceContract != serviceContract) {
			NotificationChain msgs = null;
			// Detach the old contract first: the negative ID, EOPPOSITE_FEATURE_BASE minus the
			// feature ID, tells the contract that its containing feature in this object is being
			// cleared, so its container link is dropped.
			if (serviceContract != null)
				msgs = ((InternalEObject)serviceContract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - T_SOA_NetworkPackage.T_SERVICE__SERVICE_CONTRACT, null, msgs);
			// Then attach the new contract with this object as its container; EMF also takes it
			// out of any previous container, which calls back that container's eInverseRemove.
			if (newServiceContract != null)
				msgs = ((InternalEObject)newServiceContract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - T_SOA_NetworkPackage.T_SERVICE__SERVICE_CONTRACT, null, msgs);
			msgs = basicSetServiceContract(newServiceContract, msgs);
			// Notifications from both ends and from the field change go out together here, once
			// the state is fully consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_SERVICE__SERVICE_CONTRACT, newServiceContract, newServiceContract));
	}

	public EList<T_Reference> getIncomingRefs() {
		if (incomingRefs == null) {
			// Adding a reference here also sets that reference's service feature to this object,
			// and setting it from the reference side arrives here through eInverseAdd; proxy
			// elements are resolved when read.
			incomingRefs = new EObjectWithInverseResolvingEList<T_Reference>(T_Reference.class, this, T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS, T_SOA_NetworkPackage.T_REFERENCE__SERVICE);
		}
		return incomingRefs;
	}

	public EList<T_Intermediary> getIntermediators() {
		if (intermediators == null) {
			// ManyInverse because the opposite feature, T_INTERMEDIARY__SERVICES, is itself a
			// list: adding an intermediary here adds this service to that intermediary's services,
			// and the reverse.
			intermediators = new EObjectWithInverseResolvingEList.ManyInverse<T_Intermediary>(T_Intermediary.class, this, T_SOA_NetworkPackage.T_SERVICE__INTERMEDIATORS, T_SOA_NetworkPackage.T_INTERMEDIARY__SERVICES);
		}
		return intermediators;
	}

	/**
	 * Called by the other end when it links itself to this object; basicAdd inserts without
	 * calling the other end back, which would otherwise recurse. The double cast through
	 * InternalEList<?> only makes basicAdd accept an InternalEObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncomingRefs()).basicAdd(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_SERVICE__INTERMEDIATORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntermediators()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE__SERVICE_CONTRACT:
				// Reached when the contract is moved into another container: only the field is
				// cleared, as the contract has already updated its own side.
				return basicSetServiceContract(null, msgs);
			case T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS:
				return ((InternalEList<?>)getIncomingRefs()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_SERVICE__INTERMEDIATORS:
				return ((InternalEList<?>)getIntermediators()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType play no part for these three features; each is answered by its getter,
	 * so reading a list feature creates the empty list.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE__SERVICE_CONTRACT:
				return getServiceContract();
			case T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS:
				return getIncomingRefs();
			case T_SOA_NetworkPackage.T_SERVICE__INTERMEDIATORS:
				return getIntermediators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE__SERVICE_CONTRACT:
				setServiceContract((T_ServiceContract)newValue);
				return;
			// Replaces the whole list: clear unlinks every current reference from this service on
			// the other side, then addAll links each new one; newValue must be a Collection.
			case T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS:
				getIncomingRefs().clear();
				getIncomingRefs().addAll((Collection<? extends T_Reference>)newValue);
				return;
			case T_SOA_NetworkPackage.T_SERVICE__INTERMEDIATORS:
				getIntermediators().clear();
				getIntermediators().addAll((Collection<? extends T_Intermediary>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE__SERVICE_CONTRACT:
				// Unset means no contract, so the old contract loses this object as its container.
				setServiceContract((T_ServiceContract)null);
				return;
			case T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS:
				getIncomingRefs().clear();
				return;
			case T_SOA_NetworkPackage.T_SERVICE__INTERMEDIATORS:
				getIntermediators().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// List features count as set only when the list exists and holds an element; a list never
		// created and an empty one both give false.
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SERVICE__SERVICE_CONTRACT:
				return serviceContract != null;
			case T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS:
				return incomingRefs != null && !incomingRefs.isEmpty();
			case T_SOA_NetworkPackage.T_SERVICE__INTERMEDIATORS:
				return intermediators != null && !intermediators.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //T_ServiceImpl
