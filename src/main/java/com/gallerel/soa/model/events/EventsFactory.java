package com.gallerel.soa.model.events;

import com.gallerel.soa.model.events.impl.EventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.gallerel.soa.model.events.EventsPackage
 * @generated
 */
public interface EventsFactory extends EFactory {
	/**
     * The copyright notice.
     */
    String copyright = "Acme Software 2005-2008"; //$NON-NLS-1$

    /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EventsFactory eINSTANCE = EventsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Data Change Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Change Event</em>'.
	 * @generated
	 */
	DataChangeEvent createDataChangeEvent();

	/**
	 * Returns a new object of class '<em>Field Delta</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Field Delta</em>'.
	 * @generated
	 */
	DataChangeFieldDelta createDataChangeFieldDelta();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EventsPackage getEventsPackage();

}
