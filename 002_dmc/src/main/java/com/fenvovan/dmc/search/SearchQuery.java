package com.fenvovan.dmc.search;

import java.io.Serializable;

/**
 * A basic SearchQuery interface. A search query string will
 * be analyzed and translated into a lucene specific Query object.
 * Fields which will be searched should exist in the 
 * schema of the lucene index.
 */

public interface SearchQuery extends Serializable {

	/**
	 * Field used when the query string names none.
	 */
	public void setDefaultField(String defaultFieldName);

	/**
	 * Return the default search field if no field is specified in the query string. <br>
	 */
	public String getDefaultField();

	/**
	 * Set the search query field to an array of String
	 */
	public void setFieldNames(String[] fieldNames);

	/**
	 * Get the search fields from the query.
	 */
	public String[] getFieldNames();

	/**
	 * Set a query string which will be searched
	 */
	public void setSearchWords(String query);

	/**
	 * Get the query string from the search query.
	 */
	public String getSearchWords();

	/**
	 * search a query string on a field which user enters, if false will search on a default field and the given field.<br>
	 */
	public void setFieldOnly(boolean fieldOnly);

	/**
	 * Is the search only on field or on field and default field
	 */
	public boolean isFieldOnly();

	/**
	 * Set the locale of this search query.
	 */
	public void setLocale(String locale);

	/**
	 * Get the locale of this search query.
	 */
	public String getLocale();

	/**
	 * Return an array of query constraints for this query
	 */
	public QueryConstraint[] getConstraints();
	
	/**
	 *  Set query constraints which will also be used during search
	 */
	public void setQueryConstraint(QueryConstraint[] constraints);

	/**
	 * Set the fields whose matches get a weight boost, as name and boost pairs.
	 */
	public void setSearchBoostFields(String[] fieldsAndBoosts);

	/**
	 * Set whether the index holds term vectors for this search.
	 */
	public void setTermVectorEnabled(boolean enabled);

}
