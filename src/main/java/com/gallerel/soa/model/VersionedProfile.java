package com.gallerel.soa.model;

import com.gallerel.soa.model.repository.IVersionedObject;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;

import org.eclipse.emf.common.util.EList;

/**
 * One version of a deployment profile: the applications it deploys and the configuration
 * overrides for them.
 */
public interface VersionedProfile extends IProtectedRepositoryObject, IVersionedObject {

	/**
	 * This is implicitly public static final and a compile-time constant, so code reading it has
	 * the string inlined when compiled; changing it means recompiling those classes before they
	 * see the new text.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Applications</b></em>' reference list. */
	EList<Application> getApplications();

	/** Returns the value of the '<em><b>Publish Now</b></em>' attribute. */
	boolean isPublishNow();

	/** Sets the value of the '{@link com.gallerel.soa.model.VersionedProfile#isPublishNow <em>Publish Now</em>}' attribute. */
	void setPublishNow(boolean value);

	/** Returns the value of the '<em><b>Configuration Override</b></em>' containment reference list. */
	EList<ConfigurationOverride> getConfigurationOverride();

} // VersionedProfile
