package com.gallerel.soa.model.folder;

import com.gallerel.soa.model.repository.IPersistableObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ICategory</b></em>'.
 * A category groups categorizable objects; an object may be in many categories, and each of its
 * categories lists it in its content.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.soa.model.folder.ICategory#getContent <em>Content</em>}</li>
 *   <li>{@link com.gallerel.soa.model.folder.ICategory#getEClassName <em>EClass Name</em>}</li>
 * </ul>
 *
 * @see com.gallerel.soa.model.folder.FolderPackage#getICategory()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ICategory extends IPersistableObject {
	String copyright = "Example Software 2005-2008"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Content</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.folder.ICategorizable}.
	 * It is bidirectional and its opposite is '{@link com.gallerel.soa.model.folder.ICategorizable#getCategories <em>Categories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content</em>' reference list.
	 * @see com.gallerel.soa.model.folder.FolderPackage#getICategory_Content()
	 * @see com.gallerel.soa.model.folder.ICategorizable#getCategories
	 * @model opposite="categories"
	 * @generated
	 */
	EList<ICategorizable> getContent();

	/**
	 * Returns the value of the '<em><b>EClass Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EClass Name</em>' attribute.
	 * @see #setEClassName(String)
	 * @see com.gallerel.soa.model.folder.FolderPackage#getICategory_EClassName()
	 * @model
	 * @generated
	 */
	String getEClassName();

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.folder.ICategory#getEClassName <em>EClass Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EClass Name</em>' attribute.
	 * @see #getEClassName()
	 * @generated
	 */
	void setEClassName(String value);

} // ICategory
