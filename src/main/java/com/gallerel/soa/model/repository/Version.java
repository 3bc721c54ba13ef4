package com.gallerel.soa.model.repository;

/**
 * Interface definition for Version class.
 * 
 */
public interface Version extends IPersistableObject {

    /** Copyright */
    public static final String copyright = "Example Corp 2005-2008";

    /**
     * Returns the major version number.
     * 
     * @return The major version number.
     */
    public Integer getMajor();

    /**
     * Sets the major version number.
     * 
     * @param major The major version number.
     */
    public void setMajor(Integer major);

    /**
     * Returns the minor version number.
     * 
     * @return The minor version number.
     */
    public Integer getMinor();

    /**
     * Sets the minor version number.
     * 
     * @param minor The minor version number.
     */
    public void setMinor(Integer minor);

    /**
     * Returns the micro version number.
     * 
     * @return The micro version number.
     */
    public Integer getMicro();

    /**
     * Sets the micro version number.
     * 
     * @param micro The micro version number.
     */
    public void setMicro(Integer micro);

    /**
     * Returns the nano version number.
     * 
     * @return The nano version number.
     */
    public Integer getNano();

    /**
     * Sets the nano version number.
     * 
     * @param nano The nano version number.
     */
    public void setNano(Integer nano);

    /**
     * Returns the qualifier.
     * 
     * @return The qualifier.
     */
    public String getQualifier();

    /**
     * Sets the qualifier.
     * 
     * @param qualifier The qualifier.
     */
    public void setQualifier(String qualifier);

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

    /**
     * Returns the version tracker.
     * 
     * @return The version tracker.
     */
    public VersionTracker getTracker();

    /**
     * Sets the version tracker.
     * 
     * @param tracker The version tracker.
     */
    public void setTracker(VersionTracker tracker);

    /**
     * Returns the original version string.
     * 
     * @return The original version string.
     */
    public String getOriginalString();

    /**
     * Sets the original version string.
     * 
     * @param originalString The original version string.
     */
    public void setOriginalString(String originalString);

}
