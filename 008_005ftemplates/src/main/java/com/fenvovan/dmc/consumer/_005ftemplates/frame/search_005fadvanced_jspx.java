/*
 * Renders the advanced search frame. Each request runs four top-level tags in a fixed order: a
 * layout tag given var "layout", a frame manager given var "manager", a c:set that copies
 * ${layout.resourceBundle} into "resourceBundle", and a search form. Inside the search form, a
 * transformInfo tag takes an XSL path built from layout.template, and its body holds nineteen
 * named parameter tags whose values are literals or EL read from those variables and the request.
 * The order matters because later EL reads names that earlier tags set. Each helper borrows its
 * handler from a pool built in _jspInit and returns true on SKIP_PAGE, which unwinds the whole
 * chain.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.FrameManagerTag;
import com.fenvovan.dmc.consumer.tag.LayoutTag;
import com.fenvovan.dmc.consumer.tag.ParameterTag;
import com.fenvovan.dmc.consumer.tag.SearchFormTag;
import com.fenvovan.dmc.consumer.tag.TransformationInfoTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Requests reach _jspService through HttpJspBase. Per-request state lives in locals and the
 * PageContext. The only fields are the static dependant list and the six handler pools, and every
 * request served by this instance shares them.
 */
public final class search_005fadvanced_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Hands back the static field as-is, so callers see the same list object this class holds.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute combination. A handler taken from a pool has its setters called
   * again before each use, so values left over from an earlier request are overwritten. All six
   * fields are null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_framemanager_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_searchForm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_transformInfo_xsl;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_parameter_value_name_nobody;

  /**
   * Builds the six pools from this servlet's config. It has to run before the first request,
   * because every tag helper calls get on one of these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_framemanager_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_searchForm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_transformInfo_xsl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_parameter_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all six pools built in _jspInit. Nothing rebuilds them afterwards, so this ends this
   * instance's ability to run the tag helpers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_atidmc_layout_var_nobody.release();
    _jspx_tagPool_atidmc_framemanager_var_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_atidmc_searchForm.release();
    _jspx_tagPool_atidmc_transformInfo_xsl.release();
    _jspx_tagPool_atidmc_parameter_value_name_nobody.release();
  }

  /**
   * Sets up the page context, then runs the four top-level tag helpers in order. A true return
   * from any of them ends the response early. The finally block hands back the page context on
   * that early return, on normal completion and after a thrown error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context builds its writer and before any output, so the UTF-8 charset
      // applies to everything the tags write.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are: the error page error.jspx, a required session, an
      // 8192-byte output buffer, and autoflush on. With autoflush on, output past 8192 buffered
      // bytes is sent to the client instead of raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jspx", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the top-level writer. The error path uses it to clear the page's own
      // buffer, not a writer that a body tag may have pushed.
      _jspx_out = out;

      // The layout tag runs first because the c:set and most parameter values read ${layout...}.
      // If it ends with SKIP_PAGE the method returns and nothing below runs.
      if (_jspx_meth_atidmc_layout_0(pageContext))
        return;
      // Must come before the search form, whose parameters 9 to 11 read manager.moduleMap.
      if (_jspx_meth_atidmc_framemanager_0(pageContext))
        return;
      // Sets "resourceBundle" from layout, so it must follow the layout tag. Parameters 1, 3 and
      // 18 read the name it sets.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      if (_jspx_meth_atidmc_searchForm_0(pageContext))
        return;
    } catch (Throwable t) {
      // A SkipPageException is swallowed, so a tag that aborts the page that way ends the response
      // quietly. For any other throwable, unflushed output is discarded and handlePageException
      // takes over with error.jspx as the error page. clearBuffer, unlike clear, does not throw
      // when part of the page was already flushed, e.g. after more than 8192 bytes with autoflush.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is still null when the failure came before getOut, for example inside
        // getPageContext. A buffer size of 0 would mean unbuffered output with nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed, and then no error page handling
        // is attempted.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // goes back to the factory whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the layout tag at page level (parent null) with var "layout", the name that later EL
   * reads as ${layout...}. The tag has no body, so the result of doStartTag is not acted on and
   * only doEndTag decides the return value: SKIP_PAGE yields true. The handler goes back to the
   * pool only on the false path.
   */
  private boolean _jspx_meth_atidmc_layout_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:layout
    LayoutTag _jspx_th_atidmc_layout_0 = (LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(LayoutTag.class);
    _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_layout_0.setParent(null);
    _jspx_th_atidmc_layout_0.setVar("layout");
    int _jspx_eval_atidmc_layout_0 = _jspx_th_atidmc_layout_0.doStartTag();
    if (_jspx_th_atidmc_layout_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
    return false;
  }

  /**
   * Same pattern as the layout helper, for the frame manager tag with var "manager". Parameters 9
   * to 11 reach manager.moduleMap.resultView through that name.
   */
  private boolean _jspx_meth_atidmc_framemanager_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:framemanager
    FrameManagerTag _jspx_th_atidmc_framemanager_0 = (FrameManagerTag) _jspx_tagPool_atidmc_framemanager_var_nobody.get(FrameManagerTag.class);
    _jspx_th_atidmc_framemanager_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_framemanager_0.setParent(null);
    _jspx_th_atidmc_framemanager_0.setVar("manager");
    int _jspx_eval_atidmc_framemanager_0 = _jspx_th_atidmc_framemanager_0.doStartTag();
    if (_jspx_th_atidmc_framemanager_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_framemanager_var_nobody.reuse(_jspx_th_atidmc_framemanager_0);
    return false;
  }

  /**
   * Runs JSTL's c:set. The value is ${layout.resourceBundle} evaluated as Object, so the bundle
   * object itself is stored, not its text. It goes under var "resourceBundle" in c:set's default
   * page scope. Parameters 1, 3 and 18 read resourceBundle['...'] through this name, while
   * parameter 0 still goes through layout.resourceBundle.
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    // After the expression come the expected type, the page context that resolves "layout", a null
    // function mapper because the expression calls no EL functions, and false for no escaping of
    // the result.
    _jspx_th_c_set_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_c_set_0.setVar("resourceBundle");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs the search form, the only top-level tag with a body. doStartTag chooses the mode:
   * SKIP_BODY skips the body entirely, EVAL_BODY_INCLUDE writes the body straight to the current
   * writer, and any other value buffers it in a BodyContent the tag can read. The body, which is
   * the transformInfo tag, runs once and then again for each EVAL_BODY_AGAIN from doAfterBody.
   * doEndTag runs last.
   */
  private boolean _jspx_meth_atidmc_searchForm_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:searchForm
    SearchFormTag _jspx_th_atidmc_searchForm_0 = (SearchFormTag) _jspx_tagPool_atidmc_searchForm.get(SearchFormTag.class);
    _jspx_th_atidmc_searchForm_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_searchForm_0.setParent(null);
    int _jspx_eval_atidmc_searchForm_0 = _jspx_th_atidmc_searchForm_0.doStartTag();
    if (_jspx_eval_atidmc_searchForm_0 != Tag.SKIP_BODY) {
      // Buffered case only. pushBody swaps the page's writer for a BodyContent, which is why the
      // cast below holds. The tag receives it before doInitBody and before the first pass of the
      // body.
      if (_jspx_eval_atidmc_searchForm_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_atidmc_searchForm_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atidmc_searchForm_0.doInitBody();
      }
      do {
        // Each pass reruns the nested transformInfo tag in full, including all nineteen
        // parameters. A true from it means SKIP_PAGE, and it is passed straight up toward
        // _jspService.
        if (_jspx_meth_atidmc_transformInfo_0(_jspx_th_atidmc_searchForm_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_atidmc_searchForm_0.doAfterBody();
        // Only EVAL_BODY_AGAIN repeats the body; any other return ends the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same test as before pushBody, so the writer is popped only when one was pushed.
      // This restores the page's writer before doEndTag runs.
      if (_jspx_eval_atidmc_searchForm_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_atidmc_searchForm_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_searchForm.reuse(_jspx_th_atidmc_searchForm_0);
    return false;
  }

  /**
   * Runs the transformInfo tag with the search form as parent and an XSL path read from layout.
   * Its body follows the same included-or-buffered protocol as the search form. The body calls the
   * nineteen parameter helpers in a fixed order, 0 to 18, each given this handler as parent. A
   * SKIP_PAGE from any of them stops the remaining ones and returns true.
   */
  private boolean _jspx_meth_atidmc_transformInfo_0(JspTag _jspx_th_atidmc_searchForm_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:transformInfo
    TransformationInfoTag _jspx_th_atidmc_transformInfo_0 = (TransformationInfoTag) _jspx_tagPool_atidmc_transformInfo_xsl.get(TransformationInfoTag.class);
    _jspx_th_atidmc_transformInfo_0.setPageContext(_jspx_page_context);
    // The cast holds because the only caller passes the SearchFormTag handler, which the search
    // form helper already drives through Tag and BodyTag calls.
    _jspx_th_atidmc_transformInfo_0.setParent((Tag) _jspx_th_atidmc_searchForm_0);
    // A composite expression: the value of ${layout.template} is coerced to a String and joined to
    // the literal suffix. For example, "tpl/" gives "tpl/xsl/search.xsl". A null template gives
    // just "xsl/search.xsl", because EL coerces null to an empty string.
    _jspx_th_atidmc_transformInfo_0.setXsl(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}xsl/search.xsl", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_atidmc_transformInfo_0 = _jspx_th_atidmc_transformInfo_0.doStartTag();
    if (_jspx_eval_atidmc_transformInfo_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_atidmc_transformInfo_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_atidmc_transformInfo_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atidmc_transformInfo_0.doInitBody();
      }
      do {
        // The parameters run in this order on every pass of the loop. The first helper to return
        // true skips all that follow it.
        if (_jspx_meth_atidmc_parameter_0(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_1(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_2(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_3(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_4(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_5(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_6(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_7(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_8(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_9(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_10(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_11(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_12(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_13(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_14(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_15(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_16(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_17(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        if (_jspx_meth_atidmc_parameter_18(_jspx_th_atidmc_transformInfo_0, pageContext))
          return true;
        // Another pass reruns all nineteen parameter tags from the start.
        int evalDoAfterBody = _jspx_th_atidmc_transformInfo_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_atidmc_transformInfo_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_atidmc_transformInfo_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_transformInfo_xsl.reuse(_jspx_th_atidmc_transformInfo_0);
    return false;
  }

  /**
   * Named "template". Its value is looked up under the key 'configuration' in
   * layout.resourceBundle, not in the page-scoped resourceBundle. The expected type is String, so
   * a lookup that yields null reaches setValue as an empty string.
   */
  private boolean _jspx_meth_atidmc_parameter_0(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_0 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_0.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_0.setName("template");
    int _jspx_eval_atidmc_parameter_0 = _jspx_th_atidmc_parameter_0.doStartTag();
    if (_jspx_th_atidmc_parameter_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_0);
    return false;
  }

  /**
   * Named "searchFieldLabel", valued from resourceBundle under the key 'targetSearch'. That name
   * exists only because the c:set ran earlier in _jspService.
   */
  private boolean _jspx_meth_atidmc_parameter_1(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_1 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_1.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_1.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_1.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['targetSearch']}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_1.setName("searchFieldLabel");
    int _jspx_eval_atidmc_parameter_1 = _jspx_th_atidmc_parameter_1.doStartTag();
    if (_jspx_th_atidmc_parameter_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_1);
    return false;
  }

  /**
   * Named "searchWordsLabel" with the literal "Search Words". It is the only label here not read
   * from a bundle, so it stays the same whatever layout.locale is.
   */
  private boolean _jspx_meth_atidmc_parameter_2(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_2 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_2.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_2.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_2.setValue("Search Words");
    _jspx_th_atidmc_parameter_2.setName("searchWordsLabel");
    int _jspx_eval_atidmc_parameter_2 = _jspx_th_atidmc_parameter_2.doStartTag();
    if (_jspx_th_atidmc_parameter_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_2);
    return false;
  }

  /**
   * Named "searchLabel", valued from resourceBundle under the key 'search'. A null result coerces
   * to an empty string, as for every String-typed expression in this page.
   */
  private boolean _jspx_meth_atidmc_parameter_3(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_3 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_3.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_3.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_3.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['search']}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_3.setName("searchLabel");
    int _jspx_eval_atidmc_parameter_3 = _jspx_th_atidmc_parameter_3.doStartTag();
    if (_jspx_th_atidmc_parameter_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_3);
    return false;
  }

  /**
   * Named "fields" with the literal "*". Parameter 5 passes the same literal under the name
   * "constraints".
   */
  private boolean _jspx_meth_atidmc_parameter_4(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_4 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_4.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_4.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_4.setValue("*");
    _jspx_th_atidmc_parameter_4.setName("fields");
    int _jspx_eval_atidmc_parameter_4 = _jspx_th_atidmc_parameter_4.doStartTag();
    if (_jspx_th_atidmc_parameter_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_4);
    return false;
  }

  /**
   * Named "constraints" with the literal "*", set and run like every other parameter helper.
   */
  private boolean _jspx_meth_atidmc_parameter_5(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_5 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_5.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_5.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_5.setValue("*");
    _jspx_th_atidmc_parameter_5.setName("constraints");
    int _jspx_eval_atidmc_parameter_5 = _jspx_th_atidmc_parameter_5.doStartTag();
    if (_jspx_th_atidmc_parameter_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_5);
    return false;
  }

  /**
   * Named "tabsFrame" with the literal "tabs". Unlike parameters 7 and 8, its value differs from
   * its name.
   */
  private boolean _jspx_meth_atidmc_parameter_6(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_6 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_6.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_6.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_6.setValue("tabs");
    _jspx_th_atidmc_parameter_6.setName("tabsFrame");
    int _jspx_eval_atidmc_parameter_6 = _jspx_th_atidmc_parameter_6.doStartTag();
    if (_jspx_th_atidmc_parameter_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_6);
    return false;
  }

  /**
   * Named "viewsFrame" with a literal value equal to its name.
   */
  private boolean _jspx_meth_atidmc_parameter_7(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_7 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_7.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_7.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_7.setValue("viewsFrame");
    _jspx_th_atidmc_parameter_7.setName("viewsFrame");
    int _jspx_eval_atidmc_parameter_7 = _jspx_th_atidmc_parameter_7.doStartTag();
    if (_jspx_th_atidmc_parameter_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_7);
    return false;
  }

  /**
   * Named "tabToolbarFrame" with a literal value equal to its name.
   */
  private boolean _jspx_meth_atidmc_parameter_8(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_8 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_8.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_8.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_8.setValue("tabToolbarFrame");
    _jspx_th_atidmc_parameter_8.setName("tabToolbarFrame");
    int _jspx_eval_atidmc_parameter_8 = _jspx_th_atidmc_parameter_8.doStartTag();
    if (_jspx_th_atidmc_parameter_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_8);
    return false;
  }

  /**
   * Named "tabId". It yields 0 when manager.moduleMap.resultView is null and that view's index
   * otherwise, then coerces the result to the String the setter takes. For example, a missing view
   * gives "0" and index 3 gives "3". EL property access on a null base yields null, so a null
   * manager or moduleMap also takes the 0 branch instead of failing.
   */
  private boolean _jspx_meth_atidmc_parameter_9(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_9 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_9.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_9.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_9.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.resultView == null)? 0 : manager.moduleMap.resultView.index}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_9.setName("tabId");
    int _jspx_eval_atidmc_parameter_9 = _jspx_th_atidmc_parameter_9.doStartTag();
    if (_jspx_th_atidmc_parameter_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_9);
    return false;
  }

  /**
   * Named "view". It uses the same null test on resultView as tabId, but falls back to an empty
   * string instead of 0 and otherwise passes resultView.view.
   */
  private boolean _jspx_meth_atidmc_parameter_10(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_10 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_10.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_10.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_10.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.resultView == null)? '' : manager.moduleMap.resultView.view}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_10.setName("view");
    int _jspx_eval_atidmc_parameter_10 = _jspx_th_atidmc_parameter_10.doStartTag();
    if (_jspx_th_atidmc_parameter_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_10);
    return false;
  }

  /**
   * Named "toolbar". It uses the same null test on resultView, falling back to an empty string and
   * otherwise passing resultView.toolbar.
   */
  private boolean _jspx_meth_atidmc_parameter_11(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_11 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_11.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_11.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_11.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.resultView == null)? '' : manager.moduleMap.resultView.toolbar}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_11.setName("toolbar");
    int _jspx_eval_atidmc_parameter_11 = _jspx_th_atidmc_parameter_11.doStartTag();
    if (_jspx_th_atidmc_parameter_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_11);
    return false;
  }

  /**
   * Named "locale": the language of layout.locale, evaluated as a String. A null locale or layout
   * yields null through EL's null-base rule, and String coercion turns that into an empty string.
   */
  private boolean _jspx_meth_atidmc_parameter_12(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_12 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_12.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_12.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_12.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.locale.language}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_12.setName("locale");
    int _jspx_eval_atidmc_parameter_12 = _jspx_th_atidmc_parameter_12.doStartTag();
    if (_jspx_th_atidmc_parameter_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_12);
    return false;
  }

  /**
   * Named "defaultsize" with the literal "250", passed as text like every other value this page
   * sets.
   */
  private boolean _jspx_meth_atidmc_parameter_13(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_13 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_13.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_13.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_13.setValue("250");
    _jspx_th_atidmc_parameter_13.setName("defaultsize");
    int _jspx_eval_atidmc_parameter_13 = _jspx_th_atidmc_parameter_13.doStartTag();
    if (_jspx_th_atidmc_parameter_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_13);
    return false;
  }

  /**
   * Named "action" with the literal page name index.jspx.
   */
  private boolean _jspx_meth_atidmc_parameter_14(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_14 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_14.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_14.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_14.setValue("index.jspx");
    _jspx_th_atidmc_parameter_14.setName("action");
    int _jspx_eval_atidmc_parameter_14 = _jspx_th_atidmc_parameter_14.doStartTag();
    if (_jspx_th_atidmc_parameter_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_14);
    return false;
  }

  /**
   * Named "keywords", taken through EL's param map from the request parameter of the same name. If
   * the parameter repeats, param gives its first value. If the request has none, the null coerces
   * to an empty string.
   */
  private boolean _jspx_meth_atidmc_parameter_15(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_15 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_15.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_15.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_15.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.keywords}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_15.setName("keywords");
    int _jspx_eval_atidmc_parameter_15 = _jspx_th_atidmc_parameter_15.doStartTag();
    if (_jspx_th_atidmc_parameter_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_15);
    return false;
  }

  /**
   * Named "templatePath". It is the same ${layout.template} that prefixes the XSL path given to
   * the enclosing tag, here without the suffix.
   */
  private boolean _jspx_meth_atidmc_parameter_16(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_16 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_16.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_16.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_16.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_16.setName("templatePath");
    int _jspx_eval_atidmc_parameter_16 = _jspx_th_atidmc_parameter_16.doStartTag();
    if (_jspx_th_atidmc_parameter_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_16);
    return false;
  }

  /**
   * Named "altSearchLink" with a literal link to index.jspx carrying a task query parameter.
   * Because the whole value is literal, nothing from the request enters it.
   */
  private boolean _jspx_meth_atidmc_parameter_17(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_17 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_17.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_17.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_17.setValue("index.jspx?task=S_SEARCH");
    _jspx_th_atidmc_parameter_17.setName("altSearchLink");
    int _jspx_eval_atidmc_parameter_17 = _jspx_th_atidmc_parameter_17.doStartTag();
    if (_jspx_th_atidmc_parameter_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_17);
    return false;
  }

  /**
   * Named "altSearchType", valued from resourceBundle under the key 'simple'. It is the last
   * parameter, so once it returns false the enclosing tag's doAfterBody runs.
   */
  private boolean _jspx_meth_atidmc_parameter_18(JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  atidmc:parameter
    ParameterTag _jspx_th_atidmc_parameter_18 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
    _jspx_th_atidmc_parameter_18.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_parameter_18.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
    _jspx_th_atidmc_parameter_18.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['simple']}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
    _jspx_th_atidmc_parameter_18.setName("altSearchType");
    int _jspx_eval_atidmc_parameter_18 = _jspx_th_atidmc_parameter_18.doStartTag();
    if (_jspx_th_atidmc_parameter_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_18);
    return false;
  }
}
