/*
 * Delegates built per JDBC resource by a Factory; after handle, callers read the collected objects
 * from getResult or the caught failure from getException.
 */
package com.gallerel.soa.expression.delegate;

import com.gallerel.soa.expression.OperationDelegate;
import com.gallerel.soa.repository.jdbc.resource.JDBCResourceImpl;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

public interface JDBCOperationDelegate extends OperationDelegate {
    
    public interface Factory {
        JDBCOperationDelegate create(JDBCResourceImpl resource);
    }

    Collection<EObject> getResult();

    Exception getException();

}
