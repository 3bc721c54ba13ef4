package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the test model. The test model is a small stand-alone model that the
 * repository tests store, reload, query and compare; it has no dependencies on the server's
 * own model packages.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.gallerel.test.testmodel.T_SOA_NetworkFactory
 * @model kind="package"
 * @generated
 */
public interface T_SOA_NetworkPackage extends EPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "Example Vendor 2005-2008";

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "testmodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://com.gallerel.test.testmodel";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ittestmodel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	T_SOA_NetworkPackage eINSTANCE = T_SOA_NetworkPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_SOANetworkImpl <em>T SOA Network</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_SOANetworkImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_SOANetwork()
	 * @generated
	 */
	int T_SOA_NETWORK = 0;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SOA_NETWORK__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SOA_NETWORK__ID = 1;

	/**
	 * The feature id for the '<em><b>Participants</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SOA_NETWORK__PARTICIPANTS = 2;

	/**
	 * The feature id for the '<em><b>Containers</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SOA_NETWORK__CONTAINERS = 3;

	/**
	 * The feature id for the '<em><b>Products</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SOA_NETWORK__PRODUCTS = 4;

	/**
	 * The feature id for the '<em><b>Installations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SOA_NETWORK__INSTALLATIONS = 5;

	/**
	 * The number of structural features of the '<em>T SOA Network</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SOA_NETWORK_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ParticipantImpl <em>T Participant</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ParticipantImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Participant()
	 * @generated
	 */
	int T_PARTICIPANT = 1;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT__ID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT__NAME = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Implementations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT__IMPLEMENTATIONS = 4;

	/**
	 * The feature id for the '<em><b>Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT__POLICIES = 5;

	/**
	 * The feature id for the '<em><b>Service References</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT__SERVICE_REFERENCES = 6;

	/**
	 * The feature id for the '<em><b>Network</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT__NETWORK = 7;

	/**
	 * The feature id for the '<em><b>Enforces</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT__ENFORCES = 8;

	/**
	 * The number of structural features of the '<em>T Participant</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PARTICIPANT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ServiceImpl <em>T Service</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ServiceImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Service()
	 * @generated
	 */
	int T_SERVICE = 2;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__GUID = T_PARTICIPANT__GUID;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__ID = T_PARTICIPANT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__NAME = T_PARTICIPANT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__DESCRIPTION = T_PARTICIPANT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Implementations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__IMPLEMENTATIONS = T_PARTICIPANT__IMPLEMENTATIONS;

	/**
	 * The feature id for the '<em><b>Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__POLICIES = T_PARTICIPANT__POLICIES;

	/**
	 * The feature id for the '<em><b>Service References</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__SERVICE_REFERENCES = T_PARTICIPANT__SERVICE_REFERENCES;

	/**
	 * The feature id for the '<em><b>Network</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__NETWORK = T_PARTICIPANT__NETWORK;

	/**
	 * The feature id for the '<em><b>Enforces</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__ENFORCES = T_PARTICIPANT__ENFORCES;

	/**
	 * The feature id for the '<em><b>Service Contract</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__SERVICE_CONTRACT = T_PARTICIPANT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Incoming Refs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__INCOMING_REFS = T_PARTICIPANT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Intermediators</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE__INTERMEDIATORS = T_PARTICIPANT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>T Service</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_FEATURE_COUNT = T_PARTICIPANT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl <em>T Consumer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ConsumerImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Consumer()
	 * @generated
	 */
	int T_CONSUMER = 3;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER__GUID = T_PARTICIPANT__GUID;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER__ID = T_PARTICIPANT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER__NAME = T_PARTICIPANT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER__DESCRIPTION = T_PARTICIPANT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Implementations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER__IMPLEMENTATIONS = T_PARTICIPANT__IMPLEMENTATIONS;

	/**
	 * The feature id for the '<em><b>Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER__POLICIES = T_PARTICIPANT__POLICIES;

	/**
	 * The feature id for the '<em><b>Service References</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER__SERVICE_REFERENCES = T_PARTICIPANT__SERVICE_REFERENCES;

	/**
	 * The feature id for the '<em><b>Network</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER__NETWORK = T_PARTICIPANT__NETWORK;

	/**
	 * The feature id for the '<em><b>Enforces</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER__ENFORCES = T_PARTICIPANT__ENFORCES;

	/**
	 * The number of structural features of the '<em>T Consumer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONSUMER_FEATURE_COUNT = T_PARTICIPANT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl <em>T Intermediary</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_IntermediaryImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Intermediary()
	 * @generated
	 */
	int T_INTERMEDIARY = 4;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__GUID = T_PARTICIPANT__GUID;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__ID = T_PARTICIPANT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__NAME = T_PARTICIPANT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__DESCRIPTION = T_PARTICIPANT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Implementations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__IMPLEMENTATIONS = T_PARTICIPANT__IMPLEMENTATIONS;

	/**
	 * The feature id for the '<em><b>Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__POLICIES = T_PARTICIPANT__POLICIES;

	/**
	 * The feature id for the '<em><b>Service References</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__SERVICE_REFERENCES = T_PARTICIPANT__SERVICE_REFERENCES;

	/**
	 * The feature id for the '<em><b>Network</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__NETWORK = T_PARTICIPANT__NETWORK;

	/**
	 * The feature id for the '<em><b>Enforces</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__ENFORCES = T_PARTICIPANT__ENFORCES;

	/**
	 * The feature id for the '<em><b>References</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__REFERENCES = T_PARTICIPANT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Services</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY__SERVICES = T_PARTICIPANT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>T Intermediary</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INTERMEDIARY_FEATURE_COUNT = T_PARTICIPANT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ReferenceImpl <em>T Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ReferenceImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Reference()
	 * @generated
	 */
	int T_REFERENCE = 5;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_REFERENCE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_REFERENCE__ID = 1;

	/**
	 * The feature id for the '<em><b>Consumer</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_REFERENCE__CONSUMER = 2;

	/**
	 * The feature id for the '<em><b>Service</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_REFERENCE__SERVICE = 3;

	/**
	 * The feature id for the '<em><b>Intermediaries</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_REFERENCE__INTERMEDIARIES = 4;

	/**
	 * The feature id for the '<em><b>Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_REFERENCE__POLICIES = 5;

	/**
	 * The number of structural features of the '<em>T Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_REFERENCE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl <em>T Policy Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_PolicyInstance()
	 * @generated
	 */
	int T_POLICY_INSTANCE = 6;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_INSTANCE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Statement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_INSTANCE__STATEMENT = 1;

	/**
	 * The feature id for the '<em><b>Template</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_INSTANCE__TEMPLATE = 2;

	/**
	 * The feature id for the '<em><b>Enforced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_INSTANCE__ENFORCED_BY = 3;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_INSTANCE__ATTRIBUTES = 4;

	/**
	 * The number of structural features of the '<em>T Policy Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_INSTANCE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl <em>T Policy Template</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_PolicyTemplate()
	 * @generated
	 */
	int T_POLICY_TEMPLATE = 7;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_TEMPLATE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_TEMPLATE__ID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_TEMPLATE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Template</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_TEMPLATE__TEMPLATE = 3;

	/**
	 * The number of structural features of the '<em>T Policy Template</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_TEMPLATE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_AttributeImpl <em>T Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_AttributeImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Attribute()
	 * @generated
	 */
	int T_ATTRIBUTE = 8;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_ATTRIBUTE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_ATTRIBUTE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_ATTRIBUTE__VALUE = 2;

	/**
	 * The number of structural features of the '<em>T Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_ATTRIBUTE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ContainerImpl <em>T Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ContainerImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Container()
	 * @generated
	 */
	int T_CONTAINER = 9;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONTAINER__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONTAINER__ID = 1;

	/**
	 * The feature id for the '<em><b>Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONTAINER__PACKAGES = 2;

	/**
	 * The feature id for the '<em><b>Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONTAINER__POLICIES = 3;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONTAINER__PROPERTIES = 4;

	/**
	 * The feature id for the '<em><b>Installations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONTAINER__INSTALLATIONS = 5;

	/**
	 * The number of structural features of the '<em>T Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_CONTAINER_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_DeployablePackageImpl <em>T Deployable Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_DeployablePackageImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_DeployablePackage()
	 * @generated
	 */
	int T_DEPLOYABLE_PACKAGE = 10;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_DEPLOYABLE_PACKAGE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_DEPLOYABLE_PACKAGE__ID = 1;

	/**
	 * The feature id for the '<em><b>Implementations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS = 2;

	/**
	 * The number of structural features of the '<em>T Deployable Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_DEPLOYABLE_PACKAGE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ImplementationImpl <em>T Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ImplementationImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Implementation()
	 * @generated
	 */
	int T_IMPLEMENTATION = 11;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION__ID = 1;

	/**
	 * The feature id for the '<em><b>Impl Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION__IMPL_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Parts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION__PARTS = 4;

	/**
	 * The feature id for the '<em><b>Participants</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION__PARTICIPANTS = 5;

	/**
	 * The number of structural features of the '<em>T Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ImplementationPartImpl <em>T Implementation Part</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ImplementationPartImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_ImplementationPart()
	 * @generated
	 */
	int T_IMPLEMENTATION_PART = 12;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION_PART__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION_PART__ID = 1;

	/**
	 * The feature id for the '<em><b>Part Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION_PART__PART_REFERENCE = 2;

	/**
	 * The number of structural features of the '<em>T Implementation Part</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_IMPLEMENTATION_PART_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ServiceContractImpl <em>T Service Contract</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ServiceContractImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_ServiceContract()
	 * @generated
	 */
	int T_SERVICE_CONTRACT = 13;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_CONTRACT__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_CONTRACT__ID = 1;

	/**
	 * The feature id for the '<em><b>Service Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_CONTRACT__SERVICE_INTERFACE = 2;

	/**
	 * The feature id for the '<em><b>Binding Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_CONTRACT__BINDING_POLICIES = 3;

	/**
	 * The number of structural features of the '<em>T Service Contract</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_CONTRACT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ServiceInterfaceImpl <em>T Service Interface</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ServiceInterfaceImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_ServiceInterface()
	 * @generated
	 */
	int T_SERVICE_INTERFACE = 14;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_INTERFACE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_INTERFACE__ID = 1;

	/**
	 * The feature id for the '<em><b>Contracts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_INTERFACE__CONTRACTS = 2;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_INTERFACE__OPERATIONS = 3;

	/**
	 * The number of structural features of the '<em>T Service Interface</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_INTERFACE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ServiceOperationImpl <em>T Service Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ServiceOperationImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_ServiceOperation()
	 * @generated
	 */
	int T_SERVICE_OPERATION = 15;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_OPERATION__GUID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_OPERATION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Message Types</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_OPERATION__MESSAGE_TYPES = 2;

	/**
	 * The feature id for the '<em><b>Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_OPERATION__POLICIES = 3;

	/**
	 * The number of structural features of the '<em>T Service Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_SERVICE_OPERATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_MessageTypeImpl <em>T Message Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_MessageTypeImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_MessageType()
	 * @generated
	 */
	int T_MESSAGE_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_MESSAGE_TYPE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_MESSAGE_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Required Data Types</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_MESSAGE_TYPE__REQUIRED_DATA_TYPES = 2;

	/**
	 * The number of structural features of the '<em>T Message Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_MESSAGE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_DataTypeImpl <em>T Data Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_DataTypeImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_DataType()
	 * @generated
	 */
	int T_DATA_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_DATA_TYPE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_DATA_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Dependent Message Types</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_DATA_TYPE__DEPENDENT_MESSAGE_TYPES = 2;

	/**
	 * The number of structural features of the '<em>T Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_DATA_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_ProductImpl <em>T Product</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_ProductImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Product()
	 * @generated
	 */
	int T_PRODUCT = 18;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PRODUCT__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PRODUCT__ID = 1;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PRODUCT__PROPERTIES = 2;

	/**
	 * The feature id for the '<em><b>Rules</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PRODUCT__RULES = 3;

	/**
	 * The number of structural features of the '<em>T Product</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_PRODUCT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl <em>T Policy Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_PolicyRuleImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_PolicyRule()
	 * @generated
	 */
	int T_POLICY_RULE = 19;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_RULE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_RULE__ID = 1;

	/**
	 * The feature id for the '<em><b>Triggers</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_RULE__TRIGGERS = 2;

	/**
	 * The number of structural features of the '<em>T Policy Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_POLICY_RULE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_RuleTriggerImpl <em>T Rule Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_RuleTriggerImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_RuleTrigger()
	 * @generated
	 */
	int T_RULE_TRIGGER = 20;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_RULE_TRIGGER__GUID = 0;

	/**
	 * The feature id for the '<em><b>Content Match</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_RULE_TRIGGER__CONTENT_MATCH = 1;

	/**
	 * The feature id for the '<em><b>Rule</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_RULE_TRIGGER__RULE = 2;

	/**
	 * The number of structural features of the '<em>T Rule Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_RULE_TRIGGER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.T_InstallationImpl <em>T Installation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.T_InstallationImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Installation()
	 * @generated
	 */
	int T_INSTALLATION = 21;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INSTALLATION__GUID = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INSTALLATION__ID = 1;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INSTALLATION__PROPERTIES = 2;

	/**
	 * The feature id for the '<em><b>Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INSTALLATION__CONTAINER = 3;

	/**
	 * The number of structural features of the '<em>T Installation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int T_INSTALLATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.SomeAbstractClassImpl <em>Some Abstract Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.SomeAbstractClassImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getSomeAbstractClass()
	 * @generated
	 */
	int SOME_ABSTRACT_CLASS = 22;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOME_ABSTRACT_CLASS__GUID = 0;

	/**
	 * The feature id for the '<em><b>Related Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOME_ABSTRACT_CLASS__RELATED_ENTITY = 1;

	/**
	 * The number of structural features of the '<em>Some Abstract Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOME_ABSTRACT_CLASS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.AContainerClassImpl <em>AContainer Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.AContainerClassImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getAContainerClass()
	 * @generated
	 */
	int ACONTAINER_CLASS = 23;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACONTAINER_CLASS__GUID = SOME_ABSTRACT_CLASS__GUID;

	/**
	 * The feature id for the '<em><b>Related Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACONTAINER_CLASS__RELATED_ENTITY = SOME_ABSTRACT_CLASS__RELATED_ENTITY;

	/**
	 * The feature id for the '<em><b>Hour</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACONTAINER_CLASS__HOUR = SOME_ABSTRACT_CLASS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>AContainer Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACONTAINER_CLASS_FEATURE_COUNT = SOME_ABSTRACT_CLASS_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gallerel.test.testmodel.impl.ARelatedEntityImpl <em>ARelated Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.impl.ARelatedEntityImpl
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getARelatedEntity()
	 * @generated
	 */
	int ARELATED_ENTITY = 24;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARELATED_ENTITY__GUID = 0;

	/**
	 * The number of structural features of the '<em>ARelated Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARELATED_ENTITY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>T Identifier</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.datatypes.T_Identifier
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Identifier()
	 * @generated
	 */
	int T_IDENTIFIER = 25;

	/**
	 * The meta object id for the '<em>T Property</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gallerel.test.testmodel.datatypes.T_Property
	 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Property()
	 * @generated
	 */
	int T_PROPERTY = 26;


	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_SOANetwork <em>T SOA Network</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T SOA Network</em>'.
	 * @see com.gallerel.test.testmodel.T_SOANetwork
	 * @generated
	 */
	EClass getT_SOANetwork();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_SOANetwork#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_SOANetwork#getGuid()
	 * @see #getT_SOANetwork()
	 * @generated
	 */
	EAttribute getT_SOANetwork_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_SOANetwork#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_SOANetwork#getId()
	 * @see #getT_SOANetwork()
	 * @generated
	 */
	EAttribute getT_SOANetwork_Id();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_SOANetwork#getParticipants <em>Participants</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Participants</em>'.
	 * @see com.gallerel.test.testmodel.T_SOANetwork#getParticipants()
	 * @see #getT_SOANetwork()
	 * @generated
	 */
	EReference getT_SOANetwork_Participants();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_SOANetwork#getContainers <em>Containers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Containers</em>'.
	 * @see com.gallerel.test.testmodel.T_SOANetwork#getContainers()
	 * @see #getT_SOANetwork()
	 * @generated
	 */
	EReference getT_SOANetwork_Containers();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_SOANetwork#getProducts <em>Products</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Products</em>'.
	 * @see com.gallerel.test.testmodel.T_SOANetwork#getProducts()
	 * @see #getT_SOANetwork()
	 * @generated
	 */
	EReference getT_SOANetwork_Products();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_SOANetwork#getInstallations <em>Installations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Installations</em>'.
	 * @see com.gallerel.test.testmodel.T_SOANetwork#getInstallations()
	 * @see #getT_SOANetwork()
	 * @generated
	 */
	EReference getT_SOANetwork_Installations();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Participant <em>T Participant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Participant</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant
	 * @generated
	 */
	EClass getT_Participant();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Participant#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant#getGuid()
	 * @see #getT_Participant()
	 * @generated
	 */
	EAttribute getT_Participant_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Participant#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant#getId()
	 * @see #getT_Participant()
	 * @generated
	 */
	EAttribute getT_Participant_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Participant#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant#getName()
	 * @see #getT_Participant()
	 * @generated
	 */
	EAttribute getT_Participant_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Participant#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant#getDescription()
	 * @see #getT_Participant()
	 * @generated
	 */
	EAttribute getT_Participant_Description();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_Participant#getImplementations <em>Implementations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Implementations</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant#getImplementations()
	 * @see #getT_Participant()
	 * @generated
	 */
	EReference getT_Participant_Implementations();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_Participant#getPolicies <em>Policies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Policies</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant#getPolicies()
	 * @see #getT_Participant()
	 * @generated
	 */
	EReference getT_Participant_Policies();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_Participant#getServiceReferences <em>Service References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service References</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant#getServiceReferences()
	 * @see #getT_Participant()
	 * @generated
	 */
	EReference getT_Participant_ServiceReferences();

	/**
	 * Returns the meta object for the container reference '{@link com.gallerel.test.testmodel.T_Participant#getNetwork <em>Network</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Network</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant#getNetwork()
	 * @see #getT_Participant()
	 * @generated
	 */
	EReference getT_Participant_Network();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_Participant#getEnforces <em>Enforces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Enforces</em>'.
	 * @see com.gallerel.test.testmodel.T_Participant#getEnforces()
	 * @see #getT_Participant()
	 * @generated
	 */
	EReference getT_Participant_Enforces();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Service <em>T Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Service</em>'.
	 * @see com.gallerel.test.testmodel.T_Service
	 * @generated
	 */
	EClass getT_Service();

	/**
	 * Returns the meta object for the containment reference '{@link com.gallerel.test.testmodel.T_Service#getServiceContract <em>Service Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Service Contract</em>'.
	 * @see com.gallerel.test.testmodel.T_Service#getServiceContract()
	 * @see #getT_Service()
	 * @generated
	 */
	EReference getT_Service_ServiceContract();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_Service#getIncomingRefs <em>Incoming Refs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Incoming Refs</em>'.
	 * @see com.gallerel.test.testmodel.T_Service#getIncomingRefs()
	 * @see #getT_Service()
	 * @generated
	 */
	EReference getT_Service_IncomingRefs();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_Service#getIntermediators <em>Intermediators</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Intermediators</em>'.
	 * @see com.gallerel.test.testmodel.T_Service#getIntermediators()
	 * @see #getT_Service()
	 * @generated
	 */
	EReference getT_Service_Intermediators();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Consumer <em>T Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Consumer</em>'.
	 * @see com.gallerel.test.testmodel.T_Consumer
	 * @generated
	 */
	EClass getT_Consumer();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Intermediary <em>T Intermediary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Intermediary</em>'.
	 * @see com.gallerel.test.testmodel.T_Intermediary
	 * @generated
	 */
	EClass getT_Intermediary();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_Intermediary#getReferences <em>References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>References</em>'.
	 * @see com.gallerel.test.testmodel.T_Intermediary#getReferences()
	 * @see #getT_Intermediary()
	 * @generated
	 */
	EReference getT_Intermediary_References();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_Intermediary#getServices <em>Services</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Services</em>'.
	 * @see com.gallerel.test.testmodel.T_Intermediary#getServices()
	 * @see #getT_Intermediary()
	 * @generated
	 */
	EReference getT_Intermediary_Services();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Reference <em>T Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Reference</em>'.
	 * @see com.gallerel.test.testmodel.T_Reference
	 * @generated
	 */
	EClass getT_Reference();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Reference#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_Reference#getGuid()
	 * @see #getT_Reference()
	 * @generated
	 */
	EAttribute getT_Reference_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Reference#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_Reference#getId()
	 * @see #getT_Reference()
	 * @generated
	 */
	EAttribute getT_Reference_Id();

	/**
	 * Returns the meta object for the container reference '{@link com.gallerel.test.testmodel.T_Reference#getConsumer <em>Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Consumer</em>'.
	 * @see com.gallerel.test.testmodel.T_Reference#getConsumer()
	 * @see #getT_Reference()
	 * @generated
	 */
	EReference getT_Reference_Consumer();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.test.testmodel.T_Reference#getService <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Service</em>'.
	 * @see com.gallerel.test.testmodel.T_Reference#getService()
	 * @see #getT_Reference()
	 * @generated
	 */
	EReference getT_Reference_Service();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_Reference#getIntermediaries <em>Intermediaries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Intermediaries</em>'.
	 * @see com.gallerel.test.testmodel.T_Reference#getIntermediaries()
	 * @see #getT_Reference()
	 * @generated
	 */
	EReference getT_Reference_Intermediaries();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_Reference#getPolicies <em>Policies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Policies</em>'.
	 * @see com.gallerel.test.testmodel.T_Reference#getPolicies()
	 * @see #getT_Reference()
	 * @generated
	 */
	EReference getT_Reference_Policies();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_PolicyInstance <em>T Policy Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Policy Instance</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyInstance
	 * @generated
	 */
	EClass getT_PolicyInstance();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_PolicyInstance#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyInstance#getGuid()
	 * @see #getT_PolicyInstance()
	 * @generated
	 */
	EAttribute getT_PolicyInstance_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_PolicyInstance#getStatement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Statement</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyInstance#getStatement()
	 * @see #getT_PolicyInstance()
	 * @generated
	 */
	EAttribute getT_PolicyInstance_Statement();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.test.testmodel.T_PolicyInstance#getTemplate <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Template</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyInstance#getTemplate()
	 * @see #getT_PolicyInstance()
	 * @generated
	 */
	EReference getT_PolicyInstance_Template();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_PolicyInstance#getEnforcedBy <em>Enforced By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Enforced By</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyInstance#getEnforcedBy()
	 * @see #getT_PolicyInstance()
	 * @generated
	 */
	EReference getT_PolicyInstance_EnforcedBy();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_PolicyInstance#getAttributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Attributes</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyInstance#getAttributes()
	 * @see #getT_PolicyInstance()
	 * @generated
	 */
	EReference getT_PolicyInstance_Attributes();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_PolicyTemplate <em>T Policy Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Policy Template</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyTemplate
	 * @generated
	 */
	EClass getT_PolicyTemplate();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_PolicyTemplate#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyTemplate#getGuid()
	 * @see #getT_PolicyTemplate()
	 * @generated
	 */
	EAttribute getT_PolicyTemplate_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_PolicyTemplate#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyTemplate#getId()
	 * @see #getT_PolicyTemplate()
	 * @generated
	 */
	EAttribute getT_PolicyTemplate_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_PolicyTemplate#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyTemplate#getName()
	 * @see #getT_PolicyTemplate()
	 * @generated
	 */
	EAttribute getT_PolicyTemplate_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_PolicyTemplate#getTemplate <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Template</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyTemplate#getTemplate()
	 * @see #getT_PolicyTemplate()
	 * @generated
	 */
	EAttribute getT_PolicyTemplate_Template();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Attribute <em>T Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Attribute</em>'.
	 * @see com.gallerel.test.testmodel.T_Attribute
	 * @generated
	 */
	EClass getT_Attribute();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Attribute#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_Attribute#getGuid()
	 * @see #getT_Attribute()
	 * @generated
	 */
	EAttribute getT_Attribute_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Attribute#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.gallerel.test.testmodel.T_Attribute#getName()
	 * @see #getT_Attribute()
	 * @generated
	 */
	EAttribute getT_Attribute_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Attribute#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.gallerel.test.testmodel.T_Attribute#getValue()
	 * @see #getT_Attribute()
	 * @generated
	 */
	EAttribute getT_Attribute_Value();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Container <em>T Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Container</em>'.
	 * @see com.gallerel.test.testmodel.T_Container
	 * @generated
	 */
	EClass getT_Container();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Container#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_Container#getGuid()
	 * @see #getT_Container()
	 * @generated
	 */
	EAttribute getT_Container_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Container#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_Container#getId()
	 * @see #getT_Container()
	 * @generated
	 */
	EAttribute getT_Container_Id();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_Container#getPackages <em>Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Packages</em>'.
	 * @see com.gallerel.test.testmodel.T_Container#getPackages()
	 * @see #getT_Container()
	 * @generated
	 */
	EReference getT_Container_Packages();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_Container#getPolicies <em>Policies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Policies</em>'.
	 * @see com.gallerel.test.testmodel.T_Container#getPolicies()
	 * @see #getT_Container()
	 * @generated
	 */
	EReference getT_Container_Policies();

	/**
	 * Returns the meta object for the attribute list '{@link com.gallerel.test.testmodel.T_Container#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Properties</em>'.
	 * @see com.gallerel.test.testmodel.T_Container#getProperties()
	 * @see #getT_Container()
	 * @generated
	 */
	EAttribute getT_Container_Properties();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_Container#getInstallations <em>Installations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Installations</em>'.
	 * @see com.gallerel.test.testmodel.T_Container#getInstallations()
	 * @see #getT_Container()
	 * @generated
	 */
	EReference getT_Container_Installations();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_DeployablePackage <em>T Deployable Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Deployable Package</em>'.
	 * @see com.gallerel.test.testmodel.T_DeployablePackage
	 * @generated
	 */
	EClass getT_DeployablePackage();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_DeployablePackage#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_DeployablePackage#getGuid()
	 * @see #getT_DeployablePackage()
	 * @generated
	 */
	EAttribute getT_DeployablePackage_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_DeployablePackage#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_DeployablePackage#getId()
	 * @see #getT_DeployablePackage()
	 * @generated
	 */
	EAttribute getT_DeployablePackage_Id();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_DeployablePackage#getImplementations <em>Implementations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Implementations</em>'.
	 * @see com.gallerel.test.testmodel.T_DeployablePackage#getImplementations()
	 * @see #getT_DeployablePackage()
	 * @generated
	 */
	EReference getT_DeployablePackage_Implementations();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Implementation <em>T Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Implementation</em>'.
	 * @see com.gallerel.test.testmodel.T_Implementation
	 * @generated
	 */
	EClass getT_Implementation();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Implementation#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_Implementation#getGuid()
	 * @see #getT_Implementation()
	 * @generated
	 */
	EAttribute getT_Implementation_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Implementation#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_Implementation#getId()
	 * @see #getT_Implementation()
	 * @generated
	 */
	EAttribute getT_Implementation_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Implementation#getImplType <em>Impl Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Impl Type</em>'.
	 * @see com.gallerel.test.testmodel.T_Implementation#getImplType()
	 * @see #getT_Implementation()
	 * @generated
	 */
	EAttribute getT_Implementation_ImplType();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Implementation#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.gallerel.test.testmodel.T_Implementation#getDescription()
	 * @see #getT_Implementation()
	 * @generated
	 */
	EAttribute getT_Implementation_Description();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_Implementation#getParts <em>Parts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parts</em>'.
	 * @see com.gallerel.test.testmodel.T_Implementation#getParts()
	 * @see #getT_Implementation()
	 * @generated
	 */
	EReference getT_Implementation_Parts();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_Implementation#getParticipants <em>Participants</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Participants</em>'.
	 * @see com.gallerel.test.testmodel.T_Implementation#getParticipants()
	 * @see #getT_Implementation()
	 * @generated
	 */
	EReference getT_Implementation_Participants();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_ImplementationPart <em>T Implementation Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Implementation Part</em>'.
	 * @see com.gallerel.test.testmodel.T_ImplementationPart
	 * @generated
	 */
	EClass getT_ImplementationPart();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_ImplementationPart#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_ImplementationPart#getGuid()
	 * @see #getT_ImplementationPart()
	 * @generated
	 */
	EAttribute getT_ImplementationPart_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_ImplementationPart#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_ImplementationPart#getId()
	 * @see #getT_ImplementationPart()
	 * @generated
	 */
	EAttribute getT_ImplementationPart_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_ImplementationPart#getPartReference <em>Part Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Part Reference</em>'.
	 * @see com.gallerel.test.testmodel.T_ImplementationPart#getPartReference()
	 * @see #getT_ImplementationPart()
	 * @generated
	 */
	EAttribute getT_ImplementationPart_PartReference();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_ServiceContract <em>T Service Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Service Contract</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceContract
	 * @generated
	 */
	EClass getT_ServiceContract();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_ServiceContract#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceContract#getGuid()
	 * @see #getT_ServiceContract()
	 * @generated
	 */
	EAttribute getT_ServiceContract_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_ServiceContract#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceContract#getId()
	 * @see #getT_ServiceContract()
	 * @generated
	 */
	EAttribute getT_ServiceContract_Id();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.test.testmodel.T_ServiceContract#getServiceInterface <em>Service Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Service Interface</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceContract#getServiceInterface()
	 * @see #getT_ServiceContract()
	 * @generated
	 */
	EReference getT_ServiceContract_ServiceInterface();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_ServiceContract#getBindingPolicies <em>Binding Policies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Binding Policies</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceContract#getBindingPolicies()
	 * @see #getT_ServiceContract()
	 * @generated
	 */
	EReference getT_ServiceContract_BindingPolicies();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_ServiceInterface <em>T Service Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Service Interface</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceInterface
	 * @generated
	 */
	EClass getT_ServiceInterface();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_ServiceInterface#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceInterface#getGuid()
	 * @see #getT_ServiceInterface()
	 * @generated
	 */
	EAttribute getT_ServiceInterface_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_ServiceInterface#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceInterface#getId()
	 * @see #getT_ServiceInterface()
	 * @generated
	 */
	EAttribute getT_ServiceInterface_Id();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_ServiceInterface#getContracts <em>Contracts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contracts</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceInterface#getContracts()
	 * @see #getT_ServiceInterface()
	 * @generated
	 */
	EReference getT_ServiceInterface_Contracts();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_ServiceInterface#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Operations</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceInterface#getOperations()
	 * @see #getT_ServiceInterface()
	 * @generated
	 */
	EReference getT_ServiceInterface_Operations();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_ServiceOperation <em>T Service Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Service Operation</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceOperation
	 * @generated
	 */
	EClass getT_ServiceOperation();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_ServiceOperation#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceOperation#getGuid()
	 * @see #getT_ServiceOperation()
	 * @generated
	 */
	EAttribute getT_ServiceOperation_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_ServiceOperation#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceOperation#getName()
	 * @see #getT_ServiceOperation()
	 * @generated
	 */
	EAttribute getT_ServiceOperation_Name();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_ServiceOperation#getMessageTypes <em>Message Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Message Types</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceOperation#getMessageTypes()
	 * @see #getT_ServiceOperation()
	 * @generated
	 */
	EReference getT_ServiceOperation_MessageTypes();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_ServiceOperation#getPolicies <em>Policies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Policies</em>'.
	 * @see com.gallerel.test.testmodel.T_ServiceOperation#getPolicies()
	 * @see #getT_ServiceOperation()
	 * @generated
	 */
	EReference getT_ServiceOperation_Policies();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_MessageType <em>T Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Message Type</em>'.
	 * @see com.gallerel.test.testmodel.T_MessageType
	 * @generated
	 */
	EClass getT_MessageType();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_MessageType#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_MessageType#getGuid()
	 * @see #getT_MessageType()
	 * @generated
	 */
	EAttribute getT_MessageType_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_MessageType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_MessageType#getId()
	 * @see #getT_MessageType()
	 * @generated
	 */
	EAttribute getT_MessageType_Id();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_MessageType#getRequiredDataTypes <em>Required Data Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Required Data Types</em>'.
	 * @see com.gallerel.test.testmodel.T_MessageType#getRequiredDataTypes()
	 * @see #getT_MessageType()
	 * @generated
	 */
	EReference getT_MessageType_RequiredDataTypes();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_DataType <em>T Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Data Type</em>'.
	 * @see com.gallerel.test.testmodel.T_DataType
	 * @generated
	 */
	EClass getT_DataType();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_DataType#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_DataType#getGuid()
	 * @see #getT_DataType()
	 * @generated
	 */
	EAttribute getT_DataType_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_DataType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_DataType#getId()
	 * @see #getT_DataType()
	 * @generated
	 */
	EAttribute getT_DataType_Id();

	/**
	 * Returns the meta object for the reference list '{@link com.gallerel.test.testmodel.T_DataType#getDependentMessageTypes <em>Dependent Message Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Dependent Message Types</em>'.
	 * @see com.gallerel.test.testmodel.T_DataType#getDependentMessageTypes()
	 * @see #getT_DataType()
	 * @generated
	 */
	EReference getT_DataType_DependentMessageTypes();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Product <em>T Product</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Product</em>'.
	 * @see com.gallerel.test.testmodel.T_Product
	 * @generated
	 */
	EClass getT_Product();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Product#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_Product#getGuid()
	 * @see #getT_Product()
	 * @generated
	 */
	EAttribute getT_Product_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Product#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_Product#getId()
	 * @see #getT_Product()
	 * @generated
	 */
	EAttribute getT_Product_Id();

	/**
	 * Returns the meta object for the attribute list '{@link com.gallerel.test.testmodel.T_Product#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Properties</em>'.
	 * @see com.gallerel.test.testmodel.T_Product#getProperties()
	 * @see #getT_Product()
	 * @generated
	 */
	EAttribute getT_Product_Properties();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_Product#getRules <em>Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rules</em>'.
	 * @see com.gallerel.test.testmodel.T_Product#getRules()
	 * @see #getT_Product()
	 * @generated
	 */
	EReference getT_Product_Rules();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_PolicyRule <em>T Policy Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Policy Rule</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyRule
	 * @generated
	 */
	EClass getT_PolicyRule();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_PolicyRule#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyRule#getGuid()
	 * @see #getT_PolicyRule()
	 * @generated
	 */
	EAttribute getT_PolicyRule_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_PolicyRule#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyRule#getId()
	 * @see #getT_PolicyRule()
	 * @generated
	 */
	EAttribute getT_PolicyRule_Id();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gallerel.test.testmodel.T_PolicyRule#getTriggers <em>Triggers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Triggers</em>'.
	 * @see com.gallerel.test.testmodel.T_PolicyRule#getTriggers()
	 * @see #getT_PolicyRule()
	 * @generated
	 */
	EReference getT_PolicyRule_Triggers();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_RuleTrigger <em>T Rule Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Rule Trigger</em>'.
	 * @see com.gallerel.test.testmodel.T_RuleTrigger
	 * @generated
	 */
	EClass getT_RuleTrigger();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_RuleTrigger#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_RuleTrigger#getGuid()
	 * @see #getT_RuleTrigger()
	 * @generated
	 */
	EAttribute getT_RuleTrigger_Guid();

	/**
	 * Returns the meta object for the attribute list '{@link com.gallerel.test.testmodel.T_RuleTrigger#getContentMatch <em>Content Match</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Content Match</em>'.
	 * @see com.gallerel.test.testmodel.T_RuleTrigger#getContentMatch()
	 * @see #getT_RuleTrigger()
	 * @generated
	 */
	EAttribute getT_RuleTrigger_ContentMatch();

	/**
	 * Returns the meta object for the container reference '{@link com.gallerel.test.testmodel.T_RuleTrigger#getRule <em>Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Rule</em>'.
	 * @see com.gallerel.test.testmodel.T_RuleTrigger#getRule()
	 * @see #getT_RuleTrigger()
	 * @generated
	 */
	EReference getT_RuleTrigger_Rule();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.T_Installation <em>T Installation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>T Installation</em>'.
	 * @see com.gallerel.test.testmodel.T_Installation
	 * @generated
	 */
	EClass getT_Installation();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Installation#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.T_Installation#getGuid()
	 * @see #getT_Installation()
	 * @generated
	 */
	EAttribute getT_Installation_Guid();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.T_Installation#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.gallerel.test.testmodel.T_Installation#getId()
	 * @see #getT_Installation()
	 * @generated
	 */
	EAttribute getT_Installation_Id();

	/**
	 * Returns the meta object for the attribute list '{@link com.gallerel.test.testmodel.T_Installation#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Properties</em>'.
	 * @see com.gallerel.test.testmodel.T_Installation#getProperties()
	 * @see #getT_Installation()
	 * @generated
	 */
	EAttribute getT_Installation_Properties();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.test.testmodel.T_Installation#getContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Container</em>'.
	 * @see com.gallerel.test.testmodel.T_Installation#getContainer()
	 * @see #getT_Installation()
	 * @generated
	 */
	EReference getT_Installation_Container();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.SomeAbstractClass <em>Some Abstract Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Some Abstract Class</em>'.
	 * @see com.gallerel.test.testmodel.SomeAbstractClass
	 * @generated
	 */
	EClass getSomeAbstractClass();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.SomeAbstractClass#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.SomeAbstractClass#getGuid()
	 * @see #getSomeAbstractClass()
	 * @generated
	 */
	EAttribute getSomeAbstractClass_Guid();

	/**
	 * Returns the meta object for the reference '{@link com.gallerel.test.testmodel.SomeAbstractClass#getRelatedEntity <em>Related Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Related Entity</em>'.
	 * @see com.gallerel.test.testmodel.SomeAbstractClass#getRelatedEntity()
	 * @see #getSomeAbstractClass()
	 * @generated
	 */
	EReference getSomeAbstractClass_RelatedEntity();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.AContainerClass <em>AContainer Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AContainer Class</em>'.
	 * @see com.gallerel.test.testmodel.AContainerClass
	 * @generated
	 */
	EClass getAContainerClass();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.AContainerClass#getHour <em>Hour</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hour</em>'.
	 * @see com.gallerel.test.testmodel.AContainerClass#getHour()
	 * @see #getAContainerClass()
	 * @generated
	 */
	EAttribute getAContainerClass_Hour();

	/**
	 * Returns the meta object for class '{@link com.gallerel.test.testmodel.ARelatedEntity <em>ARelated Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ARelated Entity</em>'.
	 * @see com.gallerel.test.testmodel.ARelatedEntity
	 * @generated
	 */
	EClass getARelatedEntity();

	/**
	 * Returns the meta object for the attribute '{@link com.gallerel.test.testmodel.ARelatedEntity#getGuid <em>Guid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Guid</em>'.
	 * @see com.gallerel.test.testmodel.ARelatedEntity#getGuid()
	 * @see #getARelatedEntity()
	 * @generated
	 */
	EAttribute getARelatedEntity_Guid();

	/**
	 * Returns the meta object for data type '{@link com.gallerel.test.testmodel.datatypes.T_Identifier <em>T Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>T Identifier</em>'.
	 * @see com.gallerel.test.testmodel.datatypes.T_Identifier
	 * @model instanceClass="com.gallerel.test.testmodel.datatypes.T_Identifier"
	 * @generated
	 */
	EDataType getT_Identifier();

	/**
	 * Returns the meta object for data type '{@link com.gallerel.test.testmodel.datatypes.T_Property <em>T Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>T Property</em>'.
	 * @see com.gallerel.test.testmodel.datatypes.T_Property
	 * @model instanceClass="com.gallerel.test.testmodel.datatypes.T_Property"
	 * @generated
	 */
	EDataType getT_Property();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	T_SOA_NetworkFactory getT_SOA_NetworkFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_SOANetworkImpl <em>T SOA Network</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_SOANetworkImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_SOANetwork()
		 * @generated
		 */
		EClass T_SOA_NETWORK = eINSTANCE.getT_SOANetwork();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_SOA_NETWORK__GUID = eINSTANCE.getT_SOANetwork_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_SOA_NETWORK__ID = eINSTANCE.getT_SOANetwork_Id();

		/**
		 * The meta object literal for the '<em><b>Participants</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SOA_NETWORK__PARTICIPANTS = eINSTANCE.getT_SOANetwork_Participants();

		/**
		 * The meta object literal for the '<em><b>Containers</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SOA_NETWORK__CONTAINERS = eINSTANCE.getT_SOANetwork_Containers();

		/**
		 * The meta object literal for the '<em><b>Products</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SOA_NETWORK__PRODUCTS = eINSTANCE.getT_SOANetwork_Products();

		/**
		 * The meta object literal for the '<em><b>Installations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SOA_NETWORK__INSTALLATIONS = eINSTANCE.getT_SOANetwork_Installations();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ParticipantImpl <em>T Participant</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ParticipantImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Participant()
		 * @generated
		 */
		EClass T_PARTICIPANT = eINSTANCE.getT_Participant();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_PARTICIPANT__GUID = eINSTANCE.getT_Participant_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_PARTICIPANT__ID = eINSTANCE.getT_Participant_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_PARTICIPANT__NAME = eINSTANCE.getT_Participant_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_PARTICIPANT__DESCRIPTION = eINSTANCE.getT_Participant_Description();

		/**
		 * The meta object literal for the '<em><b>Implementations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_PARTICIPANT__IMPLEMENTATIONS = eINSTANCE.getT_Participant_Implementations();

		/**
		 * The meta object literal for the '<em><b>Policies</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_PARTICIPANT__POLICIES = eINSTANCE.getT_Participant_Policies();

		/**
		 * The meta object literal for the '<em><b>Service References</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_PARTICIPANT__SERVICE_REFERENCES = eINSTANCE.getT_Participant_ServiceReferences();

		/**
		 * The meta object literal for the '<em><b>Network</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_PARTICIPANT__NETWORK = eINSTANCE.getT_Participant_Network();

		/**
		 * The meta object literal for the '<em><b>Enforces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_PARTICIPANT__ENFORCES = eINSTANCE.getT_Participant_Enforces();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ServiceImpl <em>T Service</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ServiceImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Service()
		 * @generated
		 */
		EClass T_SERVICE = eINSTANCE.getT_Service();

		/**
		 * The meta object literal for the '<em><b>Service Contract</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SERVICE__SERVICE_CONTRACT = eINSTANCE.getT_Service_ServiceContract();

		/**
		 * The meta object literal for the '<em><b>Incoming Refs</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SERVICE__INCOMING_REFS = eINSTANCE.getT_Service_IncomingRefs();

		/**
		 * The meta object literal for the '<em><b>Intermediators</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SERVICE__INTERMEDIATORS = eINSTANCE.getT_Service_Intermediators();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl <em>T Consumer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ConsumerImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Consumer()
		 * @generated
		 */
		EClass T_CONSUMER = eINSTANCE.getT_Consumer();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl <em>T Intermediary</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_IntermediaryImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Intermediary()
		 * @generated
		 */
		EClass T_INTERMEDIARY = eINSTANCE.getT_Intermediary();

		/**
		 * The meta object literal for the '<em><b>References</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_INTERMEDIARY__REFERENCES = eINSTANCE.getT_Intermediary_References();

		/**
		 * The meta object literal for the '<em><b>Services</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_INTERMEDIARY__SERVICES = eINSTANCE.getT_Intermediary_Services();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ReferenceImpl <em>T Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ReferenceImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Reference()
		 * @generated
		 */
		EClass T_REFERENCE = eINSTANCE.getT_Reference();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_REFERENCE__GUID = eINSTANCE.getT_Reference_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_REFERENCE__ID = eINSTANCE.getT_Reference_Id();

		/**
		 * The meta object literal for the '<em><b>Consumer</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_REFERENCE__CONSUMER = eINSTANCE.getT_Reference_Consumer();

		/**
		 * The meta object literal for the '<em><b>Service</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_REFERENCE__SERVICE = eINSTANCE.getT_Reference_Service();

		/**
		 * The meta object literal for the '<em><b>Intermediaries</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_REFERENCE__INTERMEDIARIES = eINSTANCE.getT_Reference_Intermediaries();

		/**
		 * The meta object literal for the '<em><b>Policies</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_REFERENCE__POLICIES = eINSTANCE.getT_Reference_Policies();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl <em>T Policy Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_PolicyInstance()
		 * @generated
		 */
		EClass T_POLICY_INSTANCE = eINSTANCE.getT_PolicyInstance();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_POLICY_INSTANCE__GUID = eINSTANCE.getT_PolicyInstance_Guid();

		/**
		 * The meta object literal for the '<em><b>Statement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_POLICY_INSTANCE__STATEMENT = eINSTANCE.getT_PolicyInstance_Statement();

		/**
		 * The meta object literal for the '<em><b>Template</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_POLICY_INSTANCE__TEMPLATE = eINSTANCE.getT_PolicyInstance_Template();

		/**
		 * The meta object literal for the '<em><b>Enforced By</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_POLICY_INSTANCE__ENFORCED_BY = eINSTANCE.getT_PolicyInstance_EnforcedBy();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_POLICY_INSTANCE__ATTRIBUTES = eINSTANCE.getT_PolicyInstance_Attributes();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl <em>T Policy Template</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_PolicyTemplate()
		 * @generated
		 */
		EClass T_POLICY_TEMPLATE = eINSTANCE.getT_PolicyTemplate();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_POLICY_TEMPLATE__GUID = eINSTANCE.getT_PolicyTemplate_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_POLICY_TEMPLATE__ID = eINSTANCE.getT_PolicyTemplate_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_POLICY_TEMPLATE__NAME = eINSTANCE.getT_PolicyTemplate_Name();

		/**
		 * The meta object literal for the '<em><b>Template</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_POLICY_TEMPLATE__TEMPLATE = eINSTANCE.getT_PolicyTemplate_Template();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_AttributeImpl <em>T Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_AttributeImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Attribute()
		 * @generated
		 */
		EClass T_ATTRIBUTE = eINSTANCE.getT_Attribute();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_ATTRIBUTE__GUID = eINSTANCE.getT_Attribute_Guid();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_ATTRIBUTE__NAME = eINSTANCE.getT_Attribute_Name();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_ATTRIBUTE__VALUE = eINSTANCE.getT_Attribute_Value();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ContainerImpl <em>T Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ContainerImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Container()
		 * @generated
		 */
		EClass T_CONTAINER = eINSTANCE.getT_Container();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_CONTAINER__GUID = eINSTANCE.getT_Container_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_CONTAINER__ID = eINSTANCE.getT_Container_Id();

		/**
		 * The meta object literal for the '<em><b>Packages</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_CONTAINER__PACKAGES = eINSTANCE.getT_Container_Packages();

		/**
		 * The meta object literal for the '<em><b>Policies</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_CONTAINER__POLICIES = eINSTANCE.getT_Container_Policies();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_CONTAINER__PROPERTIES = eINSTANCE.getT_Container_Properties();

		/**
		 * The meta object literal for the '<em><b>Installations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_CONTAINER__INSTALLATIONS = eINSTANCE.getT_Container_Installations();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_DeployablePackageImpl <em>T Deployable Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_DeployablePackageImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_DeployablePackage()
		 * @generated
		 */
		EClass T_DEPLOYABLE_PACKAGE = eINSTANCE.getT_DeployablePackage();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_DEPLOYABLE_PACKAGE__GUID = eINSTANCE.getT_DeployablePackage_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_DEPLOYABLE_PACKAGE__ID = eINSTANCE.getT_DeployablePackage_Id();

		/**
		 * The meta object literal for the '<em><b>Implementations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS = eINSTANCE.getT_DeployablePackage_Implementations();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ImplementationImpl <em>T Implementation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ImplementationImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Implementation()
		 * @generated
		 */
		EClass T_IMPLEMENTATION = eINSTANCE.getT_Implementation();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_IMPLEMENTATION__GUID = eINSTANCE.getT_Implementation_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_IMPLEMENTATION__ID = eINSTANCE.getT_Implementation_Id();

		/**
		 * The meta object literal for the '<em><b>Impl Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_IMPLEMENTATION__IMPL_TYPE = eINSTANCE.getT_Implementation_ImplType();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_IMPLEMENTATION__DESCRIPTION = eINSTANCE.getT_Implementation_Description();

		/**
		 * The meta object literal for the '<em><b>Parts</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_IMPLEMENTATION__PARTS = eINSTANCE.getT_Implementation_Parts();

		/**
		 * The meta object literal for the '<em><b>Participants</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_IMPLEMENTATION__PARTICIPANTS = eINSTANCE.getT_Implementation_Participants();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ImplementationPartImpl <em>T Implementation Part</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ImplementationPartImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_ImplementationPart()
		 * @generated
		 */
		EClass T_IMPLEMENTATION_PART = eINSTANCE.getT_ImplementationPart();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_IMPLEMENTATION_PART__GUID = eINSTANCE.getT_ImplementationPart_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_IMPLEMENTATION_PART__ID = eINSTANCE.getT_ImplementationPart_Id();

		/**
		 * The meta object literal for the '<em><b>Part Reference</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_IMPLEMENTATION_PART__PART_REFERENCE = eINSTANCE.getT_ImplementationPart_PartReference();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ServiceContractImpl <em>T Service Contract</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ServiceContractImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_ServiceContract()
		 * @generated
		 */
		EClass T_SERVICE_CONTRACT = eINSTANCE.getT_ServiceContract();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_SERVICE_CONTRACT__GUID = eINSTANCE.getT_ServiceContract_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_SERVICE_CONTRACT__ID = eINSTANCE.getT_ServiceContract_Id();

		/**
		 * The meta object literal for the '<em><b>Service Interface</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SERVICE_CONTRACT__SERVICE_INTERFACE = eINSTANCE.getT_ServiceContract_ServiceInterface();

		/**
		 * The meta object literal for the '<em><b>Binding Policies</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SERVICE_CONTRACT__BINDING_POLICIES = eINSTANCE.getT_ServiceContract_BindingPolicies();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ServiceInterfaceImpl <em>T Service Interface</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ServiceInterfaceImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_ServiceInterface()
		 * @generated
		 */
		EClass T_SERVICE_INTERFACE = eINSTANCE.getT_ServiceInterface();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_SERVICE_INTERFACE__GUID = eINSTANCE.getT_ServiceInterface_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_SERVICE_INTERFACE__ID = eINSTANCE.getT_ServiceInterface_Id();

		/**
		 * The meta object literal for the '<em><b>Contracts</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SERVICE_INTERFACE__CONTRACTS = eINSTANCE.getT_ServiceInterface_Contracts();

		/**
		 * The meta object literal for the '<em><b>Operations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SERVICE_INTERFACE__OPERATIONS = eINSTANCE.getT_ServiceInterface_Operations();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ServiceOperationImpl <em>T Service Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ServiceOperationImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_ServiceOperation()
		 * @generated
		 */
		EClass T_SERVICE_OPERATION = eINSTANCE.getT_ServiceOperation();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_SERVICE_OPERATION__GUID = eINSTANCE.getT_ServiceOperation_Guid();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_SERVICE_OPERATION__NAME = eINSTANCE.getT_ServiceOperation_Name();

		/**
		 * The meta object literal for the '<em><b>Message Types</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SERVICE_OPERATION__MESSAGE_TYPES = eINSTANCE.getT_ServiceOperation_MessageTypes();

		/**
		 * The meta object literal for the '<em><b>Policies</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_SERVICE_OPERATION__POLICIES = eINSTANCE.getT_ServiceOperation_Policies();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_MessageTypeImpl <em>T Message Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_MessageTypeImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_MessageType()
		 * @generated
		 */
		EClass T_MESSAGE_TYPE = eINSTANCE.getT_MessageType();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_MESSAGE_TYPE__GUID = eINSTANCE.getT_MessageType_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_MESSAGE_TYPE__ID = eINSTANCE.getT_MessageType_Id();

		/**
		 * The meta object literal for the '<em><b>Required Data Types</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_MESSAGE_TYPE__REQUIRED_DATA_TYPES = eINSTANCE.getT_MessageType_RequiredDataTypes();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_DataTypeImpl <em>T Data Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_DataTypeImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_DataType()
		 * @generated
		 */
		EClass T_DATA_TYPE = eINSTANCE.getT_DataType();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_DATA_TYPE__GUID = eINSTANCE.getT_DataType_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_DATA_TYPE__ID = eINSTANCE.getT_DataType_Id();

		/**
		 * The meta object literal for the '<em><b>Dependent Message Types</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_DATA_TYPE__DEPENDENT_MESSAGE_TYPES = eINSTANCE.getT_DataType_DependentMessageTypes();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_ProductImpl <em>T Product</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_ProductImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Product()
		 * @generated
		 */
		EClass T_PRODUCT = eINSTANCE.getT_Product();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_PRODUCT__GUID = eINSTANCE.getT_Product_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_PRODUCT__ID = eINSTANCE.getT_Product_Id();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_PRODUCT__PROPERTIES = eINSTANCE.getT_Product_Properties();

		/**
		 * The meta object literal for the '<em><b>Rules</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_PRODUCT__RULES = eINSTANCE.getT_Product_Rules();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl <em>T Policy Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_PolicyRuleImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_PolicyRule()
		 * @generated
		 */
		EClass T_POLICY_RULE = eINSTANCE.getT_PolicyRule();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_POLICY_RULE__GUID = eINSTANCE.getT_PolicyRule_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_POLICY_RULE__ID = eINSTANCE.getT_PolicyRule_Id();

		/**
		 * The meta object literal for the '<em><b>Triggers</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_POLICY_RULE__TRIGGERS = eINSTANCE.getT_PolicyRule_Triggers();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_RuleTriggerImpl <em>T Rule Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_RuleTriggerImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_RuleTrigger()
		 * @generated
		 */
		EClass T_RULE_TRIGGER = eINSTANCE.getT_RuleTrigger();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_RULE_TRIGGER__GUID = eINSTANCE.getT_RuleTrigger_Guid();

		/**
		 * The meta object literal for the '<em><b>Content Match</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_RULE_TRIGGER__CONTENT_MATCH = eINSTANCE.getT_RuleTrigger_ContentMatch();

		/**
		 * The meta object literal for the '<em><b>Rule</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_RULE_TRIGGER__RULE = eINSTANCE.getT_RuleTrigger_Rule();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.T_InstallationImpl <em>T Installation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.T_InstallationImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Installation()
		 * @generated
		 */
		EClass T_INSTALLATION = eINSTANCE.getT_Installation();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_INSTALLATION__GUID = eINSTANCE.getT_Installation_Guid();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_INSTALLATION__ID = eINSTANCE.getT_Installation_Id();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute T_INSTALLATION__PROPERTIES = eINSTANCE.getT_Installation_Properties();

		/**
		 * The meta object literal for the '<em><b>Container</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference T_INSTALLATION__CONTAINER = eINSTANCE.getT_Installation_Container();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.SomeAbstractClassImpl <em>Some Abstract Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.SomeAbstractClassImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getSomeAbstractClass()
		 * @generated
		 */
		EClass SOME_ABSTRACT_CLASS = eINSTANCE.getSomeAbstractClass();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SOME_ABSTRACT_CLASS__GUID = eINSTANCE.getSomeAbstractClass_Guid();

		/**
		 * The meta object literal for the '<em><b>Related Entity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOME_ABSTRACT_CLASS__RELATED_ENTITY = eINSTANCE.getSomeAbstractClass_RelatedEntity();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.AContainerClassImpl <em>AContainer Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.AContainerClassImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getAContainerClass()
		 * @generated
		 */
		EClass ACONTAINER_CLASS = eINSTANCE.getAContainerClass();

		/**
		 * The meta object literal for the '<em><b>Hour</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACONTAINER_CLASS__HOUR = eINSTANCE.getAContainerClass_Hour();

		/**
		 * The meta object literal for the '{@link com.gallerel.test.testmodel.impl.ARelatedEntityImpl <em>ARelated Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.impl.ARelatedEntityImpl
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getARelatedEntity()
		 * @generated
		 */
		EClass ARELATED_ENTITY = eINSTANCE.getARelatedEntity();

		/**
		 * The meta object literal for the '<em><b>Guid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARELATED_ENTITY__GUID = eINSTANCE.getARelatedEntity_Guid();

		/**
		 * The meta object literal for the '<em>T Identifier</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.datatypes.T_Identifier
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Identifier()
		 * @generated
		 */
		EDataType T_IDENTIFIER = eINSTANCE.getT_Identifier();

		/**
		 * The meta object literal for the '<em>T Property</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gallerel.test.testmodel.datatypes.T_Property
		 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl#getT_Property()
		 * @generated
		 */
		EDataType T_PROPERTY = eINSTANCE.getT_Property();
	}

} //T_SOA_NetworkPackage
