package com.gallerel.soa.model;

import java.sql.Timestamp;

/**
 * An indexed artifact repository: whether it holds snapshots, when it was and will next be
 * indexed, and the state of its index. Own features are numbered 19 to 24 in SOA_NetworkPackage.
 */
public interface MavenRepository extends ArtifactRepository {

	/**
	 * Own feature ids continue after ARTIFACT_REPOSITORY_FEATURE_COUNT, with Snapshots at + 0
	 * through Index State at + 5. Adding a feature to ArtifactRepository shifts all six. Index
	 * State takes IndexStates values, whose integers 0 to 3 are the only ones IndexStates.get(int)
	 * maps.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Snapshots</b></em>' attribute. */
	boolean isSnapshots();

	/** Sets the value of the '{@link com.gallerel.soa.model.MavenRepository#isSnapshots <em>Snapshots</em>}' attribute. */
	void setSnapshots(boolean value);

	/** Returns the value of the '<em><b>Last Indexed</b></em>' attribute. */
	Timestamp getLastIndexed();

	/** Sets the value of the '{@link com.gallerel.soa.model.MavenRepository#getLastIndexed <em>Last Indexed</em>}' attribute. */
	void setLastIndexed(Timestamp value);

	/** Returns the value of the '<em><b>Next Index</b></em>' attribute. */
	Timestamp getNextIndex();

	/** Sets the value of the '{@link com.gallerel.soa.model.MavenRepository#getNextIndex <em>Next Index</em>}' attribute. */
	void setNextIndex(Timestamp value);

	/** Returns the value of the '<em><b>Indexed</b></em>' attribute. */
	boolean isIndexed();

	/** Sets the value of the '{@link com.gallerel.soa.model.MavenRepository#isIndexed <em>Indexed</em>}' attribute. */
	void setIndexed(boolean value);

	/** Returns the value of the '<em><b>Id</b></em>' attribute. */
	String getId();

	/** Sets the value of the '{@link com.gallerel.soa.model.MavenRepository#getId <em>Id</em>}' attribute. */
	void setId(String value);

	/** Returns the value of the '<em><b>Index State</b></em>' attribute. */
	IndexStates getIndexState();

	/** Sets the value of the '{@link com.gallerel.soa.model.MavenRepository#getIndexState <em>Index State</em>}' attribute. */
	void setIndexState(IndexStates value);

} // MavenRepository
