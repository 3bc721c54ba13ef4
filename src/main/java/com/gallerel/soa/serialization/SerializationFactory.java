package com.gallerel.soa.serialization;

import com.gallerel.soa.serialization.v1.SerializationFactoryV1;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Factory to create the use-case specific serialization (de-)serializer classes.
 */
public final class SerializationFactory {

    /**
     * Static factory only; it cannot be instantiated.
     */
    private SerializationFactory() {
    }

    /***
     * Creates an instance of a serializer of the default version.
     * @return Serializer
     */
    public static Serializer getSerializer() {
        return getSerializer(XMLVersion.VERSION_1_0);
    }

    /***
     * Creates an instance of a serializer of the provided version
     * @param version XMLVersion
     * @return Serializer
     */
    public static Serializer getSerializer(XMLVersion version) {
        // A version with no case returns null instead of throwing.
        switch (version) {
        case VERSION_1_0:
            return SerializationFactoryV1.createSerializer();
        default:
            return null;
        }
    }


    /***
     * Creates an instance of a deserializer from the provided XML string
     * @param xml String XML representation of the repository
     * @param resolver
     * @throws XMLParseException
     */
    public static Deserializer getDeserializer(String xml, ObjectResolver resolver) throws XMLParseException {
        try {
            // A StringReader never does real I/O, so this wrapping only satisfies the signature. A
            // null xml string fails before any parsing.
            return getDeserializer(new StringReader(xml), resolver);
        } catch (IOException ioe) {
            throw new XMLParseException(ioe);
        }
    }

    /***
     * Creates an instance of a deserializer from the XML provides by the reader
     * @param reader
     * @param resolver
     * @throws XMLParseException XMLParseException
     * @throws IOException
     */
    public static Deserializer getDeserializer(Reader reader, ObjectResolver resolver) throws XMLParseException, IOException {
        Document doc = null;
        try {
            SAXBuilder b = createBuilder();
            doc = b.build(reader);
        } catch (JDOMException ex) {
            throw new XMLParseException(ex);
        }

        // The root element's version attribute selects the reader, not the caller.
        return getDeserializerInternal(doc.getRootElement(), resolver);
    }

    /*
     * Creates an instance of an xml deserializer from given input stream
     */
    public static Deserializer getDeserializer(InputStream is, ObjectResolver resolver)
        throws XMLParseException, IOException {

        Document doc = null;
        try {
            SAXBuilder b = createBuilder();
            doc = b.build(is);
        } catch (JDOMException ex) {
            throw new XMLParseException(ex);
        }
        return getDeserializerInternal(doc.getRootElement(), resolver);
    }

    /**
     * Creates a SAX builder that does not resolve external entities.
     * @return SAXBuilder
     */
    private static SAXBuilder createBuilder() {
        // External general and parameter entities are turned off, so parsing never fetches or
        // includes outside files.
        SAXBuilder b = new SAXBuilder();
        b.setFeature("http://xml.org/sax/features/external-general-entities", false);
        b.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        return b;
    }

    /**
     * Creates a deserializer that is compatible with the provided version
     * @param rootElement
     * @param resolver
     * @return compatible Deserializer
     * @throws XMLParseException
     */
    private static Deserializer getDeserializerInternal(Element rootElement, ObjectResolver resolver)
        throws XMLParseException {

        String version = rootElement.getAttributeValue(XMLConstants.VERSION_ATTR);

        // Only the exact string "1.0" matches; a missing attribute produces "Incompatible XML
        // version null".
        if ("1.0".equals(version)) {
            return SerializationFactoryV1.createDeserializer(rootElement, resolver);
        }

        throw new XMLParseException("Incompatible XML version " + version);
    }
}
