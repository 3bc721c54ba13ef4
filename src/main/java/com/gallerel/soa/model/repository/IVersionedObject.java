package com.gallerel.soa.model.repository;

/**
 * Interface definition for a versioned persistable object.
 * 
 */
public interface IVersionedObject extends IPersistableObject {
    
    /** Copyright */
    public static final String copyright = "Example Corp 2005-2008";
    
    /**
     * Returns the version.
     * 
     * @return The version.
     */
    public Version getVersion();
    
    /**
     * Sets the version.
     * 
     * @param version The version.
     */
    public void setVersion(Version version);

}
