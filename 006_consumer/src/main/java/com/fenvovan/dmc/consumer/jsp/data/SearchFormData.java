/*
 * Renders the advanced search form from the search field configuration stored in the servlet
 * context. Without a TransformerHandler, the configuration is saved unchanged to the writer. With
 * one, its events run through a SearchFormFilter set up from the session's profile code, the TOC
 * locale and the resource bundle, and the transformer writes the output.
 */
package com.fenvovan.dmc.consumer.jsp.data;

import com.fenvovan.dmc.consumer.module.SearchFormFilter;
import com.fenvovan.dmc.search.conf.SearchFieldConfig;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * This class takes care of rendering the search form element (advanced search).
 */
public class SearchFormData extends RequestData {
    private SearchFieldConfig config;

    public SearchFormData(ServletContext context, HttpServletRequest request,
            HttpServletResponse response) {
        super(context, request, response);
        // Null when the context has no searchConfig attribute; generateOutput then logs an error
        // and writes nothing.
        this.config = (SearchFieldConfig) context.getAttribute("searchConfig");
    }

    private void filter(Map info) {
    }
    
    public void generateOutput(ContentHandler handler, Writer writer, Map info) throws SAXException, IOException {
        if (config == null) {
            logger.error("generateOutput() - No search configuration information found.", null);
            return;
        }
        filter(info);
        
        // A handler of any other type is not used; the raw configuration goes to the writer
        // instead.
        TransformerHandler transHandler = (handler instanceof TransformerHandler) ? (TransformerHandler) handler : null;

        if (transHandler == null) {
            config.save(writer);
            writer.flush();
            return;
        }
        // else, transform
        transHandler.setResult(new StreamResult(writer));
        // The profile code may be absent, in which case the filter is given null.
        Object profile = request.getSession().getAttribute("profileCode");
        SearchFormFilter filter = new SearchFormFilter();
        Map filterInfo = new HashMap();
        filterInfo.put("profileCode", profile);
        filterInfo.put("permissionAttrname", "permission");
        filterInfo.put("profileLocale", manager.getTocManager().getTocLocale());
        filterInfo.put("resourceBundle", manager.getResourceBundle());
        filter.init(filterInfo);
        filter.setContentHandler(transHandler);
        filter.setLexicalHandler(transHandler);

        config.save(filter, filter);
        if (writer != null) writer.flush();
    }


    private static final Logger logger = Logger.getLogger(SearchFormData.class);
}
