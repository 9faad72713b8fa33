/*
 * Variant for PDF embedding that puts the embed flag first and the caller's query after a '#'.
 * When the result is appended to a URL, the original query becomes the fragment rather than part
 * of the query.
 */
package com.fenvovan.dmc.consumer.module.embed;

import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PDFEmbedObject extends EmbedObject {
	public String processQueryString(HttpServletRequest request, HttpServletResponse response, String queryString) {
		LayoutManagerFactory.getLayoutManager(request);
		String paramValue = null;
		String pdfQueryString = null;
		paramValue = (String) getParameters().get("highlight");

		if (queryString != null && queryString.trim().length() != 0) {
			// For example, "page=3" becomes "embed_key=true#page=3". A null or blank query gives
			// just "embed_key=true".
			pdfQueryString = new StringBuffer().append(EmbedObject.EMBED_KEY).append("=true").append("#").append(queryString).toString();
		} else {
			pdfQueryString = new StringBuffer().append(EmbedObject.EMBED_KEY).append("=true").toString();
		}
		return pdfQueryString;
	}
}
