/*
 * Renders an error page for HTTP requests: when the request carries an exception it sets status
 * 500, then runs three top-level tags in a fixed order. The layout tag exports a page variable
 * "layout". The c:set tag copies layout.resourceBundle into "resourceBundle". The errorReport tag
 * encloses a transformInfo tag that receives an XSL path and six named parameters, all read from
 * those two variables, so that order must hold. Every tag handler is borrowed from one of five
 * pools built in _jspInit and released in _jspDestroy. Each helper returns true when its tag
 * answers SKIP_PAGE, which stops the page.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Extends HttpJspBase, so the container calls _jspInit once, then _jspService for each request,
 * then _jspDestroy on unload; the five pool fields therefore live across all requests.
 */
public final class error_jspx extends HttpJspBase implements JspSourceDependent {

    /**
     * One pool per distinct tag-and-attribute combination; a handler is taken with get and handed
     * back with reuse only after its doEndTag completes without SKIP_PAGE.
     */
    private TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_atidmc_errorReport;
    private TagHandlerPool _jspx_tagPool_atidmc_transformInfo_xsl;
    /**
     * Shared by all six parameter helpers, which take and return ParameterTag instances one after
     * another within a single transformInfo body pass.
     */
    private TagHandlerPool _jspx_tagPool_atidmc_parameter_value_name_nobody;

    /**
     * Part of the JspSourceDependent contract; returns the class-wide list held in
     * _jspx_dependants.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    private static Vector _jspx_dependants;

    /**
     * Must run before any _jspService call, because every helper calls get on these fields and
     * would fail on a null pool.
     */
    public void _jspInit() {
        _jspx_tagPool_atidmc_layout_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_errorReport = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_transformInfo_xsl = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_parameter_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * After release the pools must not be used again; runs once, when the servlet is taken out of
     * service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_atidmc_layout_var_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_atidmc_errorReport.release();
        _jspx_tagPool_atidmc_transformInfo_xsl.release();
        _jspx_tagPool_atidmc_parameter_value_name_nobody.release();
    }

