package com.gallerel.soa.security;

/**
 * A security context holding a fixed user id and SSO token.
 */
public class SecurityContextImpl implements SecurityContext
{
    private final String user;
    private final String ssoToken;

    /**
     * @param user The user id.
     * @param token The SSO token of the user.
     */
    public SecurityContextImpl(String user, String token)
    {
        // Both values are stored as given, and null is not rejected. A null token reads back as
        // null, which getTransientToken treats as no token.
        this.user = user;
        this.ssoToken = token;
    }

    public String getUser()
    {
        return user;
    }

    public String getSSOToken()
    {
        return ssoToken;
    }
}
