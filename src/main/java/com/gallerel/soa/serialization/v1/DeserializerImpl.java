/*
 * Applies a version 1.0 XML change document to EMF objects in two passes. The first pass sends
 * each child of the root through parseElement. That method reads the element's meta-namespace
 * action, which is ADD when absent, then resolves or creates the target object through the
 * ObjectResolver and records it in objectsById. The second pass runs in document order: it either
 * writes feature values and then attaches the object to a container or to the resource, or it
 * deletes the object. Because every id is registered before the second pass starts, references and
 * containers may name objects written later in the document. Strict mode turns unresolved or
 * unexpected input into an XMLParseException; otherwise most such input is skipped.
 */
package com.gallerel.soa.serialization.v1;

import com.gallerel.soa.repository.ModelRegistry;
import com.gallerel.soa.repository.util.InputStreamHelper;
import com.gallerel.soa.repository.util.Tuple;
import com.gallerel.soa.serialization.AbstractSerializationBase;
import com.gallerel.soa.serialization.AttributeHandler;
import com.gallerel.soa.serialization.Deserializer;
import com.gallerel.soa.serialization.ObjectResolver;
import com.gallerel.soa.serialization.SerializationHelper;
import com.gallerel.soa.serialization.SerializationType;
import com.gallerel.soa.serialization.XMLConstants;
import com.gallerel.soa.serialization.XMLParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.Namespace;

public class DeserializerImpl extends AbstractSerializationBase implements Deserializer {

    /**
     * Lists the meta-namespace attributes each action may carry; any other meta attribute raises
     * an exception whether or not strict mode is on. DELETE allows only action and href, so a
     * delete element can name no container.
     */
    private static final Map<SerializationType, Collection<String>> ALLOWED_META_ATTRIBUTES = new HashMap<SerializationType, Collection<String>>();
    
    static {
        ALLOWED_META_ATTRIBUTES.put(SerializationType.ADD,Arrays.asList(new String[] {"action","eContainer","eContainerType","eContainmentFeature"}));
        ALLOWED_META_ATTRIBUTES.put(SerializationType.MODIFY,Arrays.asList(new String[] {"action","href","eContainer","eContainerType","eContainmentFeature"}));
        ALLOWED_META_ATTRIBUTES.put(SerializationType.DELETE,Arrays.asList(new String[] {"action","href"}));
    };
    
    /**
     * Supplies the version attribute, the namespace declarations that map prefixes to packages,
     * and one child element per object.
     */
    private Element rootElement;
    private ModelRegistry modelRegistry;
    private ObjectResolver eObjectResolver;
    // just a convenience helper
    private Map<String, EPackage> nsPackageMap;
    /**
     * Keys are the raw id text of ADD elements, the href text of MODIFY and DELETE elements, and
     * each container or reference URI already resolved. The map is recreated by each deserialize
     * call and is checked before the resolver is asked again.
     */
    private Map<String, EObject> objectsById;
    
    
    /**
     * Package-private, so instances come from SerializationFactoryV1. No registry is set here;
     * getModelRegistry supplies the default one when none was given.
     */
    DeserializerImpl(Element root, ObjectResolver resolver) {
        this.rootElement = root;
        this.eObjectResolver = resolver;
    }
    
    public void setModelRegistry(ModelRegistry registry) {
        this.modelRegistry = registry;
    }

    /**
     * Once getEClass has built nsPackageMap from this registry, later calls to setModelRegistry no
     * longer change which packages are used.
     */
    public ModelRegistry getModelRegistry() {
        if (modelRegistry == null) modelRegistry = ModelRegistry.getDefaultRegistry();
        return modelRegistry;
    }
    
