package com.gallerel.soa.model;

import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.repository.Property;

import org.eclipse.emf.common.util.EList;

/**
 * An object that carries a list of configuration properties (feature 7).
 */
public interface IConfiguration extends IPersistableObject {

	/**
	 * Configuration has id IPERSISTABLE_OBJECT_FEATURE_COUNT + 0, and ConfigurationOverride keeps
	 * that same id.
	 */
	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Configuration</b></em>' containment reference list. */
	EList<Property> getConfiguration();

} // IConfiguration
