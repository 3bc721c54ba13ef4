package com.gallerel.soa.model;

import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.repository.IProperties;
import com.gallerel.soa.model.repository.Property;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;

import org.eclipse.emf.common.util.EList;

/**
 * A runtime container: the package types it supports, its status properties, the
 * applications and artifacts installed in it and the deployment profile it follows.
 */
public interface Container extends IProtectedRepositoryObject, ITagged, IAttributes, ICategorizable, IProperties {

	/**
	 * Status, applications and artifacts are containment lists, so each entry has this container
	 * as its single owner, and adding it to another container removes it from this one. Profile is
	 * a plain reference and is not owned. The own features take ids
	 * IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 4 to + 9.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Supported Package Types</b></em>' attribute list. */
	EList<String> getSupportedPackageTypes();

	/** Returns the value of the '<em><b>Status</b></em>' containment reference list. */
	EList<Property> getStatus();

	/** Returns the value of the '<em><b>Applications</b></em>' containment reference list. */
	EList<InstalledApplication> getApplications();

	/** Returns the value of the '<em><b>Artifacts</b></em>' containment reference list. */
	EList<InstalledArtifact> getArtifacts();

	/** Returns the value of the '<em><b>Profile</b></em>' reference. */
	DeploymentProfile getProfile();

	/** Sets the value of the '{@link com.gallerel.soa.model.Container#getProfile <em>Profile</em>}' reference. */
	void setProfile(DeploymentProfile value);

	/** Returns the value of the '<em><b>Type</b></em>' attribute. */
	String getType();

	/** Sets the value of the '{@link com.gallerel.soa.model.Container#getType <em>Type</em>}' attribute. */
	void setType(String value);

} // Container
