package com.gallerel.soa.model.repository;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface definition for abstract persistable object
 *
 */
public interface IPersistableObject extends EObject {
    
    /** Copyright */
    public static final String copyright = "Example Corp 2005-2008";
    
    /**
     * Returns the GUID.
     * 
     * @return The GUID.
     */
    public String getGuid();
    
    /**
     * Sets the GUID.
     * 
     * @param guid The GUID.
     */
    public void setGuid(String guid);
    
    /**
     * Returns the generation number.
     * 
     * @return The generation number.
     */
    public long getGenerationNumber();
    
    /**
     * Sets the generation number.
     * 
     * @param generationNumber The generation number.
     */
    public void setGenerationNumber(long generationNumber);

    /**
     * Returns whether this item is modifiable
     * 
     * @return Whether this item is modifiable
     */
    public boolean isModifiable();

    /**
     * Sets whether this item is modifiable
     * 
     * @param modifiable Whether this item is modifiable
     */
    public void setModifiable(boolean modifiable);

    /**
     * Returns whether this model is for internal use
     * 
     * @return Whether this model is for internal use
     */
    public boolean isInternal();

    /**
     * Sets whether this model is for internal use
     * 
     * @param internal Whether this model is for internal use
     */
    public void setInternal(boolean internal);

    /**
     * Returns the last edited by value.
     * 
     * @return The last edited by value.
     */
    public String getLastEditedBy();
    
    /**
     * Sets the last edited by user.
     * 
     * @param lastEditedBy The last edited by user.
     */
    public void setLastEditedBy(String lastEditedBy);
    
    /**
     * Returns the timestamp.
     * 
     * @return The timestamp.
     */
    public Timestamp getTimestamp();
    
    /**
     * Sets the timestamp.
     * 
     * @param timestamp The timestamp.
     */
    public void setTimestamp(Timestamp timestamp);
    
    /**
     * Returns the created by value.
     * 
     * @return The created by value.
     */
    public String getCreatedBy();
    
    /**
     * Sets the created by value.
     * 
     * @param createdBy The created by value.
     */
    public void setCreatedBy(String createdBy);

}
