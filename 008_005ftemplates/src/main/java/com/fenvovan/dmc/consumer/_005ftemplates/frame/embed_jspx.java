/*
 * Answers one request with an HTML page whose object element fills the body and shows the topic,
 * with a link named by the topic's label inside it as the fallback when the object cannot be
 * shown. The request attributes module and topic are read through expressions, and the data URL is
 * built once and written into both the object and the link. Errors other than SkipPageException
 * clear any buffered output and go to the page context, which names error.jspx as the error page.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The embed page (EMBED): RedirectFilter forwards a topic of an embedded-object module (e.g. a
 * PDF) here with the request attributes "module" (its parameters "prefix" and "queryString") and
 * "topic". The topic itself is fetched again with the query string, which carries "embed_key".
 */

public final class embed_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        JspWriter out = null;
        PageContext pageContext = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "error.jspx", true, 8192, true);
            out = pageContext.getOut();

            // Each part is XML-escaped, so an ampersand in the query string becomes &amp; inside
            // the attribute; a missing part evaluates to an empty string, and the '?' is written
            // even then. For example, prefix viewer/, path doc.pdf and queryString embed_key=k
            // give viewer/doc.pdf?embed_key=k.
            String data = (String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(module.parameters.prefix)}${fn:escapeXml(topic.path)}?${fn:escapeXml(module.parameters.queryString)}", String.class, pageContext, _jspx_fnmap_0, false);
            out.write("<html>");
            out.write("<head>");
            out.write("<title>");
            out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(topic.label)}", String.class, pageContext, _jspx_fnmap_0, false));
            out.write("</title>");
            out.write("</head>");
            out.write("<body style=\"margin:0\">");
            out.write("<object data=\"" + data + "\" type=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(topic.mimetype)}", String.class, pageContext, _jspx_fnmap_0, false));
            out.write("\" width=\"100%\" height=\"100%\">");
            out.write("<a href=\"" + data + "\">");
            out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(topic.label)}", String.class, pageContext, _jspx_fnmap_0, false));
            out.write("</a>");
            out.write("</object>");
            out.write("</body>");
            out.write("</html>");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // A buffer size of 0 means unbuffered output, which cannot be cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success and failure alike, returning the page context to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 =
        org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml",
            org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
}
