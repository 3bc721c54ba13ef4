package com.gallerel.soa.expression.delegate;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.OperationType;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.jdbc.resource.JDBCResourceImpl;
import com.gallerel.soa.resourceset.ResourceSetQueryHandler;

import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EObject;

/**
 * Operation delegates visits an _xref operation to resolve any cross reference for given objects.
 *
 */
public class CrossReferencesOperationDelegate implements JDBCOperationDelegate {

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
            return new CrossReferencesOperationDelegate(resource);
        }
    }

    private Collection<EObject> results = new LinkedList<EObject>();

    /**
     * Creates an delegate for cross reference expressions.
     * @param resource The resource to query in.
     */
    public CrossReferencesOperationDelegate(JDBCResourceImpl resource) {
        this.resource = resource;
    }

    public boolean handle(Operation op) {
        try {
            // The same arguments are first run as a _deps query, so cross references are sought
            // from every dependent object as well as from the named ones.
            Operation depsOp = new Operation(OperationType._deps, (Object[]) op.getArguments());
            Collection<EObject> deps = ResourceSetQueryHandler.executeQuery(resource.getResourceSet(), depsOp, true);
            for (Operand o : op.getArguments()) {
                // Each operand value is read as an object identity string, and only its URI key is
                // used to load the object.
                EMFUtil.URIEClassEntry entry = EMFUtil.getObjectIdentity(o.getValue().toString());
                EObject eobj = resource.getResourceSet().getEObject(entry.getKey(), true);
                if (eobj != null)
                    deps.add(eobj);
            }
            // Objects inside the dependency set are left out, so only references coming from
            // outside the set are reported. Duplicates are added once.
            for (EObject o : deps) {
                for (EObject xref : resource.getXRefs(o, o.eClass()))
                    if (!deps.contains(xref) && !results.contains(xref))
                        results.add(xref);
            }
            return true;
        } catch (Exception e) {
            // Any failure is kept for getException and reported as false. Results gathered before
            // the failure stay in place.
            ex = e;
            return false;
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
