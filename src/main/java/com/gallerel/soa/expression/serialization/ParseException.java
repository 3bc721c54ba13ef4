package com.gallerel.soa.expression.serialization;

/**
 * Thrown when the text of a model query cannot be parsed. The message names the text that failed.
 */
public class ParseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param fragment the part of the text where parsing failed
     * @param msg what went wrong
     */
    public ParseException(String fragment, String msg) {
        // The fragment is not stored. Only msg reaches getMessage.
        super(msg);
    }

    /**
     * @param fragment the part of the text where parsing failed
     * @param msg what went wrong
     * @param cause the failure that stopped the parsing
     */
    public ParseException(String fragment, String msg, Throwable cause) {
        // The cause can be read back through getCause.
        super(msg, cause);
    }
}
