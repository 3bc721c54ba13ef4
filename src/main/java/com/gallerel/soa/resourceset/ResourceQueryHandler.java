package com.gallerel.soa.resourceset;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operation;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * This interface decouples the query functionality from both the
 * custom and plain Resources. An implementation of this interface
 * should be registered with the QueryHandlerRegistry for the
 * Resource classes it supports.
 *
 */
public interface ResourceQueryHandler {

    /**
     * Execute an EMF Type search on a Resource.
     * 
     * @param resource
     * @param returnType
     * @return
     * @throws Exception
     */
    Collection<EObject> executeQuery(Resource resource,
                                   EClass returnType)
                                   throws Exception;

    /**
     * 
     * @param resource
     * @param returnType
     * @param expression
     * @return
     * @throws Exception
     */
    Collection<EObject> executeQuery(Resource resource,
                                     EClass returnType,
                                     Expression expression)                                   
                                     throws Exception;

    /**
     * 
     * @param resource
     * @param returnType
     * @param operation
     * @return
     * @throws Exception
     */
    Collection<EObject> executeQuery(Resource resource,
                                     EClass returnType,
                                     Operation operation)
                                     throws Exception;

    /**
     * 
     * @param resource
     * @param operation
     * @return
     * @throws Exception
     */
    Collection<EObject> executeQuery(Resource resource,
                                     Operation operation)
                                     throws Exception;

    /**
     * 
     * @param resource
     * @param returnType
     * @param queryString
     * @param queryLanguage
     * @return
     * @throws Exception
     */
    Collection<EObject> executeQuery(Resource resource,
                                     EClass returnType, 
                                     String queryString,
                                     char queryLanguage) 
                                     throws Exception;
    
    /**
     * 
     * @param resource
     * @param returnType
     * @param idValue
     * @return
     * @throws Exception
     */
    EObject executeQuery(Resource resource,
                         EClass returnType, 
                         Object idValue) 
                         throws Exception;

}
