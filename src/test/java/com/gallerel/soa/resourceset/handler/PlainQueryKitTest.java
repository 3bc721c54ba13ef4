package com.gallerel.soa.resourceset.handler;

import com.gallerel.soa.resourceset.QueryResourceSet;
import com.gallerel.soa.resourceset.QueryResourceSetImpl;

import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/**
 * Runs the query kit with the same fixtures held in one plain in-memory resource, so that
 * PlainResourceQueryHandler answers every query.
 */
public class PlainQueryKitTest extends JDBCQueryKitTest {
    /**
     * Only store is replaced, so every fixture above is reused. No database is opened and db stays
     * null for tearDown.
     */
    @Override
    protected QueryResourceSet store(EObject... roots) {
        QueryResourceSet rs = new QueryResourceSetImpl();
        Resource resource = new ResourceImpl(URI.createURI("plain"));
        // All roots go into one resource.
        resource.getContents().addAll(Arrays.asList(roots));
        rs.getResources().add(resource);
        return rs;
    }
}
