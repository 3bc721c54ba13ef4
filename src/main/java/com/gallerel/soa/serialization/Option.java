package com.gallerel.soa.serialization;

/**
 * A data type to be used for serialization/deserialization options.
 * 
 * @param <T> The return value type.
 */
@SuppressWarnings("rawtypes")
public class Option<T> {
    /**
     * Stays fixed after construction. Equality is by identity, so each Option constant is its own
     * distinct key.
     */
    private T defaultValue;

    /**
     * Package-private, so only this package can define new options.
     */
    Option(T defaultVal) {
        this.defaultValue = defaultVal;
    }

    /**
     * Returns a default option value.
     * 
     * @return the default option value
     */
    public T getDefault() {
        return defaultValue;
    }
}
