package com.gallerel.soa.model.events.impl;

import com.gallerel.soa.model.datatypes.DanglingProxyAdapter;
import com.gallerel.soa.model.events.DataChangeEvent;
import com.gallerel.soa.model.events.DataChangeFieldDelta;
import com.gallerel.soa.model.events.DataChangeKind;
import com.gallerel.soa.model.events.EventsPackage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Timestamp;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Change Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getUserEMail <em>User EMail</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getChangeKind <em>Change Kind</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getTargetGuid <em>Target Guid</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getTargetName <em>Target Name</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getTargetNamespace <em>Target Namespace</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getUpdatedFields <em>Updated Fields</em>}</li>
 *   <li>{@link com.gallerel.soa.model.events.impl.DataChangeEventImpl#getUserToken <em>User Token</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataChangeEventImpl extends EObjectImpl implements DataChangeEvent {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected String userId = USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected String userName = USER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserEMail() <em>User EMail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserEMail()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserEMail() <em>User EMail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserEMail()
	 * @generated
	 * @ordered
	 */
	protected String userEMail = USER_EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangeKind() <em>Change Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeKind()
	 * @generated
	 * @ordered
	 */
	protected static final DataChangeKind CHANGE_KIND_EDEFAULT = DataChangeKind.ADD_LITERAL;

	/**
	 * The cached value of the '{@link #getChangeKind() <em>Change Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeKind()
	 * @generated
	 * @ordered
	 */
	protected DataChangeKind changeKind = CHANGE_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected Timestamp timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetGuid() <em>Target Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetGuid()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetGuid() <em>Target Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetGuid()
	 * @generated
	 * @ordered
	 */
	protected String targetGuid = TARGET_GUID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetType()
	 * @generated
	 * @ordered
	 */
	protected EClass targetType;

	/**
	 * The default value of the '{@link #getTargetName() <em>Target Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetName()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetName() <em>Target Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetName()
	 * @generated
	 * @ordered
	 */
	protected String targetName = TARGET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetNamespace()
	 * @generated
	 * @ordered
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUpdatedFields() <em>Updated Fields</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdatedFields()
	 * @generated
	 * @ordered
	 */
	protected EList<DataChangeFieldDelta> updatedFields;

	/**
	 * The default value of the '{@link #getUserToken() <em>User Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserToken()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserToken() <em>User Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserToken()
	 * @generated
	 * @ordered
	 */
	protected String userToken = USER_TOKEN_EDEFAULT;

	/**
	 * <p>
	 * Standard constructor.
	 * </p>
	 * 
	 * @generated NOT
	 */
	protected DataChangeEventImpl()
	{
		super();
	}

	/**
	 * <p>
	 * Get the static meta-object definition.
	 * </p>
	 * 
	 * @generated NOT 
	 * @return the static meta-object definition.
	 */
	@Override
	protected EClass eStaticClass()
	{
	  return EventsPackage.Literals.DATA_CHANGE_EVENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getUserId()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__USER_ID);
		return _basicGetUserId();
	}
	private final String _basicGetUserId()
	{
		return userId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__USER_ID, oldUserId, userId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getUserName()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__USER_NAME);
		return _basicGetUserName();
	}
	private final String _basicGetUserName()
	{
		return userName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__USER_NAME, oldUserName, userName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getUserEMail()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__USER_EMAIL);
		return _basicGetUserEMail();
	}
	private final String _basicGetUserEMail()
	{
		return userEMail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserEMail(String newUserEMail) {
		String oldUserEMail = userEMail;
		userEMail = newUserEMail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__USER_EMAIL, oldUserEMail, userEMail));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DataChangeKind getChangeKind()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__CHANGE_KIND);
		return _basicGetChangeKind();
	}
	private final DataChangeKind _basicGetChangeKind()
	{
		return changeKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChangeKind(DataChangeKind newChangeKind) {
		DataChangeKind oldChangeKind = changeKind;
		changeKind = newChangeKind == null ? CHANGE_KIND_EDEFAULT : newChangeKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__CHANGE_KIND, oldChangeKind, changeKind));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Timestamp getTimestamp()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TIMESTAMP);
		return _basicGetTimestamp();
	}
	private final Timestamp _basicGetTimestamp()
	{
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
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__TIMESTAMP, oldTimestamp, timestamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getTargetGuid()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TARGET_GUID);
		return _basicGetTargetGuid();
	}
	private final String _basicGetTargetGuid()
	{
		return targetGuid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetGuid(String newTargetGuid) {
		String oldTargetGuid = targetGuid;
		targetGuid = newTargetGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__TARGET_GUID, oldTargetGuid, targetGuid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EClass getTargetType()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TARGET_TYPE);
		return _basicGetTargetType();
	}
	private final EClass _basicGetTargetType()
	{
		if (targetType != null && targetType.eIsProxy()) {
			InternalEObject oldTargetType = (InternalEObject)targetType;
			targetType = (EClass)eResolveProxy(oldTargetType);
			if (targetType != oldTargetType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EventsPackage.DATA_CHANGE_EVENT__TARGET_TYPE, oldTargetType, targetType));
			}
		}
		return targetType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass basicGetTargetType() {
		return targetType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetType(EClass newTargetType) {
		EClass oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__TARGET_TYPE, oldTargetType, targetType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getTargetName()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TARGET_NAME);
		return _basicGetTargetName();
	}
	private final String _basicGetTargetName()
	{
		return targetName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetName(String newTargetName) {
		String oldTargetName = targetName;
		targetName = newTargetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__TARGET_NAME, oldTargetName, targetName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getTargetNamespace()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TARGET_NAMESPACE);
		return _basicGetTargetNamespace();
	}
	private final String _basicGetTargetNamespace()
	{
		return targetNamespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__TARGET_NAMESPACE, oldTargetNamespace, targetNamespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<DataChangeFieldDelta> getUpdatedFields()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__UPDATED_FIELDS);
		return _basicGetUpdatedFields();
	}
	private final EList<DataChangeFieldDelta> _basicGetUpdatedFields()
	{
		if (updatedFields == null) {
			updatedFields = new EObjectResolvingEList<DataChangeFieldDelta>(DataChangeFieldDelta.class, this, EventsPackage.DATA_CHANGE_EVENT__UPDATED_FIELDS);
		}
		return updatedFields;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getUserToken()
	{
		autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__USER_TOKEN);
		return _basicGetUserToken();
	}
	private final String _basicGetUserToken()
	{
		return userToken;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserToken(String newUserToken) {
		String oldUserToken = userToken;
		userToken = newUserToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EventsPackage.DATA_CHANGE_EVENT__USER_TOKEN, oldUserToken, userToken));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EventsPackage.DATA_CHANGE_EVENT__USER_ID:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__USER_ID);
				return _basicGetUserId();
			case EventsPackage.DATA_CHANGE_EVENT__USER_NAME:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__USER_NAME);
				return _basicGetUserName();
			case EventsPackage.DATA_CHANGE_EVENT__USER_EMAIL:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__USER_EMAIL);
				return _basicGetUserEMail();
			case EventsPackage.DATA_CHANGE_EVENT__CHANGE_KIND:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__CHANGE_KIND);
				return _basicGetChangeKind();
			case EventsPackage.DATA_CHANGE_EVENT__TIMESTAMP:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TIMESTAMP);
				return _basicGetTimestamp();
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_GUID:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TARGET_GUID);
				return _basicGetTargetGuid();
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_TYPE:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TARGET_TYPE);
				if (resolve) return getTargetType();
				return basicGetTargetType();
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_NAME:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TARGET_NAME);
				return _basicGetTargetName();
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_NAMESPACE:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__TARGET_NAMESPACE);
				return _basicGetTargetNamespace();
			case EventsPackage.DATA_CHANGE_EVENT__UPDATED_FIELDS:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__UPDATED_FIELDS);
				return _basicGetUpdatedFields();
			case EventsPackage.DATA_CHANGE_EVENT__USER_TOKEN:
				if (resolve) autoResolveEProxy(EventsPackage.Literals.DATA_CHANGE_EVENT__USER_TOKEN);
				return _basicGetUserToken();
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
			case EventsPackage.DATA_CHANGE_EVENT__USER_ID:
				setUserId((String)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__USER_NAME:
				setUserName((String)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__USER_EMAIL:
				setUserEMail((String)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__CHANGE_KIND:
				setChangeKind((DataChangeKind)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TIMESTAMP:
				setTimestamp((Timestamp)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_GUID:
				setTargetGuid((String)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_TYPE:
				setTargetType((EClass)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_NAME:
				setTargetName((String)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_NAMESPACE:
				setTargetNamespace((String)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__UPDATED_FIELDS:
				_basicGetUpdatedFields().clear();
				_basicGetUpdatedFields().addAll((Collection<? extends DataChangeFieldDelta>)newValue);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__USER_TOKEN:
				setUserToken((String)newValue);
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
			case EventsPackage.DATA_CHANGE_EVENT__USER_ID:
				setUserId(USER_ID_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__USER_NAME:
				setUserName(USER_NAME_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__USER_EMAIL:
				setUserEMail(USER_EMAIL_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__CHANGE_KIND:
				setChangeKind(CHANGE_KIND_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_GUID:
				setTargetGuid(TARGET_GUID_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_TYPE:
				setTargetType((EClass)null);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_NAME:
				setTargetName(TARGET_NAME_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_NAMESPACE:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
			case EventsPackage.DATA_CHANGE_EVENT__UPDATED_FIELDS:
				_basicGetUpdatedFields().clear();
				return;
			case EventsPackage.DATA_CHANGE_EVENT__USER_TOKEN:
				setUserToken(USER_TOKEN_EDEFAULT);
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
			case EventsPackage.DATA_CHANGE_EVENT__USER_ID:
				return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
			case EventsPackage.DATA_CHANGE_EVENT__USER_NAME:
				return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
			case EventsPackage.DATA_CHANGE_EVENT__USER_EMAIL:
				return USER_EMAIL_EDEFAULT == null ? userEMail != null : !USER_EMAIL_EDEFAULT.equals(userEMail);
			case EventsPackage.DATA_CHANGE_EVENT__CHANGE_KIND:
				return changeKind != CHANGE_KIND_EDEFAULT;
			case EventsPackage.DATA_CHANGE_EVENT__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_GUID:
				return TARGET_GUID_EDEFAULT == null ? targetGuid != null : !TARGET_GUID_EDEFAULT.equals(targetGuid);
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_TYPE:
				return targetType != null;
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_NAME:
				return TARGET_NAME_EDEFAULT == null ? targetName != null : !TARGET_NAME_EDEFAULT.equals(targetName);
			case EventsPackage.DATA_CHANGE_EVENT__TARGET_NAMESPACE:
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
			case EventsPackage.DATA_CHANGE_EVENT__UPDATED_FIELDS:
				return updatedFields != null && !updatedFields.isEmpty();
			case EventsPackage.DATA_CHANGE_EVENT__USER_TOKEN:
				return USER_TOKEN_EDEFAULT == null ? userToken != null : !USER_TOKEN_EDEFAULT.equals(userToken);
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
		result.append(" (userId: ");
		result.append(userId);
		result.append(", userName: ");
		result.append(userName);
		result.append(", userEMail: ");
		result.append(userEMail);
		result.append(", changeKind: ");
		result.append(changeKind);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", targetGuid: ");
		result.append(targetGuid);
		result.append(", targetName: ");
		result.append(targetName);
		result.append(", targetNamespace: ");
		result.append(targetNamespace);
		result.append(", userToken: ");
		result.append(userToken);
		result.append(')');
		return result.toString();
	}

	/**
	 * <p>
	 * Record if the name field was set by an event factory method.
	 * </p>
	 * 
	 * @param isSet <code>true</code> if the name field was set by a
	 *   factory method.
	 * 
	 * @generated NOT
	 */
	public final void setNameFieldSetByFactory(boolean isSet)
	{
	  this.nameFieldSetByFactory = isSet;
	}

	/**
	 * <p>
	 * Record if the namespace field was set by an event factory method.
	 * </p>
	 * 
	 * @param isSet <code>true</code> if the namespace field was set by a
	 *   factory method.
	 * 
	 * @generated NOT
	 */
	public final void setNsFieldSetByFactory(boolean isSet)
	{
	  this.nsFieldSetByFactory = isSet;
	}

	/**
	 * <p>
	 * Override the default object {@link Object#equals(Object) equality}
	 * test to take account of {@link Proxy dynamic proxies}.
	 * </p>
	 * 
	 * @param obj the reference object.
	 * @return <code>true</code> if this object equals the reference
	 *  object. 
	 */
	public final boolean equals(Object obj)
	{
	  if (obj instanceof Proxy)
	  {
	    return obj.equals(this);
	  }
	  return super.equals(obj);
	}    

    /**
	 * <p>
	 * Records if the name feature has been set by the data change
	 * event factory methods.
	 * </p>
	 */
    private boolean nameFieldSetByFactory = false;

	/**
	 * <p>
	 * Records if the namespace feature has been set by the data change
	 * event factory methods.
	 * </p>
	 */
    private boolean nsFieldSetByFactory = false;


    /**
	 * <p>
	 * Automatically resolve this proxy against its own resource context.
	 * </p>
	 * <p>
	 * Resolution is attempted when the feature is not set, or when it is a
	 * name/namespace feature set by a factory method. The values of the resolved
	 * object are copied into this object's fields through reflection and the
	 * proxy URI is cleared. The ID attribute never triggers resolution.
	 * </p>
	 * 
	 * @param feature the feature about to be accessed.
	 *  
	 * @generated NOT
	 */
    protected final void autoResolveEProxy(EStructuralFeature feature)
  	{
  		if (!eIsProxy()) {
  			return;
  		}
  		  		
  		if (eClass().getEIDAttribute() != null && eClass().getEIDAttribute().getFeatureID() == feature.getFeatureID()) {
  		  			return;  
  		}
  		
  		if (	(	("name".equals(feature.getName()) && nameFieldSetByFactory)
  		     		||
  					("namespace".equals(feature.getName()) && nsFieldSetByFactory)
  			    ) 
  			 ||
			 !eIsSet(feature) 
  		  	) {
			  	        

	        // Get the resource of this resolvable object, to use it as the resolution context
	  		Resource context = eResource();
	  		if (context == null) {
	  		  		return;		// Cannot resolve against unknown context, keep as Proxy
	  		}

	  		EObject resolvedObj = EcoreUtil.resolve(this, context);	  		  		
	  		if (resolvedObj == null || resolvedObj == this) {
	  		  		return;		// null or self -> keep as Proxy or Break recurse
	  		}
	  		  		
	  		// Copy the resolved getter values into the matching fields of this object
  	  		String getterPrefix = "get";
	  		
  	  		for (Method getter : getClass().getMethods()) {
  	
  	  		      if (getter.getName().startsWith(getterPrefix) && !getter.getDeclaringClass().isAssignableFrom(EObject.class) && !getter.getDeclaringClass().isAssignableFrom(InternalEObject.class)) {
  	  		        StringBuilder sb = new StringBuilder();
  	  		        sb.append(Character.toLowerCase(getter.getName().charAt(3)));
  	  		        if (getter.getName().length() > 4) {
  	  		          sb.append(getter.getName().substring(4));
  	  		        }
  	  		        
  	  		        String attributeName = sb.toString().intern();
  	  		        
  	  		        try
  	  		        {
	  	  		        Object[] args = null;
	  	  		        Object fieldValue = getter.invoke(resolvedObj, args);
	  	  		        Field field = findClassField(attributeName);
	  	  		        boolean accessibility = field.isAccessible();
	  	  		        field.setAccessible(true);
	  	  		        field.set(this, fieldValue);
	  	  		        field.setAccessible(accessibility);
  	  		        }
  	  		        catch (SecurityException e) {
  	  		          e.printStackTrace();
  	  		        }
  	  		        catch (Exception e) {
  	  		          e.printStackTrace();
  	  		        }  
  	  		    
  	  		      }        
  	    	}
  	  		eSetProxyURI(null);
  		}    		
  	}

	/**
	 * <p>
	 * Return the containing resource, falling back to the resource of an attached
	 * {@link DanglingProxyAdapter} when this object has none.
	 * </p>
	 *
	 * @return the resource of this object, or <code>null</code> if there is none
	 *  or the adapter's resource is still loading.
	 * 
	 * @generated NOT
	 */
	@Override
	public Resource eResource()
	{
	  Resource resource = super.eResource();

	  if (resource == null) {

	    if (eBasicAdapters() == null || eBasicAdapters().isEmpty()) {
	        return resource;		// If still no adapters, give up
	    }
	    
	    /* Trivial iterator to point out a dangling proxy resolver, if any */
	    Adapter[] adapters = (Adapter[]) eBasicAdapters().toArray();
	    
	    for (int i=0; i<adapters.length; i++) {
	    	if (adapters[i] instanceof DanglingProxyAdapter) {
			  	resource = ((DanglingProxyAdapter)adapters[i]).eResource();
			    if (((Resource.Internal)resource).isLoading()) {
			    	resource = null; // May be a known URI but a loading one
			    }
			    return resource;
	    	}
	    }
	  }

	  return resource;
	}

	/**
	 * <p>
	 * Retrieve the field of this object's class or its superclasses whose name
	 * matches <code>targetedFieldName</code>.
	 * </p>
	 * @param targetedFieldName name of the targeted field.
	 * @return reference to the corresponding java field, or <code>null</code> if none.
	 */
	private Field findClassField(String targetedFieldName) {
	  
		if (targetedFieldName == null) {
			 return null;
		}
		
	  	 Class currentClass = getClass();
		 while (currentClass != null && !currentClass.equals(Object.class)) {
		  	 		
			 try {
		        return currentClass.getDeclaredField(targetedFieldName);
			 }
		     catch (Exception e) {
		        currentClass = currentClass.getSuperclass();
		     }
		}        
		return null;
  }
  
}
