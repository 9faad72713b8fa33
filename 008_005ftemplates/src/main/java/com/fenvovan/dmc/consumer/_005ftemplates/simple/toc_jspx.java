/*
 * Renders a table of contents as a UTF-8 XML response by running three nested custom tags inside a
 * JSP page servlet. The layout tag runs first with var "layout", and every later expression reads
 * a scoped attribute of that name. The toc tag then runs with a transformInfo tag as its body.
 * That tag is given an XSL path under the layout's template and, as its own body, seventeen named
 * parameter tags whose values come from the layout's locale, resource bundle, page map and a
 * module setting. Tag handlers are borrowed from four pools set up in _jspInit and released in
 * _jspDestroy. Each helper returns true when a tag ends with SKIP_PAGE, and that stops all further
 * output.
 */
package com.fenvovan.dmc.consumer._005ftemplates.simple;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page servlet driven by the Jasper runtime: the container calls _jspInit once, _jspService per
 * request, and _jspDestroy once when the instance is retired.
 */
public final class toc_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of files this page depends on, shared by every instance and exposed through
   * getDependants.
   */
  private static java.util.Vector _jspx_dependants;

	/**
	 * Returns the static dependency list itself, not a copy, to satisfy JspSourceDependent.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

      /**
       * Pool of LayoutTag handlers shared by all requests to this servlet instance; created in
       * _jspInit, emptied in _jspDestroy.
       */
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
      /**
       * Pool of TocTag handlers used by _jspx_meth_atidmc_toc_0.
       */
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_toc;
      /**
       * Pool of TransformationInfoTag handlers used by _jspx_meth_atidmc_transformInfo_0.
       */
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_transformInfo_xsl;
      /**
       * Pool of ParameterTag handlers; all seventeen parameter helpers draw from and return to
       * this single pool.
       */
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_parameter_value_name_nobody;

	/**
	 * Builds the four handler pools from this servlet's config; this must run before any request,
	 * since every tag helper calls get on one of these fields.
	 */
	public void _jspInit() {
		_jspx_tagPool_atidmc_layout_var_nobody=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_atidmc_toc=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_atidmc_transformInfo_xsl=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_atidmc_parameter_value_name_nobody=org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases all four pools so their pooled handlers get their release callback; after this the
	 * servlet must not serve further requests.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_atidmc_layout_var_nobody.release();
		_jspx_tagPool_atidmc_toc.release();
		_jspx_tagPool_atidmc_transformInfo_xsl.release();
		_jspx_tagPool_atidmc_parameter_value_name_nobody.release();
	}

  /**
   * Handles one request: sets up the page context and writer, runs the layout tag and then the toc
   * tag, and routes any failure to the error page. Both helpers must run in this order because the
   * toc tag's nested expressions read the layout attribute.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // The default factory both creates the page context here and takes it back in the finally
    // block, so it must be captured before anything can fail.
    try {      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before the page context creates its writer, or
      // the UTF-8 encoding would not apply to the output.
      response.setContentType("text/xml;charset=UTF-8");
            // Arguments: error page error.jspx, session required, an 8192-character output buffer,
            // and auto-flush on, so the buffer is flushed rather than overflowing when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
						"error.jspx", true, 8192, true);

			application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because tag bodies can push nested writers and the catch block
      // needs the original one to clear and report through.
      _jspx_out = out;

      // A true result means a tag ended with SKIP_PAGE, so the rest of the page is abandoned with
      // no error.
      if (_jspx_meth_atidmc_layout_0(pageContext))
        return;
      // The toc tag runs only after the layout tag has returned normally.
      if (_jspx_meth_atidmc_toc_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is the standard way to stop a page early, so it is swallowed here
      // instead of being treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not been sent yet, so the error page is not appended
        // to half-written XML; with an unbuffered writer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to error.jspx; if the page context
        // was never created, the throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so the page context and its writer
      // are always returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the layout tag with no body and no parent; returns true only if its doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:layout
    com.fenvovan.dmc.consumer.tag.LayoutTag _jspx_th_atidmc_layout_0 = (com.fenvovan.dmc.consumer.tag.LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(com.fenvovan.dmc.consumer.tag.LayoutTag.class);
    _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_layout_0.setParent(null);
    // The var name "layout" must match the root name of every expression evaluated later in this
    // page, such as ${layout.template}.
    _jspx_th_atidmc_layout_0.setVar("layout");
    // The start result is not checked, because no body is evaluated for this tag.
    int _jspx_eval_atidmc_layout_0 = _jspx_th_atidmc_layout_0.doStartTag();
    // On SKIP_PAGE the method returns at once and the handler is not handed back to the pool on
    // this path.
    if (_jspx_th_atidmc_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to its pool only after doEndTag completes normally, so a later tag on
    // this page or another request can reuse it.
    _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
    return false;
  }

  /**
   * Runs the toc tag and drives its body, which holds only the transformInfo tag, using the
   * BodyTag protocol; returns true if any tag inside or the toc tag itself requests SKIP_PAGE.
   */
  private boolean _jspx_meth_atidmc_toc_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:toc
    com.fenvovan.dmc.consumer.tag.TocTag _jspx_th_atidmc_toc_0 = (com.fenvovan.dmc.consumer.tag.TocTag) _jspx_tagPool_atidmc_toc.get(com.fenvovan.dmc.consumer.tag.TocTag.class);
    _jspx_th_atidmc_toc_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_toc_0.setParent(null);
    // The start result picks the body mode: SKIP_BODY ignores the body, EVAL_BODY_INCLUDE writes
    // the body straight into the current writer, and any other value, in practice
    // EVAL_BODY_BUFFERED, captures the body in a BodyContent.
    int _jspx_eval_atidmc_toc_0 = _jspx_th_atidmc_toc_0.doStartTag();
    if (_jspx_eval_atidmc_toc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atidmc_toc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // In buffered mode a BodyContent is pushed so that body output goes to the tag rather than
        // the response; setBodyContent and doInitBody must both happen before the first body pass.
        out = _jspx_page_context.pushBody();
        _jspx_th_atidmc_toc_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atidmc_toc_0.doInitBody();
      }
      // Runs the body, then asks doAfterBody whether to repeat. For example, a tag returning
      // EVAL_BODY_AGAIN twice and then SKIP_BODY gets three passes of the transformInfo tag.
      do {
        // A SKIP_PAGE from inside the body unwinds immediately, skipping doAfterBody, popBody and
        // doEndTag for this tag.
        if (_jspx_meth_atidmc_transformInfo_0(_jspx_th_atidmc_toc_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_atidmc_toc_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops exactly what was pushed above, restoring the enclosing writer; skipping this would
      // leave the page writing into the tag's BodyContent.
      if (_jspx_eval_atidmc_toc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The toc handler goes back to its pool only when doEndTag allows the page to continue.
    if (_jspx_th_atidmc_toc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_toc.reuse(_jspx_th_atidmc_toc_0);
    return false;
  }

  /**
   * Runs the transformInfo tag nested in the toc tag: it sets the stylesheet path, then evaluates
   * the body containing the seventeen parameter tags, following the same body protocol as the toc
   * helper.
   */
  private boolean _jspx_meth_atidmc_transformInfo_0(JspTag _jspx_th_atidmc_toc_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:transformInfo
    com.fenvovan.dmc.consumer.tag.TransformationInfoTag _jspx_th_atidmc_transformInfo_0 = (com.fenvovan.dmc.consumer.tag.TransformationInfoTag) _jspx_tagPool_atidmc_transformInfo_xsl.get(com.fenvovan.dmc.consumer.tag.TransformationInfoTag.class);
    _jspx_th_atidmc_transformInfo_0.setPageContext(_jspx_page_context);
    // The toc handler arrives typed as JspTag and is cast to Tag, so the child can reach its
    // enclosing tag through getParent.
    _jspx_th_atidmc_transformInfo_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_toc_0);
    // Evaluates the expression to a String by joining layout.template with the literal suffix. For
    // example, a template of "skin/" yields "skin/xsl/toc.xsl", so the template value is expected
    // to end with a separator.
    _jspx_th_atidmc_transformInfo_0.setXsl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}xsl/toc.xsl", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_atidmc_transformInfo_0 = _jspx_th_atidmc_transformInfo_0.doStartTag();
    // Same three-way body decision as the toc tag: skip, include directly, or buffer in a pushed
    // BodyContent.
    if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_atidmc_transformInfo_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atidmc_transformInfo_0.doInitBody();
      }
      // Each body pass sets all seventeen parameters in a fixed order, from locale through
      // showUpdated; the first one whose tag returns SKIP_PAGE ends the page, and the remaining
      // parameters are not set.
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
        if (_jspx_meth_atidmc_parameter_8(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
          return true;
        if (_jspx_meth_atidmc_parameter_9(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
          return true;
        if (_jspx_meth_atidmc_parameter_10(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
          return true;
        if (_jspx_meth_atidmc_parameter_11(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
          return true;
        if (_jspx_meth_atidmc_parameter_12(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
          return true;
        if (_jspx_meth_atidmc_parameter_13(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
          return true;
        if (_jspx_meth_atidmc_parameter_14(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
          return true;
        if (_jspx_meth_atidmc_parameter_15(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
          return true;
        if (_jspx_meth_atidmc_parameter_16(_jspx_th_atidmc_transformInfo_0, _jspx_page_context))
          return true;
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, and each repeat sets
        // every parameter again.
        int evalDoAfterBody = _jspx_th_atidmc_transformInfo_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was active before the buffered body started, matching the push
      // above.
      if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The transformInfo tag's doEndTag runs after all parameters are set, so any use it makes of
    // them happens at this point.
    if (_jspx_th_atidmc_transformInfo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_transformInfo_xsl.reuse(_jspx_th_atidmc_transformInfo_0);
    return false;
  }

  /**
   * Sets parameter "locale" to the language of the layout's locale; a parent link to the
   * transformInfo tag is set first so the parameter can reach that tag.
   */
  private boolean _jspx_meth_atidmc_parameter_0(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_0 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // Expressions are evaluated with the current page context, so the layout attribute must
    // already be in a scope that the page context searches.
    _jspx_th_atidmc_parameter_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.locale.language}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_0.setName("locale");
    int _jspx_eval_atidmc_parameter_0 = _jspx_th_atidmc_parameter_0.doStartTag();
    if (_jspx_th_atidmc_parameter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_0);
    return false;
  }

  /**
   * Sets parameter "title" from the resource-bundle entry under the key tableOfContent.
   */
  private boolean _jspx_meth_atidmc_parameter_1(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_1 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_1.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['tableOfContent']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_1.setName("title");
    int _jspx_eval_atidmc_parameter_1 = _jspx_th_atidmc_parameter_1.doStartTag();
    if (_jspx_th_atidmc_parameter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_1);
    return false;
  }

  /**
   * Sets parameter "templatePath" to the bare layout.template value, the same prefix used to build
   * the XSL path, without the suffix.
   */
  private boolean _jspx_meth_atidmc_parameter_2(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_2 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_2.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_2.setName("templatePath");
    int _jspx_eval_atidmc_parameter_2 = _jspx_th_atidmc_parameter_2.doStartTag();
    if (_jspx_th_atidmc_parameter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_2);
    return false;
  }

  /**
   * Sets parameter "homeString" from the resource-bundle entry under the key home.
   */
  private boolean _jspx_meth_atidmc_parameter_3(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_3 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_3.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['home']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_3.setName("homeString");
    int _jspx_eval_atidmc_parameter_3 = _jspx_th_atidmc_parameter_3.doStartTag();
    if (_jspx_th_atidmc_parameter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_3);
    return false;
  }

  /**
   * Sets parameter "homeHref" from the layout's page map under the key WELCOME, pairing it with
   * the homeString label.
   */
  private boolean _jspx_meth_atidmc_parameter_4(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_4 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_4.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['WELCOME']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_4.setName("homeHref");
    int _jspx_eval_atidmc_parameter_4 = _jspx_th_atidmc_parameter_4.doStartTag();
    if (_jspx_th_atidmc_parameter_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_4);
    return false;
  }

  /**
   * Sets parameter "tocString" from the same tableOfContent bundle key as "title", so both
   * parameters always carry the same text.
   */
  private boolean _jspx_meth_atidmc_parameter_5(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_5 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_5.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['tableOfContent']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_5.setName("tocString");
    int _jspx_eval_atidmc_parameter_5 = _jspx_th_atidmc_parameter_5.doStartTag();
    if (_jspx_th_atidmc_parameter_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_5);
    return false;
  }

  /**
   * Sets parameter "tocHref" from the page map under the key TOC.
   */
  private boolean _jspx_meth_atidmc_parameter_6(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_6 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_6.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['TOC']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_6.setName("tocHref");
    int _jspx_eval_atidmc_parameter_6 = _jspx_th_atidmc_parameter_6.doStartTag();
    if (_jspx_th_atidmc_parameter_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_6);
    return false;
  }

  /**
   * Sets parameter "searchString" from the bundle key searchPage.
   */
  private boolean _jspx_meth_atidmc_parameter_7(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_7 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_7.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchPage']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_7.setName("searchString");
    int _jspx_eval_atidmc_parameter_7 = _jspx_th_atidmc_parameter_7.doStartTag();
    if (_jspx_th_atidmc_parameter_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_7);
    return false;
  }

  /**
   * Sets parameter "searchHref" from the page map under the key SEARCH.
   */
  private boolean _jspx_meth_atidmc_parameter_8(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_8 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_8.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['SEARCH']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_8.setName("searchHref");
    int _jspx_eval_atidmc_parameter_8 = _jspx_th_atidmc_parameter_8.doStartTag();
    if (_jspx_th_atidmc_parameter_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_8);
    return false;
  }

  /**
   * Sets parameter "searchTipsString" from the bundle key searchTips.
   */
  private boolean _jspx_meth_atidmc_parameter_9(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_9 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_9.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_9.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchTips']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_9.setName("searchTipsString");
    int _jspx_eval_atidmc_parameter_9 = _jspx_th_atidmc_parameter_9.doStartTag();
    if (_jspx_th_atidmc_parameter_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_9);
    return false;
  }

  /**
   * Sets parameter "searchTipsHref" from the page map under the key TIPS.
   */
  private boolean _jspx_meth_atidmc_parameter_10(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_10 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_10.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_10.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['TIPS']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_10.setName("searchTipsHref");
    int _jspx_eval_atidmc_parameter_10 = _jspx_th_atidmc_parameter_10.doStartTag();
    if (_jspx_th_atidmc_parameter_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_10);
    return false;
  }

  /**
   * Sets parameter "indextermString" from the bundle key indexTerm.
   */
  private boolean _jspx_meth_atidmc_parameter_11(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_11 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_11.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_11.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['indexTerm']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_11.setName("indextermString");
    int _jspx_eval_atidmc_parameter_11 = _jspx_th_atidmc_parameter_11.doStartTag();
    if (_jspx_th_atidmc_parameter_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_11);
    return false;
  }

  /**
   * Sets parameter "indextermHref" from the page map under the key INDEX_TERM.
   */
  private boolean _jspx_meth_atidmc_parameter_12(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_12 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_12.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_12.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['INDEX_TERM']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_12.setName("indextermHref");
    int _jspx_eval_atidmc_parameter_12 = _jspx_th_atidmc_parameter_12.doStartTag();
    if (_jspx_th_atidmc_parameter_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_12);
    return false;
  }

  /**
   * Sets parameter "configString" from the bundle key configuration.
   */
  private boolean _jspx_meth_atidmc_parameter_13(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_13 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_13.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_13.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_13.setName("configString");
    int _jspx_eval_atidmc_parameter_13 = _jspx_th_atidmc_parameter_13.doStartTag();
    if (_jspx_th_atidmc_parameter_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_13);
    return false;
  }

  /**
   * Sets parameter "configHref" from the page map under the key CONFIG.
   */
  private boolean _jspx_meth_atidmc_parameter_14(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_14 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_14.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_14.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['CONFIG']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_14.setName("configHref");
    int _jspx_eval_atidmc_parameter_14 = _jspx_th_atidmc_parameter_14.doStartTag();
    if (_jspx_th_atidmc_parameter_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_14);
    return false;
  }

  /**
   * Sets parameter "links" from the bundle key links.
   */
  private boolean _jspx_meth_atidmc_parameter_15(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_15 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_15.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_15.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['links']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_15.setName("links");
    int _jspx_eval_atidmc_parameter_15 = _jspx_th_atidmc_parameter_15.doStartTag();
    if (_jspx_th_atidmc_parameter_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_15);
    return false;
  }

  /**
   * Sets parameter "showUpdated" from a nested path through the layout's modules, highlightUpdate,
   * parameters and highlight; it is the last parameter, so its handler is the final one borrowed
   * from the parameter pool in each body pass.
   */
  private boolean _jspx_meth_atidmc_parameter_16(JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_16 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_16.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // Whatever the highlight property holds is coerced to a String by the expression evaluator, so
    // a boolean true would arrive as "true".
    _jspx_th_atidmc_parameter_16.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.modules.highlightUpdate.parameters.highlight}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_atidmc_parameter_16.setName("showUpdated");
    int _jspx_eval_atidmc_parameter_16 = _jspx_th_atidmc_parameter_16.doStartTag();
    // As in every parameter helper, only a SKIP_PAGE end result stops the page; otherwise the
    // handler goes back to the shared parameter pool.
    if (_jspx_th_atidmc_parameter_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_16);
    return false;
  }
}
