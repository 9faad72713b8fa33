/*
 * Renders a JSP error page's error data through an XSL stylesheet. doEndTag does nothing when the
 * page has no ErrorData. Otherwise it wraps that data in a JspErrorData and builds a
 * TransformerHandler from the stylesheet and the stylesheet parameters. It then writes the output
 * to the enclosing writer, passing the separate additional parameters collected through setParams
 * and addParam.
 */
package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.jsp.data.JspErrorData;
import com.fenvovan.dmc.consumer.jsp.data.ParameterSupport;
import com.fenvovan.dmc.consumer.jsp.data.XSLData;
import com.fenvovan.dmc.consumer.xsl.XSLTransformer;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.ErrorData;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.transform.sax.TransformerHandler;

import org.apache.log4j.Logger;

public class ErrorReportTag extends BodyTagSupport implements XSLData, ParameterSupport {
	// Log Mechanism
	private static final Logger logger = Logger.getLogger(ErrorReportTag.class);

	private String stylesheet;
	private Map params;
	/**
	 * Kept apart from params: these go to generateOutput, while params go only to the stylesheet.
	 */
	private Map additionalParams = new HashMap();

	public void setXslStylesheet(String stylesheet) {
		this.stylesheet = stylesheet;
	}

	public void setXslParameters(Map params) {
		this.params = params;
	}	

	public void setParams(Map params) {
		this.additionalParams = params;		
	}
	
	public void addParam(String name, String value) {
		// setParams may store null, so the map is recreated before adding; a repeated name
		// replaces the earlier value.
		if (this.additionalParams == null) {
			this.additionalParams = new HashMap();
		}
		
		this.additionalParams.put(name, value);
	}

	public int doEndTag() throws JspException {
		ErrorData errorData = this.pageContext.getErrorData();
		if (errorData == null) {
			return super.doEndTag();
		}

		JspErrorData data = new JspErrorData(this.pageContext.getServletContext(), (HttpServletRequest) this.pageContext.getRequest(),
				(HttpServletResponse) this.pageContext.getResponse(), errorData);

		TransformerHandler transformerHandler = null;
		try {
			// If building the handler fails, the error is logged and the null handler goes on to
			// the output step.
			transformerHandler = XSLTransformer.getTransformerHandler(this.stylesheet, this.params);
		} catch (Exception e) {
			logger.error("doEndTag() - Error construction XSL transformation template. The data will be output as raw XML data.", e);
		}

		try {
			data.setHeaderInfo(transformerHandler);
			data.generateOutput(transformerHandler, this.getPreviousOut(), this.additionalParams);
		} catch (Exception e) {
			throw new JspException("Error occured while transforming search results.", e);
		}

		return super.doEndTag();
	}

}
