package com.gallerel.soa.model.collaboration;

import com.gallerel.soa.model.repository.IPersistableObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.collaboration.Comment#getContents <em>Contents</em>}</li>
 *   <li>{@link com.gallerel.soa.model.collaboration.Comment#getUserId <em>User Id</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.collaboration.CollaborationPackage#getComment()
 * @model
 * @generated
 */
public interface Comment extends IPersistableObject {
	String copyright = "Acme Systems 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Contents</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contents</em>' attribute.
	 * @see #setContents(String)
	 * @see com.gallerel.soa.model.collaboration.CollaborationPackage#getComment_Contents()
	 * @model default="" required="true"
	 * @generated
	 */
	String getContents();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.collaboration.Comment#getContents <em>Contents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contents</em>' attribute.
	 * @see #getContents()
	 * @generated
	 */
	void setContents(String value);

	/**
	 * Returns the value of the '<em><b>User Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Id</em>' attribute.
	 * @see #setUserId(String)
	 * @see com.gallerel.soa.model.collaboration.CollaborationPackage#getComment_UserId()
	 * @model required="true"
	 * @generated
	 */
	String getUserId();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.collaboration.Comment#getUserId <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User Id</em>' attribute.
	 * @see #getUserId()
	 * @generated
	 */
	void setUserId(String value);

} // Comment
