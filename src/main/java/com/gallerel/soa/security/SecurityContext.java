package com.gallerel.soa.security;

/**
 * The identity of an authenticated user: its user id and the SSO token issued for it.
 */
public interface SecurityContext
{
    /**
     * @return The user id of the authenticated user.
     */
    String getUser();

    /**
     * @return The SSO token that identifies the authenticated user.
     */
    String getSSOToken();
}
