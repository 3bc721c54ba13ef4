/*
 * Runs EMF queries over a ResourceSet by choosing which resources to search and handing each
 * search to the ResourceQueryHandler that the QueryHandlerRegistry singleton gives for that
 * resource's class. Most overloads first map the EClass's package namespace URI through the set's
 * URI converter map to one resource, and fall back to every resource in the set when no mapping
 * exists. Results from all searched resources are merged by addObjects, which drops objects whose
 * guid is already present. A finally block then logs the last touched resource's warnings and
 * errors, or warns that no resource was found.
 */
package com.gallerel.soa.resourceset;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.resourceset.handler.PlainResourceQueryHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * ResourceSetQueryHandler.
 */
public final class ResourceSetQueryHandler {

    /**
     * Private constructor.
     */
    private ResourceSetQueryHandler() {
    }

    /**
     * Logger instance.
     */
    private static final Logger LOG =
        Logger.getLogger(ResourceSetQueryHandler.class.getName());

    /**
     * Static initializer block.
     * Registering Plain Resource query handler for the supported 
     * Resource implementations.
     */
    static {
        // Runs once, when this class is first initialized, so registry lookups made before that
        // find none of these handlers; because lookup walks superclasses, any subclass of these
        // three classes also gets a plain handler unless its own class is registered.
        QueryHandlerRegistry.getInstance().registerQueryHandler(
                ResourceImpl.class, new PlainResourceQueryHandler());
        QueryHandlerRegistry.getInstance().registerQueryHandler(
                XMLResourceImpl.class, new PlainResourceQueryHandler());
        QueryHandlerRegistry.getInstance().registerQueryHandler(
                XMIResourceImpl.class, new PlainResourceQueryHandler());
    }

    /**
     * Executes an EMF Type search on the parts of the ResourceSet.
     *
     * @param rs ResourceSet
     * @param type EClass
     * @return List<EObject> result
     * @throws Exception exception
     */
    public static List<EObject> executeQuery(ResourceSet rs, EClass type,
            boolean reload) throws Exception {
        // resultIds mirrors result with each object's guid, so an object met again in a later
        // resource is skipped; res sits outside the try so the finally block can report on the
        // last resource touched.
        List<EObject> result = new ArrayList<EObject>();
        List<String> resultIds = new ArrayList<String>();
        Resource res = null;
        try {
            // If no URI mapping exists, or getResource throws, res stays null and the finally
            // block logs the no-Resource warning.
            res = getResource(rs, type);

            if (res != null) {
                ResourceQueryHandler handler = getQueryHandler(res);
                if (handler != null) {
                    Collection<EObject> l = handler.executeQuery(res, type);
                    addObjects(res, l, result, resultIds, reload);
                }
            } else {
                // res is set before the handler check here, so the finally block reports on the
                // last resource in the set even when that resource had no handler; with an empty
                // set it stays null.
                for (Resource r : rs.getResources()) {
                    res = r;
                    ResourceQueryHandler handler = getQueryHandler(res);
                    if (handler != null) {
                        Collection<EObject> l = handler.executeQuery(res, type);
                        addObjects(res, l, result, resultIds, reload);
                    }
                }
            }
        } finally {
            logWarningsAndErrors(res, type);
        }
        return result;
    }


    /**
     * Executes an EMF Expression search on the parts of the ResourceSet.
     *
     * @param rs ResourceSet
     * @param type EClass
     * @param expression Expression
     * @return List<EObject> result
     * @throws Exception exception
     */
    public static List<EObject> executeQuery(ResourceSet rs, EClass type,
            Expression expression, boolean reload) throws Exception {
        List<EObject> result = new ArrayList<EObject>();
        List<String> resultIds = new ArrayList<String>();
        Resource res = null;
        try {
            res = getResource(rs, type);
            if (res != null) {
                ResourceQueryHandler handler = getQueryHandler(res);
                if (handler != null) {
                    Collection<EObject> l =
                        handler.executeQuery(res, type, expression);
                    addObjects(res, l, result, resultIds, reload);
                }
            } else {
                for (Resource r : rs.getResources()) {
                    res = r;
                    ResourceQueryHandler handler = getQueryHandler(res);
                    if (handler != null) {
                        if (handler != null) {
                            Collection<EObject> l =
                                handler.executeQuery(res, type, expression);
                            addObjects(res, l, result, resultIds, reload);
                        }
                    }
                }
            }
        } finally {
            logWarningsAndErrors(res, type);
        }
        return result;
    }

