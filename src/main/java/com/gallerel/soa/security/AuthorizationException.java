package com.gallerel.soa.security;

import com.gallerel.repository.util.i18n.Message;

/**
 * Thrown when a user is not allowed to make a change to the repository, or makes it outside a
 * write transaction.
 */
public class AuthorizationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    /**
     * @param message The localised description of the failure.
     */
    public AuthorizationException(Message message)
    {
        // This exception is unchecked, so callers need not declare it. The text comes from
        // message.toString().
        super(message.toString());
    }
}
