package com.gallerel.soa.model;

import com.gallerel.soa.model.folder.IFolderContent;
import com.gallerel.soa.model.repository.IProperties;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;

import java.net.URI;

import org.eclipse.emf.common.util.EList;

/**
 * A file held in an artifact repository and used by applications. Own features are numbered
 * 16 to 27 in SOA_NetworkPackage, after the inherited ones.
 */
public interface Artifact extends IProtectedRepositoryObject, IConfiguration, IAttributes, ITagged, IProperties, IFolderContent {

	/**
	 * Implicitly public static final. Artifact and ArtifactRepository both declare isExternal and
	 * setExternal with the same signatures, so a class that implemented both would have a single
	 * flag answering both.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Applications</b></em>' reference list. */
	EList<Application> getApplications();

	/** Returns the value of the '<em><b>Uri</b></em>' attribute. */
	URI getUri();

	/** Sets the value of the '{@link com.gallerel.soa.model.Artifact#getUri <em>Uri</em>}' attribute. */
	void setUri(URI value);

	/** Returns the value of the '<em><b>File Name</b></em>' attribute. */
	String getFileName();

	/** Sets the value of the '{@link com.gallerel.soa.model.Artifact#getFileName <em>File Name</em>}' attribute. */
	void setFileName(String value);

	/** Returns the value of the '<em><b>Version</b></em>' attribute. */
	String getVersion();

	/** Sets the value of the '{@link com.gallerel.soa.model.Artifact#getVersion <em>Version</em>}' attribute. */
	void setVersion(String value);

	/** Returns the value of the '<em><b>Type</b></em>' reference. */
	ArtifactType getType();

	/** Sets the value of the '{@link com.gallerel.soa.model.Artifact#getType <em>Type</em>}' reference. */
	void setType(ArtifactType value);

	/** Returns the value of the '<em><b>Relative Location</b></em>' attribute. */
	String getRelativeLocation();

	/** Sets the value of the '{@link com.gallerel.soa.model.Artifact#getRelativeLocation <em>Relative Location</em>}' attribute. */
	void setRelativeLocation(String value);

	/** Returns the value of the '<em><b>Substitution</b></em>' attribute. */
	boolean isSubstitution();

	/** Sets the value of the '{@link com.gallerel.soa.model.Artifact#isSubstitution <em>Substitution</em>}' attribute. */
	void setSubstitution(boolean value);

	/** Returns the value of the '<em><b>Sub Prefix</b></em>' attribute. */
	String getSubPrefix();

	/** Sets the value of the '{@link com.gallerel.soa.model.Artifact#getSubPrefix <em>Sub Prefix</em>}' attribute. */
	void setSubPrefix(String value);

	/** Returns the value of the '<em><b>Sub Postfix</b></em>' attribute. */
	String getSubPostfix();

	/** Sets the value of the '{@link com.gallerel.soa.model.Artifact#getSubPostfix <em>Sub Postfix</em>}' attribute. */
	void setSubPostfix(String value);

	/** Returns the value of the '<em><b>Depends</b></em>' reference list. */
	EList<Artifact> getDepends();

	/** Returns the value of the '<em><b>Found In</b></em>' reference list. */
	EList<ArtifactRepository> getFoundIn();

	/** Returns the value of the '<em><b>External</b></em>' attribute. */
	boolean isExternal();

	/** Sets the value of the '{@link com.gallerel.soa.model.Artifact#isExternal <em>External</em>}' attribute. */
	void setExternal(boolean value);

} // Artifact
