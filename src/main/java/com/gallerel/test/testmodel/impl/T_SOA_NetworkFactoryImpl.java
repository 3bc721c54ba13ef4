/*
 * Creates instances of the model classes and converts the two custom data types to and from
 * strings. init returns the factory registered for the package namespace URI, falling back to a
 * new instance. create dispatches on a classifier ID to one creator per class, and each creator
 * returns a new Impl object with default field values. The string conversions store T_Identifier
 * as a name and description split by a newline, and T_Property as a name and value split by '='.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AContainerClass;
import com.gallerel.test.testmodel.ARelatedEntity;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class T_SOA_NetworkFactoryImpl extends EFactoryImpl implements T_SOA_NetworkFactory {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Errors in the registry lookup are logged rather than thrown, and a fresh factory is
	 * returned. That fresh instance is not registered by this method.
	 */
	public static T_SOA_NetworkFactory init() {
		try {
			// The cast sits inside the try, so a registry entry of another factory type is logged
			// and the fallback is used.
			T_SOA_NetworkFactory theT_SOA_NetworkFactory = (T_SOA_NetworkFactory)EPackage.Registry.INSTANCE.getEFactory(T_SOA_NetworkPackage.eNS_URI);
			if (theT_SOA_NetworkFactory != null) {
				return theT_SOA_NetworkFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new T_SOA_NetworkFactoryImpl();
	}

	public T_SOA_NetworkFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID comes from T_SOA_NetworkPackage and each case maps to one creator. Any
		// other class, including the two data types, throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case T_SOA_NetworkPackage.T_SOA_NETWORK: return createT_SOANetwork();
			case T_SOA_NetworkPackage.T_SERVICE: return createT_Service();
			case T_SOA_NetworkPackage.T_CONSUMER: return createT_Consumer();
			case T_SOA_NetworkPackage.T_INTERMEDIARY: return createT_Intermediary();
			case T_SOA_NetworkPackage.T_REFERENCE: return createT_Reference();
			case T_SOA_NetworkPackage.T_POLICY_INSTANCE: return createT_PolicyInstance();
			case T_SOA_NetworkPackage.T_POLICY_TEMPLATE: return createT_PolicyTemplate();
			case T_SOA_NetworkPackage.T_ATTRIBUTE: return createT_Attribute();
			case T_SOA_NetworkPackage.T_CONTAINER: return createT_Container();
			case T_SOA_NetworkPackage.T_DEPLOYABLE_PACKAGE: return createT_DeployablePackage();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION: return createT_Implementation();
			case T_SOA_NetworkPackage.T_IMPLEMENTATION_PART: return createT_ImplementationPart();
			case T_SOA_NetworkPackage.T_SERVICE_CONTRACT: return createT_ServiceContract();
			case T_SOA_NetworkPackage.T_SERVICE_INTERFACE: return createT_ServiceInterface();
			case T_SOA_NetworkPackage.T_SERVICE_OPERATION: return createT_ServiceOperation();
			case T_SOA_NetworkPackage.T_MESSAGE_TYPE: return createT_MessageType();
			case T_SOA_NetworkPackage.T_DATA_TYPE: return createT_DataType();
			case T_SOA_NetworkPackage.T_PRODUCT: return createT_Product();
			case T_SOA_NetworkPackage.T_POLICY_RULE: return createT_PolicyRule();
			case T_SOA_NetworkPackage.T_RULE_TRIGGER: return createT_RuleTrigger();
			case T_SOA_NetworkPackage.T_INSTALLATION: return createT_Installation();
			case T_SOA_NetworkPackage.ACONTAINER_CLASS: return createAContainerClass();
			case T_SOA_NetworkPackage.ARELATED_ENTITY: return createARelatedEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only T_IDENTIFIER and T_PROPERTY have a string form here. Any other data type throws
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case T_SOA_NetworkPackage.T_IDENTIFIER:
				return createT_IdentifierFromString(eDataType, initialValue);
			case T_SOA_NetworkPackage.T_PROPERTY:
				return createT_PropertyFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString for the same two data types, so a value converted here can be
		// read back there.
		switch (eDataType.getClassifierID()) {
			case T_SOA_NetworkPackage.T_IDENTIFIER:
				return convertT_IdentifierToString(eDataType, instanceValue);
			case T_SOA_NetworkPackage.T_PROPERTY:
				return convertT_PropertyToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public T_SOANetwork createT_SOANetwork() {
		// Each creator only calls the constructor. The object has no container, null single-valued
		// features and no lists yet.
		T_SOANetworkImpl t_SOANetwork = new T_SOANetworkImpl();
		return t_SOANetwork;
	}

	public T_Service createT_Service() {
		T_ServiceImpl t_Service = new T_ServiceImpl();
		return t_Service;
	}

	public T_Consumer createT_Consumer() {
		T_ConsumerImpl t_Consumer = new T_ConsumerImpl();
		return t_Consumer;
	}

	public T_Intermediary createT_Intermediary() {
		T_IntermediaryImpl t_Intermediary = new T_IntermediaryImpl();
		return t_Intermediary;
	}

	public T_Reference createT_Reference() {
		T_ReferenceImpl t_Reference = new T_ReferenceImpl();
		return t_Reference;
	}

	public T_PolicyInstance createT_PolicyInstance() {
		T_PolicyInstanceImpl t_PolicyInstance = new T_PolicyInstanceImpl();
		return t_PolicyInstance;
	}

	public T_PolicyTemplate createT_PolicyTemplate() {
		T_PolicyTemplateImpl t_PolicyTemplate = new T_PolicyTemplateImpl();
		return t_PolicyTemplate;
	}

	public T_Attribute createT_Attribute() {
		T_AttributeImpl t_Attribute = new T_AttributeImpl();
		return t_Attribute;
	}

	public T_Container createT_Container() {
		T_ContainerImpl t_Container = new T_ContainerImpl();
		return t_Container;
	}

	public T_DeployablePackage createT_DeployablePackage() {
		T_DeployablePackageImpl t_DeployablePackage = new T_DeployablePackageImpl();
		return t_DeployablePackage;
	}

	public T_Implementation createT_Implementation() {
		T_ImplementationImpl t_Implementation = new T_ImplementationImpl();
		return t_Implementation;
	}

	public T_ImplementationPart createT_ImplementationPart() {
		T_ImplementationPartImpl t_ImplementationPart = new T_ImplementationPartImpl();
		return t_ImplementationPart;
	}

	public T_ServiceContract createT_ServiceContract() {
		T_ServiceContractImpl t_ServiceContract = new T_ServiceContractImpl();
		return t_ServiceContract;
	}

	public T_ServiceInterface createT_ServiceInterface() {
		T_ServiceInterfaceImpl t_ServiceInterface = new T_ServiceInterfaceImpl();
		return t_ServiceInterface;
	}

	public T_ServiceOperation createT_ServiceOperation() {
		T_ServiceOperationImpl t_ServiceOperation = new T_ServiceOperationImpl();
		return t_ServiceOperation;
	}

	public T_MessageType createT_MessageType() {
		T_MessageTypeImpl t_MessageType = new T_MessageTypeImpl();
		return t_MessageType;
	}

	public T_DataType createT_DataType() {
		T_DataTypeImpl t_DataType = new T_DataTypeImpl();
		return t_DataType;
	}

	public T_Product createT_Product() {
		T_ProductImpl t_Product = new T_ProductImpl();
		return t_Product;
	}

	public T_PolicyRule createT_PolicyRule() {
		T_PolicyRuleImpl t_PolicyRule = new T_PolicyRuleImpl();
		return t_PolicyRule;
	}

	public T_RuleTrigger createT_RuleTrigger() {
		T_RuleTriggerImpl t_RuleTrigger = new T_RuleTriggerImpl();
		return t_RuleTrigger;
	}

	public T_Installation createT_Installation() {
		T_InstallationImpl t_Installation = new T_InstallationImpl();
		return t_Installation;
	}

	public AContainerClass createAContainerClass() {
		AContainerClassImpl aContainerClass = new AContainerClassImpl();
		return aContainerClass;
	}

	public ARelatedEntity createARelatedEntity() {
		ARelatedEntityImpl aRelatedEntity = new ARelatedEntityImpl();
		return aRelatedEntity;
	}

	/**
	 * A null input gives null, and text with no newline goes whole to the constructor. The split
	 * uses the first newline, so later ones stay in the description. For example, "orders\nmain
	 * queue\nv2" gives the constructor "orders" and the description "main queue\nv2".
	 */
	public T_Identifier createT_IdentifierFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		int idx = initialValue.indexOf('\n');
		if (idx < 0) {
			return new T_Identifier(initialValue);
		}
		T_Identifier result = new T_Identifier(initialValue.substring(0, idx));
		result.setDescription(initialValue.substring(idx + 1));
		return result;
	}

	/**
	 * A null description writes the name alone. Otherwise the name, a newline and the description
	 * are joined. Name "orders" with description "main queue" gives "orders\nmain queue", which
	 * createT_IdentifierFromString splits back at the same newline.
	 */
	public String convertT_IdentifierToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		T_Identifier id = (T_Identifier)instanceValue;
		String name = id.getName() == null ? "" : id.getName();
		return id.getDescription() == null ? name : name + '\n' + id.getDescription();
	}

	/**
	 * Splits at the first '='. "timeout=30" gives name "timeout" and value "30", and "a=b=c" gives
	 * name "a" and value "b=c". Text with no '=' becomes a name with a null value.
	 */
	public T_Property createT_PropertyFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		int idx = initialValue.indexOf('=');
		if (idx < 0) {
			return new T_Property(initialValue, null);
		}
		return new T_Property(initialValue.substring(0, idx), initialValue.substring(idx + 1));
	}

	/**
	 * A null value writes the name alone, which parses back with a null value. Otherwise
	 * name=value is written, matching the first-'=' split in createT_PropertyFromString.
	 */
	public String convertT_PropertyToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		T_Property property = (T_Property)instanceValue;
		String name = property.getName() == null ? "" : property.getName();
		return property.getValue() == null ? name : name + '=' + property.getValue();
	}

	public T_SOA_NetworkPackage getT_SOA_NetworkPackage() {
		// Casts the package this factory is attached to. This relies on the factory belonging to
		// T_SOA_NetworkPackage.
		return (T_SOA_NetworkPackage)getEPackage();
	}

	/**
	 * Static access that skips any factory instance and returns the package's eINSTANCE singleton.
	 */
	@Deprecated
	public static T_SOA_NetworkPackage getPackage() {
		return T_SOA_NetworkPackage.eINSTANCE;
	}

} //T_SOA_NetworkFactoryImpl
