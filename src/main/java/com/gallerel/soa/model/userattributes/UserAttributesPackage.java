package com.gallerel.soa.model.userattributes;

import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.userattributes.impl.UserAttributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the user attributes model: dictionaries of attribute definitions, the
 * attribute values held by objects, and tags.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class.</li>
 * </ul>
 * The class and feature ids are compile-time constants: they are used as <code>case</code>
 * labels.
 * <!-- end-user-doc -->
 * @see com.gallerel.soa.model.userattributes.UserAttributesFactory
 * @model kind="package"
 * @generated
 */
public interface UserAttributesPackage extends EPackage {
	String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "userattributes"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://com.gallerel.soa.model.userattributes"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ituserattributes"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UserAttributesPackage eINSTANCE = UserAttributesPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.userattributes.UserAttributeDefinition <em>User Attribute Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.soa.model.userattributes.UserAttributeDefinition
	 * @generated
	 */
	int USER_ATTRIBUTE_DEFINITION = 0;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The number of structural features of the '<em>User Attribute Definition</em>' class.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DEFINITION_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.userattributes.Dictionary <em>Dictionary</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.soa.model.userattributes.Dictionary
	 * @generated
	 */
	int DICTIONARY = 1;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__GUID = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__GENERATION_NUMBER = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__MODIFIABLE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__INTERNAL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__LAST_EDITED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__TIMESTAMP = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__CREATED_BY = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__NAME = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__NAMESPACE = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__DESCRIPTION = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__OBJECT_CONTROL = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Attribute Defs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY__ATTRIBUTE_DEFS = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Dictionary</em>' class.
	 * @generated
	 * @ordered
	 */
	int DICTIONARY_FEATURE_COUNT = SecurityPackage.IPROTECTED_REPOSITORY_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.userattributes.ITagged <em>ITagged</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.soa.model.userattributes.ITagged
	 * @generated
	 */
	int ITAGGED = 2;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ITAGGED__GUID = RepositoryPackage.IPERSISTABLE_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ITAGGED__GENERATION_NUMBER = RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ITAGGED__MODIFIABLE = RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ITAGGED__INTERNAL = RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ITAGGED__LAST_EDITED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ITAGGED__TIMESTAMP = RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ITAGGED__CREATED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int ITAGGED__TAGS = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>ITagged</em>' class.
	 * @generated
	 * @ordered
	 */
	int ITAGGED_FEATURE_COUNT = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.userattributes.UserAttributeValue <em>User Attribute Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.soa.model.userattributes.UserAttributeValue
	 * @generated
	 */
	int USER_ATTRIBUTE_VALUE = 3;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE__GUID = RepositoryPackage.IPERSISTABLE_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE__GENERATION_NUMBER = RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE__MODIFIABLE = RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE__INTERNAL = RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE__LAST_EDITED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE__TIMESTAMP = RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE__CREATED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE__VALUE = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Definition</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE__DEFINITION = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>User Attribute Value</em>' class.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_VALUE_FEATURE_COUNT = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.userattributes.IAttributes <em>IAttributes</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.soa.model.userattributes.IAttributes
	 * @generated
	 */
	int IATTRIBUTES = 4;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IATTRIBUTES__GUID = RepositoryPackage.IPERSISTABLE_OBJECT__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IATTRIBUTES__GENERATION_NUMBER = RepositoryPackage.IPERSISTABLE_OBJECT__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IATTRIBUTES__MODIFIABLE = RepositoryPackage.IPERSISTABLE_OBJECT__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IATTRIBUTES__INTERNAL = RepositoryPackage.IPERSISTABLE_OBJECT__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IATTRIBUTES__LAST_EDITED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IATTRIBUTES__TIMESTAMP = RepositoryPackage.IPERSISTABLE_OBJECT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IATTRIBUTES__CREATED_BY = RepositoryPackage.IPERSISTABLE_OBJECT__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int IATTRIBUTES__ATTRIBUTES = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>IAttributes</em>' class.
	 * @generated
	 * @ordered
	 */
	int IATTRIBUTES_FEATURE_COUNT = RepositoryPackage.IPERSISTABLE_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.userattributes.TagDictionary <em>Tag Dictionary</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.soa.model.userattributes.TagDictionary
	 * @generated
	 */
	int TAG_DICTIONARY = 5;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__GUID = DICTIONARY__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__GENERATION_NUMBER = DICTIONARY__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__MODIFIABLE = DICTIONARY__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__INTERNAL = DICTIONARY__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__LAST_EDITED_BY = DICTIONARY__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__TIMESTAMP = DICTIONARY__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__CREATED_BY = DICTIONARY__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__NAME = DICTIONARY__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__NAMESPACE = DICTIONARY__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__DESCRIPTION = DICTIONARY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__OBJECT_CONTROL = DICTIONARY__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Attribute Defs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY__ATTRIBUTE_DEFS = DICTIONARY__ATTRIBUTE_DEFS;

