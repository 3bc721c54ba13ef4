/*
 * Holds a notification definition model object: name, namespace, description and rule strings,
 * plus an object-control permission and a recipients reference, each kept in a field. The fields
 * are reached through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which switch on feature IDs and hand off to those accessors. Getters call autoResolveEProxy with
 * the feature literal before reading the field. Setters raise a SET notification when one is
 * required, and the two reference setters also run inverse remove and add on the old and new
 * objects and dispatch the collected chain once. Matching a data change event is handed to a
 * helper.
 */
package com.gallerel.soa.model.notification.impl;

import com.gallerel.soa.model.events.DataChangeEvent;
import com.gallerel.soa.model.helpers.NotificationDefinitionHelper;
import com.gallerel.soa.model.notification.NotificationDefinition;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.notification.NotificationRecipients;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Notification definition
 */
public class NotificationDefinitionImpl extends IPersistableObjectImpl
		implements NotificationDefinition {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute
	 * <p>
	 * see <code>getName()</code>
	 * </p>
	 * 
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute
	 * <p>
	 * see <code>getName()</code>
	 * </p>
	 * 
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}'
	 * attribute.
	 * <p>
	 * see <code>getNamespace()</code>
	 * </p>
	 * 
	 * @ordered
	 */
	protected static final String NAMESPACE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}'
	 * attribute.
	 * <p>
	 * see <code>getNamespace()</code>
	 * </p>
	 * 
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * <p>
	 * see <code>getDescription()</code>
	 * </p>
	 * 
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * <p>
	 * see <code>getDescription()</code>
	 * </p>
	 * 
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObjectControl() <em>Object
	 * Control</em>}' containment reference.
	 * <p>
	 * see <code>getObjectControl()</code>
	 * </p>
	 * 
	 */
	protected ObjectPermission objectControl;

	/**
	 * The default value of the '{@link #getRule() <em>Rule</em>}' attribute.
	 * <p>
	 * see <code>getRule()</code>
	 * </p>
	 * 
	 * @ordered
	 */
	protected static final String RULE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRule() <em>Rule</em>}' attribute.
	 * <p>
	 * see <code>getRule()</code>
	 * </p>
	 * 
	 */
	protected String rule = RULE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRecipients() <em>Recipients</em>}'
	 * reference.
	 * <p>
	 * see <code>getRecipients()</code>
	 * </p>
	 * 
	 */
	protected NotificationRecipients recipients;

	/**
	 * Protected, so code outside the package and outside subclasses gets instances through
	 * NotificationFactoryImpl.createNotificationDefinition, which also fills in the guid, name and
	 * namespace.
	 */
	protected NotificationDefinitionImpl() {
		super();
	}

	/**
	 * This is overridden to return its static class
	 */
	@Override
	protected EClass eStaticClass() {
		return NotificationPackage.Literals.NOTIFICATION_DEFINITION;
	}

	public String getName() {
		// autoResolveEProxy is called with the name feature literal before the field is read. eGet
		// with resolve false skips this call and returns the raw field.
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
		return _basicGetName();
	}

	/**
	 * Raw field read shared by getName and eGet, so the reflective path can bypass the proxy step.
	 */
	private final String _basicGetName() {
		return name;
	}

	public void setName(String newName) {
		// Any explicit set clears the factory flag. The factory calls setName first and
		// setNameFieldSetByFactory(true) afterwards, so the flag ends up true only for the
		// factory-given name. Reversing that order would leave it false.
		setNameFieldSetByFactory(false);
		String oldName = name;
		name = newName;
		// The notification object is built only when eNotificationRequired is true, that is when
		// adapters are attached and delivery is on. The literal is passed as the feature ID,
		// together with the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldName,
					name));
	}

	public String getNamespace() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
		return _basicGetNamespace();
	}

	private final String _basicGetNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		// Same rule as setName: the flag is cleared here and is set back to true by the factory
		// only after the factory's own setNamespace call.
		setNsFieldSetByFactory(false);
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldNamespace, namespace));
	}

	public String getDescription() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
		return _basicGetDescription();
	}

	private final String _basicGetDescription() {
		return description;
	}

	/**
	 * Unlike name and namespace, description has no factory flag, so nothing is cleared before the
	 * assignment.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldDescription, description));
	}

	public ObjectPermission getObjectControl() {
		autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
		return _basicGetObjectControl();
	}

	private final ObjectPermission _basicGetObjectControl() {
		return objectControl;
	}

	/**
	 * Assigns the field without touching the permission object's side. If a notification is
	 * needed, it appends a SET event to msgs, or starts a new chain when msgs is null. Callers
	 * must dispatch the returned chain. eInverseRemove calls this with null.
	 */
	public NotificationChain basicSetObjectControl(
			ObjectPermission newObjectControl, NotificationChain msgs) {
		ObjectPermission oldObjectControl = objectControl;
		objectControl = newObjectControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					10,
					oldObjectControl, newObjectControl);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setObjectControl(ObjectPermission newObjectControl) {
		// Identity comparison: passing the same object skips the inverse bookkeeping and only
		// emits a touch notification whose old and new values are equal.
		if (newObjectControl != objectControl) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, which tells the
			// other object that the link has no modelled opposite feature. The old permission is
			// told first, before the field changes.
			if (objectControl != null)
				msgs = ((InternalEObject) objectControl).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - NotificationPackage.NOTIFICATION_DEFINITION__OBJECT_CONTROL,
						null, msgs);
			if (newObjectControl != null)
				msgs = ((InternalEObject) newObjectControl).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - NotificationPackage.NOTIFICATION_DEFINITION__OBJECT_CONTROL,
						null, msgs);
			// All steps add to one chain, so listeners get the notifications together only after
			// both the inverse links and the field are updated. Replacing A with B yields the
			// remove from A, the add to B, then SET A to B, all in one dispatch.
			msgs = basicSetObjectControl(newObjectControl, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					newObjectControl, newObjectControl));
	}

	public String getRule() {
		autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_DEFINITION__RULE);
		return _basicGetRule();
	}

	private final String _basicGetRule() {
		return rule;
	}

	public void setRule(String newRule) {
		String oldRule = rule;
		rule = newRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldRule, rule));
	}

	public NotificationRecipients getRecipients() {
		autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_DEFINITION__RECIPIENTS);
		return _basicGetRecipients();
	}

	private final NotificationRecipients _basicGetRecipients() {
		return recipients;
	}

	/**
	 * Same chaining pattern as basicSetObjectControl, applied to the recipients field.
	 */
	public NotificationChain basicSetRecipients(
			NotificationRecipients newRecipients, NotificationChain msgs) {
		NotificationRecipients oldRecipients = recipients;
		recipients = newRecipients;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldRecipients, newRecipients);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRecipients(NotificationRecipients newRecipients) {
		// Mirrors setObjectControl: detach the old recipients, attach the new ones, set the field
		// and dispatch once. A null argument only detaches.
		if (newRecipients != recipients) {
			NotificationChain msgs = null;
			if (recipients != null)
				msgs = ((InternalEObject) recipients)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - NotificationPackage.NOTIFICATION_DEFINITION__RECIPIENTS,
								null, msgs);
			if (newRecipients != null)
				msgs = ((InternalEObject) newRecipients).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - NotificationPackage.NOTIFICATION_DEFINITION__RECIPIENTS,
						null, msgs);
			msgs = basicSetRecipients(newRecipients, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					newRecipients, newRecipients));
	}

	/**
	 * Evaluates this definition against the given data change event.
	 */
	public boolean evaluate(DataChangeEvent dataChangeEvent) {
		// The result comes wholly from NotificationDefinitionHelper.evaluate, which receives this
		// definition. This method adds no logic of its own.
		return NotificationDefinitionHelper.evaluate(this, dataChangeEvent);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called back by the other end during an inverse remove. The matching reference is cleared
		// through its basicSet method, which makes no further inverse call, so it does not recurse
		// into setObjectControl or setRecipients. Other IDs go to the superclass.
		switch (featureID) {
		case NotificationPackage.NOTIFICATION_DEFINITION__OBJECT_CONTROL:
			return basicSetObjectControl(null, msgs);
		case NotificationPackage.NOTIFICATION_DEFINITION__RECIPIENTS:
			return basicSetRecipients(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// coreType is not used by these cases. IDs not listed fall through to the superclass,
		// which covers inherited features.
		switch (featureID) {
		case NotificationPackage.NOTIFICATION_DEFINITION__NAME:
			if (resolve)
				autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
			return _basicGetName();
		case NotificationPackage.NOTIFICATION_DEFINITION__NAMESPACE:
			if (resolve)
				autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
			return _basicGetNamespace();
		case NotificationPackage.NOTIFICATION_DEFINITION__DESCRIPTION:
			if (resolve)
				autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
			return _basicGetDescription();
		case NotificationPackage.NOTIFICATION_DEFINITION__OBJECT_CONTROL:
			if (resolve)
				autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
			return _basicGetObjectControl();
		case NotificationPackage.NOTIFICATION_DEFINITION__RULE:
			if (resolve)
				autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_DEFINITION__RULE);
			return _basicGetRule();
		case NotificationPackage.NOTIFICATION_DEFINITION__RECIPIENTS:
			if (resolve)
				autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_DEFINITION__RECIPIENTS);
			return _basicGetRecipients();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature type, so a wrong type throws ClassCastException before
		// any state changes. Going through the setters keeps the factory flags, inverse links and
		// notifications the same as with direct calls.
		switch (featureID) {
		case NotificationPackage.NOTIFICATION_DEFINITION__NAME:
			setName((String) newValue);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__NAMESPACE:
			setNamespace((String) newValue);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__OBJECT_CONTROL:
			setObjectControl((ObjectPermission) newValue);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__RULE:
			setRule((String) newValue);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__RECIPIENTS:
			setRecipients((NotificationRecipients) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters with the defaults, all null. So unsetting name or
		// namespace also clears its factory flag, and unsetting a reference detaches it.
		switch (featureID) {
		case NotificationPackage.NOTIFICATION_DEFINITION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__NAMESPACE:
			setNamespace(NAMESPACE_EDEFAULT);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__OBJECT_CONTROL:
			setObjectControl((ObjectPermission) null);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__RULE:
			setRule(RULE_EDEFAULT);
			return;
		case NotificationPackage.NOTIFICATION_DEFINITION__RECIPIENTS:
			setRecipients((NotificationRecipients) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With every default null, the test reduces to a non-null check. A name of "a" gives true,
		// and after eUnset it gives false. An empty string still counts as set.
		switch (featureID) {
		case NotificationPackage.NOTIFICATION_DEFINITION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case NotificationPackage.NOTIFICATION_DEFINITION__NAMESPACE:
			return NAMESPACE_EDEFAULT == null ? namespace != null
					: !NAMESPACE_EDEFAULT.equals(namespace);
		case NotificationPackage.NOTIFICATION_DEFINITION__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case NotificationPackage.NOTIFICATION_DEFINITION__OBJECT_CONTROL:
			return objectControl != null;
		case NotificationPackage.NOTIFICATION_DEFINITION__RULE:
			return RULE_EDEFAULT == null ? rule != null : !RULE_EDEFAULT
					.equals(rule);
		case NotificationPackage.NOTIFICATION_DEFINITION__RECIPIENTS:
			return recipients != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise the fields are read directly, not
		// through the getters, so no proxy resolution is triggered, and the two references are
		// left out. The result is the superclass text followed by, for example, " (name: a,
		// namespace: null, description: null, rule: r)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(", description: ");
		result.append(description);
		result.append(", rule: ");
		result.append(rule);
		result.append(')');
		return result.toString();
	}

} //NotificationDefinitionImpl
