/*
 * Handles an HTTP request by running a fixed chain of custom tags that prepare named variables and
 * then render a search form through an XSL transformation. _jspService builds the PageContext and
 * calls five helper methods in order: the layout tag exposes "layout", the framemanager tag
 * exposes "manager", two c:set tags copy layout.resourceBundle and layout.locale into
 * "resourceBundle" and "locale", and the searchForm tag wraps a transformInfo tag whose body
 * supplies fifteen named parameters. Later tags read earlier variables through EL, so the order of
 * these calls matters. Any helper returning true means a tag asked to skip the rest of the page,
 * and the chain stops. Tag handlers are borrowed from pools that _jspInit creates and _jspDestroy
 * releases.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Page servlet whose lifecycle is driven by HttpJspBase, which calls _jspInit once, _jspService
 * for each request and _jspDestroy at shutdown; the pool fields are shared by all requests served
 * by this instance.
 */
public final class search_005fsimple_jspx extends HttpJspBase implements JspSourceDependent {
  /**
   * Static list returned by getDependants, the JspSourceDependent hook the container uses to find
   * the source files this page depends on.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool hands out handlers for one tag used with one particular set of attributes, so a
   * handler taken from a pool is reused only in the same kind of use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_framemanager_var_nobody;
  /**
   * Shared by both c:set helpers, which use the same attributes (var and value, no body).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_searchForm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_transformInfo_xsl;
  /**
   * Pool for parameter tags that take name and value attributes and have no body; fourteen of the
   * fifteen parameter helpers draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_parameter_value_name_nobody;
  /**
   * Separate pool for the one parameter tag that has only a name attribute and takes its value
   * from a body, which is why it cannot share the value/name pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_parameter_name;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config; it must run before the first request, because each
   * helper calls get on these fields and a missing pool would fail at that call.
   */
  public void _jspInit() {
    _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_framemanager_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_searchForm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_transformInfo_xsl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_parameter_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_parameter_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so pooled handlers get their release callbacks when the servlet is taken
   * out of service; it mirrors the seven pools created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_atidmc_layout_var_nobody.release();
    _jspx_tagPool_atidmc_framemanager_var_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_atidmc_searchForm.release();
    _jspx_tagPool_atidmc_transformInfo_xsl.release();
    _jspx_tagPool_atidmc_parameter_value_name_nobody.release();
    _jspx_tagPool_atidmc_parameter_name.release();
  }

  /**
   * Runs the whole page for one request: the tags are executed in a fixed order, a SKIP_PAGE
   * result ends processing early, errors are routed to the error page, and the page context is
   * always given back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context creates its writer, so
      // the output is encoded with that charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the error page "error.jspx", session participation on, an 8192-character
      // output buffer and auto-flush on; the buffer is what allows partial output to be discarded
      // in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jspx", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page writer so the catch block can clear the buffer of the same writer the page
      // context opened.
      _jspx_out = out;

      // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE; returning here
      // stops all later tags, and the finally block still runs.
      if (_jspx_meth_atidmc_layout_0(_jspx_page_context))
        return;
      if (_jspx_meth_atidmc_framemanager_0(_jspx_page_context))
        return;
      // Reads ${layout.resourceBundle}, so it depends on the layout tag having run first; the same
      // holds for the next c:set and the locale.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      // Rendered last because its nested tags read "layout", "manager" and "resourceBundle" set by
      // the four calls above.
      if (_jspx_meth_atidmc_searchForm_0(_jspx_page_context))
        return;


    } catch (Throwable t) {
      // SkipPageException is the signal for a normal early stop rather than an error, so it is
      // swallowed without clearing output or invoking the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and nothing can be taken back; otherwise
        // the partial page is discarded so the error page does not follow half-written markup.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which forwards the request to the "error.jspx"
        // page given when the context was created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, so the page context and its writer are
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the layout tag as a top-level tag with no body; the doStartTag result is ignored since
   * there is no body to evaluate, and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:layout
    com.fenvovan.dmc.consumer.tag.LayoutTag _jspx_th_atidmc_layout_0 = (com.fenvovan.dmc.consumer.tag.LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(com.fenvovan.dmc.consumer.tag.LayoutTag.class);
    // The page context and parent must be set before any attribute or lifecycle call; a null
    // parent marks the tag as top level.
    _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_layout_0.setParent(null);
    // Exposes the tag's result under the name "layout", which every later EL expression reading
    // layout.* depends on.
    _jspx_th_atidmc_layout_0.setVar("layout");
    _jspx_th_atidmc_layout_0.doStartTag();
    // SKIP_PAGE from doEndTag returns true so _jspService stops the page right away.
    if (_jspx_th_atidmc_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     // Hands the handler back to its pool for the next request once the tag has finished normally.
     _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
    return false;
  }

  /**
   * Same pattern as the layout tag, but exposes "manager", whose moduleMap.resultView is read by
   * the tabId, view and toolbar parameters.
   */
  private boolean _jspx_meth_atidmc_framemanager_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:framemanager
    com.fenvovan.dmc.consumer.tag.FrameManagerTag _jspx_th_atidmc_framemanager_0 = (com.fenvovan.dmc.consumer.tag.FrameManagerTag) _jspx_tagPool_atidmc_framemanager_var_nobody.get(com.fenvovan.dmc.consumer.tag.FrameManagerTag.class);
    _jspx_th_atidmc_framemanager_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_framemanager_0.setParent(null);
    _jspx_th_atidmc_framemanager_0.setVar("manager");
    _jspx_th_atidmc_framemanager_0.doStartTag();
    if (_jspx_th_atidmc_framemanager_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_framemanager_var_nobody.reuse(_jspx_th_atidmc_framemanager_0);
    return false;
  }

