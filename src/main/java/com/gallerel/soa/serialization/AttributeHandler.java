/*
 * Converts the value of one EAttribute, named by getAttribute, to and from a URI for a given
 * object.
 */
package com.gallerel.soa.serialization;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public interface AttributeHandler {

    EAttribute getAttribute();

    URI serialize(EObject eObj, Object value);

    Object deserialize(EObject eObj, URI value);
}
