package com.gallerel.soa.model.collaboration.impl;

import com.gallerel.soa.model.collaboration.CollaborationPackage;
import com.gallerel.soa.model.collaboration.Comment;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.collaboration.impl.CommentImpl#getContents <em>Contents</em>}</li>
 *   <li>{@link com.gallerel.soa.model.collaboration.impl.CommentImpl#getUserId <em>User Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommentImpl extends IPersistableObjectImpl implements Comment {
	public static final String copyright = "Acme Systems 2005-2008"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getContents() <em>Contents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENTS_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected String contents = CONTENTS_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CollaborationPackage.Literals.COMMENT;
	}

			/**
			 * <!-- begin-user-doc --> <!-- end-user-doc -->
			 *
			 * @generated
			 */
			public String getContents() {
				autoResolveEProxy(CollaborationPackage.Literals.COMMENT__CONTENTS);
				return _basicGetContents();
			}
		    private final String _basicGetContents()
		    {
		        return this.contents;
		    }

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		public void setContents(String newContents) {
			final String oldContents = contents;

			contents = newContents;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, ENotificationImpl.SET, CollaborationPackage.COMMENT__CONTENTS,
						oldContents, contents));
			}
		}

			/**
			 * <!-- begin-user-doc --> <!-- end-user-doc -->
			 *
			 * @generated
			 */
			public String getUserId() {
				autoResolveEProxy(CollaborationPackage.Literals.COMMENT__USER_ID);
				return _basicGetUserId();
			}
		    private final String _basicGetUserId()
		    {
		        return this.userId;
		    }

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		public void setUserId(String newUserId) {
			final String oldUserId = userId;

			userId = newUserId;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, ENotificationImpl.SET, CollaborationPackage.COMMENT__USER_ID,
						oldUserId, userId));
			}
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CollaborationPackage.COMMENT__CONTENTS:
				if (resolve) {
					autoResolveEProxy(CollaborationPackage.Literals.COMMENT__CONTENTS);
				}
				return _basicGetContents();
			case CollaborationPackage.COMMENT__USER_ID:
				if (resolve) {
					autoResolveEProxy(CollaborationPackage.Literals.COMMENT__USER_ID);
				}
				return _basicGetUserId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CollaborationPackage.COMMENT__CONTENTS:
				setContents((String)newValue);
				return;
			case CollaborationPackage.COMMENT__USER_ID:
				setUserId((String)newValue);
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
			case CollaborationPackage.COMMENT__CONTENTS:
				setContents(CONTENTS_EDEFAULT);
				return;
			case CollaborationPackage.COMMENT__USER_ID:
				setUserId(USER_ID_EDEFAULT);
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
			case CollaborationPackage.COMMENT__CONTENTS:
				return CONTENTS_EDEFAULT == null ? contents != null : !CONTENTS_EDEFAULT.equals(contents);
			case CollaborationPackage.COMMENT__USER_ID:
				return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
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
		result.append(" (contents: "); //$NON-NLS-1$
		result.append(contents);
		result.append(", userId: "); //$NON-NLS-1$
		result.append(userId);
		result.append(')');
		return result.toString();
	}

} //CommentImpl
