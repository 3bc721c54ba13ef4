package com.gallerel.soa.configgen.util;

import com.gallerel.soa.configgen.loaders.serial.SerialModelConfigurationLoader;
import com.gallerel.soa.model.repository.ModelMetadata;
import com.gallerel.soa.model.repository.RepositoryFactory;
import com.gallerel.soa.repository.configuration.HttpConfiguration;
import com.gallerel.soa.repository.util.VersionType;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Generates the SOA Network model from existing assets and configuration files.
 *
 */
public final class GenerateModel {

    private GenerateModel() {
    }

    /**
     * Generates the model populated by default model artefacts.
     *
     * @return A list of EObjects describing a repository containing all default model elements.
     *
     * @throws Exception Thrown if errors occur while loading the model from default configuration files.
     */
    public static List<EObject> generate() throws Exception {
        // No metadata entry and no host substitution; the Maven repository URL placeholders remain
        // in the text.
        return generate(null, null);
    }

    /**
     * Generates the model populated by default model artefacts.
     *
     * @param schemaVersion The model schema version for this model to be generated, may be null.
     * @param httpConfig The provided HTTP configuration used to populate configurable endpoints for assets.
     *
     * @return A list of EObjects describing a repository containing all default model elements.
     *
     * @throws Exception Thrown if errors occur while loading the model from default configuration files.
     */
    public static List<EObject> generate(VersionType schemaVersion, HttpConfiguration httpConfig) throws Exception {
        // Every loader starts from an empty list, so references across these groups are not
        // resolved against each other.
        List<EObject> objects = new LinkedList<EObject>();

        // First load the security data.
        objects.addAll(loadSecurityData());

        objects.addAll(loadAppTypeData());
        // Only the Maven repository data uses the HTTP configuration; the other loaders pass null.
        objects.addAll(loadMavenRepoData( httpConfig ));

        // May add a model metadata declaration with the provided schema version.
        if (schemaVersion != null) {
            ModelMetadata md = RepositoryFactory.eINSTANCE.createModelMetadata();
            // The metadata object is marked internal and not modifiable.
            md.setInternal(true);
            md.setModifiable(false);
            md.setSchemaVersion(schemaVersion.toString());
            objects.add(md);
        }

        return objects;
    }

    /**
     * Loads the model populated by default model security artefacts.
     * <p>
     * Loads a populated model with all configured users, groups, permissions and access policies
     * will all dependent assets that are dependencies of the former.
     * </p>
     *
     * @return A list of EObjects describing a repository containing all model security elements.
     *
     * @throws Exception Thrown if errors occur while loading the model from default security
     * configuration files.
     */
    public static List<EObject> loadSecurityData() throws Exception {
        SerialModelConfigurationLoader configurationLoader =
            new SerialModelConfigurationLoader("com/gallerel/soa/configgen/security/serial");

        List<EObject> objects = new LinkedList<EObject>();
        // Placeholders in security data are never substituted, because no HTTP configuration is
        // passed.
        configurationLoader.createProductsFromConfiguration(objects, null);

        return objects;
    }

    /**
     * Loads all prepackaged application types.
     *
     * @return A list of EObjects describing a repository containing all configured appication types.
     *
     * @throws Exception Thrown if errors occur while loading the application type configuration.
     */
    public static List<EObject> loadAppTypeData() throws Exception {
        SerialModelConfigurationLoader configurationLoader =
            new SerialModelConfigurationLoader("com/gallerel/soa/configgen/types/apptypes");

        List<EObject> objects = new LinkedList<EObject>();
        // Placeholders in application type data are never substituted, because no HTTP
        // configuration is passed.
        configurationLoader.createProductsFromConfiguration(objects, null);

        return objects;
    }

    /**
     * Loads all maven repositories populated with an externally configurable endpoint.
     *
     * @param httpConfig The provided HTTP configuration used to populate the repository endpoints.
     *
     * @return A list of EObjects describing a repository containing configured external maven repositories.
     *
     * @throws Exception Thrown if errors occur while loading the maven repository configuration.
     */
    public static List<EObject> loadMavenRepoData(HttpConfiguration httpConfig) throws Exception {
        SerialModelConfigurationLoader configurationLoader =
            new SerialModelConfigurationLoader("com/gallerel/soa/configgen/mavenrepos");

        List<EObject> objects = new LinkedList<EObject>();
        // A null httpConfig leaves the host and port placeholders in the URLs unchanged.
        configurationLoader.createProductsFromConfiguration(objects, httpConfig);

        return objects;
    }
}
