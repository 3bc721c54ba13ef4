/*
 * Holds the shared state of a participant in a network model: four plain values (guid, id, name,
 * description), three lists of related objects and a link to the network that contains it. The
 * typed accessors are also reached through the reflective eGet, eSet, eUnset and eIsSet methods,
 * which switch on integer feature IDs and call them. Each setter saves the old value and sends a
 * SET notification only when notification is required. The implementations and enforces lists are
 * two-way links whose other ends live on the related objects, and the service references and
 * network link are containment links with an opposite end, so eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both sides in step whichever side changes. The class is
 * abstract, so only subclasses are instantiated.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class T_ParticipantImpl extends EObjectImpl implements T_Participant {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Defaults for the four plain values are all null; eUnset writes them back and eIsSet compares
	 * against them, so a value counts as set exactly when it is non-null.
	 */
	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Created lazily by getImplementations; null here means the list has never been asked for,
	 * which eIsSet treats the same as empty.
	 */
	protected EList<T_Implementation> implementations;

	/**
	 * Contained policies: adding one makes this participant its container, and clearing the list
	 * detaches them.
	 */
	protected EList<T_PolicyInstance> policies;

	/**
	 * Contained references whose consumer end points back to this participant; the list updates
	 * that end on add and remove.
	 */
	protected EList<T_Reference> serviceReferences;

	protected EList<T_PolicyInstance> enforces;

	/**
	 * Protected on an abstract class, so objects exist only as instances of subclasses.
	 */
	protected T_ParticipantImpl() {
		super();
	}

	/**
	 * Tells the reflective machinery which model class describes this object; the feature IDs used
	 * in the switches below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_PARTICIPANT;
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * Each setter follows one pattern: save the old value, store the new one, then notify only if
	 * a listener needs it. With no adapters attached, a set allocates nothing, and setting an
	 * equal value still notifies when listeners exist.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_PARTICIPANT__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_PARTICIPANT__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_PARTICIPANT__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_PARTICIPANT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Built on first access as a many-to-many list that resolves proxies when read and, on add or
	 * remove, updates the participants list on the other implementation so both sides agree.
	 */
	public EList<T_Implementation> getImplementations() {
		if (implementations == null) {
			implementations = new EObjectWithInverseResolvingEList.ManyInverse<T_Implementation>(T_Implementation.class, this, T_SOA_NetworkPackage.T_PARTICIPANT__IMPLEMENTATIONS, T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTICIPANTS);
		}
		return implementations;
	}

	public EList<T_PolicyInstance> getPolicies() {
		if (policies == null) {
			policies = new EObjectContainmentEList<T_PolicyInstance>(T_PolicyInstance.class, this, T_SOA_NetworkPackage.T_PARTICIPANT__POLICIES);
		}
		return policies;
	}

	public EList<T_Reference> getServiceReferences() {
		if (serviceReferences == null) {
			serviceReferences = new EObjectContainmentWithInverseEList<T_Reference>(T_Reference.class, this, T_SOA_NetworkPackage.T_PARTICIPANT__SERVICE_REFERENCES, T_SOA_NetworkPackage.T_REFERENCE__CONSUMER);
		}
		return serviceReferences;
	}

	/**
	 * Returns null not only when there is no container but also when this object is held through
	 * some other containment feature, since only the network feature counts.
	 */
	public T_SOANetwork getNetwork() {
		if (eContainerFeatureID() != T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK) return null;
		return (T_SOANetwork)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues notifications into msgs; it does not touch the
	 * network's participants list, so callers must update that side themselves, as setNetwork and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetNetwork(T_SOANetwork newNetwork, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNetwork, T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK, msgs);
		return msgs;
	}

	public void setNetwork(T_SOANetwork newNetwork) {
		// A real move happens when the new network differs from the current container, or is the
		// same object but now holding this through another feature; otherwise only a touch
		// notification is sent, with old and new both set to the given value.
		if (newNetwork != eInternalContainer() || (eContainerFeatureID() != T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK && newNetwork != null)) {
			// Refuses to place this participant inside one of its own descendants, which would
			// form a containment cycle; the check runs before anything changes.
			if (EcoreUtil.isAncestor(this, newNetwork))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from every step collect in one chain and are dispatched together at
			// the end, so listeners see the move only after the old container, the new network and
			// this object all agree.
			NotificationChain msgs = null;
			// Leaving the old container first makes it drop this object from its own list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this to the new network's participants through its inverse side and then sets
			// the container pointer; passing null skips the add and just clears the container.
			if (newNetwork != null)
				msgs = ((InternalEObject)newNetwork).eInverseAdd(this, T_SOA_NetworkPackage.T_SOA_NETWORK__PARTICIPANTS, T_SOANetwork.class, msgs);
			msgs = basicSetNetwork(newNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK, newNetwork, newNetwork));
	}

	/**
	 * Many-to-many with policy instances: each add or remove here is mirrored in the policy's
	 * enforced-by list.
	 */
	public EList<T_PolicyInstance> getEnforces() {
		if (enforces == null) {
			enforces = new EObjectWithInverseResolvingEList.ManyInverse<T_PolicyInstance>(T_PolicyInstance.class, this, T_SOA_NetworkPackage.T_PARTICIPANT__ENFORCES, T_SOA_NetworkPackage.T_POLICY_INSTANCE__ENFORCED_BY);
		}
		return enforces;
	}

	/**
	 * Called by the other end of a two-way link when it adds this object; basicAdd inserts without
	 * calling back, which stops the two sides from recursing into each other.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_PARTICIPANT__IMPLEMENTATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplementations()).basicAdd(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_PARTICIPANT__SERVICE_REFERENCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceReferences()).basicAdd(otherEnd, msgs);
			// Joining a network first leaves any current container, then records the new one.
			case T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNetwork((T_SOANetwork)otherEnd, msgs);
			case T_SOA_NetworkPackage.T_PARTICIPANT__ENFORCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnforces()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for removals; policies appear here even without an opposite end,
	 * because a contained policy moved elsewhere must still be taken out of this list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_PARTICIPANT__IMPLEMENTATIONS:
				return ((InternalEList<?>)getImplementations()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_PARTICIPANT__POLICIES:
				return ((InternalEList<?>)getPolicies()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_PARTICIPANT__SERVICE_REFERENCES:
				return ((InternalEList<?>)getServiceReferences()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK:
				// Only the container pointer is cleared here; the network side handles its own
				// list.
				return basicSetNetwork(null, msgs);
			case T_SOA_NetworkPackage.T_PARTICIPANT__ENFORCES:
				return ((InternalEList<?>)getEnforces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this object leaves its container: if it is held through the network feature, the
	 * network is asked to drop it from its participants list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK:
				return eInternalContainer().eInverseRemove(this, T_SOA_NetworkPackage.T_SOA_NETWORK__PARTICIPANTS, T_SOANetwork.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID; list features return the live list, creating it if needed, so
	 * writes through the returned list change this object. The resolve and coreType flags are not
	 * consulted for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_PARTICIPANT__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_PARTICIPANT__ID:
				return getId();
			case T_SOA_NetworkPackage.T_PARTICIPANT__NAME:
				return getName();
			case T_SOA_NetworkPackage.T_PARTICIPANT__DESCRIPTION:
				return getDescription();
			case T_SOA_NetworkPackage.T_PARTICIPANT__IMPLEMENTATIONS:
				return getImplementations();
			case T_SOA_NetworkPackage.T_PARTICIPANT__POLICIES:
				return getPolicies();
			case T_SOA_NetworkPackage.T_PARTICIPANT__SERVICE_REFERENCES:
				return getServiceReferences();
			case T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK:
				return getNetwork();
			case T_SOA_NetworkPackage.T_PARTICIPANT__ENFORCES:
				return getEnforces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: list features are replaced by clearing and then adding every element of
	 * newValue, which must be a Collection or the cast fails. Clearing a two-way list also unlinks
	 * the far ends, and clearing a containment list detaches its children.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_PARTICIPANT__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__ID:
				setId((T_Identifier)newValue);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__NAME:
				setName((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__IMPLEMENTATIONS:
				getImplementations().clear();
				getImplementations().addAll((Collection<? extends T_Implementation>)newValue);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__POLICIES:
				getPolicies().clear();
				getPolicies().addAll((Collection<? extends T_PolicyInstance>)newValue);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__SERVICE_REFERENCES:
				getServiceReferences().clear();
				getServiceReferences().addAll((Collection<? extends T_Reference>)newValue);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK:
				setNetwork((T_SOANetwork)newValue);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__ENFORCES:
				getEnforces().clear();
				getEnforces().addAll((Collection<? extends T_PolicyInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default: null for the values and the network, and an empty list
	 * for the lists.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_PARTICIPANT__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__IMPLEMENTATIONS:
				getImplementations().clear();
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__POLICIES:
				getPolicies().clear();
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__SERVICE_REFERENCES:
				getServiceReferences().clear();
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK:
				setNetwork((T_SOANetwork)null);
				return;
			case T_SOA_NetworkPackage.T_PARTICIPANT__ENFORCES:
				getEnforces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default without creating any list; for example,
	 * an empty-string name counts as set because only null matches the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_PARTICIPANT__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_PARTICIPANT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_PARTICIPANT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case T_SOA_NetworkPackage.T_PARTICIPANT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case T_SOA_NetworkPackage.T_PARTICIPANT__IMPLEMENTATIONS:
				return implementations != null && !implementations.isEmpty();
			case T_SOA_NetworkPackage.T_PARTICIPANT__POLICIES:
				return policies != null && !policies.isEmpty();
			case T_SOA_NetworkPackage.T_PARTICIPANT__SERVICE_REFERENCES:
				return serviceReferences != null && !serviceReferences.isEmpty();
			case T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK:
				// Goes through getNetwork, so a container reached through another feature reports
				// unset.
				return getNetwork() != null;
			case T_SOA_NetworkPackage.T_PARTICIPANT__ENFORCES:
				return enforces != null && !enforces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form. Otherwise the four plain values are appended with nulls
	 * shown as null, so a fresh object gives the base text followed by (guid: null, id: null,
	 * name: null, description: null); lists and the network are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}
} //T_ParticipantImpl
