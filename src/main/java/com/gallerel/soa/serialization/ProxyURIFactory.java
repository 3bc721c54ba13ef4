package com.gallerel.soa.serialization;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * Supplies the URI that is written for a referenced object.
 */
public interface ProxyURIFactory {
    /**
     * Creates Proxy URI for the provided EObject
     * @param eObj
     * @return the proxy URI
     */
    URI getURI(EObject eObj);
}
