/*
 * Answers queries against a JDBC-backed EMF resource in several forms: all objects of a type, an
 * expression rendered to an SQL where clause, a cross-reference lookup by guid, an operation run
 * by a registered delegate, a serialized query string, and a lookup by ID. Each entry point first
 * requires a JDBCResourceImpl and then passes an SQL condition or an operation to it. The string
 * and ID variants route back into the expression and operation overloads. The static factory
 * registry is filled once at class load and is only read afterwards.
 */
package com.gallerel.soa.resourceset.handler;

import com.gallerel.soa.expression.Equals;
import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.OperationType;
import com.gallerel.soa.expression.Term;
import com.gallerel.soa.expression.delegate.CrossReferencesOperationDelegate;
import com.gallerel.soa.expression.delegate.DependenciesOperationDelegate;
import com.gallerel.soa.expression.delegate.JDBCOperationDelegate;
import com.gallerel.soa.expression.delegate.ReadOnlyOperationDelegate;
import com.gallerel.soa.expression.delegate.SQLRenderer;
import com.gallerel.soa.expression.serialization.ExpressionSerializer;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.jdbc.resource.JDBCResourceImpl;
import com.gallerel.soa.resourceset.ResourceQueryHandler;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/** Handle a query for a JDBCResource.
 */
public class JDBCResourceQueryHandler implements ResourceQueryHandler {

    /**
     * The logger is keyed on the ResourceQueryHandler interface name, so warnings from this class
     * appear under that category.
     */
    private static final Logger LOG =
        Logger.getLogger(ResourceQueryHandler.class.getName());

    /**
     * Looked up by operation name in the delegate-based overload; a name with no entry there leads
     * to UnsupportedOperationException.
     */
    private static final Map<OperationType, JDBCOperationDelegate.Factory> OP_FACTORY_REGISTRY =
        new HashMap<OperationType, JDBCOperationDelegate.Factory>();

    static {
        // Only these three operations can be run through the delegate path; each call gets a fresh
        // delegate from its factory.
        OP_FACTORY_REGISTRY.put(OperationType._xrefs, new CrossReferencesOperationDelegate.Factory());
        OP_FACTORY_REGISTRY.put(OperationType._deps, new DependenciesOperationDelegate.Factory());
        OP_FACTORY_REGISTRY.put(OperationType._readonly, new ReadOnlyOperationDelegate.Factory());
    }
    
    public JDBCResourceQueryHandler() {
    }

    /** Return all entities of the specified type with no restriction.
     */
    public Collection<EObject> executeQuery(Resource resource, EClass type) throws Exception {
        if (!(resource instanceof JDBCResourceImpl)) {
            throw new IllegalArgumentException("Should be a JDBCResource: " + resource);
        }
        JDBCResourceImpl jdbcResource = (JDBCResourceImpl) resource;
        // The condition 1=1 is always true, so no rows of the type are filtered out.
        SQLRenderer.WhereClause whereClause = new SQLRenderer.WhereClause("1=1");

        return jdbcResource.queryObjects(type, whereClause);
    }
    
    /** Handle a query expression.
     */
    public Collection<EObject> executeQuery(Resource resource, EClass type, Expression expr) throws SQLException {
        if (!(resource instanceof JDBCResourceImpl)) {
            throw new IllegalArgumentException("Should be a JDBCResource: " + resource);
        }
        JDBCResourceImpl jdbcResource = (JDBCResourceImpl) resource;
        SQLRenderer queryRenderer = new SQLRenderer(type);

        // handle returns false when the expression cannot be rendered to SQL; the caller then gets
        // a logged warning and an empty list, not an exception.
        if (queryRenderer.handle(expr)) {
            return jdbcResource.queryObjects(type, queryRenderer.getWhereClause());

        } else {
        
	        // TODO: better return an ExpressionEvaluationException.
	        LOG.log(Level.WARNING, "Invalid query expression: " + expr.toString());
	
	        return Collections.emptyList();
        }
    }

