/*
 * Handles a configuration post without writing any markup of its own. The layout tag exposes
 * "layout", the validate tag runs and exposes its result as "bean", and the c:if helper then
 * forwards to a page chosen through layout. Each helper returns true when the page must stop,
 * either on SKIP_PAGE from a tag or right after the forward, and _jspService then returns. Because
 * this page writes nothing before the forward, the buffer holds no content of its own when control
 * passes on.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.LayoutTag;
import com.fenvovan.dmc.consumer.tag.ValidateTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The VALIDATE page: the validate tag runs the posted configuration's bean (config=...), which
 * stays in the request; the page then goes back to the bean's configuration page (its action), or
 * to the CONFIG page for an unknown configuration. A bean that already answered (a redirect or an
 * error status) ends the page.
 */

public final class validate_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_validate_var_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_validate_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_atidmc_layout_var_nobody.release();
        _jspx_tagPool_atidmc_validate_var_nobody.release();
        _jspx_tagPool_c_if_test.release();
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
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            if (_jspx_meth_atidmc_layout_0(pageContext))
                return;
            if (_jspx_meth_atidmc_validate_0(pageContext))
                return;
            // Must follow the validate tag, because its test checks whether that tag already
            // committed the response.
            if (_jspx_meth_c_if_0(pageContext))
                return;
        } catch (Throwable t) {
            // Only throwables other than SkipPageException clear unflushed output and go through
            // handlePageException to error.jspx.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
                throws Throwable {
        LayoutTag _jspx_th_atidmc_layout_0 = (LayoutTag)
                    _jspx_tagPool_atidmc_layout_var_nobody.get(LayoutTag.class);
        _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_layout_0.setParent( null);
        _jspx_th_atidmc_layout_0.setVar( "layout");
        _jspx_th_atidmc_layout_0.doStartTag();
        if (_jspx_th_atidmc_layout_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
        return false;
    }

    private boolean _jspx_meth_atidmc_validate_0(PageContext _jspx_page_context)
                throws Throwable {
        ValidateTag _jspx_th_atidmc_validate_0 = (ValidateTag)
                    _jspx_tagPool_atidmc_validate_var_nobody.get(ValidateTag.class);
        _jspx_th_atidmc_validate_0.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_validate_0.setParent( null);
        // The tag's result is stored under the name "bean"; nothing later in this page reads that
        // name.
        _jspx_th_atidmc_validate_0.setVar( "bean");
        _jspx_th_atidmc_validate_0.doStartTag();
        if (_jspx_th_atidmc_validate_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_validate_var_nobody.reuse(_jspx_th_atidmc_validate_0);
        return false;
    }

    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
                throws Throwable {
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)
                    _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent( null);
        // A forward after the response is committed throws IllegalStateException, so the forward
        // is tried only while nothing has been committed.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!pageContext.response.committed}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            // The layout's page paths are relative to the context root, so a slash is put before
            // them.
            if (true) {
                // empty is true for null or an empty string, so a config value with no entry in
                // layout.configActions falls back to layout.pages['CONFIG']; with
                // configActions['X'] = "a.jspx" and config=X the target is "/a.jspx".
                _jspx_page_context.forward((String) PageContextImpl.proprietaryEvaluate(
                        "/${empty layout.configActions[param.config] ? layout.pages['CONFIG'] : layout.configActions[param.config]}",
                        String.class, _jspx_page_context, null, false));
                // Returning true stops _jspService, so nothing runs after the forward; the handler
                // is not put back in the pool on this path.
                return true;
            }
        }
        // Reached only when the test was false, that is, the response was already committed; the
        // page then ends with no output.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }
}
