package com.gallerel.soa.model;

import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.repository.IProperties;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;

import java.net.URI;

/**
 * A repository that artifacts are found in (abstract). Own features are numbered 15 to 18
 * in SOA_NetworkPackage; MavenRepository adds its own after them.
 */
public interface ArtifactRepository extends IProtectedRepositoryObject, ICategorizable, IAttributes, ITagged, IProperties {

	/**
	 * Implicitly public static final. getMirrorOf returns another repository of the same type, so
	 * mirror chains can be followed through this interface alone.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Url</b></em>' attribute. */
	URI getUrl();

	/** Sets the value of the '{@link com.gallerel.soa.model.ArtifactRepository#getUrl <em>Url</em>}' attribute. */
	void setUrl(URI value);

	/** Returns the value of the '<em><b>Mirror Of</b></em>' reference. */
	ArtifactRepository getMirrorOf();

	/** Sets the value of the '{@link com.gallerel.soa.model.ArtifactRepository#getMirrorOf <em>Mirror Of</em>}' reference. */
	void setMirrorOf(ArtifactRepository value);

	/** Returns the value of the '<em><b>Order ID</b></em>' attribute. */
	int getOrderID();

	/** Sets the value of the '{@link com.gallerel.soa.model.ArtifactRepository#getOrderID <em>Order ID</em>}' attribute. */
	void setOrderID(int value);

	/** Returns the value of the '<em><b>External</b></em>' attribute. */
	boolean isExternal();

	/** Sets the value of the '{@link com.gallerel.soa.model.ArtifactRepository#isExternal <em>External</em>}' attribute. */
	void setExternal(boolean value);

} // ArtifactRepository
