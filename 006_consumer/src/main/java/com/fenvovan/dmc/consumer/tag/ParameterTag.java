package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.jsp.data.ParameterSupport;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * This tag provides a means to nest the addition of parameters
 * to a XSL transformer for other tag attributes.  It allows for
 * the use of a nested complex type rather than a single string
 * (as seems to be required for tag library attributes).<br>
 */
public class ParameterTag
	extends BodyTagSupport
{
	/**
	 *	Parameter Name.
	 */
	private String name;
	
	/**
	 * 	Parameter Value.
	 */
	private String value;
	
	/**
	 * Sets the parameter name.<br>
	 * 
	 * @param name	Name of the parameter.
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	
	/**
	 * Sets the parameter value.<br>
	 * 
	 * @param value	Value of the parameter.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
	
	/**
	 * If the param value hasn't been set, get it from the body content
	 * after the parameter name and value have been set from the tag parameters.<br>
	 * 
	 * @return	the result of the superclass, SKIP_BODY.
	 * @throws JspException	If a problem is encountered.
	 */
	public int doAfterBody()
		throws JspException
	{
		// An explicit value attribute takes priority; the body text is used only when no value
		// attribute was given.
		if(this.value == null)
			this.value = this.getBodyContent().getString();
		
		return super.doAfterBody();
	}
	
	/**
	 * After the body content is fetched, add the parameter to
	 * a tag that supports the ParameterSupport interface.<br>
	 * Also reset the name and value attributes for the next use.<br>
	 * 
	 * @return	EVAL_PAGE.
	 * @throws JspException	If the parent is invalid for this tag.
	 */
	public int doEndTag()
		throws JspException
	{
		// The parent must implement ParameterSupport, otherwise the tag fails with a JspException
		// instead of dropping the parameter without notice.
		if(this.getParent() != null && this.getParent() instanceof ParameterSupport)
		{
			ParameterSupport xsl = (ParameterSupport)this.getParent();
			
			// A parameter missing its name or its value is not passed on to the parent.
			if(this.name != null && this.value != null)
				xsl.addParam(this.name, this.value);
				
			// Reset for next use.
			this.name = null;
			// Containers may reuse tag instances, so both fields are cleared to keep a value from
			// leaking into the next use.
			this.value = null;
			
			return super.doEndTag();
		}
		else
			throw new JspException("ParameterTag must be nested within a tag " +
				"that implements com.fenvovan.dmc.consumer.jsp.data.ParameterSupport interface.");
	}
}
