package com.gallerel.soa.repository.jdbc.resource;

import com.gallerel.soa.repository.jdbc.JDBCResourceRepository;
import com.gallerel.soa.resourceset.QueryHandlerRegistry;
import com.gallerel.soa.resourceset.handler.JDBCResourceQueryHandler;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Implementation of the ResourceFactory for creating Resource instances.
 */
public class JDBCResourceFactoryImpl extends ResourceFactoryImpl {
    private final JDBCResourceRepository repository;

    /**
     * Registers the query handler for JDBC resources and keeps the repository.
     *
     * @param rep the repository the created resources belong to
     */
    public JDBCResourceFactoryImpl(JDBCResourceRepository rep) {
        // Runs on every construction, so each new factory registers another handler instance for
        // JDBCResourceImpl.
        QueryHandlerRegistry.getInstance().registerQueryHandler(JDBCResourceImpl.class, new JDBCResourceQueryHandler());
        repository = rep;
    }
    
    
    public Resource createResource(URI uri) {
        // No caching: every call builds a new resource, and all of them share this factory's
        // repository.
        return new JDBCResourceImpl(uri, repository);
    }

}