    /**
     * Executes an EMF Operation search on the parts of the ResourceSet.
     * @param rs
     * @param type
     * @param operation
     * @return
     * @throws Exception
     */
    public static List<EObject> executeQuery(ResourceSet rs, EClass type,
            Operation operation, boolean reload) throws Exception {
        List<EObject> result = new ArrayList<EObject>();
        List<String> resultIds = new ArrayList<String>();
        Resource res = null;
        try {
            // Unlike the type-only and expression overloads, the fallback loop below sets res only
            // for resources that have a handler, so a set with no handled resource ends with the
            // no-Resource warning.
            res = getResource(rs, type); // first preference to type Class
            if (res != null) {
                ResourceQueryHandler handler = getQueryHandler(res);
                if (handler != null) {
                    Collection<EObject> l =
                        handler.executeQuery(res, type, operation);
                    addObjects(res, l, result, resultIds, reload);
                }
            } else {
                for (Resource r : rs.getResources()) {
                    ResourceQueryHandler handler = getQueryHandler(r);
                    if (handler != null) {
                        res = r;
                        Collection<EObject> l =
                            handler.executeQuery(res, type, operation);
                        addObjects(res, l, result, resultIds, reload);
                    }
                }
            }
        } finally {
            logWarningsAndErrors(res, type);
        }
        return result;
    }

    /**
     * Executes an EMF Operation search on the parts of the ResourceSet.
     * @param rs ResourceSet
     * @param operation Operation
     * @return List<EObject> result
     * @throws Exception exception
     */
    public static List<EObject> executeQuery(ResourceSet rs,
            Operation operation, boolean reload) throws Exception {
        // Here the candidate resources come from the operands: each operand value's string form is
        // turned into an identity whose EClass picks a mapped resource, and a resource shared by
        // several operands is added once.
        List<EObject> result = new ArrayList<EObject>();
        List<String> resultIds = new ArrayList<String>();
        List<Resource> resources = new ArrayList<Resource>();
        // iterate over the argument list to find Resources
        // to fetch
        for (Operand o : operation.getArguments()) {
            // This loop runs before the try, so an exception here skips the warning and error
            // logging.
            EMFUtil.URIEClassEntry entry =
                EMFUtil.getObjectIdentity(o.getValue().toString());
            Resource r = getResource(rs, entry.getValue());
            if (r != null && !resources.contains(r)) {
                resources.add(r);
            }
        }
        // The set's own resource list is used directly from here on.
        if (resources.isEmpty()) {
            // still nothing to query on
            resources = rs.getResources();
        }
        Resource res = null;
        try {
            for (Resource r : resources) {
                ResourceQueryHandler handler = getQueryHandler(r);
                if (handler != null) {
                    res = r;
                    Collection<EObject> l =
                        handler.executeQuery(res, operation);
                    addObjects(res, l, result, resultIds, reload);
                }
            }
        } finally {
            // The single-argument log method reads r without a null check, and there is no single
            // type to name in a warning, so nothing is logged when no resource was queried.
            if (res != null) {
                logWarningsAndErrors(res);
            }
        }
        return result;
    }


