package com.gallerel.soa.model;

import com.gallerel.soa.model.collaboration.ICollaboration;
import com.gallerel.soa.model.folder.IFolder;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;

/**
 * A folder of the repository. All its features come from IProtectedRepositoryObject, IFolder
 * and ICollaboration.
 */
public interface Folder extends IProtectedRepositoryObject, IFolder, ICollaboration {

	/**
	 * As an interface field this is implicitly public static final, and it is the only member
	 * Folder declares.
	 */
	String copyright = "Example Software 2005-2008";

} // Folder
