package com.gallerel.repository.rest.repo;

import com.gallerel.repository.rest.RESTContext;
import com.gallerel.repository.rest.RESTException;
import com.gallerel.repository.rest.resource.Resource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * Creates and changes the objects of a collection from the resources sent by clients. Both
 * methods run inside the request's write transaction.
 */
public interface EClassHandler {

    /**
     * Creates an object and applies the resource's state to it.
     * 
     * @param ctx the request
     * @param efactory the factory of the class's package
     * @param eclass the class of the new object
     * @param name the object's name, or null
     * @param resource the state sent by the client, or null
     * @param persist whether the object is to be stored in the repository
     * @return the new object
     */
    EObject createObject(RESTContext ctx, EFactory efactory, EClass eclass, String name,
                         Resource resource, boolean persist) throws RESTException;

    /**
     * Applies the attributes and references of the resource to the object.
     */
    void getObjectChanges(RESTContext ctx, EObject eobject, Resource resource) throws RESTException;
}
