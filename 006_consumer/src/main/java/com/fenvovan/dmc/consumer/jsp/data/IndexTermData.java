/*
 * Writes the index terms for the current TOC locale as XML, filtered by the user's profile if one
 * is set. The DMConfig comes from the servlet context attribute "dmconfig". The document comes
 * from IndexTermManager's cache, or is a new empty one when none exists. Without a
 * TransformerHandler the document is saved straight to the writer, unfiltered. With one, the SAX
 * events pass through a ProfileFilter when the session's profileCode is set and is not "0".
 */
package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.consumer.module.ProfileFilter;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class IndexTermData extends RequestData {
	
	/**
	 * Shared options, set once: saveOuter makes save write the document's outer element.
	 */
	private static XmlOptions options = new XmlOptions(); 

	static {
		options.setSaveOuter();
	}

	private DMConfig config;

	public IndexTermData(ServletContext context, HttpServletRequest request,
						HttpServletResponse response) 
	{
		super(context, request, response);
		this.config = (DMConfig) context.getAttribute("dmconfig");
	}

	@Override
	public void generateOutput(ContentHandler handler, Writer writer, Map parameters)
		throws SAXException, IOException 
	{
		TransformerHandler th = 
			(handler instanceof TransformerHandler)?(TransformerHandler) handler : null;

		// The ProfileHelper stored under "_PROFILE_HELPER" may be null. It goes to
		// IndexTermManager, which uses it only when it builds a document that isn't cached yet.
		ProfileHelper ph = (request.getSession()== null)? null: (ProfileHelper)request.getSession().getAttribute("_PROFILE_HELPER");
		IndexTermDocument doc = IndexTermManager.getIndexTerm(
				config, manager.getTocManager().getTocLocale(), ph);
		// Ensures a document is still saved when no index terms exist for the locale.
		if (doc == null) {
			doc = IndexTermDocument.Factory.newInstance();
		}

		if (th == null) {
			doc.save(writer, options);
			return;
		}

		th.setResult(new StreamResult(writer));

		Object profileCode =
			request.getSession().getAttribute("profileCode");
		Object profileAttributesRequired =
			request.getSession().getAttribute("profileAttributesRequired");
		Object profileValuesRequired = 
			request.getSession().getAttribute("profileValuesRequired");
		// A missing profileCode, or the string "0", sends the events unfiltered to th.
		if (profileCode != null && !"0".equals(profileCode)) {
			ProfileFilter filter = new ProfileFilter();
			Map params = new HashMap();
			params.put("checkMimeType","false");  // do not check mimetype
			params.put("profileCode", profileCode); // set the user's profile code string here
			params.put(	"permissionAttrname",
						"permission"); // set the name of the permission attribute
			params.put("mimetypeAttr", "mimetype"); // set name of the mimetype attribute
			params.put("profileAttributesRequired", profileAttributesRequired); //set the user's attributes for profiling here
			params.put("profileValuesRequired", profileValuesRequired); //set the user's values for the attributes for profiling here
			// The filter is set up from params before th is attached as both its content and
			// lexical handler, so every event the document sends reaches th only after filtering.
			filter.init(params);
			filter.setContentHandler(th);
			filter.setLexicalHandler(th);
			doc.save(filter, filter, options);
		} else {
			doc.save(th, th, options);
		}
		// Flushed only on the transformer path; the direct save above returns without flushing.
		writer.flush();
	}
}
