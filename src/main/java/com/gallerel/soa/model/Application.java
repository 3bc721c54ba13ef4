package com.gallerel.soa.model;

import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.repository.IProperties;
import com.gallerel.soa.model.repository.IVersionedObject;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;

import org.eclipse.emf.common.util.EList;

/**
 * A deployable application: the artifacts it is made of, the applications it embeds or
 * depends on, the versioned profiles it belongs to and its type. Own features are numbered 18 to 22
 * in SOA_NetworkPackage, after the inherited ones.
 */
public interface Application extends IProtectedRepositoryObject, IVersionedObject, IConfiguration, IAttributes, ITagged, ICategorizable, IProperties, IDeploymentConstraint {

	/**
	 * Interface fields are implicitly public static final. This string is a compile-time constant,
	 * visible through every class that implements Application.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Artifacts</b></em>' reference list. */
	EList<Artifact> getArtifacts();

	/** Returns the value of the '<em><b>Embedded</b></em>' reference list. */
	EList<Application> getEmbedded();

	/** Returns the value of the '<em><b>Depends</b></em>' reference list. */
	EList<Application> getDepends();

	/** Returns the value of the '<em><b>Profiles</b></em>' reference list. */
	EList<VersionedProfile> getProfiles();

	/** Returns the value of the '<em><b>Type</b></em>' reference. */
	ApplicationType getType();

	/** Sets the value of the '{@link com.gallerel.soa.model.Application#getType <em>Type</em>}' reference. */
	void setType(ApplicationType value);

} // Application
