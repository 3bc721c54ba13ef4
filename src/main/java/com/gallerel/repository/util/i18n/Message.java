package com.gallerel.repository.util.i18n;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A localised message: a key of a resource bundle and the arguments for its text, formatted when
 * the message is turned into a string.
 */
public class Message {
    /**
     * A null bundle or key only fails later, when toString() calls getString.
     */
    private final ResourceBundle bundle;
    private final String key;
    private final Object[] args;

    /**
     * @param bundle the bundle holding the text
     * @param key the key of the text in the bundle
     * @param args the values for the {n} placeholders of the text
     */
    public Message(ResourceBundle bundle, String key, Object... args) {
        this.bundle = bundle;
        this.key = key;
        this.args = args;
    }

    /**
     * The bundle's text with the arguments filled in; the key itself when the bundle has no text
     * for it.
     */
    @Override
    public String toString() {
        String text;
        try {
            text = bundle.getString(key);
        } catch (MissingResourceException e) {
            // A missing key is returned as it stands, with no arguments filled in.
            return key;
        }
        // For example, the text "{0} of {1}" with arguments 2 and 5 gives "2 of 5"; a single quote
        // in the text starts a quoted section and is not printed.
        return MessageFormat.format(text, args);
    }
}
