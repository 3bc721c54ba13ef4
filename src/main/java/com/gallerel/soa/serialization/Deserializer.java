package com.gallerel.soa.serialization;

import com.gallerel.soa.repository.ModelRegistry;

import org.eclipse.emf.common.util.URI;

/**
 * The three options below only take effect through setOption on an instance. The converter
 * defaults to null, which reads as no conversion configured.
 */
public interface Deserializer extends Configurable {

    /***
     * Specifies the factory to use for converting URIs
     * before passing them to the deserializer
     */
    @SuppressWarnings("rawtypes")
    Option<URIConverter> OPTION_URL_CONVERTER = new Option<URIConverter>(null);

    /***
     * If set to true the deserializer will attempt to load the content of the "location"
     * element. The content will be stored in the appropriate internal structures.
     * It's up to the user to use this generated content.
     * The default value is true
     */
    @SuppressWarnings("rawtypes")
    Option<Boolean> OPTION_ENABLE_INTERNAL_URL_READER = new Option<Boolean>(Boolean.TRUE);
    
    /**
     * Enables the (non-ECore) behavior of PropertyChange and PropertyAdd to handle 
     * objects that already exists. Without this option enabled the deserializer
     * will throw an XMLParseException when the repository already contains the
     * object to be added. When the option is set to true, the object will be modified 
     * by applying the appropriate change.
     */
    @SuppressWarnings("rawtypes")
    Option<Boolean> OPTION_ALLOW_MODIFY_ON_ADD = new Option<Boolean>(Boolean.FALSE);

    /**
     * Registers the provided handler
     * 
     * @param handler
     */
    void registerAttributeHandler(AttributeHandler handler);

    /**
     * Provides the deserializer with the ModelRegistry
     * 
     * @param registry
     */
    void setModelRegistry(ModelRegistry registry);

    /**
     * Deserializes the XML data 
     * 
     * @throws XMLParseException
     */
    void deserialize() throws XMLParseException;

    /**
     * Interface used to modify the location of a URI before
     * it is deserialized.
     */
    public interface URIConverter {
        /**
         * Converts the URI.
         * 
         * @param uri a URI
         * @return the converted URI
         */
        URI convert(URI uri);
    }
}
