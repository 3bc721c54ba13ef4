/*
 * Checked exception for XML parse failures, carrying either a message or a cause.
 */
package com.gallerel.soa.serialization;

public class XMLParseException extends Exception {
    public XMLParseException(String s) {
        super(s);
    }

    public XMLParseException(Throwable t) {
        super(t);
    }
}
