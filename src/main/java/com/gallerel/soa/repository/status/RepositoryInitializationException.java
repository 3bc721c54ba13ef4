/*
 * Startup failure wrapped as an ERROR status of type INTERNAL_SERVER_ERROR, always with HTTP code
 * -1. Each constructor builds exactly one status message, from a cause, from a trace and message
 * text, or from a StatusMessage.
 */
package com.gallerel.soa.repository.status;

public class RepositoryInitializationException extends RepositoryException
{
    public RepositoryInitializationException (Throwable t)
    {
        super (
            -1,
            new RepositoryStatus (
                MessageLevel.ERROR, 
                StatusType.INTERNAL_SERVER_ERROR, 
                new RepositoryStatusMessage (t))
        );
    }
    
    /**
     * The trace comes first here, matching the two-string RepositoryStatusMessage constructor.
     */
    public RepositoryInitializationException (String trace, String msg)
    {
        super (
            -1,
            new RepositoryStatus (
                MessageLevel.ERROR, 
                StatusType.INTERNAL_SERVER_ERROR, 
                new RepositoryStatusMessage (trace, msg))
        );
    }
 
    public RepositoryInitializationException (StatusMessage msg, Object... args)
    {        
        // The status starts with an empty list, so the super constructor takes the type text as
        // the exception message.
        super (-1, new RepositoryStatus (MessageLevel.ERROR, StatusType.INTERNAL_SERVER_ERROR));
        // The message is added after super because RepositoryStatusMessage records this
        // exception's own stack trace, which needs the instance. The add works because the varargs
        // constructor made a mutable ArrayList.
        getStatus ().messages.add (new RepositoryStatusMessage (this, msg, args));
    }
    
    public RepositoryInitializationException (Throwable t, StatusMessage msg, Object... args)
    {
        super (
            -1,
            new RepositoryStatus (
                MessageLevel.ERROR, 
                StatusType.INTERNAL_SERVER_ERROR, 
                new RepositoryStatusMessage (t, msg, args))
        );
    }
}
