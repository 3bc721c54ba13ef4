package com.gallerel.soa.serialization;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Finds, creates, attaches and removes objects by EClass and id, so the deserializer never touches
 * a resource directly.
 */
public interface ObjectResolver {

    /**
     * Returns the EObject for the given type and id
     * @param eClass
     * @param uri
     * @param resolve - if true look in resource. If false look for proxy
     * @return EObject
     */
    EObject getEObject(EClass eClass, URI uri, boolean resolve);

    /**
     * Creates an EObject with provided type and ID
     * @param eClass
     * @param id
     * @return created EObject or null if it's already exists
     */
    EObject createEObject(EClass eClass, Object id);

    /**
     * Attaches EObject to an appropriate resource
     * @param eObj
     * @return true if object was successfully added
     */
    boolean addToResource(EObject eObj);

    /**
     * Attaches EObject to an appropriate container
     * @param eObj
     * @param container
     * @param containerRef
     * @return true if object was successfully added
     */
    boolean addToContainer(EObject eObj, EObject container, EReference containerRef);

    /**
     * Deletes the provided EObject 
     *@param eObj - not null
     *@return true if object was deleted
     */
    boolean deleteFromResource(EObject eObj);

}
