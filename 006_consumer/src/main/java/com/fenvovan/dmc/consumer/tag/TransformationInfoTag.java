package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.jsp.data.ParameterSupport;
import com.fenvovan.dmc.consumer.jsp.data.XSLData;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Nested within a tag that renders through XSL (an XSLData), this tag hands it the stylesheet,
 * a path within the web application, and the parameters of the nested parameter tags.<br>
 */
public class TransformationInfoTag
	extends BodyTagSupport
	implements ParameterSupport
{
	private static final long serialVersionUID = 1L;

	/**
	 * 	Stylesheet path within the web application.
	 */
	private String xsl;

	/**
	 * 	Parameters added by the nested parameter tags.
	 */
	private Map params;

	public void setXsl(String xsl)
	{
		this.xsl = xsl;
	}

	public void addParam(String name, String value)
	{
		// The map exists only from doStartTag on. Nested parameter tags add to it while the body
		// runs, and a repeated name replaces the earlier value.
		this.params.put(name, value);
	}

	public void setParams(Map params)
	{
		this.params = params;
	}

	/**
	 * Starts an empty parameter list (tag instances are reused) and evaluates the body.
	 */
	public int doStartTag()
		throws JspException
	{
		// A new map, not a cleared one, because the previous map was handed to an XSLData tag that
		// may still hold it.
		this.params = new HashMap();
		return super.doStartTag();
	}

	/**
	 * Hands the stylesheet, as a file of the web application, and the parameters to the
	 * enclosing XSLData tag.
	 */
	public int doEndTag()
		throws JspException
	{
		// Only the nearest enclosing XSLData tag receives the data. Without one there is nowhere
		// to hand it, so the page fails.
		XSLData data = (XSLData)findAncestorWithClass(this, XSLData.class);
		if(data == null)
			throw new JspException("TransformationInfoTag must be nested within a tag " +
				"that implements com.fenvovan.dmc.consumer.jsp.data.XSLData interface.");

		String stylesheet = this.xsl;
		if(stylesheet != null)
		{
			// getRealPath needs a leading slash, so "xsl/toc.xsl" is looked up as "/xsl/toc.xsl".
			// If the container cannot map the path to a file, it returns null and the path is
			// passed on as written.
			String realPath = this.pageContext.getServletContext().getRealPath(
				stylesheet.startsWith("/") ? stylesheet : "/" + stylesheet);
			if(realPath != null)
				stylesheet = realPath;
		}
		data.setXslStylesheet(stylesheet);
		data.setXslParameters(this.params);

		return super.doEndTag();
	}
}