	/**
	 * The number of structural features of the '<em>Tag Dictionary</em>' class.
	 * @generated
	 * @ordered
	 */
	int TAG_DICTIONARY_FEATURE_COUNT = DICTIONARY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gallerel.soa.model.userattributes.UserAttributeDictionary <em>User Attribute Dictionary</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.soa.model.userattributes.UserAttributeDictionary
	 * @generated
	 */
	int USER_ATTRIBUTE_DICTIONARY = 6;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__GUID = DICTIONARY__GUID;

	/**
	 * The feature id for the '<em><b>Generation Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__GENERATION_NUMBER = DICTIONARY__GENERATION_NUMBER;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__MODIFIABLE = DICTIONARY__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__INTERNAL = DICTIONARY__INTERNAL;

	/**
	 * The feature id for the '<em><b>Last Edited By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__LAST_EDITED_BY = DICTIONARY__LAST_EDITED_BY;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__TIMESTAMP = DICTIONARY__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__CREATED_BY = DICTIONARY__CREATED_BY;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__NAME = DICTIONARY__NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__NAMESPACE = DICTIONARY__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__DESCRIPTION = DICTIONARY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Object Control</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__OBJECT_CONTROL = DICTIONARY__OBJECT_CONTROL;

	/**
	 * The feature id for the '<em><b>Attribute Defs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY__ATTRIBUTE_DEFS = DICTIONARY__ATTRIBUTE_DEFS;

	/**
	 * The number of structural features of the '<em>User Attribute Dictionary</em>' class.
	 * @generated
	 * @ordered
	 */
	int USER_ATTRIBUTE_DICTIONARY_FEATURE_COUNT = DICTIONARY_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.userattributes.UserAttributeDefinition <em>User Attribute Definition</em>}'.
	 * @return the meta object for class '<em>User Attribute Definition</em>'.
	 * @see com.gallerel.soa.model.userattributes.UserAttributeDefinition
	 * @generated
	 */
	EClass getUserAttributeDefinition();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.userattributes.Dictionary <em>Dictionary</em>}'.
	 * @return the meta object for class '<em>Dictionary</em>'.
	 * @see com.gallerel.soa.model.userattributes.Dictionary
	 * @generated
	 */
	EClass getDictionary();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.userattributes.Dictionary#getAttributeDefs <em>Attribute Defs</em>}'.
	 * @return the meta object for the containment reference list '<em>Attribute Defs</em>'.
	 * @see com.gallerel.soa.model.userattributes.Dictionary#getAttributeDefs()
	 * @see #getDictionary()
	 * @generated
	 */
	EReference getDictionary_AttributeDefs();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.userattributes.ITagged <em>ITagged</em>}'.
	 * @return the meta object for class '<em>ITagged</em>'.
	 * @see com.gallerel.soa.model.userattributes.ITagged
	 * @generated
	 */
	EClass getITagged();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.soa.model.userattributes.ITagged#getTags <em>Tags</em>}'.
	 * @return the meta object for the reference list '<em>Tags</em>'.
	 * @see com.gallerel.soa.model.userattributes.ITagged#getTags()
	 * @see #getITagged()
	 * @generated
	 */
	EReference getITagged_Tags();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.userattributes.UserAttributeValue <em>User Attribute Value</em>}'.
	 * @return the meta object for class '<em>User Attribute Value</em>'.
	 * @see com.gallerel.soa.model.userattributes.UserAttributeValue
	 * @generated
	 */
	EClass getUserAttributeValue();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.soa.model.userattributes.UserAttributeValue#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.gallerel.soa.model.userattributes.UserAttributeValue#getValue()
	 * @see #getUserAttributeValue()
	 * @generated
	 */
	EAttribute getUserAttributeValue_Value();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.soa.model.userattributes.UserAttributeValue#getDefinition <em>Definition</em>}'.
	 * @return the meta object for the reference '<em>Definition</em>'.
	 * @see com.gallerel.soa.model.userattributes.UserAttributeValue#getDefinition()
	 * @see #getUserAttributeValue()
	 * @generated
	 */
	EReference getUserAttributeValue_Definition();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.userattributes.IAttributes <em>IAttributes</em>}'.
	 * @return the meta object for class '<em>IAttributes</em>'.
	 * @see com.gallerel.soa.model.userattributes.IAttributes
	 * @generated
	 */
	EClass getIAttributes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.soa.model.userattributes.IAttributes#getAttributes <em>Attributes</em>}'.
	 * @return the meta object for the containment reference list '<em>Attributes</em>'.
	 * @see com.gallerel.soa.model.userattributes.IAttributes#getAttributes()
	 * @see #getIAttributes()
	 * @generated
	 */
	EReference getIAttributes_Attributes();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.userattributes.TagDictionary <em>Tag Dictionary</em>}'.
	 * @return the meta object for class '<em>Tag Dictionary</em>'.
	 * @see com.gallerel.soa.model.userattributes.TagDictionary
	 * @generated
	 */
	EClass getTagDictionary();

	/**
	 * Returns the meta object for class '{@link com.gallerel.soa.model.userattributes.UserAttributeDictionary <em>User Attribute Dictionary</em>}'.
	 * @return the meta object for class '<em>User Attribute Dictionary</em>'.
	 * @see com.gallerel.soa.model.userattributes.UserAttributeDictionary
	 * @generated
	 */
	EClass getUserAttributeDictionary();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UserAttributesFactory getUserAttributesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class.</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.userattributes.impl.UserAttributeDefinitionImpl <em>User Attribute Definition</em>}' class.
		 * @generated
		 */
		EClass USER_ATTRIBUTE_DEFINITION = eINSTANCE.getUserAttributeDefinition();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.userattributes.Dictionary <em>Dictionary</em>}' class.
		 * @generated
		 */
		EClass DICTIONARY = eINSTANCE.getDictionary();

		/**
		 * The meta object literal for the '<em><b>Attribute Defs</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference DICTIONARY__ATTRIBUTE_DEFS = eINSTANCE.getDictionary_AttributeDefs();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.userattributes.ITagged <em>ITagged</em>}' class.
		 * @generated
		 */
		EClass ITAGGED = eINSTANCE.getITagged();

		/**
		 * The meta object literal for the '<em><b>Tags</b></em>' reference list feature.
		 * @generated
		 */
		EReference ITAGGED__TAGS = eINSTANCE.getITagged_Tags();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.userattributes.impl.UserAttributeValueImpl <em>User Attribute Value</em>}' class.
		 * @generated
		 */
		EClass USER_ATTRIBUTE_VALUE = eINSTANCE.getUserAttributeValue();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute USER_ATTRIBUTE_VALUE__VALUE = eINSTANCE.getUserAttributeValue_Value();

		/**
		 * The meta object literal for the '<em><b>Definition</b></em>' reference feature.
		 * @generated
		 */
		EReference USER_ATTRIBUTE_VALUE__DEFINITION = eINSTANCE.getUserAttributeValue_Definition();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.userattributes.IAttributes <em>IAttributes</em>}' class.
		 * @generated
		 */
		EClass IATTRIBUTES = eINSTANCE.getIAttributes();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference IATTRIBUTES__ATTRIBUTES = eINSTANCE.getIAttributes_Attributes();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.userattributes.impl.TagDictionaryImpl <em>Tag Dictionary</em>}' class.
		 * @generated
		 */
		EClass TAG_DICTIONARY = eINSTANCE.getTagDictionary();

		/**
		 * The meta object literal for the '{@link com.gallerel.soa.model.userattributes.impl.UserAttributeDictionaryImpl <em>User Attribute Dictionary</em>}' class.
		 * @generated
		 */
		EClass USER_ATTRIBUTE_DICTIONARY = eINSTANCE.getUserAttributeDictionary();

	}

} //UserAttributesPackage
