/*
 * Input-validation failure reported with HTTP code 409. The shorter constructors fix the level to
 * ERROR and the type to VALIDATION_ERROR, while the longer ones let the caller choose both. The
 * exception message follows RepositoryException's rule for one or many messages.
 */
package com.gallerel.soa.repository.status;

import java.util.Arrays;
import java.util.List;

public class ValidationException extends RepositoryException
{
    public ValidationException (final StatusMessage msg, final Object... args)
    {
        super (409, new RepositoryStatus (
                MessageLevel.ERROR, 
                StatusType.VALIDATION_ERROR, 
                new RepositoryStatusMessage (msg, args)));
    }
    
    public ValidationException (final String uri, final StatusMessage msg, final Object... args)
    {
        // The single uri becomes the message's href list, so StatusSerializer writes it as one
        // href element.
        super (409, new RepositoryStatus (
                MessageLevel.ERROR, 
                StatusType.VALIDATION_ERROR, 
                new RepositoryStatusMessage (Arrays.asList (new String [] { uri }), msg, args)));
    }
    
    
    public ValidationException (
        final MessageLevel level, 
        final StatusType type, 
        final List <String> uris, 
        final StatusMessage message, 
        final Object... args)
    {
        super (409, new RepositoryStatus (level, type, 
            new RepositoryStatusMessage (uris, message, args)));
    }
    
    /**
     * The list is stored by reference; with more than one message the exception message is the
     * type text.
     */
    public ValidationException (
        final MessageLevel level, 
        final StatusType type, 
        final List <RepositoryStatusMessage> messages)
    {
        super (409, new RepositoryStatus (level, type, messages));
    }
}
