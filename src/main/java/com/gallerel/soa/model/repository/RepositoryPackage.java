package com.gallerel.soa.model.repository;

import com.gallerel.soa.model.repository.impl.RepositoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package containing each of object types in the repository
 * 
 */
public interface RepositoryPackage extends EPackage {
    /** Copyright */
    String copyright = "Example Corp 2005-2008";

    /**
     * The package name.
     */
    String eNAME = "repository";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://com.gallerel.soa.model.repository";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "itrepo";

    /**
     * The singleton instance of the package.
     */
    RepositoryPackage eINSTANCE = RepositoryPackageImpl
			.init();

    /**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.IPersistableObject <em>IPersistable Object</em>}' class.
     */
	int IPERSISTABLE_OBJECT = 1;

	/**
     * The feature id for the '<em><b>Guid</b></em>' attribute.
     */
	int IPERSISTABLE_OBJECT__GUID = 0;

	/**
     * The feature id for the '<em><b>Generation Number</b></em>' attribute.
     */
	int IPERSISTABLE_OBJECT__GENERATION_NUMBER = 1;

	/**
     * The feature id for the '<em><b>Modifiable</b></em>' attribute.
     */
	int IPERSISTABLE_OBJECT__MODIFIABLE = 2;

	/**
     * The feature id for the '<em><b>Internal</b></em>' attribute.
     */
	int IPERSISTABLE_OBJECT__INTERNAL = 3;

	/**
     * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
     */
	int IPERSISTABLE_OBJECT__LAST_EDITED_BY = 4;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
	int IPERSISTABLE_OBJECT__TIMESTAMP = 5;

	/**
     * The feature id for the '<em><b>Created By</b></em>' attribute.
     */
	int IPERSISTABLE_OBJECT__CREATED_BY = 6;

	/**
     * The number of structural features of the '<em>IPersistable Object</em>' class.
     */
	int IPERSISTABLE_OBJECT_FEATURE_COUNT = 7;

	/**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.IRepositoryObject <em>IRepository Object</em>}' class.
     */
	int IREPOSITORY_OBJECT = 0;

	/**
     * The feature id for the '<em><b>Guid</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__GUID = IPERSISTABLE_OBJECT__GUID;

	/**
     * The feature id for the '<em><b>Generation Number</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__GENERATION_NUMBER = IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
     * The feature id for the '<em><b>Modifiable</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__MODIFIABLE = IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
     * The feature id for the '<em><b>Internal</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__INTERNAL = IPERSISTABLE_OBJECT__INTERNAL;

	/**
     * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__LAST_EDITED_BY = IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__TIMESTAMP = IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
     * The feature id for the '<em><b>Created By</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__CREATED_BY = IPERSISTABLE_OBJECT__CREATED_BY;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__NAME = IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
     * The feature id for the '<em><b>Namespace</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__NAMESPACE = IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
	int IREPOSITORY_OBJECT__DESCRIPTION = IPERSISTABLE_OBJECT_FEATURE_COUNT + 2;

	/**
     * The number of structural features of the '<em>IRepository Object</em>' class.
     */
	int IREPOSITORY_OBJECT_FEATURE_COUNT = IPERSISTABLE_OBJECT_FEATURE_COUNT + 3;

	/**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.impl.PropertyImpl <em>Property</em>}' class.
     */
	int PROPERTY = 2;

	/**
     * The feature id for the '<em><b>Guid</b></em>' attribute.
     */
	int PROPERTY__GUID = IPERSISTABLE_OBJECT__GUID;

	/**
     * The feature id for the '<em><b>Generation Number</b></em>' attribute.
     */
	int PROPERTY__GENERATION_NUMBER = IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
     * The feature id for the '<em><b>Modifiable</b></em>' attribute.
     */
	int PROPERTY__MODIFIABLE = IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
     * The feature id for the '<em><b>Internal</b></em>' attribute.
     */
	int PROPERTY__INTERNAL = IPERSISTABLE_OBJECT__INTERNAL;

