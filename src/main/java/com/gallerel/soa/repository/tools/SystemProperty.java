package com.gallerel.soa.repository.tools;

/** 
 *  List of repository system properties available for setting. System 
 *  properties are usually represented with this format "-DpropertyName=value"
 */
public enum SystemProperty {

	/**
	 * Each constant carries the exact property key; toString returns that key, so it can be passed
	 * straight to System.getProperty.
	 */
	REPOSITORY_LICENSE ("com.gallerel.repository.license"),

	LICENSE_CONFIG_PROPERTY ("repository.license"),

	REPOSITORY_SSO_SESSION_TIMEOUT ("repository.sso.session.timeout"),

	REPOSITORY_SSO_SESSION_IDLE_TIMEOUT ("repository.sso.session.idle.timeout"),

	REPOSITORY_SSO_CACHE_SIZE ("repository.sso.cache.size"),

	REPOSITORY_STORAGE_LOCAL_BASE_LOCATION ("com.gallerel.repository.storage.local.base.location"),

	REPOSITORY_STORAGE_REMOTE_BASE_LOCATION ("com.gallerel.repository.storage.remote.base.location"),

	REPOSITORY_RESOURCE_RECYCLING ("repository.resource.recycling");

	private String name;

    SystemProperty(String name) {
        this.name = name;
    }

	@Override
    public String toString()
    {
        return name;
    }
	
} //end enum
