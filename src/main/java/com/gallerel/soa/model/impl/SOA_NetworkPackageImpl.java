package com.gallerel.soa.model.impl;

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
import com.gallerel.soa.model.IndexStates;
import com.gallerel.soa.model.InstalledApplication;
import com.gallerel.soa.model.InstalledArtifact;
import com.gallerel.soa.model.MavenRepository;
import com.gallerel.soa.model.SOA_NetworkFactory;
import com.gallerel.soa.model.SOA_NetworkPackage;
import com.gallerel.soa.model.StoredQuery;
import com.gallerel.soa.model.VersionedProfile;
import com.gallerel.soa.model.collaboration.CollaborationPackage;
import com.gallerel.soa.model.collaboration.impl.CollaborationPackageImpl;
import com.gallerel.soa.model.events.EventsPackage;
import com.gallerel.soa.model.events.impl.EventsPackageImpl;
import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.impl.FolderPackageImpl;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.notification.impl.NotificationPackageImpl;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.RepositoryPackageImpl;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.impl.SchedulingPackageImpl;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.impl.SecurityPackageImpl;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;
import com.gallerel.soa.model.userattributes.impl.UserAttributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SOA_NetworkPackageImpl extends EPackageImpl implements SOA_NetworkPackage
{
    /**
     * The package copyright.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Example Software 2005-2008";

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.Application <em>Application</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.Application
     * @model
     * @generated
     */
    private EClass applicationEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.Artifact <em>Artifact</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.Artifact
     * @model
     * @generated
     */
    private EClass artifactEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.StoredQuery <em>Stored Query</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.StoredQuery
     * @model
     * @generated
     */
    private EClass storedQueryEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.Container <em>Container</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.Container
     * @model
     * @generated
     */
    private EClass containerEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.IConfiguration <em>IConfiguration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.IConfiguration
     * @model
     * @generated
     */
    private EClass iConfigurationEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.VersionedProfile <em>Versioned Profile</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.VersionedProfile
     * @model
     * @generated
     */
    private EClass versionedProfileEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.Folder <em>Folder</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.Folder
     * @model
     * @generated
     */
    private EClass folderEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.MavenRepository <em>Maven Repository</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.MavenRepository
     * @model
     * @generated
     */
    private EClass mavenRepositoryEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.IDeploymentConstraint <em>IDeployment Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.IDeploymentConstraint
     * @model
     * @generated
     */
    private EClass iDeploymentConstraintEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.InstalledApplication <em>Installed Application</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.InstalledApplication
     * @model
     * @generated
     */
    private EClass installedApplicationEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.InstalledArtifact <em>Installed Artifact</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.InstalledArtifact
     * @model
     * @generated
     */
    private EClass installedArtifactEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.ArtifactRepository <em>Artifact Repository</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.ArtifactRepository
     * @model abstract="true"
     * @generated
     */
    private EClass artifactRepositoryEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.DeploymentProfile <em>Deployment Profile</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.DeploymentProfile
     * @model
     * @generated
     */
    private EClass deploymentProfileEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.ArtifactType <em>Artifact Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.ArtifactType
     * @model
     * @generated
     */
    private EClass artifactTypeEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.ApplicationType <em>Application Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.ApplicationType
     * @model
     * @generated
     */
    private EClass applicationTypeEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.Category <em>Category</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.Category
     * @model
     * @generated
     */
    private EClass categoryEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.ConfigurationOverride <em>Configuration Override</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.ConfigurationOverride
     * @model
     * @generated
     */
    private EClass configurationOverrideEClass = null;

    /**
     * The metadata object for the '{@link com.gallerel.soa.model.IndexStates <em>Index States</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.gallerel.soa.model.IndexStates
     * @model
     * @generated
     */
    private EEnum indexStatesEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private SOA_NetworkPackageImpl()
    {
        super("http://com.gallerel.soa.model", SOA_NetworkFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all dependent packages before doing anything else.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static SOA_NetworkPackage init()
    {
        if (isInited) return (SOA_NetworkPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model");

        // Obtain or create and register package
        SOA_NetworkPackageImpl theSOA_NetworkPackage = (SOA_NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model") instanceof SOA_NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model") : new SOA_NetworkPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository") instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository") : RepositoryPackage.eINSTANCE);
        SecurityPackageImpl theSecurityPackage = (SecurityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security") instanceof SecurityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security") : SecurityPackage.eINSTANCE);
        UserAttributesPackageImpl theUserAttributesPackage = (UserAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes") instanceof UserAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes") : UserAttributesPackage.eINSTANCE);
        EventsPackageImpl theEventsPackage = (EventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events") instanceof EventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.events") : EventsPackage.eINSTANCE);
        NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.notification") : NotificationPackage.eINSTANCE);
        CollaborationPackageImpl theCollaborationPackage = (CollaborationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration") instanceof CollaborationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration") : CollaborationPackage.eINSTANCE);
        FolderPackageImpl theFolderPackage = (FolderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder") instanceof FolderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder") : FolderPackage.eINSTANCE);
        SchedulingPackageImpl theSchedulingPackage = (SchedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling") instanceof SchedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.scheduling") : SchedulingPackage.eINSTANCE);

        // Create package meta-data objects
        theSOA_NetworkPackage.createPackageContents();
        theRepositoryPackage.createPackageContents();
        theSecurityPackage.createPackageContents();
        theUserAttributesPackage.createPackageContents();
        theEventsPackage.createPackageContents();
        theNotificationPackage.createPackageContents();
        theCollaborationPackage.createPackageContents();
        theFolderPackage.createPackageContents();
        theSchedulingPackage.createPackageContents();

        // Initialize created meta-data
        theSOA_NetworkPackage.initializePackageContents();
        theRepositoryPackage.initializePackageContents();
        theSecurityPackage.initializePackageContents();
        theUserAttributesPackage.initializePackageContents();
        theEventsPackage.initializePackageContents();
        theNotificationPackage.initializePackageContents();
        theCollaborationPackage.initializePackageContents();
        theFolderPackage.initializePackageContents();
        theSchedulingPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSOA_NetworkPackage.freeze();

        return theSOA_NetworkPackage;
    }


    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.Application <em>Application</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Application</em>'.
     * @see com.gallerel.soa.model.Application
     * @generated
     */
    public EClass getApplication()
    {
        return applicationEClass;
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Application#getArtifacts <em>Artifacts</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Artifacts</em>'.
     * @see com.gallerel.soa.model.Application#getArtifacts()
     * @see #getApplication()
     * @generated
     */
    public EReference getApplication_Artifacts()
    {
        return (EReference)applicationEClass.getEStructuralFeatures().get(0);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Application#getEmbedded <em>Embedded</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Embedded</em>'.
     * @see com.gallerel.soa.model.Application#getEmbedded()
     * @see #getApplication()
     * @generated
     */
    public EReference getApplication_Embedded()
    {
        return (EReference)applicationEClass.getEStructuralFeatures().get(1);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Application#getDepends <em>Depends</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Depends</em>'.
     * @see com.gallerel.soa.model.Application#getDepends()
     * @see #getApplication()
     * @generated
     */
    public EReference getApplication_Depends()
    {
        return (EReference)applicationEClass.getEStructuralFeatures().get(2);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Application#getProfiles <em>Profiles</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Profiles</em>'.
     * @see com.gallerel.soa.model.Application#getProfiles()
     * @see #getApplication()
     * @generated
     */
    public EReference getApplication_Profiles()
    {
        return (EReference)applicationEClass.getEStructuralFeatures().get(3);
    }



    /**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.Application#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Type</em>'.
     * @see com.gallerel.soa.model.Application#getType()
     * @see #getApplication()
     * @generated
     */
    public EReference getApplication_Type()
    {
        return (EReference)applicationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.Artifact <em>Artifact</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Artifact</em>'.
     * @see com.gallerel.soa.model.Artifact
     * @generated
     */
    public EClass getArtifact()
    {
        return artifactEClass;
    }



    /**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.Artifact#getApplications <em>Applications</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Applications</em>'.
     * @see com.gallerel.soa.model.Artifact#getApplications()
     * @see #getArtifact()
     * @generated
     */
    public EReference getArtifact_Applications()
    {
        return (EReference)artifactEClass.getEStructuralFeatures().get(0);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getUri <em>Uri</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Uri</em>'.
     * @see com.gallerel.soa.model.Artifact#getUri()
     * @see #getArtifact()
     * @generated
     */
    public EAttribute getArtifact_Uri()
    {
        return (EAttribute)artifactEClass.getEStructuralFeatures().get(1);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getFileName <em>File Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>File Name</em>'.
     * @see com.gallerel.soa.model.Artifact#getFileName()
     * @see #getArtifact()
     * @generated
     */
    public EAttribute getArtifact_FileName()
    {
        return (EAttribute)artifactEClass.getEStructuralFeatures().get(2);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getVersion <em>Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Version</em>'.
     * @see com.gallerel.soa.model.Artifact#getVersion()
     * @see #getArtifact()
     * @generated
     */
    public EAttribute getArtifact_Version()
    {
        return (EAttribute)artifactEClass.getEStructuralFeatures().get(3);
    }



    /**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.Artifact#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Type</em>'.
     * @see com.gallerel.soa.model.Artifact#getType()
     * @see #getArtifact()
     * @generated
     */
    public EReference getArtifact_Type()
    {
        return (EReference)artifactEClass.getEStructuralFeatures().get(4);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getRelativeLocation <em>Relative Location</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Relative Location</em>'.
     * @see com.gallerel.soa.model.Artifact#getRelativeLocation()
     * @see #getArtifact()
     * @generated
     */
    public EAttribute getArtifact_RelativeLocation()
    {
        return (EAttribute)artifactEClass.getEStructuralFeatures().get(5);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#isSubstitution <em>Substitution</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Substitution</em>'.
     * @see com.gallerel.soa.model.Artifact#isSubstitution()
     * @see #getArtifact()
     * @generated
     */
    public EAttribute getArtifact_Substitution()
    {
        return (EAttribute)artifactEClass.getEStructuralFeatures().get(6);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getSubPrefix <em>Sub Prefix</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Sub Prefix</em>'.
     * @see com.gallerel.soa.model.Artifact#getSubPrefix()
     * @see #getArtifact()
     * @generated
     */
    public EAttribute getArtifact_SubPrefix()
    {
        return (EAttribute)artifactEClass.getEStructuralFeatures().get(7);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getSubPostfix <em>Sub Postfix</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Sub Postfix</em>'.
     * @see com.gallerel.soa.model.Artifact#getSubPostfix()
     * @see #getArtifact()
     * @generated
     */
    public EAttribute getArtifact_SubPostfix()
    {
        return (EAttribute)artifactEClass.getEStructuralFeatures().get(8);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Artifact#getDepends <em>Depends</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Depends</em>'.
     * @see com.gallerel.soa.model.Artifact#getDepends()
     * @see #getArtifact()
     * @generated
     */
    public EReference getArtifact_Depends()
    {
        return (EReference)artifactEClass.getEStructuralFeatures().get(9);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Artifact#getFoundIn <em>Found In</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Found In</em>'.
     * @see com.gallerel.soa.model.Artifact#getFoundIn()
     * @see #getArtifact()
     * @generated
     */
    public EReference getArtifact_FoundIn()
    {
        return (EReference)artifactEClass.getEStructuralFeatures().get(10);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#isExternal <em>External</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>External</em>'.
     * @see com.gallerel.soa.model.Artifact#isExternal()
     * @see #getArtifact()
     * @generated
     */
    public EAttribute getArtifact_External()
    {
        return (EAttribute)artifactEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.StoredQuery <em>Stored Query</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Stored Query</em>'.
     * @see com.gallerel.soa.model.StoredQuery
     * @generated
     */
    public EClass getStoredQuery()
    {
        return storedQueryEClass;
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.StoredQuery#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see com.gallerel.soa.model.StoredQuery#getType()
     * @see #getStoredQuery()
     * @generated
     */
    public EAttribute getStoredQuery_Type()
    {
        return (EAttribute)storedQueryEClass.getEStructuralFeatures().get(0);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.StoredQuery#getQuery <em>Query</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Query</em>'.
     * @see com.gallerel.soa.model.StoredQuery#getQuery()
     * @see #getStoredQuery()
     * @generated
     */
    public EAttribute getStoredQuery_Query()
    {
        return (EAttribute)storedQueryEClass.getEStructuralFeatures().get(1);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.StoredQuery#getCategory <em>Category</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Category</em>'.
     * @see com.gallerel.soa.model.StoredQuery#getCategory()
     * @see #getStoredQuery()
     * @generated
     */
    public EAttribute getStoredQuery_Category()
    {
        return (EAttribute)storedQueryEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.Container <em>Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Container</em>'.
     * @see com.gallerel.soa.model.Container
     * @generated
     */
    public EClass getContainer()
    {
        return containerEClass;
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Container#getSupportedPackageTypes <em>Supported Package Types</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Supported Package Types</em>'.
     * @see com.gallerel.soa.model.Container#getSupportedPackageTypes()
     * @see #getContainer()
     * @generated
     */
    public EAttribute getContainer_SupportedPackageTypes()
    {
        return (EAttribute)containerEClass.getEStructuralFeatures().get(0);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Container#getStatus <em>Status</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Status</em>'.
     * @see com.gallerel.soa.model.Container#getStatus()
     * @see #getContainer()
     * @generated
     */
    public EReference getContainer_Status()
    {
        return (EReference)containerEClass.getEStructuralFeatures().get(1);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Container#getApplications <em>Applications</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Applications</em>'.
     * @see com.gallerel.soa.model.Container#getApplications()
     * @see #getContainer()
     * @generated
     */
    public EReference getContainer_Applications()
    {
        return (EReference)containerEClass.getEStructuralFeatures().get(2);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Container#getArtifacts <em>Artifacts</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Artifacts</em>'.
     * @see com.gallerel.soa.model.Container#getArtifacts()
     * @see #getContainer()
     * @generated
     */
    public EReference getContainer_Artifacts()
    {
        return (EReference)containerEClass.getEStructuralFeatures().get(3);
    }



    /**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.Container#getProfile <em>Profile</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Profile</em>'.
     * @see com.gallerel.soa.model.Container#getProfile()
     * @see #getContainer()
     * @generated
     */
    public EReference getContainer_Profile()
    {
        return (EReference)containerEClass.getEStructuralFeatures().get(4);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Container#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see com.gallerel.soa.model.Container#getType()
     * @see #getContainer()
     * @generated
     */
    public EAttribute getContainer_Type()
    {
        return (EAttribute)containerEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.IConfiguration <em>IConfiguration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IConfiguration</em>'.
     * @see com.gallerel.soa.model.IConfiguration
     * @generated
     */
    public EClass getIConfiguration()
    {
        return iConfigurationEClass;
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.IConfiguration#getConfiguration <em>Configuration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Configuration</em>'.
     * @see com.gallerel.soa.model.IConfiguration#getConfiguration()
     * @see #getIConfiguration()
     * @generated
     */
    public EReference getIConfiguration_Configuration()
    {
        return (EReference)iConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.VersionedProfile <em>Versioned Profile</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Versioned Profile</em>'.
     * @see com.gallerel.soa.model.VersionedProfile
     * @generated
     */
    public EClass getVersionedProfile()
    {
        return versionedProfileEClass;
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.VersionedProfile#getApplications <em>Applications</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Applications</em>'.
     * @see com.gallerel.soa.model.VersionedProfile#getApplications()
     * @see #getVersionedProfile()
     * @generated
     */
    public EReference getVersionedProfile_Applications()
    {
        return (EReference)versionedProfileEClass.getEStructuralFeatures().get(0);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.VersionedProfile#isPublishNow <em>Publish Now</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Publish Now</em>'.
     * @see com.gallerel.soa.model.VersionedProfile#isPublishNow()
     * @see #getVersionedProfile()
     * @generated
     */
    public EAttribute getVersionedProfile_PublishNow()
    {
        return (EAttribute)versionedProfileEClass.getEStructuralFeatures().get(1);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.VersionedProfile#getConfigurationOverride <em>Configuration Override</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Configuration Override</em>'.
     * @see com.gallerel.soa.model.VersionedProfile#getConfigurationOverride()
     * @see #getVersionedProfile()
     * @generated
     */
    public EReference getVersionedProfile_ConfigurationOverride()
    {
        return (EReference)versionedProfileEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.Folder <em>Folder</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Folder</em>'.
     * @see com.gallerel.soa.model.Folder
     * @generated
     */
    public EClass getFolder()
    {
        return folderEClass;
    }


    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.MavenRepository <em>Maven Repository</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Maven Repository</em>'.
     * @see com.gallerel.soa.model.MavenRepository
     * @generated
     */
    public EClass getMavenRepository()
    {
        return mavenRepositoryEClass;
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#isSnapshots <em>Snapshots</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Snapshots</em>'.
     * @see com.gallerel.soa.model.MavenRepository#isSnapshots()
     * @see #getMavenRepository()
     * @generated
     */
    public EAttribute getMavenRepository_Snapshots()
    {
        return (EAttribute)mavenRepositoryEClass.getEStructuralFeatures().get(0);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#getLastIndexed <em>Last Indexed</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Last Indexed</em>'.
     * @see com.gallerel.soa.model.MavenRepository#getLastIndexed()
     * @see #getMavenRepository()
     * @generated
     */
    public EAttribute getMavenRepository_LastIndexed()
    {
        return (EAttribute)mavenRepositoryEClass.getEStructuralFeatures().get(1);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#getNextIndex <em>Next Index</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Next Index</em>'.
     * @see com.gallerel.soa.model.MavenRepository#getNextIndex()
     * @see #getMavenRepository()
     * @generated
     */
    public EAttribute getMavenRepository_NextIndex()
    {
        return (EAttribute)mavenRepositoryEClass.getEStructuralFeatures().get(2);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#isIndexed <em>Indexed</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Indexed</em>'.
     * @see com.gallerel.soa.model.MavenRepository#isIndexed()
     * @see #getMavenRepository()
     * @generated
     */
    public EAttribute getMavenRepository_Indexed()
    {
        return (EAttribute)mavenRepositoryEClass.getEStructuralFeatures().get(3);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see com.gallerel.soa.model.MavenRepository#getId()
     * @see #getMavenRepository()
     * @generated
     */
    public EAttribute getMavenRepository_Id()
    {
        return (EAttribute)mavenRepositoryEClass.getEStructuralFeatures().get(4);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#getIndexState <em>Index State</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Index State</em>'.
     * @see com.gallerel.soa.model.MavenRepository#getIndexState()
     * @see #getMavenRepository()
     * @generated
     */
    public EAttribute getMavenRepository_IndexState()
    {
        return (EAttribute)mavenRepositoryEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.IDeploymentConstraint <em>IDeployment Constraint</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>IDeployment Constraint</em>'.
     * @see com.gallerel.soa.model.IDeploymentConstraint
     * @generated
     */
    public EClass getIDeploymentConstraint()
    {
        return iDeploymentConstraintEClass;
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.IDeploymentConstraint#getConstraints <em>Constraints</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Constraints</em>'.
     * @see com.gallerel.soa.model.IDeploymentConstraint#getConstraints()
     * @see #getIDeploymentConstraint()
     * @generated
     */
    public EReference getIDeploymentConstraint_Constraints()
    {
        return (EReference)iDeploymentConstraintEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.InstalledApplication <em>Installed Application</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Installed Application</em>'.
     * @see com.gallerel.soa.model.InstalledApplication
     * @generated
     */
    public EClass getInstalledApplication()
    {
        return installedApplicationEClass;
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.InstalledApplication#getArtifacts <em>Artifacts</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Artifacts</em>'.
     * @see com.gallerel.soa.model.InstalledApplication#getArtifacts()
     * @see #getInstalledApplication()
     * @generated
     */
    public EReference getInstalledApplication_Artifacts()
    {
        return (EReference)installedApplicationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.InstalledArtifact <em>Installed Artifact</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Installed Artifact</em>'.
     * @see com.gallerel.soa.model.InstalledArtifact
     * @generated
     */
    public EClass getInstalledArtifact()
    {
        return installedArtifactEClass;
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.ArtifactRepository <em>Artifact Repository</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Artifact Repository</em>'.
     * @see com.gallerel.soa.model.ArtifactRepository
     * @generated
     */
    public EClass getArtifactRepository()
    {
        return artifactRepositoryEClass;
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.ArtifactRepository#getUrl <em>Url</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Url</em>'.
     * @see com.gallerel.soa.model.ArtifactRepository#getUrl()
     * @see #getArtifactRepository()
     * @generated
     */
    public EAttribute getArtifactRepository_Url()
    {
        return (EAttribute)artifactRepositoryEClass.getEStructuralFeatures().get(0);
    }



    /**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.ArtifactRepository#getMirrorOf <em>Mirror Of</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Mirror Of</em>'.
     * @see com.gallerel.soa.model.ArtifactRepository#getMirrorOf()
     * @see #getArtifactRepository()
     * @generated
     */
    public EReference getArtifactRepository_MirrorOf()
    {
        return (EReference)artifactRepositoryEClass.getEStructuralFeatures().get(1);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.ArtifactRepository#getOrderID <em>Order ID</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Order ID</em>'.
     * @see com.gallerel.soa.model.ArtifactRepository#getOrderID()
     * @see #getArtifactRepository()
     * @generated
     */
    public EAttribute getArtifactRepository_OrderID()
    {
        return (EAttribute)artifactRepositoryEClass.getEStructuralFeatures().get(2);
    }



    /**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.ArtifactRepository#isExternal <em>External</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>External</em>'.
     * @see com.gallerel.soa.model.ArtifactRepository#isExternal()
     * @see #getArtifactRepository()
     * @generated
     */
    public EAttribute getArtifactRepository_External()
    {
        return (EAttribute)artifactRepositoryEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.DeploymentProfile <em>Deployment Profile</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Deployment Profile</em>'.
     * @see com.gallerel.soa.model.DeploymentProfile
     * @generated
     */
    public EClass getDeploymentProfile()
    {
        return deploymentProfileEClass;
    }



    /**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.DeploymentProfile#getActive <em>Active</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Active</em>'.
     * @see com.gallerel.soa.model.DeploymentProfile#getActive()
     * @see #getDeploymentProfile()
     * @generated
     */
    public EReference getDeploymentProfile_Active()
    {
        return (EReference)deploymentProfileEClass.getEStructuralFeatures().get(0);
    }



    /**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.DeploymentProfile#getVersionTracker <em>Version Tracker</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Version Tracker</em>'.
     * @see com.gallerel.soa.model.DeploymentProfile#getVersionTracker()
     * @see #getDeploymentProfile()
     * @generated
     */
    public EReference getDeploymentProfile_VersionTracker()
    {
        return (EReference)deploymentProfileEClass.getEStructuralFeatures().get(1);
    }



    /**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.DeploymentProfile#getVersions <em>Versions</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Versions</em>'.
     * @see com.gallerel.soa.model.DeploymentProfile#getVersions()
     * @see #getDeploymentProfile()
     * @generated
     */
    public EReference getDeploymentProfile_Versions()
    {
        return (EReference)deploymentProfileEClass.getEStructuralFeatures().get(2);
    }



    /**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.DeploymentProfile#getCurrent <em>Current</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Current</em>'.
     * @see com.gallerel.soa.model.DeploymentProfile#getCurrent()
     * @see #getDeploymentProfile()
     * @generated
     */
    public EReference getDeploymentProfile_Current()
    {
        return (EReference)deploymentProfileEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.ArtifactType <em>Artifact Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Artifact Type</em>'.
     * @see com.gallerel.soa.model.ArtifactType
     * @generated
     */
    public EClass getArtifactType()
    {
        return artifactTypeEClass;
    }



    /**
     * Returns the meta object for the attribute list '{@link com.gallerel.soa.model.ArtifactType#getMarkers <em>Markers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Markers</em>'.
     * @see com.gallerel.soa.model.ArtifactType#getMarkers()
     * @see #getArtifactType()
     * @generated
     */
    public EAttribute getArtifactType_Markers()
    {
        return (EAttribute)artifactTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.ApplicationType <em>Application Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Application Type</em>'.
     * @see com.gallerel.soa.model.ApplicationType
     * @generated
     */
    public EClass getApplicationType()
    {
        return applicationTypeEClass;
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.Category <em>Category</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Category</em>'.
     * @see com.gallerel.soa.model.Category
     * @generated
     */
    public EClass getCategory()
    {
        return categoryEClass;
    }

    /**
     * Returns the meta object for class '{@link com.gallerel.soa.model.ConfigurationOverride <em>Configuration Override</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Configuration Override</em>'.
     * @see com.gallerel.soa.model.ConfigurationOverride
     * @generated
     */
    public EClass getConfigurationOverride()
    {
        return configurationOverrideEClass;
    }



    /**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.ConfigurationOverride#getApplication <em>Application</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Application</em>'.
     * @see com.gallerel.soa.model.ConfigurationOverride#getApplication()
     * @see #getConfigurationOverride()
     * @generated
     */
    public EReference getConfigurationOverride_Application()
    {
        return (EReference)configurationOverrideEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for enum '{@link com.gallerel.soa.model.IndexStates <em>Index States</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Index States</em>'.
     * @see com.gallerel.soa.model.IndexStates
     * @generated
     */
    public EEnum getIndexStates()
    {
        return indexStatesEEnum;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public SOA_NetworkFactory getSOA_NetworkFactory()
    {
        return (SOA_NetworkFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features (class ids, then feature ids including inherited features)
        applicationEClass = createEClass(SOA_NetworkPackage.APPLICATION);
        createEReference(applicationEClass, SOA_NetworkPackage.APPLICATION__ARTIFACTS);
        createEReference(applicationEClass, SOA_NetworkPackage.APPLICATION__EMBEDDED);
        createEReference(applicationEClass, SOA_NetworkPackage.APPLICATION__DEPENDS);
        createEReference(applicationEClass, SOA_NetworkPackage.APPLICATION__PROFILES);
        createEReference(applicationEClass, SOA_NetworkPackage.APPLICATION__TYPE);

        artifactEClass = createEClass(SOA_NetworkPackage.ARTIFACT);
        createEReference(artifactEClass, SOA_NetworkPackage.ARTIFACT__APPLICATIONS);
        createEAttribute(artifactEClass, SOA_NetworkPackage.ARTIFACT__URI);
        createEAttribute(artifactEClass, SOA_NetworkPackage.ARTIFACT__FILE_NAME);
        createEAttribute(artifactEClass, SOA_NetworkPackage.ARTIFACT__VERSION);
        createEReference(artifactEClass, SOA_NetworkPackage.ARTIFACT__TYPE);
        createEAttribute(artifactEClass, SOA_NetworkPackage.ARTIFACT__RELATIVE_LOCATION);
        createEAttribute(artifactEClass, SOA_NetworkPackage.ARTIFACT__SUBSTITUTION);
        createEAttribute(artifactEClass, SOA_NetworkPackage.ARTIFACT__SUB_PREFIX);
        createEAttribute(artifactEClass, SOA_NetworkPackage.ARTIFACT__SUB_POSTFIX);
        createEReference(artifactEClass, SOA_NetworkPackage.ARTIFACT__DEPENDS);
        createEReference(artifactEClass, SOA_NetworkPackage.ARTIFACT__FOUND_IN);
        createEAttribute(artifactEClass, SOA_NetworkPackage.ARTIFACT__EXTERNAL);

        storedQueryEClass = createEClass(SOA_NetworkPackage.STORED_QUERY);
        createEAttribute(storedQueryEClass, SOA_NetworkPackage.STORED_QUERY__TYPE);
        createEAttribute(storedQueryEClass, SOA_NetworkPackage.STORED_QUERY__QUERY);
        createEAttribute(storedQueryEClass, SOA_NetworkPackage.STORED_QUERY__CATEGORY);

        containerEClass = createEClass(SOA_NetworkPackage.CONTAINER);
        createEAttribute(containerEClass, SOA_NetworkPackage.CONTAINER__SUPPORTED_PACKAGE_TYPES);
        createEReference(containerEClass, SOA_NetworkPackage.CONTAINER__STATUS);
        createEReference(containerEClass, SOA_NetworkPackage.CONTAINER__APPLICATIONS);
        createEReference(containerEClass, SOA_NetworkPackage.CONTAINER__ARTIFACTS);
        createEReference(containerEClass, SOA_NetworkPackage.CONTAINER__PROFILE);
        createEAttribute(containerEClass, SOA_NetworkPackage.CONTAINER__TYPE);

        iConfigurationEClass = createEClass(SOA_NetworkPackage.ICONFIGURATION);
        createEReference(iConfigurationEClass, SOA_NetworkPackage.ICONFIGURATION__CONFIGURATION);

        versionedProfileEClass = createEClass(SOA_NetworkPackage.VERSIONED_PROFILE);
        createEReference(versionedProfileEClass, SOA_NetworkPackage.VERSIONED_PROFILE__APPLICATIONS);
        createEAttribute(versionedProfileEClass, SOA_NetworkPackage.VERSIONED_PROFILE__PUBLISH_NOW);
        createEReference(versionedProfileEClass, SOA_NetworkPackage.VERSIONED_PROFILE__CONFIGURATION_OVERRIDE);

        folderEClass = createEClass(SOA_NetworkPackage.FOLDER);

        mavenRepositoryEClass = createEClass(SOA_NetworkPackage.MAVEN_REPOSITORY);
        createEAttribute(mavenRepositoryEClass, SOA_NetworkPackage.MAVEN_REPOSITORY__SNAPSHOTS);
        createEAttribute(mavenRepositoryEClass, SOA_NetworkPackage.MAVEN_REPOSITORY__LAST_INDEXED);
        createEAttribute(mavenRepositoryEClass, SOA_NetworkPackage.MAVEN_REPOSITORY__NEXT_INDEX);
        createEAttribute(mavenRepositoryEClass, SOA_NetworkPackage.MAVEN_REPOSITORY__INDEXED);
        createEAttribute(mavenRepositoryEClass, SOA_NetworkPackage.MAVEN_REPOSITORY__ID);
        createEAttribute(mavenRepositoryEClass, SOA_NetworkPackage.MAVEN_REPOSITORY__INDEX_STATE);

        iDeploymentConstraintEClass = createEClass(SOA_NetworkPackage.IDEPLOYMENT_CONSTRAINT);
        createEReference(iDeploymentConstraintEClass, SOA_NetworkPackage.IDEPLOYMENT_CONSTRAINT__CONSTRAINTS);

        installedApplicationEClass = createEClass(SOA_NetworkPackage.INSTALLED_APPLICATION);
        createEReference(installedApplicationEClass, SOA_NetworkPackage.INSTALLED_APPLICATION__ARTIFACTS);

        installedArtifactEClass = createEClass(SOA_NetworkPackage.INSTALLED_ARTIFACT);

        artifactRepositoryEClass = createEClass(SOA_NetworkPackage.ARTIFACT_REPOSITORY);
        createEAttribute(artifactRepositoryEClass, SOA_NetworkPackage.ARTIFACT_REPOSITORY__URL);
        createEReference(artifactRepositoryEClass, SOA_NetworkPackage.ARTIFACT_REPOSITORY__MIRROR_OF);
        createEAttribute(artifactRepositoryEClass, SOA_NetworkPackage.ARTIFACT_REPOSITORY__ORDER_ID);
        createEAttribute(artifactRepositoryEClass, SOA_NetworkPackage.ARTIFACT_REPOSITORY__EXTERNAL);

        deploymentProfileEClass = createEClass(SOA_NetworkPackage.DEPLOYMENT_PROFILE);
        createEReference(deploymentProfileEClass, SOA_NetworkPackage.DEPLOYMENT_PROFILE__ACTIVE);
        createEReference(deploymentProfileEClass, SOA_NetworkPackage.DEPLOYMENT_PROFILE__VERSION_TRACKER);
        createEReference(deploymentProfileEClass, SOA_NetworkPackage.DEPLOYMENT_PROFILE__VERSIONS);
        createEReference(deploymentProfileEClass, SOA_NetworkPackage.DEPLOYMENT_PROFILE__CURRENT);

        artifactTypeEClass = createEClass(SOA_NetworkPackage.ARTIFACT_TYPE);
        createEAttribute(artifactTypeEClass, SOA_NetworkPackage.ARTIFACT_TYPE__MARKERS);

        applicationTypeEClass = createEClass(SOA_NetworkPackage.APPLICATION_TYPE);

        categoryEClass = createEClass(SOA_NetworkPackage.CATEGORY);

        configurationOverrideEClass = createEClass(SOA_NetworkPackage.CONFIGURATION_OVERRIDE);
        createEReference(configurationOverrideEClass, SOA_NetworkPackage.CONFIGURATION_OVERRIDE__APPLICATION);

        // Create enums
        indexStatesEEnum = createEEnum(SOA_NetworkPackage.INDEX_STATES);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("model");
        setNsPrefix("itmodel");
        setNsURI("http://com.gallerel.soa.model");
        
        // Obtain other dependent packages
        SecurityPackage theSecurityPackage = (SecurityPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.security");
        RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.repository");
        UserAttributesPackage theUserAttributesPackage = (UserAttributesPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.userattributes");
        FolderPackage theFolderPackage = (FolderPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.folder");
        CollaborationPackage theCollaborationPackage = (CollaborationPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.soa.model.collaboration");

        // Add supertypes to classes
        applicationEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        applicationEClass.getESuperTypes().add(theRepositoryPackage.getIVersionedObject());
        applicationEClass.getESuperTypes().add(getIConfiguration());
        applicationEClass.getESuperTypes().add(theUserAttributesPackage.getIAttributes());
        applicationEClass.getESuperTypes().add(theUserAttributesPackage.getITagged());
        applicationEClass.getESuperTypes().add(theFolderPackage.getICategorizable());
        applicationEClass.getESuperTypes().add(theRepositoryPackage.getIProperties());
        applicationEClass.getESuperTypes().add(getIDeploymentConstraint());
        artifactEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        artifactEClass.getESuperTypes().add(getIConfiguration());
        artifactEClass.getESuperTypes().add(theUserAttributesPackage.getIAttributes());
        artifactEClass.getESuperTypes().add(theUserAttributesPackage.getITagged());
        artifactEClass.getESuperTypes().add(theRepositoryPackage.getIProperties());
        artifactEClass.getESuperTypes().add(theFolderPackage.getIFolderContent());
        storedQueryEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        storedQueryEClass.getESuperTypes().add(theUserAttributesPackage.getITagged());
        storedQueryEClass.getESuperTypes().add(theUserAttributesPackage.getIAttributes());
        containerEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        containerEClass.getESuperTypes().add(theUserAttributesPackage.getITagged());
        containerEClass.getESuperTypes().add(theUserAttributesPackage.getIAttributes());
        containerEClass.getESuperTypes().add(theFolderPackage.getICategorizable());
        containerEClass.getESuperTypes().add(theRepositoryPackage.getIProperties());
        iConfigurationEClass.getESuperTypes().add(theRepositoryPackage.getIPersistableObject());
        versionedProfileEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        versionedProfileEClass.getESuperTypes().add(theRepositoryPackage.getIVersionedObject());
        folderEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        folderEClass.getESuperTypes().add(theFolderPackage.getIFolder());
        folderEClass.getESuperTypes().add(theCollaborationPackage.getICollaboration());
        mavenRepositoryEClass.getESuperTypes().add(getArtifactRepository());
        iDeploymentConstraintEClass.getESuperTypes().add(theRepositoryPackage.getIPersistableObject());
        installedApplicationEClass.getESuperTypes().add(theRepositoryPackage.getIRepositoryObject());
        installedArtifactEClass.getESuperTypes().add(theRepositoryPackage.getIRepositoryObject());
        artifactRepositoryEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        artifactRepositoryEClass.getESuperTypes().add(theFolderPackage.getICategorizable());
        artifactRepositoryEClass.getESuperTypes().add(theUserAttributesPackage.getIAttributes());
        artifactRepositoryEClass.getESuperTypes().add(theUserAttributesPackage.getITagged());
        artifactRepositoryEClass.getESuperTypes().add(theRepositoryPackage.getIProperties());
        deploymentProfileEClass.getESuperTypes().add(theUserAttributesPackage.getIAttributes());
        deploymentProfileEClass.getESuperTypes().add(theFolderPackage.getICategorizable());
        deploymentProfileEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        deploymentProfileEClass.getESuperTypes().add(theUserAttributesPackage.getITagged());
        artifactTypeEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        applicationTypeEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        categoryEClass.getESuperTypes().add(theSecurityPackage.getIProtectedRepositoryObject());
        categoryEClass.getESuperTypes().add(theFolderPackage.getICategory());
        categoryEClass.getESuperTypes().add(theCollaborationPackage.getICollaboration());
        configurationOverrideEClass.getESuperTypes().add(getIConfiguration());
        configurationOverrideEClass.getESuperTypes().add(getIDeploymentConstraint());
        configurationOverrideEClass.getESuperTypes().add(theRepositoryPackage.getIRepositoryObject());

        // Initialize classes and features; add operations and parameters
        initEClass(applicationEClass, Application.class, "Application", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getApplication_Artifacts(), this.getArtifact(), this.getArtifact_Applications(), "artifacts", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplication_Embedded(), getApplication(), null, "embedded", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplication_Depends(), getApplication(), null, "depends", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplication_Profiles(), getVersionedProfile(), getVersionedProfile_Applications(), "profiles", null, 0, -1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplication_Type(), this.getApplicationType(), null, "type", null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(artifactEClass, Artifact.class, "Artifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getArtifact_Applications(), this.getApplication(), this.getApplication_Artifacts(), "applications", null, 0, -1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_Uri(), theRepositoryPackage.getURI(), "uri", null, 1, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_FileName(), ecorePackage.getEString(), "fileName", null, 1, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_Version(), ecorePackage.getEString(), "version", null, 1, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getArtifact_Type(), this.getArtifactType(), null, "type", null, 0, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_RelativeLocation(), ecorePackage.getEString(), "relativeLocation", null, 0, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_Substitution(), ecorePackage.getEBoolean(), "substitution", "false", 0, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_SubPrefix(), ecorePackage.getEString(), "subPrefix", "${", 0, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_SubPostfix(), ecorePackage.getEString(), "subPostfix", "}", 0, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getArtifact_Depends(), getArtifact(), null, "depends", null, 0, -1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getArtifact_FoundIn(), this.getArtifactRepository(), null, "foundIn", null, 0, -1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifact_External(), ecorePackage.getEBoolean(), "external", "true", 1, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(storedQueryEClass, StoredQuery.class, "StoredQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStoredQuery_Type(), ecorePackage.getEString(), "type", null, 1, 1, StoredQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStoredQuery_Query(), ecorePackage.getEString(), "query", null, 1, 1, StoredQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStoredQuery_Category(), ecorePackage.getEString(), "category", null, 1, 1, StoredQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(containerEClass, com.gallerel.soa.model.Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContainer_SupportedPackageTypes(), ecorePackage.getEString(), "supportedPackageTypes", null, 0, -1, com.gallerel.soa.model.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContainer_Status(), theRepositoryPackage.getProperty(), null, "status", null, 0, -1, com.gallerel.soa.model.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContainer_Applications(), this.getInstalledApplication(), null, "applications", null, 0, -1, com.gallerel.soa.model.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContainer_Artifacts(), this.getInstalledArtifact(), null, "artifacts", null, 0, -1, com.gallerel.soa.model.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContainer_Profile(), this.getDeploymentProfile(), null, "profile", null, 0, 1, com.gallerel.soa.model.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContainer_Type(), ecorePackage.getEString(), "type", null, 0, 1, com.gallerel.soa.model.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iConfigurationEClass, IConfiguration.class, "IConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIConfiguration_Configuration(), theRepositoryPackage.getProperty(), null, "configuration", null, 0, -1, IConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(versionedProfileEClass, VersionedProfile.class, "VersionedProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getVersionedProfile_Applications(), this.getApplication(), this.getApplication_Profiles(), "applications", null, 0, -1, VersionedProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVersionedProfile_PublishNow(), ecorePackage.getEBoolean(), "publishNow", "false", 0, 1, VersionedProfile.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVersionedProfile_ConfigurationOverride(), this.getConfigurationOverride(), null, "configurationOverride", null, 0, -1, VersionedProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(folderEClass, Folder.class, "Folder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(mavenRepositoryEClass, MavenRepository.class, "MavenRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMavenRepository_Snapshots(), ecorePackage.getEBoolean(), "snapshots", null, 1, 1, MavenRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMavenRepository_LastIndexed(), theRepositoryPackage.getTimestamp(), "lastIndexed", null, 0, 1, MavenRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMavenRepository_NextIndex(), theRepositoryPackage.getTimestamp(), "nextIndex", null, 0, 1, MavenRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMavenRepository_Indexed(), ecorePackage.getEBoolean(), "indexed", "true", 1, 1, MavenRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMavenRepository_Id(), ecorePackage.getEString(), "id", null, 1, 1, MavenRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMavenRepository_IndexState(), this.getIndexStates(), "indexState", null, 1, 1, MavenRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iDeploymentConstraintEClass, IDeploymentConstraint.class, "IDeploymentConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIDeploymentConstraint_Constraints(), theRepositoryPackage.getProperty(), null, "constraints", null, 0, -1, IDeploymentConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(installedApplicationEClass, InstalledApplication.class, "InstalledApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInstalledApplication_Artifacts(), this.getInstalledArtifact(), null, "artifacts", null, 0, -1, InstalledApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(installedArtifactEClass, InstalledArtifact.class, "InstalledArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(artifactRepositoryEClass, ArtifactRepository.class, "ArtifactRepository", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getArtifactRepository_Url(), theRepositoryPackage.getURI(), "url", null, 1, 1, ArtifactRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getArtifactRepository_MirrorOf(), this.getArtifactRepository(), null, "mirrorOf", null, 0, 1, ArtifactRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifactRepository_OrderID(), ecorePackage.getEInt(), "orderID", null, 0, 1, ArtifactRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArtifactRepository_External(), ecorePackage.getEBoolean(), "external", "true", 1, 1, ArtifactRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(deploymentProfileEClass, DeploymentProfile.class, "DeploymentProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDeploymentProfile_Active(), this.getVersionedProfile(), null, "active", null, 0, 1, DeploymentProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDeploymentProfile_VersionTracker(), theRepositoryPackage.getVersionTracker(), null, "versionTracker", null, 1, 1, DeploymentProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDeploymentProfile_Versions(), this.getVersionedProfile(), null, "versions", null, 0, -1, DeploymentProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDeploymentProfile_Current(), this.getVersionedProfile(), null, "current", null, 1, 1, DeploymentProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(artifactTypeEClass, ArtifactType.class, "ArtifactType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getArtifactType_Markers(), ecorePackage.getEString(), "markers", null, 0, -1, ArtifactType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(applicationTypeEClass, ApplicationType.class, "ApplicationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(configurationOverrideEClass, ConfigurationOverride.class, "ConfigurationOverride", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConfigurationOverride_Application(), this.getApplication(), null, "application", null, 1, 1, ConfigurationOverride.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(indexStatesEEnum, IndexStates.class, "IndexStates");
        addEEnumLiteral(indexStatesEEnum, IndexStates.UNINDEXED);
        addEEnumLiteral(indexStatesEEnum, IndexStates.INDEXING);
        addEEnumLiteral(indexStatesEEnum, IndexStates.READY);
        addEEnumLiteral(indexStatesEEnum, IndexStates.FAILED);

        // Create resource
        createResource("http://com.gallerel.soa.model");

        // Create annotations
        // securityHints
        createSecurityHintsAnnotations();

        // dbhints
        createDbhintsAnnotations();
    }

    /**
     * Initializes the annotations for <b>securityHints</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createSecurityHintsAnnotations()
    {
        String source = "securityHints";	
        addAnnotation
          (applicationEClass, 
           source, 
           new String[] {
             "area", "Provisioning"
           });	
        addAnnotation
          (artifactEClass, 
           source, 
           new String[] {
             "area", "Provisioning"
           });	
        addAnnotation
          (storedQueryEClass, 
           source, 
           new String[] {
             "area", "Organisation"
           });	
        addAnnotation
          (containerEClass, 
           source, 
           new String[] {
             "area", "Provisioning\r\nAgent"
           });	
        addAnnotation
          (folderEClass, 
           source, 
           new String[] {
             "area", "Organisation"
           });	
        addAnnotation
          (artifactRepositoryEClass, 
           source, 
           new String[] {
             "area", "Repository"
           });	
        addAnnotation
          (deploymentProfileEClass, 
           source, 
           new String[] {
             "area", "Provisioning\r\nAgent"
           });	
        addAnnotation
          (artifactTypeEClass, 
           source, 
           new String[] {
             "area", "Provisioning"
           });	
        addAnnotation
          (applicationTypeEClass, 
           source, 
           new String[] {
             "area", "Provisioning"
           });	
        addAnnotation
          (categoryEClass, 
           source, 
           new String[] {
             "area", "Organisation"
           });
    }

    /**
     * Initializes the annotations for <b>dbhints</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createDbhintsAnnotations()
    {
        String source = "dbhints";	
        addAnnotation
          (getStoredQuery_Query(), 
           source, 
           new String[] {
             "type", "CLOB"
           });	
        addAnnotation
          (artifactRepositoryEClass, 
           source, 
           new String[] {
             "hierarchy", "topclass"
           });
    }

} //SOA_NetworkPackageImpl
