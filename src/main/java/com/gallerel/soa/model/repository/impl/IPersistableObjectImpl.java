package com.gallerel.soa.model.repository.impl;

import com.gallerel.soa.model.datatypes.DanglingProxyAdapter;
import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.repository.RepositoryPackage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IPersistable Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.repository.impl.IPersistableObjectImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.IPersistableObjectImpl#getGenerationNumber <em>Generation Number</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.IPersistableObjectImpl#isModifiable <em>Modifiable</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.IPersistableObjectImpl#isInternal <em>Internal</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.IPersistableObjectImpl#getLastEditedBy <em>Last Edited By</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.IPersistableObjectImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.IPersistableObjectImpl#getCreatedBy <em>Created By</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class IPersistableObjectImpl extends EObjectImpl implements IPersistableObject {
	/**
	 * copyright
	 * @generated
	 */
	public static final String copyright = "Example Corp 2005-2008";

	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuid()
	 * @ordered
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuid()
	 * @ordered
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationNumber()
	 * @ordered
	 */
	protected static final long GENERATION_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationNumber()
	 * @ordered
	 */
	protected long generationNumber = GENERATION_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #isModifiable() <em>Modifiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isModifiable()
	 * @ordered
	 */
	protected static final boolean MODIFIABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isModifiable() <em>Modifiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isModifiable()
	 * @ordered
	 */
	protected boolean modifiable = MODIFIABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isInternal() <em>Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInternal()
	 * @ordered
	 */
	protected static final boolean INTERNAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInternal() <em>Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInternal()
	 * @ordered
	 */
	protected boolean internal = INTERNAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastEditedBy() <em>Last Edited By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastEditedBy()
	 * @ordered
	 */
	protected static final String LAST_EDITED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastEditedBy() <em>Last Edited By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastEditedBy()
	 * @ordered
	 */
	protected String lastEditedBy = LAST_EDITED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @ordered
	 */
	protected static final Timestamp TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @ordered
	 */
	protected Timestamp timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedBy()
	 * @ordered
	 */
	protected static final String CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedBy()
	 * @ordered
	 */
	protected String createdBy = CREATED_BY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IPersistableObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.IPERSISTABLE_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGuid() {
		autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__GUID);
		return _basicGetGuid();
	}
	private final String _basicGetGuid(){
		return guid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.IPERSISTABLE_OBJECT__GUID, oldGuid, guid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getGenerationNumber() {
		autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__GENERATION_NUMBER);
		return _basicGetGenerationNumber();
	}
	private final long _basicGetGenerationNumber(){
		return generationNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerationNumber(long newGenerationNumber) {
		long oldGenerationNumber = generationNumber;
		generationNumber = newGenerationNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER, oldGenerationNumber, generationNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isModifiable() {
		autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__MODIFIABLE);
		return _basicGetModifiable();
	}
	private final boolean _basicGetModifiable(){
		return modifiable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModifiable(boolean newModifiable) {
		boolean oldModifiable = modifiable;
		modifiable = newModifiable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE, oldModifiable, modifiable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInternal() {
		autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__INTERNAL);
		return _basicGetInternal();
	}
	private final boolean _basicGetInternal(){
		return internal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternal(boolean newInternal) {
		boolean oldInternal = internal;
		internal = newInternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL, oldInternal, internal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastEditedBy() {
		autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__LAST_EDITED_BY);
		return _basicGetLastEditedBy();
	}
	private final String _basicGetLastEditedBy(){
		return lastEditedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastEditedBy(String newLastEditedBy) {
		String oldLastEditedBy = lastEditedBy;
		lastEditedBy = newLastEditedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY, oldLastEditedBy, lastEditedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Timestamp getTimestamp() {
		autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__TIMESTAMP);
		return _basicGetTimestamp();
	}
	private final Timestamp _basicGetTimestamp(){
		return timestamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimestamp(Timestamp newTimestamp) {
		Timestamp oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP, oldTimestamp, timestamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreatedBy() {
		autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__CREATED_BY);
		return _basicGetCreatedBy();
	}
	private final String _basicGetCreatedBy(){
		return createdBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreatedBy(String newCreatedBy) {
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY, oldCreatedBy, createdBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RepositoryPackage.IPERSISTABLE_OBJECT__GUID:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__GUID);
				return _basicGetGuid();
			case RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__GENERATION_NUMBER);
				return new Long(_basicGetGenerationNumber());
			case RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__MODIFIABLE);
				return _basicGetModifiable() ? Boolean.TRUE : Boolean.FALSE;
			case RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__INTERNAL);
				return _basicGetInternal() ? Boolean.TRUE : Boolean.FALSE;
			case RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__LAST_EDITED_BY);
				return _basicGetLastEditedBy();
			case RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__TIMESTAMP);
				return _basicGetTimestamp();
			case RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.IPERSISTABLE_OBJECT__CREATED_BY);
				return _basicGetCreatedBy();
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
			case RepositoryPackage.IPERSISTABLE_OBJECT__GUID:
				setGuid((String)newValue);
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER:
				setGenerationNumber(((Long)newValue).longValue());
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE:
				setModifiable(((Boolean)newValue).booleanValue());
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL:
				setInternal(((Boolean)newValue).booleanValue());
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY:
				setLastEditedBy((String)newValue);
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP:
				setTimestamp((Timestamp)newValue);
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY:
				setCreatedBy((String)newValue);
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
			case RepositoryPackage.IPERSISTABLE_OBJECT__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER:
				setGenerationNumber(GENERATION_NUMBER_EDEFAULT);
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE:
				setModifiable(MODIFIABLE_EDEFAULT);
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL:
				setInternal(INTERNAL_EDEFAULT);
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY:
				setLastEditedBy(LAST_EDITED_BY_EDEFAULT);
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY:
				setCreatedBy(CREATED_BY_EDEFAULT);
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
			case RepositoryPackage.IPERSISTABLE_OBJECT__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER:
				return generationNumber != GENERATION_NUMBER_EDEFAULT;
			case RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE:
				return modifiable != MODIFIABLE_EDEFAULT;
			case RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL:
				return internal != INTERNAL_EDEFAULT;
			case RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY:
				return LAST_EDITED_BY_EDEFAULT == null ? lastEditedBy != null : !LAST_EDITED_BY_EDEFAULT.equals(lastEditedBy);
			case RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY:
				return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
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
		result.append(" (guid: ");
		result.append(guid);
		result.append(", generationNumber: ");
		result.append(generationNumber);
		result.append(", modifiable: ");
		result.append(modifiable);
		result.append(", internal: ");
		result.append(internal);
		result.append(", lastEditedBy: ");
		result.append(lastEditedBy);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", createdBy: ");
		result.append(createdBy);
		result.append(')');
		return result.toString();
	}

	/**
	 * Sets the proxy URI and takes the guid from its last path or fragment segment.
	 * @generated NOT
	 */
	@Override
	public void eSetProxyURI(URI uri) {
		super.eSetProxyURI(uri);

		if (uri != null) {
			String uriText = uri.toString();
			int idx = Math.max(uriText.lastIndexOf('/'), uriText.lastIndexOf('#'));
			if (idx >= 0 && uriText.length() > idx){
				String newID = uriText.substring(idx+1);
				boolean eOldDeliver = eDeliver();
				try {
					eSetDeliver(false);
					setGuid(newID);
				}finally{
					eSetDeliver(eOldDeliver);
				}
			}
		}
	}

	/**
	 *
	 * @generated
	 */
	public final void setNameFieldSetByFactory(boolean isSet){
		nameFieldSetByFactory = isSet;
	}
	/**
	 *
	 * @generated
	 */
	public final void setNsFieldSetByFactory(boolean isSet){
		nsFieldSetByFactory = isSet;
	}


	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof Proxy){
			return obj.equals(this);
		}
		return super.equals(obj);
	}

	/**
	 *
	 * @generated NOT
	 */
	private boolean nameFieldSetByFactory = false;

	/**
	 *
	 * @generated NOT
	 */
	private boolean nsFieldSetByFactory = false;

	/**
	 * Resolves this proxy when a feature is read that is not set locally (or is a name/namespace
	 * set by the factory), copying the resolved object's getter values into this object's fields.
	 * @generated NOT
	 */
	@SuppressWarnings("rawtypes")
	protected final void autoResolveEProxy(EStructuralFeature feature) {
		if (!eIsProxy()) {
			return;
		}

		if (eClass().getEIDAttribute().getFeatureID() == feature.getFeatureID()) {
			return; //The ID attribute never triggers resolving the target.
		}

		//AutoResolver Activated
		if ((//-- DataType.name --
			("name".equals(feature.getName()) && nameFieldSetByFactory) || 
			//-- DataType.namespace --
			("namespace".equals(feature.getName()) && nsFieldSetByFactory) ||
			!eIsSet(feature)))
			{ 

			//Basic Proxy Processing
			Resource context = eResource();
			if (context == null) {
				return;
			}
			EObject originObj = this;
			EObject resolvedObj = EcoreUtil.resolve(originObj, context);
			if (resolvedObj != null && resolvedObj != this) {

				//Per Field update ensuring the original proxy is preserved.
				String getterPrefix = "get"; //$NON-NLS-1$
				for (Method getter : originObj.getClass().getMethods()) {
					if (getter.getName().startsWith(getterPrefix) &&
							(!getter.getDeclaringClass().isAssignableFrom(EObject.class) && 
									!getter.getDeclaringClass().isAssignableFrom(InternalEObject.class))) {
						//Field Name Construction
						StringBuilder sb = new StringBuilder();
						sb.append(Character.toLowerCase(getter.getName().charAt(3)));
						if (getter.getName().length() > 4) {
							sb.append(getter.getName().substring(4));
						}
						String attributeName = sb.toString().intern();

						//Value Assignment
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

				//Clear Stashed Proxy Values
				eSetProxyURI(null);
			}
		}
	}


	/**
	 * When this object has no resource, falls back to the Resource held by a DanglingProxyAdapter
	 * attached to it; returns null while that resource is loading.
	 * @generated NOT
	 */
	@Override
	public Resource eResource() {
		Resource resource = super.eResource();
		if (resource == null && eBasicAdapters() != null && !eBasicAdapters().isEmpty()) {
			Adapter [] values = (Adapter [])eBasicAdapters().toArray();
			for(int i = 0; i < values.length; i++){
				if (values[i] instanceof DanglingProxyAdapter){
					resource = ((DanglingProxyAdapter)values[i]).eResource();
					if (((Resource.Internal)resource).isLoading()){
						resource = null;
					}
					break;
				}
			}
		}
		return resource;
	}


	/**
	 * Looks up a declared field by name in this class and its superclasses, or returns null.
	 * @generated NOT
	 */
	private Field findClassField(String targetedFieldName) {
		if (targetedFieldName == null) {
			return null;
		}

		Class currentClass = this.getClass();
		while (currentClass != null && !currentClass.equals(Object.class)) {
			try {
				return currentClass.getDeclaredField(targetedFieldName);
			} catch (Exception ex) {
				currentClass = currentClass.getSuperclass();
			}
		}

		return null;
	}	

} //IPersistableObjectImpl