    /**
     * Both passes must finish for the document to take effect. An exception in the second pass
     * leaves the earlier elements already applied.
     */
    public void deserialize() throws XMLParseException {
        // verify version
        String version = rootElement.getAttributeValue("version");
        // A missing version attribute yields null and is rejected the same way as a wrong one.
        if (!"1.0".equals(version)) {
            throw new XMLParseException("Incompatible XML version " + version);
        }
        
        // LinkedHashMap keeps document order for the second pass. Elements that parseElement could
        // not resolve in lenient mode come back as null and are not added.
        Map<Element, Tuple<EObject, SerializationType>> objectsByElem = new LinkedHashMap<Element, Tuple<EObject, SerializationType>>();
        objectsById = new HashMap<String, EObject>();
        
        for (Element childElem : (List<Element>)rootElement.getChildren()) {
            Tuple<EObject, SerializationType> child = parseElement(childElem);
            if (child != null) {
                objectsByElem.put(childElem, child);
            }
        }
        
        // Starts only after all elements are parsed, so objectsById already holds every id the
        // document defines.
        for(Element childElem: objectsByElem.keySet()) {
            Tuple<EObject, SerializationType> tuple = objectsByElem.get(childElem);
            EObject eObj = tuple.getLhs();
            SerializationType type = tuple.getRhs();
            switch (type) {
                case ADD:
                case MODIFY:
                    // Feature data is written before the object is placed in its container or
                    // resource.
                    deserializeElementData(childElem, eObj, type);
                    deserializeContainer(childElem, eObj);
                    break;
                case DELETE:
                    deserializeDelete(childElem, eObj);
                    break;
                default:
                    throw new XMLParseException("Unsupported serialization type " + type);
            }
        }
    }



    /**
     * Returns the object and its action, or null when a MODIFY/DELETE target cannot be resolved
     * and strict mode is off.
     */
    private Tuple<EObject, SerializationType> parseElement(Element elem) throws XMLParseException {
            
            SerializationType type;
            // The value must match an enum constant name exactly. For example "MODIFY" is
            // accepted, while "modify" makes valueOf fail and becomes an "Invalid type attribute"
            // error.
            String typeVal = elem.getAttributeValue("action", XMLConstants.META_NS);
            if (typeVal == null) {
                type = SerializationType.ADD;
            } else {
                try {
                    type = SerializationType.valueOf(typeVal);
                } catch (Exception ex) {
                    throw new XMLParseException("Invalid type attribute: " + typeVal);
                }
            }

            EObject eObj = null;
            String objectId = null;
            // The element's namespace prefix selects the EPackage and its local name selects the
            // EClass, for every action including DELETE.
            EClass eClass = getEClass(elem.getNamespace().getPrefix(), elem.getName());
            switch (type) {
                case ADD:
                    // The id is read from the unqualified attribute named after the class's ID
                    // attribute and converted to that attribute's type.
                    EAttribute idAttr = eClass.getEIDAttribute();
                    String idVal = elem.getAttributeValue(idAttr.getName());
                    if (idVal == null) throw new XMLParseException("Missing id attribute");
                    // objectsById will tell me whether or not a duplicate has been detected
                    Object id = SerializationHelper.fromString(idAttr, idVal);
                    // Applies only when the action attribute is absent, not for an explicit ADD.
                    // For example, id 42 is looked up as URI "#42" before a new object is created.
                    // A found object is still processed as ADD afterwards.
                    if (typeVal == null && getOption(OPTION_ALLOW_MODIFY_ON_ADD)) {
                        // in this case we allow a type of ADD to be transformed into a modify if the object already exists
                        URI uri = URI.createURI("#" + id.toString());
                        eObj = eObjectResolver.getEObject(eClass, uri, true);
                    }
                    if (eObj == null) {
                        eObj = eObjectResolver.createEObject(eClass, id);
                    }
                    if (eObj == null) throw new XMLParseException("Unable to add object with id " + id);
                    // Registers the object under its raw attribute text, so other elements must
                    // quote that exact text to refer to it.
                    objectId = idVal;
                    break;
                case MODIFY:
                case DELETE:
                    // MODIFY and DELETE locate an existing object through the meta href. The href
                    // text itself becomes the key, so it is a different key from any ADD id
                    // string.
                    String hrefVal = elem.getAttributeValue("href", XMLConstants.META_NS);
                    if (hrefVal == null) throw new XMLParseException("Missing href attribute");
                    URI uri = URI.createURI(hrefVal);
                    eObj = eObjectResolver.getEObject(eClass, uri, true);
                    objectId = hrefVal;
                    break;
                default:
                    throw new XMLParseException("Unsupported serialization type " + type);
            }
            
            // Rejects an id or href already used by an earlier element in this document, even if
            // the current object could not be resolved.
            if (objectsById.containsKey(objectId)) {
                // blow up here
                throw new XMLParseException("Duplicate object with id " + objectId);
            }
            if (eObj != null) {
                objectsById.put(objectId, eObj);
                return new Tuple<EObject, SerializationType>(eObj, type);
            } else if (getOption(OPTION_STRICT_MODE)) {
                throw new XMLParseException("Unable to resolve object with id " + objectId);
            } 
            return null;
    }



