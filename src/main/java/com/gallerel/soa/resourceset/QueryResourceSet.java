package com.gallerel.soa.resourceset;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operation;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * QueryResourceSet is a type of resource set that allows
 * queries to be performed.
 */
public interface QueryResourceSet extends ResourceSet {

    /**
     * Executes an EMF Type query on the underlying Resource set.
     * @param returnType
     * @param reload
     * @return result
     * @throws Exception
     */
    public Collection<EObject> executeQuery(
            EClass returnType,
            boolean reload) throws Exception;

    /**
     * Executes an EMF Operation query on the underlying Resource set.
     * @param returnType
     * @param operation
     * @param reload
     * @return result
     * @throws Exception
     */
    public Collection<EObject> executeQuery(
            EClass returnType,
            Operation operation,
            boolean reload) throws Exception;
    
    
    /**
     * Executes an EMF Operation query on the underlying Resource set.
     *
     * @param operation
     * @param reload
     * @return result
     * @throws Exception
     */
    public Collection<EObject> executeQuery(
            Operation operation,
            boolean reload) throws Exception;
    
    /**
     * Executes an EMF Expression query on the underlying Resource set.
     *
     * @param returnType
     * @param expression
     * @param reload
     * @return result
     * @throws Exception
     */
    public Collection<EObject> executeQuery(EClass returnType,
            Expression expression,
            boolean reload) throws Exception;
}
