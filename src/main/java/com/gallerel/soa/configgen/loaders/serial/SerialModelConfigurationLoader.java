package com.gallerel.soa.configgen.loaders.serial;

import com.gallerel.soa.repository.configuration.HttpConfiguration;
import com.gallerel.soa.repository.model.util.ModelHelper;
import com.gallerel.soa.serialization.Deserializer;
import com.gallerel.soa.serialization.SerializationFactory;
import com.gallerel.soa.serialization.XMLParseException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/**
 * Basic configuration loader that populates a list of objects with EObjects retrieved from
 * configuration deserialized using the Serialization API.
 * <p>
 * The configuration loader will locate the configuration file <tt>data.xml</tt> within the
 * specified <tt>configResourceBase</tt> directory. Once the configuration has been loaded and
 * deserialized, the loader will provide the deserialized objects in a caller supplied list.
 * </p>
 * <p>
 * In the event of any failures that occur within this process, a SerialModelConfigurationException
 * will be thrown.
 * </p>
 *
 * @see SerialModelConfigurationException
 *
 */
public class SerialModelConfigurationLoader {

    protected static final Logger LOG = Logger.getLogger(SerialModelConfigurationLoader.class
            .getName());

    private static final String SERIAL_MODEL_FILE_NAME = "data.xml";

    private String configResourceBase;

    /**
     * Creates a Serial Model Configuration Loader rooted at the specified base directory.
     *
     * @param configResourceBase The classpath relative path of the base directory to be loaded.
     */
    public SerialModelConfigurationLoader(String configResourceBase) {
        this.configResourceBase = configResourceBase;
    }

    /**
     * Loads the configuration file and adds the deserialized objects to the supplied list.
     *
     * @param objects the known objects against which references are resolved; the newly
     *                created objects are added to it.
     * @param httpConfig the HTTP configuration used to substitute endpoint placeholders, may be null.
     *
     * @throws SerialModelConfigurationException if the configuration cannot be read or deserialized.
     */
    public void createProductsFromConfiguration(List<EObject> objects, HttpConfiguration httpConfig)
            throws SerialModelConfigurationException {

        ClassLoader classLoader = this.getClass().getClassLoader();
        // The file is always "data.xml" directly under the base, e.g. "a/b" gives "a/b/data.xml".
        String configSource = configResourceBase + "/" + SERIAL_MODEL_FILE_NAME;
        // A missing file gives a null stream; any failure then comes from the deserializer, not
        // from here.
        InputStream is = classLoader.getResourceAsStream(configSource);

        Deserializer deserializer = null;

        // track the objects loaded by this configuration file so that
        // references to already known objects can be resolved.
        Resource resource = new ResourceImpl();
        // The objects passed in are placed in the resource so references in the file can resolve
        // against them.
        resource.getContents().addAll(objects);
        KnownObjectsResolver crossBundleResolver = new KnownObjectsResolver(resource);

        try {
            deserializer = SerializationFactory.getDeserializer(is, crossBundleResolver);
        } catch (XMLParseException ex) {
            throw new SerialModelConfigurationException("Error when parsing configuration at \""
                    + configSource + "\"", ex);
        } catch (IOException ex) {
            throw new SerialModelConfigurationException(
                    "Error when accessing configuration at \"" + configSource + "\"", ex);
        }

        // The registry and the host name handler must be set before deserialize runs.
        deserializer.setModelRegistry(ModelHelper.getSOAModelRegistry());
        deserializer.registerAttributeHandler(new HostnameAttributeHandler(httpConfig));

        try {
            deserializer.deserialize();
        } catch (XMLParseException ex) {
            throw new SerialModelConfigurationException("Error when parsing configuration at \""
                    + configSource + "\"", ex);
        } catch (RuntimeException ex) {
            Throwable cause = ex.getCause();

            // if we have configuration errors, then throw as errors.
            if (cause instanceof SerialModelConfigurationException) {
                // A configuration error raised inside a handler is rethrown unchanged, so its
                // message stays as written.
                throw (SerialModelConfigurationException) ex.getCause();
            }

            if (cause != null) {
                throw new SerialModelConfigurationException(cause.getMessage(), cause);
            } else {
                throw new SerialModelConfigurationException(ex.getMessage(), ex);
            }
        }

        // Add all objects created during deserialization to the list of objects.
        Collection<EObject> newObjects = crossBundleResolver.getNewObjects();
        // Only new top-level roots are appended; the objects passed in stay first and are not
        // repeated.
        objects.addAll(newObjects);

    }
}
