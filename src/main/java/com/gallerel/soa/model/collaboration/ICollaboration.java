package com.gallerel.soa.model.collaboration;

import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.security.User;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ICollaboration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.collaboration.ICollaboration#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.gallerel.soa.model.collaboration.ICollaboration#getSubscribers <em>Subscribers</em>}</li>
 *   <li>{@link com.gallerel.soa.model.collaboration.ICollaboration#getComments <em>Comments</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.collaboration.CollaborationPackage#getICollaboration()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ICollaboration extends IPersistableObject {
	String copyright = "Acme Systems 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' reference.
	 * @see #setOwner(User)
	 * @see com.gallerel.soa.model.collaboration.CollaborationPackage#getICollaboration_Owner()
	 * @model
	 * @generated
	 */
	User getOwner();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.collaboration.ICollaboration#getOwner <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owner</em>' reference.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(User value);

	/**
	 * Returns the value of the '<em><b>Subscribers</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.security.User}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Subscribers</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subscribers</em>' reference list.
	 * @see com.gallerel.soa.model.collaboration.CollaborationPackage#getICollaboration_Subscribers()
	 * @model
	 * @generated
	 */
	EList<User> getSubscribers();

	/**
	 * Returns the value of the '<em><b>Comments</b></em>' containment reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.collaboration.Comment}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comments</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comments</em>' containment reference list.
	 * @see com.gallerel.soa.model.collaboration.CollaborationPackage#getICollaboration_Comments()
	 * @model containment="true"
	 * @generated
	 */
	EList<Comment> getComments();

} // ICollaboration
