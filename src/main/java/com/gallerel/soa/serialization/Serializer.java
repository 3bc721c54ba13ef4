package com.gallerel.soa.serialization;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.jdom.output.Format;

/**
 * Provides methods to serialize an ECore object (or graph) to a format as specified by an implementation.
 * 
 */
public interface Serializer extends Configurable {

    /**
     * If set to <code>true</code> the children of the added/deleted object containment hierarchy will be added/deleted.
     * The default value is <code>false</code> and will only create the added/delete object itself including its
     * attributes.
     */
    @SuppressWarnings("rawtypes")
    Option<Boolean> OPTION_INCLUDE_CHILDREN = new Option<Boolean>(Boolean.FALSE);

    /**
     * If set to <code>true</code> the container of the added/deleted object will be created, if it does not yet exist.
     * The default value is <code>false</code>.
     */
    @SuppressWarnings("rawtypes")
    Option<Boolean> OPTION_INCLUDE_CONTAINER = new Option<Boolean>(Boolean.FALSE);

    /**
     * Forces the deserializer to use the container reference when creating an object. The default value is
     * <code>false</code>.
     */
    @SuppressWarnings("rawtypes")
    Option<Boolean> OPTION_FORCE_CONTAINER_REF = new Option<Boolean>(Boolean.FALSE);

    /**
     * Allows to configure the XML formatting. Please refer to JDOM's org.jdom.output.Format for details.
     */
    @SuppressWarnings("rawtypes")
    Option<Format> OPTION_XML_FORMAT = new Option<Format>(Format.getPrettyFormat());

    /**
     * Allows to configure the XML serialization of ECore features. Please refer to
     * {@link com.gallerel.soa.serialization.Serializer.FeatureFilter} for details.
     */
    @SuppressWarnings("rawtypes")
    Option<FeatureFilter> OPTION_FEATURE_FITLER = new Option<FeatureFilter>(null);

    /**
     * Register the provided handler.
     * 
     * @param handler the handler.
     */
    void registerAttributeHandler(AttributeHandler handler);

    /**
     * Sets the proxy URL factory that will create proxy URLs.
     * 
     * @param factory the factory to set.
     */
    void setURIFactory(ProxyURIFactory factory);
    
    /**
     * Add the provided objects.
     * 
     * @param eObjs objects to append.
     * @throws XMLSerializationException is thrown in case the provided objects or any mandatory artifact is missing.
     */
    void addObjects(EObject... eObjs) throws XMLSerializationException;
    
    /**
     * Deletes the provided objects.
     * 
     * @param eObjs objects to be deleted.
     * @throws XMLSerializationException is thrown in case the provided objects or any mandatory artifact is missing.
     */
    void deleteObjects(EObject... eObjs) throws XMLSerializationException;
    
    /**
     * Updates the features of the provided object with the provided value.
     * 
     * @param eObj object to modify.
     * @param eFeature object's feature.
     * @param values values for the feature.
     * @throws XMLSerializationException is thrown in case the provided objects or any mandatory artifact is missing.
     */
    void modifyObject(EObject eObj, EStructuralFeature eFeature, Object... values) throws XMLSerializationException;
    
    /**
     * Updates the named feature of the provided object with the provided value.
     * 
     * @param eObj object to modify.
     * @param eFeatureName object's feature name.
     * @param values values for the feature.
     * @throws XMLSerializationException is thrown in case the provided objects or any mandatory artifact is missing.
     */
    void modifyObject(EObject eObj, String eFeatureName, Object... values) throws XMLSerializationException;
    
    /**
     * Returns the String XML representation of the internal structure
     * 
     * @return XML string
     * @throws XMLSerializationException
     */
    String serialize() throws XMLSerializationException;

    /**
     * Writes an XML representation of the the internal structure to the provided writer 
     * 
     * @param writer Writer
     * @throws XMLSerializationException
     * @throws IOException
     */
    void serialize(Writer writer) throws XMLSerializationException, IOException;

    /**
     * Writes an XML representation of the the internal structure to the provided stream
     * 
     * @param stream OutputStream
     * @throws XMLSerializationException
     * @throws IOException
     */
    void serialize(OutputStream stream) throws XMLSerializationException, IOException;

    /**
     * Interface which can be used to modify or completely filter an ECore feature.
     * 
     */
    public interface FeatureFilter {
        
        /**
         * When returning <code>true</code> the whole feature will be filtered in any case.
         * 
         * @param feature the (EStructural) feature to be filtered.
         * @return <code>true</code> the whole feature will be filtered.
         */
        boolean filterAll(EStructuralFeature feature);

        /**
         * Decides whether the provided value of the feature is filtered.
         * 
         * @param feature feature to be filtered.
         * @param eObj object owning the feature.
         * @param value the feature value.
         * @return <code>true</code> if the feature value is filtered.
         */
        boolean filter(EStructuralFeature feature, EObject eObj, Object value);

    }
}
