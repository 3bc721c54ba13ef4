package com.gallerel.soa.serialization;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * Supports the management of ECore objects.
 * 
 */
public final class SerializationHelper {

    private SerializationHelper() {
        // Private constructor
    }

    /**
     * Returns the id of the object or <code>null</code> if none is set yet.
     * 
     * @param eObj object to get the value from.
     * @return the id.
     */
    public static Object getId(EObject eObj) {
        EAttribute id = eObj.eClass().getEIDAttribute();
        // Passing resolve as false reads the id without loading a proxy.
        return eObj.eGet(id, false);
    }

    /**
     * Returns the id of the object as String or <code>null</code> if none is set yet.
     * 
     * @param eObj object to get the value from.
     * @return the id as String.
     */
    public static String getIdString(EObject eObj) {
        EAttribute id = eObj.eClass().getEIDAttribute();
        return SerializationHelper.toString(id, eObj.eGet(id, false));
    }

    /**
     * Creates a proxy object and sets the proxy URI.
     * 
     * @param eClass the EClass to create the object of.
     * @param uri the proxy URI.
     * @returns the proxy object.
     */
    public static EObject createEProxy(EClass eClass, URI uri) {
        EObject ret = EcoreUtil.create(eClass);
        ((InternalEObject)ret).eSetProxyURI(uri);

        // Example: a fragment of "a/b/7" gives the id "7"; a fragment with no slash is used whole.
        String frag = uri.fragment();
        if (frag != null) {
            String id;
            int idx = frag.lastIndexOf('/');
            if (idx >= 0) {
                id = frag.substring(idx + 1);
            } else {
                id = frag;
            }
            EAttribute idAttr = eClass.getEIDAttribute();
            // The id is set on the proxy as well, so getId works before the proxy is resolved.
            // This requires the EClass to declare an ID attribute.
            ret.eSet(idAttr, SerializationHelper.fromString(idAttr, id));
        }

        return ret;
    }

    /**
     * Creates a non-proxy object and assign an ID to.
     * 
     * @param eClass the EClass to create the object of.
     * @param id the ID the empty object will have.
     * @returns the object.
     */
    public static EObject createEObject(EClass eClass, Object id) {
        EObject ret = EcoreUtil.create(eClass);
        // Requires an ID attribute; the id must already be of that attribute's type.
        ret.eSet(eClass.getEIDAttribute(), id);
        return ret;
    }

    /**
     * Creates an object of the built-in type of the provided attribute and assigns the value
     * defined with the string to it.
     * 
     * @param eAttr the attribute defining the type to create the object.
     * @param value the string representation.
     * @return the newly created object.
     */
    public static Object fromString(EAttribute eAttr, String value) {
        // The attribute's type must be an EDataType; a reference-typed attribute would fail this
        // cast.
        return EcoreUtil.createFromString((EDataType) eAttr.getEType(), value);
    }

    /**
     * Returns the provided Object as string.
     * 
     * @param eAttr the attribute defining the type to create the string from.
     * @param value the value to be serialized.
     * @return the string.
     */
    public static String toString(EAttribute eAttr, Object value) {
        return EcoreUtil.convertToString((EDataType) eAttr.getEType(), value);
    }

}
