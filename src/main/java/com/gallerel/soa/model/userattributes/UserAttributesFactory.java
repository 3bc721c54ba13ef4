package com.gallerel.soa.model.userattributes;

import com.gallerel.soa.model.userattributes.impl.UserAttributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory used to create the objects of the user attributes model
 */
public interface UserAttributesFactory extends EFactory {
	/**
	 * Interface fields are implicitly public static final, and this compile-time constant is
	 * inlined wherever it is read, so reading it never runs the init() behind eINSTANCE. The
	 * NON-NLS marker keeps the string out of externalization.
	 */
	String copyright = "Example Corp 2005-2008"; //$NON-NLS-1$

	/** The singleton instance of the factory. */
	UserAttributesFactory eINSTANCE = UserAttributesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>User Attribute Definition</em>'.
	 */
	UserAttributeDefinition createUserAttributeDefinition();

	/**
	 * Returns a new object of class '<em>User Attribute Value</em>'.
	 */
	UserAttributeValue createUserAttributeValue();

	/**
	 * Returns a new object of class '<em>Tag Dictionary</em>'.
	 */
	TagDictionary createTagDictionary();

	/**
	 * Returns a new object of class '<em>User Attribute Dictionary</em>'.
	 */
	UserAttributeDictionary createUserAttributeDictionary();

	/**
	 * Returns the package supported by this factory.
	 */
	UserAttributesPackage getUserAttributesPackage();

} //UserAttributesFactory
