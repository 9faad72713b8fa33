package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.jsp.data.SearchData;
import com.fenvovan.dmc.consumer.jsp.data.SearchInfo;
import com.fenvovan.dmc.consumer.jsp.data.XSLData;
import com.fenvovan.dmc.util.Message;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.log4j.Logger;
import org.xml.sax.ContentHandler;

/**
 * Class that provides the search result tag.<br>
 */
public class SearchResultTag
	extends BodyTagSupport
	implements XSLData
{
	/**
	 * 	Serial Version UID.  Do not remove.
	 */
	private static final long serialVersionUID = 3765231239311024022L;

	/**
	 * 	log4j Logger
	 */
	private static final Logger logger = Logger.getLogger(SearchResultTag.class);
	
	
	/**
	 * 	Page to start search result display with.
	 */
	private int startPage;
	
	/**
	 * 	Page length (number of search results to display
	 * 	at a time).
	 */
	private int length;
	
	/**
	 * 	Whether to show the query information.
	 */
	private boolean queryInfo;
	
	/**
	 * 	This code provides a way for the URL to override the queryInfo and length
	 *  attributes.  Default for this value is very important.  If this value is set 
	 *  to false, and the queryInfo and length parameter is accidentally left out 
	 *  of the servlet parameters, the following default values will be used:<br>
	 * <pre>
	 * 		queryInfo: false
	 * 		length:		0
	 * </pre>
	 * 
	 * 	Default value:  true.
	 */
	private boolean canOverride = true;

	/**
	 * Data that is stored and fetched by this tag.
	 */
	private SearchData data;
	/**
	 * SearchInfo object that holds all of the search info
	 * for the data.
	 */
	private SearchInfo info;
	
	/**
	 * Variable to store this data under.
	 */
	private String var;
	
	/**
	 * XSL stylesheet to use for transformation.
	 */
	private String xslStylesheet;

	
	/**
	 * Parameters for the XSLTransformer.
	 */
	private Map xslParams;

	
	/**
	 * Whether to show search results in the table of contents.
	 */
	private boolean showSearchResultInToc;


	/**
	 * Writes the XML data from the SearchData object to the current
	 * JSP writer and allows the current stylesheet to be applied to it.<br>
	 * 
	 * @param data	Data to write out.
	 * @throws JspException	If a problem occurs during write.
	 */
	private void write(SearchData data, SearchInfo info)
		throws JspException, JspException
	{
		// When data or info is missing, nothing is written; only an error is logged and the page
		// goes on.
		if(data != null && info != null)
		{	
			try
			{
				ContentHandler t = info.getTransformerHandler();
				
				data.setHeaderInfo(t);
				
				// The capacity of 3 is only an initial size; the map holds four entries.
				Map map = new HashMap(3);
				map.put("startPage", new Integer(info.getStartPage()));
				map.put("length", new Integer(info.getLength()));
				map.put("queryInfo", new Boolean(info.isShowQueryInfo()));
				map.put("showSearchResultInToc", new Boolean(info.isShowSearchResultInToc()));
				
				data.generateOutput(t, this.getPreviousOut(), map);
			}
			catch(final Throwable t)
			{
				// Any failure, including an Error, is wrapped in a JspException so the page sees a
				// single exception type.
				throw new JspException(Message.getString("Error occured while transforming " +
					"search results. Root cause: {0}.", t.getLocalizedMessage()), t);
			}
		}
		else
			logger.error("Search data not available. ", null);
	}
	
	/**
	 * Returns the number of results to be returned.<br>
	 * 
	 * @return	Length of results.
	 */
	public int getLength()
	{
		return this.length;
	}

	/**
	 * Sets the number of results to return.<br>
	 * 
	 * @param	l	Number of results to return.
	 */
	public void setLength(int l)
	{
		this.length = l;
	}

	/**
	 * Returns whether to display the query information 
	 * at the top of the search result display or not.<br>
	 * 
	 * @return	whether to show the query information.
	 */
	public boolean isShowQueryInfo()
	{
		return this.queryInfo;
	}
	
	
	/**
	 * Sets whether to display the query information at the top
	 * of the search result display or not.<br>
	 * 
	 * @param	queryInfo	The queryInfo field to set.
	 */
	public void setShowQueryInfo(boolean queryInfo)
	{
		this.queryInfo = queryInfo;
	}
	
	
	/**
	 * 	Returns the page to start with when displaying search results.
	 * 
	 * @return	Starting page.
	 */
	public int getStartPage()
	{
		return this.startPage;
	}

	
	/**
	 * 	Sets the page number to start with for displying search results.
	 * 
	 * @param sp	Start page number..
	 */
	public void setStartPage(int sp)
	{
		this.startPage = sp;
	}
	
	/**
	 * Returns the cached search data from the session, or runs a new
	 * search and caches it together with the search info.<br>
	 * 
	 * @param	searching	Whether the current request is a search request.
	 * @return	Search data, or null if none is cached.
	 */
	protected SearchData getSearchData(boolean searching)
	{
		SearchData data = null;
		// Non-search requests reuse the data cached in the session, attached to the current
		// request; without a cached entry this returns null.
		if (!searching) {
			data = (SearchData)this.pageContext.getSession().getAttribute("searchInfoCache");
			if (data != null) {
				data.setRequest((HttpServletRequest)this.pageContext.getRequest());
			}
		} else {
			data = new SearchData(this.pageContext.getServletContext(), 
					  (HttpServletRequest)this.pageContext.getRequest(),
					  (HttpServletResponse)this.pageContext.getResponse());
			// A search request replaces the cache. The data and the info are stored under two
			// different session keys, and doEndTag reads the info back from the second one.
			this.pageContext.getSession().setAttribute("searchInfoCache", data);		
			// This stores the info field, so doEndTag must assign info before it calls this
			// method.
			this.pageContext.getSession().setAttribute("searchInfoCahce", info);
		}
		return data;
	}

	/**
	 * Sets up the search and the search results.<br>
	 * 
	 * @return	EVAL_PAGE.
	 * @throws JspException	If a problem occurs during write or tag construction
	 * 						of the HttpServletRequest or HttpServletResponse.
	 */
	public int doEndTag()
		throws JspException
	{
		long start = System.currentTimeMillis();
		boolean searching = SearchData.isSearchRequest(this.pageContext.getRequest());
		// On a non-search request the info comes from the session under the key written in
		// getSearchData, and URL parameters are then applied on top. It may be null if nothing was
		// cached.
		if (!searching) 
		{
			info = (SearchInfo)this.pageContext.getAttribute("searchInfoCahce", PageContext.SESSION_SCOPE);
			overrideParameters(info, this.pageContext.getRequest());
		} 
		else if (this.isCanOverride())
		{
			// Only when overriding is allowed does the info read its settings from the request;
			// otherwise it starts from defaults.
			info = new SearchInfo((HttpServletRequest) this.pageContext.getRequest());
		} else {
			info = new SearchInfo();
		}
		logger.debug("Info gathered: " + (System.currentTimeMillis() - start));
		// Must run before getSearchData, because a search request caches this same info object in
		// the session.
		mergeTransformerData(info, xslStylesheet, xslParams);
		logger.debug("Info merged: " + (System.currentTimeMillis() - start));
		data = this.getSearchData(searching);
		logger.debug("Search complete: " + (System.currentTimeMillis() - start));
		write(data, info);
		logger.debug("Output complete: " + (System.currentTimeMillis() - start));
		if (this.var != null) {
			// Stored in page scope, the default for this setAttribute form; data may be null when
			// nothing was cached.
			this.pageContext.setAttribute(this.var, data);
		}
		return super.doEndTag();
	}

	/**
	 * Allows the current state of the SearchInfo object to be
	 * set by whatever the incoming parameters are.<br>
	 * 
	 * @param	info		SearchInfo object to apply parameters to.
	 * @param	request		ServletRequest to retrieve parameters from.
	 */
	private void overrideParameters(SearchInfo info, ServletRequest request)
	{
		if(info != null)
			info.updateParameters(request);
	}

	/**
	 * Merges parameters that were set on this tag into	a <code>SearchInfo</code> object.<br>
	 * 
	 * @param	info	<code>SearchInfo</code> object to be populated 
	 * 					from this tag's attributes.
	 */
	protected void mergeTransformerData(SearchInfo info, String xsl, Map params)
	{
		// A null info, for example when no search was cached, leaves everything unchanged.
		if (info == null) {
			return;
		}
		info.setXsl(xsl);

		// Other properties should keep the values from the SearchInfo,
		// if set, otherwise they should take the values from the tag.
		if(this.info.getStartPage() == SearchInfo.UNSET)
			this.info.setStartPage(this.startPage);

		if(this.info.getPageLength() == SearchInfo.UNSET)
			this.info.setPageLength(this.length);
		
		// The query info flag follows the same rule: the request value wins when it was set.
		if(!this.info.isQueryInfoSet())
			this.info.setShowQueryInfo(this.queryInfo);
		
		// The table-of-contents flag always comes from the tag, with no override from the request.
		this.info.setShowSearchResultInToc(this.showSearchResultInToc);

		// Special code to add stylesheet parameters as follows:
		// Only add a parameter from this tag if it
		// hasn't been set already from the values in the URL request.
		if (params == null) {
			// The rest of this method works on this.info, not on the parameter. Both refer to the
			// same object when called from doEndTag.
			return;
		}
		// Fetch any parameters that were added in the URL.
		Map xmlStylesheet = this.info.getXslParams();
		// When the info has no parameter map, none of the tag's parameters are added.
		if(xmlStylesheet != null)
		{
			for(Iterator i = params.entrySet().iterator(); i.hasNext();)
			{
				Map.Entry entry = (Map.Entry)i.next();
				// Only add the parameter if it is not in the parameter list already (from the URL).
				if (xmlStylesheet.get(entry.getKey()) == null) {
					this.info.addParam((String)entry.getKey(), (String)entry.getValue());
				}
			}
		}
	}
	
	
	/**
	 * Whether the following code can override the set 
	 * queryInfo and length properties of this object.<br>
	 * 
	 * @return	canOverride
	 */
	public boolean isCanOverride()
	{
		return this.canOverride;
	}

	
	/**
	 * Sets whether the parameters on this object can be 
	 * overridden by the parameters that are in the URL 
	 * request.<br>
	 * 
	 * @param	canOverride		Whether the URL request
	 * 							can override these values.
	 */
	public void setCanOverride(boolean canOverride)
	{
		this.canOverride = canOverride;
	}

	/**
	 * Set the XSL stylesheet to use for transformation of the xml document.<br>
	 * 
	 * @param	xslStylesheet		Name or Absolute Path to stylesheet to use.
	 */
	public void setXslStylesheet(String xslStylesheet)
	{
		this.xslStylesheet = xslStylesheet;
	}


	/**
	 * Sets the xsl params for the transformation.<br>
	 * 
	 * @param	xslParams		Optional list of parameters to pass to
	 * 							the XSL stylesheet.
	 */
	public void setXslParameters(Map xslParams)
	{
		this.xslParams = xslParams;
	}
	
	public String getVar() {
		return var;
	}

	public void setVar(String var) {
		this.var = var;
	}
	
	
	/**
	 * Returns whether to show search results in the table of contents.
	 * 
	 * @return the showSearchResultInToc
	 */
	public boolean isShowInToc()
	{
		return this.showSearchResultInToc;
	}

	
	/**
	 * Sets whether to show search results in the table of contents.
	 * 
	 * @param showSearchResultInToc the showSearchResultInToc to set
	 */
	public void setShowInToc(boolean showSearchResultInToc)
	{
		this.showSearchResultInToc = showSearchResultInToc;
	}

}