	/**
     * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
     */
	int PROPERTY__LAST_EDITED_BY = IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
	int PROPERTY__TIMESTAMP = IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
     * The feature id for the '<em><b>Created By</b></em>' attribute.
     */
	int PROPERTY__CREATED_BY = IPERSISTABLE_OBJECT__CREATED_BY;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
	int PROPERTY__NAME = IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     */
	int PROPERTY__VALUE = IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
     * The number of structural features of the '<em>Property</em>' class.
     */
	int PROPERTY_FEATURE_COUNT = IPERSISTABLE_OBJECT_FEATURE_COUNT + 2;

	/**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.IProperties <em>IProperties</em>}' class.
     */
	int IPROPERTIES = 3;

	/**
     * The feature id for the '<em><b>Guid</b></em>' attribute.
     */
	int IPROPERTIES__GUID = IPERSISTABLE_OBJECT__GUID;

	/**
     * The feature id for the '<em><b>Generation Number</b></em>' attribute.
     */
	int IPROPERTIES__GENERATION_NUMBER = IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
     * The feature id for the '<em><b>Modifiable</b></em>' attribute.
     */
	int IPROPERTIES__MODIFIABLE = IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
     * The feature id for the '<em><b>Internal</b></em>' attribute.
     */
	int IPROPERTIES__INTERNAL = IPERSISTABLE_OBJECT__INTERNAL;

	/**
     * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
     */
	int IPROPERTIES__LAST_EDITED_BY = IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
	int IPROPERTIES__TIMESTAMP = IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
     * The feature id for the '<em><b>Created By</b></em>' attribute.
     */
	int IPROPERTIES__CREATED_BY = IPERSISTABLE_OBJECT__CREATED_BY;