    /**
     * A delete element must carry only the meta action and href attributes. Child elements are
     * tolerated only outside strict mode.
     */
    private void deserializeDelete(Element elem, EObject eObj) throws XMLParseException {
        // verify that there are no attributes except the ones in the meta namespace
        for (Attribute attribute : (List<Attribute>)elem.getAttributes()) {
            // The namespace test compares object identity with META_NS. Any unqualified attribute
            // is treated as data and always rejected.
            if (( attribute.getNamespace() != XMLConstants.META_NS) || !ALLOWED_META_ATTRIBUTES.get(SerializationType.DELETE).contains(attribute.getName())) {
                // blow up here as there is a data field
                throw new XMLParseException("Invalid attribute " + attribute);
            }
        }
        // In strict mode the first child element raises an exception; otherwise children are
        // ignored.
        for (Element featureElem : (List<Element>)elem.getChildren()) {
            if (getOption(OPTION_STRICT_MODE)) {
                throw new XMLParseException("Invalid XML element " + featureElem);
            }
        }
        // A failed delete is an error only in strict mode.
        if (!eObjectResolver.deleteFromResource(eObj)) {
            if (getOption(OPTION_STRICT_MODE)) throw new XMLParseException("Unable to delete object with id " + SerializationHelper.getIdString(eObj));
        }
        
    }



    /**
     * Writes unqualified attributes and unqualified child elements into the object's features and
     * validates meta attributes against the action.
     */
    private void deserializeElementData(Element elem, EObject eObj, SerializationType type) throws XMLParseException {
        // get the attributes
        for (Attribute attribute : (List<Attribute>)elem.getAttributes()) {
            // Unqualified attributes are plain values with no unset, remove or type hint. A
            // reference given this way is resolved with the reference's declared type.
            if (attribute.getNamespace() == Namespace.NO_NAMESPACE) {
                String name = attribute.getName();
                String strValue = attribute.getValue();
                setFeature(eObj, name, strValue, false, false, null);
            } else if (!(attribute.getNamespace() == XMLConstants.META_NS) || !ALLOWED_META_ATTRIBUTES.get(type).contains(attribute.getName())) {
                // blow up here as there is a data field
                throw new XMLParseException("Invalid attribute " + attribute);
            }
        }
        // Each child element names a feature and carries its value as text. Repeating a child for
        // a many-valued feature adds one value per element.
        for (Element featureElem : (List<Element>)elem.getChildren()) {
            if (featureElem.getNamespace() == Namespace.NO_NAMESPACE) {
                String name = featureElem.getName();
                String strValue = featureElem.getText();
                
                boolean unset = false;
                // Unset and remove are allowed only for MODIFY; on ADD they always raise an
                // exception. Boolean.parseBoolean treats anything other than "true", in any case,
                // as false.
                Attribute unsetAttr = featureElem.getAttribute("unset", XMLConstants.META_NS);
                if (unsetAttr != null) {
                    if (type != SerializationType.MODIFY) throw new XMLParseException("Invalid attribute " + unsetAttr);
                    unset = Boolean.parseBoolean(unsetAttr.getValue());
                }
                
                boolean remove = false;
                Attribute removeAttr = featureElem.getAttribute("remove", XMLConstants.META_NS);
                if (removeAttr != null) {
                    if (type != SerializationType.MODIFY) throw new XMLParseException("Invalid attribute " + removeAttr);
                    remove = Boolean.parseBoolean(removeAttr.getValue());
                }
                
                
                // An optional "prefix:Class" hint can narrow the class used to resolve a reference
                // value.
                String typeHint = featureElem.getAttributeValue("type", XMLConstants.META_NS);
                
                setFeature(eObj, name, strValue, unset, remove, typeHint);
            } else if (getOption(OPTION_STRICT_MODE)) {
                throw new XMLParseException("Invalid XML element " + featureElem);
            }
        }
    }



