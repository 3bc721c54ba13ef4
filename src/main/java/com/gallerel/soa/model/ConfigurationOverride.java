package com.gallerel.soa.model;

import com.gallerel.soa.model.repository.IRepositoryObject;

/**
 * Configuration and constraints that replace those of one application within a versioned
 * profile.
 */
public interface ConfigurationOverride extends IConfiguration, IDeploymentConstraint, IRepositoryObject {

	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Application</b></em>' reference. */
	Application getApplication();

	/** Sets the value of the '{@link com.gallerel.soa.model.ConfigurationOverride#getApplication <em>Application</em>}' reference. */
	void setApplication(Application value);

} // ConfigurationOverride
