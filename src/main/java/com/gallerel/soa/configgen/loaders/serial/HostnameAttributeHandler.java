package com.gallerel.soa.configgen.loaders.serial;

import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.repository.configuration.HttpConfiguration;
import com.gallerel.soa.serialization.AttributeHandler;

import java.net.URISyntaxException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Updates the url of a MavenRepository based on the hostname and port that are provided
 */
public class HostnameAttributeHandler implements AttributeHandler {
    public static final String DEPOT_HOSTNAME_PLACEHOLDER = "@DEPOT_HOSTNAME@";
    public static final String DEPOT_INSECURE_PORT_PLACEHOLDER = "@DEPOT_INSECURE_PORT@";

    private HttpConfiguration httpConfig;

    public HostnameAttributeHandler(HttpConfiguration httpConfig) {
        this.httpConfig = httpConfig;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.gallerel.soa.serialization.AttributeHandler#deserialize(org.eclipse.emf
     * .ecore.EObject, org.eclipse.emf.common.util.URI)
     */
    public Object deserialize(EObject obj, URI uri) {
        // A missing value yields null rather than an exception.
        if (uri == null) {
            return null;
        }

        String attrStr = uri.toString();
        // Without an HTTP configuration the placeholders stay in the text unchanged and are parsed
        // as they are.
        if (this.httpConfig != null) {
            String insecurePort;

            // The port is substituted as decimal text, e.g. 8080 becomes "8080".
            insecurePort = Integer.toString(this.httpConfig.getHttpPort());

            // update the hostname of any Maven Repository
            // ie: substitute @DEPOT_HOSTNAME@ with the supplied hostname
            attrStr = attrStr.replace(DEPOT_HOSTNAME_PLACEHOLDER, this.httpConfig.getHostName())
                    .replace(DEPOT_INSECURE_PORT_PLACEHOLDER, insecurePort);
        }

        java.net.URI ret;
        try {
            // A java.net.URI is returned, not the EMF URI given as input.
            ret = new java.net.URI(attrStr);
        } catch (URISyntaxException exc) {
            // A value that is not a valid URI after substitution is dropped as null instead of
            // failing the load.
            return null;
        }

        return ret;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.gallerel.soa.serialization.AttributeHandler#getAttribute()
     */
    public EAttribute getAttribute() {
        // The handler is bound to the "url" attribute of MavenRepository, looked up by name on
        // each call.
        EClass mavenRepoClass = SOA_NetworkPackage.eINSTANCE.getMavenRepository();
        EStructuralFeature feature = mavenRepoClass.getEStructuralFeature("url");
        if (feature instanceof EAttribute)
            return (EAttribute) feature;

        // should never get here unless the model has changed
        throw new RuntimeException("Unsupported model change detected!");
    }

    /*
     * (non-Javadoc)
     *
     * @see com.gallerel.soa.serialization.AttributeHandler#serialize(org.eclipse
     * .emf.ecore.EObject, java.lang.Object)
     */
    public URI serialize(EObject obj, Object data) {
        throw new UnsupportedOperationException();
    }
}
