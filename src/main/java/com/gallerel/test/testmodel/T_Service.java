/*
 * Declares a participant that holds one service contract and exposes live EMF lists of incoming
 * references and intermediaries, edited through the returned lists.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface T_Service extends T_Participant {
	String copyright = "Example Vendor 2005-2008";

	T_ServiceContract getServiceContract();

	void setServiceContract(T_ServiceContract value);

	EList<T_Reference> getIncomingRefs();

	EList<T_Intermediary> getIntermediators();
} // T_Service
