package com.gallerel.soa.model;

import com.gallerel.soa.model.impl.SOA_NetworkPackageImpl;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.security.SecurityPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the deployment model: applications, artifacts, artifact repositories,
 * containers, deployment profiles, folders and categories. It holds a class id for each class,
 * a feature id for each feature of each class (inherited features keep the ids of the supertype
 * they come from first; the others follow in supertype order, then the class's own), a feature
 * count for each class, and the meta object getters.
 * <p>
 * The ids are compile-time constants: the impls, SOA_NetworkFactoryImpl and SOA_NetworkSwitch
 * use the same numbers in their switches, and SOA_NetworkPackageImpl creates the features with
 * them.
 */
public interface SOA_NetworkPackage extends EPackage {

	/** Copyright */
	String copyright = "Example Software 2005-2008";

	/**
	 * The package name.
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.gallerel.soa.model";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "itmodel";

	/**
	 * The singleton instance of the package.
	 */
	SOA_NetworkPackage eINSTANCE = SOA_NetworkPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.ApplicationImpl <em>Application</em>}' class.
	 */
	int APPLICATION = 0;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int APPLICATION__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int APPLICATION__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int APPLICATION__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int APPLICATION__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int APPLICATION__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int APPLICATION__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int APPLICATION__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int APPLICATION__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int APPLICATION__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int APPLICATION__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int APPLICATION__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Version</b></em>' reference.
	 */
	int APPLICATION__VERSION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' containment reference list.
	 */
	int APPLICATION__CONFIGURATION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 */
	int APPLICATION__ATTRIBUTES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference list.
	 */
	int APPLICATION__TAGS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Categories</b></em>' reference list.
	 */
	int APPLICATION__CATEGORIES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 */
	int APPLICATION__PROPERTIES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment reference list.
	 */
	int APPLICATION__CONSTRAINTS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Artifacts</b></em>' reference list.
	 */
	int APPLICATION__ARTIFACTS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Embedded</b></em>' reference list.
	 */
	int APPLICATION__EMBEDDED = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Depends</b></em>' reference list.
	 */
	int APPLICATION__DEPENDS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Profiles</b></em>' reference list.
	 */
	int APPLICATION__PROFILES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int APPLICATION__TYPE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 11;

	/**
	 * The number of structural features of the '<em>Application</em>' class.
	 */
	int APPLICATION_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 12;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.ArtifactImpl <em>Artifact</em>}' class.
	 */
	int ARTIFACT = 1;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int ARTIFACT__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int ARTIFACT__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int ARTIFACT__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int ARTIFACT__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int ARTIFACT__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int ARTIFACT__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int ARTIFACT__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ARTIFACT__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int ARTIFACT__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int ARTIFACT__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int ARTIFACT__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' containment reference list.
	 */
	int ARTIFACT__CONFIGURATION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 */
	int ARTIFACT__ATTRIBUTES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference list.
	 */
	int ARTIFACT__TAGS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 */
	int ARTIFACT__PROPERTIES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Belongs To</b></em>' reference.
	 */
	int ARTIFACT__BELONGS_TO = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Applications</b></em>' reference list.
	 */
	int ARTIFACT__APPLICATIONS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 */
	int ARTIFACT__URI = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>File Name</b></em>' attribute.
	 */
	int ARTIFACT__FILE_NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 */
	int ARTIFACT__VERSION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int ARTIFACT__TYPE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Relative Location</b></em>' attribute.
	 */
	int ARTIFACT__RELATIVE_LOCATION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' attribute.
	 */
	int ARTIFACT__SUBSTITUTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Sub Prefix</b></em>' attribute.
	 */
	int ARTIFACT__SUB_PREFIX = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Sub Postfix</b></em>' attribute.
	 */
	int ARTIFACT__SUB_POSTFIX = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Depends</b></em>' reference list.
	 */
	int ARTIFACT__DEPENDS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Found In</b></em>' reference list.
	 */
	int ARTIFACT__FOUND_IN = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>External</b></em>' attribute.
	 */
	int ARTIFACT__EXTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 16;

	/**
	 * The number of structural features of the '<em>Artifact</em>' class.
	 */
	int ARTIFACT_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 17;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.StoredQueryImpl <em>Stored Query</em>}' class.
	 */
	int STORED_QUERY = 2;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int STORED_QUERY__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int STORED_QUERY__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int STORED_QUERY__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int STORED_QUERY__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int STORED_QUERY__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int STORED_QUERY__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int STORED_QUERY__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int STORED_QUERY__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int STORED_QUERY__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int STORED_QUERY__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int STORED_QUERY__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference list.
	 */
	int STORED_QUERY__TAGS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 */
	int STORED_QUERY__ATTRIBUTES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int STORED_QUERY__TYPE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Query</b></em>' attribute.
	 */
	int STORED_QUERY__QUERY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 */
	int STORED_QUERY__CATEGORY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Stored Query</em>' class.
	 */
	int STORED_QUERY_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.ContainerImpl <em>Container</em>}' class.
	 */
	int CONTAINER = 3;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int CONTAINER__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int CONTAINER__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int CONTAINER__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int CONTAINER__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int CONTAINER__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int CONTAINER__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int CONTAINER__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int CONTAINER__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int CONTAINER__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int CONTAINER__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int CONTAINER__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference list.
	 */
	int CONTAINER__TAGS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 */
	int CONTAINER__ATTRIBUTES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Categories</b></em>' reference list.
	 */
	int CONTAINER__CATEGORIES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 */
	int CONTAINER__PROPERTIES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Supported Package Types</b></em>' attribute list.
	 */
	int CONTAINER__SUPPORTED_PACKAGE_TYPES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Status</b></em>' containment reference list.
	 */
	int CONTAINER__STATUS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Applications</b></em>' containment reference list.
	 */
	int CONTAINER__APPLICATIONS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Artifacts</b></em>' containment reference list.
	 */
	int CONTAINER__ARTIFACTS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Profile</b></em>' reference.
	 */
	int CONTAINER__PROFILE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int CONTAINER__TYPE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 9;

	/**
	 * The number of structural features of the '<em>Container</em>' class.
	 */
	int CONTAINER_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 10;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.IConfigurationImpl <em>IConfiguration</em>}' class.
	 */
	int ICONFIGURATION = 4;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int ICONFIGURATION__GUID = RepositoryPackage.IPERSISTABLE_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int ICONFIGURATION__GENERATION_NUMBER = RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int ICONFIGURATION__MODIFIABLE = RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int ICONFIGURATION__INTERNAL = RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int ICONFIGURATION__LAST_EDITED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int ICONFIGURATION__TIMESTAMP = RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int ICONFIGURATION__CREATED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' containment reference list.
	 */
	int ICONFIGURATION__CONFIGURATION = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>IConfiguration</em>' class.
	 */
	int ICONFIGURATION_FEATURE_COUNT = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.VersionedProfileImpl <em>Versioned Profile</em>}' class.
	 */
	int VERSIONED_PROFILE = 5;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int VERSIONED_PROFILE__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Version</b></em>' reference.
	 */
	int VERSIONED_PROFILE__VERSION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Applications</b></em>' reference list.
	 */
	int VERSIONED_PROFILE__APPLICATIONS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Publish Now</b></em>' attribute.
	 */
	int VERSIONED_PROFILE__PUBLISH_NOW = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Configuration Override</b></em>' containment reference list.
	 */
	int VERSIONED_PROFILE__CONFIGURATION_OVERRIDE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Versioned Profile</em>' class.
	 */
	int VERSIONED_PROFILE_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.FolderImpl <em>Folder</em>}' class.
	 */
	int FOLDER = 6;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int FOLDER__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int FOLDER__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int FOLDER__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int FOLDER__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int FOLDER__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int FOLDER__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int FOLDER__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int FOLDER__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int FOLDER__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int FOLDER__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int FOLDER__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 */
	int FOLDER__PARENT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' reference list.
	 */
	int FOLDER__CHILDREN = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Content</b></em>' reference list.
	 */
	int FOLDER__CONTENT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' reference.
	 */
	int FOLDER__OWNER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Subscribers</b></em>' reference list.
	 */
	int FOLDER__SUBSCRIBERS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' containment reference list.
	 */
	int FOLDER__COMMENTS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Folder</em>' class.
	 */
	int FOLDER_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl <em>Artifact Repository</em>}' class.
	 */
	int ARTIFACT_REPOSITORY = 11;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int ARTIFACT_REPOSITORY__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Categories</b></em>' reference list.
	 */
	int ARTIFACT_REPOSITORY__CATEGORIES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 */
	int ARTIFACT_REPOSITORY__ATTRIBUTES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference list.
	 */
	int ARTIFACT_REPOSITORY__TAGS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 */
	int ARTIFACT_REPOSITORY__PROPERTIES = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__URL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Mirror Of</b></em>' reference.
	 */
	int ARTIFACT_REPOSITORY__MIRROR_OF = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Order ID</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__ORDER_ID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>External</b></em>' attribute.
	 */
	int ARTIFACT_REPOSITORY__EXTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>Artifact Repository</em>' class.
	 */
	int ARTIFACT_REPOSITORY_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.MavenRepositoryImpl <em>Maven Repository</em>}' class.
	 */
	int MAVEN_REPOSITORY = 7;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__GUID = ARTIFACT_REPOSITORY__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__GENERATION_NUMBER = ARTIFACT_REPOSITORY__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__MODIFIABLE = ARTIFACT_REPOSITORY__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__INTERNAL = ARTIFACT_REPOSITORY__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__LAST_EDITED_BY = ARTIFACT_REPOSITORY__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__TIMESTAMP = ARTIFACT_REPOSITORY__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__CREATED_BY = ARTIFACT_REPOSITORY__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__NAME = ARTIFACT_REPOSITORY__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__NAMESPACE = ARTIFACT_REPOSITORY__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__DESCRIPTION = ARTIFACT_REPOSITORY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int MAVEN_REPOSITORY__OBJECT_CONTROL = ARTIFACT_REPOSITORY__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Categories</b></em>' reference list.
	 */
	int MAVEN_REPOSITORY__CATEGORIES = ARTIFACT_REPOSITORY__CATEGORIES;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 */
	int MAVEN_REPOSITORY__ATTRIBUTES = ARTIFACT_REPOSITORY__ATTRIBUTES;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference list.
	 */
	int MAVEN_REPOSITORY__TAGS = ARTIFACT_REPOSITORY__TAGS;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 */
	int MAVEN_REPOSITORY__PROPERTIES = ARTIFACT_REPOSITORY__PROPERTIES;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__URL = ARTIFACT_REPOSITORY__URL;

	/**
	 * The feature id for the '<em><b>Mirror Of</b></em>' reference.
	 */
	int MAVEN_REPOSITORY__MIRROR_OF = ARTIFACT_REPOSITORY__MIRROR_OF;

	/**
	 * The feature id for the '<em><b>Order ID</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__ORDER_ID = ARTIFACT_REPOSITORY__ORDER_ID;

	/**
	 * The feature id for the '<em><b>External</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__EXTERNAL = ARTIFACT_REPOSITORY__EXTERNAL;

	/**
	 * The feature id for the '<em><b>Snapshots</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__SNAPSHOTS = ARTIFACT_REPOSITORY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Last Indexed</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__LAST_INDEXED = ARTIFACT_REPOSITORY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Next Index</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__NEXT_INDEX = ARTIFACT_REPOSITORY_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Indexed</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__INDEXED = ARTIFACT_REPOSITORY_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__ID = ARTIFACT_REPOSITORY_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Index State</b></em>' attribute.
	 */
	int MAVEN_REPOSITORY__INDEX_STATE = ARTIFACT_REPOSITORY_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Maven Repository</em>' class.
	 */
	int MAVEN_REPOSITORY_FEATURE_COUNT = ARTIFACT_REPOSITORY_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.IDeploymentConstraint <em>IDeployment Constraint</em>}' class.
	 */
	int IDEPLOYMENT_CONSTRAINT = 8;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int IDEPLOYMENT_CONSTRAINT__GUID = RepositoryPackage.IPERSISTABLE_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int IDEPLOYMENT_CONSTRAINT__GENERATION_NUMBER = RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int IDEPLOYMENT_CONSTRAINT__MODIFIABLE = RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int IDEPLOYMENT_CONSTRAINT__INTERNAL = RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int IDEPLOYMENT_CONSTRAINT__LAST_EDITED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int IDEPLOYMENT_CONSTRAINT__TIMESTAMP = RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int IDEPLOYMENT_CONSTRAINT__CREATED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment reference list.
	 */
	int IDEPLOYMENT_CONSTRAINT__CONSTRAINTS = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>IDeployment Constraint</em>' class.
	 */
	int IDEPLOYMENT_CONSTRAINT_FEATURE_COUNT = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.InstalledApplicationImpl <em>Installed Application</em>}' class.
	 */
	int INSTALLED_APPLICATION = 9;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__GUID = RepositoryPackage.IREPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__GENERATION_NUMBER = RepositoryPackage.IREPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__MODIFIABLE = RepositoryPackage.IREPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__INTERNAL = RepositoryPackage.IREPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__LAST_EDITED_BY = RepositoryPackage.IREPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__TIMESTAMP = RepositoryPackage.IREPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__CREATED_BY = RepositoryPackage.IREPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__NAME = RepositoryPackage.IREPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__NAMESPACE = RepositoryPackage.IREPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int INSTALLED_APPLICATION__DESCRIPTION = RepositoryPackage.IREPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Artifacts</b></em>' reference list.
	 */
	int INSTALLED_APPLICATION__ARTIFACTS = RepositoryPackage.IREPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Installed Application</em>' class.
	 */
	int INSTALLED_APPLICATION_FEATURE_COUNT = RepositoryPackage.IREPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.InstalledArtifactImpl <em>Installed Artifact</em>}' class.
	 */
	int INSTALLED_ARTIFACT = 10;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__GUID = RepositoryPackage.IREPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__GENERATION_NUMBER = RepositoryPackage.IREPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__MODIFIABLE = RepositoryPackage.IREPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__INTERNAL = RepositoryPackage.IREPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__LAST_EDITED_BY = RepositoryPackage.IREPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__TIMESTAMP = RepositoryPackage.IREPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__CREATED_BY = RepositoryPackage.IREPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__NAME = RepositoryPackage.IREPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__NAMESPACE = RepositoryPackage.IREPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int INSTALLED_ARTIFACT__DESCRIPTION = RepositoryPackage.IREPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Installed Artifact</em>' class.
	 */
	int INSTALLED_ARTIFACT_FEATURE_COUNT = RepositoryPackage.IREPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.DeploymentProfileImpl <em>Deployment Profile</em>}' class.
	 */
	int DEPLOYMENT_PROFILE = 12;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__GUID = RepositoryPackage.IPERSISTABLE_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__GENERATION_NUMBER = RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__MODIFIABLE = RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__INTERNAL = RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__LAST_EDITED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__TIMESTAMP = RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__CREATED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 */
	int DEPLOYMENT_PROFILE__ATTRIBUTES = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Categories</b></em>' reference list.
	 */
	int DEPLOYMENT_PROFILE__CATEGORIES = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__NAME = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__NAMESPACE = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int DEPLOYMENT_PROFILE__DESCRIPTION = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int DEPLOYMENT_PROFILE__OBJECT_CONTROL = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference list.
	 */
	int DEPLOYMENT_PROFILE__TAGS = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Active</b></em>' reference.
	 */
	int DEPLOYMENT_PROFILE__ACTIVE = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Version Tracker</b></em>' containment reference.
	 */
	int DEPLOYMENT_PROFILE__VERSION_TRACKER = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Versions</b></em>' containment reference list.
	 */
	int DEPLOYMENT_PROFILE__VERSIONS = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Current</b></em>' reference.
	 */
	int DEPLOYMENT_PROFILE__CURRENT = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 10;

	/**
	 * The number of structural features of the '<em>Deployment Profile</em>' class.
	 */
	int DEPLOYMENT_PROFILE_FEATURE_COUNT = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 11;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.ArtifactTypeImpl <em>Artifact Type</em>}' class.
	 */
	int ARTIFACT_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int ARTIFACT_TYPE__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int ARTIFACT_TYPE__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Markers</b></em>' attribute list.
	 */
	int ARTIFACT_TYPE__MARKERS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Artifact Type</em>' class.
	 */
	int ARTIFACT_TYPE_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.ApplicationTypeImpl <em>Application Type</em>}' class.
	 */
	int APPLICATION_TYPE = 14;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int APPLICATION_TYPE__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int APPLICATION_TYPE__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int APPLICATION_TYPE__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int APPLICATION_TYPE__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int APPLICATION_TYPE__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int APPLICATION_TYPE__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int APPLICATION_TYPE__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int APPLICATION_TYPE__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int APPLICATION_TYPE__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int APPLICATION_TYPE__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int APPLICATION_TYPE__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The number of structural features of the '<em>Application Type</em>' class.
	 */
	int APPLICATION_TYPE_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.CategoryImpl <em>Category</em>}' class.
	 */
	int CATEGORY = 15;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int CATEGORY__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int CATEGORY__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int CATEGORY__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int CATEGORY__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int CATEGORY__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int CATEGORY__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int CATEGORY__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int CATEGORY__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int CATEGORY__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int CATEGORY__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' reference.
	 */
	int CATEGORY__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Content</b></em>' reference list.
	 */
	int CATEGORY__CONTENT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>EClass Name</b></em>' attribute.
	 */
	int CATEGORY__ECLASS_NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' reference.
	 */
	int CATEGORY__OWNER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Subscribers</b></em>' reference list.
	 */
	int CATEGORY__SUBSCRIBERS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' containment reference list.
	 */
	int CATEGORY__COMMENTS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Category</em>' class.
	 */
	int CATEGORY_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.impl.ConfigurationOverrideImpl <em>Configuration Override</em>}' class.
	 */
	int CONFIGURATION_OVERRIDE = 16;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__GUID = ICONFIGURATION__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__GENERATION_NUMBER = ICONFIGURATION__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__MODIFIABLE = ICONFIGURATION__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__INTERNAL = ICONFIGURATION__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__LAST_EDITED_BY = ICONFIGURATION__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__TIMESTAMP = ICONFIGURATION__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__CREATED_BY = ICONFIGURATION__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' containment reference list.
	 */
	int CONFIGURATION_OVERRIDE__CONFIGURATION = ICONFIGURATION__CONFIGURATION;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment reference list.
	 */
	int CONFIGURATION_OVERRIDE__CONSTRAINTS = ICONFIGURATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__NAME = ICONFIGURATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__NAMESPACE = ICONFIGURATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int CONFIGURATION_OVERRIDE__DESCRIPTION = ICONFIGURATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Application</b></em>' reference.
	 */
	int CONFIGURATION_OVERRIDE__APPLICATION = ICONFIGURATION_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Configuration Override</em>' class.
	 */
	int CONFIGURATION_OVERRIDE_FEATURE_COUNT = ICONFIGURATION_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.IndexStates <em>Index States</em>}' enum.
	 */
	int INDEX_STATES = 17;

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.Application <em>Application</em>}'.
	 */
	EClass getApplication();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Application#getArtifacts <em>Artifacts</em>}'.
	 */
	EReference getApplication_Artifacts();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Application#getEmbedded <em>Embedded</em>}'.
	 */
	EReference getApplication_Embedded();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Application#getDepends <em>Depends</em>}'.
	 */
	EReference getApplication_Depends();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Application#getProfiles <em>Profiles</em>}'.
	 */
	EReference getApplication_Profiles();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.soa.model.Application#getType <em>Type</em>}'.
	 */
	EReference getApplication_Type();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.Artifact <em>Artifact</em>}'.
	 */
	EClass getArtifact();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Artifact#getApplications <em>Applications</em>}'.
	 */
	EReference getArtifact_Applications();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getUri <em>Uri</em>}'.
	 */
	EAttribute getArtifact_Uri();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getFileName <em>File Name</em>}'.
	 */
	EAttribute getArtifact_FileName();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getVersion <em>Version</em>}'.
	 */
	EAttribute getArtifact_Version();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.soa.model.Artifact#getType <em>Type</em>}'.
	 */
	EReference getArtifact_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getRelativeLocation <em>Relative Location</em>}'.
	 */
	EAttribute getArtifact_RelativeLocation();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#isSubstitution <em>Substitution</em>}'.
	 */
	EAttribute getArtifact_Substitution();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getSubPrefix <em>Sub Prefix</em>}'.
	 */
	EAttribute getArtifact_SubPrefix();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#getSubPostfix <em>Sub Postfix</em>}'.
	 */
	EAttribute getArtifact_SubPostfix();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Artifact#getDepends <em>Depends</em>}'.
	 */
	EReference getArtifact_Depends();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.Artifact#getFoundIn <em>Found In</em>}'.
	 */
	EReference getArtifact_FoundIn();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Artifact#isExternal <em>External</em>}'.
	 */
	EAttribute getArtifact_External();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.StoredQuery <em>Stored Query</em>}'.
	 */
	EClass getStoredQuery();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.StoredQuery#getType <em>Type</em>}'.
	 */
	EAttribute getStoredQuery_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.StoredQuery#getQuery <em>Query</em>}'.
	 */
	EAttribute getStoredQuery_Query();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.StoredQuery#getCategory <em>Category</em>}'.
	 */
	EAttribute getStoredQuery_Category();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.Container <em>Container</em>}'.
	 */
	EClass getContainer();

	/**
	 * Returns the meta object for the attribute list '{@link com.gallerel.soa.model.Container#getSupportedPackageTypes <em>Supported Package Types</em>}'.
	 */
	EAttribute getContainer_SupportedPackageTypes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.Container#getStatus <em>Status</em>}'.
	 */
	EReference getContainer_Status();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.Container#getApplications <em>Applications</em>}'.
	 */
	EReference getContainer_Applications();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.Container#getArtifacts <em>Artifacts</em>}'.
	 */
	EReference getContainer_Artifacts();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.soa.model.Container#getProfile <em>Profile</em>}'.
	 */
	EReference getContainer_Profile();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.Container#getType <em>Type</em>}'.
	 */
	EAttribute getContainer_Type();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.IConfiguration <em>IConfiguration</em>}'.
	 */
	EClass getIConfiguration();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.IConfiguration#getConfiguration <em>Configuration</em>}'.
	 */
	EReference getIConfiguration_Configuration();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.VersionedProfile <em>Versioned Profile</em>}'.
	 */
	EClass getVersionedProfile();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.VersionedProfile#getApplications <em>Applications</em>}'.
	 */
	EReference getVersionedProfile_Applications();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.VersionedProfile#isPublishNow <em>Publish Now</em>}'.
	 */
	EAttribute getVersionedProfile_PublishNow();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.VersionedProfile#getConfigurationOverride <em>Configuration Override</em>}'.
	 */
	EReference getVersionedProfile_ConfigurationOverride();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.Folder <em>Folder</em>}'.
	 */
	EClass getFolder();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.MavenRepository <em>Maven Repository</em>}'.
	 */
	EClass getMavenRepository();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#isSnapshots <em>Snapshots</em>}'.
	 */
	EAttribute getMavenRepository_Snapshots();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#getLastIndexed <em>Last Indexed</em>}'.
	 */
	EAttribute getMavenRepository_LastIndexed();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#getNextIndex <em>Next Index</em>}'.
	 */
	EAttribute getMavenRepository_NextIndex();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#isIndexed <em>Indexed</em>}'.
	 */
	EAttribute getMavenRepository_Indexed();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#getId <em>Id</em>}'.
	 */
	EAttribute getMavenRepository_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.MavenRepository#getIndexState <em>Index State</em>}'.
	 */
	EAttribute getMavenRepository_IndexState();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.IDeploymentConstraint <em>IDeployment Constraint</em>}'.
	 */
	EClass getIDeploymentConstraint();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.IDeploymentConstraint#getConstraints <em>Constraints</em>}'.
	 */
	EReference getIDeploymentConstraint_Constraints();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.InstalledApplication <em>Installed Application</em>}'.
	 */
	EClass getInstalledApplication();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.InstalledApplication#getArtifacts <em>Artifacts</em>}'.
	 */
	EReference getInstalledApplication_Artifacts();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.InstalledArtifact <em>Installed Artifact</em>}'.
	 */
	EClass getInstalledArtifact();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.ArtifactRepository <em>Artifact Repository</em>}'.
	 */
	EClass getArtifactRepository();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.ArtifactRepository#getUrl <em>Url</em>}'.
	 */
	EAttribute getArtifactRepository_Url();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.soa.model.ArtifactRepository#getMirrorOf <em>Mirror Of</em>}'.
	 */
	EReference getArtifactRepository_MirrorOf();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.ArtifactRepository#getOrderID <em>Order ID</em>}'.
	 */
	EAttribute getArtifactRepository_OrderID();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.ArtifactRepository#isExternal <em>External</em>}'.
	 */
	EAttribute getArtifactRepository_External();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.DeploymentProfile <em>Deployment Profile</em>}'.
	 */
	EClass getDeploymentProfile();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.soa.model.DeploymentProfile#getActive <em>Active</em>}'.
	 */
	EReference getDeploymentProfile_Active();

	/**
	 * Returns the meta object for the containment reference '{@link com.gallerel.soa.model.DeploymentProfile#getVersionTracker <em>Version Tracker</em>}'.
	 */
	EReference getDeploymentProfile_VersionTracker();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.DeploymentProfile#getVersions <em>Versions</em>}'.
	 */
	EReference getDeploymentProfile_Versions();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.soa.model.DeploymentProfile#getCurrent <em>Current</em>}'.
	 */
	EReference getDeploymentProfile_Current();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.ArtifactType <em>Artifact Type</em>}'.
	 */
	EClass getArtifactType();

	/**
	 * Returns the meta object for the attribute list '{@link com.gallerel.soa.model.ArtifactType#getMarkers <em>Markers</em>}'.
	 */
	EAttribute getArtifactType_Markers();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.ApplicationType <em>Application Type</em>}'.
	 */
	EClass getApplicationType();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.Category <em>Category</em>}'.
	 */
	EClass getCategory();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.ConfigurationOverride <em>Configuration Override</em>}'.
	 */
	EClass getConfigurationOverride();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.soa.model.ConfigurationOverride#getApplication <em>Application</em>}'.
	 */
	EReference getConfigurationOverride_Application();

	/**
	 * Returns the meta object for enum '{@link com.gallerel.soa.model.IndexStates <em>Index States</em>}'.
	 */
	EEnum getIndexStates();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SOA_NetworkFactory getSOA_NetworkFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.ApplicationImpl <em>Application</em>}' class.
		 */
		EClass APPLICATION = eINSTANCE.getApplication();

		/**
		 * The meta object literal for the '<em><b>Artifacts</b></em>' reference list feature.
		 */
		EReference APPLICATION__ARTIFACTS = eINSTANCE.getApplication_Artifacts();

		/**
		 * The meta object literal for the '<em><b>Embedded</b></em>' reference list feature.
		 */
		EReference APPLICATION__EMBEDDED = eINSTANCE.getApplication_Embedded();

		/**
		 * The meta object literal for the '<em><b>Depends</b></em>' reference list feature.
		 */
		EReference APPLICATION__DEPENDS = eINSTANCE.getApplication_Depends();

		/**
		 * The meta object literal for the '<em><b>Profiles</b></em>' reference list feature.
		 */
		EReference APPLICATION__PROFILES = eINSTANCE.getApplication_Profiles();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference APPLICATION__TYPE = eINSTANCE.getApplication_Type();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.ArtifactImpl <em>Artifact</em>}' class.
		 */
		EClass ARTIFACT = eINSTANCE.getArtifact();

		/**
		 * The meta object literal for the '<em><b>Applications</b></em>' reference list feature.
		 */
		EReference ARTIFACT__APPLICATIONS = eINSTANCE.getArtifact_Applications();

		/**
		 * The meta object literal for the '<em><b>Uri</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT__URI = eINSTANCE.getArtifact_Uri();

		/**
		 * The meta object literal for the '<em><b>File Name</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT__FILE_NAME = eINSTANCE.getArtifact_FileName();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT__VERSION = eINSTANCE.getArtifact_Version();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 */
		EReference ARTIFACT__TYPE = eINSTANCE.getArtifact_Type();

		/**
		 * The meta object literal for the '<em><b>Relative Location</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT__RELATIVE_LOCATION = eINSTANCE.getArtifact_RelativeLocation();

		/**
		 * The meta object literal for the '<em><b>Substitution</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT__SUBSTITUTION = eINSTANCE.getArtifact_Substitution();

		/**
		 * The meta object literal for the '<em><b>Sub Prefix</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT__SUB_PREFIX = eINSTANCE.getArtifact_SubPrefix();

		/**
		 * The meta object literal for the '<em><b>Sub Postfix</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT__SUB_POSTFIX = eINSTANCE.getArtifact_SubPostfix();

		/**
		 * The meta object literal for the '<em><b>Depends</b></em>' reference list feature.
		 */
		EReference ARTIFACT__DEPENDS = eINSTANCE.getArtifact_Depends();

		/**
		 * The meta object literal for the '<em><b>Found In</b></em>' reference list feature.
		 */
		EReference ARTIFACT__FOUND_IN = eINSTANCE.getArtifact_FoundIn();

		/**
		 * The meta object literal for the '<em><b>External</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT__EXTERNAL = eINSTANCE.getArtifact_External();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.StoredQueryImpl <em>Stored Query</em>}' class.
		 */
		EClass STORED_QUERY = eINSTANCE.getStoredQuery();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 */
		EAttribute STORED_QUERY__TYPE = eINSTANCE.getStoredQuery_Type();

		/**
		 * The meta object literal for the '<em><b>Query</b></em>' attribute feature.
		 */
		EAttribute STORED_QUERY__QUERY = eINSTANCE.getStoredQuery_Query();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 */
		EAttribute STORED_QUERY__CATEGORY = eINSTANCE.getStoredQuery_Category();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.ContainerImpl <em>Container</em>}' class.
		 */
		EClass CONTAINER = eINSTANCE.getContainer();

		/**
		 * The meta object literal for the '<em><b>Supported Package Types</b></em>' attribute list feature.
		 */
		EAttribute CONTAINER__SUPPORTED_PACKAGE_TYPES = eINSTANCE.getContainer_SupportedPackageTypes();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' containment reference list feature.
		 */
		EReference CONTAINER__STATUS = eINSTANCE.getContainer_Status();

		/**
		 * The meta object literal for the '<em><b>Applications</b></em>' containment reference list feature.
		 */
		EReference CONTAINER__APPLICATIONS = eINSTANCE.getContainer_Applications();

		/**
		 * The meta object literal for the '<em><b>Artifacts</b></em>' containment reference list feature.
		 */
		EReference CONTAINER__ARTIFACTS = eINSTANCE.getContainer_Artifacts();

		/**
		 * The meta object literal for the '<em><b>Profile</b></em>' reference feature.
		 */
		EReference CONTAINER__PROFILE = eINSTANCE.getContainer_Profile();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 */
		EAttribute CONTAINER__TYPE = eINSTANCE.getContainer_Type();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.IConfigurationImpl <em>IConfiguration</em>}' class.
		 */
		EClass ICONFIGURATION = eINSTANCE.getIConfiguration();

		/**
		 * The meta object literal for the '<em><b>Configuration</b></em>' containment reference list feature.
		 */
		EReference ICONFIGURATION__CONFIGURATION = eINSTANCE.getIConfiguration_Configuration();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.VersionedProfileImpl <em>Versioned Profile</em>}' class.
		 */
		EClass VERSIONED_PROFILE = eINSTANCE.getVersionedProfile();

		/**
		 * The meta object literal for the '<em><b>Applications</b></em>' reference list feature.
		 */
		EReference VERSIONED_PROFILE__APPLICATIONS = eINSTANCE.getVersionedProfile_Applications();

		/**
		 * The meta object literal for the '<em><b>Publish Now</b></em>' attribute feature.
		 */
		EAttribute VERSIONED_PROFILE__PUBLISH_NOW = eINSTANCE.getVersionedProfile_PublishNow();

		/**
		 * The meta object literal for the '<em><b>Configuration Override</b></em>' containment reference list feature.
		 */
		EReference VERSIONED_PROFILE__CONFIGURATION_OVERRIDE = eINSTANCE.getVersionedProfile_ConfigurationOverride();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.FolderImpl <em>Folder</em>}' class.
		 */
		EClass FOLDER = eINSTANCE.getFolder();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.MavenRepositoryImpl <em>Maven Repository</em>}' class.
		 */
		EClass MAVEN_REPOSITORY = eINSTANCE.getMavenRepository();

		/**
		 * The meta object literal for the '<em><b>Snapshots</b></em>' attribute feature.
		 */
		EAttribute MAVEN_REPOSITORY__SNAPSHOTS = eINSTANCE.getMavenRepository_Snapshots();

		/**
		 * The meta object literal for the '<em><b>Last Indexed</b></em>' attribute feature.
		 */
		EAttribute MAVEN_REPOSITORY__LAST_INDEXED = eINSTANCE.getMavenRepository_LastIndexed();

		/**
		 * The meta object literal for the '<em><b>Next Index</b></em>' attribute feature.
		 */
		EAttribute MAVEN_REPOSITORY__NEXT_INDEX = eINSTANCE.getMavenRepository_NextIndex();

		/**
		 * The meta object literal for the '<em><b>Indexed</b></em>' attribute feature.
		 */
		EAttribute MAVEN_REPOSITORY__INDEXED = eINSTANCE.getMavenRepository_Indexed();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute MAVEN_REPOSITORY__ID = eINSTANCE.getMavenRepository_Id();

		/**
		 * The meta object literal for the '<em><b>Index State</b></em>' attribute feature.
		 */
		EAttribute MAVEN_REPOSITORY__INDEX_STATE = eINSTANCE.getMavenRepository_IndexState();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.IDeploymentConstraint <em>IDeployment Constraint</em>}' class.
		 */
		EClass IDEPLOYMENT_CONSTRAINT = eINSTANCE.getIDeploymentConstraint();

		/**
		 * The meta object literal for the '<em><b>Constraints</b></em>' containment reference list feature.
		 */
		EReference IDEPLOYMENT_CONSTRAINT__CONSTRAINTS = eINSTANCE.getIDeploymentConstraint_Constraints();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.InstalledApplicationImpl <em>Installed Application</em>}' class.
		 */
		EClass INSTALLED_APPLICATION = eINSTANCE.getInstalledApplication();

		/**
		 * The meta object literal for the '<em><b>Artifacts</b></em>' reference list feature.
		 */
		EReference INSTALLED_APPLICATION__ARTIFACTS = eINSTANCE.getInstalledApplication_Artifacts();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.InstalledArtifactImpl <em>Installed Artifact</em>}' class.
		 */
		EClass INSTALLED_ARTIFACT = eINSTANCE.getInstalledArtifact();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.ArtifactRepositoryImpl <em>Artifact Repository</em>}' class.
		 */
		EClass ARTIFACT_REPOSITORY = eINSTANCE.getArtifactRepository();

		/**
		 * The meta object literal for the '<em><b>Url</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT_REPOSITORY__URL = eINSTANCE.getArtifactRepository_Url();

		/**
		 * The meta object literal for the '<em><b>Mirror Of</b></em>' reference feature.
		 */
		EReference ARTIFACT_REPOSITORY__MIRROR_OF = eINSTANCE.getArtifactRepository_MirrorOf();

		/**
		 * The meta object literal for the '<em><b>Order ID</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT_REPOSITORY__ORDER_ID = eINSTANCE.getArtifactRepository_OrderID();

		/**
		 * The meta object literal for the '<em><b>External</b></em>' attribute feature.
		 */
		EAttribute ARTIFACT_REPOSITORY__EXTERNAL = eINSTANCE.getArtifactRepository_External();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.DeploymentProfileImpl <em>Deployment Profile</em>}' class.
		 */
		EClass DEPLOYMENT_PROFILE = eINSTANCE.getDeploymentProfile();

		/**
		 * The meta object literal for the '<em><b>Active</b></em>' reference feature.
		 */
		EReference DEPLOYMENT_PROFILE__ACTIVE = eINSTANCE.getDeploymentProfile_Active();

		/**
		 * The meta object literal for the '<em><b>Version Tracker</b></em>' containment reference feature.
		 */
		EReference DEPLOYMENT_PROFILE__VERSION_TRACKER = eINSTANCE.getDeploymentProfile_VersionTracker();

		/**
		 * The meta object literal for the '<em><b>Versions</b></em>' containment reference list feature.
		 */
		EReference DEPLOYMENT_PROFILE__VERSIONS = eINSTANCE.getDeploymentProfile_Versions();

		/**
		 * The meta object literal for the '<em><b>Current</b></em>' reference feature.
		 */
		EReference DEPLOYMENT_PROFILE__CURRENT = eINSTANCE.getDeploymentProfile_Current();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.ArtifactTypeImpl <em>Artifact Type</em>}' class.
		 */
		EClass ARTIFACT_TYPE = eINSTANCE.getArtifactType();

		/**
		 * The meta object literal for the '<em><b>Markers</b></em>' attribute list feature.
		 */
		EAttribute ARTIFACT_TYPE__MARKERS = eINSTANCE.getArtifactType_Markers();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.ApplicationTypeImpl <em>Application Type</em>}' class.
		 */
		EClass APPLICATION_TYPE = eINSTANCE.getApplicationType();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.CategoryImpl <em>Category</em>}' class.
		 */
		EClass CATEGORY = eINSTANCE.getCategory();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.impl.ConfigurationOverrideImpl <em>Configuration Override</em>}' class.
		 */
		EClass CONFIGURATION_OVERRIDE = eINSTANCE.getConfigurationOverride();

		/**
		 * The meta object literal for the '<em><b>Application</b></em>' reference feature.
		 */
		EReference CONFIGURATION_OVERRIDE__APPLICATION = eINSTANCE.getConfigurationOverride_Application();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.IndexStates <em>Index States</em>}' enum.
		 */
		EEnum INDEX_STATES = eINSTANCE.getIndexStates();

	}

} // SOA_NetworkPackage
