package com.gallerel.soa.model.datatypes;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Helper class to hold on to the resource that is set on a proxy.
 *
 */
public class DanglingProxyAdapter extends AdapterImpl {

    /**
     * Kept so the proxy's resource stays reachable after the proxy is detached from it; fixed at
     * construction.
     */
    private final Resource resource;
    
    public DanglingProxyAdapter(Resource eResource) {
        resource = eResource;
    }
    
    /**
     * Returns the resource held by this adapter.
     */
    public Resource eResource() {
        // May be null if constructed with null.
        return resource;
    }

}
