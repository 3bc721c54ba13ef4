package com.gallerel.soa.repository.jdbc.resource;

import com.gallerel.soa.repository.ModelRegistry;
import com.gallerel.soa.resourceset.QueryResourceSetImpl;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Implementation for a JDBC-based POJO ResourceSet.
 */
public class JDBCResourceSetImpl extends QueryResourceSetImpl {
    /**
     * Set before the load starts and cleared only by close(), so each load() after the first does
     * nothing, even if the first load failed.
     */
    private boolean loaded; 
    private ModelRegistry modelRegistry;

    public JDBCResourceSetImpl(ModelRegistry registry) throws IOException {
        modelRegistry = registry;
    }
    
    /**
     * Force creation of one resource within the workspace (representing the entire database) but make this resource
     * implementation behave as if it were multiple.
     */
    public synchronized void load() {
        // Handle db loads here
        if (!loaded) {
            loaded = true;
            // One resource serves every package in the registry, so all package URIs resolve to
            // this same instance.
            Resource resource = createResource(URI.createURI("JDBCResource"));
            Map<URI, Resource> uriMap = new HashMap<URI, Resource>();
            for (EPackage pkg : modelRegistry.getPackages()) {
                uriMap.put(URI.createURI(pkg.getNsURI()), resource);
                // Also maps each namespace URI to the resource URI, so normalizing a package URI
                // through the converter gives this resource's URI.
                getURIConverter().getURIMap().put(URI.createURI(pkg.getNsURI()), resource.getURI());
            }
            setURIResourceMap(uriMap);
            
            try {
                // A failed load is swallowed and the resource is still added below, so the set can
                // hold a resource that loaded nothing.
                resource.load(Collections.EMPTY_MAP);
            } catch (IOException e) {
                // ignore
            }
            getResources().add(resource);
        }
    }
    
    /**
     * Looks up a registered object in the JDBC resource for the given URI.
     * @param proxyURI the proxy URI of the object
     * @return the registered object, or null
     */
    public EObject findEObject(URI proxyURI) {
        // The fragment names the object, so trimming it leaves the URI that maps to the shared
        // resource; load on demand is requested.
        Resource resource = getResource(proxyURI.trimFragment(), true);
        if (resource instanceof JDBCResource) {
            return ((JDBCResource) resource).findEObject(proxyURI);
        }
        
        // Any resource that is not a JDBCResource gives null rather than an error.
        return null;
    }
    
    /**
     * Registers an object in the JDBC resource for the given URI.
     * @param proxyURI the proxy URI of the object
     * @param relObj the object to register
     */
    public void registerEObject(URI proxyURI, EObject relObj) {
        Resource resource = getResource(proxyURI.trimFragment(), true);
        if (resource instanceof JDBCResource) {
            ((JDBCResource) resource).registerEObject(proxyURI, relObj);
        }
    }

    /**
     * close all child Resources
     */
    public void close() {
        for (Resource res : getResources()) {
            res.unload();
        }
        // Unloaded before clearing, so each resource releases its contents before it leaves the
        // set.
        getResources().clear();
        loaded = false;
    }
}
