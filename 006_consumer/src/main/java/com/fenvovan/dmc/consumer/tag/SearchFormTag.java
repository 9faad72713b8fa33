/*
 * Writes the search form when the tag closes. It builds SearchFormData for the current request and
 * response and runs its output through a transformer chosen from the stylesheet and parameters
 * given through the XSLData setters. Entries added by nested parameter tags through addParam, or a
 * whole map from setParams, are passed along with the output call and dropped afterwards. A
 * transformer that cannot be built is only logged, leaving a null handler, whereas any output
 * failure is rethrown as a JspException.
 */
package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.jsp.data.ParameterSupport;
import com.fenvovan.dmc.consumer.jsp.data.SearchFormData;
import com.fenvovan.dmc.consumer.jsp.data.XSLData;
import com.fenvovan.dmc.consumer.xsl.XSLTransformer;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.transform.sax.TransformerHandler;

import org.apache.log4j.Logger;

/**
 * JSP Tag class that outputs the search form.<br>
 */
public class SearchFormTag
	extends BodyTagSupport
	implements XSLData, ParameterSupport
{

	/**
	 * 	log4j Logger
	 */
	private static final Logger logger = Logger.getLogger(SearchFormTag.class);
	
	/**
	 * 	Stylesheet to transform with.
	 */
	private String stylesheet;
	
	/**
	 * 	Additional params to pass to the stylesheet.
	 */
	private Map params;

	/**
	 * Additional parameters for the transformation.
	 */
	private Map additionalParams = new HashMap();

	/* (non-Javadoc)
	 * @see com.fenvovan.dmc.consumer.jsp.data.XSLData#setXslStylesheet(java.lang.String)
	 */
	public void setXslStylesheet(String stylesheet)
	{
		this.stylesheet = stylesheet;
	}

	/* (non-Javadoc)
	 * @see com.fenvovan.dmc.consumer.jsp.data.XSLData#setXslParameters(java.util.Map)
	 */
	public void setXslParameters(Map params)
	{
		this.params = params;
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.BodyTagSupport#doEndTag()
	 */
	public int doEndTag()
		throws JspException
	{
		SearchFormData data;
		
		data = new SearchFormData(this.pageContext.getServletContext(), 
			(HttpServletRequest)this.pageContext.getRequest(),
			(HttpServletResponse)this.pageContext.getResponse());
		
		// Remains null when the lookup throws, and the null is then handed to setHeaderInfo and
		// generateOutput.
		TransformerHandler t = null;
		try
		{
			t = XSLTransformer.getTransformerHandler(stylesheet, params);
		}
		catch(Exception e)
		{
			logger.error("doEndTag() - Error construction XSL transformation " +
					"template. The data will be output as raw XML data.", e);
		}
		try
		{
			data.setHeaderInfo(t);
			data.generateOutput(t, this.getPreviousOut(), this.additionalParams);
		}
		catch(Exception e)
		{
			throw new JspException("Error occured while transforming search results.", e);
		}
		finally
		{
			// Runs on success and on failure alike, so the next use of this tag instance starts
			// with an empty map instead of the previous request's parameters.
			this.additionalParams = new HashMap();
		}
		
		return super.doEndTag();
	}

	/* (non-Javadoc)
	 * @see com.fenvovan.dmc.consumer.jsp.data.ParameterSupport#setParams(java.util.Map)
	 */
	public void setParams(Map params)
	{
		this.additionalParams = params;
	}

	/* (non-Javadoc)
	 * @see com.fenvovan.dmc.consumer.jsp.data.ParameterSupport#addParam(java.lang.String, java.lang.String)
	 */
	public void addParam(String name, String value)
	{
		// Needed because setParams may have stored null; in that case the map is created on the
		// first add.
		if (this.additionalParams == null) {
			this.additionalParams = new HashMap();
		}
		this.additionalParams.put(name, value);
	}
}