  /**
   * Copies layout.resourceBundle into the variable "resourceBundle"; the four parameters that look
   * up keys such as 'configuration', 'htmlDoc', 'advanced' and 'search' read this variable, not
   * layout directly.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    // Evaluated at request time; if "layout" is not set, EL yields null for the property rather
    // than throwing.
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_0.setVar("resourceBundle");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Copies layout.locale into the variable "locale" using a second handler from the same c:set
   * pool as the previous helper.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.locale }", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_1.setVar("locale");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Runs the searchForm tag with a body. doStartTag's result picks the mode: SKIP_BODY skips the
   * body, EVAL_BODY_INCLUDE writes it straight into the current writer, and any other value
   * buffers it in a pushed BodyContent. For example, if doStartTag buffers and doAfterBody then
   * returns SKIP_BODY, the body (the transformInfo tag) runs once into the buffer, the writer is
   * popped, and doEndTag is called.
   */
  private boolean _jspx_meth_atidmc_searchForm_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:searchForm
    com.fenvovan.dmc.consumer.tag.SearchFormTag _jspx_th_atidmc_searchForm_0 = (com.fenvovan.dmc.consumer.tag.SearchFormTag) _jspx_tagPool_atidmc_searchForm.get(com.fenvovan.dmc.consumer.tag.SearchFormTag.class);
    _jspx_th_atidmc_searchForm_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_searchForm_0.setParent(null);
    int _jspx_eval_atidmc_searchForm_0 = _jspx_th_atidmc_searchForm_0.doStartTag();
    if (_jspx_eval_atidmc_searchForm_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atidmc_searchForm_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page write into a new BodyContent; the tag receives it before
        // doInitBody so it can read what the body produces.
        out = _jspx_page_context.pushBody();
        _jspx_th_atidmc_searchForm_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atidmc_searchForm_0.doInitBody();
      }
      // The body is re-run as long as doAfterBody returns EVAL_BODY_AGAIN, so each pass executes
      // the nested transformInfo tag again.
      do {
        // A true result from the nested tag means SKIP_PAGE and is passed straight up to
        // _jspService.
        if (_jspx_meth_atidmc_transformInfo_0(_jspx_th_atidmc_searchForm_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_atidmc_searchForm_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop happens only in the mode that pushed, keeping pushBody and popBody paired and
      // restoring the writer that was active before the body.
      if (_jspx_eval_atidmc_searchForm_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_atidmc_searchForm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_searchForm.reuse(_jspx_th_atidmc_searchForm_0);
    return false;
  }

  /**
   * Runs the transformInfo tag nested inside searchForm; it receives an XSL path and, through its
   * body, the fifteen parameter tags, each of which gets this handler as its parent.
   */
  private boolean _jspx_meth_atidmc_transformInfo_0(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_searchForm_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:transformInfo
    com.fenvovan.dmc.consumer.tag.TransformationInfoTag _jspx_th_atidmc_transformInfo_0 = (com.fenvovan.dmc.consumer.tag.TransformationInfoTag) _jspx_tagPool_atidmc_transformInfo_xsl.get(com.fenvovan.dmc.consumer.tag.TransformationInfoTag.class);
    _jspx_th_atidmc_transformInfo_0.setPageContext(_jspx_page_context);
    // The enclosing searchForm handler is set as parent, which links the two tags in the tag tree.
    _jspx_th_atidmc_transformInfo_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_searchForm_0);
    // The path is layout.template followed by the literal "xsl/search.xsl"; if layout.template
    // evaluates to "skin/", the path is "skin/xsl/search.xsl", and a null template becomes an
    // empty string, giving "xsl/search.xsl".
    _jspx_th_atidmc_transformInfo_0.setXsl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}xsl/search.xsl", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_atidmc_transformInfo_0 = _jspx_th_atidmc_transformInfo_0.doStartTag();
    if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_atidmc_transformInfo_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atidmc_transformInfo_0.doInitBody();
      }
      // The fifteen parameters run in this fixed order on every pass of the body; if doAfterBody
      // asks for another pass, all of them run again.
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
        int evalDoAfterBody = _jspx_th_atidmc_transformInfo_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer pushed above, only in the buffered mode, before doEndTag is called.
      if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_atidmc_transformInfo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_transformInfo_xsl.reuse(_jspx_th_atidmc_transformInfo_0);
    return false;
  }

