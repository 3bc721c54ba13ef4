/*
 * Creates the four concrete model objects of the user-attributes EMF package and gives each one
 * starting values. create() maps an EClass's classifier ID to one of four per-type methods. Each
 * per-type method builds the implementation object and then uses reflection to try to set a GUID
 * (type name plus a random UUID), a name equal to the type name, and the namespace held in
 * defaultNamespace, marking the name and namespace as set by the factory. init() returns the
 * factory already registered for the package URI, or a new instance if there is none.
 */
package com.gallerel.soa.model.userattributes.impl;

import com.gallerel.soa.model.userattributes.TagDictionary;
import com.gallerel.soa.model.userattributes.UserAttributeDefinition;
import com.gallerel.soa.model.userattributes.UserAttributeDictionary;
import com.gallerel.soa.model.userattributes.UserAttributeValue;
import com.gallerel.soa.model.userattributes.UserAttributesFactory;
import com.gallerel.soa.model.userattributes.UserAttributesPackage;

import java.lang.reflect.Method;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UserAttributesFactoryImpl extends EFactoryImpl implements UserAttributesFactory {
	public static final String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$
	
	/**
	 * Read when each object is created and passed to its setNamespace, so a later
	 * setDefaultNamespace call affects only objects created after it.
	 */
	private String defaultNamespace = "http://www.example.org/"; //$NON-NLS-1$
	
	/**
	 * Declared final, so subclasses cannot change how the default namespace is stored.
	 */
	public final void setDefaultNamespace(String namespace) {
		defaultNamespace = namespace;
	}

	/**
	 * Looks up the factory registered in the global EMF registry first, so callers share one
	 * instance when the package is registered.
	 */
	public static UserAttributesFactory init() {
		try {
			// If the registered factory is not a UserAttributesFactory, the cast throws; the catch
			// below logs that and falls through to a new instance.
			UserAttributesFactory theUserAttributesFactory = (UserAttributesFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.gallerel.soa.model.userattributes"); //$NON-NLS-1$ 
			if (theUserAttributesFactory != null) {
				return theUserAttributesFactory;
			} 
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		} 
		// Reached when the registry returns null or the lookup fails; the new factory has its own
		// defaultNamespace, separate from any registered instance.
		return new UserAttributesFactoryImpl(); 
	}

	public UserAttributesFactoryImpl() {
		super();
	}

	/**
	 * For example, an EClass whose classifier ID equals TAG_DICTIONARY produces
	 * createTagDictionary(), with its GUID, name and namespace already set.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case UserAttributesPackage.USER_ATTRIBUTE_DEFINITION: return createUserAttributeDefinition();
			case UserAttributesPackage.USER_ATTRIBUTE_VALUE: return createUserAttributeValue();
			case UserAttributesPackage.TAG_DICTIONARY: return createTagDictionary();
			case UserAttributesPackage.USER_ATTRIBUTE_DICTIONARY: return createUserAttributeDictionary();
			// Any other classifier ID lands here, including those of the abstract Dictionary,
			// ITagged and IAttributes classes, which have no case above.
			default:
				throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$ 
		} 
	}

	/**
	 * Runs three independent try blocks, so a missing or failing setter in one group does not stop
	 * the other groups. getMethod finds only public methods, including inherited ones.
	 */
	public UserAttributeDefinition createUserAttributeDefinition() {
		UserAttributeDefinition userAttributeDefinition = new UserAttributeDefinitionImpl();
		try {
			Method m = userAttributeDefinition.getClass().getMethod(
			               "setGuid", new Class[]{String.class}); //$NON-NLS-1$
			// The GUID is the type name, a hyphen, then the 36-character UUID text, so GUIDs from
			// different types never share a prefix.
			m.invoke(userAttributeDefinition, new Object[]{"UserAttributeDefinition-" + UUID.randomUUID().toString()});  //$NON-NLS-1$
		} catch (Exception ex) {
			//ignore
		}
		try {
			Method m = userAttributeDefinition.getClass().getMethod(
		               "setName", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(userAttributeDefinition, new Object[]{"UserAttributeDefinition"});  //$NON-NLS-1$
			// This flag is set only if setName succeeded, because both calls share one try block;
			// if setName is missing, the flag stays unset.
			m = userAttributeDefinition.getClass().getMethod(
			               "setNameFieldSetByFactory", new Class[]{boolean.class}); //$NON-NLS-1$
			// The setter takes a primitive boolean; reflection unboxes Boolean.TRUE when it
			// invokes it.
			m.invoke(userAttributeDefinition, new Object[]{Boolean.TRUE});
		} catch (Exception ex) {
			//ignore
		}
		try {
			Method m = userAttributeDefinition.getClass().getMethod(
		               "setNamespace", new Class[]{String.class}); //$NON-NLS-1$
			// Uses the factory's current defaultNamespace, so objects created before and after
			// setDefaultNamespace can differ.
			m.invoke(userAttributeDefinition, new Object[]{defaultNamespace});
			m = userAttributeDefinition.getClass().getMethod(
			               "setNsFieldSetByFactory", new Class[]{boolean.class}); //$NON-NLS-1$
			// As with the name flag, this runs only if setNamespace was found and invoked without
			// error.
			m.invoke(userAttributeDefinition, new Object[]{Boolean.TRUE});
		} catch (Exception ex) {
			//ignore
		}
		return userAttributeDefinition;
	}

	/**
	 * Same three steps as createUserAttributeDefinition, with the GUID prefix and name taken from
	 * "UserAttributeValue".
	 */
	public UserAttributeValue createUserAttributeValue() {
		UserAttributeValue userAttributeValue = new UserAttributeValueImpl();
		try {
			Method m = userAttributeValue.getClass().getMethod(
			               "setGuid", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(userAttributeValue, new Object[]{"UserAttributeValue-" + UUID.randomUUID().toString()});  //$NON-NLS-1$
		} catch (Exception ex) {
			//ignore
		}
		try {
			Method m = userAttributeValue.getClass().getMethod(
		               "setName", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(userAttributeValue, new Object[]{"UserAttributeValue"});  //$NON-NLS-1$
			m = userAttributeValue.getClass().getMethod(
			               "setNameFieldSetByFactory", new Class[]{boolean.class}); //$NON-NLS-1$
			m.invoke(userAttributeValue, new Object[]{Boolean.TRUE});
		} catch (Exception ex) {
			//ignore
		}
		try {
			Method m = userAttributeValue.getClass().getMethod(
		               "setNamespace", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(userAttributeValue, new Object[]{defaultNamespace});
			m = userAttributeValue.getClass().getMethod(
			               "setNsFieldSetByFactory", new Class[]{boolean.class}); //$NON-NLS-1$
			m.invoke(userAttributeValue, new Object[]{Boolean.TRUE});
		} catch (Exception ex) {
			//ignore
		}
		return userAttributeValue;
	}

	/**
	 * Same three steps, with the GUID prefix and name taken from "TagDictionary".
	 */
	public TagDictionary createTagDictionary() {
		TagDictionary tagDictionary = new TagDictionaryImpl();
		try {
			Method m = tagDictionary.getClass().getMethod(
			               "setGuid", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(tagDictionary, new Object[]{"TagDictionary-" + UUID.randomUUID().toString()});  //$NON-NLS-1$
		} catch (Exception ex) {
			//ignore
		}
		try {
			Method m = tagDictionary.getClass().getMethod(
		               "setName", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(tagDictionary, new Object[]{"TagDictionary"});  //$NON-NLS-1$
			m = tagDictionary.getClass().getMethod(
			               "setNameFieldSetByFactory", new Class[]{boolean.class}); //$NON-NLS-1$
			m.invoke(tagDictionary, new Object[]{Boolean.TRUE});
		} catch (Exception ex) {
			//ignore
		}
		try {
			Method m = tagDictionary.getClass().getMethod(
		               "setNamespace", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(tagDictionary, new Object[]{defaultNamespace});
			m = tagDictionary.getClass().getMethod(
			               "setNsFieldSetByFactory", new Class[]{boolean.class}); //$NON-NLS-1$
			m.invoke(tagDictionary, new Object[]{Boolean.TRUE});
		} catch (Exception ex) {
			//ignore
		}
		return tagDictionary;
	}

	/**
	 * Same three steps, with the GUID prefix and name taken from "UserAttributeDictionary".
	 */
	public UserAttributeDictionary createUserAttributeDictionary() {
		UserAttributeDictionary userAttributeDictionary = new UserAttributeDictionaryImpl();
		try {
			Method m = userAttributeDictionary.getClass().getMethod(
			               "setGuid", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(userAttributeDictionary, new Object[]{"UserAttributeDictionary-" + UUID.randomUUID().toString()});  //$NON-NLS-1$
		} catch (Exception ex) {
			//ignore
		}
		try {
			Method m = userAttributeDictionary.getClass().getMethod(
		               "setName", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(userAttributeDictionary, new Object[]{"UserAttributeDictionary"});  //$NON-NLS-1$
			m = userAttributeDictionary.getClass().getMethod(
			               "setNameFieldSetByFactory", new Class[]{boolean.class}); //$NON-NLS-1$
			m.invoke(userAttributeDictionary, new Object[]{Boolean.TRUE});
		} catch (Exception ex) {
			//ignore
		}
		try {
			Method m = userAttributeDictionary.getClass().getMethod(
		               "setNamespace", new Class[]{String.class}); //$NON-NLS-1$
			m.invoke(userAttributeDictionary, new Object[]{defaultNamespace});
			m = userAttributeDictionary.getClass().getMethod(
			               "setNsFieldSetByFactory", new Class[]{boolean.class}); //$NON-NLS-1$
			m.invoke(userAttributeDictionary, new Object[]{Boolean.TRUE});
		} catch (Exception ex) {
			//ignore
		}
		return userAttributeDictionary;
	}

	public UserAttributesPackage getUserAttributesPackage() {
		// The package is the one this factory is attached to through EFactoryImpl; the cast fails
		// if the factory is attached to some other package type.
		return (UserAttributesPackage)getEPackage();
	}

	@Deprecated
	public static UserAttributesPackage getPackage() {
		return UserAttributesPackage.eINSTANCE;
	}

}
