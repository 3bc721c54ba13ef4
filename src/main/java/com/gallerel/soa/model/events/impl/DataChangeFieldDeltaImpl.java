package com.gallerel.soa.model.events.impl;

import com.gallerel.soa.model.datatypes.DanglingProxyAdapter;
import com.gallerel.soa.model.events.DataChangeFieldDelta;
import com.gallerel.soa.model.events.EventsPackage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataChangeFieldDeltaImpl extends EObjectImpl implements DataChangeFieldDelta {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * The cached value of the '{@link #getFieldDesc() <em>Field Desc</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldDesc()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature fieldDesc;

	/**
	 * The default value of the '{@link #getOldValue() <em>Old Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldValue()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldValue() <em>Old Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldValue()
	 * @generated
	 * @ordered
	 */
	protected String oldValue = OLD_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewValue() <em>New Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewValue() <em>New Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValue()
	 * @generated
	 * @ordered
	 */
	protected String newValue = NEW_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOldValues() <em>Old Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldValues()
	 * @generated
	 * @ordered
	 */
	protected EList<String> oldValues;

	/**
	 * The cached value of the '{@link #getNewValues() <em>New Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValues()
	 * @generated
	 * @ordered
	 */
	protected EList<String> newValues;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataChangeFieldDeltaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("restriction")
	public EStructuralFeature getFieldDesc() {
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__FIELD_DESC);
		return _basicGetFieldDesc();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final EStructuralFeature _basicGetFieldDesc() {
		if (fieldDesc != null && fieldDesc.eIsProxy()) {
			InternalEObject oldFieldDesc = (InternalEObject)fieldDesc;
			fieldDesc = (EStructuralFeature)eResolveProxy(oldFieldDesc);
			if (fieldDesc != oldFieldDesc) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EventsPackage.DATA_CHANGE_FIELD_DELTA__FIELD_DESC, oldFieldDesc, fieldDesc));
			}
		}
		return fieldDesc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature basicGetFieldDesc() {
		return fieldDesc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFieldDesc(EStructuralFeature newFieldDesc) {
		EStructuralFeature oldFieldDesc = fieldDesc;
		fieldDesc = newFieldDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_FIELD_DELTA__FIELD_DESC, oldFieldDesc, fieldDesc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("restriction")
	public String getOldValue() {
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__OLD_VALUE);
		return _basicGetOldValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String _basicGetOldValue() {
		return oldValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldValue(String newOldValue) {
		String oldOldValue = oldValue;
		oldValue = newOldValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUE, oldOldValue, oldValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("restriction")
	public String getNewValue() {
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__NEW_VALUE);
		return _basicGetNewValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String _basicGetNewValue() {
		return newValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNewValue(String newNewValue) {
		String oldNewValue = newValue;
		newValue = newNewValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUE, oldNewValue, newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("restriction")
	public EList<String> getOldValues() {
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__OLD_VALUES);
		return _basicGetOldValues();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final EList<String> _basicGetOldValues() {
		if (oldValues == null) {
			oldValues = new EDataTypeUniqueEList<String>(String.class, this, EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUES);
		}
		return oldValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("restriction")
	public EList<String> getNewValues() {
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__NEW_VALUES);
		return _basicGetNewValues();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final EList<String> _basicGetNewValues() {
		if (newValues == null) {
			newValues = new EDataTypeUniqueEList<String>(String.class, this, EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUES);
		}
		return newValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__FIELD_DESC:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__FIELD_DESC);
				if (resolve) return getFieldDesc();
				return basicGetFieldDesc();
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUE:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__OLD_VALUE);
				return _basicGetOldValue();
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUE:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__NEW_VALUE);
				return _basicGetNewValue();
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUES:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__OLD_VALUES);
				return _basicGetOldValues();
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUES:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_FIELD_DELTA__NEW_VALUES);
				return _basicGetNewValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__FIELD_DESC:
				setFieldDesc((EStructuralFeature)newValue);
				return;
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUE:
				setOldValue((String)newValue);
				return;
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUE:
				setNewValue((String)newValue);
				return;
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUES:
				_basicGetOldValues().clear();
				_basicGetOldValues().addAll((Collection<? extends String>)newValue);
				return;
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUES:
				_basicGetNewValues().clear();
				_basicGetNewValues().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__FIELD_DESC:
				setFieldDesc((EStructuralFeature)null);
				return;
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUE:
				setOldValue(OLD_VALUE_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUE:
				setNewValue(NEW_VALUE_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUES:
				_basicGetOldValues().clear();
				return;
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUES:
				_basicGetNewValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__FIELD_DESC:
				return fieldDesc != null;
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUE:
				return OLD_VALUE_EDEFAULT == null ? oldValue != null : !OLD_VALUE_EDEFAULT.equals(oldValue);
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUE:
				return NEW_VALUE_EDEFAULT == null ? newValue != null : !NEW_VALUE_EDEFAULT.equals(newValue);
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__OLD_VALUES:
				return oldValues != null && !oldValues.isEmpty();
			case EventsPackage.DATA_CHANGE_FIELD_DELTA__NEW_VALUES:
				return newValues != null && !newValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (oldValue: ");
		result.append(oldValue);
		result.append(", newValue: ");
		result.append(newValue);
		result.append(", oldValues: ");
		result.append(oldValues);
		result.append(", newValues: ");
		result.append(newValues);
		result.append(')');
		return result.toString();
	}
	
    /* for managing the default 'name' field for all objects */
    public final void setNameFieldSetByFactory(boolean isSet) {
    	nameFieldSetByFactory = isSet;
    }
    
    /* for managing the default 'namespace' field for all objects */
    public final void setNsFieldSetByFactory(boolean isSet) {
    	nsFieldSetByFactory = isSet;
    }
    
    /**
     * Note: Don't remove this overriding of <i>equals()</i>, 
     * used for matching proxy objects
     */
    @Override
    public final boolean equals(Object obj) {
    	return ((obj instanceof Proxy)
    		? obj.equals(this)
         	: super.equals(obj));
    }

    /* Special handling for default attributes: 'name' and 'namespace'. We'll
     * take any value specified by the user over the defaults from the factory. 
     */
    private boolean nameFieldSetByFactory = false;
    private boolean nsFieldSetByFactory = false;
    
    protected final void autoResolveEProxy (EStructuralFeature feature) {

    	// if this object is not a proxy then return with no modifications
    	if (!this.eIsProxy()) {
			return;
    	}
    	
    	// If the 'feature' is the ID attribute (URI field) then return with no modifications
    	// This allows the full URI describing proxied objects to be displayed where 
    	// proxies exist.
    	if (this.eClass().getEIDAttribute() != null && this.eClass().getEIDAttribute().getFeatureID() == feature.getFeatureID()) {
    		return;
    	}
    	
		// resolve only if the requested feature is the 'name' or 'namespace'
		// attribute still holding the factory value, or any attribute not set yet
		if (!((("name").equals(feature.getName()) && nameFieldSetByFactory) 
				|| (("namespace").equals(feature.getName()) && nsFieldSetByFactory) 
				|| !eIsSet(feature))) {
			return;
		}

    	Resource context = this.eResource();
    	if (null == context) {
    		return;
    	}
		EObject resolvedObj = EcoreUtil.resolve(this, context);
		if (null != resolvedObj && resolvedObj != this) {
			
			String attributeName;
			String getterPrefix = "get";
			
			// copy every getter value of the resolved object into the matching field of this proxy
			for (Method getter : this.getClass().getMethods()) {
				if (getter.getName().startsWith(getterPrefix) 
						&& ! getter.getDeclaringClass().isAssignableFrom(EObject.class)
						&& ! getter.getDeclaringClass().isAssignableFrom(InternalEObject.class)) {

					// turn get<Name> -> <name>
					StringBuilder sb = new StringBuilder();
					sb.append (Character.toLowerCase(getter.getName().charAt(3)));
			        if (getter.getName().length () > 4)
			        	sb.append(getter.getName().substring(4));
			        attributeName = sb.toString().intern();
		
					try {
						Object[] args = null;
						Object fieldValue = getter.invoke(resolvedObj, args);

						Field field = findClassField(attributeName);
						boolean accessibility = field.isAccessible();
						field.setAccessible(true);
						field.set(this, fieldValue);
						field.setAccessible(accessibility);
					} catch (SecurityException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

			// now reset the URI of the proxy to null
			eSetProxyURI(null);
		}
    }
    
    @Override
    public Resource eResource() {
    	Resource resource;
    	
    	resource = super.eResource();
		
		if (resource == null 
				&& eBasicAdapters() != null && !(eBasicAdapters().isEmpty())) {
			Adapter[] adapters = (Adapter[]) eBasicAdapters().toArray();
			
			for (int i = 0; i < adapters.length; i++) {
				if (adapters[i] instanceof DanglingProxyAdapter) {
					// get EResource from adapter
					resource = ((DanglingProxyAdapter) adapters[i]).eResource();
					
					// ignore the resource while it is loading
					if (((Resource.Internal) resource).isLoading()) {
						resource = null;
					}					
					
					return resource;
				}
			}
			
			// if here, no dangling proxy adapter found
			return resource;
    	}

		return resource;
	}

	
	/** 
	 * 
	 * Find the specified class field and return.
	 * 
	 * @param targetedFieldName
	 * @return the field declared in this class or a superclass, or null if none
	 */
	private Field findClassField(String targetedFieldName) {
	    if(targetedFieldName == null) {
	    	return null;
	    }

		Class currentClass = this.getClass();
		
	    while ((currentClass != null) && !currentClass.equals(Object.class)) {
	    	try {
	    	    return currentClass.getDeclaredField(targetedFieldName);
	    	} catch (Exception e) {
	    		currentClass = currentClass.getSuperclass();
	    	}
	    }
	    
	    return null;
	}    

} //DataChangeFieldDeltaImpl
