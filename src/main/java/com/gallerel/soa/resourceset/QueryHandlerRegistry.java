package com.gallerel.soa.resourceset;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * QueryHandler registry class. 
 *
 * Clients of this class need to perform two operations:
 * - Register their Handler for a given Resource implementation class.
 * - Call getInstance().getQueryHandler to retrieve an appropriate 
 *   Handler for the given Resource.
 */
public class QueryHandlerRegistry {

    /**
     * The singleton instance of this class.
     */
    private static final QueryHandlerRegistry SINGLETON = new QueryHandlerRegistry();

    /**
     * The map that holds information on Resource implementations and their 
     * corresponding Handler.
     */
    private Map<Class <? extends Resource>, ResourceQueryHandler> handlers = 
        new HashMap<Class <? extends Resource>, ResourceQueryHandler>();
    
    /**
     * Provides access to the computed singleton instance.
     * 
     * @return the singleton instance.
     */
    public static QueryHandlerRegistry getInstance() {
        // The instance is created eagerly during class initialisation, so every caller shares one
        // handler map; registrations from any caller are visible to all lookups.
        return SINGLETON;
    }

    /**
     * Retrieves an appropriate QueryHandler for the given Resource type,
     * walking up the class hierarchy until a registered Handler is found.
     *
     * @param resource the Resource used to retrieve a corresponding Handler.
     * @return the Handler, or null if none is registered.
     */
    @SuppressWarnings("unchecked")
    public ResourceQueryHandler getQueryHandler(Resource resource) {
        // Lookup starts at the runtime class, so a handler registered for a subclass wins over one
        // registered for a superclass.
        Class clazz = resource.getClass();
        ResourceQueryHandler handler = null;
        // Walks up the superclass chain until a handler is found; e.g. a subclass of
        // XMIResourceImpl with no own entry falls back to the XMIResourceImpl handler. A null
        // resource throws NullPointerException here.
        do {
           handler = handlers.get(clazz);
           clazz = clazz.getSuperclass();
        } while ( handler == null && clazz != null);
        return handler;
    }
    
    /**
     * Register the given QueryHandler for the given Resource type.
     *
     * @param resourceClass the Resource implementation class.
     * @param handler the Handler to use for that Resource class.
     */
    public void registerQueryHandler(
            Class<? extends Resource> resourceClass, 
            ResourceQueryHandler handler) {
        // Registering the same class again replaces the previous handler. The map is a plain
        // HashMap with no synchronisation.
        handlers.put(resourceClass, handler);
    }
    
}