    /**
     * Executes a String based Query into the ResourceSet.
     * @param rs
     * @param type
     * @param queryString
     * @param queryLanguage
     * @return
     * @throws Exception
     */
    public static List<EObject> executeQuery(ResourceSet rs,
                                             EClass type,
                                             String queryString,
                                             char queryLanguage,
                                             boolean reload)
                                             throws Exception {
        List<EObject> result = new ArrayList<EObject>();
        List<String> resultIds = new ArrayList<String>();
        Resource res = null;
        try {
            res = getResource(rs, type);
            if (res != null) {
                ResourceQueryHandler handler = getQueryHandler(res);
                if (handler != null) {
                    Collection<EObject> l =
                        handler.executeQuery(res, type, queryString, queryLanguage);
                    addObjects(res, l, result, resultIds, reload);
                }
            } else {
                for (Resource r : rs.getResources()) {
                    ResourceQueryHandler handler = getQueryHandler(r);
                    if (handler != null) {
                        res = r;
                            Collection<EObject> l = handler.executeQuery(
                                                                    res, 
                                                                    type,
                                                                    queryString,
                                                                    queryLanguage);

                        addObjects(res, l, result, resultIds, reload);
                    }
                }
            }
        } finally {
            logWarningsAndErrors(res, type);
        }
        return result;
    }

    /**
     * Executes a String based Query on the specified URI
     * in this ResourceSet.
     * @param rs
     * @param resourceURI
     * @param type
     * @param queryString
     * @param queryLanguage
     * @return
     * @throws Exception
     */
    public static List<EObject> executeQuery(ResourceSet rs,
                                             URI resourceURI,
                                             EClass type,
                                             String queryString,
                                             char queryLanguage,
                                             boolean reload)
                                             throws Exception {
        List<EObject> result = new ArrayList<EObject>();
        List<String> resultIds = new ArrayList<String>();
        Resource res = null;
        try {
            // The resource is named directly by URI and loaded on demand, so no type-based mapping
            // or fallback over the whole set takes place.
            res  = rs.getResource(resourceURI, true);
            if (res != null) {
                ResourceQueryHandler handler = getQueryHandler(res);
                if (handler != null) {
                    Collection<EObject> l =
                        handler.executeQuery(res, type, queryString, queryLanguage);
                    addObjects(res, l, result, resultIds, reload);
                }
            }
        } finally {
            logWarningsAndErrors(res, type);
        }
        return result;
    }

    /**
     * Gets the object associated with &lt;id, classname&gt; pair.
     * @param rs
     * @param localType EClass
     * @param localID Object
     * @return
     * @throws Exception
     */
    public static EObject executeQuery(ResourceSet rs,
                                       EClass localType,
                                       Object localID) 
                                       throws Exception {
        // Returns the first non-null match; when the type maps to a resource, only that resource
        // is searched, and a miss there returns null without trying the others.
        Resource res = null;
        try {
            // fetch the Resource for the given class/namespace
            res = getResource(rs, localType);
            if (res != null) {
                ResourceQueryHandler handler = getQueryHandler(res);
                if (handler != null) {
                    EObject result = handler.executeQuery(res,
                                                            localType,
                                                            localID);
                    // A matched proxy is always resolved against the resource it came from, with
                    // no reload flag; returning from inside the try still runs the finally block.
                    if (result != null) {
                        if (result.eIsProxy()) {
                            return EcoreUtil.resolve(result, res);
                        } else {
                            return result;
                        }
                    }
                }
            } else {
                // could not find resource based on type
                // search all resources
                for (Resource r : rs.getResources()) {
                        // Resources are tried in the set's order, so the earliest one holding the
                        // id decides the result.
                        ResourceQueryHandler handler = getQueryHandler(r);
                        if (handler != null) {
                            res = r;
                            EObject result = handler.executeQuery(res,
                                                                    localType,
                                                                    localID);
                            if (result != null) {
                                if (result.eIsProxy()) {
                                    return EcoreUtil.resolve(result, res);
                                } else {
                                    return result;
                                }
                              }
                        }
                }
            }
        } finally {
            logWarningsAndErrors(res, localType);
        }
        return null;
    }

