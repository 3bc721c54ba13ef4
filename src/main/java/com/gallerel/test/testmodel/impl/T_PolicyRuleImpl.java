/*
 * Holds a policy rule: a guid, an identifier and a list of contained triggers, each of which
 * points back to its rule. Setters notify listeners only when notification is required. The
 * trigger list keeps each trigger's rule end in step, while eInverseAdd and eInverseRemove handle
 * a trigger changing its rule from its own side. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs to the accessors.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_PolicyRule;
import com.gallerel.test.testmodel.T_RuleTrigger;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_PolicyRuleImpl extends EObjectImpl implements T_PolicyRule {
	public static final String copyright = "Example Vendor 2005-2008";

	protected static final String GUID_EDEFAULT = null;

	/**
	 * Both plain values default to null, so eIsSet reports set exactly when a value is non-null.
	 */
	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	protected EList<T_RuleTrigger> triggers;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected T_PolicyRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_POLICY_RULE;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_POLICY_RULE__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_POLICY_RULE__ID, oldId, id));
	}

	/**
	 * Created on first access; adding a trigger makes this rule its container and sets the
	 * trigger's rule end, and removing one clears that end.
	 */
	public EList<T_RuleTrigger> getTriggers() {
		if (triggers == null) {
			triggers = new EObjectContainmentWithInverseEList<T_RuleTrigger>(T_RuleTrigger.class, this, T_SOA_NetworkPackage.T_POLICY_RULE__TRIGGERS, T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE);
		}
		return triggers;
	}

	/**
	 * Reached when a trigger sets its rule from its own side; basicAdd inserts the trigger without
	 * calling back, so the two ends do not recurse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_RULE__TRIGGERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reverse of eInverseAdd: drops the trigger from the list when it leaves this rule from its
	 * own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_RULE__TRIGGERS:
				return ((InternalEList<?>)getTriggers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_RULE__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_POLICY_RULE__ID:
				return getId();
			case T_SOA_NetworkPackage.T_POLICY_RULE__TRIGGERS:
				return getTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_RULE__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_POLICY_RULE__ID:
				setId((T_Identifier)newValue);
				return;
			// Replaces the triggers by clearing and then adding all of newValue, which must be a
			// Collection; cleared triggers lose this rule as their container.
			case T_SOA_NetworkPackage.T_POLICY_RULE__TRIGGERS:
				getTriggers().clear();
				getTriggers().addAll((Collection<? extends T_RuleTrigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_RULE__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_POLICY_RULE__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_POLICY_RULE__TRIGGERS:
				getTriggers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_RULE__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_POLICY_RULE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_POLICY_RULE__TRIGGERS:
				// A list that was never created and a list left empty both count as unset, and
				// checking the field avoids creating it.
				return triggers != null && !triggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text; otherwise guid and id are appended, and the trigger list
	 * is not shown.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
} //T_PolicyRuleImpl
