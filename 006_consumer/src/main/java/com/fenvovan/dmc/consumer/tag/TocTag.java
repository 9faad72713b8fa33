package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.jsp.data.RequestData;
import com.fenvovan.dmc.consumer.jsp.data.TocData;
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
 * JSP Tag class that handles formatting and finding information about the table of contents.<br>
 */
public class TocTag extends BodyTagSupport
	implements XSLData
{
	
	/**
	 * 	log4j Logger
	 */
	private static final Logger logger = Logger.getLogger(TocTag.class);

	/**
	 * 	Stylesheet to transform with.
	 */
	private String stylesheet;
	
	/**
	 * 	Additional params to pass to the stylesheet.
	 */
	private Map params;
	
	/**
	 * 	Id of the element to show; this is necessary for
	 * 	toc display only.
	 */
	private String showId;
	
	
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


	/**
	 * Get the show ID for this tag.<br>
	 * If this value returns null, the show parameter will be 
	 * used from the request, if present.<br>
	 * 
	 * @return	showId
	 */
	public String getShowId()
	{
		return this.showId;
	}


	/**
	 * Sets the show ID for this tag.<br>
	 * 
	 * @param	showId		showId to show in the table.
	 */
	public void setShowId(String showId)
	{
		this.showId = showId;
	}


	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.BodyTagSupport#doEndTag()
	 */
	public int doEndTag()
		throws JspException
	{
		TocData data;
		
		data = new TocData(this.pageContext.getServletContext(), 
			(HttpServletRequest)this.pageContext.getRequest(),
			(HttpServletResponse)this.pageContext.getResponse());
		
		TransformerHandler t = null;
		try
		{
			// A failed handler lookup is only logged; the output still goes out with a null
			// handler, as raw XML according to the message.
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
			// The show parameters may be null when neither the request nor the tag names an
			// element to show.
			data.generateOutput(t, this.getPreviousOut(), this.getShowIdParams(
				(HttpServletRequest)this.pageContext.getRequest()));
		}
		catch(Exception e)
		{
			throw new JspException("Error occured while transforming search results.", e);
		}
		
		return super.doEndTag();
	}


	/**
	 * Builds the show parameters, taken from the request if it holds
	 * a show action, otherwise from the show ID of this tag.<br>
	 * 
	 * @param request	Request to read the parameters from.
	 * @return	Map with the id and action parameters, or null if there is nothing to show.
	 */
	private Map getShowIdParams(HttpServletRequest request)
	{
		// Parameter values are read as String arrays; only the first id value is used.
		Map map = RequestData.getParameterMap(request);
		
		String[] id = (String[])map.get("id");
		String[] action = (String[])map.get("action");
		
		// A request carrying id together with action=show takes priority over the showId
		// attribute.
		if(id != null && id.length > 0 && action != null && action.length > 0
			&& action[0].equals("show"))
		{
			// Show parameter exists in the URL request.
			map = new HashMap(2);
			map.put("id", id[0]);
			map.put("action", "show");
			return map;
		}		
		else if(this.showId == null)
			return null;
		else
		{
			map = new HashMap(2);
			map.put("id", this.showId);
			map.put("action", "show");
			return map;
		}
	}
}
