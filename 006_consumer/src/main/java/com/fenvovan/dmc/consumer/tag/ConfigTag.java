package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * This class provides a tag to retrieve a configuration bean of the layout,
 * with the permission mode of the request, and store it as a request scope
 * variable for the configuration pages.<br>
 */
public class ConfigTag
	extends TagSupport
{
	private static final long serialVersionUID = 1L;

	/**
	 * 	Variable name to hold bean.
	 */
	private String var;

	/**
	 * 	Class name of the bean.
	 */
	private String javaClass;

	/**
	 * Retrieves the bean through the layout manager and stores it under var.<br>
	 * 
	 * @return	EVAL_PAGE.
	 */
	public int doEndTag()
	{
		// The layout manager is looked up for each request, so the bean it returns follows that
		// request's permission mode.
		LayoutManager lm = LayoutManagerFactory.getLayoutManager((HttpServletRequest)this.pageContext.getRequest());

		// Request scope, not page scope, lets the configuration pages included by this page read
		// the bean under var.
		this.pageContext.setAttribute(this.var, lm.getBean(this.javaClass), PageContext.REQUEST_SCOPE);

		return EVAL_PAGE;
	}

	public void setVar(String var)
	{
		this.var = var;
	}

	public void setJavaClass(String javaClass)
	{
		this.javaClass = javaClass;
	}
}
