package com.gallerel.soa.model.repository;

import org.eclipse.emf.common.util.EList;

/**
 * Definition of class used to track version history for a repository object.
 * 
 */
public interface VersionTracker extends IPersistableObject {

    /** Copyright */
    public static final String copyright = "Example Corp 2005-2008";

     /**
     * Returns the list of versions.
     * 
     * @return The list of versions.
     */
    public EList<Version> getVersions();
}
