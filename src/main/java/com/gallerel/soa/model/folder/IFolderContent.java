package com.gallerel.soa.model.folder;

import com.gallerel.soa.model.repository.IPersistableObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IFolder Content</b></em>'.
 * An object that can be filed in at most one folder.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.folder.IFolderContent#getBelongsTo <em>Belongs To</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.folder.FolderPackage#getIFolderContent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IFolderContent extends IPersistableObject {
	String copyright = "Example Software 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Belongs To</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.gallerel.soa.model.folder.IFolder#getContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Belongs To</em>' reference.
	 * @see #setBelongsTo(IFolder)
	 * @see com.gallerel.soa.model.folder.FolderPackage#getIFolderContent_BelongsTo()
	 * @see com.gallerel.soa.model.folder.IFolder#getContent
	 * @model opposite="content"
	 * @generated
	 */
	IFolder getBelongsTo();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.folder.IFolderContent#getBelongsTo <em>Belongs To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Belongs To</em>' reference.
	 * @see #getBelongsTo()
	 * @generated
	 */
	void setBelongsTo(IFolder value);

} // IFolderContent
