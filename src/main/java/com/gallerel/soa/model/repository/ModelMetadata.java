package com.gallerel.soa.model.repository;

/**
 * Definition of class containing generic metadata about a repository
 * model.
 * 
 */
public interface ModelMetadata extends IPersistableObject, IProperties {

    /** Copyright */
    public static final String copyright = "Example Corp 2005-2008";

    /**
     * Returns the schema version.
     * 
     * @return The schema version.
     */
    public String getSchemaVersion();

    /**
     * Sets the schema version.
     * 
     * @param schemaVersion The schema version.
     */
    public void setSchemaVersion(String schemaVersion);

}
