/*
 * EMF implementation that adds no features of its own and differs from T_ParticipantImpl only in
 * reporting the T_CONSUMER metaclass.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Consumer;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.ecore.EClass;

public class T_ConsumerImpl extends T_ParticipantImpl implements T_Consumer {
	public static final String copyright = "Example Vendor 2005-2008";

	protected T_ConsumerImpl() {
		super();
	}

	/**
	 * Supplies what eClass() reports for instances of this class by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_CONSUMER;
	}
} //T_ConsumerImpl
