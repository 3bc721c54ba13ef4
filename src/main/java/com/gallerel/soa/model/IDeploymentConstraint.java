package com.gallerel.soa.model;

import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.repository.Property;

import org.eclipse.emf.common.util.EList;

/**
 * An object that carries a list of deployment constraints (feature 7).
 */
public interface IDeploymentConstraint extends IPersistableObject {

	/**
	 * Constraints is IPERSISTABLE_OBJECT_FEATURE_COUNT + 0 here, but in ConfigurationOverride it
	 * is ICONFIGURATION_FEATURE_COUNT + 0, because IConfiguration comes first.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Constraints</b></em>' containment reference list. */
	EList<Property> getConstraints();

} // IDeploymentConstraint
