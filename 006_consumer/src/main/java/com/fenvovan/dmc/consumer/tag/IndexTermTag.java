/*
 * Renders index-term data into the page when the tag closes. The stylesheet and parameters given
 * through the XSLData setters select a transformer, and nested parameter tags add entries through
 * addParam. doEndTag then builds an IndexTermData for the current request and writes its output
 * through that transformer to the enclosing writer. A transformer that cannot be built is only
 * logged, and output still goes ahead, while any failure during output is rethrown as a
 * JspException.
 */
package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.jsp.data.IndexTermData;
import com.fenvovan.dmc.consumer.jsp.data.ParameterSupport;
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
 * JSP Tag class that handles formatting and finding about the index.<br>
 */
public class IndexTermTag extends BodyTagSupport
	implements XSLData, ParameterSupport
{
	/**
	 * 	log4j Logger
	 */
	private static final Logger logger = Logger.getLogger(IndexTermTag.class);


	/**
	 * 	Stylesheet to transform with.
	 */
	private String stylesheet;
	
	/**
	 * 	Additional params to pass to the stylesheet.
	 */
	private Map params;
	
	
	/**
	 * 	Parameters Map for populating template.
	 */
	private Map additionalParams = new HashMap();
	
	/**
	 *  Serial Version UID.
	 */
	private static final long serialVersionUID = 4640153498916179313L;
	
	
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
		IndexTermData data;
		
		data = new IndexTermData(this.pageContext.getServletContext(), 
			(HttpServletRequest)this.pageContext.getRequest(),
			(HttpServletResponse)this.pageContext.getResponse());
		
		// Stays null if the lookup below throws, and that null handler is then passed on to
		// setHeaderInfo and generateOutput.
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
			// additionalParams holds the entries added by nested ParameterTag instances, whose own
			// doEndTag runs before this one and calls addParam on this tag as their parent.
			data.generateOutput(t, this.getPreviousOut(), this.additionalParams);
		}
		catch(Exception e)
		{
			throw new JspException("Error occured while transforming search results.", e);
		}
		
		return super.doEndTag();
	}

	/* (non-Javadoc)
	 * @see com.fenvovan.dmc.consumer.jsp.data.ParameterSupport#setParams(java.util.Map)
	 */
	public void setParams(Map params)
	{
		// Replaces the whole map, so later addParam calls write into the map the caller passed
		// rather than into a fresh one.
		this.additionalParams = params;
	}

	/* (non-Javadoc)
	 * @see com.fenvovan.dmc.consumer.jsp.data.ParameterSupport#addParam(java.lang.String, java.lang.String)
	 */
	public void addParam(String name, String value)
	{
		this.additionalParams.put(name, value);
	}
}