    /**
     * Attaches the object to the container named by the meta eContainer attribute, or else adds it
     * to the resource as a root.
     */
    private void deserializeContainer(Element elem, EObject eObj) throws XMLParseException {
        // set the containment relationship
        Attribute containerAttr = elem.getAttribute("eContainer",XMLConstants.META_NS);
        if (containerAttr != null) {
            // Once eContainer is present, eContainmentFeature is required even outside strict
            // mode.
            String featureVal = elem.getAttributeValue("eContainmentFeature", XMLConstants.META_NS); 
            if (featureVal == null) throw new XMLParseException("Missing eContainmentFeature attribute in Element " + elem);
            
            String typeHint = elem.getAttributeValue("eContainerType", XMLConstants.META_NS);
            String strValue = containerAttr.getValue();
            setContainer(eObj, featureVal, strValue, typeHint);
            
        } else {
            // The resolver decides where the object goes; a false result is only an error in
            // strict mode.
            if (!eObjectResolver.addToResource(eObj) && getOption(OPTION_STRICT_MODE)) {
                throw new XMLParseException("Unable to add object with id " + SerializationHelper.getIdString(eObj));
            }
        }
        
    }



    /**
     * If the container cannot be found in lenient mode, this returns without attaching. The object
     * then ends up in neither a container nor the resource, because deserializeContainer does not
     * fall back to addToResource.
     */
    private void setContainer(EObject eObj, String featureVal, String strValue, String typeHint) throws XMLParseException {
        // need to handle the internal references
        EObject container;
        // A container defined in the same document is found by its id text regardless of element
        // order. For example, eContainer="42" matches an ADD element with id 42.
        if (objectsById.containsKey(strValue)) {
            container = objectsById.get(strValue);
        } else {
            EClass eClass = null;
            if (typeHint != null) {
                eClass = getEClass(typeHint);
            } else if (getOption(OPTION_STRICT_MODE)){
                throw new XMLParseException("Missing type for container " + strValue);
            }
            container = eObjectResolver.getEObject(eClass, URI.createURI(strValue), true);
            if (container == null) {
                if (getOption(OPTION_STRICT_MODE)) {
                    throw new XMLParseException("Unable to resolve " + strValue);
                } else {
                    // should really log this
                    return;
                }
            }
            // Caches the resolved container so later elements naming the same URI skip the
            // resolver.
            objectsById.put(strValue, container);
        }
        // The containment feature is looked up by name on the container's class and must be an
        // EReference; this check runs in every mode.
        EStructuralFeature containerRef = container.eClass().getEStructuralFeature(featureVal);
        if (!(containerRef instanceof EReference)) throw new XMLParseException("Invalid feature " + featureVal);
        if (!eObjectResolver.addToContainer(eObj, container, (EReference) containerRef) && getOption(OPTION_STRICT_MODE)) {
            throw new XMLParseException("Unable to add object with id " + SerializationHelper.getIdString(eObj) + " to container " + SerializationHelper.getIdString(container));
        }
    }


