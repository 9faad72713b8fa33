package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;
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

/**
 * Supplies the table of contents of the request's locale, filtered by the session's profile
 * code when one is set. With the parameters action=show and id, that topic is marked shown.
 */
public class TocData extends RequestData {

	/**
	 * Shared by all requests. setSaveOuter makes save write the toc element itself, not only its
	 * contents.
	 */
	private static XmlOptions options = new XmlOptions();

	static {
		options.setSaveOuter();
	}

	public TocData(ServletContext context, HttpServletRequest request, HttpServletResponse response) {
		super(context, request, response);
	}

	public void generateOutput(ContentHandler handler, Writer writer, Map parameters)
		throws SAXException, IOException
	{
		TocManager tocManager = manager.getTocManager();

		// a copy, as the shown topic is marked in it
		TocDocument doc = TocDocument.Factory.newInstance();
		if (tocManager == null) {
			// Without a table of contents, an empty toc element is written, so the stylesheet
			// still gets a document.
			doc.addNewToc();
		} else {
			doc.setToc(tocManager.getToc());
		}

		if (parameters != null && "show".equals(parameters.get("action")) && parameters.get("id") != null) {
			// This is a throw-away manager over the copy, so the topic found and marked is the
			// copy's. No locale is needed, since only the id look-up is used.
			TopicDocument.Topic topic = new TocManager(doc.getToc(), null).getTopic((String) parameters.get("id"));
			if (topic != null) {
				topic.setShow(true);
			}
		}

		TransformerHandler th = (handler instanceof TransformerHandler) ? (TransformerHandler) handler : null;

		if (th == null) {
			// Without a transformer, the raw XML goes straight to the writer, and no profile
			// filter is applied on this path.
			doc.save(writer, options);
			writer.flush();
			return;
		}

		// The transformer writes its result to the same writer the caller passed in.
		th.setResult(new StreamResult(writer));

		Object profileCode = request.getSession().getAttribute("profileCode");
		// As for the index terms: no code, or "0", shows every topic.
		if (profileCode != null && !"0".equals(profileCode)) {
			ProfileFilter filter = new ProfileFilter();
			Map params = new HashMap();
			// These are the parameter names the filter reads. The two required flags come from the
			// session and may be null.
			params.put("profileCode", profileCode);
			params.put("permissionAttrname", "permission");
			params.put("mimetypeAttr", "mimetype");
			params.put("profileAttributesRequired", request.getSession().getAttribute("profileAttributesRequired"));
			params.put("profileValuesRequired", request.getSession().getAttribute("profileValuesRequired"));
			filter.init(params);
			filter.setContentHandler(th);
			filter.setLexicalHandler(th);
			// The filter acts as both content and lexical handler, and passes what it lets through
			// on to the transformer.
			doc.save(filter, filter, options);
		} else {
			doc.save(th, th, options);
		}
		writer.flush();
	}
}
