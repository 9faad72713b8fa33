/*
 * Serves the entry page as a servlet whose whole body is one forward tag, taken from a tag handler
 * pool that belongs to this servlet. _jspInit creates the pool before any request and _jspDestroy
 * releases it. _jspService builds a page context with a session, an 8 KB auto-flushing buffer and
 * the frame error page, then runs the tag. Any throwable other than SkipPageException is handed to
 * that page context, and the context is released whether the page ends normally or not.
 */
package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.consumer.tag.ForwardTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The entry page (/index.jspx). It holds only the forward tag, which sends the request on to the
 * layout page of the "task" parameter, else to "originalURI", else to the WELCOME page.
 */

public final class index_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Never assigned here, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Pool of ForwardTag handlers for a forward tag without a body; it is usable only between
     * _jspInit and _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_forward_nobody;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        _jspx_tagPool_atidmc_forward_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_atidmc_forward_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        JspWriter out = null;
        PageContext pageContext = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/_templates/frame/error.jspx", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // A true result means the tag ended the page, so nothing after it runs; the finally
            // block still releases the page context.
            if (_jspx_meth_atidmc_forward_0(pageContext))
                return;
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag stops a page, so it is swallowed instead
            // of being sent to the error page.
            if (!(t instanceof SkipPageException)){
                // Discards unflushed output so partial page content does not precede the error
                // page; an unbuffered writer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The forward tag does its work in doEndTag; a SKIP_PAGE from it (welcome page reached, or a
     * redirect sent) ends the page.
     */
    private boolean _jspx_meth_atidmc_forward_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ForwardTag _jspx_th_atidmc_forward_0 = (ForwardTag)
                    _jspx_tagPool_atidmc_forward_nobody.get(ForwardTag.class);
        _jspx_th_atidmc_forward_0.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_forward_0.setParent( null);
        // The start result is not used: with no body, only doEndTag decides the outcome.
        int _jspx_eval_atidmc_forward_0 = _jspx_th_atidmc_forward_0.doStartTag();
        // On SKIP_PAGE the method returns before the reuse call below, so this handler is not put
        // back in the pool.
        if (_jspx_th_atidmc_forward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // After a normal end the handler goes back to the pool for the next request.
        _jspx_tagPool_atidmc_forward_nobody.reuse(_jspx_th_atidmc_forward_0);
        return false;
    }
}
