package com.gallerel.soa.model.helpers;

import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;
import com.gallerel.soa.model.userattributes.UserAttributeDefinition;
import com.gallerel.soa.model.userattributes.UserAttributeDictionary;
import com.gallerel.soa.model.userattributes.UserAttributeValue;
import com.gallerel.soa.model.userattributes.UserAttributesFactory;

import javax.xml.namespace.QName;

/**
 * Helper methods for attributes.
 */
public final class AttributesHelper {
    
    /**
     * private constructor.
     */
    private AttributesHelper() {
    }
    
    /**
     * Create a dictionary.
     * @param name the name
     * @param description the description
     * @return the UserAttributeDictionary
     */
    public static UserAttributeDictionary createDictionary(QName name, String description) {
        // The QName is split into its local part as the name and its namespace URI, so a name
        // built without a namespace stores an empty namespace string.
        final UserAttributeDictionary uad = UserAttributesFactory.eINSTANCE.createUserAttributeDictionary();
        uad.setName(name.getLocalPart());
        uad.setNamespace(name.getNamespaceURI());
        uad.setDescription(description);
        return uad;
    }

    /**
     * Define an attribute.
     * @param dict the UserAttributeDictionary
     * @param name the name
     * @param description the description
     * @return a UserAttributeDefinition
     */
    public static UserAttributeDefinition defineAttribute(UserAttributeDictionary dict, QName name, String description) {
        final UserAttributeDefinition uad = UserAttributesFactory.eINSTANCE.createUserAttributeDefinition();
        uad.setName(name.getLocalPart());
        uad.setNamespace(name.getNamespaceURI());
        uad.setDescription(description);
        // The new definition is added to the dictionary before it is returned, so callers must not
        // add it again.
        dict.getAttributeDefs().add(uad);
        return uad;
    }

    /**
     * Add a value for an attribute.
     * @param target the IAttributes
     * @param uad the UserAttributeDefinition
     * @param value the attribute value
     * @return the UserAttributeValue
     */
    public static UserAttributeValue addAttributeValue(IAttributes target, UserAttributeDefinition uad, String value) {
        // The value is linked to its definition and appended to the target; calling this twice
        // with the same definition adds two separate values rather than replacing the first.
        final UserAttributeValue ua = UserAttributesFactory.eINSTANCE.createUserAttributeValue();
        ua.setValue(value);
        ua.setDefinition(uad);
        target.getAttributes().add(ua);
        return ua;
    }

    /**
     * Add a tag.
     * @param target the ITagged
     * @param uad the UserAttributeDefinition
     */
    public static void addTag(ITagged target, UserAttributeDefinition uad) {
        // The definition itself is added as a tag; no value object is created.
        target.getTags().add(uad);
    }

}
