package com.gallerel.soa.repository.security;

import java.util.logging.Logger;

/**
 * Loads a PasswordProvider reflectively so the password source can be chosen by configuration.
 */
public final class PasswordProviderHandler
{    
    private PasswordProviderHandler ()
    {
        // this is a utility class - disabling the public constructor
    }
    
    /**
     * Obtain a Password, if an acceptable implementation of a PasswordProvider
     * is available.
     * 
     * @return The Password, or NULL.
     */
    public static String getPassword (String providerClassName)
    {
        if (providerClassName == null)
        {
            return null;
        }
        
        String ret = null;
        
        // Any failure, whether the class is missing, not a PasswordProvider or has no public
        // no-arg constructor, is logged and turns into a null return rather than an exception.
        try
        {
            PasswordProvider p = (PasswordProvider) Class.forName (
                providerClassName).newInstance ();
            
            ret = p.getPassword ();
        }
        catch (Exception ex)
        {
            LOG.severe ("Error retrieving a password : " + ex.getMessage ());
        }
        
        return ret;
    }
    
    private static final Logger LOG = Logger.getLogger (
        PasswordProviderHandler.class.getSimpleName ());
}
