package com.gallerel.soa.security;

import com.gallerel.repository.util.i18n.Message;

/**
 * Thrown when credentials or a token cannot be authenticated.
 */
public class AuthenticationException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * @param message The localised description of the failure.
     */
    public AuthenticationException(Message message)
    {
        // The exception text is message.toString(). The Message object itself is not kept.
        super(message.toString());
    }

    /**
     * @param message The localised description of the failure.
     * @param cause The cause of the failure.
     */
    public AuthenticationException(Message message, Throwable cause)
    {
        // As above, with the cause kept for the stack trace.
        super(message.toString(), cause);
    }
}
