/*
 * Static entry point for version 1 serialization. It returns a new Serializer, or a
 * DeserializerImpl bound to the given root element and resolver; that class's constructor is
 * package-private, so this is how it is created.
 */
package com.gallerel.soa.serialization.v1;

import com.gallerel.soa.serialization.Deserializer;
import com.gallerel.soa.serialization.ObjectResolver;
import com.gallerel.soa.serialization.Serializer;

import org.jdom.Element;

public final class SerializationFactoryV1 {
    
    private SerializationFactoryV1() {}
    
    public static Serializer createSerializer() {
        return new SerializerImpl();
    }
    
    public static Deserializer createDeserializer(Element root, ObjectResolver resolver) {
        return new DeserializerImpl(root, resolver);
    }
}
