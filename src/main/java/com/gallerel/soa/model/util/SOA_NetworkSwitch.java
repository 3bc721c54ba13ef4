package com.gallerel.soa.model.util;

import com.gallerel.soa.model.Application;
import com.gallerel.soa.model.ApplicationType;
import com.gallerel.soa.model.Artifact;
import com.gallerel.soa.model.ArtifactRepository;
import com.gallerel.soa.model.ArtifactType;
import com.gallerel.soa.model.Category;
import com.gallerel.soa.model.ConfigurationOverride;
import com.gallerel.soa.model.Container;
import com.gallerel.soa.model.DeploymentProfile;
import com.gallerel.soa.model.Folder;
import com.gallerel.soa.model.IConfiguration;
import com.gallerel.soa.model.IDeploymentConstraint;
import com.gallerel.soa.model.InstalledApplication;
import com.gallerel.soa.model.InstalledArtifact;
import com.gallerel.soa.model.MavenRepository;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.StoredQuery;
import com.gallerel.soa.model.VersionedProfile;
import com.gallerel.soa.model.collaboration.ICollaboration;
import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.folder.ICategory;
import com.gallerel.soa.model.folder.IFolder;
import com.gallerel.soa.model.folder.IFolderContent;
import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.repository.IProperties;
import com.gallerel.soa.model.repository.IRepositoryObject;
import com.gallerel.soa.model.repository.IVersionedObject;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch for the model's inheritance hierarchy. Subclasses may override <code>caseXXXX</code>
 * methods to implement a simple <code>case</code> filter or defaultCase to implement a
 * <code>default</code> for a filter. If a filter returns any object other than <code>null</code> the
 * operation of the <code>doSwitch</code> is terminated.
 */
public class SOA_NetworkSwitch<T> {
    /**
     * The copyright statement.
     */
    public static final String copyright = "Example Software 2005-2008";

