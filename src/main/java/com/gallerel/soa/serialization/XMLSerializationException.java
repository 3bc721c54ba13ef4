package com.gallerel.soa.serialization;

/**
 * Represents an exception occurred during the serialization.
 * 
 */
public class XMLSerializationException extends Exception {

    /**
     * Creates an XMLSerializationException with the specified detail message.
     * 
     * @param message the detail message.
     */
    public XMLSerializationException(String message) {
        // Carries a message only; no cause can be attached.
        super(message);
    }

}