    /**
     * Flow: read any forwarded exception, open a page context, then run layout, c:set and
     * errorReport in that order; a true result from a helper ends the request early, and finally
     * always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspFactory _jspxFactory = null;
        JspWriter _jspx_out = null;
        // Fetches the exception the container recorded on the request for error dispatch; it is
        // null when the page is requested directly.
        Throwable exception = JspRuntimeLibrary.getThrowable(request);

        // The status is only changed when an exception exists, and it is set before any output can
        // be written or committed.
        if (exception != null) {
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer it hands out encodes in UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error-page URL of its own (null), session required (true), an
            // 8192-byte output buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();

            // Order is required: the c:set expression reads "layout", and the errorReport body
            // reads both "layout" and "resourceBundle".
            if (_jspx_meth_atidmc_layout_0(pageContext))
                return;
            if (_jspx_meth_c_set_0(pageContext))
                return;
            if (_jspx_meth_atidmc_errorReport_0(pageContext))
                return;
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to end a page, so it is swallowed
            // silently; any other throwable first has unsent buffered output cleared, so no
            // half-rendered page precedes the error handling.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns triggered by SKIP_PAGE, so the page
            // context is always returned to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Top-level tag (null parent) with no body, so the doStartTag result is ignored; the handler
     * goes back to the pool only when doEndTag does not return SKIP_PAGE.
     */
    private boolean _jspx_meth_atidmc_layout_0(PageContext pageContext)
        throws Throwable {
        com.fenvovan.dmc.consumer.tag.LayoutTag _jspx_th_atidmc_layout_0 =
            (com.fenvovan.dmc.consumer.tag.LayoutTag)((com.fenvovan.dmc.consumer.tag.LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(com.fenvovan.dmc.consumer.tag.LayoutTag.class));
        _jspx_th_atidmc_layout_0.setPageContext(pageContext);
        _jspx_th_atidmc_layout_0.setParent(null);

        // Later expressions read ${layout.resourceBundle}, ${layout.template} and
        // ${layout.locale.language}, so renaming this variable breaks all of them.
        _jspx_th_atidmc_layout_0.setVar("layout");
        _jspx_th_atidmc_layout_0.doStartTag();

        if (_jspx_th_atidmc_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
        return false;
    }

    /**
     * Stores the layout's resource bundle under "resourceBundle". No scope is set, so JSTL's set
     * uses page scope, which is where the parameter expressions look it up.
     */
    private boolean _jspx_meth_c_set_0(PageContext pageContext)
        throws Throwable {
        SetTag _jspx_th_c_set_0 =
            (SetTag)((SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class));
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);

        // Evaluated as Object so the value is stored unchanged, without conversion to a string;
        // under JSTL, a null result makes set remove the variable rather than store null.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", java.lang.Object.class,
                                                                      pageContext, null, false));
        _jspx_th_c_set_0.setVar("resourceBundle");
        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Drives errorReport through the body-tag protocol: doStartTag, an optional buffered body,
     * repeated doAfterBody, then doEndTag.
     */
    private boolean _jspx_meth_atidmc_errorReport_0(PageContext pageContext)
        throws Throwable {
        com.fenvovan.dmc.consumer.tag.ErrorReportTag _jspx_th_atidmc_errorReport_0 =
            (com.fenvovan.dmc.consumer.tag.ErrorReportTag)((com.fenvovan.dmc.consumer.tag.ErrorReportTag)
                                                            _jspx_tagPool_atidmc_errorReport.get(com.fenvovan.dmc.consumer.tag.ErrorReportTag.class));
        _jspx_th_atidmc_errorReport_0.setPageContext(pageContext);
        _jspx_th_atidmc_errorReport_0.setParent(null);
        int _jspx_eval_atidmc_errorReport_0 = _jspx_th_atidmc_errorReport_0.doStartTag();

        // SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes the body straight to the
        // current writer; any other value, such as EVAL_BODY_BUFFERED, pushes a BodyContent so the
        // tag captures the body's output.
        if (_jspx_eval_atidmc_errorReport_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_atidmc_errorReport_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_atidmc_errorReport_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_atidmc_errorReport_0.doInitBody();
            }
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN
            // results followed by SKIP_BODY render the transformInfo body three times.
            do {
                // A SKIP_PAGE from the nested tag is passed straight up to _jspService, which then
                // returns without running doEndTag here.
                if (_jspx_meth_atidmc_transformInfo_0(_jspx_th_atidmc_errorReport_0,
                                                      pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_atidmc_errorReport_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above, restoring the page's original writer; push
            // and pop must stay paired on the normal path.
            if (_jspx_eval_atidmc_errorReport_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_atidmc_errorReport_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_atidmc_errorReport.reuse(_jspx_th_atidmc_errorReport_0);
        return false;
    }

    /**
     * Receives the enclosing errorReport handler and sets it as parent, so this tag can reach its
     * enclosing tag through getParent.
     */
    private boolean _jspx_meth_atidmc_transformInfo_0(JspTag _jspx_th_atidmc_errorReport_0,
                                                      PageContext pageContext)
        throws Throwable {
        com.fenvovan.dmc.consumer.tag.TransformationInfoTag _jspx_th_atidmc_transformInfo_0 =
            (com.fenvovan.dmc.consumer.tag.TransformationInfoTag)((com.fenvovan.dmc.consumer.tag.TransformationInfoTag)
                                                                   _jspx_tagPool_atidmc_transformInfo_xsl.get(com.fenvovan.dmc.consumer.tag.TransformationInfoTag.class));
        _jspx_th_atidmc_transformInfo_0.setPageContext(pageContext);
        _jspx_th_atidmc_transformInfo_0.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_atidmc_errorReport_0));

        // Builds a composite string: the value of layout.template followed by the literal
        // "xsl/error.xsl". For example, "/tpl/" gives "/tpl/xsl/error.xsl", but "/tpl" gives
        // "/tplxsl/error.xsl", so the template value needs a trailing separator. A null template
        // contributes an empty string.
        _jspx_th_atidmc_transformInfo_0.setXsl((java.lang.String)PageContextImpl.proprietaryEvaluate("${layout.template}xsl/error.xsl",
                                                                                                     java.lang.String.class,
                                                                                                     pageContext,
                                                                                                     null, false));
        int _jspx_eval_atidmc_transformInfo_0 =
            _jspx_th_atidmc_transformInfo_0.doStartTag();

        // Same buffering choice as errorReport: SKIP_BODY omits the parameters, EVAL_BODY_INCLUDE
        // writes them directly, and anything else pushes a BodyContent first.
        if (_jspx_eval_atidmc_transformInfo_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_atidmc_transformInfo_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_atidmc_transformInfo_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_atidmc_transformInfo_0.doInitBody();
            }
            // Each pass sets the six parameters in a fixed order: locale, errorTitle, errorHeader,
            // errorStatus, errorStackTrace, templatePath. Any one returning true ends the page at
            // once.
            do {
                if (_jspx_meth_atidmc_parameter_0(_jspx_th_atidmc_transformInfo_0,
                                                  pageContext))
                    return true;
                if (_jspx_meth_atidmc_parameter_1(_jspx_th_atidmc_transformInfo_0,
                                                  pageContext))
                    return true;
                if (_jspx_meth_atidmc_parameter_2(_jspx_th_atidmc_transformInfo_0,
                                                  pageContext))
                    return true;
                if (_jspx_meth_atidmc_parameter_3(_jspx_th_atidmc_transformInfo_0,
                                                  pageContext))
                    return true;
                if (_jspx_meth_atidmc_parameter_4(_jspx_th_atidmc_transformInfo_0,
                                                  pageContext))
                    return true;
                if (_jspx_meth_atidmc_parameter_5(_jspx_th_atidmc_transformInfo_0,
                                                  pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_atidmc_transformInfo_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Matching pop for the push above; skipped when the body was included directly.
            if (_jspx_eval_atidmc_transformInfo_0 !=
                javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // doEndTag runs after all parameters are supplied, so it sees the full set; the handler is
        // reused only when the page continues.
        if (_jspx_th_atidmc_transformInfo_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_atidmc_transformInfo_xsl.reuse(_jspx_th_atidmc_transformInfo_0);
        return false;
    }

    /**
     * Each parameter helper follows the same steps: borrow from the shared pool, set the page
     * context and the transformInfo parent, set value then name, run the start and end tags, and
     * return the handler unless SKIP_PAGE.
     */
    private boolean _jspx_meth_atidmc_parameter_0(JspTag _jspx_th_atidmc_transformInfo_0,
                                                  PageContext pageContext)
        throws Throwable {
        com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_0 =
            (com.fenvovan.dmc.consumer.tag.ParameterTag)((com.fenvovan.dmc.consumer.tag.ParameterTag)
                                                          _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class));
        _jspx_th_atidmc_parameter_0.setPageContext(pageContext);
        _jspx_th_atidmc_parameter_0.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_atidmc_transformInfo_0));

        // EL property access reads the layout's locale, then its language, such as "en" for an
        // English locale. Because the expected type is String, a null result is coerced to an
        // empty string.
        _jspx_th_atidmc_parameter_0.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${layout.locale.language}",
                                                                                                   java.lang.String.class,
                                                                                                   pageContext,
                                                                                                   null, false));
        // The parameter is passed under the name "locale", which the receiving transformation must
        // use to read it.
        _jspx_th_atidmc_parameter_0.setName("locale");
        _jspx_th_atidmc_parameter_0.doStartTag();

        if (_jspx_th_atidmc_parameter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_0);
        return false;
    }

    /**
     * Passes the entry stored under key "errorTitle" in the page variable "resourceBundle", as the
     * parameter named "errorTitle".
     */
    private boolean _jspx_meth_atidmc_parameter_1(JspTag _jspx_th_atidmc_transformInfo_0,
                                                  PageContext pageContext)
        throws Throwable {
        com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_1 =
            (com.fenvovan.dmc.consumer.tag.ParameterTag)((com.fenvovan.dmc.consumer.tag.ParameterTag)
                                                          _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class));
        _jspx_th_atidmc_parameter_1.setPageContext(pageContext);
        _jspx_th_atidmc_parameter_1.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_atidmc_transformInfo_0));

