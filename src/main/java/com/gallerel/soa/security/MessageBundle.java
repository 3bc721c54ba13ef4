package com.gallerel.soa.security;

import java.util.ResourceBundle;

/**
 * Gives access to the messages of the security services (SecurityMessages.properties in this
 * package).
 */
public final class MessageBundle
{
    /**
     * The bundle is loaded once, at class initialisation, for the default locale. If it is
     * missing, getBundle throws and the class fails to initialise.
     */
    private static final ResourceBundle BUNDLE =
        ResourceBundle.getBundle(MessageBundle.class.getPackage().getName() + ".SecurityMessages");

    private MessageBundle()
    {
    }

    /**
     * @return The resource bundle of the security messages.
     */
    public static ResourceBundle getInstance()
    {
        return BUNDLE;
    }
}
