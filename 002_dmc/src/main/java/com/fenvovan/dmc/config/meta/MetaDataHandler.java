package com.fenvovan.dmc.config.meta;

import com.fenvovan.dmc.config.MetaDataDocument;

import java.util.Map;

import org.w3c.dom.Node;

/**
 * Reads and writes MetaData records, looked up by string identifier or by DOM node, and lists the
 * distinct attribute values found in them.
 */
public interface MetaDataHandler {
    /**
    * This method retrieves the MetaData for the provided resource.
    * @param id The identifier for the resource in question
    * @return The <code>MetaData</code> instance for the resource.
    */
   public MetaDataDocument.MetaData getMetaData(String id);

	

	/**
	* Sets the value of an attribute of the given <code>MetaData</code>.
	* @param metaData The <code>MetaData</code> to modify
	* @param attribute The attribute name
	* @param value The new attribute value
	*/
	public void setMetaDataAttribute(MetaDataDocument.MetaData metaData, String attribute, String value);
	
	/**
	* Returns the value of an attribute of the given <code>MetaData</code>.
	* @param metaData The <code>MetaData</code> to read from
	* @param attribute The attribute name
	* @return The attribute value.
	*/
	public String getMetaDataAttribute(MetaDataDocument.MetaData metaData, String attribute);
	
	/**
	 * Stores or replaces the given MetaData record.
	 */
	public void setMetaData(MetaDataDocument.MetaData metaData);
	
	/**
	* This method is the central functionality. An implementation of this
	* interface should retrieve the appropriate information from the provided
	* resource and build a corresponding <code>MetaData</code> object.
	* @param clientIdentifier The node identifying the resource
	*        to get the MetaData for
	* @return The <code>MetaData</code> instance for the provided page.
	*/
	
	public MetaDataDocument.MetaData getMetaData(Node clientIdentifier);

	/**
	 * Must be called with its configuration parameters before the handler is used.
	 */
	public void init(Map params);	
	/**
	 * Implementations may throw UnsupportedOperationException when they cannot list distinct
	 * values, so callers should be ready for it.
	 */
	public String[] getDistinctAttributes(String nodeType, String attribute) throws UnsupportedOperationException ;
	public String[] getDistinctAttributeNames(String nodeType) throws UnsupportedOperationException ;
	public String[] getDistinctMetaDataAttributes(String nodeType, String attribute)  throws UnsupportedOperationException ;
}