    /**
     * Dispatches on the named feature: a known feature is set, removed or unset; a name ending in
     * Href loads an attribute value from a URI; any other name is an error only in strict mode.
     */
    private void setFeature(EObject eObj, String featureName, String strValue, boolean unset, boolean remove, String typeHint) throws XMLParseException {
        EStructuralFeature feature = eObj.eClass().getEStructuralFeature(featureName);
        if (feature != null) {
            // Unset clears the feature and expects no text. For example, <name meta:unset="true"/>
            // is valid, but text inside it is rejected in strict mode.
            if (unset) {
                eObj.eUnset(feature);
                if (strValue != null && strValue.length() > 0) {
                    if (getOption(OPTION_STRICT_MODE)) {
                        throw new XMLParseException("Invalid text '" + getShotenedToString(strValue) + "' in unset feature " + featureName);
                    }
                }
            } else {
                if (feature instanceof EAttribute) {
                    // Converts the text according to the attribute's data type before adding,
                    // setting or removing it.
                    Object object = SerializationHelper.fromString((EAttribute) feature, strValue);
                    if (remove) {
                        removeFeature(eObj, feature, object);
                    } else {
                        setFeature(eObj, feature, object);
                    }    
                } else {
                    EObject refObj;
                    // Reference values are looked up by their text first in objectsById, then
                    // through the resolver using the declared or hinted type. Lenient mode
                    // silently skips a value that cannot be resolved.
                    if (objectsById.containsKey(strValue)) {
                        refObj = objectsById.get(strValue);
                    } else {
                        EClass eClass = getReferenceType((EReference) feature, typeHint);
                        refObj = eObjectResolver.getEObject(eClass, URI.createURI(strValue), false);
                        if (refObj == null) {
                            if (getOption(OPTION_STRICT_MODE)) {
                                throw new XMLParseException("Unable to resolve " + strValue);
                            } else {
                                // should really log this
                                return;
                            }
                        }
                        // Caches the resolved reference target under its URI text for later
                        // elements.
                        objectsById.put(strValue, refObj);
                    }
                    if (remove) {
                        removeFeature(eObj, feature, refObj);
                    } else {
                        setFeature(eObj, feature, refObj);
                    }
                }
            }
        } else if (featureName.endsWith("Href")) {
           // the value of the attribute is read from the referenced URI
           featureName = featureName.substring(0,featureName.length() - 4);
           // The four-character suffix is stripped. For example, "iconHref" gives "icon", whose
           // value is then loaded from the URI in strValue.
           feature = eObj.eClass().getEStructuralFeature(featureName);
           if (feature instanceof EAttribute) {
               EAttribute eAttr = (EAttribute) feature;
               try {
                   URI uri = URI.createURI(strValue);
                   // An optional converter may rewrite the URI before it is read.
                   Deserializer.URIConverter converter = getOption(OPTION_URL_CONVERTER);
                   if (converter != null) uri = converter.convert(uri);
                   // A handler registered for the attribute takes precedence. Without one, the URL
                   // is read as UTF-8 only when the internal reader option is on; otherwise an
                   // exception is raised even in lenient mode.
                   AttributeHandler handler = getHandler(eAttr);
                   if (handler != null) {
                       setFeature(eObj, eAttr, handler.deserialize(eObj, uri));
                   } else {
                       if (getOption(OPTION_ENABLE_INTERNAL_URL_READER)) {
                           // The whole stream is copied into a string before being converted to
                           // the attribute's type.
                           Reader isr = new InputStreamReader(new URL(uri.toString()).openStream(), "UTF-8");
                           Writer sw = new StringWriter();
                           InputStreamHelper.drain(isr, sw);
                           InputStreamHelper.close(isr);
                           Object val = SerializationHelper.fromString(eAttr, sw.toString());
                           setFeature(eObj, eAttr, val);
                       } else {
                           throw new XMLParseException("Missing AttributeHandler for EAttribute " + eAttr);
                       }
                   }
                   
               } catch (IOException ioe) {
                   // I/O failures from opening or reading the URL surface as XMLParseException.
                   throw new XMLParseException(ioe);
               }
           } else {
               // A name ending in Href with no matching attribute always raises an exception,
               // regardless of strict mode.
               throw new XMLParseException("Attribute feature not found " + featureName);
           }
           
        } else {
            // Unknown feature names are ignored unless strict mode is on.
            if (getOption(OPTION_STRICT_MODE)) {
                throw new XMLParseException("Unknown Feature '" + featureName + "'");
            }
        }
    }
    
