/*
 * Holds a policy instance: a guid and statement text, a single non-contained link to a template, a
 * two-way many-to-many link to the participants that enforce it, and a list of contained
 * attributes. Setters notify listeners of old and new values. The template link may hold an
 * unresolved proxy that is swapped for the real object on first read, and the enforced-by list is
 * kept in step with each participant's enforces list through eInverseAdd and eInverseRemove. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto these accessors.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Attribute;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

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

public class T_PolicyInstanceImpl extends EObjectImpl implements T_PolicyInstance {
	public static final String copyright = "Example Vendor 2005-2008";

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final String STATEMENT_EDEFAULT = null;

	protected String statement = STATEMENT_EDEFAULT;

	/**
	 * May hold a proxy until getTemplate resolves it; it has no opposite end, so setting it never
	 * changes the template object.
	 */
	protected T_PolicyTemplate template;

	/**
	 * Created on first access by getEnforcedBy; null counts as empty in eIsSet.
	 */
	protected EList<T_Participant> enforcedBy;

	protected EList<T_Attribute> attributes;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected T_PolicyInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_POLICY_INSTANCE;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_POLICY_INSTANCE__GUID, oldGuid, guid));
	}

	public String getStatement() {
		return statement;
	}

	public void setStatement(String newStatement) {
		String oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_POLICY_INSTANCE__STATEMENT, oldStatement, statement));
	}

	/**
	 * If the stored template is a proxy, tries to resolve it and stores the result in place. When
	 * resolution yields a different object, a RESOLVE notification reports the swap; if resolution
	 * fails, the proxy itself is returned.
	 */
	public T_PolicyTemplate getTemplate() {
		if (template != null && template.eIsProxy()) {
			InternalEObject oldTemplate = (InternalEObject)template;
			template = (T_PolicyTemplate)eResolveProxy(oldTemplate);
			if (template != oldTemplate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, T_SOA_NetworkPackage.T_POLICY_INSTANCE__TEMPLATE, oldTemplate, template));
			}
		}
		return template;
	}

	/**
	 * Returns the field as stored, proxy or not, without attempting resolution.
	 */
	public T_PolicyTemplate basicGetTemplate() {
		return template;
	}

	/**
	 * Sets the link directly; a proxy passed in stays unresolved until the next getTemplate.
	 */
	public void setTemplate(T_PolicyTemplate newTemplate) {
		T_PolicyTemplate oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_POLICY_INSTANCE__TEMPLATE, oldTemplate, template));
	}

	/**
	 * Bidirectional with the participant's enforces list: adding a participant here also adds this
	 * policy to that participant, and proxies are resolved on read.
	 */
	public EList<T_Participant> getEnforcedBy() {
		if (enforcedBy == null) {
			enforcedBy = new EObjectWithInverseResolvingEList.ManyInverse<T_Participant>(T_Participant.class, this, T_SOA_NetworkPackage.T_POLICY_INSTANCE__ENFORCED_BY, T_SOA_NetworkPackage.T_PARTICIPANT__ENFORCES);
		}
		return enforcedBy;
	}

	/**
	 * Containment list without an opposite end; adding an attribute makes this instance its
	 * container.
	 */
	public EList<T_Attribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<T_Attribute>(T_Attribute.class, this, T_SOA_NetworkPackage.T_POLICY_INSTANCE__ATTRIBUTES);
		}
		return attributes;
	}

	/**
	 * Only enforced-by has an inverse end that can add into this object; basicAdd inserts without
	 * calling back to the participant.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ENFORCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnforcedBy()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Attributes appear alongside enforced-by because a contained attribute moved to another
	 * container must be removed here without further callbacks.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ENFORCED_BY:
				return ((InternalEList<?>)getEnforcedBy()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__STATEMENT:
				return getStatement();
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__TEMPLATE:
				// The resolve flag decides whether the caller gets a resolved template or the raw,
				// possibly proxy, value.
				if (resolve) return getTemplate();
				return basicGetTemplate();
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ENFORCED_BY:
				return getEnforcedBy();
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ATTRIBUTES:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__STATEMENT:
				setStatement((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__TEMPLATE:
				setTemplate((T_PolicyTemplate)newValue);
				return;
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ENFORCED_BY:
				// Replaces the list by clearing and then adding all of newValue, which must be a
				// Collection; clearing also drops this policy from each old participant's enforces
				// list.
				getEnforcedBy().clear();
				getEnforcedBy().addAll((Collection<? extends T_Participant>)newValue);
				return;
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends T_Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__STATEMENT:
				setStatement(STATEMENT_EDEFAULT);
				return;
			// Unsetting sets the link to null; the template object itself is untouched.
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__TEMPLATE:
				setTemplate((T_PolicyTemplate)null);
				return;
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ENFORCED_BY:
				getEnforcedBy().clear();
				return;
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ATTRIBUTES:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__STATEMENT:
				return STATEMENT_EDEFAULT == null ? statement != null : !STATEMENT_EDEFAULT.equals(statement);
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__TEMPLATE:
				// Checks the stored field, so an unresolved proxy counts as set and no resolution
				// is triggered.
				return template != null;
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ENFORCED_BY:
				return enforcedBy != null && !enforcedBy.isEmpty();
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text; otherwise guid and statement are appended, with nulls
	 * shown as null, and the links are not shown.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", statement: ");
		result.append(statement);
		result.append(')');
		return result.toString();
	}
} //T_PolicyInstanceImpl
