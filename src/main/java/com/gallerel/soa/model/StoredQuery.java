package com.gallerel.soa.model;

import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.userattributes.IAttributes;
import com.gallerel.soa.model.userattributes.ITagged;

/**
 * A named query kept in the repository, with its type and category.
 */
public interface StoredQuery extends IProtectedRepositoryObject, ITagged, IAttributes {

	String copyright = "Example Software 2005-2008";

	/** Returns the value of the '<em><b>Type</b></em>' attribute. */
	String getType();

	/** Sets the value of the '{@link com.gallerel.soa.model.StoredQuery#getType <em>Type</em>}' attribute. */
	void setType(String value);

	/** Returns the value of the '<em><b>Query</b></em>' attribute. */
	String getQuery();

	/** Sets the value of the '{@link com.gallerel.soa.model.StoredQuery#getQuery <em>Query</em>}' attribute. */
	void setQuery(String value);

	/** Returns the value of the '<em><b>Category</b></em>' attribute. */
	String getCategory();

	/** Sets the value of the '{@link com.gallerel.soa.model.StoredQuery#getCategory <em>Category</em>}' attribute. */
	void setCategory(String value);

} // StoredQuery
