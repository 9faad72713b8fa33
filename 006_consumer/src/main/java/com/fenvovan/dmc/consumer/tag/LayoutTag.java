package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * This class provides a tag to retrieve the current layout manager and 
 * store it as a variable for use in other tags or Java scriptlets.<br>
 */
public class LayoutTag
	extends TagSupport
{
	/**
	 *  Serial Version UID; do not remove.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 	PageContext variable name.
	 */
	private String var;

	/**
	 * Provides the end tag body for the LayoutTag.<br>
	 * Retrieves the layout manager and stores it into a 
	 * request scope variable for use in other tags or in Java 
	 * code.<br>
	 * 
	 * @return	EVAL_PAGE.
	 */
	public int doEndTag()
	{
		// The layout manager is looked up again on each use, from the current request.
		LayoutManager lm = LayoutManagerFactory.getLayoutManager((HttpServletRequest)this.pageContext.getRequest());

		// Stored in request scope rather than page scope, so included pages and later tags in the
		// same request can read it under the name in var.
		this.pageContext.setAttribute(this.var, lm, PageContext.REQUEST_SCOPE);

		return EVAL_PAGE;
	}

	/**
	 * Sets the variable to store the layout manager under.<br>
	 * 
	 * @param v		Variable name
	 */
	public void setVar(String v)
	{
		this.var = v;
	}

}
