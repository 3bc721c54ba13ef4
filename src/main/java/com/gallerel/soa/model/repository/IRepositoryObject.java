package com.gallerel.soa.model.repository;

/**
 * Interface definition for repository object.
 * 
 */
public interface IRepositoryObject extends IPersistableObject {
    
    /** Copyright */
    public static final String copyright = "Example Corp 2005-2008";
    
    /**
     * Returns the name.
     * 
     * @return The name.
     */
    public String getName();
    
    /**
     * Sets the name.
     * 
     * @param name The name.
     */
    public void setName(String name);
    
    /**
     * Returns the namespace.
     * 
     * @return The namespace.
     */
    public String getNamespace();
    
    /**
     * Sets the namespace.
     * 
     * @param namespace The namespace.
     */
    public void setNamespace(String namespace);
    
    /**
     * Returns the description.
     * 
     * @return The description.
     */
    public String getDescription();
    
    /**
     * Sets the description.
     * 
     * @param description The description.
     */
    public void setDescription(String description);
 
}
