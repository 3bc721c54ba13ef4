package com.gallerel.soa.configgen.loaders.serial;

import com.gallerel.soa.repository.util.CRLFFilterReader;
import com.gallerel.soa.repository.util.InputStreamHelper;
import com.gallerel.soa.serialization.AttributeHandler;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 *  This class deserializes a provided attribute and if provided a value of
 *  "file:[CLASSPATH][Name of Resource]" will attempt to load that resource from the classpath;
 *  any other value is opened as a URL. The resulting string is stored in the model.
 *  
 *  As a serialiser it always raises an UnsupportedOperationException
 *
 */
public class ClasspathURLAttributeHandler implements AttributeHandler {

    protected static final Logger LOG = Logger.getLogger(ClasspathURLAttributeHandler.class
            .getName());

    private static final String BASE_URL_PLACEHOLDER = "file:[CLASSPATH]";

    private EAttribute attribute;

    public ClasspathURLAttributeHandler(EAttribute eAttr) {
        attribute = eAttr;
    }

    /* (non-Javadoc)
     * @see com.gallerel.soa.serialization.AttributeHandler#deserialize(org.eclipse.emf.ecore.EObject, org.eclipse.emf.common.util.URI)
     */
    public Object deserialize(EObject eObj, URI uri) {

        String path = null;
        URL url = null;

        if (uri.toString().startsWith(BASE_URL_PLACEHOLDER)) {
            // The remainder after the placeholder is the classpath resource name, e.g.
            // "file:[CLASSPATH]a/b.txt" gives "a/b.txt"; it is not URL-decoded.
            path = uri.toString().substring(BASE_URL_PLACEHOLDER.length());
            try {
                // load the file from the classpath
                url = this.getClass().getClassLoader().getResource(path);
            } catch (Exception ex) {
                // The checked configuration exception travels wrapped in a RuntimeException
                // because deserialize declares none; the loader unwraps it by looking at the
                // cause.
                throw new RuntimeException(new SerialModelConfigurationException(
                        "Error resolving classpath URL defined as " + "\"" + path + "\"", ex));
            }

        } else {
            try {
                // Any value without the classpath prefix must be an absolute URL with a known
                // protocol, otherwise construction fails here.
                url = new URL(uri.toString());
            } catch (MalformedURLException ex) {
                throw new RuntimeException(new SerialModelConfigurationException(
                        "Error resolving URL " + uri.toString()));
            }
        }

        String val = null;
        InputStream is = null;
        try {
            // read the data from the source using the InputStream, and return the value
            is = new BufferedInputStream(url.openStream());
            // Content is decoded as UTF-8 and line endings are filtered, so the stored string does
            // not depend on the platform that wrote the file.
            Reader isr = new CRLFFilterReader(new InputStreamReader(is, InputStreamHelper.UTF8));
            Writer sw = new StringWriter();

            InputStreamHelper.drain(isr, sw);
            InputStreamHelper.close(isr);
            val = sw.toString();
        } catch (Exception ex) {
            throw new RuntimeException(new SerialModelConfigurationException(ex));
        } finally {
            // Runs even when reading fails, so the underlying stream is closed on every path.
            InputStreamHelper.close(is);
        }
        return val;
    }

    /* (non-Javadoc)
     * @see com.gallerel.soa.serialization.AttributeHandler#getAttribute()
     */
    public EAttribute getAttribute() {
        return this.attribute;
    }

    /* (non-Javadoc)
     * @see com.gallerel.soa.serialization.AttributeHandler#serialize(org.eclipse.emf.ecore.EObject, java.lang.Object)
     */
    public URI serialize(EObject obj, Object data) {
        // This handler is read-only; writing the attribute back is not supported.
        throw new UnsupportedOperationException();
    }

}