	/**
     * The feature id for the '<em><b>Properties</b></em>' reference list.
     */
	int IPROPERTIES__PROPERTIES = IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
     * The number of structural features of the '<em>IProperties</em>' class.
     */
	int IPROPERTIES_FEATURE_COUNT = IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.impl.ModelMetadataImpl <em>Model Metadata</em>}' class.
     */
	int MODEL_METADATA = 4;

	/**
     * The feature id for the '<em><b>Guid</b></em>' attribute.
     */
	int MODEL_METADATA__GUID = IPERSISTABLE_OBJECT__GUID;

	/**
     * The feature id for the '<em><b>Generation Number</b></em>' attribute.
     */
	int MODEL_METADATA__GENERATION_NUMBER = IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
     * The feature id for the '<em><b>Modifiable</b></em>' attribute.
     */
	int MODEL_METADATA__MODIFIABLE = IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
     * The feature id for the '<em><b>Internal</b></em>' attribute.
     */
	int MODEL_METADATA__INTERNAL = IPERSISTABLE_OBJECT__INTERNAL;

	/**
     * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
     */
	int MODEL_METADATA__LAST_EDITED_BY = IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
	int MODEL_METADATA__TIMESTAMP = IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
     * The feature id for the '<em><b>Created By</b></em>' attribute.
     */
	int MODEL_METADATA__CREATED_BY = IPERSISTABLE_OBJECT__CREATED_BY;

	/**
     * The feature id for the '<em><b>Properties</b></em>' reference list.
     */
	int MODEL_METADATA__PROPERTIES = IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
     * The feature id for the '<em><b>Schema Version</b></em>' attribute.
     */
	int MODEL_METADATA__SCHEMA_VERSION = IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
     * The number of structural features of the '<em>Model Metadata</em>' class.
     */
	int MODEL_METADATA_FEATURE_COUNT = IPERSISTABLE_OBJECT_FEATURE_COUNT + 2;

	/**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.impl.VersionImpl <em>Version</em>}' class.
     */
	int VERSION = 5;

	/**
     * The feature id for the '<em><b>Guid</b></em>' attribute.
     */
	int VERSION__GUID = IPERSISTABLE_OBJECT__GUID;

	/**
     * The feature id for the '<em><b>Generation Number</b></em>' attribute.
     */
	int VERSION__GENERATION_NUMBER = IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
     * The feature id for the '<em><b>Modifiable</b></em>' attribute.
     */
	int VERSION__MODIFIABLE = IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
     * The feature id for the '<em><b>Internal</b></em>' attribute.
     */
	int VERSION__INTERNAL = IPERSISTABLE_OBJECT__INTERNAL;

	/**
     * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
     */
	int VERSION__LAST_EDITED_BY = IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
	int VERSION__TIMESTAMP = IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
     * The feature id for the '<em><b>Created By</b></em>' attribute.
     */
	int VERSION__CREATED_BY = IPERSISTABLE_OBJECT__CREATED_BY;

	/**
     * The feature id for the '<em><b>Major</b></em>' attribute.
     */
	int VERSION__MAJOR = IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
     * The feature id for the '<em><b>Minor</b></em>' attribute.
     */
	int VERSION__MINOR = IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
     * The feature id for the '<em><b>Micro</b></em>' attribute.
     */
	int VERSION__MICRO = IPERSISTABLE_OBJECT_FEATURE_COUNT + 2;

	/**
     * The feature id for the '<em><b>Nano</b></em>' attribute.
     */
	int VERSION__NANO = IPERSISTABLE_OBJECT_FEATURE_COUNT + 3;

	/**
     * The feature id for the '<em><b>Qualifier</b></em>' attribute.
     */
	int VERSION__QUALIFIER = IPERSISTABLE_OBJECT_FEATURE_COUNT + 4;

	/**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
	int VERSION__DESCRIPTION = IPERSISTABLE_OBJECT_FEATURE_COUNT + 5;

	/**
     * The feature id for the '<em><b>Tracker</b></em>' reference.
     */
	int VERSION__TRACKER = IPERSISTABLE_OBJECT_FEATURE_COUNT + 6;

	/**
     * The feature id for the '<em><b>Original String</b></em>' attribute.
     */
	int VERSION__ORIGINAL_STRING = IPERSISTABLE_OBJECT_FEATURE_COUNT + 7;

	/**
     * The number of structural features of the '<em>Version</em>' class.
     */
	int VERSION_FEATURE_COUNT = IPERSISTABLE_OBJECT_FEATURE_COUNT + 8;

	/**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.impl.VersionTrackerImpl <em>Version Tracker</em>}' class.
     */
	int VERSION_TRACKER = 6;

	/**
     * The feature id for the '<em><b>Guid</b></em>' attribute.
     */
	int VERSION_TRACKER__GUID = IPERSISTABLE_OBJECT__GUID;

	/**
     * The feature id for the '<em><b>Generation Number</b></em>' attribute.
     */
	int VERSION_TRACKER__GENERATION_NUMBER = IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
     * The feature id for the '<em><b>Modifiable</b></em>' attribute.
     */
	int VERSION_TRACKER__MODIFIABLE = IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
     * The feature id for the '<em><b>Internal</b></em>' attribute.
     */
	int VERSION_TRACKER__INTERNAL = IPERSISTABLE_OBJECT__INTERNAL;

	/**
     * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
     */
	int VERSION_TRACKER__LAST_EDITED_BY = IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
	int VERSION_TRACKER__TIMESTAMP = IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
     * The feature id for the '<em><b>Created By</b></em>' attribute.
     */
	int VERSION_TRACKER__CREATED_BY = IPERSISTABLE_OBJECT__CREATED_BY;

	/**
     * The feature id for the '<em><b>Versions</b></em>' reference list.
     */
	int VERSION_TRACKER__VERSIONS = IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
     * The number of structural features of the '<em>Version Tracker</em>' class.
     */
	int VERSION_TRACKER_FEATURE_COUNT = IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.IVersionedObject <em>IVersioned Object</em>}' class.
     */
	int IVERSIONED_OBJECT = 7;

	/**
     * The feature id for the '<em><b>Guid</b></em>' attribute.
     */
	int IVERSIONED_OBJECT__GUID = IPERSISTABLE_OBJECT__GUID;

	/**
     * The feature id for the '<em><b>Generation Number</b></em>' attribute.
     */
	int IVERSIONED_OBJECT__GENERATION_NUMBER = IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
     * The feature id for the '<em><b>Modifiable</b></em>' attribute.
     */
	int IVERSIONED_OBJECT__MODIFIABLE = IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
     * The feature id for the '<em><b>Internal</b></em>' attribute.
     */
	int IVERSIONED_OBJECT__INTERNAL = IPERSISTABLE_OBJECT__INTERNAL;

	/**
     * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
     */
	int IVERSIONED_OBJECT__LAST_EDITED_BY = IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
	int IVERSIONED_OBJECT__TIMESTAMP = IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
     * The feature id for the '<em><b>Created By</b></em>' attribute.
     */
	int IVERSIONED_OBJECT__CREATED_BY = IPERSISTABLE_OBJECT__CREATED_BY;

	/**
     * The feature id for the '<em><b>Version</b></em>' reference.
     */
	int IVERSIONED_OBJECT__VERSION = IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
     * The number of structural features of the '<em>IVersioned Object</em>' class.
     */
	int IVERSIONED_OBJECT_FEATURE_COUNT = IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.impl.AuditEventImpl <em>Audit Event</em>}' class.
     */
	int AUDIT_EVENT = 8;

	/**
     * The feature id for the '<em><b>Guid</b></em>' attribute.
     */
	int AUDIT_EVENT__GUID = IPERSISTABLE_OBJECT__GUID;

	/**
     * The feature id for the '<em><b>Generation Number</b></em>' attribute.
     */
	int AUDIT_EVENT__GENERATION_NUMBER = IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
     * The feature id for the '<em><b>Modifiable</b></em>' attribute.
     */
	int AUDIT_EVENT__MODIFIABLE = IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
     * The feature id for the '<em><b>Internal</b></em>' attribute.
     */
	int AUDIT_EVENT__INTERNAL = IPERSISTABLE_OBJECT__INTERNAL;

	/**
     * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
     */
	int AUDIT_EVENT__LAST_EDITED_BY = IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
	int AUDIT_EVENT__TIMESTAMP = IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
     * The feature id for the '<em><b>Created By</b></em>' attribute.
     */
	int AUDIT_EVENT__CREATED_BY = IPERSISTABLE_OBJECT__CREATED_BY;

	/**
     * The feature id for the '<em><b>Target Guid</b></em>' attribute.
     */
	int AUDIT_EVENT__TARGET_GUID = IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
     * The feature id for the '<em><b>Message</b></em>' attribute.
     */
	int AUDIT_EVENT__MESSAGE = IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
     * The feature id for the '<em><b>Level</b></em>' attribute.
     */
	int AUDIT_EVENT__LEVEL = IPERSISTABLE_OBJECT_FEATURE_COUNT + 2;

	/**
     * The number of structural features of the '<em>Audit Event</em>' class.
     */
	int AUDIT_EVENT_FEATURE_COUNT = IPERSISTABLE_OBJECT_FEATURE_COUNT + 3;

	/**
     * The meta object id for the '{@link com.gallerel.soa.model.repository.AuditLevel <em>Audit Level</em>}' enum.
     */
	int AUDIT_LEVEL = 9;

	/**
     * The meta object id for the '<em>Timestamp</em>' data type.
     */
	int TIMESTAMP = 10;

	/**
     * The meta object id for the '<em>URI</em>' data type.
     */
	int URI = 11;

	/**
     * Returns the meta object for class '{@link com.gallerel.soa.model.repository.IRepositoryObject <em>IRepository Object</em>}'.
     */
	EClass getIRepositoryObject();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IRepositoryObject#getName <em>Name</em>}'.
     */
	EAttribute getIRepositoryObject_Name();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IRepositoryObject#getNamespace <em>Namespace</em>}'.
     */
	EAttribute getIRepositoryObject_Namespace();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IRepositoryObject#getDescription <em>Description</em>}'.
     */
	EAttribute getIRepositoryObject_Description();

	/**
     * Returns the meta object for class '{@link com.gallerel.soa.model.repository.IPersistableObject <em>IPersistable Object</em>}'.
     */
	EClass getIPersistableObject();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IPersistableObject#getGuid <em>Guid</em>}'.
     */
	EAttribute getIPersistableObject_Guid();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IPersistableObject#getGenerationNumber <em>Generation Number</em>}'.
     */
	EAttribute getIPersistableObject_GenerationNumber();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IPersistableObject#isModifiable <em>Modifiable</em>}'.
     */
	EAttribute getIPersistableObject_Modifiable();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IPersistableObject#isInternal <em>Internal</em>}'.
     */
	EAttribute getIPersistableObject_Internal();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IPersistableObject#getLastEditedBy <em>Last Edited By</em>}'.
     */
	EAttribute getIPersistableObject_LastEditedBy();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IPersistableObject#getTimestamp <em>Timestamp</em>}'.
     */
	EAttribute getIPersistableObject_Timestamp();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.IPersistableObject#getCreatedBy <em>Created By</em>}'.
     */
	EAttribute getIPersistableObject_CreatedBy();

	/**
     * Returns the meta object for class '{@link com.gallerel.soa.model.repository.Property <em>Property</em>}'.
     */
	EClass getProperty();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.Property#getName <em>Name</em>}'.
     */
	EAttribute getProperty_Name();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.Property#getValue <em>Value</em>}'.
     */
	EAttribute getProperty_Value();

	/**
     * Returns the meta object for class '{@link com.gallerel.soa.model.repository.IProperties <em>IProperties</em>}'.
     */
	EClass getIProperties();

	/**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.repository.IProperties#getProperties <em>Properties</em>}'.
     */
	EReference getIProperties_Properties();

	/**
     * Returns the meta object for class '{@link com.gallerel.soa.model.repository.ModelMetadata <em>Model Metadata</em>}'.
     */
	EClass getModelMetadata();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.ModelMetadata#getSchemaVersion <em>Schema Version</em>}'.
     */
	EAttribute getModelMetadata_SchemaVersion();

	/**
     * Returns the meta object for class '{@link com.gallerel.soa.model.repository.Version <em>Version</em>}'.
     */
	EClass getVersion();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.Version#getMajor <em>Major</em>}'.
     */
	EAttribute getVersion_Major();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.Version#getMinor <em>Minor</em>}'.
     */
	EAttribute getVersion_Minor();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.Version#getMicro <em>Micro</em>}'.
     */
	EAttribute getVersion_Micro();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.Version#getNano <em>Nano</em>}'.
     */
	EAttribute getVersion_Nano();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.Version#getQualifier <em>Qualifier</em>}'.
     */
	EAttribute getVersion_Qualifier();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.Version#getDescription <em>Description</em>}'.
     */
	EAttribute getVersion_Description();

	/**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.repository.Version#getTracker <em>Tracker</em>}'.
     */
	EReference getVersion_Tracker();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.Version#getOriginalString <em>Original String</em>}'.
     */
	EAttribute getVersion_OriginalString();

	/**
     * Returns the meta object for class '{@link com.gallerel.soa.model.repository.VersionTracker <em>Version Tracker</em>}'.
     */
	EClass getVersionTracker();

	/**
     * Returns the meta object for the reference list '{@link com.gallerel.soa.model.repository.VersionTracker#getVersions <em>Versions</em>}'.
     */
	EReference getVersionTracker_Versions();

	/**
     * Returns the meta object for class '{@link com.gallerel.soa.model.repository.IVersionedObject <em>IVersioned Object</em>}'.
     */
	EClass getIVersionedObject();

	/**
     * Returns the meta object for the reference '{@link com.gallerel.soa.model.repository.IVersionedObject#getVersion <em>Version</em>}'.
     */
	EReference getIVersionedObject_Version();

	/**
     * Returns the meta object for class '{@link com.gallerel.soa.model.repository.AuditEvent <em>Audit Event</em>}'.
     */
	EClass getAuditEvent();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.AuditEvent#getTargetGuid <em>Target Guid</em>}'.
     */
	EAttribute getAuditEvent_TargetGuid();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.AuditEvent#getMessage <em>Message</em>}'.
     */
	EAttribute getAuditEvent_Message();

	/**
     * Returns the meta object for the attribute '{@link com.gallerel.soa.model.repository.AuditEvent#getLevel <em>Level</em>}'.
     */
	EAttribute getAuditEvent_Level();

	/**
     * Returns the meta object for enum '{@link com.gallerel.soa.model.repository.AuditLevel <em>Audit Level</em>}'.
     */
	EEnum getAuditLevel();

	/**
     * Returns the meta object for data type '{@link java.sql.Timestamp <em>Timestamp</em>}'.
     */
	EDataType getTimestamp();

	/**
     * Returns the meta object for data type '<em>URI</em>'.
     */
	EDataType getURI();

	/**
     * Returns the factory that creates the instances of the model.
     */
	RepositoryFactory getRepositoryFactory();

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
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.IRepositoryObject <em>IRepository Object</em>}' class.
     */
		EClass IREPOSITORY_OBJECT = eINSTANCE.getIRepositoryObject();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
		EAttribute IREPOSITORY_OBJECT__NAME = eINSTANCE.getIRepositoryObject_Name();

    /**
     * The meta object literal for the '<em><b>Namespace</b></em>' attribute feature.
     */
		EAttribute IREPOSITORY_OBJECT__NAMESPACE = eINSTANCE.getIRepositoryObject_Namespace();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     */
		EAttribute IREPOSITORY_OBJECT__DESCRIPTION = eINSTANCE.getIRepositoryObject_Description();

    /**
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.IPersistableObject <em>IPersistable Object</em>}' class.
     */
		EClass IPERSISTABLE_OBJECT = eINSTANCE.getIPersistableObject();

    /**
     * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
     */
		EAttribute IPERSISTABLE_OBJECT__GUID = eINSTANCE.getIPersistableObject_Guid();

    /**
     * The meta object literal for the '<em><b>Generation Number</b></em>' attribute feature.
     */
		EAttribute IPERSISTABLE_OBJECT__GENERATION_NUMBER = eINSTANCE.getIPersistableObject_GenerationNumber();

    /**
     * The meta object literal for the '<em><b>Modifiable</b></em>' attribute feature.
     */
		EAttribute IPERSISTABLE_OBJECT__MODIFIABLE = eINSTANCE.getIPersistableObject_Modifiable();

    /**
     * The meta object literal for the '<em><b>Internal</b></em>' attribute feature.
     */
		EAttribute IPERSISTABLE_OBJECT__INTERNAL = eINSTANCE.getIPersistableObject_Internal();

    /**
     * The meta object literal for the '<em><b>Last Edited By</b></em>' attribute feature.
     */
		EAttribute IPERSISTABLE_OBJECT__LAST_EDITED_BY = eINSTANCE.getIPersistableObject_LastEditedBy();

    /**
     * The meta object literal for the '<em><b>Timestamp</b></em>' attribute feature.
     */
		EAttribute IPERSISTABLE_OBJECT__TIMESTAMP = eINSTANCE.getIPersistableObject_Timestamp();

    /**
     * The meta object literal for the '<em><b>Created By</b></em>' attribute feature.
     */
		EAttribute IPERSISTABLE_OBJECT__CREATED_BY = eINSTANCE.getIPersistableObject_CreatedBy();

    /**
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.impl.PropertyImpl <em>Property</em>}' class.
     */
		EClass PROPERTY = eINSTANCE.getProperty();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
		EAttribute PROPERTY__NAME = eINSTANCE.getProperty_Name();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
		EAttribute PROPERTY__VALUE = eINSTANCE.getProperty_Value();

    /**
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.IProperties <em>IProperties</em>}' class.
     */
		EClass IPROPERTIES = eINSTANCE.getIProperties();

    /**
     * The meta object literal for the '<em><b>Properties</b></em>' reference list feature.
     */
		EReference IPROPERTIES__PROPERTIES = eINSTANCE.getIProperties_Properties();

    /**
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.impl.ModelMetadataImpl <em>Model Metadata</em>}' class.
     */
		EClass MODEL_METADATA = eINSTANCE.getModelMetadata();

    /**
     * The meta object literal for the '<em><b>Schema Version</b></em>' attribute feature.
     */
		EAttribute MODEL_METADATA__SCHEMA_VERSION = eINSTANCE.getModelMetadata_SchemaVersion();

    /**
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.impl.VersionImpl <em>Version</em>}' class.
     */
		EClass VERSION = eINSTANCE.getVersion();

    /**
     * The meta object literal for the '<em><b>Major</b></em>' attribute feature.
     */
		EAttribute VERSION__MAJOR = eINSTANCE.getVersion_Major();

    /**
     * The meta object literal for the '<em><b>Minor</b></em>' attribute feature.
     */
		EAttribute VERSION__MINOR = eINSTANCE.getVersion_Minor();

    /**
     * The meta object literal for the '<em><b>Micro</b></em>' attribute feature.
     */
		EAttribute VERSION__MICRO = eINSTANCE.getVersion_Micro();

    /**
     * The meta object literal for the '<em><b>Nano</b></em>' attribute feature.
     */
		EAttribute VERSION__NANO = eINSTANCE.getVersion_Nano();

    /**
     * The meta object literal for the '<em><b>Qualifier</b></em>' attribute feature.
     */
		EAttribute VERSION__QUALIFIER = eINSTANCE.getVersion_Qualifier();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     */
		EAttribute VERSION__DESCRIPTION = eINSTANCE.getVersion_Description();

    /**
     * The meta object literal for the '<em><b>Tracker</b></em>' reference feature.
     */
		EReference VERSION__TRACKER = eINSTANCE.getVersion_Tracker();

    /**
     * The meta object literal for the '<em><b>Original String</b></em>' attribute feature.
     */
		EAttribute VERSION__ORIGINAL_STRING = eINSTANCE.getVersion_OriginalString();

    /**
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.impl.VersionTrackerImpl <em>Version Tracker</em>}' class.
     */
		EClass VERSION_TRACKER = eINSTANCE.getVersionTracker();

    /**
     * The meta object literal for the '<em><b>Versions</b></em>' reference list feature.
     */
		EReference VERSION_TRACKER__VERSIONS = eINSTANCE.getVersionTracker_Versions();

    /**
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.IVersionedObject <em>IVersioned Object</em>}' class.
     */
		EClass IVERSIONED_OBJECT = eINSTANCE.getIVersionedObject();

    /**
     * The meta object literal for the '<em><b>Version</b></em>' reference feature.
     */
		EReference IVERSIONED_OBJECT__VERSION = eINSTANCE.getIVersionedObject_Version();

    /**
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.impl.AuditEventImpl <em>Audit Event</em>}' class.
     */
		EClass AUDIT_EVENT = eINSTANCE.getAuditEvent();

    /**
     * The meta object literal for the '<em><b>Target Guid</b></em>' attribute feature.
     */
		EAttribute AUDIT_EVENT__TARGET_GUID = eINSTANCE.getAuditEvent_TargetGuid();

    /**
     * The meta object literal for the '<em><b>Message</b></em>' attribute feature.
     */
		EAttribute AUDIT_EVENT__MESSAGE = eINSTANCE.getAuditEvent_Message();

    /**
     * The meta object literal for the '<em><b>Level</b></em>' attribute feature.
     */
		EAttribute AUDIT_EVENT__LEVEL = eINSTANCE.getAuditEvent_Level();

    /**
     * The meta object literal for the '{@link com.gallerel.soa.model.repository.AuditLevel <em>Audit Level</em>}' enum.
     */
		EEnum AUDIT_LEVEL = eINSTANCE.getAuditLevel();

    /**
     * The meta object literal for the '<em>Timestamp</em>' data type.
     */
		EDataType TIMESTAMP = eINSTANCE.getTimestamp();

    /**
     * The meta object literal for the '<em>URI</em>' data type.
     */
		EDataType URI = eINSTANCE.getURI();

	}

} // RepositoryPackage
