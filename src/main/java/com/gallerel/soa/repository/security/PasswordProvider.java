package com.gallerel.soa.repository.security;

/**
 * Supplies a password to PasswordProviderHandler, which loads implementations by class name.
 */
public interface PasswordProvider
{
    /**
     * @return the password.
     */
    public String getPassword ();
}
