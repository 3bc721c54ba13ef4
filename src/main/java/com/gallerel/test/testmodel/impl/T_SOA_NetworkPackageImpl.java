/*
 * Builds and registers the Ecore metamodel for a service-network model: classes for networks,
 * participants, services, references, policies, containers, implementations, contracts,
 * operations, message and data types, products, rules and installations, plus two data types. The
 * static init() takes the package instance from the global registry or creates it, then runs two
 * phases in a fixed order. createPackageContents() makes each EClass and its features in a set
 * order, and initializePackageContents() then names them and wires supertypes, types, bounds and
 * opposite ends. Last, the package is frozen and stored in the registry. The feature getters find
 * each feature by its position in its class's own feature list, so they depend on that creation
 * order.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AContainerClass;
import com.gallerel.test.testmodel.ARelatedEntity;
import com.gallerel.test.testmodel.SomeAbstractClass;
import com.gallerel.test.testmodel.T_Attribute;
import com.gallerel.test.testmodel.T_Consumer;
import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_ImplementationPart;
import com.gallerel.test.testmodel.T_Installation;
import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_MessageType;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_PolicyRule;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_Product;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_RuleTrigger;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkFactory;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;
import com.gallerel.test.testmodel.T_ServiceContract;
import com.gallerel.test.testmodel.T_ServiceInterface;
import com.gallerel.test.testmodel.T_ServiceOperation;
import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.datatypes.T_Property;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass or EDataType field per classifier and exposes them through the getters of the
 * package interface. Callers should obtain the instance through init() or the registry, because
 * the constructor is private and a bare instance has empty contents.
 */
public class T_SOA_NetworkPackageImpl extends EPackageImpl implements T_SOA_NetworkPackage {
	/**
	 * Public string constant; nothing in this class reads it.
	 */
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Each EClass field stays null until createPackageContents() assigns it, so calling its getter
	 * before then returns null, and the feature getters throw a NullPointerException.
	 */
	private EClass t_SOANetworkEClass = null;

	private EClass t_ParticipantEClass = null;

	private EClass t_ServiceEClass = null;

	private EClass t_ConsumerEClass = null;

	private EClass t_IntermediaryEClass = null;

	private EClass t_ReferenceEClass = null;

	private EClass t_PolicyInstanceEClass = null;

	private EClass t_PolicyTemplateEClass = null;

	private EClass t_AttributeEClass = null;

	private EClass t_ContainerEClass = null;

	private EClass t_DeployablePackageEClass = null;

	private EClass t_ImplementationEClass = null;

	private EClass t_ImplementationPartEClass = null;

	private EClass t_ServiceContractEClass = null;

	private EClass t_ServiceInterfaceEClass = null;

	private EClass t_ServiceOperationEClass = null;

	private EClass t_MessageTypeEClass = null;

	private EClass t_DataTypeEClass = null;

	private EClass t_ProductEClass = null;

	private EClass t_PolicyRuleEClass = null;

	private EClass t_RuleTriggerEClass = null;

	private EClass t_InstallationEClass = null;

	private EClass someAbstractClassEClass = null;

	private EClass aContainerClassEClass = null;

	private EClass aRelatedEntityEClass = null;

	/**
	 * The two data type fields follow the same rule as the class fields: null until
	 * createPackageContents() runs, then set by createEDataType().
	 */
	private EDataType t_IdentifierEDataType = null;

	private EDataType t_PropertyEDataType = null;

