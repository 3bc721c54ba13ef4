package com.gallerel.soa.model;

import com.gallerel.soa.model.repository.IRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * An application installed in a container, with the installed artifacts it uses.
 */
public interface InstalledApplication extends IRepositoryObject {

	/**
	 * Artifacts is a plain reference list. The installed artifacts it names can be owned by a
	 * Container's Artifacts containment list.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Artifacts</b></em>' reference list. */
	EList<InstalledArtifact> getArtifacts();

} // InstalledApplication
