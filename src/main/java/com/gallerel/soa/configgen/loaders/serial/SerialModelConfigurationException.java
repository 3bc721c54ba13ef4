package com.gallerel.soa.configgen.loaders.serial;

import com.gallerel.soa.configgen.loaders.ModelConfigurationException;

/**
 * Indicates an error has occured while loading a serialized model configuration.
 * <p>
 * Wraps exceptions thrown from the Serialization API and other model configuration exceptions as
 * runtime exceptions.
 * </p>
 */
public class SerialModelConfigurationException extends ModelConfigurationException {

    /**
     * Creates a SerialModelConfigurationException with the supplied message.
     *
     * @param message The message that describes this error.
     */
    public SerialModelConfigurationException(String message) {
        // Carries a message only, with no cause.
        super(message);
    }

    /**
     * Creates a SerialModelConfigurationException wrapping a root cause error.
     *
     * @param cause The root cause error exception.
     */
    public SerialModelConfigurationException(Throwable cause) {
        // Wraps a root cause, which supplies the detail for the error.
        super(cause);
    }

    /**
     * Creates a SerialModelConfigurationException with the supplied message wrapping a
     * root cause error.
     *
     * @param message The message that describes this error.
     * @param cause The root cause error exception.
     */
    public SerialModelConfigurationException(String message, Throwable cause) {
        // Use this form when both context such as the config path and the original failure should
        // be kept.
        super(message, cause);
    }

}
