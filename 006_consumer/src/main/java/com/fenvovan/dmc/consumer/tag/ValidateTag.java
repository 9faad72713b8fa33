package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.bean.Bean;
import com.fenvovan.dmc.consumer.conf.bean.InvalidBean;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.jsp.data.RequestData;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Provides a means to initiate a bean from a configuration and to
 * validate it in one phase.<br>
 */
public class ValidateTag
	extends TagSupport
{
	/**
	 * 	Variable name to hold bean.
	 */
	private String var;

	/**
	 * Validate the passed parameters and the current attributes and values
	 * of the bean.<br>
	 * 
	 * @return	EVAL_PAGE.
	 */
	public int doEndTag()
		throws JspException
	{
		HttpServletRequest request = (HttpServletRequest)this.pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)this.pageContext.getResponse();
		
		LayoutManager lm = LayoutManagerFactory.getLayoutManager(request);
		
		Map requestParams = RequestData.getParameterMap(request);
		String[] action = (String[])requestParams.get("config");
		// Only the first config value counts; an absent or empty parameter gives null.
		String config = (action == null || action.length == 0) ? null : action[0];

		String beanName = (config == null) ? null :
			(String)lm.getBeans().get(action[0]);
		String source = (config == null) ? null : 
			(String)lm.getConfigSources().get(action[0]);
		// When the config name maps to no bean, a bean name that resolves to nothing also leads to
		// the InvalidBean fallback below.
		Bean paramBean = (beanName == null) ? null : lm.getBean(beanName);
		
		// Check if the bean was initiated; if not, make this bean
		// an InvalidBean instance, so that the output will be generated
		// accordingly.
		if(paramBean == null)
			paramBean = new InvalidBean(config);
		
		// Insert the configuration name at this point.
		if(source != null)
			paramBean.setSource(source);

		// Update the parameters of the bean based on what came in the request.
		paramBean.updateParameters(requestParams, response);
		
		// Also store the bean into the request, so the Bean can be located
		// by the name that was set on it during configuration time. 
		this.pageContext.setAttribute(this.var, paramBean, PageContext.REQUEST_SCOPE);
		
		// paramBean is never null here. The bean is stored under its configured name too, but only
		// when that name was found.
		if(beanName != null && paramBean != null)
			request.setAttribute(beanName, paramBean);

		return super.doEndTag();
	}
	
	/**
	 * Gets the page context variable that will be used to hold 
	 * the validated bean.<br>
	 * 
	 * @return	variable name.
	 */
	public String getVar()
	{
		return this.var;
	}

	/**
	 * Sets the page context variable name to store the validated
	 * bean in.<br>
	 * 
	 * @param var	Variable name of page context data
	 */
	public void setVar(String var)
	{
		this.var = var;
	}
}
