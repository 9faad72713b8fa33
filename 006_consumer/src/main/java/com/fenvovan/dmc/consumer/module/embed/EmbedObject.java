/*
 * Two ways of marking a document request as embedded. EmbedObject adds embed_key=true to the end
 * of a query string. PDFEmbedObject, a subclass, puts the flag first and moves the original query
 * behind a '#'. Each module is configured from a parameter map and claims exactly one MIME type,
 * taken from the includeMimeType parameter.
 */
package com.fenvovan.dmc.consumer.module.embed;

import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.module.DefaultUIModule;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Embedding module that serves one configured MIME type and tags query strings with the embed
 * flag.
 */
public class EmbedObject extends DefaultUIModule {
	public static final String EMBED_KEY = "embed_key";
	private Map parameters = new HashMap();
	private String mime;

	/**
	 * The map is kept by reference, not copied. The MIME type is lower-cased once here, so
	 * supportMimeType only needs to lower-case its argument.
	 */
	public void init(Map parameters, LayoutManager manager) throws IOException {
		this.parameters = parameters;
		this.mime = (String) parameters.get("includeMimeType");
		if (this.mime != null) {
			this.mime = this.mime.toLowerCase();
		}
	}

	public Map getParameters() {
		return this.parameters;
	}

	/**
	 * Case-insensitive match. If includeMimeType was not configured, mime is null, the equals call
	 * returns false, and no type is supported.
	 */
	public boolean supportMimeType(String type) {
		if (type == null) return false;
		return type.toLowerCase().equals(this.mime);
	}

	/**
	 * A query made only of whitespace counts as empty. For example, "id=7" becomes
	 * "id=7&embed_key=true", while null or "  " becomes "embed_key=true".
	 */
	public String processQueryString(HttpServletRequest request, HttpServletResponse response, String queryString) {
		String pdfQueryString = null;
		if (queryString != null && queryString.trim().length() != 0) {
			pdfQueryString = new StringBuffer().append(queryString).append("&").append(EMBED_KEY).append("=true").toString();
		} else {
			pdfQueryString = new StringBuffer().append(EMBED_KEY).append("=true").toString();
		}

		return pdfQueryString;
	}
}
