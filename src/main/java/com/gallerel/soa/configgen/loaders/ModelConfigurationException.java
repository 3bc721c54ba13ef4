package com.gallerel.soa.configgen.loaders;

/**
 * Indicates an error has occured while loading a model configuration.
 * <p>
 * This is a checked exception: configuration loaders declare it, and code that may not declare it
 * (such as an attribute handler) passes it on as the cause of a RuntimeException.
 * </p>
 */
public class ModelConfigurationException extends Exception {

    /**
     * Kept constant so that serialized instances stay readable while the fields of the class are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a ModelConfigurationException with the supplied message.
     *
     * @param message The message that describes this error.
     */
    public ModelConfigurationException(String message) {
        super(message);
    }

    /**
     * Creates a ModelConfigurationException wrapping a root cause error.
     *
     * @param cause The root cause error exception.
     */
    public ModelConfigurationException(Throwable cause) {
        // The message becomes the cause's toString(), or null when the cause is null.
        super(cause);
    }

    /**
     * Creates a ModelConfigurationException with the supplied message wrapping a root cause error.
     *
     * @param message The message that describes this error.
     * @param cause The root cause error exception.
     */
    public ModelConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

}
