package com.gallerel.soa.model.collaboration;

import com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.gallerel.soa.model.collaboration.CollaborationFactory
 * @model kind="package"
 * @generated
 */
public interface CollaborationPackage extends EPackage {
	String copyright = "Acme Systems 2005-2008"; //$NON-NLS-1$
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "collaboration"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://com.gallerel.soa.model.collaboration"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "itcollaboration"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CollaborationPackage eINSTANCE = CollaborationPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.collaboration.ICollaboration <em>ICollaboration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.soa.model.collaboration.ICollaboration
	 * @see com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl#getICollaboration()
	 * @generated
	 */
	int ICOLLABORATION = 0;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__GUID = 0;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__GENERATION_NUMBER = 1;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__MODIFIABLE = 2;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__INTERNAL = 3;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__LAST_EDITED_BY = 4;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__TIMESTAMP = 5;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__CREATED_BY = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Subscribers</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__SUBSCRIBERS = 8;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION__COMMENTS = 9;

	/**
	 * The number of structural features of the '<em>ICollaboration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICOLLABORATION_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.collaboration.impl.CommentImpl <em>Comment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.soa.model.collaboration.impl.CommentImpl
	 * @see com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl#getComment()
	 * @generated
	 */
	int COMMENT = 1;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT__GUID = 0;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT__GENERATION_NUMBER = 1;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT__MODIFIABLE = 2;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT__INTERNAL = 3;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT__LAST_EDITED_BY = 4;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT__TIMESTAMP = 5;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT__CREATED_BY = 6;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT__CONTENTS = 7;

	/**
	 * The feature id for the '<em><b>User Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT__USER_ID = 8;

	/**
	 * The number of structural features of the '<em>Comment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMENT_FEATURE_COUNT = 9;


	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.collaboration.ICollaboration <em>ICollaboration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICollaboration</em>'.
	 * @see com.gallerel.soa.model.collaboration.ICollaboration
	 * @generated
	 */
	EClass getICollaboration();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.soa.model.collaboration.ICollaboration#getOwner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Owner</em>'.
	 * @see com.gallerel.soa.model.collaboration.ICollaboration#getOwner()
	 * @see #getICollaboration()
	 * @generated
	 */
	EReference getICollaboration_Owner();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.collaboration.ICollaboration#getSubscribers <em>Subscribers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Subscribers</em>'.
	 * @see com.gallerel.soa.model.collaboration.ICollaboration#getSubscribers()
	 * @see #getICollaboration()
	 * @generated
	 */
	EReference getICollaboration_Subscribers();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.collaboration.ICollaboration#getComments <em>Comments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Comments</em>'.
	 * @see com.gallerel.soa.model.collaboration.ICollaboration#getComments()
	 * @see #getICollaboration()
	 * @generated
	 */
	EReference getICollaboration_Comments();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.collaboration.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comment</em>'.
	 * @see com.gallerel.soa.model.collaboration.Comment
	 * @generated
	 */
	EClass getComment();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.collaboration.Comment#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Contents</em>'.
	 * @see com.gallerel.soa.model.collaboration.Comment#getContents()
	 * @see #getComment()
	 * @generated
	 */
	EAttribute getComment_Contents();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.collaboration.Comment#getUserId <em>User Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User Id</em>'.
	 * @see com.gallerel.soa.model.collaboration.Comment#getUserId()
	 * @see #getComment()
	 * @generated
	 */
	EAttribute getComment_UserId();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CollaborationFactory getCollaborationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.collaboration.ICollaboration <em>ICollaboration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.soa.model.collaboration.ICollaboration
		 * @see com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl#getICollaboration()
		 * @generated
		 */
		EClass ICOLLABORATION = eINSTANCE.getICollaboration();

		/**
		 * The meta object literal for the '<em><b>Owner</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ICOLLABORATION__OWNER = eINSTANCE.getICollaboration_Owner();

		/**
		 * The meta object literal for the '<em><b>Subscribers</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ICOLLABORATION__SUBSCRIBERS = eINSTANCE.getICollaboration_Subscribers();

		/**
		 * The meta object literal for the '<em><b>Comments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ICOLLABORATION__COMMENTS = eINSTANCE.getICollaboration_Comments();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.collaboration.impl.CommentImpl <em>Comment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.soa.model.collaboration.impl.CommentImpl
		 * @see com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl#getComment()
		 * @generated
		 */
		EClass COMMENT = eINSTANCE.getComment();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMENT__CONTENTS = eINSTANCE.getComment_Contents();

		/**
		 * The meta object literal for the '<em><b>User Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMENT__USER_ID = eINSTANCE.getComment_UserId();

	}

} //CollaborationPackage
