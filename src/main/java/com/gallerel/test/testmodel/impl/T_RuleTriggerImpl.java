/*
 * Represents a rule trigger. It holds a guid, a list of unique content-match strings, and a link
 * to the policy rule that contains it through that rule's triggers list. setRule moves the trigger
 * between rules, keeping the rule's list and this object's container in step, with one batch of
 * notifications. The reflective eGet, eSet, eUnset and eIsSet map T_SOA_NetworkPackage feature IDs
 * onto the typed accessors.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_PolicyRule;
import com.gallerel.test.testmodel.T_RuleTrigger;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class T_RuleTriggerImpl extends EObjectImpl implements T_RuleTrigger {
	public static final String copyright = "Example Vendor 2005-2008";

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	/**
	 * Created on first call to getContentMatch. As a unique data-type list it holds each string at
	 * most once.
	 */
	protected EList<String> contentMatch;

	protected T_RuleTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_RULE_TRIGGER;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_RULE_TRIGGER__GUID, oldGuid, guid));
	}

	public EList<String> getContentMatch() {
		if (contentMatch == null) {
			contentMatch = new EDataTypeUniqueEList<String>(String.class, this, T_SOA_NetworkPackage.T_RULE_TRIGGER__CONTENT_MATCH);
		}
		return contentMatch;
	}

	public T_PolicyRule getRule() {
		// The rule is read from the container and returned only when this trigger is held through
		// the RULE feature.
		if (eContainerFeatureID() != T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE) return null;
		return (T_PolicyRule)eInternalContainer();
	}

	/**
	 * Sets the container on this side only. The rule's TRIGGERS list must be updated by the
	 * caller.
	 */
	public NotificationChain basicSetRule(T_PolicyRule newRule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRule, T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE, msgs);
		return msgs;
	}

	public void setRule(T_PolicyRule newRule) {
		// setRule(null) while held by rule R enters this branch because null differs from R. R
		// drops this from TRIGGERS and the container becomes null. setRule(R) while already held
		// through RULE only sends a SET with old equal to new.
		if (newRule != eInternalContainer() || (eContainerFeatureID() != T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE && newRule != null)) {
			// Rejects a rule that is inside this trigger's own containment tree.
			if (EcoreUtil.isAncestor(this, newRule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRule != null)
				msgs = ((InternalEObject)newRule).eInverseAdd(this, T_SOA_NetworkPackage.T_POLICY_RULE__TRIGGERS, T_PolicyRule.class, msgs);
			msgs = basicSetRule(newRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE, newRule, newRule));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE:
				// Reached when a rule adds this trigger to its list. The old container is left
				// first so the trigger has a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRule((T_PolicyRule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE:
				return basicSetRule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE:
				// Leaving the RULE container asks that rule to drop this trigger from TRIGGERS.
				return eInternalContainer().eInverseRemove(this, T_SOA_NetworkPackage.T_POLICY_RULE__TRIGGERS, T_PolicyRule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__CONTENT_MATCH:
				return getContentMatch();
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE:
				return getRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__CONTENT_MATCH:
				// Replaces the strings with clear then addAll. A string repeated in newValue ends
				// up once because the list is unique.
				getContentMatch().clear();
				getContentMatch().addAll((Collection<? extends String>)newValue);
				return;
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE:
				setRule((T_PolicyRule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__CONTENT_MATCH:
				getContentMatch().clear();
				return;
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE:
				// Goes through setRule so the old rule's triggers list loses this trigger as well.
				setRule((T_PolicyRule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__CONTENT_MATCH:
				// A list that was never created and an empty list both count as unset.
				return contentMatch != null && !contentMatch.isEmpty();
			case T_SOA_NetworkPackage.T_RULE_TRIGGER__RULE:
				return getRule() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// contentMatch is appended even if it was never created, which prints "null". After
		// strings are added it prints the list, for example "[a, b]".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", contentMatch: ");
		result.append(contentMatch);
		result.append(')');
		return result.toString();
	}
} //T_RuleTriggerImpl
