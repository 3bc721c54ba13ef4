package com.gallerel.soa.serialization;

/**
 * Options are typed keys; an unset option reads as its default value.
 */
public interface Configurable {

    /**
     * A <code>true</code> value indicates that feature serialization/deserialization strict mode.
     * A <code>false</code> value indicates that serialization/deserialization is loose mode which is tolerant
     * to unknown objects/features/values. Therefore dangling entities (Ecore objects whose dependencies are missing)
     * may occur. 
     */
    @SuppressWarnings("rawtypes")
    Option<Boolean> OPTION_STRICT_MODE = new Option<Boolean>(Boolean.TRUE);

    /**
     * Returns the value of the provided option or the default value
     * if no option has been explicitly set.
     * 
     * @param option the option
     * @return the value of option.
     */
    <T> T getOption(Option<T> option);

    /**
     * Sets the value for the specified option.
     * 
     * @param option the option to set the value for
     * @param value the value of the option
     * @return <code>true</code> if the operation was successful
     */
    <T> boolean setOption(Option<T> option, T value);

}
