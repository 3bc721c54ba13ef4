package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Consumer;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>T Consumer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class T_ConsumerImpl extends T_ParticipantImpl implements T_Consumer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected T_ConsumerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_CONSUMER;
	}
} //T_ConsumerImpl
