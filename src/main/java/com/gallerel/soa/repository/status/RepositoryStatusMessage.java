/*
 * One detail entry of a status: message text, optional stack trace text and a list of object
 * hrefs. Every constructor ends in the three-argument one, so the href list is never null. Message
 * text comes from a StatusMessage formatted with its arguments, or else from a Throwable's message
 * or toString, or else the literal "Unknown".
 */
package com.gallerel.soa.repository.status;

import com.gallerel.soa.repository.util.ExceptionHelper;

import java.util.Collections;
import java.util.List;

public class RepositoryStatusMessage
{    
    public RepositoryStatusMessage ()
    {
        this ((String) null, null);
    }
 
    public RepositoryStatusMessage (final StatusMessage msg, final Object... msgArgs)
    {
        this ((String) null, msg == null ? null : msg.getMessage (msgArgs));
    }
    
    /**
     * With a null StatusMessage the text falls back to "Unknown", since no cause is passed; the
     * trace stays null.
     */
    public RepositoryStatusMessage (final List <String> uris, final StatusMessage msg, final Object... msgArgs)
    {
        this (getMessage (null, msg, msgArgs), null, uris);
    }
    
    public RepositoryStatusMessage (Throwable cause, final StatusMessage msg, final Object... msgArgs)
    {
        this (
            (cause == null ? null : ExceptionHelper.getStackTraceAsString(cause)), 
            getMessage (cause, msg, msgArgs));
    }

    public RepositoryStatusMessage (final Throwable cause)
    {
        this (
            (cause == null ? null : ExceptionHelper.getStackTraceAsString(cause)), 
            getMessage (cause, null));
    }
    
    /**
     * The parameter order here is trace first, then message, the reverse of the three-argument
     * constructor it calls.
     */
    public RepositoryStatusMessage (final String trace, final String msg)
    {
        this (msg, trace, null);
    }
    
    public RepositoryStatusMessage (final String msg, final String trace, final List <String> hrefs)
    {
        this.message = msg;
        this.trace = trace;
        // A missing href list is replaced by an immutable empty list, so callers can always
        // iterate it.
        this.objectHrefs = hrefs == null ? Collections.<String>emptyList () : hrefs;
    }
    
    public String getMessage ()
    {
        return message;
    }

    public String getTrace ()
    {
        return trace;
    }

    public List <String> getHrefs ()
    {
        return objectHrefs;
    }
    
    /**
     * Precedence: a StatusMessage wins over the cause. Without one, a null cause gives "Unknown",
     * a cause with a null message gives its toString, otherwise its message.
     */
    private static String getMessage (final Throwable cause, final StatusMessage msg, final Object... msgArgs)
    {
        if (msg == null)
        {
            if (cause == null)
            {
                return "Unknown";
            }
            else if (cause.getMessage () == null)
            {
                return cause.toString ();
            }
            else
            {
                return cause.getMessage ();
            }
        }
        return msg.getMessage (msgArgs);
    }
    
    private final String message;
    private final String trace;
    private final List <String> objectHrefs;
}
