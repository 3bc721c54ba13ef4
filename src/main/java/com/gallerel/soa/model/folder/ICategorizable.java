package com.gallerel.soa.model.folder;

import com.gallerel.soa.model.repository.IPersistableObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ICategorizable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.folder.ICategorizable#getCategories <em>Categories</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.folder.FolderPackage#getICategorizable()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ICategorizable extends IPersistableObject {
	String copyright = "Example Software 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Categories</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.folder.ICategory}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.soa.model.folder.ICategory#getContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Categories</em>' reference list.
	 * @see com.gallerel.soa.model.folder.FolderPackage#getICategorizable_Categories()
	 * @see com.gallerel.soa.model.folder.ICategory#getContent
	 * @model opposite="content"
	 * @generated
	 */
	EList<ICategory> getCategories();

} // ICategorizable
