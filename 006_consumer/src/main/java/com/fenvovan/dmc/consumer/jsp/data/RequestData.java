package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Base of the request-scoped data the tags render: it holds the request, the servlet context
 * and the layout manager of the request.
 */
public abstract class RequestData {

	protected ServletContext context;

	protected HttpServletRequest request;

	protected HttpServletResponse response;

	protected LayoutManager manager;

	public RequestData(ServletContext context, HttpServletRequest request, HttpServletResponse response) {
		this.context = context;
		this.request = request;
		this.response = response;
		// The manager is looked up once, for this request; getLocale depends on it.
		this.manager = LayoutManagerFactory.getLayoutManager(request);
	}

	public HttpServletRequest getRequest() {
		return request;
	}

	public ServletContext getContext() {
		return context;
	}

	/**
	 * The locale of the request, as the layout manager chooses it.
	 */
	public Locale getLocale() {
		return manager.getLocale();
	}

	/**
	 * Returns the request parameters as a new Map of name to String[]; the arrays are copies,
	 * so callers may change them without touching the request.
	 */
	public static Map getParameterMap(HttpServletRequest request) {
		Map map = new HashMap();
		for (Iterator it = request.getParameterMap().entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			// Each array is cloned and the map itself is new, so adding, removing or editing
			// values never reaches the request. The keys are shared.
			map.put(entry.getKey(), ((String[]) entry.getValue()).clone());
		}
		return map;
	}

	/**
	 * Sets the content type of the response to the media type and encoding the stylesheet
	 * declares in its output element. Without a transformer, or when the stylesheet declares
	 * no media type, the content type of the page stays.
	 */
	public void setHeaderInfo(ContentHandler handler) {
		// Headers set after the response is committed have no effect, and only a
		// TransformerHandler has output properties to read.
		if (!(handler instanceof TransformerHandler) || response == null || response.isCommitted()) {
			return;
		}
		Map output = ((TransformerHandler) handler).getTransformer().getOutputProperties();
		String mediaType = (String) output.get(OutputKeys.MEDIA_TYPE);
		if (mediaType == null) {
			return;
		}
		String encoding = (String) output.get(OutputKeys.ENCODING);
		// For example, text/html with encoding UTF-8 gives "text/html;charset=UTF-8"; without an
		// encoding, just "text/html".
		response.setContentType(encoding == null ? mediaType : mediaType + ";charset=" + encoding);
	}

	/**
	 * Writes the data as XML through the handler (a TransformerHandler applies the stylesheet),
	 * or as raw XML to the writer when the handler is null.
	 */
	public abstract void generateOutput(ContentHandler handler, Writer writer, Map parameters)
		throws SAXException, IOException;
}
