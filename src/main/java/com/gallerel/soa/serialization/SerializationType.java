package com.gallerel.soa.serialization;

/**
 * Defines the possible XML operation types.
 *
 */
public enum SerializationType {

    /**
     * ADD, MODIFY and DELETE each label a change in the XML document.
     */
    ADD,
    MODIFY,
    DELETE;

}
