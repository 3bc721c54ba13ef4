package com.gallerel.soa.repository.util;

import com.gallerel.soa.repository.status.RepositoryException;
import com.gallerel.soa.repository.status.RepositoryStatusMessage;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ExceptionHelper
{
    
    /**
     * This class should not be instantiated
     */
    private ExceptionHelper()
    {
    }
    
    public static String getStackTraceAsString(Throwable t) 
    {
        CharArrayWriter cw = new CharArrayWriter();
        PrintWriter p = new PrintWriter(cw);
        t.printStackTrace(p);     
        char[] chars = cw.toCharArray();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i<chars.length; i++) 
        {
            if (chars[i] == '\n' || chars[i] == '\r') 
            {
                // Any run of CR and LF characters collapses to one LF. Example: "a\r\n\r\nb" gives
                // "a\nb", so blank lines vanish.
                if (i + 1 >= chars.length || (chars[i+1] != '\n' && chars[i+1] != '\r')) 
                {
                    sb.append('\n');
                }
            }
            else 
            {
                sb.append(chars[i]);
            }
        }
        
        // Append the trace of the cause, if any
        if (t.getCause() != null) {
            sb.append("\nNested Exception:\n");
            sb.append(getStackTraceAsString(t.getCause()));
        }
        return sb.toString();
    }
    
    public static String getStackTraceAsString(Thread t) 
    {
        
        StringBuffer sb = new StringBuffer();
        
        StackTraceElement[] trace = t.getStackTrace();
        
        // The first line is the Thread's toString, followed by one "\tat" line per frame, like an
        // exception trace.
        sb.append(t).append("\n");
        for (StackTraceElement ste : trace) 
        {
            sb.append("\tat ").append(ste).append("\n");
        }
        
        return sb.toString();
    }
    
    
    /**
     * Simple method to log a RepositoryException
     * 
     * @param re the exception to log
     * @param logger the Logger to log to
     * @param logLevel the Level to log at
     */
    public static void logRepositoryException(RepositoryException re, Logger logger, Level logLevel)
    {
        for (RepositoryStatusMessage message : re.getStatus().getMessages())
        {
            // Each message goes at the given level while its trace goes to FINE, so traces appear
            // only when FINE is enabled.
            logger.log(logLevel,   "{0}: {1}", new Object[] {re.getStatus().getType(), message.getMessage()});
            logger.log(Level.FINE, "{0}: {1}", new Object[] {re.getStatus().getType(), message.getTrace()});                
        }    
    }
    
    /**
     * Extracts a RepositoryException from the specified Exception.
     * 
     * @param ex The Exception to get the RepositoryException off. 
     * @return the RepositoryException which caused this Exception. {@code null} is returned if the Exception does not contain
     *      a RepositoryException.
     */
    public static RepositoryException extractRepositoryException(Exception ex)
    {
        RepositoryException re = null;

        if (ex instanceof RepositoryException)
        {
            re = (RepositoryException)ex;
        }
        else if (ex instanceof RuntimeException
                && ex.getCause() instanceof RepositoryException)
        {
            re = (RepositoryException)ex.getCause();           
        }  
        
        return re;
    }
    
}