    /**
     * The cached model package
     */
    protected static SOA_NetworkPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public SOA_NetworkSwitch() {
        // The model package is held in a static field shared by all switch instances and set on
        // first construction only. doSwitch(EClass, EObject) compares against it by identity, so
        // it must be the package's singleton instance.
        if (modelPackage == null) {
            modelPackage = SOA_NetworkPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model, until one returns a non-null result; it
     * yields that result. Dispatches on the object's class via {@link #doSwitch(EClass, EObject)}.
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject) {
        // A null argument fails here with a NullPointerException before any case method runs.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Dispatches on the classifier ID if the class belongs to this model package; otherwise follows the
     * first supertype, falling back to defaultCase when there is none.
     * 
     * @return the first non-null result returned by a caseXXX call.
     * @see #doSwitch(EObject)
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // The identity check works only because modelPackage caches the same
        // SOA_NetworkPackage.eINSTANCE that owns this model's classes. Classes from any other
        // package fall through to the supertype walk instead of being looked up by classifier ID.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // Only the first supertype is followed, so a foreign class reaches this model's cases
            // through its primary supertype alone. A class with no supertypes, and so no path into
            // this package, gets defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> methods for the class with the given classifier ID and then for its
     * supertypes. This implements a sequentially ordered search for the first case that returns a
     * non-null result.
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The case labels are classifier IDs within SOA_NetworkPackage and must stay in step with
        // the package's numbering. An ID with no case here falls to defaultCase, so no caseXXX
        // method is called for that object.
        switch (classifierID) {
        case SOA_NetworkPackage.APPLICATION: {
            // The cast cannot fail here, because the classifier ID was read from this object's own
            // class in the model package.
            Application application = (Application) theEObject;
            T result = caseApplication(application);
            // The order of these calls is the lookup priority: the concrete class first, then its
            // supertypes, with IPersistableObject last. Moving a line changes which override wins
            // when several return non-null.
            if (result == null) result = caseIProtectedRepositoryObject(application);
            if (result == null) result = caseIVersionedObject(application);
            if (result == null) result = caseIConfiguration(application);
            if (result == null) result = caseIAttributes(application);
            if (result == null) result = caseITagged(application);
            if (result == null) result = caseICategorizable(application);
            if (result == null) result = caseIProperties(application);
            if (result == null) result = caseIDeploymentConstraint(application);
            if (result == null) result = caseIRepositoryObject(application);
            if (result == null) result = caseIPersistableObject(application);
            // defaultCase runs only when every more specific case returned null. A null from it is
            // returned unchanged, so callers must accept null as "no case matched".
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.ARTIFACT: {
            // Artifact is the only class here that reaches caseIFolderContent, and it does so
            // after the configuration, attribute, tag and property cases.
            Artifact artifact = (Artifact) theEObject;
            T result = caseArtifact(artifact);
            if (result == null) result = caseIProtectedRepositoryObject(artifact);
            if (result == null) result = caseIConfiguration(artifact);
            if (result == null) result = caseIAttributes(artifact);
            if (result == null) result = caseITagged(artifact);
            if (result == null) result = caseIProperties(artifact);
            if (result == null) result = caseIFolderContent(artifact);
            if (result == null) result = caseIRepositoryObject(artifact);
            if (result == null) result = caseIPersistableObject(artifact);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.STORED_QUERY: {
            StoredQuery storedQuery = (StoredQuery) theEObject;
            T result = caseStoredQuery(storedQuery);
            if (result == null) result = caseIProtectedRepositoryObject(storedQuery);
            if (result == null) result = caseITagged(storedQuery);
            if (result == null) result = caseIAttributes(storedQuery);
            if (result == null) result = caseIRepositoryObject(storedQuery);
            if (result == null) result = caseIPersistableObject(storedQuery);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.CONTAINER: {
            Container container = (Container) theEObject;
            T result = caseContainer(container);
            if (result == null) result = caseIProtectedRepositoryObject(container);
            if (result == null) result = caseITagged(container);
            if (result == null) result = caseIAttributes(container);
            if (result == null) result = caseICategorizable(container);
            if (result == null) result = caseIProperties(container);
            if (result == null) result = caseIRepositoryObject(container);
            if (result == null) result = caseIPersistableObject(container);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.ICONFIGURATION: {
            // This case applies only when the object's own class is IConfiguration. Concrete
            // classes that carry the interface reach caseIConfiguration through their own chains
            // above.
            IConfiguration iConfiguration = (IConfiguration) theEObject;
            T result = caseIConfiguration(iConfiguration);
            if (result == null) result = caseIPersistableObject(iConfiguration);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.VERSIONED_PROFILE: {
            // Besides Application, this is the only class whose chain reaches
            // caseIVersionedObject, ahead of the repository and persistence cases.
            VersionedProfile versionedProfile = (VersionedProfile) theEObject;
            T result = caseVersionedProfile(versionedProfile);
            if (result == null) result = caseIProtectedRepositoryObject(versionedProfile);
            if (result == null) result = caseIVersionedObject(versionedProfile);
            if (result == null) result = caseIRepositoryObject(versionedProfile);
            if (result == null) result = caseIPersistableObject(versionedProfile);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.FOLDER: {
            Folder folder = (Folder) theEObject;
            // Folder and Category reach caseICollaboration only after their folder or category
            // interface case has returned null.
            T result = caseFolder(folder);
            if (result == null) result = caseIProtectedRepositoryObject(folder);
            if (result == null) result = caseIFolder(folder);
            if (result == null) result = caseICollaboration(folder);
            if (result == null) result = caseIRepositoryObject(folder);
            if (result == null) result = caseIPersistableObject(folder);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.MAVEN_REPOSITORY: {
            // MavenRepository tries caseArtifactRepository before any interface case, so an
            // override for the general repository also handles Maven repositories. This holds
            // unless caseMavenRepository returns non-null first.
            MavenRepository mavenRepository = (MavenRepository) theEObject;
            T result = caseMavenRepository(mavenRepository);
            if (result == null) result = caseArtifactRepository(mavenRepository);
            if (result == null) result = caseIProtectedRepositoryObject(mavenRepository);
            if (result == null) result = caseICategorizable(mavenRepository);
            if (result == null) result = caseIAttributes(mavenRepository);
            if (result == null) result = caseITagged(mavenRepository);
            if (result == null) result = caseIProperties(mavenRepository);
            if (result == null) result = caseIRepositoryObject(mavenRepository);
            if (result == null) result = caseIPersistableObject(mavenRepository);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.IDEPLOYMENT_CONSTRAINT: {
            IDeploymentConstraint iDeploymentConstraint = (IDeploymentConstraint) theEObject;
            T result = caseIDeploymentConstraint(iDeploymentConstraint);
            if (result == null) result = caseIPersistableObject(iDeploymentConstraint);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.INSTALLED_APPLICATION: {
            InstalledApplication installedApplication = (InstalledApplication) theEObject;
            T result = caseInstalledApplication(installedApplication);
            if (result == null) result = caseIRepositoryObject(installedApplication);
            if (result == null) result = caseIPersistableObject(installedApplication);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.INSTALLED_ARTIFACT: {
            InstalledArtifact installedArtifact = (InstalledArtifact) theEObject;
            T result = caseInstalledArtifact(installedArtifact);
            if (result == null) result = caseIRepositoryObject(installedArtifact);
            if (result == null) result = caseIPersistableObject(installedArtifact);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.ARTIFACT_REPOSITORY: {
            ArtifactRepository artifactRepository = (ArtifactRepository) theEObject;
            T result = caseArtifactRepository(artifactRepository);
            if (result == null) result = caseIProtectedRepositoryObject(artifactRepository);
            if (result == null) result = caseICategorizable(artifactRepository);
            if (result == null) result = caseIAttributes(artifactRepository);
            if (result == null) result = caseITagged(artifactRepository);
            if (result == null) result = caseIProperties(artifactRepository);
            if (result == null) result = caseIRepositoryObject(artifactRepository);
            if (result == null) result = caseIPersistableObject(artifactRepository);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.DEPLOYMENT_PROFILE: {
            DeploymentProfile deploymentProfile = (DeploymentProfile) theEObject;
            T result = caseDeploymentProfile(deploymentProfile);
            // The direct super types come in the order they are declared, IAttributes and
            // ICategorizable before IProtectedRepositoryObject.
            if (result == null) result = caseIAttributes(deploymentProfile);
            if (result == null) result = caseICategorizable(deploymentProfile);
            if (result == null) result = caseIProtectedRepositoryObject(deploymentProfile);
            if (result == null) result = caseITagged(deploymentProfile);
            if (result == null) result = caseIRepositoryObject(deploymentProfile);
            if (result == null) result = caseIPersistableObject(deploymentProfile);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.ARTIFACT_TYPE: {
            ArtifactType artifactType = (ArtifactType) theEObject;
            T result = caseArtifactType(artifactType);
            if (result == null) result = caseIProtectedRepositoryObject(artifactType);
            if (result == null) result = caseIRepositoryObject(artifactType);
            if (result == null) result = caseIPersistableObject(artifactType);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.APPLICATION_TYPE: {
            ApplicationType applicationType = (ApplicationType) theEObject;
            T result = caseApplicationType(applicationType);
            if (result == null) result = caseIProtectedRepositoryObject(applicationType);
            if (result == null) result = caseIRepositoryObject(applicationType);
            if (result == null) result = caseIPersistableObject(applicationType);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.CATEGORY: {
            Category category = (Category) theEObject;
            T result = caseCategory(category);
            if (result == null) result = caseIProtectedRepositoryObject(category);
            if (result == null) result = caseICategory(category);
            if (result == null) result = caseICollaboration(category);
            if (result == null) result = caseIRepositoryObject(category);
            if (result == null) result = caseIPersistableObject(category);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case SOA_NetworkPackage.CONFIGURATION_OVERRIDE: {
            ConfigurationOverride configurationOverride = (ConfigurationOverride) theEObject;
            // ConfigurationOverride takes the configuration case before the deployment constraint
            // case. An override of caseIConfiguration therefore also masks
            // caseIDeploymentConstraint for these objects.
            T result = caseConfigurationOverride(configurationOverride);
            if (result == null) result = caseIConfiguration(configurationOverride);
            if (result == null) result = caseIDeploymentConstraint(configurationOverride);
            if (result == null) result = caseIRepositoryObject(configurationOverride);
            if (result == null) result = caseIPersistableObject(configurationOverride);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        default:
            // Classifier IDs outside 0 to 16 reach only defaultCase.
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseApplication(Application object) {
        // Every caseXXX method returns null by default, so a subclass only overrides the cases it
        // handles. Any non-null value it returns ends the search in doSwitch(int, EObject).
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Artifact</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Artifact</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseArtifact(Artifact object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stored Query</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stored Query</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseStoredQuery(StoredQuery object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseContainer(Container object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IConfiguration</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IConfiguration</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIConfiguration(IConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Versioned Profile</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Versioned Profile</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseVersionedProfile(VersionedProfile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Folder</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Folder</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseFolder(Folder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Maven Repository</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Maven Repository</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseMavenRepository(MavenRepository object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IDeployment Constraint</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IDeployment Constraint</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIDeploymentConstraint(IDeploymentConstraint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Installed Application</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Installed Application</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseInstalledApplication(InstalledApplication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Installed Artifact</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Installed Artifact</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseInstalledArtifact(InstalledArtifact object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Artifact Repository</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Artifact Repository</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseArtifactRepository(ArtifactRepository object) {
        // Plain ArtifactRepository objects and MavenRepository objects both reach this method.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Deployment Profile</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Deployment Profile</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseDeploymentProfile(DeploymentProfile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Artifact Type</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Artifact Type</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseArtifactType(ArtifactType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Type</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Type</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseApplicationType(ApplicationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Category</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Category</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseCategory(Category object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Configuration Override</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Configuration Override</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseConfigurationOverride(ConfigurationOverride object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPersistable Object</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPersistable Object</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIPersistableObject(IPersistableObject object) {
        // Every class in this switch reaches this case. It is the last typed fallback before
        // defaultCase, except for DeploymentProfile, which tries caseIRepositoryObject after it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IRepository Object</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRepository Object</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIRepositoryObject(IRepositoryObject object) {
        // All classes here reach this method except IConfiguration and IDeploymentConstraint,
        // whose own cases go straight from their interface to caseIPersistableObject.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IProtected Repository
     * Object</em>'. This implementation returns null; returning a non-null result will terminate the
     * switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IProtected Repository
     *         Object</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIProtectedRepositoryObject(IProtectedRepositoryObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IVersioned Object</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IVersioned Object</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIVersionedObject(IVersionedObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IAttributes</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IAttributes</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIAttributes(IAttributes object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ITagged</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ITagged</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseITagged(ITagged object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ICategorizable</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ICategorizable</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseICategorizable(ICategorizable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IProperties</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IProperties</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIProperties(IProperties object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IFolder Content</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFolder Content</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIFolderContent(IFolderContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IFolder</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFolder</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseIFolder(IFolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ICollaboration</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ICollaboration</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseICollaboration(ICollaboration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ICategory</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ICategory</em>'.
     * @see #doSwitch(EObject)
     */
    public T caseICategory(ICategory object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch, but this is
     * the last case anyway.
     * 
     * @param object
     *            :the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(EObject)
     */
    public T defaultCase(EObject object) {
        // This is the final step of every chain and is also reached directly for foreign classes
        // with no supertypes and for unknown classifier IDs. Whatever it returns, including null,
        // becomes the result of doSwitch.
        return null;
    }

}
