package com.gallerel.soa.model.repository;

/**
 * Property interface
 * 
 */
public interface Property extends IPersistableObject {
    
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
     * Returns the value.
     * 
     * @return The value.
     */
    public String getValue();
    
    /**
     * Sets the value.
     * 
     * @param value The value.
     */
    public void setValue(String value);

}
