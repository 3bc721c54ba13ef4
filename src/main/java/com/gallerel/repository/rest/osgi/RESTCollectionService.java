package com.gallerel.repository.rest.osgi;

import com.gallerel.repository.rest.repo.EClassHandler;

import org.eclipse.emf.ecore.EClass;

/**
 * A collection served by the REST provider: the objects of one EClass, under
 * <code>{base}/{name}</code>.
 */
public interface RESTCollectionService {

    /**
     * @return the collection's name, the URL segment after the provider's base
     */
    String getName();

    /**
     * @return the type of the collection's objects
     */
    EClass getEClass();

    /**
     * @return whether objects of subclasses of {@link #getEClass()} belong to the collection
     */
    boolean includeSubclasses();

    /**
     * @return the handler that creates and changes the collection's objects, or null for the
     *         provider's default handler
     */
    EClassHandler getHandler();
}
