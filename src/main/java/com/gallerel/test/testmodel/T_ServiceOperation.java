/*
 * Declares a named operation with a guid whose message types and policy instances are reached as
 * editable EMF lists rather than set wholesale.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_ServiceOperation extends EObject {
	String copyright = "Example Vendor 2005-2008";

	String getGuid();

	void setGuid(String value);

	String getName();

	void setName(String value);

	EList<T_MessageType> getMessageTypes();

	EList<T_PolicyInstance> getPolicies();
} // T_ServiceOperation
