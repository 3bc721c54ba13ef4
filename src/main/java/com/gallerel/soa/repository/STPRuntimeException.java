/*
 * Wraps storage failures as unchecked exceptions, so callers need not declare them; the three
 * constructors pass message, cause or both straight to RuntimeException.
 */
package com.gallerel.soa.repository;

/**
 * Unchecked failure of the repository's storage layer.
 */
public class STPRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public STPRuntimeException(String message) {
        super(message);
    }

    public STPRuntimeException(Throwable cause) {
        super(cause);
    }

    public STPRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
