/*
 * Holds one implementation element of the network model: four single-valued attributes (guid, id,
 * implType, description), a list of owned parts and a two-way list of participants. Typed setters
 * store the value and, when observers are attached, emit a SET notification carrying the old and
 * new values. The reflective methods eGet, eSet, eUnset and eIsSet map a package feature ID onto
 * those same accessors, so generic tools and typed callers share one path. The participants list
 * is kept in step with each participant's implementations list: the participant side calls
 * eInverseAdd and eInverseRemove here while it updates its own list.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_ImplementationPart;
import com.gallerel.test.testmodel.T_Participant;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_ImplementationImpl extends EObjectImpl implements T_Implementation {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Null defaults mean a fresh object reports every attribute as unset, and eUnset puts null
	 * back.
	 */
	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	protected static final String IMPL_TYPE_EDEFAULT = null;

	protected String implType = IMPL_TYPE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Created lazily by getParts and null until first read, which lets eIsSet report an untouched
	 * list as unset without allocating it.
	 */
	protected EList<T_ImplementationPart> parts;

	/**
	 * Created lazily like parts; each entry's implementations list holds this object as the
	 * opposite end.
	 */
	protected EList<T_Participant> participants;

	protected T_ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_IMPLEMENTATION;
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * The old value is captured before the write so the notification can carry both values. With
	 * no adapters attached, eNotificationRequired is false and no event is built. A notification
	 * is sent even when the new value equals the old one.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_IMPLEMENTATION__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_IMPLEMENTATION__ID, oldId, id));
	}

	public String getImplType() {
		return implType;
	}

	public void setImplType(String newImplType) {
		String oldImplType = implType;
		implType = newImplType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_IMPLEMENTATION__IMPL_TYPE, oldImplType, implType));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_IMPLEMENTATION__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Containment list: adding a part makes this object its container, and a part already held by
	 * another container is taken out of that container's list.
	 */
	public EList<T_ImplementationPart> getParts() {
		if (parts == null) {
			parts = new EObjectContainmentEList<T_ImplementationPart>(T_ImplementationPart.class, this, T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTS);
		}
		return parts;
	}

	/**
	 * Adding a participant here also adds this object to that participant's implementations list,
	 * and removing does the reverse. Proxy entries are resolved when read.
	 */
	public EList<T_Participant> getParticipants() {
		if (participants == null) {
			participants = new EObjectWithInverseResolvingEList.ManyInverse<T_Participant>(T_Participant.class, this, T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTICIPANTS, T_SOA_NetworkPackage.T_PARTICIPANT__IMPLEMENTATIONS);
		}
		return participants;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTICIPANTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParticipants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * PARTS is handled here but not in eInverseAdd: a part that moves to another container reaches
	 * this method so it is dropped from this list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTS:
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTICIPANTS:
				return ((InternalEList<?>)getParticipants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Every feature listed here returns the live value; the list features return the list itself,
	 * which callers can modify directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__ID:
				return getId();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__IMPL_TYPE:
				return getImplType();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__DESCRIPTION:
				return getDescription();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTS:
				return getParts();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTICIPANTS:
				return getParticipants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__ID:
				setId((T_Identifier)newValue);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__IMPL_TYPE:
				setImplType((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTS:
				getParts().clear();
				getParts().addAll((Collection<? extends T_ImplementationPart>)newValue);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTICIPANTS:
				getParticipants().clear();
				getParticipants().addAll((Collection<? extends T_Participant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their null defaults through the setters, so observers still get a SET
	 * notification. Lists are emptied rather than set back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__IMPL_TYPE:
				setImplType(IMPL_TYPE_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTS:
				getParts().clear();
				return;
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTICIPANTS:
				getParticipants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set when it differs from its default, so with null defaults a guid of
	 * "" is set and null is not. A list counts as set only once it exists and holds at least one
	 * entry.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__IMPL_TYPE:
				return IMPL_TYPE_EDEFAULT == null ? implType != null : !IMPL_TYPE_EDEFAULT.equals(implType);
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTS:
				return parts != null && !parts.isEmpty();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION__PARTICIPANTS:
				return participants != null && !participants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the lists are left out and null
	 * attributes print as the word null, e.g. (guid: null, id: null, implType: null, description:
	 * null).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(", implType: ");
		result.append(implType);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}
} //T_ImplementationImpl
