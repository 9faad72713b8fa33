/*
 * Produces one UTF-8 XML response from a tree of custom tags. A layout tag runs first and is given
 * var="layout". An index-term tag follows, with a transformation-info tag as its body, and that
 * tag holds sixteen parameter tags. The XSL path and every parameter value are EL expressions that
 * read layout, so the layout tag must run before the index-term tree. Each tag method takes a
 * handler from a pool, sets page context, parent and attributes, drives the tag lifecycle and
 * hands the handler back. A true result means SKIP_PAGE and is passed up so the page stops at
 * once.
 */
package com.fenvovan.dmc.consumer._005ftemplates.simple;

import javax.servlet.jsp.PageContext;

/**
 * The container shares one instance across requests. Per-request state lives only in locals and
 * the page context, while the four tag pools are instance fields set up in _jspInit.
 */
public final class index_005fterm_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Returns the static list itself rather than a copy, so callers see the very object held in
   * _jspx_dependants.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag and attribute combination. get hands out a pooled or new
   * handler and reuse takes it back, so one handler can serve many tag uses. All four pools are
   * created in _jspInit and released in _jspDestroy, so they are valid only between those calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_indexTerm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_transformInfo_xsl;
  /**
   * All sixteen parameter methods share this pool. Each method hands its handler back before the
   * next method starts, so a single pooled handler can serve all sixteen in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_parameter_value_name_nobody;

  /**
   * Runs once before any request is served. It builds each pool from this servlet's configuration,
   * so _jspService and the tag methods can rely on the pool fields being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_indexTerm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_transformInfo_xsl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_parameter_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the container takes the servlet out of service. Calling release on each pool lets
   * the pooled handlers free what they hold, and the pools must not be used afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_atidmc_layout_var_nobody.release();
    _jspx_tagPool_atidmc_indexTerm.release();
    _jspx_tagPool_atidmc_transformInfo_xsl.release();
    _jspx_tagPool_atidmc_parameter_value_name_nobody.release();
  }

  /**
   * Handles one request by setting up the page context and writer, then running the layout tag and
   * the index-term tag in that order. It stops early if either tag reports SKIP_PAGE, and on every
   * path the page context goes back to the factory in the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist, so
      // everything written through that writer is encoded as UTF-8 XML.
      response.setContentType("text/xml;charset=UTF-8");
      // These arguments name error.jspx as the error page, ask for a session, give an
      // 8192-character buffer and turn on auto-flush. Output therefore stays clearable until the
      // buffer fills or is flushed.
      pageContext = factory.getPageContext(this, request, response,
      			"error.jspx", true, 8192, true);
      // The three results are not kept, and nothing below reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's top-level writer. The catch block clears that writer rather
      // than any body content a nested tag pushed.
      _jspx_out = out;

      // Order matters here, because the index-term tree reads the layout variable through EL. A
      // true result means SKIP_PAGE, and returning skips the rest of the page while the finally
      // block still releases the page context.
      if (_jspx_meth_atidmc_layout_0(pageContext))
        return;
      if (_jspx_meth_atidmc_indexTerm_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is dropped without further handling. Any other
      // throwable discards buffered output and goes to the error page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client and cannot be cleared.
        // With the 8192 buffer set above, unflushed partial XML is dropped so it does not precede
        // the error page output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when the failure happened in or before getPageContext. In that
        // case no error-page dispatch happens.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // This runs on normal completion, on the SKIP_PAGE returns and on errors alike, so the page
      // context is handed back to the factory every time.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the layout tag, which has no body and has var set to layout. It returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_atidmc_layout_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:layout
    com.fenvovan.dmc.consumer.tag.LayoutTag _jspx_th_atidmc_layout_0 = (com.fenvovan.dmc.consumer.tag.LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(com.fenvovan.dmc.consumer.tag.LayoutTag.class);
    _jspx_th_atidmc_layout_0.setPageContext(pageContext);
    _jspx_th_atidmc_layout_0.setParent(null);
    // Every EL expression in the transformation and parameter tags starts with layout, so this
    // name and those expressions must change together.
    _jspx_th_atidmc_layout_0.setVar("layout");
    _jspx_th_atidmc_layout_0.doStartTag();
    // On SKIP_PAGE the method returns before reaching reuse, so on that path this handler is not
    // handed back to the pool.
    if (_jspx_th_atidmc_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back lets a later get, in this or another request, return it instead of
    // creating a new one.
    _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
    return false;
  }

  /**
   * Drives the index-term tag through the body-tag protocol, with the transformation-info tag as
   * its body. It returns true if either tag asks to skip the page.
   */
  private boolean _jspx_meth_atidmc_indexTerm_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  atidmc:indexTerm
    com.fenvovan.dmc.consumer.tag.IndexTermTag _jspx_th_atidmc_indexTerm_0 = (com.fenvovan.dmc.consumer.tag.IndexTermTag) _jspx_tagPool_atidmc_indexTerm.get(com.fenvovan.dmc.consumer.tag.IndexTermTag.class);
    _jspx_th_atidmc_indexTerm_0.setPageContext(pageContext);
    _jspx_th_atidmc_indexTerm_0.setParent(null);
    // The result of doStartTag decides how the body is handled. SKIP_BODY skips the block below,
    // and EVAL_BODY_INCLUDE runs the body straight into the current writer. Any other value makes
    // the body write into a fresh BodyContent.
    int _jspx_eval_atidmc_indexTerm_0 = _jspx_th_atidmc_indexTerm_0.doStartTag();
    if (_jspx_eval_atidmc_indexTerm_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // pushBody makes a new BodyContent the page's current writer, so nested tags write into it.
      // setBodyContent and then doInitBody must run, in that order, before the first body pass.
      if (_jspx_eval_atidmc_indexTerm_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_atidmc_indexTerm_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atidmc_indexTerm_0.doInitBody();
      }
      // Each pass runs the transformation-info tag once. The loop repeats while doAfterBody
      // returns EVAL_BODY_AGAIN, so a tag that returns it twice gets three passes.
      do {
        // When the nested tag returns true, this method ends at once, without doAfterBody, popBody
        // or doEndTag on this tag.
        if (_jspx_meth_atidmc_transformInfo_0(_jspx_th_atidmc_indexTerm_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_atidmc_indexTerm_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only the buffered case pushed a body, so only that case pops one, restoring the enclosing
      // writer. The push and the pop must stay paired.
      if (_jspx_eval_atidmc_indexTerm_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs once the body is finished, whether or not the body was evaluated at all.
    if (_jspx_th_atidmc_indexTerm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_indexTerm.reuse(_jspx_th_atidmc_indexTerm_0);
    return false;
  }

  /**
   * Applies the same body-tag protocol to the transformation-info tag. Its parent is the
   * index-term handler and its body is sixteen parameter tags in a fixed order.
   */
  private boolean _jspx_meth_atidmc_transformInfo_0(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_indexTerm_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  atidmc:transformInfo
    com.fenvovan.dmc.consumer.tag.TransformationInfoTag _jspx_th_atidmc_transformInfo_0 = (com.fenvovan.dmc.consumer.tag.TransformationInfoTag) _jspx_tagPool_atidmc_transformInfo_xsl.get(com.fenvovan.dmc.consumer.tag.TransformationInfoTag.class);
    _jspx_th_atidmc_transformInfo_0.setPageContext(pageContext);
    // The parent link lets the nested tag find its enclosing index-term handler, for example
    // through findAncestorWithClass.
    _jspx_th_atidmc_transformInfo_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_indexTerm_0);
    // The xsl attribute is layout.template with xsl/indexterm.xsl appended directly. If the
    // template is templates/simple/, the result is templates/simple/xsl/indexterm.xsl. No
    // separator is inserted, so the template value needs its own trailing slash, and a null
    // template coerces to an empty string, leaving xsl/indexterm.xsl.
    _jspx_th_atidmc_transformInfo_0.setXsl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}xsl/indexterm.xsl", java.lang.String.class, (PageContext)pageContext, null,false));
    int _jspx_eval_atidmc_transformInfo_0 = _jspx_th_atidmc_transformInfo_0.doStartTag();
    // The same three-way choice as for the index-term tag decides whether the parameters run at
    // all and where their output goes.
    if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_atidmc_transformInfo_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atidmc_transformInfo_0.doInitBody();
      }
      do {
        // On each body pass the sixteen parameters run in this fixed order, one method each. A
        // true result from any of them stops the whole page before the parameters after it run.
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
        // doAfterBody is called only after all sixteen parameters have run in a pass, so a repeat
        // pass sets all of them again.
        int evalDoAfterBody = _jspx_th_atidmc_transformInfo_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop is paired with the push above and restores the index-term tag's writer before
      // doEndTag runs.
      if (_jspx_eval_atidmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The transformation-info tag's end processing runs after every parameter has been set in the
    // final body pass.
    if (_jspx_th_atidmc_transformInfo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_transformInfo_xsl.reuse(_jspx_th_atidmc_transformInfo_0);
    return false;
  }

  /**
   * Runs one bodiless parameter tag under the transformation-info handler. It sets the value from
   * EL, then the name, and then calls doStartTag and doEndTag. The fifteen methods that follow use
   * the same pattern, pool and return rule, differing only in name and expression.
   */
  private boolean _jspx_meth_atidmc_parameter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_0 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_0.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // The value is the language of layout.locale. When the lookup yields null, coercion to String
    // gives an empty string, so the tag never receives null here.
    _jspx_th_atidmc_parameter_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.locale.language}", java.lang.String.class, (PageContext)pageContext, null,false));
    // Both attributes are set before doStartTag, so the tag sees its name and value when it
    // starts.
    _jspx_th_atidmc_parameter_0.setName("locale");
    _jspx_th_atidmc_parameter_0.doStartTag();
    // Returning true here propagates through the transformation-info and index-term methods up to
    // _jspService.
    if (_jspx_th_atidmc_parameter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The shared pool gets this handler back before parameter_1 asks for one.
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_0);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_1(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_1 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_1.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // The title text comes from layout.resourceBundle under the key indexterm. Keys are
    // case-sensitive, so this is a separate lookup from the indexTerm key used by parameter_11.
    _jspx_th_atidmc_parameter_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['indexterm']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_1.setName("title");
    _jspx_th_atidmc_parameter_1.doStartTag();
    if (_jspx_th_atidmc_parameter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_1);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_2(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_2 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_2.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // templatePath is layout.template alone, the same value that prefixes the XSL path, so the
    // stylesheet receives the prefix without the xsl/indexterm.xsl suffix.
    _jspx_th_atidmc_parameter_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_2.setName("templatePath");
    _jspx_th_atidmc_parameter_2.doStartTag();
    if (_jspx_th_atidmc_parameter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_2);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_3(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_3 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_3.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // homeString is the display text for home from the resource bundle. It pairs with homeHref,
    // which parameter_4 reads from the pages map.
    _jspx_th_atidmc_parameter_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['home']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_3.setName("homeString");
    _jspx_th_atidmc_parameter_3.doStartTag();
    if (_jspx_th_atidmc_parameter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_3);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_4(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_4 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_4.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // homeHref is looked up in layout.pages under the key WELCOME. A missing entry evaluates to
    // null and is coerced to an empty string.
    _jspx_th_atidmc_parameter_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['WELCOME']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_4.setName("homeHref");
    _jspx_th_atidmc_parameter_4.doStartTag();
    if (_jspx_th_atidmc_parameter_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_4);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_5(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_5 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_5.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // tocString is the bundle text under tableOfContent, paired with tocHref from the next method.
    _jspx_th_atidmc_parameter_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['tableOfContent']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_5.setName("tocString");
    _jspx_th_atidmc_parameter_5.doStartTag();
    if (_jspx_th_atidmc_parameter_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_5);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_6(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_6 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_6.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // tocHref comes from layout.pages under the key TOC, following the same text-then-href pattern
    // as the home pair.
    _jspx_th_atidmc_parameter_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['TOC']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_6.setName("tocHref");
    _jspx_th_atidmc_parameter_6.doStartTag();
    if (_jspx_th_atidmc_parameter_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_6);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_7(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_7 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_7.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // searchString is the bundle text under searchPage, paired with searchHref from the next
    // method.
    _jspx_th_atidmc_parameter_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchPage']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_7.setName("searchString");
    _jspx_th_atidmc_parameter_7.doStartTag();
    if (_jspx_th_atidmc_parameter_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_7);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_8(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_8 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_8.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // searchHref comes from layout.pages under the key SEARCH.
    _jspx_th_atidmc_parameter_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['SEARCH']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_8.setName("searchHref");
    _jspx_th_atidmc_parameter_8.doStartTag();
    if (_jspx_th_atidmc_parameter_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_8);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_9(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_9 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_9.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // searchTipsString is the bundle text under searchTips, paired with searchTipsHref from the
    // next method.
    _jspx_th_atidmc_parameter_9.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchTips']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_9.setName("searchTipsString");
    _jspx_th_atidmc_parameter_9.doStartTag();
    if (_jspx_th_atidmc_parameter_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_9);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_10(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_10 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_10.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // searchTipsHref comes from layout.pages under the key TIPS, a key that differs from the
    // bundle key searchTips used for its text.
    _jspx_th_atidmc_parameter_10.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['TIPS']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_10.setName("searchTipsHref");
    _jspx_th_atidmc_parameter_10.doStartTag();
    if (_jspx_th_atidmc_parameter_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_10);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_11(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_11 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_11.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // indextermString is the bundle text under indexTerm with a capital T, which is a different
    // key from the lowercase one used for title.
    _jspx_th_atidmc_parameter_11.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['indexTerm']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_11.setName("indextermString");
    _jspx_th_atidmc_parameter_11.doStartTag();
    if (_jspx_th_atidmc_parameter_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_11);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_12(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_12 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_12.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // indextermHref comes from layout.pages under the key INDEX_TERM.
    _jspx_th_atidmc_parameter_12.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['INDEX_TERM']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_12.setName("indextermHref");
    _jspx_th_atidmc_parameter_12.doStartTag();
    if (_jspx_th_atidmc_parameter_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_12);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_13(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_13 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_13.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // configString is the bundle text under configuration, paired with configHref from the next
    // method.
    _jspx_th_atidmc_parameter_13.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_13.setName("configString");
    _jspx_th_atidmc_parameter_13.doStartTag();
    if (_jspx_th_atidmc_parameter_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_13);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_14(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_14 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_14.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // configHref comes from layout.pages under the key CONFIG and completes the last text-and-href
    // pair.
    _jspx_th_atidmc_parameter_14.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.pages['CONFIG']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_14.setName("configHref");
    _jspx_th_atidmc_parameter_14.doStartTag();
    if (_jspx_th_atidmc_parameter_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_14);
    return false;
  }

  private boolean _jspx_meth_atidmc_parameter_15(javax.servlet.jsp.tagext.JspTag _jspx_th_atidmc_transformInfo_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  atidmc:parameter
    com.fenvovan.dmc.consumer.tag.ParameterTag _jspx_th_atidmc_parameter_15 = (com.fenvovan.dmc.consumer.tag.ParameterTag) _jspx_tagPool_atidmc_parameter_value_name_nobody.get(com.fenvovan.dmc.consumer.tag.ParameterTag.class);
    _jspx_th_atidmc_parameter_15.setPageContext(pageContext);
    _jspx_th_atidmc_parameter_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atidmc_transformInfo_0);
    // links is the last parameter set before doAfterBody. It is the only text parameter without an
    // href partner, and its value comes from the bundle key links.
    _jspx_th_atidmc_parameter_15.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['links']}", java.lang.String.class, (PageContext)pageContext, null,false));
    _jspx_th_atidmc_parameter_15.setName("links");
    _jspx_th_atidmc_parameter_15.doStartTag();
    if (_jspx_th_atidmc_parameter_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Once this handler is back in the pool, the next body pass or request can take the same
    // instance for parameter_0.
    _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_15);
    return false;
  }
}
