/*
 * Holds an installation: guid and id attributes, a list of property values, and a single container
 * reference kept in step with the container's installations list. setContainer detaches this
 * object from the old container, attaches it to the new one, stores the field and then dispatches
 * the gathered notifications in one batch. When the container side changes the link instead, it
 * calls eInverseAdd or eInverseRemove here, and these only adjust the field through
 * basicSetContainer. getContainer resolves a proxy container on read, while basicGetContainer
 * returns the raw field.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_Installation;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.datatypes.T_Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class T_InstallationImpl extends EObjectImpl implements T_Installation {
	public static final String copyright = "Example Vendor 2005-2008";

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	/**
	 * Holds data values, not objects. The unique list skips a value that is already present, so
	 * adding the same property twice leaves one entry.
	 */
	protected EList<T_Property> properties;

	/**
	 * May hold an unresolved proxy until getContainer resolves it; eIsSet reads the field without
	 * resolving.
	 */
	protected T_Container container;

	protected T_InstallationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_INSTALLATION;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_INSTALLATION__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_INSTALLATION__ID, oldId, id));
	}

	public EList<T_Property> getProperties() {
		if (properties == null) {
			properties = new EDataTypeUniqueEList<T_Property>(T_Property.class, this, T_SOA_NetworkPackage.T_INSTALLATION__PROPERTIES);
		}
		return properties;
	}

	/**
	 * A proxy container is resolved and the field replaced, so later reads skip the lookup. A
	 * RESOLVE notification is sent only when resolution yields a different object; if resolution
	 * fails, the proxy stays in the field and is returned.
	 */
	public T_Container getContainer() {
		if (container != null && container.eIsProxy()) {
			InternalEObject oldContainer = (InternalEObject)container;
			container = (T_Container)eResolveProxy(oldContainer);
			if (container != oldContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER, oldContainer, container));
			}
		}
		return container;
	}

	public T_Container basicGetContainer() {
		return container;
	}

	/**
	 * Sets only this side of the link and never touches the container's list. The SET notification
	 * is appended to msgs, or becomes the chain when msgs is null, so the caller decides when to
	 * dispatch.
	 */
	public NotificationChain basicSetContainer(T_Container newContainer, NotificationChain msgs) {
		T_Container oldContainer = container;
		container = newContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER, oldContainer, newContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old container drops this object before the new one adds it, and
	 * notifications go out only after the field holds the new value, so observers never see a
	 * half-updated pair. Setting the same container again changes nothing and sends a SET with
	 * equal old and new values.
	 */
	public void setContainer(T_Container newContainer) {
		if (newContainer != container) {
			NotificationChain msgs = null;
			if (container != null)
				msgs = ((InternalEObject)container).eInverseRemove(this, T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS, T_Container.class, msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS, T_Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER, newContainer, newContainer));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER:
				// Reached when a container adds this installation from its side. This object must
				// first leave its current container's list, or it would sit in two lists while
				// pointing at only one.
				if (container != null)
					msgs = ((InternalEObject)container).eInverseRemove(this, T_SOA_NetworkPackage.T_CONTAINER__INSTALLATIONS, T_Container.class, msgs);
				return basicSetContainer((T_Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The container has already removed this object from its list, so only the field is
			// cleared here.
			case T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INSTALLATION__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_INSTALLATION__ID:
				return getId();
			case T_SOA_NetworkPackage.T_INSTALLATION__PROPERTIES:
				return getProperties();
			case T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER:
				// With resolve false, a possible proxy is handed back without being loaded.
				if (resolve) return getContainer();
				return basicGetContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INSTALLATION__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_INSTALLATION__ID:
				setId((T_Identifier)newValue);
				return;
			// Replaces the whole property list with clear and then addAll; duplicates within
			// newValue are dropped.
			case T_SOA_NetworkPackage.T_INSTALLATION__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection<? extends T_Property>)newValue);
				return;
			case T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER:
				setContainer((T_Container)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INSTALLATION__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_INSTALLATION__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_INSTALLATION__PROPERTIES:
				getProperties().clear();
				return;
			// Going through setContainer(null) also removes this object from the container's
			// installations list.
			case T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER:
				setContainer((T_Container)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INSTALLATION__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_INSTALLATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_INSTALLATION__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case T_SOA_NetworkPackage.T_INSTALLATION__CONTAINER:
				return container != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The container is left out of the text. Properties prints in the list's own string form, or
	 * as null if the list was never created.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(", properties: ");
		result.append(properties);
		result.append(')');
		return result.toString();
	}
} //T_InstallationImpl