  /**
   * Parameter "template", taken from the resource bundle under the key 'configuration'.
   */
  private boolean _jspx_meth_atidmc_parameter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_0 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // The EL result is coerced to String, so a missing key or bundle gives an empty string rather
    // than null.
    _jspx_th_atidmc_parameter_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['configuration']}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_atidmc_parameter_0.setName("template");
    _jspx_th_atidmc_parameter_0.doStartTag();
    if (_jspx_th_atidmc_parameter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_0);
    return false;
  }

  /**
   * Parameter "defaultsize" with the fixed value "35", passed as a string.
   */
  private boolean _jspx_meth_atidmc_parameter_1(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_1 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_1.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_1.setValue("35");
    _jspx_th_atidmc_parameter_1.setName("defaultsize");
    _jspx_th_atidmc_parameter_1.doStartTag();
    if (_jspx_th_atidmc_parameter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_1);
    return false;
  }

  /**
   * Parameter "constraints" has no value attribute; its value is the text produced by its body,
   * which is why it uses the body-capable pool and the same push/loop/pop handling as the other
   * body tags.
   */
  private boolean _jspx_meth_atidmc_parameter_2(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_2 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_name.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_2.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_2.setName("constraints");
    int _jspx_eval_atidmc_parameter_2 = _jspx_th_atidmc_parameter_2.doStartTag();
    if (_jspx_eval_atidmc_parameter_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atidmc_parameter_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_atidmc_parameter_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atidmc_parameter_2.doInitBody();
      }
      do {
        // When the tag buffers its body, out is the pushed BodyContent, so this text goes to the
        // parameter tag and not to the response.
        out.write("locale:{");
        // Writes the pieces in order. With tocLocale "en", defaultMimetype "text/html" and htmlDoc
        // "HTML", the body reads "locale:{en:}|mimetype:{text/html:HTML}"; null values are coerced
        // to empty strings, giving "locale:{:}|mimetype:{:}".
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.tocManager.tocLocale}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write(":}|mimetype:{");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.defaultMimetype}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write(':');
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['htmlDoc']}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write('}');
        int evalDoAfterBody = _jspx_th_atidmc_parameter_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_atidmc_parameter_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pops only in buffered mode, matching the pushBody at the top of the branch.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_atidmc_parameter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_name.reuse(_jspx_th_atidmc_parameter_2);
    return false;
  }

  /**
   * Parameter "tabsFrame" with the fixed value "tabs".
   */
  private boolean _jspx_meth_atidmc_parameter_3(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_3 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_3.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_3.setValue("tabs");
    _jspx_th_atidmc_parameter_3.setName("tabsFrame");
    _jspx_th_atidmc_parameter_3.doStartTag();
    if (_jspx_th_atidmc_parameter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_3);
    return false;
  }

  /**
   * Parameter "viewsFrame", whose fixed value is the same string as its name.
   */
  private boolean _jspx_meth_atidmc_parameter_4(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_4 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_4.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_4.setValue("viewsFrame");
    _jspx_th_atidmc_parameter_4.setName("viewsFrame");
    _jspx_th_atidmc_parameter_4.doStartTag();
    if (_jspx_th_atidmc_parameter_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_4);
    return false;
  }

  /**
   * Parameter "tabToolbarFrame", whose fixed value is the same string as its name.
   */
  private boolean _jspx_meth_atidmc_parameter_5(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_5 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_5.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_5.setValue("tabToolbarFrame");
    _jspx_th_atidmc_parameter_5.setName("tabToolbarFrame");
    _jspx_th_atidmc_parameter_5.doStartTag();
    if (_jspx_th_atidmc_parameter_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_5);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_6(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_6 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_6.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // When resultView is null the value is 0, coerced to "0"; otherwise its index is coerced to a
    // string, so an index of 2 becomes "2".
    _jspx_th_atidmc_parameter_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.resultView == null)? 0 : manager.moduleMap.resultView.index}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_atidmc_parameter_6.setName("tabId");
    _jspx_th_atidmc_parameter_6.doStartTag();
    if (_jspx_th_atidmc_parameter_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_6);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_7(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_7 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_7.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // Uses an empty string when resultView is null, otherwise its view property coerced to String.
    _jspx_th_atidmc_parameter_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.resultView == null)? '' : manager.moduleMap.resultView.view}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_atidmc_parameter_7.setName("view");
    _jspx_th_atidmc_parameter_7.doStartTag();
    if (_jspx_th_atidmc_parameter_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_7);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_8(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_8 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_8.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // Same null handling as the view parameter, but reads resultView.toolbar.
    _jspx_th_atidmc_parameter_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.resultView == null)? '' : manager.moduleMap.resultView.toolbar}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_atidmc_parameter_8.setName("toolbar");
    _jspx_th_atidmc_parameter_8.doStartTag();
    if (_jspx_th_atidmc_parameter_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_8);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_9(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_9 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_9.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // Parameter "action" with the fixed value "index.jspx".
    _jspx_th_atidmc_parameter_9.setValue("index.jspx");
    _jspx_th_atidmc_parameter_9.setName("action");
    _jspx_th_atidmc_parameter_9.doStartTag();
    if (_jspx_th_atidmc_parameter_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_9);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_10(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_10 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_10.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // ${param.keywords} reads the first value of the request parameter "keywords"; when the
    // parameter is absent the result is coerced to an empty string.
    _jspx_th_atidmc_parameter_10.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.keywords}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_atidmc_parameter_10.setName("keywords");
    _jspx_th_atidmc_parameter_10.doStartTag();
    if (_jspx_th_atidmc_parameter_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_10);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_11(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_11 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_11.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // Passes layout.template as "templatePath", the same base the XSL path is built from.
    _jspx_th_atidmc_parameter_11.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_atidmc_parameter_11.setName("templatePath");
    _jspx_th_atidmc_parameter_11.doStartTag();
    if (_jspx_th_atidmc_parameter_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_11);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_12(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_12 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_12.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // Parameter "altSearchLink" with a fixed link that carries the query string task=A_SEARCH.
    _jspx_th_atidmc_parameter_12.setValue("index.jspx?task=A_SEARCH");
    _jspx_th_atidmc_parameter_12.setName("altSearchLink");
    _jspx_th_atidmc_parameter_12.doStartTag();
    if (_jspx_th_atidmc_parameter_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_12);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_13(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_13 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_13.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // Parameter "altSearchType", taken from the resource bundle under the key 'advanced'; a
    // missing entry becomes an empty string.
    _jspx_th_atidmc_parameter_13.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['advanced']}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_atidmc_parameter_13.setName("altSearchType");
    _jspx_th_atidmc_parameter_13.doStartTag();
    if (_jspx_th_atidmc_parameter_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_13);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_14(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_14 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_14.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // Last parameter, "searchLabel", taken from the resource bundle under the key 'search'; after
    // it the transformInfo body pass ends with doAfterBody.
    _jspx_th_atidmc_parameter_14.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['search']}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_atidmc_parameter_14.setName("searchLabel");
    _jspx_th_atidmc_parameter_14.doStartTag();
    if (_jspx_th_atidmc_parameter_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
     _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_14);
    return false;
  }
}