    /**
     * This method adds the elements from objects to the result list,
     * skipping duplicates by guid.
     * @param objects
     * @param result
     * @param resultIds
     */
    private static void addObjects(Resource res, Collection<EObject> objects,
            Collection<EObject> result, Collection<String> resultIds,
            boolean reload) {
        // Proxies are resolved only when reload is true, otherwise they are added unresolved; for
        // example, if two resources each return an object with guid g, only the one from the
        // resource searched first is kept.
        for (EObject obj : objects) {
            EObject resolved = obj;
            if (reload && obj.eIsProxy()) {
                resolved = EcoreUtil.resolve(obj, res);
            }
            String guid = EMFUtil.getGuid(resolved);
            if (resolved == null) {
                LOG.log(Level.WARNING, "Failed to resolve proxy object {0}",
                        obj);
            } else {
                if (!resultIds.contains(guid)) {
                    result.add(resolved);
                    resultIds.add(guid);
                }
            }
        }
    }

    /**
     * Returns the appropriate query resource handler for this resource.
     * @param resource
     * @return
     */
    private static ResourceQueryHandler getQueryHandler(Resource resource) {
        return QueryHandlerRegistry.getInstance().getQueryHandler(resource);
    }



    /**
     * Retrieves a Resource from among the parts of the ResourceSet.
     * @param type EClass
     * @return a Resource or null if not found
     */
    private static Resource getResource(ResourceSet rs, EClass type) {
        // For example, if the URI map sends a type's package namespace URI to a resource URI, that
        // resource is returned, loaded on demand; a package with no map entry gives null, which
        // makes the callers search every resource.
        Resource resource = null;

        String packageUri = type.getEPackage().getNsURI();
        org.eclipse.emf.common.util.URI resourceUri = null;
        // first check if resource URI mapping exists
        resourceUri =
            rs.getURIConverter().getURIMap().get(
                                URI.createURI(packageUri));
        if (null != resourceUri) {
            // now retrieve the resource
            resource = rs.getResource(resourceUri, true);
        }
        return resource;
    }

    /**
     * Log any errors/warnings encountered during 
     * QueryResourceSet operations.
     * @param r
     */
    private static void logWarningsAndErrors(Resource r) {
        // Each warning is logged separately at WARNING and each error at SEVERE.
        if (r.getWarnings() != null && !r.getWarnings().isEmpty()) {
            Iterator it = r.getWarnings().iterator();
            while (it.hasNext()) {
                log(Level.WARNING, it.next());
            }
        }
        if (r.getErrors() != null && !r.getErrors().isEmpty()) {
            Iterator it = r.getErrors().iterator();
            while (it.hasNext()) {
                log(Level.SEVERE, it.next());
            }
        }
    }

    /**
     * Log any errors/warnings encountered during
     * QueryResourceSet operations for a given type
     * @param r
     */
    private static void logWarningsAndErrors(Resource r, EClass type) {
        // A null resource means nothing could be reported, so the warning names the type and its
        // package namespace URI instead.
        if (r == null) {
            log(Level.WARNING, "No Resource was found for Class: "
                    + type.getName() + "(" + type.getEPackage().getNsURI()
                    + ")");
        } else {
            logWarningsAndErrors(r);
        }
    }


    /**
     * Resource diagnostics are logged with their message, location, line and column filled into
     * the placeholders; IOWrappedException values use their localized message, and anything else
     * uses toString.
     */
    private static void log(Level level, Object diagnostic) {
        if (diagnostic instanceof Resource.Diagnostic) {
            Resource.Diagnostic rd = (Resource.Diagnostic) diagnostic;
            LOG.log(level, "Message={0}, Location={1}, Line={2}, Column={3}", 
                    new Object[]  {rd.getMessage(), 
                                   ((Resource.Diagnostic) diagnostic).getLocation(),
                                   rd.getLine(), 
                                   rd.getColumn() });
        } else if (diagnostic instanceof Resource.IOWrappedException) {
            Resource.IOWrappedException ioex =  
                                (Resource.IOWrappedException)diagnostic;
            LOG.log(level, ioex.getLocalizedMessage());
        } else {
            LOG.log(level, diagnostic.toString());
        }    
    }



}
