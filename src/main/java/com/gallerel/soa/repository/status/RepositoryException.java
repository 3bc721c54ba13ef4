/*
 * Checked exception that carries an HTTP return code and a RepositoryStatus, which
 * StatusSerializer can turn into an XML reply and back. The Throwable message is derived from the
 * status when the exception is built. Stack trace printing is replaced by the traces stored in the
 * status messages whenever there are any.
 */
package com.gallerel.soa.repository.status;

import java.io.PrintStream;
import java.io.PrintWriter;

public class RepositoryException extends Exception
{
    public RepositoryException (final int httpCode, final RepositoryStatus status)
    {
        this (httpCode, status, null);
    }

    public RepositoryException (final int httpCode, final RepositoryStatus status, Throwable nested)
    {
        // Picks the Throwable message: null if there is no status, the message text when there is
        // exactly one status message, otherwise the type text. For example, a status with two
        // messages yields its type text.
        super (status == null ? null : status.getMessages ().size () == 1  
                    ? (status.getMessages ().get (0)).getMessage ()  
                    : status.getType (), nested);
        
        httpReturnCode = httpCode;
        this.status = status;
    }

    public int getHttpReturnCode ()
    {
        return httpReturnCode;
    }

    public RepositoryStatus getStatus ()
    {
        return status;
    }
    
    @Override
    public void printStackTrace (PrintStream ps)
    {
        // When messages exist, only their stored trace strings are printed, one per line, and the
        // Java stack of this exception is not printed; with no status or an empty list the normal
        // trace is used.
        if (status != null && status.getMessages ().size () > 0)
        {
            for (RepositoryStatusMessage message : status.getMessages ())
            {
                ps.println (message.getTrace ());
            }
        }
        else
        {
            super.printStackTrace (ps);
        }
    }
    
    @Override
    public void printStackTrace (PrintWriter pw)
    {
        if (status != null && status.getMessages ().size () > 0)
        {
            for (RepositoryStatusMessage message : status.getMessages ())
            {
                pw.println (message.getTrace ());
            }
        }
        else
        {
            super.printStackTrace (pw);
        }
    }

    protected final RepositoryStatus status;
    private final int httpReturnCode;
}
