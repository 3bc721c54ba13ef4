/*
 * Collects, for each object named by an _deps operation's arguments, the objects that depend on
 * it. handle loads each argument by its URI, and resolve walks from it through the expressions in
 * its class's delete/dependencies annotation and through every set containment reference. The
 * objects reached, minus the argument itself, are merged into results without duplicates. A
 * visited collection shared by all arguments keeps any object from being walked twice in one call.
 * A failure stops the call, is kept for getException, and leaves whatever results were gathered so
 * far.
 */
package com.gallerel.soa.expression.delegate;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.runtime.DelegatingFactory;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;
import com.gallerel.soa.expression.runtime.model.ContextKey;
import com.gallerel.soa.expression.serialization.ExpressionSerializer;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.jdbc.resource.JDBCResourceImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Operation delegates visits an _deps operation to resolve any dependency for given objects.
 *
 */
public class DependenciesOperationDelegate implements JDBCOperationDelegate {

    private JDBCResourceImpl resource;
    /**
     * The exception of the latest failed handle call; null while every call has succeeded.
     */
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
            return new DependenciesOperationDelegate(resource);
        }
    }

    private Collection<EObject> results = new LinkedList<EObject>();

    /**
     * Creates an delegate for dependency expressions.
     * @param resource The resource to query in.
     */
    public DependenciesOperationDelegate(JDBCResourceImpl resource) {
        this.resource = resource;
    }

    public boolean handle(Operation op) {
        // Visited objects for the whole call, so an object reached from one argument is not walked
        // again for a later one.
        Collection<EObject> set = new LinkedList<EObject>();
        for (Operand o : op.getArguments()) {
            EMFUtil.URIEClassEntry entry = EMFUtil.getObjectIdentity(o.getValue().toString());
            Collection<EObject> localSet = new LinkedList<EObject>();
            try {
                EObject eObject = resource.getResourceSet().getEObject(entry.getKey(), true);
                // Example: argument A contains B and C, and its class has no dependencies
                // annotation; resolve fills localSet with A, B and C, A is dropped, and results
                // gain B and C. A is also removed from results in case an earlier argument had
                // reported it.
                if (eObject != null) {
                    resolve(eObject, localSet, set);
                    localSet.remove(eObject);
                    results.remove(eObject);
                    for (EObject eo : localSet) {
                        if (!results.contains(eo)) {
                            results.add(eo);
                        }
                    }
                }
            } catch (Exception e) {
                ex = e;
                return false;
            }
        }
        return true;
    }
    
    protected void resolve(EObject eobj, Collection<EObject> localSet, Collection<EObject> set) throws Exception {
        if (set.contains(eobj))
            return;
        set.add(eobj);
        localSet.add(eobj);
        String value = EMFUtil.getAnnotationValue(eobj.eClass(), "delete", "dependencies");
        if (value != null) {
            Collection<Expression> exps = ExpressionSerializer.deserializeModelQuery(value);
            if (exps != null) {
                Map<ContextKey, Object> context = new HashMap<ContextKey, Object>();
                // Objects the expression runtimes place here are walked next; each is first
                // removed from set so that resolve does not return at once for it.
                Collection<EObject> stackSet = new LinkedList<EObject>();
                context.put(ContextKey.EOBJECT, eobj);
                context.put(ContextKey.SET, set);
                context.put(ContextKey.STACKSET, stackSet);
                for (Expression exp : exps) {
                    // Operators without a runtime are skipped.
                    ExpressionRuntime runtime = DelegatingFactory.create(exp.getOperator());
                    if (runtime != null) {
                        runtime.run(exp, context);
                    }
                }
                for (EObject o : stackSet) {
                    set.remove(o);
                    resolve(o, localSet, set);
                }
            }
        }
        // Each value of a set containment reference is walked as a dependent, a many-valued one
        // element by element.
        for (EReference ref : eobj.eClass().getEAllReferences()) {
            if (eobj.eIsSet(ref) && ref.isContainment()) {
                if (ref.isMany()) {
                    for (EObject o : (List<EObject>) eobj.eGet(ref)) {
                        resolve(o, localSet, set);
                    }
                } else {
                    EObject o = (EObject) eobj.eGet(ref);
                    resolve(o, localSet, set);
                }
            }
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

    /**
     * Returns the live collection, which keeps growing across handle calls on the same delegate.
     */
    public Collection<EObject> getResult() {
        return this.results;
    }

    public Exception getException() {
        return this.ex;
    }

}
