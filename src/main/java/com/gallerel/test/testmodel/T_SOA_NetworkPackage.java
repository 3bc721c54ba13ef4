/*
 * Ecore metadata for the test model: package naming strings, the shared package instance, integer
 * classifier and feature IDs, typed getters for every EClass, EAttribute, EReference and
 * EDataType, and a nested Literals interface that caches what those getters return. The integer
 * IDs are plain constants, while the getters and Literals hand out metadata objects from
 * eINSTANCE, so reading any Literals field first forces eINSTANCE to initialize. Subtypes reuse
 * their supertype's feature IDs for inherited features and number their own features from the
 * supertype's feature count onward.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface T_SOA_NetworkPackage extends EPackage {
	String copyright = "Example Vendor 2005-2008";

	/**
	 * Package name; with eNS_URI and eNS_PREFIX these are compile-time String constants, so any
	 * code reading them gets the value copied in and must be recompiled if one changes.
	 */
	String eNAME = "testmodel";

	/**
	 * Namespace URI of the package; EMF's EPackage.Registry keys packages by this URI, so changing
	 * the string changes which key identifies the model there.
	 */
	String eNS_URI = "http://com.gallerel.test.testmodel";

	/**
	 * Prefix paired with eNS_URI, used by EMF as the XML namespace prefix when instances are
	 * serialized.
	 */
	String eNS_PREFIX = "ittestmodel";

	/**
	 * Shared package instance, produced by T_SOA_NetworkPackageImpl.init() when this interface is
	 * initialized; every field in Literals is read from it.
	 */
	T_SOA_NetworkPackage eINSTANCE = T_SOA_NetworkPackageImpl.init();

	/**
	 * Classifier IDs run from 0 here to 26 at T_PROPERTY, one per classifier in declaration order:
	 * 0 through 24 are classes, 25 and 26 the two data types. All these int fields are
	 * compile-time constants inlined into callers, so renumbering requires recompiling every class
	 * that uses them.
	 */
	int T_SOA_NETWORK = 0;

	/**
	 * Feature IDs count from 0 within each class in the same order as that class's metadata
	 * getters below; guid sits at 0 in every class.
	 */
	int T_SOA_NETWORK__GUID = 0;

	int T_SOA_NETWORK__ID = 1;

	int T_SOA_NETWORK__PARTICIPANTS = 2;

	int T_SOA_NETWORK__CONTAINERS = 3;

	int T_SOA_NETWORK__PRODUCTS = 4;

	int T_SOA_NETWORK__INSTALLATIONS = 5;

	/**
	 * A class's feature count is one past its highest feature ID: T_SOA_NETWORK's IDs run 0 to 5,
	 * so the count is 6.
	 */
	int T_SOA_NETWORK_FEATURE_COUNT = 6;

	/**
	 * T_PARTICIPANT is the base for T_SERVICE, T_CONSUMER and T_INTERMEDIARY; its nine features,
	 * IDs 0 to 8, are reused unchanged by all three.
	 */
	int T_PARTICIPANT = 1;

	int T_PARTICIPANT__GUID = 0;

	int T_PARTICIPANT__ID = 1;

	int T_PARTICIPANT__NAME = 2;

	int T_PARTICIPANT__DESCRIPTION = 3;

	int T_PARTICIPANT__IMPLEMENTATIONS = 4;

	int T_PARTICIPANT__POLICIES = 5;

	int T_PARTICIPANT__SERVICE_REFERENCES = 6;

	int T_PARTICIPANT__NETWORK = 7;

	int T_PARTICIPANT__ENFORCES = 8;

	/**
	 * Subtypes add this count to number their own features, so adding a feature to T_PARTICIPANT
	 * shifts every subtype-specific ID up by one.
	 */
	int T_PARTICIPANT_FEATURE_COUNT = 9;

	int T_SERVICE = 2;

	/**
	 * Inherited features alias the T_PARTICIPANT constants instead of repeating the numbers, so
	 * T_SERVICE__GUID is 0 and T_SERVICE__ENFORCES is 8.
	 */
	int T_SERVICE__GUID = T_PARTICIPANT__GUID;

	int T_SERVICE__ID = T_PARTICIPANT__ID;

	int T_SERVICE__NAME = T_PARTICIPANT__NAME;

	int T_SERVICE__DESCRIPTION = T_PARTICIPANT__DESCRIPTION;

	int T_SERVICE__IMPLEMENTATIONS = T_PARTICIPANT__IMPLEMENTATIONS;

	int T_SERVICE__POLICIES = T_PARTICIPANT__POLICIES;

	int T_SERVICE__SERVICE_REFERENCES = T_PARTICIPANT__SERVICE_REFERENCES;

	int T_SERVICE__NETWORK = T_PARTICIPANT__NETWORK;

	int T_SERVICE__ENFORCES = T_PARTICIPANT__ENFORCES;

	/**
	 * Features new to T_SERVICE start at the participant count: 9 + 0 = 9 here, then 10 and 11,
	 * giving T_SERVICE_FEATURE_COUNT = 9 + 3 = 12.
	 */
	int T_SERVICE__SERVICE_CONTRACT = T_PARTICIPANT_FEATURE_COUNT + 0;

	int T_SERVICE__INCOMING_REFS = T_PARTICIPANT_FEATURE_COUNT + 1;

	int T_SERVICE__INTERMEDIATORS = T_PARTICIPANT_FEATURE_COUNT + 2;

	int T_SERVICE_FEATURE_COUNT = T_PARTICIPANT_FEATURE_COUNT + 3;

	int T_CONSUMER = 3;

	int T_CONSUMER__GUID = T_PARTICIPANT__GUID;

	int T_CONSUMER__ID = T_PARTICIPANT__ID;

	int T_CONSUMER__NAME = T_PARTICIPANT__NAME;

	int T_CONSUMER__DESCRIPTION = T_PARTICIPANT__DESCRIPTION;

	int T_CONSUMER__IMPLEMENTATIONS = T_PARTICIPANT__IMPLEMENTATIONS;

	int T_CONSUMER__POLICIES = T_PARTICIPANT__POLICIES;

	int T_CONSUMER__SERVICE_REFERENCES = T_PARTICIPANT__SERVICE_REFERENCES;

	int T_CONSUMER__NETWORK = T_PARTICIPANT__NETWORK;

	int T_CONSUMER__ENFORCES = T_PARTICIPANT__ENFORCES;

	/**
	 * T_CONSUMER adds nothing, so its count equals T_PARTICIPANT_FEATURE_COUNT, 9, and it has no
	 * consumer-specific getter or literal.
	 */
	int T_CONSUMER_FEATURE_COUNT = T_PARTICIPANT_FEATURE_COUNT + 0;

	int T_INTERMEDIARY = 4;

	int T_INTERMEDIARY__GUID = T_PARTICIPANT__GUID;

	int T_INTERMEDIARY__ID = T_PARTICIPANT__ID;

	int T_INTERMEDIARY__NAME = T_PARTICIPANT__NAME;

	int T_INTERMEDIARY__DESCRIPTION = T_PARTICIPANT__DESCRIPTION;

	int T_INTERMEDIARY__IMPLEMENTATIONS = T_PARTICIPANT__IMPLEMENTATIONS;

	int T_INTERMEDIARY__POLICIES = T_PARTICIPANT__POLICIES;

	int T_INTERMEDIARY__SERVICE_REFERENCES = T_PARTICIPANT__SERVICE_REFERENCES;

	int T_INTERMEDIARY__NETWORK = T_PARTICIPANT__NETWORK;

	int T_INTERMEDIARY__ENFORCES = T_PARTICIPANT__ENFORCES;

	/**
	 * Intermediary-only features take 9 for references and 10 for services, for a total count of
	 * 11.
	 */
	int T_INTERMEDIARY__REFERENCES = T_PARTICIPANT_FEATURE_COUNT + 0;

	int T_INTERMEDIARY__SERVICES = T_PARTICIPANT_FEATURE_COUNT + 1;

	int T_INTERMEDIARY_FEATURE_COUNT = T_PARTICIPANT_FEATURE_COUNT + 2;

	/**
	 * T_Reference extends only EObject, so its IDs restart at 0 and are written as literal
	 * numbers.
	 */
	int T_REFERENCE = 5;

	int T_REFERENCE__GUID = 0;

	int T_REFERENCE__ID = 1;

	int T_REFERENCE__CONSUMER = 2;

	int T_REFERENCE__SERVICE = 3;

	int T_REFERENCE__INTERMEDIARIES = 4;

	int T_REFERENCE__POLICIES = 5;

	int T_REFERENCE_FEATURE_COUNT = 6;

	/**
	 * Policy instance has no id feature, so statement takes ID 1, the slot classes with an id give
	 * to it.
	 */
	int T_POLICY_INSTANCE = 6;

	int T_POLICY_INSTANCE__GUID = 0;

	int T_POLICY_INSTANCE__STATEMENT = 1;

	int T_POLICY_INSTANCE__TEMPLATE = 2;

	int T_POLICY_INSTANCE__ENFORCED_BY = 3;

	int T_POLICY_INSTANCE__ATTRIBUTES = 4;

	int T_POLICY_INSTANCE_FEATURE_COUNT = 5;

	int T_POLICY_TEMPLATE = 7;

	int T_POLICY_TEMPLATE__GUID = 0;

	int T_POLICY_TEMPLATE__ID = 1;

	int T_POLICY_TEMPLATE__NAME = 2;

	int T_POLICY_TEMPLATE__TEMPLATE = 3;

	int T_POLICY_TEMPLATE_FEATURE_COUNT = 4;

	/**
	 * No id here either, so name takes ID 1.
	 */
	int T_ATTRIBUTE = 8;

	int T_ATTRIBUTE__GUID = 0;

	int T_ATTRIBUTE__NAME = 1;

	int T_ATTRIBUTE__VALUE = 2;

	int T_ATTRIBUTE_FEATURE_COUNT = 3;

	/**
	 * Properties at ID 4 is an attribute feature, unlike the reference features around it.
	 */
	int T_CONTAINER = 9;

	int T_CONTAINER__GUID = 0;

	int T_CONTAINER__ID = 1;

	int T_CONTAINER__PACKAGES = 2;

	int T_CONTAINER__POLICIES = 3;

	int T_CONTAINER__PROPERTIES = 4;

	int T_CONTAINER__INSTALLATIONS = 5;

	int T_CONTAINER_FEATURE_COUNT = 6;

	int T_DEPLOYABLE_PACKAGE = 10;

	int T_DEPLOYABLE_PACKAGE__GUID = 0;

	int T_DEPLOYABLE_PACKAGE__ID = 1;

	int T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS = 2;

	int T_DEPLOYABLE_PACKAGE_FEATURE_COUNT = 3;

	int T_IMPLEMENTATION = 11;

	int T_IMPLEMENTATION__GUID = 0;

	int T_IMPLEMENTATION__ID = 1;

	int T_IMPLEMENTATION__IMPL_TYPE = 2;

	int T_IMPLEMENTATION__DESCRIPTION = 3;

	int T_IMPLEMENTATION__PARTS = 4;

	int T_IMPLEMENTATION__PARTICIPANTS = 5;

	int T_IMPLEMENTATION_FEATURE_COUNT = 6;

	int T_IMPLEMENTATION_PART = 12;

	int T_IMPLEMENTATION_PART__GUID = 0;

	int T_IMPLEMENTATION_PART__ID = 1;

	int T_IMPLEMENTATION_PART__PART_REFERENCE = 2;

	int T_IMPLEMENTATION_PART_FEATURE_COUNT = 3;

	int T_SERVICE_CONTRACT = 13;

	int T_SERVICE_CONTRACT__GUID = 0;

	int T_SERVICE_CONTRACT__ID = 1;

	int T_SERVICE_CONTRACT__SERVICE_INTERFACE = 2;

	int T_SERVICE_CONTRACT__BINDING_POLICIES = 3;

	int T_SERVICE_CONTRACT_FEATURE_COUNT = 4;

	int T_SERVICE_INTERFACE = 14;

	int T_SERVICE_INTERFACE__GUID = 0;

	int T_SERVICE_INTERFACE__ID = 1;

	int T_SERVICE_INTERFACE__CONTRACTS = 2;

	int T_SERVICE_INTERFACE__OPERATIONS = 3;

	int T_SERVICE_INTERFACE_FEATURE_COUNT = 4;

	/**
	 * Service operation also lacks an id; name sits at ID 1.
	 */
	int T_SERVICE_OPERATION = 15;

	int T_SERVICE_OPERATION__GUID = 0;

	int T_SERVICE_OPERATION__NAME = 1;

	int T_SERVICE_OPERATION__MESSAGE_TYPES = 2;

	int T_SERVICE_OPERATION__POLICIES = 3;

	int T_SERVICE_OPERATION_FEATURE_COUNT = 4;

	int T_MESSAGE_TYPE = 16;

	int T_MESSAGE_TYPE__GUID = 0;

	int T_MESSAGE_TYPE__ID = 1;

	int T_MESSAGE_TYPE__REQUIRED_DATA_TYPES = 2;

	int T_MESSAGE_TYPE_FEATURE_COUNT = 3;

	int T_DATA_TYPE = 17;

	int T_DATA_TYPE__GUID = 0;

	int T_DATA_TYPE__ID = 1;

	int T_DATA_TYPE__DEPENDENT_MESSAGE_TYPES = 2;

	int T_DATA_TYPE_FEATURE_COUNT = 3;

	/**
	 * As in T_CONTAINER, properties at ID 2 is an attribute feature.
	 */
	int T_PRODUCT = 18;

	int T_PRODUCT__GUID = 0;

	int T_PRODUCT__ID = 1;

	int T_PRODUCT__PROPERTIES = 2;

	int T_PRODUCT__RULES = 3;

	int T_PRODUCT_FEATURE_COUNT = 4;

	int T_POLICY_RULE = 19;

	int T_POLICY_RULE__GUID = 0;

	int T_POLICY_RULE__ID = 1;

	int T_POLICY_RULE__TRIGGERS = 2;

	int T_POLICY_RULE_FEATURE_COUNT = 3;

	/**
	 * Rule trigger has no id, so content match takes ID 1.
	 */
	int T_RULE_TRIGGER = 20;

	int T_RULE_TRIGGER__GUID = 0;

	int T_RULE_TRIGGER__CONTENT_MATCH = 1;

	int T_RULE_TRIGGER__RULE = 2;

	int T_RULE_TRIGGER_FEATURE_COUNT = 3;

	/**
	 * Properties at ID 2 is again an attribute, while container at 3 is a reference.
	 */
	int T_INSTALLATION = 21;

	int T_INSTALLATION__GUID = 0;

	int T_INSTALLATION__ID = 1;

	int T_INSTALLATION__PROPERTIES = 2;

	int T_INSTALLATION__CONTAINER = 3;

	int T_INSTALLATION_FEATURE_COUNT = 4;

	/**
	 * Base of ACONTAINER_CLASS; its two features, guid at 0 and relatedEntity at 1, are reused by
	 * that subtype.
	 */
	int SOME_ABSTRACT_CLASS = 22;

	int SOME_ABSTRACT_CLASS__GUID = 0;

	int SOME_ABSTRACT_CLASS__RELATED_ENTITY = 1;

	int SOME_ABSTRACT_CLASS_FEATURE_COUNT = 2;

	int ACONTAINER_CLASS = 23;

	int ACONTAINER_CLASS__GUID = SOME_ABSTRACT_CLASS__GUID;

	int ACONTAINER_CLASS__RELATED_ENTITY = SOME_ABSTRACT_CLASS__RELATED_ENTITY;

	/**
	 * Hour, the only AContainerClass-specific feature, takes ID 2 + 0 = 2, and the class count
	 * becomes 2 + 1 = 3.
	 */
	int ACONTAINER_CLASS__HOUR = SOME_ABSTRACT_CLASS_FEATURE_COUNT + 0;

	int ACONTAINER_CLASS_FEATURE_COUNT = SOME_ABSTRACT_CLASS_FEATURE_COUNT + 1;

	int ARELATED_ENTITY = 24;

	int ARELATED_ENTITY__GUID = 0;

	int ARELATED_ENTITY_FEATURE_COUNT = 1;

	/**
	 * T_IDENTIFIER and T_PROPERTY identify data types, not classes, so they have no feature IDs or
	 * counts.
	 */
	int T_IDENTIFIER = 25;

	int T_PROPERTY = 26;

	/**
	 * Metadata getters are grouped per class: the EClass getter, then one getter for each feature
	 * that class declares; inherited features are reached through the supertype's getters, so
	 * getT_Service has no guid getter and getT_Participant_Guid serves instead.
	 */
	EClass getT_SOANetwork();

	EAttribute getT_SOANetwork_Guid();

	EAttribute getT_SOANetwork_Id();

	EReference getT_SOANetwork_Participants();

	EReference getT_SOANetwork_Containers();

	EReference getT_SOANetwork_Products();

	EReference getT_SOANetwork_Installations();

	EClass getT_Participant();

	/**
	 * Plain values come back as EAttribute and links to other model objects as EReference; id is
	 * an attribute because its type is the T_Identifier data type.
	 */
	EAttribute getT_Participant_Guid();

	EAttribute getT_Participant_Id();

	EAttribute getT_Participant_Name();

	EAttribute getT_Participant_Description();

	EReference getT_Participant_Implementations();

	EReference getT_Participant_Policies();

	EReference getT_Participant_ServiceReferences();

	/**
	 * Single-valued reference, matching getNetwork and setNetwork on T_Participant, while the
	 * list-valued features there have only getters.
	 */
	EReference getT_Participant_Network();

	EReference getT_Participant_Enforces();

	EClass getT_Service();

	EReference getT_Service_ServiceContract();

	EReference getT_Service_IncomingRefs();

	EReference getT_Service_Intermediators();

	EClass getT_Consumer();

	EClass getT_Intermediary();

	EReference getT_Intermediary_References();

	EReference getT_Intermediary_Services();

	EClass getT_Reference();

	EAttribute getT_Reference_Guid();

	EAttribute getT_Reference_Id();

	EReference getT_Reference_Consumer();

	EReference getT_Reference_Service();

	EReference getT_Reference_Intermediaries();

	EReference getT_Reference_Policies();

	EClass getT_PolicyInstance();

	EAttribute getT_PolicyInstance_Guid();

	EAttribute getT_PolicyInstance_Statement();

	EReference getT_PolicyInstance_Template();

	EReference getT_PolicyInstance_EnforcedBy();

	EReference getT_PolicyInstance_Attributes();

	EClass getT_PolicyTemplate();

	EAttribute getT_PolicyTemplate_Guid();

	EAttribute getT_PolicyTemplate_Id();

	EAttribute getT_PolicyTemplate_Name();

	EAttribute getT_PolicyTemplate_Template();

	EClass getT_Attribute();

	EAttribute getT_Attribute_Guid();

	EAttribute getT_Attribute_Name();

	EAttribute getT_Attribute_Value();

	EClass getT_Container();

	EAttribute getT_Container_Guid();

	EAttribute getT_Container_Id();

	EReference getT_Container_Packages();

	EReference getT_Container_Policies();

	/**
	 * An EAttribute, not an EReference: getProperties holds values of the T_Property data type
	 * rather than model objects, and the same holds for T_Product and T_Installation.
	 */
	EAttribute getT_Container_Properties();

	EReference getT_Container_Installations();

	EClass getT_DeployablePackage();

	EAttribute getT_DeployablePackage_Guid();

	EAttribute getT_DeployablePackage_Id();

	EReference getT_DeployablePackage_Implementations();

	EClass getT_Implementation();

	EAttribute getT_Implementation_Guid();

	EAttribute getT_Implementation_Id();

	EAttribute getT_Implementation_ImplType();

	EAttribute getT_Implementation_Description();

	EReference getT_Implementation_Parts();

	EReference getT_Implementation_Participants();

	EClass getT_ImplementationPart();

	EAttribute getT_ImplementationPart_Guid();

	EAttribute getT_ImplementationPart_Id();

	EAttribute getT_ImplementationPart_PartReference();

	EClass getT_ServiceContract();

	EAttribute getT_ServiceContract_Guid();

	EAttribute getT_ServiceContract_Id();

	EReference getT_ServiceContract_ServiceInterface();

	EReference getT_ServiceContract_BindingPolicies();

	EClass getT_ServiceInterface();

	EAttribute getT_ServiceInterface_Guid();

	EAttribute getT_ServiceInterface_Id();

	EReference getT_ServiceInterface_Contracts();

	EReference getT_ServiceInterface_Operations();

	EClass getT_ServiceOperation();

	EAttribute getT_ServiceOperation_Guid();

	EAttribute getT_ServiceOperation_Name();

	EReference getT_ServiceOperation_MessageTypes();

	EReference getT_ServiceOperation_Policies();

	EClass getT_MessageType();

	EAttribute getT_MessageType_Guid();

	EAttribute getT_MessageType_Id();

	EReference getT_MessageType_RequiredDataTypes();

	EClass getT_DataType();

	EAttribute getT_DataType_Guid();

	EAttribute getT_DataType_Id();

	EReference getT_DataType_DependentMessageTypes();

	EClass getT_Product();

	EAttribute getT_Product_Guid();

	EAttribute getT_Product_Id();

	EAttribute getT_Product_Properties();

	EReference getT_Product_Rules();

	EClass getT_PolicyRule();

	EAttribute getT_PolicyRule_Guid();

	EAttribute getT_PolicyRule_Id();

	EReference getT_PolicyRule_Triggers();

	EClass getT_RuleTrigger();

	EAttribute getT_RuleTrigger_Guid();

	/**
	 * Multi-valued String attribute, matching T_RuleTrigger.getContentMatch returning
	 * EList<String>.
	 */
	EAttribute getT_RuleTrigger_ContentMatch();

	EReference getT_RuleTrigger_Rule();

	EClass getT_Installation();

	EAttribute getT_Installation_Guid();

	EAttribute getT_Installation_Id();

	EAttribute getT_Installation_Properties();

	EReference getT_Installation_Container();

	EClass getSomeAbstractClass();

	EAttribute getSomeAbstractClass_Guid();

	EReference getSomeAbstractClass_RelatedEntity();

	EClass getAContainerClass();

	EAttribute getAContainerClass_Hour();

	EClass getARelatedEntity();

	EAttribute getARelatedEntity_Guid();

	/**
	 * Metadata for the two data types that give the id and properties attributes their types.
	 */
	EDataType getT_Identifier();

	EDataType getT_Property();

	/**
	 * Returns the factory for this package's classes; the factory's getT_SOA_NetworkPackage points
	 * the other way.
	 */
	T_SOA_NetworkFactory getT_SOA_NetworkFactory();

	/**
	 * Caches the metadata objects in interface fields, each set once by calling the matching
	 * eINSTANCE getter when Literals is first initialized. Field names repeat the outer int
	 * constant names but hold EClass, EAttribute, EReference or EDataType objects; inside Literals
	 * an unqualified name means the Literals field, and outside code writes Literals.T_SOA_NETWORK
	 * to get the EClass rather than the int 0.
	 */
	interface Literals {
		/**
		 * Not a compile-time constant, so first access runs Literals initialization, which reads
		 * eINSTANCE and thereby initializes the enclosing interface first.
		 */
		EClass T_SOA_NETWORK = eINSTANCE.getT_SOANetwork();

		EAttribute T_SOA_NETWORK__GUID = eINSTANCE.getT_SOANetwork_Guid();

		EAttribute T_SOA_NETWORK__ID = eINSTANCE.getT_SOANetwork_Id();

		EReference T_SOA_NETWORK__PARTICIPANTS = eINSTANCE.getT_SOANetwork_Participants();

		EReference T_SOA_NETWORK__CONTAINERS = eINSTANCE.getT_SOANetwork_Containers();

		EReference T_SOA_NETWORK__PRODUCTS = eINSTANCE.getT_SOANetwork_Products();

		EReference T_SOA_NETWORK__INSTALLATIONS = eINSTANCE.getT_SOANetwork_Installations();

		EClass T_PARTICIPANT = eINSTANCE.getT_Participant();

		EAttribute T_PARTICIPANT__GUID = eINSTANCE.getT_Participant_Guid();

		EAttribute T_PARTICIPANT__ID = eINSTANCE.getT_Participant_Id();

		EAttribute T_PARTICIPANT__NAME = eINSTANCE.getT_Participant_Name();

		EAttribute T_PARTICIPANT__DESCRIPTION = eINSTANCE.getT_Participant_Description();

		EReference T_PARTICIPANT__IMPLEMENTATIONS = eINSTANCE.getT_Participant_Implementations();

		EReference T_PARTICIPANT__POLICIES = eINSTANCE.getT_Participant_Policies();

		EReference T_PARTICIPANT__SERVICE_REFERENCES = eINSTANCE.getT_Participant_ServiceReferences();

		EReference T_PARTICIPANT__NETWORK = eINSTANCE.getT_Participant_Network();

		EReference T_PARTICIPANT__ENFORCES = eINSTANCE.getT_Participant_Enforces();

		/**
		 * Only features a class declares itself get a literal: T_SERVICE has three, and inherited
		 * ones such as guid are reached through the T_PARTICIPANT__ literals.
		 */
		EClass T_SERVICE = eINSTANCE.getT_Service();

		EReference T_SERVICE__SERVICE_CONTRACT = eINSTANCE.getT_Service_ServiceContract();

		EReference T_SERVICE__INCOMING_REFS = eINSTANCE.getT_Service_IncomingRefs();

		EReference T_SERVICE__INTERMEDIATORS = eINSTANCE.getT_Service_Intermediators();

		/**
		 * T_CONSUMER declares no features, so only its EClass appears here.
		 */
		EClass T_CONSUMER = eINSTANCE.getT_Consumer();

		EClass T_INTERMEDIARY = eINSTANCE.getT_Intermediary();

		EReference T_INTERMEDIARY__REFERENCES = eINSTANCE.getT_Intermediary_References();

		EReference T_INTERMEDIARY__SERVICES = eINSTANCE.getT_Intermediary_Services();

		EClass T_REFERENCE = eINSTANCE.getT_Reference();

		EAttribute T_REFERENCE__GUID = eINSTANCE.getT_Reference_Guid();

		EAttribute T_REFERENCE__ID = eINSTANCE.getT_Reference_Id();

		EReference T_REFERENCE__CONSUMER = eINSTANCE.getT_Reference_Consumer();

		EReference T_REFERENCE__SERVICE = eINSTANCE.getT_Reference_Service();

		EReference T_REFERENCE__INTERMEDIARIES = eINSTANCE.getT_Reference_Intermediaries();

		EReference T_REFERENCE__POLICIES = eINSTANCE.getT_Reference_Policies();

		EClass T_POLICY_INSTANCE = eINSTANCE.getT_PolicyInstance();

		EAttribute T_POLICY_INSTANCE__GUID = eINSTANCE.getT_PolicyInstance_Guid();

		EAttribute T_POLICY_INSTANCE__STATEMENT = eINSTANCE.getT_PolicyInstance_Statement();

		EReference T_POLICY_INSTANCE__TEMPLATE = eINSTANCE.getT_PolicyInstance_Template();

		EReference T_POLICY_INSTANCE__ENFORCED_BY = eINSTANCE.getT_PolicyInstance_EnforcedBy();

		EReference T_POLICY_INSTANCE__ATTRIBUTES = eINSTANCE.getT_PolicyInstance_Attributes();

		EClass T_POLICY_TEMPLATE = eINSTANCE.getT_PolicyTemplate();

		EAttribute T_POLICY_TEMPLATE__GUID = eINSTANCE.getT_PolicyTemplate_Guid();

		EAttribute T_POLICY_TEMPLATE__ID = eINSTANCE.getT_PolicyTemplate_Id();

		EAttribute T_POLICY_TEMPLATE__NAME = eINSTANCE.getT_PolicyTemplate_Name();

		EAttribute T_POLICY_TEMPLATE__TEMPLATE = eINSTANCE.getT_PolicyTemplate_Template();

		EClass T_ATTRIBUTE = eINSTANCE.getT_Attribute();

		EAttribute T_ATTRIBUTE__GUID = eINSTANCE.getT_Attribute_Guid();

		EAttribute T_ATTRIBUTE__NAME = eINSTANCE.getT_Attribute_Name();

		EAttribute T_ATTRIBUTE__VALUE = eINSTANCE.getT_Attribute_Value();

		EClass T_CONTAINER = eINSTANCE.getT_Container();

		EAttribute T_CONTAINER__GUID = eINSTANCE.getT_Container_Guid();

		EAttribute T_CONTAINER__ID = eINSTANCE.getT_Container_Id();

		EReference T_CONTAINER__PACKAGES = eINSTANCE.getT_Container_Packages();

		EReference T_CONTAINER__POLICIES = eINSTANCE.getT_Container_Policies();

		EAttribute T_CONTAINER__PROPERTIES = eINSTANCE.getT_Container_Properties();

		EReference T_CONTAINER__INSTALLATIONS = eINSTANCE.getT_Container_Installations();

		EClass T_DEPLOYABLE_PACKAGE = eINSTANCE.getT_DeployablePackage();

		EAttribute T_DEPLOYABLE_PACKAGE__GUID = eINSTANCE.getT_DeployablePackage_Guid();

		EAttribute T_DEPLOYABLE_PACKAGE__ID = eINSTANCE.getT_DeployablePackage_Id();

		EReference T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS = eINSTANCE.getT_DeployablePackage_Implementations();

		EClass T_IMPLEMENTATION = eINSTANCE.getT_Implementation();

		EAttribute T_IMPLEMENTATION__GUID = eINSTANCE.getT_Implementation_Guid();

		EAttribute T_IMPLEMENTATION__ID = eINSTANCE.getT_Implementation_Id();

		EAttribute T_IMPLEMENTATION__IMPL_TYPE = eINSTANCE.getT_Implementation_ImplType();

		EAttribute T_IMPLEMENTATION__DESCRIPTION = eINSTANCE.getT_Implementation_Description();

		EReference T_IMPLEMENTATION__PARTS = eINSTANCE.getT_Implementation_Parts();

		EReference T_IMPLEMENTATION__PARTICIPANTS = eINSTANCE.getT_Implementation_Participants();

		EClass T_IMPLEMENTATION_PART = eINSTANCE.getT_ImplementationPart();

		EAttribute T_IMPLEMENTATION_PART__GUID = eINSTANCE.getT_ImplementationPart_Guid();

		EAttribute T_IMPLEMENTATION_PART__ID = eINSTANCE.getT_ImplementationPart_Id();

		EAttribute T_IMPLEMENTATION_PART__PART_REFERENCE = eINSTANCE.getT_ImplementationPart_PartReference();

		EClass T_SERVICE_CONTRACT = eINSTANCE.getT_ServiceContract();

		EAttribute T_SERVICE_CONTRACT__GUID = eINSTANCE.getT_ServiceContract_Guid();

		EAttribute T_SERVICE_CONTRACT__ID = eINSTANCE.getT_ServiceContract_Id();

		EReference T_SERVICE_CONTRACT__SERVICE_INTERFACE = eINSTANCE.getT_ServiceContract_ServiceInterface();

		EReference T_SERVICE_CONTRACT__BINDING_POLICIES = eINSTANCE.getT_ServiceContract_BindingPolicies();

		EClass T_SERVICE_INTERFACE = eINSTANCE.getT_ServiceInterface();

		EAttribute T_SERVICE_INTERFACE__GUID = eINSTANCE.getT_ServiceInterface_Guid();

		EAttribute T_SERVICE_INTERFACE__ID = eINSTANCE.getT_ServiceInterface_Id();

		EReference T_SERVICE_INTERFACE__CONTRACTS = eINSTANCE.getT_ServiceInterface_Contracts();

		EReference T_SERVICE_INTERFACE__OPERATIONS = eINSTANCE.getT_ServiceInterface_Operations();

		EClass T_SERVICE_OPERATION = eINSTANCE.getT_ServiceOperation();

		EAttribute T_SERVICE_OPERATION__GUID = eINSTANCE.getT_ServiceOperation_Guid();

		EAttribute T_SERVICE_OPERATION__NAME = eINSTANCE.getT_ServiceOperation_Name();

		EReference T_SERVICE_OPERATION__MESSAGE_TYPES = eINSTANCE.getT_ServiceOperation_MessageTypes();

		EReference T_SERVICE_OPERATION__POLICIES = eINSTANCE.getT_ServiceOperation_Policies();

		EClass T_MESSAGE_TYPE = eINSTANCE.getT_MessageType();

		EAttribute T_MESSAGE_TYPE__GUID = eINSTANCE.getT_MessageType_Guid();

		EAttribute T_MESSAGE_TYPE__ID = eINSTANCE.getT_MessageType_Id();

		EReference T_MESSAGE_TYPE__REQUIRED_DATA_TYPES = eINSTANCE.getT_MessageType_RequiredDataTypes();

		EClass T_DATA_TYPE = eINSTANCE.getT_DataType();

		EAttribute T_DATA_TYPE__GUID = eINSTANCE.getT_DataType_Guid();

		EAttribute T_DATA_TYPE__ID = eINSTANCE.getT_DataType_Id();

		EReference T_DATA_TYPE__DEPENDENT_MESSAGE_TYPES = eINSTANCE.getT_DataType_DependentMessageTypes();

		EClass T_PRODUCT = eINSTANCE.getT_Product();

		EAttribute T_PRODUCT__GUID = eINSTANCE.getT_Product_Guid();

		EAttribute T_PRODUCT__ID = eINSTANCE.getT_Product_Id();

		EAttribute T_PRODUCT__PROPERTIES = eINSTANCE.getT_Product_Properties();

		EReference T_PRODUCT__RULES = eINSTANCE.getT_Product_Rules();

		EClass T_POLICY_RULE = eINSTANCE.getT_PolicyRule();

		EAttribute T_POLICY_RULE__GUID = eINSTANCE.getT_PolicyRule_Guid();

		EAttribute T_POLICY_RULE__ID = eINSTANCE.getT_PolicyRule_Id();

		EReference T_POLICY_RULE__TRIGGERS = eINSTANCE.getT_PolicyRule_Triggers();

		EClass T_RULE_TRIGGER = eINSTANCE.getT_RuleTrigger();

		EAttribute T_RULE_TRIGGER__GUID = eINSTANCE.getT_RuleTrigger_Guid();

		EAttribute T_RULE_TRIGGER__CONTENT_MATCH = eINSTANCE.getT_RuleTrigger_ContentMatch();

		EReference T_RULE_TRIGGER__RULE = eINSTANCE.getT_RuleTrigger_Rule();

		EClass T_INSTALLATION = eINSTANCE.getT_Installation();

		EAttribute T_INSTALLATION__GUID = eINSTANCE.getT_Installation_Guid();

		EAttribute T_INSTALLATION__ID = eINSTANCE.getT_Installation_Id();

		EAttribute T_INSTALLATION__PROPERTIES = eINSTANCE.getT_Installation_Properties();

		EReference T_INSTALLATION__CONTAINER = eINSTANCE.getT_Installation_Container();

		EClass SOME_ABSTRACT_CLASS = eINSTANCE.getSomeAbstractClass();

		EAttribute SOME_ABSTRACT_CLASS__GUID = eINSTANCE.getSomeAbstractClass_Guid();

		EReference SOME_ABSTRACT_CLASS__RELATED_ENTITY = eINSTANCE.getSomeAbstractClass_RelatedEntity();

		/**
		 * Only hour is listed for ACONTAINER_CLASS; guid and relatedEntity come from the
		 * SOME_ABSTRACT_CLASS literals.
		 */
		EClass ACONTAINER_CLASS = eINSTANCE.getAContainerClass();

		EAttribute ACONTAINER_CLASS__HOUR = eINSTANCE.getAContainerClass_Hour();

		EClass ARELATED_ENTITY = eINSTANCE.getARelatedEntity();

		EAttribute ARELATED_ENTITY__GUID = eINSTANCE.getARelatedEntity_Guid();

		EDataType T_IDENTIFIER = eINSTANCE.getT_Identifier();

		EDataType T_PROPERTY = eINSTANCE.getT_Property();
	}

} //T_SOA_NetworkPackage
