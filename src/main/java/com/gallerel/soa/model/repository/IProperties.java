package com.gallerel.soa.model.repository;

import org.eclipse.emf.common.util.EList;

/**
 * Definition of an object that has a list of properties.
 * 
 */
public interface IProperties extends IPersistableObject {

    /** Copyright */
    public static final String copyright = "Example Corp 2005-2008";

    /**
     * Returns the properties list.
     * 
     * @return The properties.
     */
    public EList<Property> getProperties();
}
