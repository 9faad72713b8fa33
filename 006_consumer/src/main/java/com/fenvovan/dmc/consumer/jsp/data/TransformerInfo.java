package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.consumer.xsl.XSLTransformer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.TransformerHandler;

/**
 * The stylesheet and stylesheet parameters of a transformation. Parameters given in the URL
 * request are stylesheet parameters too; a tag adds its own only where the URL set none.
 */
public class TransformerInfo {

	private String xsl;

	/**
	 * Maps each parameter name to a single String value.
	 */
	private Map xslParams = new HashMap();

	public TransformerInfo(HttpServletRequest request) {
		// Request parameters are read first, so they are in place before any tag adds its own.
		readParams(request);
	}

	public TransformerInfo() {
	}

	/**
	 * Takes the parameters of a new request; parameters it does not name keep their values.
	 */
	public void updateParameters(ServletRequest request) {
		readParams(request);
	}

	private void readParams(ServletRequest request) {
		for (Iterator it = request.getParameterMap().entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			String[] values = (String[]) entry.getValue();
			if (values != null && values.length > 0) {
				// Only the first value of a repeated parameter is used. Names without a value are
				// skipped and keep any earlier value.
				xslParams.put(entry.getKey(), values[0]);
			}
		}
	}

	/**
	 * A new handler for the stylesheet, with the parameters set; an identity handler when no
	 * stylesheet is set.
	 */
	public TransformerHandler getTransformerHandler() throws TransformerConfigurationException, IOException {
		return XSLTransformer.getTransformerHandler(xsl, xslParams);
	}

	public void setXsl(String xsl) {
		this.xsl = xsl;
	}

	public Map getXslParams() {
		return xslParams;
	}

	public void addParam(String name, String value) {
		xslParams.put(name, value);
	}
}
