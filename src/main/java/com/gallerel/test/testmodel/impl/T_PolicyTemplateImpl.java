/*
 * Holds a policy template as four plain values: guid, identifier, name and template text, with no
 * links to other objects. Each setter stores the new value and, only when notification is
 * required, tells listeners the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on feature IDs, call those setters and getters, and pass any other ID to the
 * superclass. Since there are no references, no inverse or containment handling is needed.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class T_PolicyTemplateImpl extends EObjectImpl implements T_PolicyTemplate {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * All four defaults are null; eUnset writes them back and eIsSet tests against them, so an
	 * empty string still counts as set.
	 */
	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;

	protected T_Identifier id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TEMPLATE_EDEFAULT = null;

	/**
	 * Template text held as a String, distinct from the reference of the same name on policy
	 * instances, which points to objects of this class.
	 */
	protected String template = TEMPLATE_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected T_PolicyTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_POLICY_TEMPLATE;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_POLICY_TEMPLATE__GUID, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_POLICY_TEMPLATE__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_POLICY_TEMPLATE__NAME, oldName, name));
	}

	public String getTemplate() {
		return template;
	}

	/**
	 * Fires a SET notification carrying the old and new text; setting the same value again still
	 * notifies, because values are not compared.
	 */
	public void setTemplate(String newTemplate) {
		String oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.T_POLICY_TEMPLATE__TEMPLATE, oldTemplate, template));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__ID:
				return getId();
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__NAME:
				return getName();
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__TEMPLATE:
				return getTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException; unknown IDs go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__ID:
				setId((T_Identifier)newValue);
				return;
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__NAME:
				setName((String)newValue);
				return;
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__TEMPLATE:
				setTemplate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__ID:
				setId(ID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__TEMPLATE:
				setTemplate(TEMPLATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, each check reduces to a non-null test; the equals branch is
	 * reached only if a default is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE__TEMPLATE:
				return TEMPLATE_EDEFAULT == null ? template != null : !TEMPLATE_EDEFAULT.equals(template);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text; otherwise the four values follow in parentheses, for
	 * example (guid: null, id: null, name: null, template: null) for a fresh object.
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
		result.append(", template: ");
		result.append(template);
		result.append(')');
		return result.toString();
	}
} //T_PolicyTemplateImpl