    /** Handle an operation request.
     * The operation MUST be something like: _getxrefs("5cc82498-bce8-4751-95ef-62be36283f1b")
     */
    public Collection<EObject> executeQuery(Resource resource, EClass type, Operation operation) throws SQLException {

        if (!(resource instanceof JDBCResourceImpl)) {
            throw new IllegalArgumentException("Should be a JDBCResource: " + resource);
        }
        JDBCResourceImpl jdbcResource = (JDBCResourceImpl) resource;
        Operand [] arguments = operation.getArguments();
        // Only _GETXREFS with exactly one String argument is served; for example, a single Integer
        // argument or two arguments fall through to the empty list.
        if ( (OperationType._GETXREFS.equals(operation.getName())) && (arguments.length == 1) && (arguments[0].getValue() instanceof String) ) {
            String guid = (String) arguments[0].getValue();
            // The guid is turned into a proxy URI and resolved through the resource set with
            // loading enabled; a null result means no such object and yields the empty list.
            URI uri = EMFUtil.getProxyURI(type, guid);
            EObject eObject = resource.getResourceSet().getEObject(uri, true);
            if (eObject != null) {
                return jdbcResource.getXRefs(eObject, type);
            }
        }

        return Collections.emptyList();
    }

    /** Handle an operation through the delegate registered for its name.
     */
    public Collection<EObject> executeQuery(Resource resource, Operation operation) throws Exception {
        if (!(resource instanceof JDBCResourceImpl)) {
            throw new IllegalArgumentException("Should be a JDBCResource: " + resource);
        }
        JDBCResourceImpl jdbcResource = (JDBCResourceImpl)resource;

        JDBCOperationDelegate.Factory factory = OP_FACTORY_REGISTRY.get(operation.getName());
        if (null == factory) {
            throw new UnsupportedOperationException("The following operation is not supported: " +
                    operation.getName());
        }
        JDBCOperationDelegate delegate = factory.create(jdbcResource);
        // On failure the delegate keeps its own exception, which is rethrown as is.
        if (!delegate.handle(operation)) {
            throw delegate.getException();
        }
        return delegate.getResult();        
    }
    
    /** Handle a query corresponding to the specified query language.
     */
    public Collection<EObject> executeQuery
    (Resource resource, EClass type, String query, char language) throws Exception {

        switch(language) {
            case 'E': {
                // A deserialized Operation goes to the type-taking overload, so only _GETXREFS is
                // reachable this way, not the delegate registry.
                Term expr = ExpressionSerializer.deserialize(query);
                if (expr instanceof Expression) {
                    return executeQuery(resource, type, (Expression) expr);
                } else {
                    if (expr instanceof Operation) {
                        return executeQuery(resource, type, (Operation) expr);
                    } else {
                        throw new UnsupportedOperationException("Cannot handle the following query: " + query);
                    }
                }
            }
            // The raw query text is passed to queryObjects unchanged as SQL.
            case 'S': {
                if (!(resource instanceof JDBCResourceImpl)) {
                    throw new IllegalArgumentException("Should be a JDBCResource: " + resource);
                }
                JDBCResourceImpl jdbcResource = (JDBCResourceImpl) resource;
                return jdbcResource.queryObjects(type, query);
            }
        }
        
        
        // Reached only for languages other than 'E' and 'S', since both cases return or throw.
        throw new UnsupportedOperationException("Unsupported query language: " + language);
    }
    
    /** Return the first entity whose ID attribute equals the given id.
     */
    public EObject executeQuery(Resource resource, EClass type, Object id) throws Exception {
        // The missing-ID-attribute check comes first, so a null id on a type without an ID
        // attribute returns null instead of throwing.
        EAttribute idAttr = type.getEIDAttribute();
        if (idAttr == null) return null;
        if (id == null) throw new NullPointerException("Entity ID cannot be null: " + idAttr.getName());
        // Builds an equality on the ID attribute's name and value and runs it through the
        // expression overload; if that expression cannot be rendered, the empty result makes this
        // return null.
        Collection<EObject> result = executeQuery(resource, type, new Equals(new Object[]{idAttr.getName(), id}));
        
        // Returns the first match only; further matches are ignored and an empty result gives
        // null.
        for(Iterator iterator = result.iterator(); iterator.hasNext();) {
            return (EObject) iterator.next();
        }
        return null;
    }
}
