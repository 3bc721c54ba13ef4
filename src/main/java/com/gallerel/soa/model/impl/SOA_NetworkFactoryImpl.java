/*
 * Builds instances of the model's fourteen classes and converts the IndexStates data type to and
 * from text, as an EMF factory. The generic create method maps an EClass's classifier ID to one
 * typed create method. Each typed method constructs the matching Impl object, then tries three
 * setup steps by reflection. The first sets a guid made of the class name, a dash and a random
 * UUID. The second sets a default name equal to the class name plus a factory-set flag, and the
 * third sets the namespace held in defaultNamespace plus its flag. defaultNamespace belongs to
 * each factory instance, so setDefaultNamespace only changes objects that instance creates
 * afterwards. init prefers a factory from the global EMF package registry and otherwise builds a
 * new one.
 */
package com.gallerel.soa.model.impl;

import com.gallerel.soa.model.Application;
import com.gallerel.soa.model.ApplicationType;
import com.gallerel.soa.model.Artifact;
import com.gallerel.soa.model.ArtifactType;
import com.gallerel.soa.model.Category;
import com.gallerel.soa.model.ConfigurationOverride;
import com.gallerel.soa.model.Container;
import com.gallerel.soa.model.DeploymentProfile;
import com.gallerel.soa.model.Folder;
import com.gallerel.soa.model.IndexStates;
import com.gallerel.soa.model.InstalledApplication;
import com.gallerel.soa.model.InstalledArtifact;
import com.gallerel.soa.model.MavenRepository;
import com.gallerel.soa.model.SOA_NetworkFactory;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.StoredQuery;
import com.gallerel.soa.model.VersionedProfile;

