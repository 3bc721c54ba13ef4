package com.gallerel.soa.model.impl;

import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.StoredQuery;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;
import com.gallerel.soa.model.userattributes.UserAttributeDefinition;
import com.gallerel.soa.model.userattributes.UserAttributeValue;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the StoredQuery model object.
 * The getters resolve the proxy first and then delegate to the
 * <code>_basicGetXXXX()</code> methods, which read the fields directly.
 */
public class StoredQueryImpl extends IPersistableObjectImpl implements StoredQuery {

    protected StoredQueryImpl() {
       super();
    }
    
    protected EClass eStaticClass() {
        return SOA_NetworkPackage.Literals.STORED_QUERY;
    }

    public static final String copyright = "Example Software 2005-2008";

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected String name = NAME_EDEFAULT;

	/**
     * Get the name of this object.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
	public String getName() {
		// Loads the proxy's state, if it is one, before reading the field. Reading the field first
		// could return the empty default of an unloaded proxy.
		autoResolveEProxy( RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME ); 
		return _basicGetName();
	}

    final private String _basicGetName() {
        return name;
    }

	/**
     * Set the name of this object.
     * @param value The new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
	public void setName(String value) {
	    // An explicit set marks the name as no longer supplied by the factory. This happens before
	    // the value changes and whether or not notification is needed.
	    setNameFieldSetByFactory(false);
		final String oldName = name;
		name = value;
		// The 7 here, and the literals 8 to 15 in the other setters, must match the feature ids
		// used in eGet, eSet and eIsSet. Otherwise listeners would be told about the wrong
		// feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldName, name));
	}

    /**
     * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     * @see #getNamespace()
     */
    protected static final String NAMESPACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
     * @see #getNamespace()
     */
    protected String namespace = NAMESPACE_EDEFAULT;

    /**
     * Get the namespace of this object.
     * @return the value of the '<em>Namespace</em>' attribute.
     * @see #setNamespace(String)
     */
    public String getNamespace() {
        autoResolveEProxy( RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE ); 
        return _basicGetNamespace();
    }

    final private String _basicGetNamespace() {
        return namespace;
    }

