/*
 * Renders a search result page: each request first runs a body-less layout tag with var set to
 * layout, then a search result tag with var result, query info on, length 10 and start page 0. The
 * search result body holds a transformation info tag whose xsl path is built from layout.template,
 * and that tag's body holds twenty-one parameter tags that pass localized labels, page links and
 * settings as name/value pairs. Every tag helper borrows a handler from one of four pools created
 * in _jspInit and released in _jspDestroy, sets page context, parent and attributes, drives the
 * start, body and end calls, and hands the handler back. A true return from any helper means some
 * doEndTag returned SKIP_PAGE; it travels up through each caller to _jspService, which stops
 * rendering. Throwables other than SkipPageException clear the buffered output and go to
 * error.jspx.
 */
package com.fenvovan.dmc.consumer._005ftemplates.simple;

import com.fenvovan.dmc.consumer.tag.ParameterTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the page; the Jasper base class HttpJspBase routes servlet init, service and destroy
 * to _jspInit, _jspService and _jspDestroy below, and JspSourceDependent is the interface that
 * requires getDependants.
 */
public final class result_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Four handler pools, one per tag and attribute set: layout with var, search result with its
   * four attributes, transformation info with xsl, and parameter with name and value. All
   * twenty-one parameter helpers share the last pool, which works because each one finishes with
   * its handler before the next helper borrows one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_searchResult_var_startPage_showQueryInfo_length;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_transformInfo_xsl;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_parameter_value_name_nobody;

  /**
   * Builds each pool from this servlet's config; it has to run before any request reaches
   * _jspService, since every tag helper reads these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_searchResult_var_startPage_showQueryInfo_length = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_transformInfo_xsl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_parameter_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all four pools when the servlet is taken out of service, in the same order they were
   * created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_atidmc_layout_var_nobody.release();
    _jspx_tagPool_atidmc_searchResult_var_startPage_showQueryInfo_length.release();
    _jspx_tagPool_atidmc_transformInfo_xsl.release();
    _jspx_tagPool_atidmc_parameter_value_name_nobody.release();
  }

  /**
   * Handles one request: sets a UTF-8 HTML content type, gets a page context with a buffered
   * writer and a session, then runs the layout tag and the search result tag in that order,
   * stopping as soon as either helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter out = null;
    PageContext pageContext = null;


    try {
      // The default factory hands out the page context here and takes it back in the finally
      // block, so both steps must use the same factory reference.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist and before anything is written, because a
      // servlet response ignores a charset given after its writer has been obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the error page error.jspx for uncaught throwables, true to take part in an
      // HTTP session, an 8192-byte output buffer, and autoflush on, so output past 8192 bytes is
      // flushed to the client rather than raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jspx", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is declared outside the try so the catch block can clear its buffer; it is still null
      // if getPageContext itself throws, which the catch checks before touching it.
      out = pageContext.getOut();

      // Layout runs first because every EL expression inside the search result body reads the
      // layout variable; swapping these two calls would leave those expressions without it.
      if (_jspx_meth_atidmc_layout_0(pageContext))
        return;
      // A true return here likewise ends the request, with no further output from this page.
      if (_jspx_meth_atidmc_searchResult_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is the tags' way to end the page quietly, so it gets no error handling;
      // any other throwable is sent to the error page.
      if (!(t instanceof SkipPageException)){
        // Discards output still held in the buffer so the error page does not follow a
        // half-written result page; with a buffer size of 0 nothing is held back, and output
        // already flushed by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to error.jspx, the error page given to getPageContext
        // above.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the catch path, so the
      // page context goes back to the factory whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the body-less layout tag with var set to layout and returns true only when its doEndTag
   * returns SKIP_PAGE; the handler goes back to its pool only on the false path.
   */
  private boolean _jspx_meth_atidmc_layout_0(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      // The handler below is borrowed from the layout pool, keyed by the LayoutTag class, which is
      // loaded on first use and then read from the static layoutTagClass field.
      JspWriter out = pageContext.getOut();
      //  atidmc:layout
      com.fenvovan.dmc.consumer.tag.LayoutTag _jspx_th_atidmc_layout_0 = (com.fenvovan.dmc.consumer.tag.LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(((Class) (layoutTagClass==null ? (layoutTagClass = loadClass("com.fenvovan.dmc.consumer.tag.LayoutTag")) : layoutTagClass)));
      _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
      // A null parent marks the layout tag as top level, not nested inside another custom tag.
      _jspx_th_atidmc_layout_0.setParent(null);
      _jspx_th_atidmc_layout_0.setVar("layout");
      // The start result is not consulted: this tag has no body, so doEndTag follows directly.
      int _jspx_eval_atidmc_layout_0 = _jspx_th_atidmc_layout_0.doStartTag();
      // A SKIP_PAGE end result is reported as true, and _jspService returns at once.
      if (_jspx_th_atidmc_layout_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      // reuse makes the handler available for a later borrower, so this method must not touch it
      // after this call.
      _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
      return false;
  }

  /**
   * Runs the search result tag and repeats its body, which holds the transformation info tag, for
   * as long as doAfterBody asks for another pass; returns true when a nested tag or this tag's
   * doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_atidmc_searchResult_0(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:searchResult
      com.fenvovan.dmc.consumer.tag.SearchResultTag _jspx_th_atidmc_searchResult_0 = (com.fenvovan.dmc.consumer.tag.SearchResultTag) _jspx_tagPool_atidmc_searchResult_var_startPage_showQueryInfo_length.get(((Class) (searchResultTagClass==null ? (searchResultTagClass = loadClass("com.fenvovan.dmc.consumer.tag.SearchResultTag")) : searchResultTagClass)));
      _jspx_th_atidmc_searchResult_0.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_searchResult_0.setParent(null);
      // These four attributes are fixed for every request; the var name result is what nested
      // expressions would use to reach the tag's output.
      _jspx_th_atidmc_searchResult_0.setVar("result");
      _jspx_th_atidmc_searchResult_0.setShowQueryInfo(true);
      _jspx_th_atidmc_searchResult_0.setLength(10);
      _jspx_th_atidmc_searchResult_0.setStartPage(0);
      // The start result picks the body mode: SKIP_BODY goes straight to doEndTag,
      // EVAL_BODY_INCLUDE writes the body through the current writer, and any other value buffers
      // the body in a pushed BodyContent.
      int _jspx_eval_atidmc_searchResult_0 = _jspx_th_atidmc_searchResult_0.doStartTag();
      if (_jspx_eval_atidmc_searchResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_atidmc_searchResult_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the page's out, so nested tags writing through the
          // page context fill this tag's buffer instead of the response.
          out = pageContext.pushBody();
          _jspx_th_atidmc_searchResult_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody is called once, after setBodyContent and before the first body pass, as the
          // BodyTag contract requires.
          _jspx_th_atidmc_searchResult_0.doInitBody();
        }
        // Each pass runs the nested transformation info tag once; for example, if doAfterBody
        // returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the nested tag and all its parameters
        // run three times.
        do {
          if (_jspx_meth_atidmc_transformInfo_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_searchResult_0, pageContext))
            return true;
          // doAfterBody is also called after the last pass; any value other than EVAL_BODY_AGAIN
          // ends the loop.
          int evalDoAfterBody = _jspx_th_atidmc_searchResult_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop uses the same condition as the push so the two always pair up; without it the
        // BodyContent would stay the page's writer for everything rendered after this tag.
        if (_jspx_eval_atidmc_searchResult_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
      }
      // doEndTag runs whether or not the body was evaluated, and a SKIP_PAGE result from it stops
      // the page.
      if (_jspx_th_atidmc_searchResult_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_searchResult_var_startPage_showQueryInfo_length.reuse(_jspx_th_atidmc_searchResult_0);
      return false;
  }

  /**
   * Runs the transformation info tag nested in the search result tag: sets its xsl path from the
   * layout template, runs its body of twenty-one parameter tags in a fixed order, repeating while
   * doAfterBody asks, and returns true as soon as any parameter tag or its own doEndTag signals
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_atidmc_transformInfo_0(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_searchResult_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:transformInfo
      com.fenvovan.dmc.consumer.tag.TransformationInfoTag _jspx_th_atidmc_transformInfo_0 = (com.fenvovan.dmc.consumer.tag.TransformationInfoTag) _jspx_tagPool_atidmc_transformInfo_xsl.get(((Class) (transformationInfoTagClass==null ? (transformationInfoTagClass = loadClass("com.fenvovan.dmc.consumer.tag.TransformationInfoTag")) : transformationInfoTagClass)));
      _jspx_th_atidmc_transformInfo_0.setPageContext(_jspx_page_context);
      // Linking the search result handler as parent lets getParent on this handler return it; the
      // cast requires that handler to implement Tag.
      _jspx_th_atidmc_transformInfo_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_searchResult_0);
      // The EL result is the template prefix followed by the literal text; for a template of
      // templates/simple/ the xsl becomes templates/simple/xsl/result.xsl, and a null template
      // coerces to an empty string, giving xsl/result.xsl.
      _jspx_th_atidmc_transformInfo_0.setXsl((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.template}xsl/result.xsl", java.lang.String.class, pageContext, null, false));
      int _jspx_eval_atidmc_transformInfo_0 = _jspx_th_atidmc_transformInfo_0.doStartTag();
      if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // As in the search result method, any start value other than SKIP_BODY and
        // EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent before doInitBody.
        if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_atidmc_transformInfo_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_atidmc_transformInfo_0.doInitBody();
        }
        // Parameters run in a fixed order, locale first and displayResultTitle last; the first
        // true return skips the remaining parameters as well as this tag's doAfterBody, popBody
        // and doEndTag.
        do {
          if (_jspx_meth_atidmc_parameter_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          if (_jspx_meth_atidmc_parameter_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_atidmc_transformInfo_0, pageContext))
            return true;
          // A value of EVAL_BODY_AGAIN sends all twenty-one parameter tags through another pass.
          int evalDoAfterBody = _jspx_th_atidmc_transformInfo_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only when the body was buffered, matching the push above.
        if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
      }
      // Reached only after the body loop ends, so a SKIP_PAGE here comes from this tag's own
      // doEndTag.
      if (_jspx_th_atidmc_transformInfo_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_transformInfo_xsl.reuse(_jspx_th_atidmc_transformInfo_0);
      return false;
  }

  /**
   * Each parameter helper follows the same steps: borrow a body-less handler from the shared
   * parameter pool, set the transformation info handler as parent, set a string value and a name,
   * run start and end, and return true only on SKIP_PAGE. Labels come from layout.resourceBundle
   * and links from layout.pages. This one passes the language of layout.locale as locale.
   */
  private boolean _jspx_meth_atidmc_parameter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_0 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_0.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      // proprietaryEvaluate coerces the EL result to String, so a missing layout or locale yields
      // an empty string rather than null.
      _jspx_th_atidmc_parameter_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.locale.language}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_0.setName("locale");
      // The start result is ignored because the parameter tag has no body.
      int _jspx_eval_atidmc_parameter_0 = _jspx_th_atidmc_parameter_0.doStartTag();
      if (_jspx_th_atidmc_parameter_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_0);
      return false;
  }

  /**
   * Passes the searchOutput entry of the layout's resource bundle as the title parameter.
   */
  private boolean _jspx_meth_atidmc_parameter_1(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_1 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_1.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchOutput']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_1.setName("title");
      int _jspx_eval_atidmc_parameter_1 = _jspx_th_atidmc_parameter_1.doStartTag();
      if (_jspx_th_atidmc_parameter_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_1);
      return false;
  }

  /**
   * Passes the request's local host name and port, joined by a colon after an http scheme prefix,
   * as the url parameter.
   */
  private boolean _jspx_meth_atidmc_parameter_2(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_2 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_2.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      // getLocalName and getLocalPort report the interface on this server that received the
      // request, which can differ from the host and port the client addressed.
      _jspx_th_atidmc_parameter_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("http://${pageContext.request.localName}:${pageContext.request.localPort}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_2.setName("url");
      int _jspx_eval_atidmc_parameter_2 = _jspx_th_atidmc_parameter_2.doStartTag();
      if (_jspx_th_atidmc_parameter_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_2);
      return false;
  }

  /**
   * Passes the literal 10 as displayHits, the same number given as the search result tag's length;
   * the two are set independently, so changing one leaves the other at 10.
   */
  private boolean _jspx_meth_atidmc_parameter_3(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_3 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_3.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_3.setValue("10");
      _jspx_th_atidmc_parameter_3.setName("displayHits");
      int _jspx_eval_atidmc_parameter_3 = _jspx_th_atidmc_parameter_3.doStartTag();
      if (_jspx_th_atidmc_parameter_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_3);
      return false;
  }

  /**
   * Passes layout.template itself as templatePath, the same prefix the enclosing tag uses to build
   * its xsl path.
   */
  private boolean _jspx_meth_atidmc_parameter_4(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_4 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_4.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_4.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.template}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_4.setName("templatePath");
      int _jspx_eval_atidmc_parameter_4 = _jspx_th_atidmc_parameter_4.doStartTag();
      if (_jspx_th_atidmc_parameter_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_4);
      return false;
  }

  /**
   * Passes the bundle's home entry as homeString; it pairs with homeHref from the next parameter.
   */
  private boolean _jspx_meth_atidmc_parameter_5(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_5 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_5.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_5.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['home']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_5.setName("homeString");
      int _jspx_eval_atidmc_parameter_5 = _jspx_th_atidmc_parameter_5.doStartTag();
      if (_jspx_th_atidmc_parameter_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_5);
      return false;
  }

  /**
   * Passes the WELCOME entry of layout.pages as homeHref; EL bracket access looks the key up as
   * the string WELCOME.
   */
  private boolean _jspx_meth_atidmc_parameter_6(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_6 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_6.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_6.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['WELCOME']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_6.setName("homeHref");
      int _jspx_eval_atidmc_parameter_6 = _jspx_th_atidmc_parameter_6.doStartTag();
      if (_jspx_th_atidmc_parameter_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_6);
      return false;
  }

  /**
   * Passes the bundle's tableOfContent entry as tocString, the label for the link given by
   * tocHref.
   */
  private boolean _jspx_meth_atidmc_parameter_7(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_7 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_7.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_7.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['tableOfContent']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_7.setName("tocString");
      int _jspx_eval_atidmc_parameter_7 = _jspx_th_atidmc_parameter_7.doStartTag();
      if (_jspx_th_atidmc_parameter_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_7);
      return false;
  }

  /**
   * Passes the TOC entry of layout.pages as tocHref.
   */
  private boolean _jspx_meth_atidmc_parameter_8(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_8 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_8.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_8.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['TOC']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_8.setName("tocHref");
      int _jspx_eval_atidmc_parameter_8 = _jspx_th_atidmc_parameter_8.doStartTag();
      if (_jspx_th_atidmc_parameter_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_8);
      return false;
  }

  /**
   * Passes the bundle's searchPage entry as searchString, the label for the link given by
   * searchHref.
   */
  private boolean _jspx_meth_atidmc_parameter_9(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_9 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_9.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_9.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchPage']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_9.setName("searchString");
      int _jspx_eval_atidmc_parameter_9 = _jspx_th_atidmc_parameter_9.doStartTag();
      if (_jspx_th_atidmc_parameter_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_9);
      return false;
  }

  /**
   * Passes the SEARCH entry of layout.pages as searchHref.
   */
  private boolean _jspx_meth_atidmc_parameter_10(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_10 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_10.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_10.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['SEARCH']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_10.setName("searchHref");
      int _jspx_eval_atidmc_parameter_10 = _jspx_th_atidmc_parameter_10.doStartTag();
      if (_jspx_th_atidmc_parameter_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_10);
      return false;
  }

  /**
   * Passes the bundle's searchTips entry as searchTipsString, the label for the link given by
   * searchTipsHref.
   */
  private boolean _jspx_meth_atidmc_parameter_11(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_11 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_11.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_11.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchTips']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_11.setName("searchTipsString");
      int _jspx_eval_atidmc_parameter_11 = _jspx_th_atidmc_parameter_11.doStartTag();
      if (_jspx_th_atidmc_parameter_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_11);
      return false;
  }

  /**
   * Passes the TIPS entry of layout.pages as searchTipsHref.
   */
  private boolean _jspx_meth_atidmc_parameter_12(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_12 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_12.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_12.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['TIPS']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_12.setName("searchTipsHref");
      int _jspx_eval_atidmc_parameter_12 = _jspx_th_atidmc_parameter_12.doStartTag();
      if (_jspx_th_atidmc_parameter_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_12);
      return false;
  }

  /**
   * Passes the bundle's indexTerm entry as indextermString; the parameter name and the bundle key
   * are spelled differently and are set independently.
   */
  private boolean _jspx_meth_atidmc_parameter_13(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_13 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_13.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_13.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['indexTerm']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_13.setName("indextermString");
      int _jspx_eval_atidmc_parameter_13 = _jspx_th_atidmc_parameter_13.doStartTag();
      if (_jspx_th_atidmc_parameter_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_13);
      return false;
  }

  /**
   * Passes the INDEX_TERM entry of layout.pages as indextermHref.
   */
  private boolean _jspx_meth_atidmc_parameter_14(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_14 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_14.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_14.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['INDEX_TERM']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_14.setName("indextermHref");
      int _jspx_eval_atidmc_parameter_14 = _jspx_th_atidmc_parameter_14.doStartTag();
      if (_jspx_th_atidmc_parameter_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_14);
      return false;
  }

  /**
   * Passes the bundle's configuration entry as configString, the label for the link given by
   * configHref.
   */
  private boolean _jspx_meth_atidmc_parameter_15(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_15 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_15.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_15.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_15.setName("configString");
      int _jspx_eval_atidmc_parameter_15 = _jspx_th_atidmc_parameter_15.doStartTag();
      if (_jspx_th_atidmc_parameter_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_15);
      return false;
  }

  /**
   * Passes the CONFIG entry of layout.pages as configHref.
   */
  private boolean _jspx_meth_atidmc_parameter_16(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_16 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_16.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_16.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['CONFIG']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_16.setName("configHref");
      int _jspx_eval_atidmc_parameter_16 = _jspx_th_atidmc_parameter_16.doStartTag();
      if (_jspx_th_atidmc_parameter_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_16);
      return false;
  }

  /**
   * Passes the addSessionId entry of layout.layoutParameters under the same name; it is the only
   * parameter read from layoutParameters, and it arrives as a string.
   */
  private boolean _jspx_meth_atidmc_parameter_17(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_17 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_17.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_17.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.layoutParameters['addSessionId']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_17.setName("addSessionId");
      int _jspx_eval_atidmc_parameter_17 = _jspx_th_atidmc_parameter_17.doStartTag();
      if (_jspx_th_atidmc_parameter_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_17);
      return false;
  }

  /**
   * Passes the bundle's links entry as the links parameter.
   */
  private boolean _jspx_meth_atidmc_parameter_18(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_18 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_18.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_18.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['links']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_18.setName("links");
      int _jspx_eval_atidmc_parameter_18 = _jspx_th_atidmc_parameter_18.doStartTag();
      if (_jspx_th_atidmc_parameter_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_18);
      return false;
  }

  /**
   * Passes the bundle's noResults entry as noResultTitle.
   */
  private boolean _jspx_meth_atidmc_parameter_19(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_19 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_19.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_19.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['noResults']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_19.setName("noResultTitle");
      int _jspx_eval_atidmc_parameter_19 = _jspx_th_atidmc_parameter_19.doStartTag();
      if (_jspx_th_atidmc_parameter_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_19);
      return false;
  }

  /**
   * Passes the bundle's displaySearchResults entry as displayResultTitle, the last of the
   * twenty-one parameters.
   */
  private boolean _jspx_meth_atidmc_parameter_20(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  atidmc:parameter
      ParameterTag _jspx_th_atidmc_parameter_20 = (ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(((Class) (parameterTagClass==null ? (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")) : parameterTagClass)));
      _jspx_th_atidmc_parameter_20.setPageContext(_jspx_page_context);
      _jspx_th_atidmc_parameter_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
      _jspx_th_atidmc_parameter_20.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['displaySearchResults']}", java.lang.String.class, pageContext, null, false));
      _jspx_th_atidmc_parameter_20.setName("displayResultTitle");
      int _jspx_eval_atidmc_parameter_20 = _jspx_th_atidmc_parameter_20.doStartTag();
      if (_jspx_th_atidmc_parameter_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return true;
      _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_20);
      return false;
  }

  // Loads a tag handler class by name; a missing class becomes a NoClassDefFoundError.
  static Class loadClass(String name) {
    try {
      // Class.forName with one argument loads through the class loader that defined this page
      // class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The new error keeps the original message but not the ClassNotFoundException as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The four class fields start null and are filled on first use by the conditional expressions in
   * the tag helpers; after that, later borrows read the cached Class without calling loadClass.
   */
  static Class layoutTagClass;
  static Class searchResultTagClass;
  static Class transformationInfoTagClass;
  /**
   * Shared by all twenty-one parameter helpers, so only the first parameter tag run loads
   * ParameterTag.
   */
  static Class parameterTagClass;
}
