package com.gallerel.soa.model;

import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.repository.VersionTracker;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;

import org.eclipse.emf.common.util.EList;

/**
 * A deployment profile: its versions, the current and the active one, and the tracker
 * that numbers them. Own features are numbered 14 to 17 in SOA_NetworkPackage.
 */
public interface DeploymentProfile extends IAttributes, ICategorizable, IProtectedRepositoryObject, ITagged {

	/**
	 * Since IAttributes comes first in the extends list, ids start from IPersistableObject. Name,
	 * Namespace, Description and Object Control therefore get new ids
	 * (IPERSISTABLE_OBJECT_FEATURE_COUNT + 2 to + 5), not the ones other classes share. Reordering
	 * the supertypes renumbers every feature. Versions and Version Tracker are contained here;
	 * Active and Current are only references.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Active</b></em>' reference. */
	VersionedProfile getActive();

	/** Sets the value of the '{@link com.gallerel.soa.model.DeploymentProfile#getActive <em>Active</em>}' reference. */
	void setActive(VersionedProfile value);

	/** Returns the value of the '<em><b>Version Tracker</b></em>' containment reference. */
	VersionTracker getVersionTracker();

	/** Sets the value of the '{@link com.gallerel.soa.model.DeploymentProfile#getVersionTracker <em>Version Tracker</em>}' containment reference. */
	void setVersionTracker(VersionTracker value);

	/** Returns the value of the '<em><b>Versions</b></em>' containment reference list. */
	EList<VersionedProfile> getVersions();

	/** Returns the value of the '<em><b>Current</b></em>' reference. */
	VersionedProfile getCurrent();

	/** Sets the value of the '{@link com.gallerel.soa.model.DeploymentProfile#getCurrent <em>Current</em>}' reference. */
	void setCurrent(VersionedProfile value);

} // DeploymentProfile
