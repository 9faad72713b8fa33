package com.fenvovan.dmc.consumer.jsp.data;

import java.util.Map;

/**
 * Implemented by the tags that nested parameter tags add their name and value to.
 */
public interface ParameterSupport
{
	public void addParam(String name, String value);

	/**
	 * Sets the parameters as a whole, as opposed to one name per addParam call.
	 */
	public void setParams(Map params);
}
