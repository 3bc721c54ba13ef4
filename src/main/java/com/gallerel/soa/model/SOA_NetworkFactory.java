package com.gallerel.soa.model;

import com.gallerel.soa.model.impl.SOA_NetworkFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory used to create the objects of the model package. Each created object gets a GUID
 * prefixed with its class name, and the class name as its default name.
 */
public interface SOA_NetworkFactory extends EFactory {
	String copyright = "Example Software 2005-2008";

	/** The singleton instance of the factory. */
	SOA_NetworkFactory eINSTANCE = SOA_NetworkFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Application</em>'.
	 */
	Application createApplication();

	/**
	 * Returns a new object of class '<em>Artifact</em>'.
	 */
	Artifact createArtifact();

	/**
	 * Returns a new object of class '<em>Stored Query</em>'.
	 */
	StoredQuery createStoredQuery();

	/**
	 * Returns a new object of class '<em>Container</em>'.
	 */
	Container createContainer();

	/**
	 * Returns a new object of class '<em>Versioned Profile</em>'.
	 */
	VersionedProfile createVersionedProfile();

	/**
	 * Returns a new object of class '<em>Folder</em>'.
	 */
	Folder createFolder();

	/**
	 * Returns a new object of class '<em>Maven Repository</em>'.
	 */
	MavenRepository createMavenRepository();

	/**
	 * Returns a new object of class '<em>Installed Application</em>'.
	 */
	InstalledApplication createInstalledApplication();

	/**
	 * Returns a new object of class '<em>Installed Artifact</em>'.
	 */
	InstalledArtifact createInstalledArtifact();

	/**
	 * Returns a new object of class '<em>Deployment Profile</em>'.
	 */
	DeploymentProfile createDeploymentProfile();

	/**
	 * Returns a new object of class '<em>Artifact Type</em>'.
	 */
	ArtifactType createArtifactType();

	/**
	 * Returns a new object of class '<em>Application Type</em>'.
	 */
	ApplicationType createApplicationType();

	/**
	 * Returns a new object of class '<em>Category</em>'.
	 */
	Category createCategory();

	/**
	 * Returns a new object of class '<em>Configuration Override</em>'.
	 */
	ConfigurationOverride createConfigurationOverride();

	/**
	 * Returns the package supported by this factory.
	 */
	SOA_NetworkPackage getSOA_NetworkPackage();

} // SOA_NetworkFactory
