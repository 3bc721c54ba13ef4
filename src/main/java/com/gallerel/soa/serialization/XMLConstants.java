package com.gallerel.soa.serialization;

import org.jdom.Namespace;

/***
 * Utility class that defines XML constants
 */
public final class XMLConstants {

    /**
     * Every metadata attribute and element belongs to this namespace.
     */
    public static final Namespace META_NS = Namespace.getNamespace("itxml", "http://xml.emf.gallerel.com/");

    public static final String COLLECTION_ELEM = "collection";

    public static final String HREF_ATTR = "href";
    public static final String VERSION_ATTR = "version";
    public static final String TYPE_ATTR = "type";
    public static final String CONTAINER_ATTR = "eContainer";
    public static final String CONTAINER_TYPE_ATTR = "eContainerType";
    public static final String CONTAINER_FEATURE_ATTR = "eContainmentFeature";
    /**
     * Holds the change type applied to an element.
     */
    public static final String ACTION_ATTR = "action";

    /**
     * These mark values to remove, or a feature to unset, when changes are applied.
     */
    public static final String REMOVE_ATTR = "remove";
    public static final String UNSET_ATTR = "unset";

    /**
     * Generated XML attributes having URLs as value use this suffix in their name, e.g. for an "EContent" a
     * "EContentHref" is generated, if this XYZHref exists and the "location" parameter is not provided, then it will be
     * used as location parameter.
     */
    public static final String HREF_ATTR_SUFFIX = "Href";

    private XMLConstants() {
    }

}