    /**
     * A many-valued feature appends to the list that eGet returns without proxy resolution, so
     * repeated elements accumulate. A single-valued feature is replaced.
     */
    private void setFeature(EObject eObj, EStructuralFeature feature,Object object) {
        if (feature.isMany()) {
            ((Collection<Object>) eObj.eGet(feature, false)).add(object); // TODO handle proxies
        } else {
            eObj.eSet(feature, object);
        }
    }

    /**
     * Removal only applies to many-valued features. On a single-valued feature it does nothing in
     * lenient mode and raises an exception in strict mode.
     */
    private void removeFeature(EObject eObj, EStructuralFeature feature, Object object) throws XMLParseException {
        if (feature.isMany()) {
            ((Collection<Object>) eObj.eGet(feature, false)).remove(object); // TODO handle proxies
        } else {
            if (getOption(OPTION_STRICT_MODE))
                throw new XMLParseException("Unable to remove item '" + getShotenedToString(object) + "' from feature "
                        + feature.getName() + " of object " + SerializationHelper.getIdString(eObj));
        }
    }

    /**
     * The hint must have exactly two parts. For example, "lib:Book" gives prefix lib and class
     * Book, while "Book" or "a:b:c" is rejected.
     */
    private EClass getEClass(String typeHint) throws XMLParseException {
        String[] parts = typeHint.split(":");
            if (parts.length != 2) throw new XMLParseException("Invalid type hint " + typeHint);
        return getEClass(parts[0], parts[1]);
    }

    /**
     * Synchronized lazy build of the prefix-to-package map from the root's additional namespace
     * declarations. Every declared namespace must be known to the registry, even one no element
     * uses.
     */
    private synchronized EClass getEClass(String pkgName, String clsName) throws XMLParseException {
        if (nsPackageMap == null) {
            // lazy initialization
            nsPackageMap = new HashMap<String, EPackage>();
            for (Namespace ns : (List<Namespace>)rootElement.getAdditionalNamespaces()) {
                EPackage ePkg = getModelRegistry().getPackage(ns.getURI());
                if (ePkg != null) {
                    nsPackageMap.put(ns.getPrefix(), ePkg);
                } else {
                    throw new XMLParseException("Unable to find EPackage for namespace " + ns.getURI());
                }
            }            
        }
        EPackage pkg = nsPackageMap.get(pkgName);
        if (pkg == null) 
            throw new XMLParseException("Unknown Namespace " + rootElement.getNamespace(pkgName).getURI() + " [" + pkgName + "]");
        // The name must denote an EClass, so data type names are rejected.
        EClassifier classifier = pkg.getEClassifier(clsName);
        if (!(classifier instanceof EClass)) 
            throw new XMLParseException("Unknown EClass " + clsName);
        return (EClass) classifier;
    }

    /**
     * The hint is accepted only if it names a subtype of the declared reference type. For example,
     * declared Item with hint lib:Book, where Book extends Item, gives Book. Otherwise strict mode
     * raises an exception and lenient mode keeps the declared type.
     */
    private EClass getReferenceType(EReference reference, String typeHint) throws XMLParseException {
        EClass eClass = reference.getEReferenceType();
        if (typeHint != null) {
            EClass hintedClass = getEClass(typeHint);
            if (eClass.isSuperTypeOf(hintedClass)) {
                eClass = hintedClass;
            } else {
                if (getOption(OPTION_STRICT_MODE))throw new XMLParseException("Invalid type " + hintedClass.getName() + " for reference " + reference.getName());
            }
        }
        return eClass;
    }
    
    private String getShotenedToString(Object object) {
        String val = object.toString();
        // Values over 25 characters keep their first 22 characters plus "...", which is exactly 25
        // characters.
        if (val.length() > 25) val = val.substring(0,22) + "...";
        return val;
    }
}
