package com.gallerel.soa.repository.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class NetUtility
{


    /*
     * This class should not be instantiated
     */
    private NetUtility() 
    {        
    }

    /**
     * @return string containing local canonical host address; if the address is the local loopback
     *      address, {@code "localhost"} is returned.
     */
    public static String getLocalHostAddress()
    {
        String hostAddress = "localhost";
        try 
        {
            InetAddress address = InetAddress.getLocalHost();
            // A loopback local address gives "localhost" instead of its own name.
            if (!address.isLoopbackAddress())
            {
                // Canonical name lookup can fall back to the textual IP address when reverse
                // lookup fails.
                hostAddress = address.getCanonicalHostName();
            }
        } 
        catch (UnknownHostException e) 
        {
            // keep "localhost"
        }
        
        return hostAddress;
    }
    
    /**
     * Checks if the specified hostname is valid and can be resolved to an IP address.
     * 
     * @param hostname the simple or fully-qualified name of the host to check
     * @return whether the hostname can be resolved to a valid IP address
     */
    public static boolean validateHostname(String hostname)
    {
        try
        {
            // Literal IP addresses are accepted without a lookup, so any well-formed address
            // counts as valid.
            InetAddress.getAllByName(hostname);
            
            return true;
        }
        catch (Exception ex)
        {
            // allow any exception to return as false
            return false;
        }
    }    
    
}
