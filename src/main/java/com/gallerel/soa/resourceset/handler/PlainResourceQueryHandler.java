package com.gallerel.soa.resourceset.handler;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.OperationType;
import com.gallerel.soa.expression.Term;
import com.gallerel.soa.expression.delegate.BeanExpressionHandler;
import com.gallerel.soa.expression.delegate.DependenciesOperationDelegate;
import com.gallerel.soa.expression.serialization.ExpressionSerializer;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.resourceset.QueryConstants;
import com.gallerel.soa.resourceset.ResourceQueryHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Handles queries on a plain (in-memory) resource by walking its contents; the counterpart of
 * {@link JDBCResourceQueryHandler}, which asks the database. Expressions are evaluated by
 * {@link BeanExpressionHandler}; the delete dependencies of the _deps operation by the model
 * expression runtime.
 */
public class PlainResourceQueryHandler implements ResourceQueryHandler {

    private static final Logger LOG =
        Logger.getLogger(ResourceQueryHandler.class.getName());

    public PlainResourceQueryHandler() {
    }

    /** Return all objects of the resource, contained ones included, that are instances of the type.
     */
    public Collection<EObject> executeQuery(Resource resource, EClass type) throws Exception {
        // getAllContents walks depth-first, so the list follows the order of the resource and
        // includes contained objects. An empty resource gives an empty list.
        List<EObject> ret = new ArrayList<EObject>();
        for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();) {
            EObject obj = it.next();
            if (type.isInstance(obj)) {
                ret.add(obj);
            }
        }
        return ret;
    }

    /** Return the instances of the type that match the expression, in the order of the resource.
     */
    public Collection<EObject> executeQuery(Resource resource, EClass type, Expression expr) throws Exception {
        // The candidates stay in a list so that the result keeps the order of the resource rather
        // than the order of the qualifying set.
        Collection<EObject> candidates = executeQuery(resource, type);
        BeanExpressionHandler handler = new BeanExpressionHandler(candidates);
        // An expression the handler rejects yields an empty result with a warning, not an
        // exception.
        if (!handler.handle(expr)) {
            LOG.log(Level.WARNING, "Invalid query expression: " + expr.toString());
            return Collections.emptyList();
        }
        Set<EObject> qualifying = handler.getQualifying();
        List<EObject> ret = new ArrayList<EObject>();
        for (EObject obj : candidates) {
            if (qualifying.contains(obj)) {
                ret.add(obj);
            }
        }
        return ret;
    }

    /** Handle a _GETXREFS operation: the objects of the resource that refer to the object of the
     * type with the guid given as the only argument.
     */
    public Collection<EObject> executeQuery(Resource resource, EClass type, Operation operation) throws Exception {
        Operand[] arguments = operation.getArguments();
        // Any other operation name, argument count or non-string argument yields an empty list,
        // and so does a guid that matches no object.
        if ((OperationType._GETXREFS.equals(operation.getName())) && (arguments.length == 1)
                && (arguments[0].getValue() instanceof String)) {
            EObject eObject = findObject(resource, type, (String) arguments[0].getValue());
            if (eObject != null) {
                return getXRefs(resource, eObject);
            }
        }
        return Collections.emptyList();
    }

    /** Handle a _deps or _xrefs operation; its arguments are object identities (proxy URIs).
     */
    public Collection<EObject> executeQuery(Resource resource, Operation operation) throws Exception {
        if (OperationType._deps.equals(operation.getName())) {
            return getDependencies(resource, operation.getArguments());
        }
        if (OperationType._xrefs.equals(operation.getName())) {
            // references from outside the named objects and their dependencies
            Collection<EObject> deps = getDependencies(resource, operation.getArguments());
            // The named objects are added to deps so that references among them and their
            // dependencies are left out. Only referrers from outside are reported.
            for (Operand o : operation.getArguments()) {
                EObject eobj = findObject(resource, o);
                if (eobj != null) {
                    deps.add(eobj);
                }
            }
            Collection<EObject> results = new LinkedList<EObject>();
            for (EObject o : deps) {
                for (EObject xref : getXRefs(resource, o)) {
                    // A referrer of several of the objects is reported once.
                    if (!deps.contains(xref) && !results.contains(xref)) {
                        results.add(xref);
                    }
                }
            }
            return results;
        }
        // Any operation other than _deps and _xrefs throws rather than returning an empty list.
        throw new UnsupportedOperationException("The following operation is not supported: " +
                operation.getName());
    }

    /** Handle a query in the EMF query language ('E'); no other language is known in memory.
     */
    public Collection<EObject> executeQuery(Resource resource, EClass type, String query, char language)
            throws Exception {
        if (language == QueryConstants.QUERY_LANGUAGE_IT_EMFQL) {
            Term expr = ExpressionSerializer.deserialize(query);
            // An Operation here goes to the typed overload, which knows only _GETXREFS, not _deps
            // or _xrefs.
            if (expr instanceof Expression) {
                return executeQuery(resource, type, (Expression) expr);
            }
            if (expr instanceof Operation) {
                return executeQuery(resource, type, (Operation) expr);
            }
            throw new UnsupportedOperationException("Cannot handle the following query: " + query);
        }
        throw new UnsupportedOperationException("Unsupported query language: " + language);
    }

    /** Return the first instance of the type whose ID attribute equals the given id.
     */
    public EObject executeQuery(Resource resource, EClass type, Object id) throws Exception {
        EAttribute idAttr = type.getEIDAttribute();
        // A type without an ID attribute returns null even for a null id, because the null check
        // comes after.
        if (idAttr == null) return null;
        if (id == null) throw new NullPointerException("Entity ID cannot be null: " + idAttr.getName());
        for (EObject obj : executeQuery(resource, type)) {
            // compared by their text, as the expression query does
            if (id.toString().equals(String.valueOf(obj.eGet(idAttr)))) {
                return obj;
            }
        }
        return null;
    }

    /**
     * The objects of the resource that refer to the object through a reference other than a
     * containment.
     */
    private static List<EObject> getXRefs(Resource resource, EObject object) {
        List<EObject> result = new ArrayList<EObject>();
        for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();) {
            EObject referer = it.next();
            for (EReference ref : referer.eClass().getEAllReferences()) {
                // Containment and derived references are not counted, and a reference whose type
                // cannot hold the object is skipped without reading it.
                if (ref.isContainment() || ref.isDerived() || !ref.getEReferenceType().isInstance(object)) {
                    continue;
                }
                Object value = referer.eGet(ref);
                // Many-valued references hold a list. A single-valued reference is compared by
                // identity.
                boolean refers = ref.isMany() ? ((List<?>) value).contains(object) : value == object;
                if (refers && !result.contains(referer)) {
                    result.add(referer);
                }
            }
        }
        return result;
    }

    /**
     * The objects that go with the named ones when they are deleted (what they contain and what
     * the "dependencies" query of their class's "delete" annotation finds), the named objects
     * themselves left out.
     */
    private static Collection<EObject> getDependencies(Resource resource, Operand[] arguments) throws Exception {
        Dependencies dependencies = new Dependencies();
        Collection<EObject> results = new LinkedList<EObject>();
        // shared by all arguments, so an object reached from an earlier one is not walked again
        Collection<EObject> set = new LinkedList<EObject>();
        for (Operand o : arguments) {
            EObject eObject = findObject(resource, o);
            if (eObject != null) {
                Collection<EObject> localSet = new LinkedList<EObject>();
                // The walk shares set across arguments, and localSet is this argument's own
                // result.
                dependencies.walk(eObject, localSet, set);
                // The named object is taken out of its own set and out of the results, so a named
                // object found as a dependency of an earlier argument is not reported.
                localSet.remove(eObject);
                results.remove(eObject);
                for (EObject eo : localSet) {
                    if (!results.contains(eo)) {
                        results.add(eo);
                    }
                }
            }
        }
        return results;
    }

    /** The delete-dependency walk of the JDBC _deps delegate; it needs no database. */
    private static final class Dependencies extends DependenciesOperationDelegate {
        Dependencies() {
            super(null);
        }

        void walk(EObject eobj, Collection<EObject> localSet, Collection<EObject> set) throws Exception {
            resolve(eobj, localSet, set);
        }
    }

    /**
     * The object named by an operand holding its identity (a proxy URI such as
     * nsURI#/EClass/guid).
     */
    private static EObject findObject(Resource resource, Operand operand) {
        // The guid is the part of the fragment after the last '/', for example "/EClass/abc" gives
        // "abc". A fragment without '/' is used whole, since -1 + 1 is 0.
        EMFUtil.URIEClassEntry entry = EMFUtil.getObjectIdentity(operand.getValue().toString());
        String fragment = entry.getKey().fragment();
        return findObject(resource, entry.getValue(), fragment.substring(fragment.lastIndexOf('/') + 1));
    }

    /**
     * The instance of the type with the guid, looked up in the resource set of the resource (the
     * resource alone when it belongs to none).
     */
    private static EObject findObject(Resource resource, EClass type, String guid) {
        // The whole resource set is searched, so an object held in another resource is found too.
        // The first match in traversal order wins.
        TreeIterator<?> it = resource.getResourceSet() != null ? resource.getResourceSet().getAllContents()
                : resource.getAllContents();
        while (it.hasNext()) {
            Object obj = it.next();
            if (type.isInstance(obj) && guid.equals(EMFUtil.getGuid((EObject) obj))) {
                return (EObject) obj;
            }
        }
        return null;
    }
}
