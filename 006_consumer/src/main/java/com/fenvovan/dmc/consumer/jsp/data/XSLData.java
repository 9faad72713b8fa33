package com.fenvovan.dmc.consumer.jsp.data;

import java.util.Map;

/**
 * Implemented by the tags that render their data through an XSL stylesheet;
 * a nested transformInfo tag hands them the stylesheet and its parameters.
 */
public interface XSLData
{
	public void setXslStylesheet(String stylesheet);

	/**
	 * Maps parameter names to values for the stylesheet.
	 */
	public void setXslParameters(Map params);
}
