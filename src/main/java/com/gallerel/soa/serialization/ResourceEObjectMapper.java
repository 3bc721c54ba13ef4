package com.gallerel.soa.serialization;

import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Backs both object lookup and proxy URIs with one Resource, which must be non-null.
 */
public class ResourceEObjectMapper implements ObjectResolver, ProxyURIFactory {
    private final Resource resource;

    public ResourceEObjectMapper(Resource res) {
        this.resource = res;
    }

    /**
     * Returns the EObject for the given type and id
     * @param eClass
     * @param uri
     * @param resolve - if true look in resource. If false look for proxy
     * @return EObject
     */
    public EObject getEObject(EClass eClass, URI uri, boolean resolve) {
        // Only the URI fragment is used; the URI's scheme and path are ignored during lookup.
        EObject ret = resource.getEObject(uri.fragment());
        if (ret == null && !resolve) {
            // When resolve is false, a missing object is replaced by a proxy, so the result is
            // never null in that case.
            ret = SerializationHelper.createEProxy(eClass, uri);
        }
        return ret;
    }

    public EObject createEObject(EClass eClass, Object id) {
        // Example: id 42 becomes "#42", so the lookup finds the object whose fragment is "42".
        URI uri = URI.createURI("#" + id);
        EObject other = getEObject(eClass, uri, true);
        // If object already exists then return null
        return other == null ? SerializationHelper.createEObject(eClass, id) : null;
    }

    /**
     * Attaches EObject to an appropriate resource
     * @param eObj
     * @return true if object was successfully added
     */
    public boolean addToResource(EObject eObj) {
        // A detached object becomes a root of this resource. An object that is already attached
        // counts as added only if it belongs to this resource.
        if (eObj.eResource() == null) {
            resource.getContents().add(eObj);
            return true;
        }
        return resource.equals(eObj.eResource());
    }

    /**
     * Attaches EObject to an appropriate container
     * @param eObj
     * @param container
     * @param containerRef
     * @return true if object was successfully added
     */
    public boolean addToContainer(EObject eObj, EObject container, EReference containerRef) {
        // Detached objects are allowed here; adding them to the container pulls them into its
        // resource.
        if (eObj.eResource() != null && !resource.equals(eObj.eResource())) {
            // If object already exists and it's not from this resource then return false
            return false;
        }
        if (containerRef.isMany()) {
            @SuppressWarnings("unchecked")
            Collection<EObject> coll = (Collection<EObject>)container.eGet(containerRef, false);
            coll.add(eObj);
        } else {
            container.eSet(containerRef, eObj);
        }
        return true;
    }

    public boolean deleteFromResource(EObject eObj) {
        // Objects belonging to other resources, or to no resource, are left untouched and false is
        // returned.
        if (resource.equals(eObj.eResource())) {
            if (eObj.eContainer() != null) {
                if (eObj.eContainmentFeature().isMany()) {
                    Collection<?> containerList = (Collection<?>)eObj.eContainer().eGet(eObj.eContainmentFeature());
                    containerList.remove(eObj);
                } else {
                    eObj.eContainer().eUnset(eObj.eContainmentFeature());
                }
            } else {
                resource.getContents().remove(eObj);
            }
            return true;
        }
        return false;
    }

    public URI getURI(EObject eObj) {
        // The result is the resource URI plus the object's fragment inside that resource.
        return resource.getURI().appendFragment(resource.getURIFragment(eObj));
    }

    public Resource getResource() {
        return resource;
    }
}
