package com.gallerel.soa.model;

import com.gallerel.soa.model.repository.IRepositoryObject;

/**
 * An artifact installed in a container.
 */
public interface InstalledArtifact extends IRepositoryObject {

	/**
	 * It adds no features: INSTALLED_ARTIFACT_FEATURE_COUNT equals
	 * IREPOSITORY_OBJECT_FEATURE_COUNT.
	 */
	String copyright = "Example Software 2005-2008";

} // InstalledArtifact
