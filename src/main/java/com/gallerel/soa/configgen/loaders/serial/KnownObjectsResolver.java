package com.gallerel.soa.configgen.loaders.serial;

import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.serialization.ResourceEObjectMapper;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Deserialized object resolver that resolves objects relative to a provided {@link Resource}
 * reference.
 * <p>
 * This class is used during deserialization to resolve objects or object references declared in
 * external configuration files when a resource has already been created mapping to a data
 * repository.
 * </p>
 */
public class KnownObjectsResolver extends ResourceEObjectMapper {
    private Collection<EObject> newObjects = new LinkedList<EObject>();

    /**
     * Create a resolver for the provided resource.
     *
     * @param resource The resource against which the objects must be resolved.
     */
    KnownObjectsResolver(Resource resource) {
        super(resource);
    }

    public EObject getEObject(EClass eClass, URI uri, boolean resolve) {
        EObject ret = null;

        // First try the fragment alone as an object id within the resource.
        if (uri.hasFragment()) {
            ret = getResource().getEObject(uri.fragment());
        }

        if (ret == null && uri.hasFragment()) {
            // A reference "ns#name" is split on '#'; e.g. "urn:x#Foo" searches for namespace
            // "urn:x" and name "Foo". Text with more than one '#' skips this lookup.
            String[] parts = uri.toString().split("#");
            if (parts.length == 2 && parts[0] != null && parts[1] != null) {
                ret = findRepoObject(getResource().getContents(), parts[0], parts[1]);
            }
        }

        if (ret == null) {
            // Last resort: the whole URI string is used as the id.
            ret = getResource().getEObject(uri.toString());
        }

        return ret;
    }

    /* (non-Javadoc)
     * @see com.gallerel.soa.serialization.ResourceEObjectMapper#createEObject(org.eclipse.emf.ecore.EClass, java.lang.Object)
     */
    @Override
    public EObject createEObject(EClass eClass, Object id) {
        EObject eobject = super.createEObject(eClass, id);
        if (eobject instanceof IPersistableObject) {
            IPersistableObject po = (IPersistableObject) eobject;
            // Every persistable object created here is stamped with the creation time and the
            // fixed editor "Admin".
            po.setTimestamp(new Timestamp(System.currentTimeMillis()));
            po.setLastEditedBy("Admin");
        }
        return eobject;
    }

    @Override
    public boolean addToResource(EObject eObj) {
        // Only objects the superclass actually adds are recorded, so rejected ones are not
        // reported as new.
        boolean ret = super.addToResource(eObj);

        if (ret) {
            // keep a record of the objects created
            this.newObjects.add(eObj);
        }

        return ret;
    }

    /**
     * Fetches the collection of new objects that were created as a result of the deserialization
     * process.
     * <p>
     * Third party classes that are registered for deserialization can also create new objects as a
     * result of the deserialization process and can be added to the resource. As such, this method
     * is used to return the additional objects created to the caller.
     * </p>
     *
     * @return A collection of top-most objects that were created during this deserialization
     * process and added to the resource.
     */
    public Collection<EObject> getNewObjects() {
        // A set, because several new objects can share one root; each root is returned once.
        Collection<EObject> ret = new HashSet<EObject>();

        for (EObject newObj : this.newObjects) {
            EObject root = newObj;

            // Unravel object to its root object and add to the return collection.
            while ((root.eContainer()) != null) {
                // Walks up to the top container, so callers get only top-level objects and
                // children come with them.
                root = root.eContainer();
            }

            ret.add(root);
        }

        return ret;
    }

    /**
     * Depth-first search over the whole containment tree; the first match in document order wins.
     */
    private EObject findRepoObject(Collection<EObject> eObjs, String ns, String name) {
        for (EObject eObj : eObjs) {
            EStructuralFeature nsAttr = eObj.eClass().getEStructuralFeature("namespace");
            EStructuralFeature nameAttr = eObj.eClass().getEStructuralFeature("name");

            // Objects lacking either a "namespace" or a "name" attribute are not compared but are
            // still searched below.
            if (nsAttr instanceof EAttribute && nameAttr instanceof EAttribute) {
                if (ns.equals(eObj.eGet(nsAttr)) && name.equals(eObj.eGet(nameAttr))) {
                    return eObj;
                }
            }

            EObject ret = findRepoObject(eObj.eContents(), ns, name);
            if (ret != null) {
                return ret;
            }
        }

        return null;
    }
}