    /**
     * Set the namespace of this object.
     * @param value The new value of the '<em>Namespace</em>' attribute.
     * @see #getNamespace()
     */
    public void setNamespace(String value) {
        // As with the name, an explicit set clears the factory flag for the namespace.
        setNsFieldSetByFactory(false);
        final String oldNamespaceUri = namespace;
        namespace = value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8,
                    oldNamespaceUri, namespace));
    }

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * Get the description of this object.
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     */
    public String getDescription() {
        autoResolveEProxy( RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION ); 
        return _basicGetDescription();
    }

    final private String _basicGetDescription() {
        return description;
    }

    /**
     * Set the description of this object.
     * @param value The new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     */
    public void setDescription(String value) {
        final String oldDescription = description;
        description = value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldDescription,
                    description));
    }
    /**
     * The object's control.
     */
    protected ObjectPermission objectControl;

    /**
     * Get the access control of this object.
     * @return the value of the '<em>Object Control</em>' containment reference.
     */
    public ObjectPermission getObjectControl() {
        autoResolveEProxy( SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL ); 
        return _basicGetObjectControl();
    }

    final private ObjectPermission _basicGetObjectControl() {
        return objectControl;
    }

    /**
     * Sets the field without touching the other end of the containment. The SET notification is
     * appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
     * This is what the inverse-remove path calls so that detaching does not re-enter
     * setObjectControl.
     */
    public NotificationChain basicSetObjectControl(ObjectPermission newObjectControl,
            NotificationChain msgs) {
        ObjectPermission oldObjectControl = objectControl;
        objectControl = newObjectControl;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    10,
                    oldObjectControl, newObjectControl);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the contained permission object. Detaching the old one and attaching the new one goes
     * through the inverse calls so each side's container link stays consistent. Their
     * notifications are collected in one chain and dispatched together after the field is updated.
     */
    public void setObjectControl(ObjectPermission newObjectControl) {
        // Setting the same instance again makes no inverse calls. If listeners are attached, it
        // still sends a SET notification whose old and new values are equal.
        if (newObjectControl != objectControl) {
            NotificationChain msgs = null;
            // -11 is the opposite feature id of the objectControl feature (10)
            if (objectControl != null)
                msgs = ((InternalEObject) objectControl).eInverseRemove(this,
                        -11,
                        null, msgs);
            if (newObjectControl != null)
                msgs = ((InternalEObject) newObjectControl).eInverseAdd(this,
                        -11,
                        null, msgs);
            msgs = basicSetObjectControl(newObjectControl, msgs);
            // The chain is null when no listener needs notifying and neither inverse call added
            // anything. In that case there is nothing to dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10,
                    newObjectControl, newObjectControl));
    }
    /**
     * Collection of UserAttributeDefinition objects
     */
    protected EList<UserAttributeDefinition> tags;

    public EList<UserAttributeDefinition> getTags() {
        autoResolveEProxy( UserAttributesPackage.Literals.ITAGGED__TAGS );
         return _basicGetTags();
    }

    /**
     * Creates the list on first access. The 11 passed here is the feature id used in its
     * notifications. It holds references without owning them, so adding a definition does not move
     * it out of its existing container.
     */
    final private EList<UserAttributeDefinition> _basicGetTags() {
         if (tags == null) {
            tags = new EObjectResolvingEList<UserAttributeDefinition>(UserAttributeDefinition.class, this, SOA_NetworkPackage.STORED_QUERY__TAGS);
        }
        return tags;
    }

    /**
     * Collection of UserAttributeValue objects
     */
    protected EList<UserAttributeValue> attributes;

    public EList<UserAttributeValue> getAttributes() {
        autoResolveEProxy( UserAttributesPackage.Literals.IATTRIBUTES__ATTRIBUTES );
        return _basicGetAttributes();
    }

    final private EList<UserAttributeValue> _basicGetAttributes() {
        // Created on first access. This is a containment list under feature 12: adding a value
        // moves it into this object, which is why eInverseRemove handles 12.
        if (attributes == null) {
            attributes = new EObjectContainmentEList<UserAttributeValue>(UserAttributeValue.class, this, SOA_NetworkPackage.STORED_QUERY__ATTRIBUTES);
        }
        return attributes;
    }

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * Get the type of the query.
     * @return the value of the '<em>Type</em>' attribute.
     * @see #setType(String)
     */
    public String getType() {
        autoResolveEProxy( SOA_NetworkPackage.Literals.STORED_QUERY__TYPE ); 
        return _basicGetType();
    }

    final private String _basicGetType() {
        return type;
    }

    /**
     * Set the type of the query 
     * @param value The new value of the '<em>Type</em>' attribute.
     * @see #getType()
     */
    public void setType(String value) {
        final String oldType = type;
        type = value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldType, type));
    }

    /**
     * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
     * @see #getQuery()
     */
    protected static final String QUERY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
     * @see #getQuery()
     */
    protected String query = QUERY_EDEFAULT;

    /**
     * Get the query. This is simply a string representation of the query.
     * @return the value of the '<em>Query</em>' attribute.
     * @see #setQuery(String)
     */
    public String getQuery() {
        autoResolveEProxy( SOA_NetworkPackage.Literals.STORED_QUERY__QUERY ); 
        return _basicGetQuery();
    }

    final private String _basicGetQuery() {
        return query;
    }

    /**
     * @param value The new value of the '<em>Query</em>' attribute.
     * @see #getQuery()
     */
    public void setQuery(String value) {
        final String oldQuery = query;
        query = value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    14, oldQuery, query));
    }

    /**
     * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
     * @see #getCategory()
     */
    protected static final String CATEGORY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
     * @see #getCategory()
     */
    protected String category = CATEGORY_EDEFAULT;

    /**
     * Get the category of the storedQuery.
     * @return the value of the '<em>Category</em>' attribute.
     * @see #setCategory(String)
     */
    public String getCategory() {
        autoResolveEProxy( SOA_NetworkPackage.Literals.STORED_QUERY__CATEGORY ); 
        return _basicGetCategory();
    }

    final private String _basicGetCategory() {
        return category;
    }

    /**
     * @param value The new value of the '<em>Category</em>' attribute.
     * @see #getCategory()
     */
    public void setCategory(String value) {
        final String oldCategory = category;
        category = value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    15, oldCategory, category));
    }

    /**
     * Called by the other end when a contained object is moved or removed. Feature 10 clears
     * objectControl without making another inverse call. Feature 12 removes the value from the
     * attributes list. Any other id goes to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case SOA_NetworkPackage.STORED_QUERY__OBJECT_CONTROL:
                return basicSetObjectControl(null, msgs);
            case SOA_NetworkPackage.STORED_QUERY__ATTRIBUTES:
                // Uses the non-lazy list getter on purpose. It creates the list if needed and does
                // not resolve the proxy, because resolving during an inverse update could reload
                // state in the middle of the change.
                return ((InternalEList<?>) _basicGetAttributes())
                        .basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective getter for ids 7 to 15. Proxy resolution happens only when resolve is true, so
     * with resolve false the raw field values are returned even on an unloaded proxy. Ids outside
     * that range are handled by the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SOA_NetworkPackage.STORED_QUERY__NAME:
                if ( resolve ) autoResolveEProxy( RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME );
                return _basicGetName();
            case SOA_NetworkPackage.STORED_QUERY__NAMESPACE:
                if ( resolve ) autoResolveEProxy( RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE );
                return _basicGetNamespace();
            case SOA_NetworkPackage.STORED_QUERY__DESCRIPTION:
                if ( resolve ) autoResolveEProxy( RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION );
                return _basicGetDescription();
            case SOA_NetworkPackage.STORED_QUERY__OBJECT_CONTROL:
                if ( resolve ) autoResolveEProxy( SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL );
                return _basicGetObjectControl();
            case SOA_NetworkPackage.STORED_QUERY__TAGS:
                if ( resolve ) autoResolveEProxy( UserAttributesPackage.Literals.ITAGGED__TAGS );
                return _basicGetTags();
            case SOA_NetworkPackage.STORED_QUERY__ATTRIBUTES:
                if ( resolve ) autoResolveEProxy( UserAttributesPackage.Literals.IATTRIBUTES__ATTRIBUTES );
                return _basicGetAttributes();
            case SOA_NetworkPackage.STORED_QUERY__TYPE:
                if ( resolve ) autoResolveEProxy( SOA_NetworkPackage.Literals.STORED_QUERY__TYPE );
                return _basicGetType();
            case SOA_NetworkPackage.STORED_QUERY__QUERY:
                if ( resolve ) autoResolveEProxy( SOA_NetworkPackage.Literals.STORED_QUERY__QUERY );
                return _basicGetQuery();
            case SOA_NetworkPackage.STORED_QUERY__CATEGORY:
                if ( resolve ) autoResolveEProxy( SOA_NetworkPackage.Literals.STORED_QUERY__CATEGORY );
                return _basicGetCategory();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective setter. Scalar features go through the public setters, so setting name or
     * namespace also clears their set-by-factory flags. A wrong value type fails with
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SOA_NetworkPackage.STORED_QUERY__NAME:
                setName((String)newValue);
                return;
            case SOA_NetworkPackage.STORED_QUERY__NAMESPACE:
                setNamespace((String)newValue);
                return;
            case SOA_NetworkPackage.STORED_QUERY__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case SOA_NetworkPackage.STORED_QUERY__OBJECT_CONTROL:
                setObjectControl((ObjectPermission)newValue);
                return;
            case SOA_NetworkPackage.STORED_QUERY__TAGS:
                // A list feature is replaced by clearing it and then adding the whole collection.
                // A null collection fails in addAll after the list has already been cleared.
                _basicGetTags().clear();
                _basicGetTags().addAll((Collection<? extends UserAttributeDefinition>)newValue);
                return;
            case SOA_NetworkPackage.STORED_QUERY__ATTRIBUTES:
                _basicGetAttributes().clear();
                _basicGetAttributes().addAll((Collection<? extends UserAttributeValue>)newValue);
                return;
            case SOA_NetworkPackage.STORED_QUERY__TYPE:
                setType((String)newValue);
                return;
            case SOA_NetworkPackage.STORED_QUERY__QUERY:
                setQuery((String)newValue);
                return;
            case SOA_NetworkPackage.STORED_QUERY__CATEGORY:
                setCategory((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature to its default. Scalars become null through their setters, so listeners see
     * a SET to null. Lists are emptied but the list objects are kept.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case SOA_NetworkPackage.STORED_QUERY__NAME:
                setName(NAME_EDEFAULT);
                return;
            case SOA_NetworkPackage.STORED_QUERY__NAMESPACE:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
            case SOA_NetworkPackage.STORED_QUERY__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case SOA_NetworkPackage.STORED_QUERY__OBJECT_CONTROL:
                setObjectControl((ObjectPermission)null);
                return;
            case SOA_NetworkPackage.STORED_QUERY__TAGS:
                _basicGetTags().clear();
                return;
            case SOA_NetworkPackage.STORED_QUERY__ATTRIBUTES:
                _basicGetAttributes().clear();
                return;
            case SOA_NetworkPackage.STORED_QUERY__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case SOA_NetworkPackage.STORED_QUERY__QUERY:
                setQuery(QUERY_EDEFAULT);
                return;
            case SOA_NetworkPackage.STORED_QUERY__CATEGORY:
                setCategory(CATEGORY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A scalar counts as set when it differs from its default, which here always means non-null. A
     * list counts as set only when it exists and is non-empty, so a list that was created but is
     * empty reports unset.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SOA_NetworkPackage.STORED_QUERY__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case SOA_NetworkPackage.STORED_QUERY__NAMESPACE:
                return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
            case SOA_NetworkPackage.STORED_QUERY__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case SOA_NetworkPackage.STORED_QUERY__OBJECT_CONTROL:
                return objectControl != null;
            case SOA_NetworkPackage.STORED_QUERY__TAGS:
                return tags != null && !tags.isEmpty();
            case SOA_NetworkPackage.STORED_QUERY__ATTRIBUTES:
                return attributes != null && !attributes.isEmpty();
            case SOA_NetworkPackage.STORED_QUERY__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case SOA_NetworkPackage.STORED_QUERY__QUERY:
                return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
            case SOA_NetworkPackage.STORED_QUERY__CATEGORY:
                return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
        }
        return super.eIsSet(featureID);
    }

	/**
	 * Maps this class's feature ids to the local ids of the mixin interfaces. Tags (11) is feature
	 * 7 within ITagged, and attributes (12) is feature 7 within IAttributes. These must mirror
	 * eDerivedStructuralFeatureID exactly, or reflective access through the interfaces will reach
	 * the wrong feature.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ITagged.class) {
			switch (derivedFeatureID) {
				case SOA_NetworkPackage.STORED_QUERY__TAGS: return UserAttributesPackage.ITAGGED__TAGS;
				// -1 tells the caller that the feature does not belong to that interface.
				default: return -1;
			}
		}
		if (baseClass == IAttributes.class) {
			switch (derivedFeatureID) {
				case SOA_NetworkPackage.STORED_QUERY__ATTRIBUTES: return UserAttributesPackage.IATTRIBUTES__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * {@inheritDoc}
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ITagged.class) {
			switch (baseFeatureID) {
				case UserAttributesPackage.ITAGGED__TAGS: return SOA_NetworkPackage.STORED_QUERY__TAGS;
				default: return -1;
			}
		}
		if (baseClass == IAttributes.class) {
			switch (baseFeatureID) {
				case UserAttributesPackage.IATTRIBUTES__ATTRIBUTES: return SOA_NetworkPackage.STORED_QUERY__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

    public String toString() {
        // A proxy prints only the superclass form and does not load its fields. Fields are read
        // directly, so the output does not trigger resolution.
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", namespace: "); //$NON-NLS-1$
        result.append(namespace);
        result.append(", description: "); //$NON-NLS-1$
        result.append(description);
        result.append(", type: "); //$NON-NLS-1$
        result.append(type);
        result.append(", query: "); //$NON-NLS-1$
        result.append(query);
        result.append(", category: "); //$NON-NLS-1$
        result.append(category);
        result.append(')');
        return result.toString();
    }

} // End of StoredQueryImpl class
