package com.gallerel.soa.web.repository.base.client.model;

public final class DeploymentProfileHelper
{
    // private ctor: static methods only
    private DeploymentProfileHelper() {}
    
    /**
     * @return true iff the specified profile has been deployed at least once.
     */
    public static boolean isDeployed( ReposObj deploymentProfile )
    {
        // Assumes the "active" attribute exists; getAttribute returns null for a missing name, so
        // a profile without it throws NullPointerException here.
        String activeHref = deploymentProfile.getAttribute( "active" ).getValue();
        return (activeHref != null);
    }

    /**
     * @return true iff the specified profile has not been deployed yet, or its current version
     *         differs from the active one
     */
    public static boolean hasChangesForDeployment( ReposObj deploymentProfile )
    {
        if ( isDeployed( deploymentProfile) )
        {
            String activeHref = deploymentProfile.getAttribute( "active" ).getValue();
            String currentHref = deploymentProfile.getAttribute( "current" ).getValue();
            // activeHref is non-null here because isDeployed passed; a null current href also
            // counts as having changes.
            if ( activeHref.equals( currentHref ) ) return false;
        }
        return true;
    }

    public static String getCurrentVersionRef(final ReposObj deploymentProfile)
    {
        return deploymentProfile.getAttribute( "current" ).getValue();
    }

    public static String getCurrentVersionGuid(final ReposObj deploymentProfile)
    {
        String currentProfileHRef = getCurrentVersionRef(deploymentProfile);
        // Keeps only the text after the last '/', so ".../profiles/abc" gives
        // "VersionedProfile-abc"; an href with no '/' is used whole, since lastIndexOf returns -1.
        return currentProfileHRef==null?null:"VersionedProfile-" 
                + currentProfileHRef.substring( currentProfileHRef.lastIndexOf('/') + 1);
    }

    public static void markForPublish(final ReposObj deploymentProfile)
    {
        // Replaces any existing values with the single literal "true"; throws
        // InvalidOperationException if the "publishNow" attribute is a reference.
        deploymentProfile.getAttribute( "publishNow" ).setSimpleValue( "true" );
    }
}
