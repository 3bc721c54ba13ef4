package com.gallerel.soa.model.events.impl;

import com.gallerel.soa.model.events.DataChangeEvent;
import com.gallerel.soa.model.events.DataChangeFieldDelta;
import com.gallerel.soa.model.events.DataChangeKind;
import com.gallerel.soa.model.events.EventsFactory;
import com.gallerel.soa.model.events.EventsPackage;

import java.lang.reflect.Method;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EventsFactoryImpl extends EFactoryImpl implements EventsFactory {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Default namespace assigned to objects created by this factory.
	 */
	private String defaultNamespace = "http://www.example.org/";
	
	/* 
	 * Users of the factory may set the default namespace for all factory-created
	 * objects in this package.
	 */
	public final void setDefaultNamespace(String namespace) {
		defaultNamespace = namespace;
	}

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EventsFactory init() {
		try {
			EventsFactory theEventsFactory = (EventsFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.gallerel.soa.model.events"); 
			if (theEventsFactory != null) {
				return theEventsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EventsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EventsPackage.DATA_CHANGE_EVENT: return createDataChangeEvent();
			case EventsPackage.DATA_CHANGE_FIELD_DELTA: return createDataChangeFieldDelta();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EventsPackage.DATA_CHANGE_KIND:
				return createDataChangeKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EventsPackage.DATA_CHANGE_KIND:
				return convertDataChangeKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataChangeEvent createDataChangeEvent() {
		DataChangeEvent dataChangeEvent = new DataChangeEventImpl();
		// user can override autosets name and namespace/resource as desired
		try {
			Method guidSetter = dataChangeEvent.getClass().getMethod(
			"setGuid",
			new Class[] {java.lang.String.class});
			guidSetter.invoke (dataChangeEvent, new Object[] {"DataChangeEvent-" + UUID.randomUUID().toString()});
		} catch (Exception ex) {}

		// user can override autosets name and namespace/resource as desired
		try {
			Method nameSetter = dataChangeEvent.getClass().getMethod(
			"setName",
			new Class[] {java.lang.String.class});
			nameSetter.invoke (dataChangeEvent, new Object[] {"DataChangeEvent"});
			
			Method factoryFlagSetter = dataChangeEvent.getClass().getMethod(
			"setNameFieldSetByFactory", new Class[] {boolean.class});
			factoryFlagSetter.invoke (dataChangeEvent, new Object[] {true});
		} catch (Exception ex) {}
			
		try {
			Method nsSetter = dataChangeEvent.getClass().getMethod(
			"setNamespace",
			new Class[] {java.lang.String.class});
			nsSetter.invoke (dataChangeEvent, new Object[] {defaultNamespace});

			Method factoryFlagSetter = dataChangeEvent.getClass().getMethod(
			"setNsFieldSetByFactory", new Class[] {boolean.class});
			factoryFlagSetter.invoke (dataChangeEvent, new Object[] {true});
		} catch(Exception ex) {}
		
		return dataChangeEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataChangeFieldDelta createDataChangeFieldDelta() {
		DataChangeFieldDelta dataChangeFieldDelta = new DataChangeFieldDeltaImpl();
		// user can override autosets name and namespace/resource as desired
		try {
			Method guidSetter = dataChangeFieldDelta.getClass().getMethod(
			"setGuid",
			new Class[] {java.lang.String.class});
			guidSetter.invoke (dataChangeFieldDelta, new Object[] {"DataChangeFieldDelta-" + UUID.randomUUID().toString()});
		} catch (Exception ex) {}

		// user can override autosets name and namespace/resource as desired
		try {
			Method nameSetter = dataChangeFieldDelta.getClass().getMethod(
			"setName",
			new Class[] {java.lang.String.class});
			nameSetter.invoke (dataChangeFieldDelta, new Object[] {"DataChangeFieldDelta"});
			
			Method factoryFlagSetter = dataChangeFieldDelta.getClass().getMethod(
			"setNameFieldSetByFactory", new Class[] {boolean.class});
			factoryFlagSetter.invoke (dataChangeFieldDelta, new Object[] {true});
		} catch (Exception ex) {}
			
		try {
			Method nsSetter = dataChangeFieldDelta.getClass().getMethod(
			"setNamespace",
			new Class[] {java.lang.String.class});
			nsSetter.invoke (dataChangeFieldDelta, new Object[] {defaultNamespace});

			Method factoryFlagSetter = dataChangeFieldDelta.getClass().getMethod(
			"setNsFieldSetByFactory", new Class[] {boolean.class});
			factoryFlagSetter.invoke (dataChangeFieldDelta, new Object[] {true});
		} catch(Exception ex) {}
		
		return dataChangeFieldDelta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataChangeKind createDataChangeKindFromString(EDataType eDataType, String initialValue) {
		DataChangeKind result = DataChangeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDataChangeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventsPackage getEventsPackage() {
		return (EventsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EventsPackage getPackage() {
		return EventsPackage.eINSTANCE;
	}

} //EventsFactoryImpl
