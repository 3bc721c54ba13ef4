/*
 * Looks up the display text for StatusType and StatusMessage constants by constant name, in this
 * package's StatusMessages resource bundle, loaded once for the default locale.
 */
package com.gallerel.soa.repository.status;

import java.util.Locale;
import java.util.ResourceBundle;

public final class MessageHelper
{
    private MessageHelper ()
    {
    }
    
    public static String getMessage (StatusType msg)
    {
        return getMessage (msg.name ());
    }
    
    public static String getMessage (StatusMessage msg)
    {
        return getMessage (msg.name ());
    }
    
    private static String getMessage (String msg)
    {
        String ret = BUNDLE.getString (msg);
        assert ret != null;
        return ret;
    }
    
    /**
     * ResourceBundle.getString throws MissingResourceException for an absent key, so a constant
     * without a bundle entry makes its enum fail to initialize.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle (MessageHelper.class.getPackage ().getName () + ".StatusMessages", Locale.getDefault ());
}
