/*
 * Finds which objects among an operation's arguments and their dependencies fail their class's
 * delete predicate. handle first runs a _deps query through ResourceSetQueryHandler and adds the
 * argument objects themselves. For each object it then gathers predicate expressions from the
 * class hierarchy with getReadOnlyExpression and runs them through the runtime chosen for the
 * operator. The object goes into results when the context's RESULT is not TRUE. Objects whose
 * class hierarchies carry no predicate are never reported.
 */
package com.gallerel.soa.expression.delegate;

import com.gallerel.soa.expression.And;
import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.OperationType;
import com.gallerel.soa.expression.runtime.DelegatingFactory;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;
import com.gallerel.soa.expression.runtime.model.ContextKey;
import com.gallerel.soa.expression.serialization.ExpressionSerializer;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.jdbc.resource.JDBCResourceImpl;
import com.gallerel.soa.repository.util.Out;
import com.gallerel.soa.resourceset.ResourceSetQueryHandler;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Operation delegates visits an _readOnly operation to resolve for given objects if they are readOnly.
 *
 */
public class ReadOnlyOperationDelegate implements JDBCOperationDelegate {

    private JDBCResourceImpl resource;
    private Exception ex;

    /**
     * Factory creates a default operation delegate.
     */
    public static class Factory implements JDBCOperationDelegate.Factory {
        /**
         * Creates the default operation delegate.
         * @return The default operation delegate.
         */
        public JDBCOperationDelegate create(JDBCResourceImpl resource) {
            return new ReadOnlyOperationDelegate(resource);
        }
    }

    private Collection<EObject> results = new LinkedList<EObject>();

    /**
     * Creates an delegate for read-only expressions.
     * @param resource The resource to query in.
     */
    public ReadOnlyOperationDelegate(JDBCResourceImpl resource) {
        this.resource = resource;
    }

    public boolean handle(Operation op) {
        Expression exp = null;
        try {
            Operation depsOp = new Operation(OperationType._deps, (Object[]) op.getArguments());
            // The same arguments are re-posed as a _deps operation, so deps holds everything that
            // depends on them; the arguments themselves are appended after it.
            Collection<EObject> deps = ResourceSetQueryHandler.executeQuery(resource.getResourceSet(), depsOp, true);
            for (Operand o : op.getArguments()) {
                EMFUtil.URIEClassEntry entry = EMFUtil.getObjectIdentity(o.getValue().toString());
                EObject eobj = resource.getResourceSet().getEObject(entry.getKey(), true);
                if (eobj != null)
                    deps.add(eobj);
            }
            for (EObject o : deps) {
                Out<Collection<Expression>> exps = new Out<Collection<Expression>>(new LinkedList<Expression>());
                getReadOnlyExpression(o.eClass(), exps);
                // Several predicates must all hold, so they are combined with And; a single one is
                // run as is.
                if (exps.get().size() > 0) {
                    if (exps.get().size() > 1)
                        exp = new And(exps.get().toArray());
                    else
                        exp = exps.get().iterator().next();
                    ExpressionRuntime runtime = DelegatingFactory.create(exp.getOperator());
                    Map<ContextKey, Object> context = new HashMap<ContextKey, Object>();
                    context.put(ContextKey.EOBJECT, o);
                    // SET gives the predicate the whole group in deps, not only the object under
                    // test.
                    context.put(ContextKey.SET, deps);
                    runtime.run(exp, context);
                    Boolean result = (Boolean) context.get(ContextKey.RESULT);
                    // Example: an object whose predicate yields FALSE is added to results; one
                    // yielding TRUE is not.
                    if (!result.equals(Boolean.TRUE))
                        results.add(o);
                }
            }
            return true;
        } catch (Exception e) {
            // Any exception in the loop is stored for getException and ends the call with false,
            // keeping the results added so far.
            ex = e;
            return false;
        }
    }

    /**
     * Entry point that starts the hierarchy search with an empty visited list.
     */
    protected void getReadOnlyExpression(EClass eclass, Out<Collection<Expression>> exps) {
        Collection<EClass> visited = new LinkedList<EClass>();
        getReadOnlyExpression(eclass, exps, visited);
    }

    /**
     * Takes the predicate from the nearest annotated classes. A class with a delete/predicate
     * annotation contributes its expressions, and its supertypes are not consulted; otherwise each
     * direct supertype is searched. Example: C has no annotation and its supertypes are A with p
     * and B with q, so exps becomes [p, q]; if C had its own r, it would be only [r]. The visited
     * list stops a supertype reached by two paths from adding its expressions twice.
     */
    protected void getReadOnlyExpression(EClass eclass, Out<Collection<Expression>> exps, Collection<EClass> visited) {
        if (visited.contains(eclass))
            return;
        visited.add(eclass);
        String value = EMFUtil.getAnnotationValue(eclass, "delete", "predicate");
        if (value != null)
            exps.get().addAll(ExpressionSerializer.deserializeModelQuery(value));
        else {
            for(EClass c : eclass.getESuperTypes())
                getReadOnlyExpression(c, exps, visited);
        }
    }

    /**
     * This operation delegate does not support the expression arithmetic.
     * @param e The expression of the arithmetic.
     * @throws UnsupportedOperationException Always thrown.
     */
    public boolean handle(Expression e) {
        throw new UnsupportedOperationException();
    }

    /**
     * This operation delegate does not support the operand argument delegate process.
     * @param op The operand argument to process.
     * @throws UnsupportedOperationException Always thrown.
     */
    public boolean handle(Operand op) {
        throw new UnsupportedOperationException();
    }

    public Collection<EObject> getResult() {
        return this.results;
    }

    public Exception getException() {
        return this.ex;
    }

}
