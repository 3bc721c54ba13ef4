/*
 * Represents one reference in the model. It holds a guid string, an identifier, and the
 * participant that contains it as its consumer. It also holds one service link that is kept in
 * step with that service's incoming references, a list of intermediaries that is kept in step with
 * each intermediary's references list, and a contained list of policy instances. The typed getters
 * and setters do the work, and the reflective eGet, eSet, eUnset and eIsSet methods route
 * T_SOA_NetworkPackage feature IDs to them. A link change that touches both ends goes through
 * eInverseAdd and eInverseRemove. Its notifications are gathered in one NotificationChain and
 * dispatched after both ends agree.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_ReferenceImpl extends EObjectImpl implements T_Reference {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Null default: eIsSet compares guid against this value, so a null guid counts as unset.
	 */
	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	/**
	 * Can hold an unresolved proxy until getService resolves it. basicGetService returns it
	 * exactly as stored.
	 */
	protected T_Service service;

	/**
	 * Created on first call to getIntermediaries. To eIsSet, a list that was never created and an
	 * empty list both mean unset.
	 */
	protected EList<T_Intermediary> intermediaries;

	/**
	 * Containment list, so adding a policy instance makes this reference its container.
	 */
	protected EList<T_PolicyInstance> policies;

	/**
	 * Protected, so code outside the package and its subclasses gets instances through the
	 * factory's createT_Reference.
	 */
	protected T_ReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the EClass whose features the T_SOA_NetworkPackage IDs used below refer to.
		return T_SOA_NetworkPackage.Literals.T_REFERENCE;
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * The old value is captured before the overwrite so the SET notification carries both values.
	 * The notification is built only when adapters are listening.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_REFERENCE__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_REFERENCE__ID, oldId, id));
	}

	/**
	 * Consumer is not a field but is read from the container. It is returned only when this object
	 * is held through the CONSUMER feature. If another feature holds it, the result is null.
	 */
	public T_Participant getConsumer() {
		if (eContainerFeatureID() != T_SOA_NetworkPackage.T_REFERENCE__CONSUMER) return null;
		return (T_Participant)eInternalContainer();
	}

	/**
	 * Updates only this side and appends the container-change notification to msgs. The caller
	 * must also update the participant's serviceReferences list.
	 */
	public NotificationChain basicSetConsumer(T_Participant newConsumer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConsumer, T_SOA_NetworkPackage.T_REFERENCE__CONSUMER, msgs);
		return msgs;
	}

	public void setConsumer(T_Participant newConsumer) {
		// A move happens when the new consumer differs from the current container, or when it is
		// the same object but holds this through another feature. For example, if participant P
		// already holds this as consumer, setConsumer(P) skips to the else branch and only sends a
		// SET with old equal to new.
		if (newConsumer != eInternalContainer() || (eContainerFeatureID() != T_SOA_NetworkPackage.T_REFERENCE__CONSUMER && newConsumer != null)) {
			// Stops a cycle in which this reference would become the container of one of its own
			// ancestors.
			if (EcoreUtil.isAncestor(this, newConsumer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this reference before the new one adds it, so no two lists
			// hold it at the same time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConsumer != null)
				msgs = ((InternalEObject)newConsumer).eInverseAdd(this, T_SOA_NetworkPackage.T_PARTICIPANT__SERVICE_REFERENCES, T_Participant.class, msgs);
			msgs = basicSetConsumer(newConsumer, msgs);
			// All queued notifications from both ends fire together once the model is consistent.
			// msgs stays null when no one is listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_REFERENCE__CONSUMER, newConsumer, newConsumer));
	}

	public T_Service getService() {
		// When the stored service is a proxy, eResolveProxy tries to load the real object and the
		// field takes the result. A RESOLVE notification is sent only if a different object came
		// back. A failed resolution returns the proxy itself.
		if (service != null && service.eIsProxy()) {
			InternalEObject oldService = (InternalEObject)service;
			service = (T_Service)eResolveProxy(oldService);
			if (service != oldService) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, T_SOA_NetworkPackage.T_REFERENCE__SERVICE, oldService, service));
			}
		}
		return service;
	}

	/**
	 * Returns the raw field with no proxy resolution. eGet uses this when resolve is false.
	 */
	public T_Service basicGetService() {
		return service;
	}

	/**
	 * Changes only this side. If msgs is null the new notification becomes the chain; otherwise it
	 * is appended. The service's incomingRefs list is not touched here.
	 */
	public NotificationChain basicSetService(T_Service newService, NotificationChain msgs) {
		T_Service oldService = service;
		service = newService;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_REFERENCE__SERVICE, oldService, newService);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setService(T_Service newService) {
		// To move from S1 to S2, S1 removes this from INCOMING_REFS, S2 adds it, and then the
		// field changes. All three notifications are dispatched together. Passing the current
		// service only sends a SET with old equal to new.
		if (newService != service) {
			NotificationChain msgs = null;
			if (service != null)
				msgs = ((InternalEObject)service).eInverseRemove(this, T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS, T_Service.class, msgs);
			if (newService != null)
				msgs = ((InternalEObject)newService).eInverseAdd(this, T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS, T_Service.class, msgs);
			msgs = basicSetService(newService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_REFERENCE__SERVICE, newService, newService));
	}

	public EList<T_Intermediary> getIntermediaries() {
		if (intermediaries == null) {
			intermediaries = new EObjectWithInverseResolvingEList.ManyInverse<T_Intermediary>(T_Intermediary.class, this, T_SOA_NetworkPackage.T_REFERENCE__INTERMEDIARIES, T_SOA_NetworkPackage.T_INTERMEDIARY__REFERENCES);
		}
		return intermediaries;
	}

	public EList<T_PolicyInstance> getPolicies() {
		if (policies == null) {
			// Has no inverse feature ID, so the policy instance gets no typed back-link. Only its
			// container is set to this object.
			policies = new EObjectContainmentEList<T_PolicyInstance>(T_PolicyInstance.class, this, T_SOA_NetworkPackage.T_REFERENCE__POLICIES);
		}
		return policies;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has updated its own side. For CONSUMER, this leaves its
		// current container first. For SERVICE, the old service is told to drop this before the
		// new one is stored.
		switch (featureID) {
			case T_SOA_NetworkPackage.T_REFERENCE__CONSUMER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConsumer((T_Participant)otherEnd, msgs);
			case T_SOA_NetworkPackage.T_REFERENCE__SERVICE:
				if (service != null)
					msgs = ((InternalEObject)service).eInverseRemove(this, T_SOA_NetworkPackage.T_SERVICE__INCOMING_REFS, T_Service.class, msgs);
				return basicSetService((T_Service)otherEnd, msgs);
			case T_SOA_NetworkPackage.T_REFERENCE__INTERMEDIARIES:
				// basicAdd appends without calling back to otherEnd, which already holds this. A
				// call-back there would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntermediaries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears or removes only this side. The POLICIES case is reached when a contained policy
		// instance is moved or removed from its container.
		switch (featureID) {
			case T_SOA_NetworkPackage.T_REFERENCE__CONSUMER:
				return basicSetConsumer(null, msgs);
			case T_SOA_NetworkPackage.T_REFERENCE__SERVICE:
				return basicSetService(null, msgs);
			case T_SOA_NetworkPackage.T_REFERENCE__INTERMEDIARIES:
				return ((InternalEList<?>)getIntermediaries()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_REFERENCE__POLICIES:
				return ((InternalEList<?>)getPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through CONSUMER, this asks the participant to remove it from
		// SERVICE_REFERENCES. Any other container feature goes to the superclass.
		switch (eContainerFeatureID()) {
			case T_SOA_NetworkPackage.T_REFERENCE__CONSUMER:
				return eInternalContainer().eInverseRemove(this, T_SOA_NetworkPackage.T_PARTICIPANT__SERVICE_REFERENCES, T_Participant.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the SERVICE case looks at resolve. IDs this class does not know go to the
		// superclass.
		switch (featureID) {
			case T_SOA_NetworkPackage.T_REFERENCE__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_REFERENCE__ID:
				return getId();
			case T_SOA_NetworkPackage.T_REFERENCE__CONSUMER:
				return getConsumer();
			case T_SOA_NetworkPackage.T_REFERENCE__SERVICE:
				if (resolve) return getService();
				return basicGetService();
			case T_SOA_NetworkPackage.T_REFERENCE__INTERMEDIARIES:
				return getIntermediaries();
			case T_SOA_NetworkPackage.T_REFERENCE__POLICIES:
				return getPolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The list cases replace the contents with clear then addAll, so every removal and
		// addition runs the list's inverse or containment handling. newValue must be a Collection,
		// or the cast throws ClassCastException.
		switch (featureID) {
			case T_SOA_NetworkPackage.T_REFERENCE__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__ID:
				setId((T_Identifier)newValue);
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__CONSUMER:
				setConsumer((T_Participant)newValue);
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__SERVICE:
				setService((T_Service)newValue);
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__INTERMEDIARIES:
				getIntermediaries().clear();
				getIntermediaries().addAll((Collection<? extends T_Intermediary>)newValue);
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__POLICIES:
				getPolicies().clear();
				getPolicies().addAll((Collection<? extends T_PolicyInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single features go back to null through their setters, so the inverse ends update too.
		// Lists are emptied rather than set to null.
		switch (featureID) {
			case T_SOA_NetworkPackage.T_REFERENCE__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__CONSUMER:
				setConsumer((T_Participant)null);
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__SERVICE:
				setService((T_Service)null);
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__INTERMEDIARIES:
				getIntermediaries().clear();
				return;
			case T_SOA_NetworkPackage.T_REFERENCE__POLICIES:
				getPolicies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// guid and id count as set when they differ from their null defaults. Consumer counts only
		// when the container holds this through CONSUMER.
		switch (featureID) {
			case T_SOA_NetworkPackage.T_REFERENCE__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_REFERENCE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_REFERENCE__CONSUMER:
				return getConsumer() != null;
			case T_SOA_NetworkPackage.T_REFERENCE__SERVICE:
				// Checks the raw field, so an unresolved proxy counts as set without being loaded.
				return service != null;
			case T_SOA_NetworkPackage.T_REFERENCE__INTERMEDIARIES:
				return intermediaries != null && !intermediaries.isEmpty();
			case T_SOA_NetworkPackage.T_REFERENCE__POLICIES:
				return policies != null && !policies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise guid and id are appended, for example
		// "(guid: g1, id: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
} //T_ReferenceImpl
