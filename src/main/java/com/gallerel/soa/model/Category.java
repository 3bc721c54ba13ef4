package com.gallerel.soa.model;

import com.gallerel.soa.model.collaboration.ICollaboration;
import com.gallerel.soa.model.folder.ICategory;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;

/**
 * A category of the repository. All its features come from IProtectedRepositoryObject,
 * ICategory and ICollaboration.
 */
public interface Category extends IProtectedRepositoryObject, ICategory, ICollaboration {

	/**
	 * As an interface field this is implicitly public static final, and it is the only member
	 * Category declares.
	 */
	String copyright = "Example Software 2005-2008";

} // Category
