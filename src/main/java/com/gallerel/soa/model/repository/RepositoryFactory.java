package com.gallerel.soa.model.repository;

import com.gallerel.soa.model.repository.impl.RepositoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory interface used to create each of the object in the repository.
 * 
 */
public interface RepositoryFactory extends EFactory {
    
    /** Copyright */
    public static final String copyright = "Example Corp 2005-2008";

    /**
     * The singleton instance of the factory.
     */
	RepositoryFactory eINSTANCE = RepositoryFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Property</em>'.
	 * @return a new object of class '<em>Property</em>'.
	 */
	Property createProperty();

	/**
	 * Returns a new object of class '<em>Model Metadata</em>'.
	 * @return a new object of class '<em>Model Metadata</em>'.
	 */
	ModelMetadata createModelMetadata();

	/**
	 * Returns a new object of class '<em>Version</em>'.
	 * @return a new object of class '<em>Version</em>'.
	 */
	Version createVersion();

	/**
	 * Returns a new object of class '<em>Version Tracker</em>'.
	 * @return a new object of class '<em>Version Tracker</em>'.
	 */
	VersionTracker createVersionTracker();

	/**
	 * Returns a new object of class '<em>Audit Event</em>'.
	 * @return a new object of class '<em>Audit Event</em>'.
	 */
	AuditEvent createAuditEvent();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	RepositoryPackage getRepositoryPackage();

} // RepositoryFactory
