/*
 * Renders bookmark and annotation data at the end of a JSP tag. doEndTag builds a
 * BookmarksAndAnnotationData from the current request. When var is set, it stores that object
 * under var in request scope and returns without rendering. Otherwise it builds an XSL
 * TransformerHandler from the stylesheet and parameters set on the tag and writes the transformed
 * output to the enclosing writer.
 */
package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.jsp.data.BookmarksAndAnnotationData;
import com.fenvovan.dmc.consumer.jsp.data.XSLData;
import com.fenvovan.dmc.consumer.xsl.XSLTransformer;
import com.fenvovan.dmc.util.Message;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.transform.sax.TransformerHandler;

import org.apache.log4j.Logger;

public class BookmarkAnnotationTag extends BodyTagSupport implements XSLData {

	// Log Mechanism
	private static final Logger logger = Logger.getLogger(BookmarkAnnotationTag.class);

	private String stylesheet;
	private Map params;
	private String var;
    private boolean objectOnly;
	
	public void setXslStylesheet(String stylesheet){
		this.stylesheet = stylesheet;
	}

	public void setXslParameters(Map params) {
		this.params = params;
	}

	public int doEndTag() throws JspException {
        BookmarksAndAnnotationData data = new BookmarksAndAnnotationData(this.pageContext.getServletContext(), (HttpServletRequest)this.pageContext.getRequest(), (HttpServletResponse)this.pageContext.getResponse());
                
		TransformerHandler transformerHandler = null;
		
		// Setting var switches the tag to object mode: the page reads the data itself and no
		// stylesheet is loaded.
		if (this.var != null) {
			this.pageContext.setAttribute(this.var, data, PageContext.REQUEST_SCOPE);
			return super.doEndTag();
		}
		
		try {
			transformerHandler = XSLTransformer.getTransformerHandler(this.stylesheet, this.params);
		} catch (Exception e) {
			logger.error("doEndTag() - Error construction XSL transformation template. The data will be output as raw XML data.", e);
		}

		try {
			data.setHeaderInfo(transformerHandler);
			// The same params map given to the stylesheet is also passed as output parameters; any
			// failure here is rethrown as a JspException carrying the cause's message.
			data.generateOutput(transformerHandler, this.getPreviousOut(), this.params);
		} catch (Exception e) {
			throw new JspException(Message.getString("Error occured while transforming search results. Root cause: {0}", e.getLocalizedMessage()), e);
		}

		return super.doEndTag();
	}
	
	public String getVar() {
		return this.var;
	}
	
	public void setVar(String var){
		this.var = var;
	}
    
    public boolean isObjectOnly () {
        return this.objectOnly;
    }

    public void setObjectOnly (boolean objectOnly) {
        this.objectOnly = objectOnly;
    }	
}