import java.lang.reflect.Method;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SOA_NetworkFactoryImpl extends EFactoryImpl implements SOA_NetworkFactory {
    public static final String copyright = "Example Corp 2005-2008";
    /**
     * Read at the moment each typed create method runs and passed to setNamespace, so objects
     * already created keep whatever value was current when they were built.
     */
    private String defaultNamespace = "http://www.example.org/";

	/**
	 * Accepts any string, null included, without checks, and affects only this instance's later
	 * creations. Being final, subclasses cannot change how the default is stored.
	 */
	public final void setDefaultNamespace(String s) {
	    defaultNamespace = s;
	}

	/**
	 * Creates the default factory implementation.
	 */
	public static SOA_NetworkFactory init() {
		// The lookup and the cast share one try block, so a registered factory of another type
		// raises a ClassCastException that is logged rather than thrown.
		try {
			SOA_NetworkFactory theSOA_NetworkFactory = (SOA_NetworkFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.gallerel.soa.model"); 
			if (theSOA_NetworkFactory != null) {
				// A registered factory is returned as is, so callers share that instance and its
				// namespace setting.
				return theSOA_NetworkFactory;
			}
		}
		catch (Exception exception) {
			// Failures go to the Ecore plugin log and control falls through to the fallback below,
			// so init itself never throws from the lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry holds no factory for the key and after a logged failure.
		// The new instance is not registered here and starts with the built-in default namespace.
		return new SOA_NetworkFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SOA_NetworkFactoryImpl() {
		super();
	}

	/**
	 * Dispatch is by numeric classifier ID alone, so the EClass is expected to come from
	 * SOA_NetworkPackage, whose constants these cases use.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SOA_NetworkPackage.APPLICATION: return createApplication();
			case SOA_NetworkPackage.ARTIFACT: return createArtifact();
			case SOA_NetworkPackage.STORED_QUERY: return createStoredQuery();
			case SOA_NetworkPackage.CONTAINER: return createContainer();
			case SOA_NetworkPackage.VERSIONED_PROFILE: return createVersionedProfile();
			case SOA_NetworkPackage.FOLDER: return createFolder();
			case SOA_NetworkPackage.MAVEN_REPOSITORY: return createMavenRepository();
			case SOA_NetworkPackage.INSTALLED_APPLICATION: return createInstalledApplication();
			case SOA_NetworkPackage.INSTALLED_ARTIFACT: return createInstalledArtifact();
			case SOA_NetworkPackage.DEPLOYMENT_PROFILE: return createDeploymentProfile();
			case SOA_NetworkPackage.ARTIFACT_TYPE: return createArtifactType();
			case SOA_NetworkPackage.APPLICATION_TYPE: return createApplicationType();
			case SOA_NetworkPackage.CATEGORY: return createCategory();
			case SOA_NetworkPackage.CONFIGURATION_OVERRIDE: return createConfigurationOverride();
			// Any ID not listed, such as one for a class without a concrete factory method, ends
			// here with an exception naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the IndexStates data type can be parsed. Any other data type ID throws instead of
	 * deferring to the superclass.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SOA_NetworkPackage.INDEX_STATES:
				return createIndexStatesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString: IndexStates is the only data type handled, and every other ID
	 * throws.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SOA_NetworkPackage.INDEX_STATES:
				return convertIndexStatesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each of the three setup steps has its own try block, so a missing or failing setter in one
	 * step leaves the other steps unaffected. The object is returned even if every step fails,
	 * with only its constructor defaults.
	 */
	public Application createApplication() {
		Application application = new ApplicationImpl();
        try {
            // getMethod searches the runtime class's public methods, inherited ones included. A
            // setter that exists on ApplicationImpl or a superclass is found even if the
            // Application interface does not declare it.
            Method mGuidSet = application.getClass().getMethod("setGuid", String.class);
            // The guid takes the form "Application-" followed by the 36-character UUID text,
            // giving 48 characters. Each call draws a new random UUID.
            mGuidSet.invoke(application, "Application-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = application.getClass().getMethod("setName", String.class);
            // The default name is always the plain class name, so many Application objects made by
            // this factory share the same name and differ only in guid.
            mNameSet.invoke(application, "Application");
            // Looked up only after setName succeeds. If setName is absent or throws, the flag is
            // never set, so a true flag means this factory assigned the name. If setName works but
            // this setter is absent, the name stays set with no flag.
            Method mNameSetByFactory = application.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(application, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = application.getClass().getMethod("setNamespace", String.class);
            // Uses the current value of defaultNamespace, which setDefaultNamespace may have
            // changed since construction.
            mNsSet.invoke(application, defaultNamespace);
            // Same ordering rule as the name flag: the namespace flag is set only after
            // setNamespace has succeeded on this object.
            Method mNsSetByFactory = application.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(application, true);
        } catch(Exception exc) { }
    
		return application;
	}

	/**
	 * Follows the same three independent steps as createApplication, with the guid prefix and
	 * default name both "Artifact".
	 */
	public Artifact createArtifact() {
		Artifact artifact = new ArtifactImpl();
        try {
            Method mGuidSet = artifact.getClass().getMethod("setGuid", String.class);
            // The guid prefix is the class name, so the class can be recognised from the guid text
            // alone.
            mGuidSet.invoke(artifact, "Artifact-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = artifact.getClass().getMethod("setName", String.class);
            mNameSet.invoke(artifact, "Artifact");
            Method mNameSetByFactory = artifact.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(artifact, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = artifact.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(artifact, defaultNamespace);
            Method mNsSetByFactory = artifact.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(artifact, true);
        } catch(Exception exc) { }
    
		return artifact;
	}

	/**
	 * Follows the same guid, name and namespace steps, with "StoredQuery" as the guid prefix and
	 * the default name.
	 */
	public StoredQuery createStoredQuery() {
		StoredQuery storedQuery = new StoredQueryImpl();
        try {
            Method mGuidSet = storedQuery.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(storedQuery, "StoredQuery-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = storedQuery.getClass().getMethod("setName", String.class);
            mNameSet.invoke(storedQuery, "StoredQuery");
            Method mNameSetByFactory = storedQuery.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(storedQuery, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = storedQuery.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(storedQuery, defaultNamespace);
            Method mNsSetByFactory = storedQuery.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(storedQuery, true);
        } catch(Exception exc) { }
    
		return storedQuery;
	}

	/**
	 * Spelled with the full package name, but this is the same Container type the import brings
	 * in. Setup matches the other create methods, with "Container" as prefix and name.
	 */
	public com.gallerel.soa.model.Container createContainer() {
		com.gallerel.soa.model.Container container = new ContainerImpl();
        try {
            Method mGuidSet = container.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(container, "Container-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = container.getClass().getMethod("setName", String.class);
            mNameSet.invoke(container, "Container");
            Method mNameSetByFactory = container.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(container, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = container.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(container, defaultNamespace);
            Method mNsSetByFactory = container.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(container, true);
        } catch(Exception exc) { }
    
		return container;
	}

	/**
	 * Follows the same three reflective steps, with "VersionedProfile" as the guid prefix and the
	 * default name.
	 */
	public VersionedProfile createVersionedProfile() {
		VersionedProfile versionedProfile = new VersionedProfileImpl();
        try {
            Method mGuidSet = versionedProfile.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(versionedProfile, "VersionedProfile-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = versionedProfile.getClass().getMethod("setName", String.class);
            mNameSet.invoke(versionedProfile, "VersionedProfile");
            Method mNameSetByFactory = versionedProfile.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(versionedProfile, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = versionedProfile.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(versionedProfile, defaultNamespace);
            Method mNsSetByFactory = versionedProfile.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(versionedProfile, true);
        } catch(Exception exc) { }
    
		return versionedProfile;
	}

	/**
	 * Follows the same three reflective steps, with "Folder" as the guid prefix and the default
	 * name.
	 */
	public Folder createFolder() {
		Folder folder = new FolderImpl();
        try {
            Method mGuidSet = folder.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(folder, "Folder-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = folder.getClass().getMethod("setName", String.class);
            mNameSet.invoke(folder, "Folder");
            Method mNameSetByFactory = folder.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(folder, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = folder.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(folder, defaultNamespace);
            Method mNsSetByFactory = folder.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(folder, true);
        } catch(Exception exc) { }
    
		return folder;
	}

	/**
	 * Follows the same three reflective steps, with "MavenRepository" as the guid prefix and the
	 * default name.
	 */
	public MavenRepository createMavenRepository() {
		MavenRepository mavenRepository = new MavenRepositoryImpl();
        try {
            Method mGuidSet = mavenRepository.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(mavenRepository, "MavenRepository-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = mavenRepository.getClass().getMethod("setName", String.class);
            mNameSet.invoke(mavenRepository, "MavenRepository");
            Method mNameSetByFactory = mavenRepository.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(mavenRepository, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = mavenRepository.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(mavenRepository, defaultNamespace);
            Method mNsSetByFactory = mavenRepository.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(mavenRepository, true);
        } catch(Exception exc) { }
    
		return mavenRepository;
	}

	/**
	 * Follows the same three reflective steps, with "InstalledApplication" as the guid prefix and
	 * the default name.
	 */
	public InstalledApplication createInstalledApplication() {
		InstalledApplication installedApplication = new InstalledApplicationImpl();
        try {
            Method mGuidSet = installedApplication.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(installedApplication, "InstalledApplication-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = installedApplication.getClass().getMethod("setName", String.class);
            mNameSet.invoke(installedApplication, "InstalledApplication");
            Method mNameSetByFactory = installedApplication.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(installedApplication, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = installedApplication.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(installedApplication, defaultNamespace);
            Method mNsSetByFactory = installedApplication.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(installedApplication, true);
        } catch(Exception exc) { }
    
		return installedApplication;
	}

	/**
	 * Follows the same three reflective steps, with "InstalledArtifact" as the guid prefix and the
	 * default name.
	 */
	public InstalledArtifact createInstalledArtifact() {
		InstalledArtifact installedArtifact = new InstalledArtifactImpl();
        try {
            Method mGuidSet = installedArtifact.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(installedArtifact, "InstalledArtifact-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = installedArtifact.getClass().getMethod("setName", String.class);
            mNameSet.invoke(installedArtifact, "InstalledArtifact");
            Method mNameSetByFactory = installedArtifact.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(installedArtifact, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = installedArtifact.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(installedArtifact, defaultNamespace);
            Method mNsSetByFactory = installedArtifact.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(installedArtifact, true);
        } catch(Exception exc) { }
    
		return installedArtifact;
	}

	/**
	 * Follows the same three reflective steps, with "DeploymentProfile" as the guid prefix and the
	 * default name.
	 */
	public DeploymentProfile createDeploymentProfile() {
		DeploymentProfile deploymentProfile = new DeploymentProfileImpl();
        try {
            Method mGuidSet = deploymentProfile.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(deploymentProfile, "DeploymentProfile-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = deploymentProfile.getClass().getMethod("setName", String.class);
            mNameSet.invoke(deploymentProfile, "DeploymentProfile");
            Method mNameSetByFactory = deploymentProfile.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(deploymentProfile, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = deploymentProfile.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(deploymentProfile, defaultNamespace);
            Method mNsSetByFactory = deploymentProfile.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(deploymentProfile, true);
        } catch(Exception exc) { }
    
		return deploymentProfile;
	}

	/**
	 * Follows the same three reflective steps, with "ArtifactType" as the guid prefix and the
	 * default name.
	 */
	public ArtifactType createArtifactType() {
		ArtifactType artifactType = new ArtifactTypeImpl();
        try {
            Method mGuidSet = artifactType.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(artifactType, "ArtifactType-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = artifactType.getClass().getMethod("setName", String.class);
            mNameSet.invoke(artifactType, "ArtifactType");
            Method mNameSetByFactory = artifactType.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(artifactType, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = artifactType.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(artifactType, defaultNamespace);
            Method mNsSetByFactory = artifactType.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(artifactType, true);
        } catch(Exception exc) { }
    
		return artifactType;
	}

	/**
	 * Follows the same three reflective steps, with "ApplicationType" as the guid prefix and the
	 * default name.
	 */
	public ApplicationType createApplicationType() {
		ApplicationType applicationType = new ApplicationTypeImpl();
        try {
            Method mGuidSet = applicationType.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(applicationType, "ApplicationType-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = applicationType.getClass().getMethod("setName", String.class);
            mNameSet.invoke(applicationType, "ApplicationType");
            Method mNameSetByFactory = applicationType.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(applicationType, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = applicationType.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(applicationType, defaultNamespace);
            Method mNsSetByFactory = applicationType.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(applicationType, true);
        } catch(Exception exc) { }
    
		return applicationType;
	}

	/**
	 * Follows the same three reflective steps, with "Category" as the guid prefix and the default
	 * name.
	 */
	public Category createCategory() {
		Category category = new CategoryImpl();
        try {
            Method mGuidSet = category.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(category, "Category-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = category.getClass().getMethod("setName", String.class);
            mNameSet.invoke(category, "Category");
            Method mNameSetByFactory = category.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(category, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = category.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(category, defaultNamespace);
            Method mNsSetByFactory = category.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(category, true);
        } catch(Exception exc) { }
    
		return category;
	}

	/**
	 * Follows the same three reflective steps, with "ConfigurationOverride" as the guid prefix and
	 * the default name. It is the last case reachable from create.
	 */
	public ConfigurationOverride createConfigurationOverride() {
		ConfigurationOverride configurationOverride = new ConfigurationOverrideImpl();
        try {
            Method mGuidSet = configurationOverride.getClass().getMethod("setGuid", String.class);
            mGuidSet.invoke(configurationOverride, "ConfigurationOverride-" + UUID.randomUUID().toString());
        } catch(Exception exc) { }
    
        //  Setters are looked up reflectively; missing ones are skipped
        try {
            Method mNameSet = configurationOverride.getClass().getMethod("setName", String.class);
            mNameSet.invoke(configurationOverride, "ConfigurationOverride");
            Method mNameSetByFactory = configurationOverride.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
            mNameSetByFactory.invoke(configurationOverride, true);
        } catch(Exception exc) { }

        try {
            Method mNsSet = configurationOverride.getClass().getMethod("setNamespace", String.class);
            mNsSet.invoke(configurationOverride, defaultNamespace);
            Method mNsSetByFactory = configurationOverride.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
            mNsSetByFactory.invoke(configurationOverride, true);
        } catch(Exception exc) { }
    
		return configurationOverride;
	}

	public IndexStates createIndexStatesFromString(EDataType eDataType, String initialValue) {
		// The enumerator lookup is left to IndexStates.get, and this method only turns its null
		// result into an error.
		IndexStates result = IndexStates.get(initialValue);
		// Text that matches no enumerator gives an IllegalArgumentException quoting both the text
		// and the data type name, rather than returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIndexStatesToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than the text "null". Any other value uses its
		// toString, so the output format is whatever the enumerator's toString gives.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SOA_NetworkPackage getSOA_NetworkPackage() {
		// The cast assumes this factory's EPackage is the SOA_NetworkPackage, and it throws
		// ClassCastException if a different package has been set.
		return (SOA_NetworkPackage)getEPackage();
	}

	@Deprecated
	public static SOA_NetworkPackage getPackage() {
		// Static access to the package singleton that skips any factory instance, so it gives the
		// same result whichever factory init returned.
		return SOA_NetworkPackage.eINSTANCE;
	}

} //SOA_NetworkFactoryImpl
