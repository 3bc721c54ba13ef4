package com.gallerel.soa.model.repository;

/**
 * Audit event interface
 * 
 */
public interface AuditEvent extends IPersistableObject {
    
    /** Copyright */
    public static final String copyright = "Example Corp 2005-2008";
    
    /**
     * Returns the target GUID.
     * 
     * @return The target GUID.
     */
    public String getTargetGuid();
    
    /**
     * Sets the target GUID.
     * 
     * @param targetGuid The target GUID.
     */
    public void setTargetGuid(String targetGuid);
    
    /**
     * Returns the message.
     * 
     * @return The message.
     */
    public String getMessage();
    
    /**
     * Sets the message.
     * 
     * @param message The message.
     */
    public void setMessage(String message);
    
    /**
     * Returns the audit level.
     * 
     * @return The audit level.
     */
    public AuditLevel getLevel();
    
    /**
     * Sets the audit level.
     * 
     * @param level The audit level.
     */
    public void setLevel(AuditLevel level);

}
