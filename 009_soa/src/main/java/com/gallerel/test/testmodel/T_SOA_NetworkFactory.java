package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.impl.T_SOA_NetworkFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the test model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage
 * @generated
 */
public interface T_SOA_NetworkFactory extends EFactory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "Example Vendor 2005-2008";

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	T_SOA_NetworkFactory eINSTANCE = T_SOA_NetworkFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>T SOA Network</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T SOA Network</em>'.
	 * @generated
	 */
	T_SOANetwork createT_SOANetwork();

	/**
	 * Returns a new object of class '<em>T Service</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Service</em>'.
	 * @generated
	 */
	T_Service createT_Service();

	/**
	 * Returns a new object of class '<em>T Consumer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Consumer</em>'.
	 * @generated
	 */
	T_Consumer createT_Consumer();

	/**
	 * Returns a new object of class '<em>T Intermediary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Intermediary</em>'.
	 * @generated
	 */
	T_Intermediary createT_Intermediary();

	/**
	 * Returns a new object of class '<em>T Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Reference</em>'.
	 * @generated
	 */
	T_Reference createT_Reference();

	/**
	 * Returns a new object of class '<em>T Policy Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Policy Instance</em>'.
	 * @generated
	 */
	T_PolicyInstance createT_PolicyInstance();

	/**
	 * Returns a new object of class '<em>T Policy Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Policy Template</em>'.
	 * @generated
	 */
	T_PolicyTemplate createT_PolicyTemplate();

	/**
	 * Returns a new object of class '<em>T Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Attribute</em>'.
	 * @generated
	 */
	T_Attribute createT_Attribute();

	/**
	 * Returns a new object of class '<em>T Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Container</em>'.
	 * @generated
	 */
	T_Container createT_Container();

	/**
	 * Returns a new object of class '<em>T Deployable Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Deployable Package</em>'.
	 * @generated
	 */
	T_DeployablePackage createT_DeployablePackage();

	/**
	 * Returns a new object of class '<em>T Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Implementation</em>'.
	 * @generated
	 */
	T_Implementation createT_Implementation();

	/**
	 * Returns a new object of class '<em>T Implementation Part</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Implementation Part</em>'.
	 * @generated
	 */
	T_ImplementationPart createT_ImplementationPart();

	/**
	 * Returns a new object of class '<em>T Service Contract</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Service Contract</em>'.
	 * @generated
	 */
	T_ServiceContract createT_ServiceContract();

	/**
	 * Returns a new object of class '<em>T Service Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Service Interface</em>'.
	 * @generated
	 */
	T_ServiceInterface createT_ServiceInterface();

	/**
	 * Returns a new object of class '<em>T Service Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Service Operation</em>'.
	 * @generated
	 */
	T_ServiceOperation createT_ServiceOperation();

	/**
	 * Returns a new object of class '<em>T Message Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Message Type</em>'.
	 * @generated
	 */
	T_MessageType createT_MessageType();

	/**
	 * Returns a new object of class '<em>T Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Data Type</em>'.
	 * @generated
	 */
	T_DataType createT_DataType();

	/**
	 * Returns a new object of class '<em>T Product</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Product</em>'.
	 * @generated
	 */
	T_Product createT_Product();

	/**
	 * Returns a new object of class '<em>T Policy Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Policy Rule</em>'.
	 * @generated
	 */
	T_PolicyRule createT_PolicyRule();

	/**
	 * Returns a new object of class '<em>T Rule Trigger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Rule Trigger</em>'.
	 * @generated
	 */
	T_RuleTrigger createT_RuleTrigger();

	/**
	 * Returns a new object of class '<em>T Installation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>T Installation</em>'.
	 * @generated
	 */
	T_Installation createT_Installation();

	/**
	 * Returns a new object of class '<em>AContainer Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AContainer Class</em>'.
	 * @generated
	 */
	AContainerClass createAContainerClass();

	/**
	 * Returns a new object of class '<em>ARelated Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ARelated Entity</em>'.
	 * @generated
	 */
	ARelatedEntity createARelatedEntity();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	T_SOA_NetworkPackage getT_SOA_NetworkPackage();

} //T_SOA_NetworkFactory