        // Bracket syntax with a quoted key looks up the entry by name; if "resourceBundle" is
        // absent, the lookup yields null, which is coerced to an empty string.
        _jspx_th_atidmc_parameter_1.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${resourceBundle['errorTitle']}",
                                                                                                   java.lang.String.class,
                                                                                                   pageContext,
                                                                                                   null, false));
        _jspx_th_atidmc_parameter_1.setName("errorTitle");
        _jspx_th_atidmc_parameter_1.doStartTag();

        if (_jspx_th_atidmc_parameter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_1);
        return false;
    }

    /**
     * Same pattern, with key and parameter name "errorHeader".
     */
    private boolean _jspx_meth_atidmc_parameter_2(JspTag _jspx_th_atidmc_transformInfo_0,
                                                  PageContext pageContext)
        throws Throwable {
        com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_2 =
            (com.fenvovan.dmc.consumer.tag.ParameterTag)((com.fenvovan.dmc.consumer.tag.ParameterTag)
                                                          _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class));
        _jspx_th_atidmc_parameter_2.setPageContext(pageContext);
        _jspx_th_atidmc_parameter_2.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_atidmc_transformInfo_0));

        _jspx_th_atidmc_parameter_2.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${resourceBundle['errorHeader']}",
                                                                                                   java.lang.String.class,
                                                                                                   pageContext,
                                                                                                   null, false));
        _jspx_th_atidmc_parameter_2.setName("errorHeader");
        _jspx_th_atidmc_parameter_2.doStartTag();

        if (_jspx_th_atidmc_parameter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_2);
        return false;
    }

    /**
     * Same pattern, with key and parameter name "errorStatus".
     */
    private boolean _jspx_meth_atidmc_parameter_3(JspTag _jspx_th_atidmc_transformInfo_0,
                                                  PageContext pageContext)
        throws Throwable {
        com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_3 =
            (com.fenvovan.dmc.consumer.tag.ParameterTag)((com.fenvovan.dmc.consumer.tag.ParameterTag)
                                                          _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class));
        _jspx_th_atidmc_parameter_3.setPageContext(pageContext);
        _jspx_th_atidmc_parameter_3.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_atidmc_transformInfo_0));

        _jspx_th_atidmc_parameter_3.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${resourceBundle['errorStatus']}",
                                                                                                   java.lang.String.class,
                                                                                                   pageContext,
                                                                                                   null, false));
        _jspx_th_atidmc_parameter_3.setName("errorStatus");
        _jspx_th_atidmc_parameter_3.doStartTag();

        if (_jspx_th_atidmc_parameter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_3);
        return false;
    }

    /**
     * Same pattern, with key and parameter name "errorStackTrace".
     */
    private boolean _jspx_meth_atidmc_parameter_4(JspTag _jspx_th_atidmc_transformInfo_0,
                                                  PageContext pageContext)
        throws Throwable {
        com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_4 =
            (com.fenvovan.dmc.consumer.tag.ParameterTag)((com.fenvovan.dmc.consumer.tag.ParameterTag)
                                                          _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class));
        _jspx_th_atidmc_parameter_4.setPageContext(pageContext);
        _jspx_th_atidmc_parameter_4.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_atidmc_transformInfo_0));

        _jspx_th_atidmc_parameter_4.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${resourceBundle['errorStackTrace']}",
                                                                                                   java.lang.String.class,
                                                                                                   pageContext,
                                                                                                   null, false));
        _jspx_th_atidmc_parameter_4.setName("errorStackTrace");
        _jspx_th_atidmc_parameter_4.doStartTag();

        if (_jspx_th_atidmc_parameter_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_4);
        return false;
    }

    /**
     * Passes layout.template unchanged as "templatePath"; it is the same prefix used to build the
     * XSL path, so the two values stay consistent.
     */
    private boolean _jspx_meth_atidmc_parameter_5(JspTag _jspx_th_atidmc_transformInfo_0,
                                                  PageContext pageContext)
        throws Throwable {
        com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_5 =
            (com.fenvovan.dmc.consumer.tag.ParameterTag)((com.fenvovan.dmc.consumer.tag.ParameterTag)
                                                          _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class));
        _jspx_th_atidmc_parameter_5.setPageContext(pageContext);
        _jspx_th_atidmc_parameter_5.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_atidmc_transformInfo_0));

        // Unlike the XSL path, nothing is appended here, so for "/tpl/" the parameter is exactly
        // "/tpl/".
        _jspx_th_atidmc_parameter_5.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("${layout.template}",
                                                                                                   java.lang.String.class,
                                                                                                   pageContext,
                                                                                                   null, false));
        _jspx_th_atidmc_parameter_5.setName("templatePath");
        _jspx_th_atidmc_parameter_5.doStartTag();

        if (_jspx_th_atidmc_parameter_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_5);
        return false;
    }


}
