package com.gallerel.soa.model;

import com.gallerel.soa.model.security.IProtectedRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * A type of artifact, with the markers that identify it.
 */
public interface ArtifactType extends IProtectedRepositoryObject {

	/**
	 * Markers is the only feature of its own, with the first id after those of
	 * IProtectedRepositoryObject.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Markers</b></em>' attribute list. */
	EList<String> getMarkers();

} // ArtifactType
