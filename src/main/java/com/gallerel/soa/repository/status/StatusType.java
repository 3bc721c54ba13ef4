/*
 * Top-level category of a status; each constant's display text is read from the resource bundle
 * once, when the enum is initialized.
 */
package com.gallerel.soa.repository.status;

public enum StatusType
{
    INVALID_REPLY,
    INTERNAL_SERVER_ERROR,
    REQUEST_ERROR,
    AUTHENTICATION_ERROR,
    AUTHORIZATION_ERROR,
    VALIDATION_ERROR;
    
    private final String message;
    
    StatusType ()
    {
        message = MessageHelper.getMessage (this);
    }
    
    public String getMessage ()
    {
        return message;
    }
}
