/*
 * Represents a network object. It holds a guid, an identifier and four lists. Participants are
 * contained with an opposite end, so each participant's network feature points back here.
 * Containers and products are contained with no opposite end. Installations are plain references,
 * not owned, and resolved on access. Each list is created on first access. eInverseAdd handles
 * only participants, because only that list has an opposite feature.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_Installation;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_Product;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_SOANetworkImpl extends EObjectImpl implements T_SOANetwork {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Null default: a null guid is reported as unset.
	 */
	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	/**
	 * Null default: a null id is reported as unset.
	 */
	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	/**
	 * Adding participant P makes this network P's container under PARTICIPANTS, with
	 * T_PARTICIPANT__NETWORK as the paired feature on P.
	 */
	protected EList<T_Participant> participants;

	/**
	 * Containment list: adding a container takes it out of any previous container.
	 */
	protected EList<T_Container> containers;

	/**
	 * Containment list with no opposite feature. Products removed from it lose their container but
	 * are not deleted.
	 */
	protected EList<T_Product> products;

	/**
	 * Non-containment list: installations keep their own containers, and proxies in the list are
	 * resolved when read.
	 */
	protected EList<T_Installation> installations;

	protected T_SOANetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_SOA_NETWORK;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_SOA_NETWORK__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_SOA_NETWORK__ID, oldId, id));
	}

	public EList<T_Participant> getParticipants() {
		if (participants == null) {
			// The first feature ID names this side of the link and the second names the
			// participant's side.
			participants = new EObjectContainmentWithInverseEList<T_Participant>(T_Participant.class, this, T_SOA_NetworkPackage.T_SOA_NETWORK__PARTICIPANTS, T_SOA_NetworkPackage.T_PARTICIPANT__NETWORK);
		}
		return participants;
	}

	public EList<T_Container> getContainers() {
		if (containers == null) {
			containers = new EObjectContainmentEList<T_Container>(T_Container.class, this, T_SOA_NetworkPackage.T_SOA_NETWORK__CONTAINERS);
		}
		return containers;
	}

	public EList<T_Product> getProducts() {
		if (products == null) {
			products = new EObjectContainmentEList<T_Product>(T_Product.class, this, T_SOA_NetworkPackage.T_SOA_NETWORK__PRODUCTS);
		}
		return products;
	}

	public EList<T_Installation> getInstallations() {
		if (installations == null) {
			installations = new EObjectResolvingEList<T_Installation>(T_Installation.class, this, T_SOA_NetworkPackage.T_SOA_NETWORK__INSTALLATIONS);
		}
		return installations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PARTICIPANTS:
				// Reached when a participant sets its network to this object. basicAdd appends
				// without calling back to the participant, which has already updated itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParticipants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Covers the three containment lists, whose children may leave for another container.
		// Installations have no case because this object is not their container.
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PARTICIPANTS:
				return ((InternalEList<?>)getParticipants()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_SOA_NETWORK__CONTAINERS:
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PRODUCTS:
				return ((InternalEList<?>)getProducts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SOA_NETWORK__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_SOA_NETWORK__ID:
				return getId();
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PARTICIPANTS:
				return getParticipants();
			case T_SOA_NetworkPackage.T_SOA_NETWORK__CONTAINERS:
				return getContainers();
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PRODUCTS:
				return getProducts();
			case T_SOA_NetworkPackage.T_SOA_NETWORK__INSTALLATIONS:
				return getInstallations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SOA_NETWORK__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__ID:
				setId((T_Identifier)newValue);
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PARTICIPANTS:
				// For the containment lists, clear detaches the old children first, then addAll
				// adopts the new ones and pulls them out of any other container. newValue must be
				// a Collection.
				getParticipants().clear();
				getParticipants().addAll((Collection<? extends T_Participant>)newValue);
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__CONTAINERS:
				getContainers().clear();
				getContainers().addAll((Collection<? extends T_Container>)newValue);
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PRODUCTS:
				getProducts().clear();
				getProducts().addAll((Collection<? extends T_Product>)newValue);
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__INSTALLATIONS:
				// Installations are only references, so replacing them changes no container.
				getInstallations().clear();
				getInstallations().addAll((Collection<? extends T_Installation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SOA_NETWORK__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PARTICIPANTS:
				// Clearing a containment list detaches the children. It does not destroy them.
				getParticipants().clear();
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__CONTAINERS:
				getContainers().clear();
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PRODUCTS:
				getProducts().clear();
				return;
			case T_SOA_NetworkPackage.T_SOA_NETWORK__INSTALLATIONS:
				getInstallations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_SOA_NETWORK__GUID:
				// guid and id are compared with their null defaults. Each list counts as set only
				// when it exists and has at least one element.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_SOA_NETWORK__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PARTICIPANTS:
				return participants != null && !participants.isEmpty();
			case T_SOA_NetworkPackage.T_SOA_NETWORK__CONTAINERS:
				return containers != null && !containers.isEmpty();
			case T_SOA_NetworkPackage.T_SOA_NETWORK__PRODUCTS:
				return products != null && !products.isEmpty();
			case T_SOA_NetworkPackage.T_SOA_NETWORK__INSTALLATIONS:
				return installations != null && !installations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints guid and id only. List contents are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
} //T_SOANetworkImpl
