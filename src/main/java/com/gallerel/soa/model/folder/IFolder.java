package com.gallerel.soa.model.folder;

import com.gallerel.soa.model.repository.IPersistableObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IFolder</b></em>'.
 * Folders form a tree: a folder has at most one parent folder, and its children are the folders
 * whose parent it is. The content of a folder is a list of non-contained objects, each of which
 * refers back to the folder through its '<em>Belongs To</em>' reference.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.folder.IFolder#getParent <em>Parent</em>}</li>
 *   <li>{@link com.gallerel.soa.model.folder.IFolder#getChildren <em>Children</em>}</li>
 *   <li>{@link com.gallerel.soa.model.folder.IFolder#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.folder.FolderPackage#getIFolder()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IFolder extends IPersistableObject {
	String copyright = "Example Software 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.gallerel.soa.model.folder.IFolder#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(IFolder)
	 * @see com.gallerel.soa.model.folder.FolderPackage#getIFolder_Parent()
	 * @see com.gallerel.soa.model.folder.IFolder#getChildren
	 * @model opposite="children"
	 * @generated
	 */
	IFolder getParent();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.folder.IFolder#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(IFolder value);

	/**
	 * Returns the value of the '<em><b>Children</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.folder.IFolder}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.soa.model.folder.IFolder#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Children</em>' reference list.
	 * @see com.gallerel.soa.model.folder.FolderPackage#getIFolder_Children()
	 * @see com.gallerel.soa.model.folder.IFolder#getParent
	 * @model opposite="parent"
	 * @generated
	 */
	EList<IFolder> getChildren();

	/**
	 * Returns the value of the '<em><b>Content</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.folder.IFolderContent}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.soa.model.folder.IFolderContent#getBelongsTo <em>Belongs To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content</em>' reference list.
	 * @see com.gallerel.soa.model.folder.FolderPackage#getIFolder_Content()
	 * @see com.gallerel.soa.model.folder.IFolderContent#getBelongsTo
	 * @model opposite="belongsTo"
	 * @generated
	 */
	EList<IFolderContent> getContent();

} // IFolder