	/**
	 * Passes the namespace URI and the factory singleton up to EPackageImpl, so
	 * getEFactoryInstance() later returns that factory. Being private, it can only be reached
	 * through init().
	 */
	private T_SOA_NetworkPackageImpl() {
		super(eNS_URI, T_SOA_NetworkFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all callers of init(). Once it is true, init() returns whatever the
	 * registry holds for the namespace URI and builds nothing again.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package once and returns it. Steps run in a fixed order: get or create the
	 * instance, set the guard flag, create contents, initialize contents, freeze, register.
	 * Reordering the two content phases breaks initialization, because the second phase reads
	 * features that only the first phase creates.
	 */
	public static T_SOA_NetworkPackage init() {
		// After the first full run this is a pure registry lookup. The cast assumes the registry
		// entry for this URI is a package of this interface type.
		if (isInited) return (T_SOA_NetworkPackage)EPackage.Registry.INSTANCE.getEPackage(T_SOA_NetworkPackage.eNS_URI);

		// Obtain or create and register package
		T_SOA_NetworkPackageImpl theT_SOA_NetworkPackage = (T_SOA_NetworkPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof T_SOA_NetworkPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new T_SOA_NetworkPackageImpl());

		// The flag is set before the contents are built, so a nested call to init() made while
		// those two phases run takes the early-return branch instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theT_SOA_NetworkPackage.createPackageContents();

		// Initialize created meta-data
		theT_SOA_NetworkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theT_SOA_NetworkPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(T_SOA_NetworkPackage.eNS_URI, theT_SOA_NetworkPackage);
		// The same instance that was just stored in the registry under the namespace URI.
		return theT_SOA_NetworkPackage;
	}

	/**
	 * Returns the class object itself; its feature getters below index into
	 * getEStructuralFeatures(), which lists only the features this class declares, not inherited
	 * ones.
	 */
	public EClass getT_SOANetwork() {
		return t_SOANetworkEClass;
	}

	/**
	 * Index 0 is the guid attribute because it is the first feature created for this class in
	 * createPackageContents(). Each index in these getters must match that creation order;
	 * inserting a feature there shifts every later index and makes the casts to EAttribute or
	 * EReference fail or return the wrong feature.
	 */
	public EAttribute getT_SOANetwork_Guid() {
		return (EAttribute)t_SOANetworkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_SOANetwork_Id() {
		return (EAttribute)t_SOANetworkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Containment list of participants whose opposite end is the participant's network reference,
	 * so adding a participant here also sets its network back-pointer, and moving it elsewhere
	 * removes it from this list.
	 */
	public EReference getT_SOANetwork_Participants() {
		return (EReference)t_SOANetworkEClass.getEStructuralFeatures().get(2);
	}

	public EReference getT_SOANetwork_Containers() {
		return (EReference)t_SOANetworkEClass.getEStructuralFeatures().get(3);
	}

	public EReference getT_SOANetwork_Products() {
		return (EReference)t_SOANetworkEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Unlike the other three lists of the network, installations is not a containment and has no
	 * opposite; it points at installations owned elsewhere and resolves proxies.
	 */
	public EReference getT_SOANetwork_Installations() {
		return (EReference)t_SOANetworkEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Participant is declared abstract; concrete instances are services, consumers and
	 * intermediaries, which take it as supertype in initializePackageContents().
	 */
	public EClass getT_Participant() {
		return t_ParticipantEClass;
	}

	public EAttribute getT_Participant_Guid() {
		return (EAttribute)t_ParticipantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_Participant_Id() {
		return (EAttribute)t_ParticipantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getT_Participant_Name() {
		return (EAttribute)t_ParticipantEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getT_Participant_Description() {
		return (EAttribute)t_ParticipantEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Many-to-many link paired with the participants list on an implementation; updating either
	 * side updates the other.
	 */
	public EReference getT_Participant_Implementations() {
		return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(4);
	}

	public EReference getT_Participant_Policies() {
		return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(5);
	}

	public EReference getT_Participant_ServiceReferences() {
		return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Container side of the network's participants containment, so it is single-valued, not
	 * composite and does not resolve proxies.
	 */
	public EReference getT_Participant_Network() {
		return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(7);
	}

	public EReference getT_Participant_Enforces() {
		return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Service declares three features of its own. Because getEStructuralFeatures() holds only
	 * local features, its serviceContract is at index 0 even though the inherited participant
	 * features exist on every service.
	 */
	public EClass getT_Service() {
		return t_ServiceEClass;
	}

	public EReference getT_Service_ServiceContract() {
		return (EReference)t_ServiceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getT_Service_IncomingRefs() {
		return (EReference)t_ServiceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getT_Service_Intermediators() {
		return (EReference)t_ServiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Consumer declares no features; all its structure comes from the participant supertype, so
	 * there are no feature getters for it.
	 */
	public EClass getT_Consumer() {
		return t_ConsumerEClass;
	}

	public EClass getT_Intermediary() {
		return t_IntermediaryEClass;
	}

	/**
	 * Intermediary declares two lists: references paired with a reference's intermediaries, and
	 * services paired with a service's intermediators.
	 */
	public EReference getT_Intermediary_References() {
		return (EReference)t_IntermediaryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getT_Intermediary_Services() {
		return (EReference)t_IntermediaryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Reference links a consuming participant to a target service through optional intermediaries
	 * and owns its own policies.
	 */
	public EClass getT_Reference() {
		return t_ReferenceEClass;
	}

	public EAttribute getT_Reference_Guid() {
		return (EAttribute)t_ReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_Reference_Id() {
		return (EAttribute)t_ReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Container end of the participant's serviceReferences containment; setting it moves the
	 * reference into that participant's list.
	 */
	public EReference getT_Reference_Consumer() {
		return (EReference)t_ReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getT_Reference_Service() {
		return (EReference)t_ReferenceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getT_Reference_Intermediaries() {
		return (EReference)t_ReferenceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getT_Reference_Policies() {
		return (EReference)t_ReferenceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Policy instances are owned by whichever element holds them in a containment list:
	 * participants, references, containers, service contracts or service operations.
	 */
	public EClass getT_PolicyInstance() {
		return t_PolicyInstanceEClass;
	}

	public EAttribute getT_PolicyInstance_Guid() {
		return (EAttribute)t_PolicyInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_PolicyInstance_Statement() {
		return (EAttribute)t_PolicyInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getT_PolicyInstance_Template() {
		return (EReference)t_PolicyInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Many-valued end paired with a participant's enforces list, unlike the owning containment,
	 * which has no opposite.
	 */
	public EReference getT_PolicyInstance_EnforcedBy() {
		return (EReference)t_PolicyInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getT_PolicyInstance_Attributes() {
		return (EReference)t_PolicyInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Template has plain string attributes only; the policy instance points to it through a
	 * one-way, non-containment template reference.
	 */
	public EClass getT_PolicyTemplate() {
		return t_PolicyTemplateEClass;
	}

	public EAttribute getT_PolicyTemplate_Guid() {
		return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_PolicyTemplate_Id() {
		return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getT_PolicyTemplate_Name() {
		return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * This template attribute carries a dbhints annotation with type CLOB, added by
	 * createDbhintsAnnotations().
	 */
	public EAttribute getT_PolicyTemplate_Template() {
		return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Attribute is a guid, name and value triple contained by a policy instance's attributes list.
	 */
	public EClass getT_Attribute() {
		return t_AttributeEClass;
	}

	public EAttribute getT_Attribute_Guid() {
		return (EAttribute)t_AttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_Attribute_Name() {
		return (EAttribute)t_AttributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getT_Attribute_Value() {
		return (EAttribute)t_AttributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Container owns its deployable packages and policies, and holds a two-way link to
	 * installations.
	 */
	public EClass getT_Container() {
		return t_ContainerEClass;
	}

	public EAttribute getT_Container_Guid() {
		return (EAttribute)t_ContainerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_Container_Id() {
		return (EAttribute)t_ContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getT_Container_Packages() {
		return (EReference)t_ContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getT_Container_Policies() {
		return (EReference)t_ContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Properties is an attribute, yet it sits at index 4 between two references because it was
	 * created in that position; the cast here must stay an EAttribute while its neighbours are
	 * EReference casts.
	 */
	public EAttribute getT_Container_Properties() {
		return (EAttribute)t_ContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the installations reference, the non-containment end paired with an
	 * installation's container reference.
	 */
	public EReference getT_Container_Installations() {
		return (EReference)t_ContainerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Deployable package owns its implementations through a containment list with no opposite.
	 */
	public EClass getT_DeployablePackage() {
		return t_DeployablePackageEClass;
	}

	public EAttribute getT_DeployablePackage_Guid() {
		return (EAttribute)t_DeployablePackageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_DeployablePackage_Id() {
		return (EAttribute)t_DeployablePackageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getT_DeployablePackage_Implementations() {
		return (EReference)t_DeployablePackageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Implementation owns its parts and shares a many-to-many link with participants.
	 */
	public EClass getT_Implementation() {
		return t_ImplementationEClass;
	}

	public EAttribute getT_Implementation_Guid() {
		return (EAttribute)t_ImplementationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_Implementation_Id() {
		return (EAttribute)t_ImplementationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getT_Implementation_ImplType() {
		return (EAttribute)t_ImplementationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getT_Implementation_Description() {
		return (EAttribute)t_ImplementationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getT_Implementation_Parts() {
		return (EReference)t_ImplementationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getT_Implementation_Participants() {
		return (EReference)t_ImplementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Implementation part holds only attributes: guid, id and a string part reference.
	 */
	public EClass getT_ImplementationPart() {
		return t_ImplementationPartEClass;
	}

	public EAttribute getT_ImplementationPart_Guid() {
		return (EAttribute)t_ImplementationPartEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_ImplementationPart_Id() {
		return (EAttribute)t_ImplementationPartEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getT_ImplementationPart_PartReference() {
		return (EAttribute)t_ImplementationPartEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Contract is contained by a service's single serviceContract reference and owns its binding
	 * policies.
	 */
	public EClass getT_ServiceContract() {
		return t_ServiceContractEClass;
	}

	public EAttribute getT_ServiceContract_Guid() {
		return (EAttribute)t_ServiceContractEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_ServiceContract_Id() {
		return (EAttribute)t_ServiceContractEClass.getEStructuralFeatures().get(1);
	}

	public EReference getT_ServiceContract_ServiceInterface() {
		return (EReference)t_ServiceContractEClass.getEStructuralFeatures().get(2);
	}

	public EReference getT_ServiceContract_BindingPolicies() {
		return (EReference)t_ServiceContractEClass.getEStructuralFeatures().get(3);
	}

	public EClass getT_ServiceInterface() {
		return t_ServiceInterfaceEClass;
	}

	public EAttribute getT_ServiceInterface_Guid() {
		return (EAttribute)t_ServiceInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This id attribute, typed by the identifier data type, carries the second dbhints annotation
	 * with type CLOB.
	 */
	public EAttribute getT_ServiceInterface_Id() {
		return (EAttribute)t_ServiceInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getT_ServiceInterface_Contracts() {
		return (EReference)t_ServiceInterfaceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getT_ServiceInterface_Operations() {
		return (EReference)t_ServiceInterfaceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Operation is owned by a service interface's operations list and owns its own policies.
	 */
	public EClass getT_ServiceOperation() {
		return t_ServiceOperationEClass;
	}

	public EAttribute getT_ServiceOperation_Guid() {
		return (EAttribute)t_ServiceOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_ServiceOperation_Name() {
		return (EAttribute)t_ServiceOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Message types are referenced without containment or opposite; an operation does not own
	 * them.
	 */
	public EReference getT_ServiceOperation_MessageTypes() {
		return (EReference)t_ServiceOperationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getT_ServiceOperation_Policies() {
		return (EReference)t_ServiceOperationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Message type and data type point at each other through a two-way many-to-many link.
	 */
	public EClass getT_MessageType() {
		return t_MessageTypeEClass;
	}

	public EAttribute getT_MessageType_Guid() {
		return (EAttribute)t_MessageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_MessageType_Id() {
		return (EAttribute)t_MessageTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Paired with a data type's dependentMessageTypes; adding a data type here adds this message
	 * type there.
	 */
	public EReference getT_MessageType_RequiredDataTypes() {
		return (EReference)t_MessageTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getT_DataType() {
		return t_DataTypeEClass;
	}

	public EAttribute getT_DataType_Guid() {
		return (EAttribute)t_DataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_DataType_Id() {
		return (EAttribute)t_DataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Opposite end of requiredDataTypes; neither side contains the other.
	 */
	public EReference getT_DataType_DependentMessageTypes() {
		return (EReference)t_DataTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getT_Product() {
		return t_ProductEClass;
	}

	public EAttribute getT_Product_Guid() {
		return (EAttribute)t_ProductEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_Product_Id() {
		return (EAttribute)t_ProductEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Properties here is a many-valued attribute of the property data type, like the one on
	 * containers and installations.
	 */
	public EAttribute getT_Product_Properties() {
		return (EAttribute)t_ProductEClass.getEStructuralFeatures().get(2);
	}

	public EReference getT_Product_Rules() {
		return (EReference)t_ProductEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Rules are contained by a product's rules list and own their triggers.
	 */
	public EClass getT_PolicyRule() {
		return t_PolicyRuleEClass;
	}

	public EAttribute getT_PolicyRule_Guid() {
		return (EAttribute)t_PolicyRuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_PolicyRule_Id() {
		return (EAttribute)t_PolicyRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Containment list whose opposite is each trigger's rule reference, so a trigger always knows
	 * the rule that holds it.
	 */
	public EReference getT_PolicyRule_Triggers() {
		return (EReference)t_PolicyRuleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getT_RuleTrigger() {
		return t_RuleTriggerEClass;
	}

	public EAttribute getT_RuleTrigger_Guid() {
		return (EAttribute)t_RuleTriggerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Content match is a many-valued string attribute, not a single string.
	 */
	public EAttribute getT_RuleTrigger_ContentMatch() {
		return (EAttribute)t_RuleTriggerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Container end of the rule's triggers list; single-valued and not proxy-resolving.
	 */
	public EReference getT_RuleTrigger_Rule() {
		return (EReference)t_RuleTriggerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Installation pairs with a container through a two-way link, and the network lists it
	 * one-way.
	 */
	public EClass getT_Installation() {
		return t_InstallationEClass;
	}

	public EAttribute getT_Installation_Guid() {
		return (EAttribute)t_InstallationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getT_Installation_Id() {
		return (EAttribute)t_InstallationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getT_Installation_Properties() {
		return (EAttribute)t_InstallationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Opposite of the container's installations list; setting it adds this installation there.
	 */
	public EReference getT_Installation_Container() {
		return (EReference)t_InstallationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Abstract class with guid and a one-way relatedEntity reference; the container class takes it
	 * as supertype.
	 */
	public EClass getSomeAbstractClass() {
		return someAbstractClassEClass;
	}

	public EAttribute getSomeAbstractClass_Guid() {
		return (EAttribute)someAbstractClassEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSomeAbstractClass_RelatedEntity() {
		return (EReference)someAbstractClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Its own feature list holds only hour at index 0, because guid and relatedEntity are
	 * inherited, not declared locally.
	 */
	public EClass getAContainerClass() {
		return aContainerClassEClass;
	}

	/**
	 * Hour is typed by Ecore's short data type and is optional.
	 */
	public EAttribute getAContainerClass_Hour() {
		return (EAttribute)aContainerClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Related entity declares only its guid; nothing in this package points back to the abstract
	 * class from it.
	 */
	public EClass getARelatedEntity() {
		return aRelatedEntityEClass;
	}

	public EAttribute getARelatedEntity_Guid() {
		return (EAttribute)aRelatedEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Identifier data type, used as the type of every id attribute in this package; its instance
	 * class comes from the datatypes package.
	 */
	public EDataType getT_Identifier() {
		return t_IdentifierEDataType;
	}

	public EDataType getT_Property() {
		return t_PropertyEDataType;
	}

	/**
	 * Returns the factory passed to the constructor, cast to the model's factory interface.
	 */
	public T_SOA_NetworkFactory getT_SOA_NetworkFactory() {
		return (T_SOA_NetworkFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents() run its body at most once.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates each EClass with bare, untyped features and the two data types. Each
	 * createEAttribute or createEReference call appends to its class's feature list, and that
	 * order fixes the indexes the getters use. Features are created for all classes before any is
	 * initialized, so the second phase can link opposite ends that belong to classes created
	 * later.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		t_SOANetworkEClass = createEClass(T_SOA_NETWORK);
		// Network features are created in the order guid, id, participants, containers, products,
		// installations, matching indexes 0 to 5 in the getters.
		createEAttribute(t_SOANetworkEClass, T_SOA_NETWORK__GUID);
		createEAttribute(t_SOANetworkEClass, T_SOA_NETWORK__ID);
		createEReference(t_SOANetworkEClass, T_SOA_NETWORK__PARTICIPANTS);
		createEReference(t_SOANetworkEClass, T_SOA_NETWORK__CONTAINERS);
		createEReference(t_SOANetworkEClass, T_SOA_NETWORK__PRODUCTS);
		createEReference(t_SOANetworkEClass, T_SOA_NETWORK__INSTALLATIONS);

		// Nine participant features, matching getter indexes 0 to 8; the last is enforces.
		t_ParticipantEClass = createEClass(T_PARTICIPANT);
		createEAttribute(t_ParticipantEClass, T_PARTICIPANT__GUID);
		createEAttribute(t_ParticipantEClass, T_PARTICIPANT__ID);
		createEAttribute(t_ParticipantEClass, T_PARTICIPANT__NAME);
		createEAttribute(t_ParticipantEClass, T_PARTICIPANT__DESCRIPTION);
		createEReference(t_ParticipantEClass, T_PARTICIPANT__IMPLEMENTATIONS);
		createEReference(t_ParticipantEClass, T_PARTICIPANT__POLICIES);
		createEReference(t_ParticipantEClass, T_PARTICIPANT__SERVICE_REFERENCES);
		createEReference(t_ParticipantEClass, T_PARTICIPANT__NETWORK);
		createEReference(t_ParticipantEClass, T_PARTICIPANT__ENFORCES);

		// Only service-specific features are created here; inherited participant features are not
		// repeated.
		t_ServiceEClass = createEClass(T_SERVICE);
		createEReference(t_ServiceEClass, T_SERVICE__SERVICE_CONTRACT);
		createEReference(t_ServiceEClass, T_SERVICE__INCOMING_REFS);
		createEReference(t_ServiceEClass, T_SERVICE__INTERMEDIATORS);

		// Consumer gets no feature calls; it is created so it can be given a supertype and an
		// instance class later.
		t_ConsumerEClass = createEClass(T_CONSUMER);

		t_IntermediaryEClass = createEClass(T_INTERMEDIARY);
		createEReference(t_IntermediaryEClass, T_INTERMEDIARY__REFERENCES);
		createEReference(t_IntermediaryEClass, T_INTERMEDIARY__SERVICES);

		t_ReferenceEClass = createEClass(T_REFERENCE);
		createEAttribute(t_ReferenceEClass, T_REFERENCE__GUID);
		createEAttribute(t_ReferenceEClass, T_REFERENCE__ID);
		createEReference(t_ReferenceEClass, T_REFERENCE__CONSUMER);
		createEReference(t_ReferenceEClass, T_REFERENCE__SERVICE);
		createEReference(t_ReferenceEClass, T_REFERENCE__INTERMEDIARIES);
		createEReference(t_ReferenceEClass, T_REFERENCE__POLICIES);

		t_PolicyInstanceEClass = createEClass(T_POLICY_INSTANCE);
		createEAttribute(t_PolicyInstanceEClass, T_POLICY_INSTANCE__GUID);
		createEAttribute(t_PolicyInstanceEClass, T_POLICY_INSTANCE__STATEMENT);
		createEReference(t_PolicyInstanceEClass, T_POLICY_INSTANCE__TEMPLATE);
		createEReference(t_PolicyInstanceEClass, T_POLICY_INSTANCE__ENFORCED_BY);
		createEReference(t_PolicyInstanceEClass, T_POLICY_INSTANCE__ATTRIBUTES);

		t_PolicyTemplateEClass = createEClass(T_POLICY_TEMPLATE);
		createEAttribute(t_PolicyTemplateEClass, T_POLICY_TEMPLATE__GUID);
		createEAttribute(t_PolicyTemplateEClass, T_POLICY_TEMPLATE__ID);
		createEAttribute(t_PolicyTemplateEClass, T_POLICY_TEMPLATE__NAME);
		createEAttribute(t_PolicyTemplateEClass, T_POLICY_TEMPLATE__TEMPLATE);

		t_AttributeEClass = createEClass(T_ATTRIBUTE);
		createEAttribute(t_AttributeEClass, T_ATTRIBUTE__GUID);
		createEAttribute(t_AttributeEClass, T_ATTRIBUTE__NAME);
		createEAttribute(t_AttributeEClass, T_ATTRIBUTE__VALUE);

		// Container features mix kinds: attributes first, then two references, then properties as
		// an attribute, then installations.
		t_ContainerEClass = createEClass(T_CONTAINER);
		createEAttribute(t_ContainerEClass, T_CONTAINER__GUID);
		createEAttribute(t_ContainerEClass, T_CONTAINER__ID);
		createEReference(t_ContainerEClass, T_CONTAINER__PACKAGES);
		createEReference(t_ContainerEClass, T_CONTAINER__POLICIES);
		// Created as an attribute at position 4; moving this line would change which getter index
		// returns it.
		createEAttribute(t_ContainerEClass, T_CONTAINER__PROPERTIES);
		createEReference(t_ContainerEClass, T_CONTAINER__INSTALLATIONS);

		t_DeployablePackageEClass = createEClass(T_DEPLOYABLE_PACKAGE);
		createEAttribute(t_DeployablePackageEClass, T_DEPLOYABLE_PACKAGE__GUID);
		createEAttribute(t_DeployablePackageEClass, T_DEPLOYABLE_PACKAGE__ID);
		createEReference(t_DeployablePackageEClass, T_DEPLOYABLE_PACKAGE__IMPLEMENTATIONS);

		t_ImplementationEClass = createEClass(T_IMPLEMENTATION);
		createEAttribute(t_ImplementationEClass, T_IMPLEMENTATION__GUID);
		createEAttribute(t_ImplementationEClass, T_IMPLEMENTATION__ID);
		createEAttribute(t_ImplementationEClass, T_IMPLEMENTATION__IMPL_TYPE);
		createEAttribute(t_ImplementationEClass, T_IMPLEMENTATION__DESCRIPTION);
		createEReference(t_ImplementationEClass, T_IMPLEMENTATION__PARTS);
		createEReference(t_ImplementationEClass, T_IMPLEMENTATION__PARTICIPANTS);

		t_ImplementationPartEClass = createEClass(T_IMPLEMENTATION_PART);
		createEAttribute(t_ImplementationPartEClass, T_IMPLEMENTATION_PART__GUID);
		createEAttribute(t_ImplementationPartEClass, T_IMPLEMENTATION_PART__ID);
		createEAttribute(t_ImplementationPartEClass, T_IMPLEMENTATION_PART__PART_REFERENCE);

		t_ServiceContractEClass = createEClass(T_SERVICE_CONTRACT);
		createEAttribute(t_ServiceContractEClass, T_SERVICE_CONTRACT__GUID);
		createEAttribute(t_ServiceContractEClass, T_SERVICE_CONTRACT__ID);
		createEReference(t_ServiceContractEClass, T_SERVICE_CONTRACT__SERVICE_INTERFACE);
		createEReference(t_ServiceContractEClass, T_SERVICE_CONTRACT__BINDING_POLICIES);

		t_ServiceInterfaceEClass = createEClass(T_SERVICE_INTERFACE);
		createEAttribute(t_ServiceInterfaceEClass, T_SERVICE_INTERFACE__GUID);
		createEAttribute(t_ServiceInterfaceEClass, T_SERVICE_INTERFACE__ID);
		createEReference(t_ServiceInterfaceEClass, T_SERVICE_INTERFACE__CONTRACTS);
		createEReference(t_ServiceInterfaceEClass, T_SERVICE_INTERFACE__OPERATIONS);

		t_ServiceOperationEClass = createEClass(T_SERVICE_OPERATION);
		createEAttribute(t_ServiceOperationEClass, T_SERVICE_OPERATION__GUID);
		createEAttribute(t_ServiceOperationEClass, T_SERVICE_OPERATION__NAME);
		createEReference(t_ServiceOperationEClass, T_SERVICE_OPERATION__MESSAGE_TYPES);
		createEReference(t_ServiceOperationEClass, T_SERVICE_OPERATION__POLICIES);

		t_MessageTypeEClass = createEClass(T_MESSAGE_TYPE);
		createEAttribute(t_MessageTypeEClass, T_MESSAGE_TYPE__GUID);
		createEAttribute(t_MessageTypeEClass, T_MESSAGE_TYPE__ID);
		createEReference(t_MessageTypeEClass, T_MESSAGE_TYPE__REQUIRED_DATA_TYPES);

		t_DataTypeEClass = createEClass(T_DATA_TYPE);
		createEAttribute(t_DataTypeEClass, T_DATA_TYPE__GUID);
		createEAttribute(t_DataTypeEClass, T_DATA_TYPE__ID);
		createEReference(t_DataTypeEClass, T_DATA_TYPE__DEPENDENT_MESSAGE_TYPES);

		t_ProductEClass = createEClass(T_PRODUCT);
		createEAttribute(t_ProductEClass, T_PRODUCT__GUID);
		createEAttribute(t_ProductEClass, T_PRODUCT__ID);
		createEAttribute(t_ProductEClass, T_PRODUCT__PROPERTIES);
		createEReference(t_ProductEClass, T_PRODUCT__RULES);

		t_PolicyRuleEClass = createEClass(T_POLICY_RULE);
		createEAttribute(t_PolicyRuleEClass, T_POLICY_RULE__GUID);
		createEAttribute(t_PolicyRuleEClass, T_POLICY_RULE__ID);
		createEReference(t_PolicyRuleEClass, T_POLICY_RULE__TRIGGERS);

		t_RuleTriggerEClass = createEClass(T_RULE_TRIGGER);
		createEAttribute(t_RuleTriggerEClass, T_RULE_TRIGGER__GUID);
		createEAttribute(t_RuleTriggerEClass, T_RULE_TRIGGER__CONTENT_MATCH);
		createEReference(t_RuleTriggerEClass, T_RULE_TRIGGER__RULE);

		t_InstallationEClass = createEClass(T_INSTALLATION);
		createEAttribute(t_InstallationEClass, T_INSTALLATION__GUID);
		createEAttribute(t_InstallationEClass, T_INSTALLATION__ID);
		createEAttribute(t_InstallationEClass, T_INSTALLATION__PROPERTIES);
		createEReference(t_InstallationEClass, T_INSTALLATION__CONTAINER);

		// The abstract class gets guid and relatedEntity; its subclass below gets only hour.
		someAbstractClassEClass = createEClass(SOME_ABSTRACT_CLASS);
		createEAttribute(someAbstractClassEClass, SOME_ABSTRACT_CLASS__GUID);
		createEReference(someAbstractClassEClass, SOME_ABSTRACT_CLASS__RELATED_ENTITY);

		aContainerClassEClass = createEClass(ACONTAINER_CLASS);
		createEAttribute(aContainerClassEClass, ACONTAINER_CLASS__HOUR);

		aRelatedEntityEClass = createEClass(ARELATED_ENTITY);
		createEAttribute(aRelatedEntityEClass, ARELATED_ENTITY__GUID);

		// Create data types
		t_IdentifierEDataType = createEDataType(T_IDENTIFIER);
		// Both data types are created after all classes; their instance classes are set in the
		// second phase.
		t_PropertyEDataType = createEDataType(T_PROPERTY);
	}

	/**
	 * Per-instance guard for the second phase, matching the guard of the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: sets name, prefix and URI, adds supertypes, then gives every class and feature
	 * its instance class, type, bounds and flags, then creates the resource and annotations. It
	 * reads features through the index-based getters, so createPackageContents() must have run
	 * first on the same instance, which init() guarantees.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Prefix and URI come from interface constants and identify this package in serialized
		// models.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		t_ServiceEClass.getESuperTypes().add(this.getT_Participant());
		// Service, consumer and intermediary each inherit all participant features, so they reach
		// the participant attributes through getEAllStructuralFeatures(), not
		// getEStructuralFeatures().
		t_ConsumerEClass.getESuperTypes().add(this.getT_Participant());
		t_IntermediaryEClass.getESuperTypes().add(this.getT_Participant());
		aContainerClassEClass.getESuperTypes().add(this.getSomeAbstractClass());

		// Initialize classes and features; add operations and parameters
		initEClass(t_SOANetworkEClass, T_SOANetwork.class, "T_SOANetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments are the feature, its type, name, default value, lower and upper bound, owning
		// instance class, then the transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered flags. Lower bound 1 makes guid required, and IS_ID makes it the
		// class's identifying attribute.
		initEAttribute(getT_SOANetwork_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_SOANetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every id attribute is typed by the identifier data type with bounds 0..1, so it is
		// optional and is not the class ID.
		initEAttribute(getT_SOANetwork_Id(), this.getT_Identifier(), "id", null, 0, 1, T_SOANetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reference arguments add the opposite feature after the type, plus composite and
		// resolve-proxies flags. Upper bound -1 means unbounded. Here the opposite is the
		// participant's network reference, making this a two-way containment.
		initEReference(getT_SOANetwork_Participants(), this.getT_Participant(), this.getT_Participant_Network(), "participants", null, 0, -1, T_SOANetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_SOANetwork_Containers(), this.getT_Container(), null, "containers", null, 0, -1, T_SOANetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_SOANetwork_Products(), this.getT_Product(), null, "products", null, 0, -1, T_SOANetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not composite and resolving proxies, with no opposite, so installations can be
		// referenced from another resource.
		initEReference(getT_SOANetwork_Installations(), this.getT_Installation(), null, "installations", null, 0, -1, T_SOANetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT prevents direct instantiation of participants through the factory's create
		// methods.
		initEClass(t_ParticipantEClass, T_Participant.class, "T_Participant", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_Participant_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Participant_Id(), this.getT_Identifier(), "id", null, 0, 1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Participant_Name(), ecorePackage.getEString(), "name", null, 0, 1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Participant_Description(), ecorePackage.getEString(), "description", null, 0, 1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Participant_Implementations(), this.getT_Implementation(), this.getT_Implementation_Participants(), "implementations", null, 0, -1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Participant_Policies(), this.getT_PolicyInstance(), null, "policies", null, 0, -1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Participant_ServiceReferences(), this.getT_Reference(), this.getT_Reference_Consumer(), "serviceReferences", null, 0, -1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0..1 and no proxy resolving, because it is the container end; its opposite is
		// participants on the network.
		initEReference(getT_Participant_Network(), this.getT_SOANetwork(), this.getT_SOANetwork_Participants(), "network", null, 0, 1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Participant_Enforces(), this.getT_PolicyInstance(), this.getT_PolicyInstance_EnforcedBy(), "enforces", null, 0, -1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The service's serviceContract is a single-valued containment, so a contract belongs to
		// at most one service.
		initEClass(t_ServiceEClass, T_Service.class, "T_Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getT_Service_ServiceContract(), this.getT_ServiceContract(), null, "serviceContract", null, 0, 1, T_Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Service_IncomingRefs(), this.getT_Reference(), this.getT_Reference_Service(), "incomingRefs", null, 0, -1, T_Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Service_Intermediators(), this.getT_Intermediary(), this.getT_Intermediary_Services(), "intermediators", null, 0, -1, T_Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialized with only the instance class and flags, since the consumer declares no
		// features.
		initEClass(t_ConsumerEClass, T_Consumer.class, "T_Consumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(t_IntermediaryEClass, T_Intermediary.class, "T_Intermediary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getT_Intermediary_References(), this.getT_Reference(), this.getT_Reference_Intermediaries(), "references", null, 0, -1, T_Intermediary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Intermediary_Services(), this.getT_Service(), this.getT_Service_Intermediators(), "services", null, 0, -1, T_Intermediary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_ReferenceEClass, T_Reference.class, "T_Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_Reference_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Reference_Id(), this.getT_Identifier(), "id", null, 0, 1, T_Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of the participant's serviceReferences containment; typed by the abstract
		// participant, so any service, consumer or intermediary can hold references.
		initEReference(getT_Reference_Consumer(), this.getT_Participant(), this.getT_Participant_ServiceReferences(), "consumer", null, 0, 1, T_Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Reference_Service(), this.getT_Service(), this.getT_Service_IncomingRefs(), "service", null, 0, 1, T_Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Reference_Intermediaries(), this.getT_Intermediary(), this.getT_Intermediary_References(), "intermediaries", null, 0, -1, T_Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Reference_Policies(), this.getT_PolicyInstance(), null, "policies", null, 0, -1, T_Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Holds guid, statement, template, enforcedBy and attributes, with enforcedBy paired with
		// the participant's enforces.
		initEClass(t_PolicyInstanceEClass, T_PolicyInstance.class, "T_PolicyInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_PolicyInstance_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_PolicyInstance_Statement(), ecorePackage.getEString(), "statement", null, 0, 1, T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_PolicyInstance_Template(), this.getT_PolicyTemplate(), null, "template", null, 0, 1, T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued, non-composite and resolving proxies; both ends of this pair are unbounded
		// lists.
		initEReference(getT_PolicyInstance_EnforcedBy(), this.getT_Participant(), this.getT_Participant_Enforces(), "enforcedBy", null, 0, -1, T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_PolicyInstance_Attributes(), this.getT_Attribute(), null, "attributes", null, 0, -1, T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_PolicyTemplateEClass, T_PolicyTemplate.class, "T_PolicyTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_PolicyTemplate_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_PolicyTemplate_Id(), this.getT_Identifier(), "id", null, 0, 1, T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_PolicyTemplate_Name(), ecorePackage.getEString(), "name", null, 0, 1, T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_PolicyTemplate_Template(), ecorePackage.getEString(), "template", null, 0, 1, T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_AttributeEClass, T_Attribute.class, "T_Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_Attribute_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Attribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, T_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Attribute_Value(), ecorePackage.getEString(), "value", null, 0, 1, T_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_ContainerEClass, T_Container.class, "T_Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_Container_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Container_Id(), this.getT_Identifier(), "id", null, 0, 1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Container_Packages(), this.getT_DeployablePackage(), null, "packages", null, 0, -1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Container_Policies(), this.getT_PolicyInstance(), null, "policies", null, 0, -1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Properties has bounds 0..-1, so it is a list of property values stored as an attribute,
		// not as contained objects.
		initEAttribute(getT_Container_Properties(), this.getT_Property(), "properties", null, 0, -1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Container_Installations(), this.getT_Installation(), this.getT_Installation_Container(), "installations", null, 0, -1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_DeployablePackageEClass, T_DeployablePackage.class, "T_DeployablePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_DeployablePackage_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_DeployablePackage_Id(), this.getT_Identifier(), "id", null, 0, 1, T_DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with no opposite: an implementation here does not learn which package holds
		// it.
		initEReference(getT_DeployablePackage_Implementations(), this.getT_Implementation(), null, "implementations", null, 0, -1, T_DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_ImplementationEClass, T_Implementation.class, "T_Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_Implementation_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Implementation_Id(), this.getT_Identifier(), "id", null, 0, 1, T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Implementation_ImplType(), ecorePackage.getEString(), "implType", null, 0, 1, T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Implementation_Description(), ecorePackage.getEString(), "description", null, 0, 1, T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Implementation_Parts(), this.getT_ImplementationPart(), null, "parts", null, 0, -1, T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Implementation_Participants(), this.getT_Participant(), this.getT_Participant_Implementations(), "participants", null, 0, -1, T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_ImplementationPartEClass, T_ImplementationPart.class, "T_ImplementationPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_ImplementationPart_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_ImplementationPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_ImplementationPart_Id(), this.getT_Identifier(), "id", null, 0, 1, T_ImplementationPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_ImplementationPart_PartReference(), ecorePackage.getEString(), "partReference", null, 0, 1, T_ImplementationPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_ServiceContractEClass, T_ServiceContract.class, "T_ServiceContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_ServiceContract_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_ServiceContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_ServiceContract_Id(), this.getT_Identifier(), "id", null, 0, 1, T_ServiceContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued link to an interface, paired with that interface's contracts list.
		initEReference(getT_ServiceContract_ServiceInterface(), this.getT_ServiceInterface(), this.getT_ServiceInterface_Contracts(), "serviceInterface", null, 0, 1, T_ServiceContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_ServiceContract_BindingPolicies(), this.getT_PolicyInstance(), null, "bindingPolicies", null, 0, -1, T_ServiceContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_ServiceInterfaceEClass, T_ServiceInterface.class, "T_ServiceInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_ServiceInterface_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_ServiceInterface_Id(), this.getT_Identifier(), "id", null, 0, 1, T_ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_ServiceInterface_Contracts(), this.getT_ServiceContract(), this.getT_ServiceContract_ServiceInterface(), "contracts", null, 0, -1, T_ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_ServiceInterface_Operations(), this.getT_ServiceOperation(), null, "operations", null, 0, -1, T_ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_ServiceOperationEClass, T_ServiceOperation.class, "T_ServiceOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_ServiceOperation_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_ServiceOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, T_ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite with no opposite, so message types are shared across operations and owned
		// elsewhere.
		initEReference(getT_ServiceOperation_MessageTypes(), this.getT_MessageType(), null, "messageTypes", null, 0, -1, T_ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_ServiceOperation_Policies(), this.getT_PolicyInstance(), null, "policies", null, 0, -1, T_ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_MessageTypeEClass, T_MessageType.class, "T_MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_MessageType_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_MessageType_Id(), this.getT_Identifier(), "id", null, 0, 1, T_MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both ends of this pair are unbounded, non-composite and resolve proxies.
		initEReference(getT_MessageType_RequiredDataTypes(), this.getT_DataType(), this.getT_DataType_DependentMessageTypes(), "requiredDataTypes", null, 0, -1, T_MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_DataTypeEClass, T_DataType.class, "T_DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_DataType_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_DataType_Id(), this.getT_Identifier(), "id", null, 0, 1, T_DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_DataType_DependentMessageTypes(), this.getT_MessageType(), this.getT_MessageType_RequiredDataTypes(), "dependentMessageTypes", null, 0, -1, T_DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_ProductEClass, T_Product.class, "T_Product", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_Product_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Product_Id(), this.getT_Identifier(), "id", null, 0, 1, T_Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Product_Properties(), this.getT_Property(), "properties", null, 0, -1, T_Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_Product_Rules(), this.getT_PolicyRule(), null, "rules", null, 0, -1, T_Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_PolicyRuleEClass, T_PolicyRule.class, "T_PolicyRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_PolicyRule_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_PolicyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_PolicyRule_Id(), this.getT_Identifier(), "id", null, 0, 1, T_PolicyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with the trigger's rule reference; unlike the other containments in
		// this package, it has an opposite.
		initEReference(getT_PolicyRule_Triggers(), this.getT_RuleTrigger(), this.getT_RuleTrigger_Rule(), "triggers", null, 0, -1, T_PolicyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_RuleTriggerEClass, T_RuleTrigger.class, "T_RuleTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_RuleTrigger_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_RuleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes content match a list of strings.
		initEAttribute(getT_RuleTrigger_ContentMatch(), ecorePackage.getEString(), "contentMatch", null, 0, -1, T_RuleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getT_RuleTrigger_Rule(), this.getT_PolicyRule(), this.getT_PolicyRule_Triggers(), "rule", null, 0, 1, T_RuleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(t_InstallationEClass, T_Installation.class, "T_Installation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getT_Installation_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Installation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Installation_Id(), this.getT_Identifier(), "id", null, 0, 1, T_Installation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getT_Installation_Properties(), this.getT_Property(), "properties", null, 0, -1, T_Installation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, proxy-resolving end of the container's installations list.
		initEReference(getT_Installation_Container(), this.getT_Container(), this.getT_Container_Installations(), "container", null, 0, 1, T_Installation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared abstract, so only the container class can be instantiated with these features.
		initEClass(someAbstractClassEClass, SomeAbstractClass.class, "SomeAbstractClass", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSomeAbstractClass_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, SomeAbstractClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeAbstractClass_RelatedEntity(), this.getARelatedEntity(), null, "relatedEntity", null, 0, 1, SomeAbstractClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aContainerClassEClass, AContainerClass.class, "AContainerClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only attribute in the package typed by Ecore's short type; it has no ID flag.
		initEAttribute(getAContainerClass_Hour(), ecorePackage.getEShort(), "hour", null, 0, 1, AContainerClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aRelatedEntityEClass, ARelatedEntity.class, "ARelatedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getARelatedEntity_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, ARelatedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(t_IdentifierEDataType, T_Identifier.class, "T_Identifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Both data types are serializable, so their values can be turned to and from strings
		// through the package factory; their instance classes are supplied by hand, not by the
		// model classes.
		initEDataType(t_PropertyEDataType, T_Property.class, "T_Property", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// dbhints
		createDbhintsAnnotations();
	}

	/**
	 * Attaches annotations with source dbhints to two attributes. Each detail array holds
	 * alternating keys and values; here a single pair sets type to CLOB. Code reading the model
	 * can look these up by source and key.
	 */
	protected void createDbhintsAnnotations() {
		String source = "dbhints";
		// Marks the policy template's template attribute.
		addAnnotation
		  (getT_PolicyTemplate_Template(),
		   source,
		   new String[] {
			 "type", "CLOB"
		   });
		// Marks the service interface's id attribute, which is typed by the identifier data type,
		// not by a plain string.
		addAnnotation
		  (getT_ServiceInterface_Id(),
		   source,
		   new String[] {
			 "type", "CLOB"
		   });
	}

} //T_SOA_NetworkPackageImpl
