/*
 * An EMF ResourceSetImpl that adds the QueryResourceSet query overloads by passing itself to the
 * matching static method of ResourceSetQueryHandler, which holds all the query logic; the set
 * keeps no query state of its own.
 */
package com.gallerel.soa.resourceset;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operation;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * QueryResourceSetImpl is an implementation of a resource set
 * that allows queries to be performed
 */
public class QueryResourceSetImpl extends ResourceSetImpl
                                  implements QueryResourceSet { 

    /**
     * {@inheritDoc}
     */
    public Collection<EObject> executeQuery(EClass returnType,
                                            boolean reload) throws Exception {
        // Searches the one resource the URI map gives for the type's package namespace URI, or
        // every resource in the set when no mapping exists; reload decides whether proxies are
        // resolved before duplicates are dropped.
        return ResourceSetQueryHandler.executeQuery(this, 
                                                    returnType, 
                                                    reload); 
    }

    /**
     * {@inheritDoc}
     */
    public Collection<EObject> executeQuery(EClass returnType,
                                            Operation operation,
                                            boolean reload) throws Exception {
        // Same resource choice as the type-only query, but each handler filters its matches with
        // the operation.
        return ResourceSetQueryHandler.executeQuery(this, 
                                                    returnType,
                                                    operation,
                                                    reload);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<EObject> executeQuery(Operation operation,
                                            boolean reload) throws Exception {
        // With no return type, the resources to search come from the operation's operand values
        // instead of a type's package.
        return ResourceSetQueryHandler.executeQuery(this, 
                                                    operation,
                                                    reload); 
    }

    /**
     * {@inheritDoc}
     */
    public Collection<EObject> executeQuery(EClass returnType,
                                            Expression expression,
                                            boolean reload) 
                                            throws Exception {
        // Resource choice and guid-based merging follow the type-only query; each handler applies
        // the expression.
        return ResourceSetQueryHandler.executeQuery(this,
                                                    returnType,
                                                    expression,
                                                    reload);
    }

}
