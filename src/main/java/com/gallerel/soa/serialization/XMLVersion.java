package com.gallerel.soa.serialization;

/***
 * Enumeration that defines supported versions for this utility.
 * 
 */
public enum XMLVersion {

    /**
     * Must stay in step with the version string checked by SerializationFactory.
     */
    VERSION_1_0;
}
