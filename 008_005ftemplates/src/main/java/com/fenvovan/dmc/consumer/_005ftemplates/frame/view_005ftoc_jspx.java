/*
 * Builds a table-of-contents response as UTF-8 XML by running a fixed chain of custom tags against
 * one page context. _jspInit creates a tag handler pool per tag and attribute set, and _jspService
 * then runs four top-level steps in order: a LayoutTag stored as the "layout" page variable, two
 * c:set tags that copy the layout's resource bundle and the request's expand parameter into page
 * variables, and a TocTag. The TocTag body holds a TransformationInfoTag that names a toc.xsl
 * stylesheet under the layout's template path, and its body holds eight ParameterTag children.
 * Later tags read the earlier variables through EL, so the call order matters, and each helper
 * returns true when its tag ends with SKIP_PAGE, which makes every caller return at once.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.LayoutTag;
import com.fenvovan.dmc.consumer.tag.ParameterTag;
import com.fenvovan.dmc.consumer.tag.TocTag;
import com.fenvovan.dmc.consumer.tag.TransformationInfoTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The jsp page for TOC Generation
 */

public final class view_005ftoc_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Returned by getDependants; this class does not assign it, so it stays null unless set
     * elsewhere.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Each pool hands out and takes back handlers of one tag with one attribute set; the c:set
     * pool serves both c:set helpers and the parameter pool serves all eight parameter helpers,
     * each borrowing and returning within a single call.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_toc;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_transformInfo_xsl;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_parameter_value_name_nobody;

    /**
     * Reports the page's dependency list to the container; here that is the static field above.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs before any request is served, so every pool field is non-null by the time _jspService
     * and its helpers call get and reuse on them.
     */
    public void _jspInit() {
        _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_toc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_transformInfo_xsl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_parameter_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Hands back the handlers held by every pool; the pools are not meant to serve requests after
     * this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_atidmc_layout_var_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_atidmc_toc.release();
        _jspx_tagPool_atidmc_transformInfo_xsl.release();
        _jspx_tagPool_atidmc_parameter_value_name_nobody.release();
    }

    /**
     * Runs once per request: sets up the page context and writer, runs the four top-level tags in
     * order, routes failures to the error page and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        Object page = null;
        Object self = null;
        JspWriter out = null;
        PageContext pageContext = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so the XML output is encoded with that charset.
            response.setContentType("text/xml;charset=UTF-8");
            // Arguments give "error.jspx" as the error page, a session for the page, an 8192-byte
            // output buffer and autoflush, so output reaches the client only when the buffer fills
            // or the page ends.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "error.jspx", true, 8192, true);
            // Return values of these three calls are discarded; only the writer from getOut is
            // kept, for clearing the buffer on error.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Order is required: the c:set steps read the "layout" variable, and the toc step's
            // children read layout, resourceBundle and expand, so moving a call earlier would make
            // its EL see null values.
            if (_jspx_meth_atidmc_layout_0(pageContext))
                return;
            if (_jspx_meth_c_set_0(pageContext))
                return;
            if (_jspx_meth_c_set_1(pageContext))
                return;
            if (_jspx_meth_atidmc_toc_0(pageContext))
                return;
        } catch (Throwable t) {
            // SkipPageException just ends the page quietly; any other throwable first drops
            // buffered output that has not been sent, then goes to handlePageException, which
            // hands the request to error.jspx.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal end, early return and error alike, so the page context goes back to
            // the factory on every path.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Calls the "layout" tag and exposes it as the "layout" variable.
     */
    private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // Borrows a handler from the pool; the reuse call below hands it back only when the page
        // goes on.
        LayoutTag _jspx_th_atidmc_layout_0 = (LayoutTag)
                    _jspx_tagPool_atidmc_layout_var_nobody.get(LayoutTag.class);
        _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing handler.
        _jspx_th_atidmc_layout_0.setParent( null);
        // "layout" is the page variable name that every later ${layout...} expression reads.
        _jspx_th_atidmc_layout_0.setVar( "layout");
        // The start result is not acted on because the tag has no body; only the end result
        // decides whether the page continues.
        int _jspx_eval_atidmc_layout_0 = _jspx_th_atidmc_layout_0.doStartTag();
        if (_jspx_th_atidmc_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
        return false;
    }

    /**
     * Stores ${layout.resourceBundle} in the page variable "resourceBundle", which the title
     * parameter later indexes, so it depends on the layout step having run first.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)
                    _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent( null);
        // Evaluates the EL expression with Object as the expected type and no function mapper, so
        // the bundle object is passed through without string coercion.
        _jspx_th_c_set_0.setValue(
                (java.lang.Object) PageContextImpl.proprietaryEvaluate(
                        "${layout.resourceBundle }",
                        java.lang.Object.class,
                        _jspx_page_context,
                        null,
                        false)
        );
        // No scope is set, so c:set uses its default page scope, and the variable lives only for
        // this request's page.
        _jspx_th_c_set_0.setVar( "resourceBundle");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Copies the request parameter "expand" into the page variable "expand"; if the parameter is
     * absent the expression yields null, and c:set with a null value removes the variable instead
     * of storing it.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag)
                    _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent( null);
        _jspx_th_c_set_1.setValue(
                (java.lang.Object) PageContextImpl.proprietaryEvaluate(
                        "${param.expand}",
                        java.lang.Object.class,
                        _jspx_page_context,
                        null,
                        false)
        );
        _jspx_th_c_set_1.setVar( "expand");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Runs the TocTag under the standard body protocol: SKIP_BODY skips the children,
     * EVAL_BODY_INCLUDE writes them straight to the current writer, and any other start result
     * sends them into a buffered BodyContent that the tag reads.
     */
    private boolean _jspx_meth_atidmc_toc_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        TocTag _jspx_th_atidmc_toc_0 = (TocTag)
                    _jspx_tagPool_atidmc_toc.get(TocTag.class);
        _jspx_th_atidmc_toc_0.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_toc_0.setParent( null);
        int _jspx_eval_atidmc_toc_0 = _jspx_th_atidmc_toc_0.doStartTag();
        if (_jspx_eval_atidmc_toc_0 != Tag.SKIP_BODY) {
            // buffered body content unless the tag asks for direct inclusion
            if (_jspx_eval_atidmc_toc_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps in a fresh BodyContent as the page's current writer, so output
                // from the nested tags lands in the TocTag's buffer rather than the response.
                _jspx_th_atidmc_toc_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_atidmc_toc_0.doInitBody();
            }
            // Each pass runs the TransformationInfoTag once; the body repeats while doAfterBody
            // returns EVAL_BODY_AGAIN, so a TocTag that asks for two passes gets the
            // transformation and all its parameters twice.
            do {
                if (_jspx_meth_atidmc_transformInfo_0(_jspx_th_atidmc_toc_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_atidmc_toc_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Restores the outer writer only when one was pushed; popping in the EVAL_BODY_INCLUDE
            // case would unbalance the writer stack.
            if (_jspx_eval_atidmc_toc_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // End tag runs after the body so the TocTag can act on everything its children set up.
        if (_jspx_th_atidmc_toc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_toc.reuse(_jspx_th_atidmc_toc_0);
        return false;
    }

    /**
     * Runs the TransformationInfoTag inside the TocTag, passing it a stylesheet path and, through
     * its body, the eight stylesheet parameters.
     */
    private boolean _jspx_meth_atidmc_transformInfo_0(JspTag _jspx_th_atidmc_toc_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TransformationInfoTag _jspx_th_atidmc_transformInfo_0 = (TransformationInfoTag)
                    _jspx_tagPool_atidmc_transformInfo_xsl.get(TransformationInfoTag.class);
        _jspx_th_atidmc_transformInfo_0.setPageContext(_jspx_page_context);
        // Setting the TocTag as parent gives this handler access to its enclosing tag through
        // getParent.
        _jspx_th_atidmc_transformInfo_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_toc_0);
        // The expression joins the evaluated template path with the literal "xsl/toc.xsl"; for a
        // template of "templates/default/" the result is "templates/default/xsl/toc.xsl", a
        // template without a trailing slash is joined with no separator, and a null template
        // becomes "" so the path is just "xsl/toc.xsl".
        _jspx_th_atidmc_transformInfo_0.setXsl((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.template}xsl/toc.xsl",
                java.lang.String.class, (PageContext) pageContext,
                 null, false));
        int _jspx_eval_atidmc_transformInfo_0 = _jspx_th_atidmc_transformInfo_0.doStartTag();
        if (_jspx_eval_atidmc_transformInfo_0 != Tag.SKIP_BODY) {
            // buffered body content unless the tag asks for direct inclusion
            if (_jspx_eval_atidmc_transformInfo_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_atidmc_transformInfo_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_atidmc_transformInfo_0.doInitBody();
            }
            // All eight parameters run in this fixed order on each pass, and any of them ending
            // with SKIP_PAGE stops the rest and unwinds every enclosing helper.
            do {
                if (_jspx_meth_atidmc_parameter_0(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_atidmc_parameter_1(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_atidmc_parameter_2(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_atidmc_parameter_3(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_atidmc_parameter_4(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_atidmc_parameter_5(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_atidmc_parameter_6(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_atidmc_parameter_7(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_atidmc_transformInfo_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Popped only when a BodyContent was pushed above, keeping the writer stack balanced.
            if (_jspx_eval_atidmc_transformInfo_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_atidmc_transformInfo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_transformInfo_xsl.reuse(_jspx_th_atidmc_transformInfo_0);
        return false;
    }

    /**
     * Passes ${layout.locale.language} as parameter "locale"; a null locale anywhere on that path
     * gives null, which String coercion turns into "".
     */
    private boolean _jspx_meth_atidmc_parameter_0(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParameterTag _jspx_th_atidmc_parameter_0 = (ParameterTag)
                    _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
        _jspx_th_atidmc_parameter_0.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_parameter_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
        _jspx_th_atidmc_parameter_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.locale.language}",
                java.lang.String.class, (PageContext) pageContext,
                 null, false));
        _jspx_th_atidmc_parameter_0.setName( "locale");
        int _jspx_eval_atidmc_parameter_0 = _jspx_th_atidmc_parameter_0.doStartTag();
        if (_jspx_th_atidmc_parameter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_0);
        return false;
    }

    /**
     * Passes the "tableOfContents" entry of the resourceBundle page variable as "title", so this
     * value exists only if the first c:set step stored a bundle.
     */
    private boolean _jspx_meth_atidmc_parameter_1(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParameterTag _jspx_th_atidmc_parameter_1 = (ParameterTag)
                    _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
        _jspx_th_atidmc_parameter_1.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_parameter_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
        _jspx_th_atidmc_parameter_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${resourceBundle['tableOfContents']}",
                java.lang.String.class, (PageContext) pageContext,
                 null, false));
        _jspx_th_atidmc_parameter_1.setName( "title");
        int _jspx_eval_atidmc_parameter_1 = _jspx_th_atidmc_parameter_1.doStartTag();
        if (_jspx_th_atidmc_parameter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_1);
        return false;
    }

    /**
     * Passes the same ${layout.template} value used as the stylesheet prefix above, this time as
     * "templatePath".
     */
    private boolean _jspx_meth_atidmc_parameter_2(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParameterTag _jspx_th_atidmc_parameter_2 = (ParameterTag)
                    _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
        _jspx_th_atidmc_parameter_2.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_parameter_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
        _jspx_th_atidmc_parameter_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.template}",
                java.lang.String.class, (PageContext) pageContext,
                 null, false));
        _jspx_th_atidmc_parameter_2.setName( "templatePath");
        int _jspx_eval_atidmc_parameter_2 = _jspx_th_atidmc_parameter_2.doStartTag();
        if (_jspx_th_atidmc_parameter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_2);
        return false;
    }

    /**
     * Passes "excludeFolders" as a fixed literal of two apostrophe characters with no EL
     * evaluation, so it is the same on every request.
     */
    private boolean _jspx_meth_atidmc_parameter_3(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ParameterTag _jspx_th_atidmc_parameter_3 = (ParameterTag)
                    _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
        _jspx_th_atidmc_parameter_3.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_parameter_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
        _jspx_th_atidmc_parameter_3.setValue( "''");
        _jspx_th_atidmc_parameter_3.setName( "excludeFolders");
        int _jspx_eval_atidmc_parameter_3 = _jspx_th_atidmc_parameter_3.doStartTag();
        if (_jspx_th_atidmc_parameter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_3);
        return false;
    }

    /**
     * Passes the fixed string "true" as "trimFolderName", set as text rather than as a boolean.
     */
    private boolean _jspx_meth_atidmc_parameter_4(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ParameterTag _jspx_th_atidmc_parameter_4 = (ParameterTag)
                    _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
        _jspx_th_atidmc_parameter_4.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_parameter_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
        _jspx_th_atidmc_parameter_4.setValue( "true");
        _jspx_th_atidmc_parameter_4.setName( "trimFolderName");
        int _jspx_eval_atidmc_parameter_4 = _jspx_th_atidmc_parameter_4.doStartTag();
        if (_jspx_th_atidmc_parameter_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_4);
        return false;
    }

    /**
     * Passes the fixed string "false" as "formatLabel", set as text rather than as a boolean.
     */
    private boolean _jspx_meth_atidmc_parameter_5(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ParameterTag _jspx_th_atidmc_parameter_5 = (ParameterTag)
                    _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
        _jspx_th_atidmc_parameter_5.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_parameter_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
        _jspx_th_atidmc_parameter_5.setValue( "false");
        _jspx_th_atidmc_parameter_5.setName( "formatLabel");
        int _jspx_eval_atidmc_parameter_5 = _jspx_th_atidmc_parameter_5.doStartTag();
        if (_jspx_th_atidmc_parameter_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_5);
        return false;
    }

    /**
     * Reads the page variable stored by the second c:set step; a request with ?expand=all passes
     * "all", and a request without the parameter passes "" because the removed variable evaluates
     * to null and coerces to an empty string.
     */
    private boolean _jspx_meth_atidmc_parameter_6(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParameterTag _jspx_th_atidmc_parameter_6 = (ParameterTag)
                    _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
        _jspx_th_atidmc_parameter_6.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_parameter_6.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
        _jspx_th_atidmc_parameter_6.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${expand}",
                java.lang.String.class, (PageContext) pageContext,
                 null, false));
        _jspx_th_atidmc_parameter_6.setName( "expand");
        int _jspx_eval_atidmc_parameter_6 = _jspx_th_atidmc_parameter_6.doStartTag();
        if (_jspx_th_atidmc_parameter_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_6);
        return false;
    }

    /**
     * Walks layout.modules.highlightUpdate.parameters.highlight; if any step on that path is null
     * the result is null, which becomes "" for the "showUpdated" parameter.
     */
    private boolean _jspx_meth_atidmc_parameter_7(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ParameterTag _jspx_th_atidmc_parameter_7 = (ParameterTag)
                    _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
        _jspx_th_atidmc_parameter_7.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_parameter_7.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
        _jspx_th_atidmc_parameter_7.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.modules.highlightUpdate.parameters.highlight}",
                java.lang.String.class, (PageContext) pageContext,
                 null, false));
        _jspx_th_atidmc_parameter_7.setName( "showUpdated");
        int _jspx_eval_atidmc_parameter_7 = _jspx_th_atidmc_parameter_7.doStartTag();
        if (_jspx_th_atidmc_parameter_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_7);
        return false;
    }
}
