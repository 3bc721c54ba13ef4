package com.gallerel.soa.model.repository.impl;

import com.gallerel.soa.model.repository.AuditEvent;
import com.gallerel.soa.model.repository.AuditLevel;
import com.gallerel.soa.model.repository.RepositoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Audit Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.repository.impl.AuditEventImpl#getTargetGuid <em>Target Guid</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.AuditEventImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.AuditEventImpl#getLevel <em>Level</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AuditEventImpl extends IPersistableObjectImpl implements AuditEvent {
	/**
	 * copyright
	 * @generated
	 */
	public static final String copyright = "Example Corp 2005-2008";

	/**
	 * The default value of the '{@link #getTargetGuid() <em>Target Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetGuid()
	 * @ordered
	 */
	protected static final String TARGET_GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetGuid() <em>Target Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetGuid()
	 * @ordered
	 */
	protected String targetGuid = TARGET_GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel()
	 * @ordered
	 */
	protected static final AuditLevel LEVEL_EDEFAULT = AuditLevel.ERROR;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel()
	 * @ordered
	 */
	protected AuditLevel level = LEVEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuditEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.AUDIT_EVENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTargetGuid() {
		autoResolveEProxy(RepositoryPackage.Literals.AUDIT_EVENT__TARGET_GUID);
		return _basicGetTargetGuid();
	}
	private final String _basicGetTargetGuid(){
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
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.AUDIT_EVENT__TARGET_GUID, oldTargetGuid, targetGuid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMessage() {
		autoResolveEProxy(RepositoryPackage.Literals.AUDIT_EVENT__MESSAGE);
		return _basicGetMessage();
	}
	private final String _basicGetMessage(){
		return message;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.AUDIT_EVENT__MESSAGE, oldMessage, message));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuditLevel getLevel() {
		autoResolveEProxy(RepositoryPackage.Literals.AUDIT_EVENT__LEVEL);
		return _basicGetLevel();
	}
	private final AuditLevel _basicGetLevel(){
		return level;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLevel(AuditLevel newLevel) {
		AuditLevel oldLevel = level;
		level = newLevel == null ? LEVEL_EDEFAULT : newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.AUDIT_EVENT__LEVEL, oldLevel, level));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RepositoryPackage.AUDIT_EVENT__TARGET_GUID:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.AUDIT_EVENT__TARGET_GUID);
				return _basicGetTargetGuid();
			case RepositoryPackage.AUDIT_EVENT__MESSAGE:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.AUDIT_EVENT__MESSAGE);
				return _basicGetMessage();
			case RepositoryPackage.AUDIT_EVENT__LEVEL:
				if (resolve) autoResolveEProxy(RepositoryPackage.Literals.AUDIT_EVENT__LEVEL);
				return _basicGetLevel();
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
			case RepositoryPackage.AUDIT_EVENT__TARGET_GUID:
				setTargetGuid((String)newValue);
				return;
			case RepositoryPackage.AUDIT_EVENT__MESSAGE:
				setMessage((String)newValue);
				return;
			case RepositoryPackage.AUDIT_EVENT__LEVEL:
				setLevel((AuditLevel)newValue);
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
			case RepositoryPackage.AUDIT_EVENT__TARGET_GUID:
				setTargetGuid(TARGET_GUID_EDEFAULT);
				return;
			case RepositoryPackage.AUDIT_EVENT__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case RepositoryPackage.AUDIT_EVENT__LEVEL:
				setLevel(LEVEL_EDEFAULT);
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
			case RepositoryPackage.AUDIT_EVENT__TARGET_GUID:
				return TARGET_GUID_EDEFAULT == null ? targetGuid != null : !TARGET_GUID_EDEFAULT.equals(targetGuid);
			case RepositoryPackage.AUDIT_EVENT__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case RepositoryPackage.AUDIT_EVENT__LEVEL:
				return level != LEVEL_EDEFAULT;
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
		result.append(" (targetGuid: ");
		result.append(targetGuid);
		result.append(", message: ");
		result.append(message);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} //AuditEventImpl
