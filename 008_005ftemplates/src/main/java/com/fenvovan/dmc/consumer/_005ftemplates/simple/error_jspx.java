/*
 * Renders an HTML error page through custom tags, setting status 500 when the request carries an
 * exception. Each request runs a layout tag first, which publishes a scoped variable named layout.
 * An error-report tag then runs and wraps a transformation-info tag. That tag names an error.xsl
 * stylesheet under the layout template and encloses nineteen parameter tags, whose values come
 * from the layout's resource bundle, page map, template path and locale. Tag handlers are borrowed
 * from four pools that _jspInit creates and _jspDestroy releases. A true result from any helper
 * means a tag returned SKIP_PAGE, and it unwinds every caller straight back to _jspService.
 */
package com.fenvovan.dmc.consumer._005ftemplates.simple;

import com.fenvovan.dmc.consumer.tag.ErrorReportTag;
import com.fenvovan.dmc.consumer.tag.LayoutTag;
import com.fenvovan.dmc.consumer.tag.ParameterTag;
import com.fenvovan.dmc.consumer.tag.TransformationInfoTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet whose _jspService drives a fixed tree of tag handlers; the private helpers mirror that
 * tree, and each one is handed the page context and its parent tag by its caller.
 */
public final class error_jspx extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Returns the static _jspx_dependants object itself, so every caller shares that one instance.
   */
  public List getDependants()
  {
    return error_jspx._jspx_dependants;
  }

  /**
   * Static, so one value is shared by all instances of this page class.
   */
  private static Vector _jspx_dependants;
  
    /**
     * There is one pool per tag class, and each field is null until _jspInit runs. The
     * ParameterTag pool below serves all nineteen parameter helpers: each borrows a handler, uses
     * it and returns it before the next helper borrows again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fLayoutTag;
    private TagHandlerPool _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fErrorReportTag;
    private TagHandlerPool _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fTransformationInfoTag;
    private TagHandlerPool _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag;

  /**
   * Must complete before the first _jspService call, because every helper calls get on these pools
   * and would fail on a null field.
   */
  public void _jspInit()
  {
    // All four pools are built from the same servlet config, so they share its pool-size settings.
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fLayoutTag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fErrorReportTag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fTransformationInfoTag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this the pools must not be used, so no request may still
   * be running through the helpers.
   */
  public void _jspDestroy()
  {
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fLayoutTag.release();
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fErrorReportTag.release();
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fTransformationInfoTag.release();
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.release();
  }

  /**
   * Handles one request: status, content type, page context, then the layout and error-report tags
   * in that order, with every path ending in the finally block that releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
      // Reads the exception the container attached to the request when dispatching to an error
      // page; for a plain request it is null and the status is left as it was.
      Throwable exception = JspRuntimeLibrary.getThrowable(request);
      if (exception != null)
      {
        // Set before the page context exists and before any output, so the 500 status is applied
        // before the buffered response can be committed.
        response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must precede getPageContext and getOut so that the writer is created with the UTF-8
      // charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Once more than 8192 characters are written, the buffer flushes and the
      // response is committed, so a later failure can no longer clear that output or change the
      // status.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Must run before errorReport, because every expression evaluated under errorReport reads
      // the layout variable this tag is given; if the order were swapped, those expressions would
      // see no layout object. A true result returns early, and the finally block still releases
      // the context.
      if (layout(_jspx_page_context)) {
        return;
      }
      // Output from the whole nested tag tree goes to the writer of this page context, or to a
      // body pushed onto it.
      if (errorReport(_jspx_page_context)) {
        return;
      }
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed and partial
      // output is kept.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and has nothing to discard. Otherwise,
        // buffered but unsent output is dropped so the failure handling does not follow a
        // half-written page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context's exception handling. If getPageContext itself
        // threw, the context is still null and this step is skipped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early returns after SKIP_PAGE and after a caught
      // throwable, so the context is always given back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Runs the top-level layout tag with no body; it returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean layout(PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    // Borrowing from the pool may return a handler used by an earlier request, so every attribute
    // the tag needs is set again below.
    LayoutTag _jspx_th_layout_0_layout_tag = (LayoutTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fLayoutTag.get(LayoutTag.class);
    _jspx_th_layout_0_layout_tag.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested in any other handler.
    _jspx_th_layout_0_layout_tag.setParent(null);
    // The name must stay layout: each EL expression in the helpers below starts with ${layout...}
    // and resolves against a variable of this name.
    _jspx_th_layout_0_layout_tag.setVar("layout");
    // The result of doStartTag is ignored because this tag has no body to evaluate.
    _jspx_th_layout_0_layout_tag.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler is not handed back to the pool
    // on that path.
    if (_jspx_th_layout_0_layout_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler is returned to the pool only after doEndTag completes normally, so it can serve
    // a later request.
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fLayoutTag.reuse(_jspx_th_layout_0_layout_tag);
	  return false;
	}
	/**
	 * Runs the error-report tag through the full body-tag protocol and evaluates transformInfo as
	 * its body; it returns true if the body or doEndTag asks to skip the page.
	 */
	private boolean errorReport(PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		// This writer is the page writer at entry; it is replaced below while a buffered body
    		// is active.
    		JspWriter out = pageContext.getOut();
    ErrorReportTag _jspx_th_dmc_errorReport_0_errorReport_tag = (ErrorReportTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fErrorReportTag.get(ErrorReportTag.class);
    _jspx_th_dmc_errorReport_0_errorReport_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_errorReport_0_errorReport_tag.setParent(null);
    // The start result picks the body mode. SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the
    // body straight to the current writer; any other value, such as EVAL_BODY_BUFFERED, captures
    // the body in a BodyContent.
    int _jspx_eval_dmc_errorReport_0 = _jspx_th_dmc_errorReport_0_errorReport_tag.doStartTag();
    if (_jspx_eval_dmc_errorReport_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dmc_errorReport_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes pageContext.getOut return the new BodyContent. That is why transformInfo
        // and each parameter helper call getOut on entry: their output lands in this captured
        // body, not in the response.
        out = pageContext.pushBody();
        // The tag must receive its BodyContent before doInitBody, so it can read the captured
        // output later in doAfterBody or doEndTag.
        _jspx_th_dmc_errorReport_0_errorReport_tag.setBodyContent((BodyContent) out);
        _jspx_th_dmc_errorReport_0_errorReport_tag.doInitBody();
      }
      // The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN;
      // for example, a tag that returns EVAL_BODY_AGAIN once and then SKIP_BODY gets two passes of
      // transformInfo.
      do {
        if (transformInfo((JspTag) _jspx_th_dmc_errorReport_0_errorReport_tag, _jspx_page_context)) {
          return true;
        }
        // doAfterBody runs after each complete pass of the body and decides whether another pass
        // follows.
        int evalDoAfterBody = _jspx_th_dmc_errorReport_0_errorReport_tag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The same test as the push above, so popBody runs exactly when a body was pushed, restoring
      // the enclosing writer before doEndTag.
      if (_jspx_eval_dmc_errorReport_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs for every start result, including SKIP_BODY.
    if (_jspx_th_dmc_errorReport_0_errorReport_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on normal completion; the SKIP_PAGE return above does
    // not reach this line.
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fErrorReportTag.reuse(_jspx_th_dmc_errorReport_0_errorReport_tag);
	  return false;
	}

	/**
	 * Runs the transformation-info tag inside the error report. It first sets its stylesheet, then
	 * runs the nineteen parameter helpers as its body, under the same body-tag protocol as
	 * errorReport.
	 */
	private boolean transformInfo(JspTag _jspx_th_dmc_errorReport_0_errorReport_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		// When errorReport pushed a body, this is that BodyContent, not the page writer.
    		JspWriter out = pageContext.getOut();
    TransformationInfoTag _jspx_th_dmc_transformInfo_0_transformInfo_tag = (TransformationInfoTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fTransformationInfoTag.get(TransformationInfoTag.class);
    _jspx_th_dmc_transformInfo_0_transformInfo_tag.setPageContext(_jspx_page_context);
    // The parent is the error-report handler passed in by errorReport; it is typed as JspTag and
    // cast to Tag, as setParent requires.
    _jspx_th_dmc_transformInfo_0_transformInfo_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_errorReport_0_errorReport_tag);
    // The path is the layout's template value followed by the literal xsl/error.xsl. For example,
    // a template value of templates/simple/ gives templates/simple/xsl/error.xsl, so the template
    // value needs its own trailing separator.
    _jspx_th_dmc_transformInfo_0_transformInfo_tag.setXsl((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.template}xsl/error.xsl", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    // setXsl is called before doStartTag, so the stylesheet path is already in place when the tag
    // starts.
    int _jspx_eval_dmc_transformInfo_0 = _jspx_th_dmc_transformInfo_0_transformInfo_tag.doStartTag();
    if (_jspx_eval_dmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_dmc_transformInfo_0_transformInfo_tag.setBodyContent((BodyContent) out);
        _jspx_th_dmc_transformInfo_0_transformInfo_tag.doInitBody();
      }
      // On each pass, all nineteen parameter helpers run in this fixed order, each as a child of
      // this transformation-info tag. The first one that returns true stops the pass, and the
      // whole page with it, without running the rest.
      do {
        // Each helper gets the transformation-info handler as the parent for its parameter tag.
        if (parameterLocale((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterErrorTitle((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterErrorHeader((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterErrorStatus((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterErrorStackTrace((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterTemplatePath((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterHomeString((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterHomeHref((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterTocString((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterTocHref((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterSearchString((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterSearchHref((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterSearchTipsString((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterSearchTipsHref((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterIndextermString((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterIndextermHref((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterConfigString((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        if (parameterConfigHref((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        // This is the last parameter helper of the pass; only after it returns false does
        // doAfterBody run.
        if (parameterLinks((JspTag) _jspx_th_dmc_transformInfo_0_transformInfo_tag, _jspx_page_context)) {
          return true;
        }
        // An EVAL_BODY_AGAIN result reruns all nineteen parameter helpers, so each parameter tag
        // executes once per pass.
        int evalDoAfterBody = _jspx_th_dmc_transformInfo_0_transformInfo_tag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dmc_transformInfo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs after the parameter tags have executed in the body, or straight after
    // doStartTag when it returned SKIP_BODY.
    if (_jspx_th_dmc_transformInfo_0_transformInfo_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler is returned to the pool only when the page is not being skipped.
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fTransformationInfoTag.reuse(_jspx_th_dmc_transformInfo_0_transformInfo_tag);
	  return false;
	}

	/**
	 * Adds a parameter named locale whose value is the language of the layout's locale; it returns
	 * true only if the tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean parameterLocale(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_0_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_0_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_0_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    // The expression is evaluated with String as the target type, so by EL coercion a missing
    // layout or locale yields an empty string rather than null.
    _jspx_th_dmc_parameter_0_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.locale.language}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    // The value is set before the name, and both are in place before doStartTag runs.
    _jspx_th_dmc_parameter_0_parameter_tag.setName("locale");
    _jspx_th_dmc_parameter_0_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_0_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_0_parameter_tag);
	  return false;
	}

	/**
	 * Adds the errorTitle parameter from the layout's resource bundle entry under the same key,
	 * errorTitle.
	 */
	private boolean parameterErrorTitle(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_1_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_1_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_1_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    // The bundle lookup runs again on every body pass, against whatever layout the page context
    // holds at that moment.
    _jspx_th_dmc_parameter_1_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['errorTitle']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_1_parameter_tag.setName("errorTitle");
    _jspx_th_dmc_parameter_1_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_1_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_1_parameter_tag);
	  return false;
	}

	/**
	 * Adds the errorHeader parameter from the resource bundle entry of the same name; it follows
	 * the same borrow, set, run and reuse steps as the other parameter helpers.
	 */
	private boolean parameterErrorHeader(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_2_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_2_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_2_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_2_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['errorHeader']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_2_parameter_tag.setName("errorHeader");
    _jspx_th_dmc_parameter_2_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_2_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_2_parameter_tag);
	  return false;
	}

	/**
	 * Adds the errorStatus parameter from the resource bundle entry of the same name, through its
	 * own pooled ParameterTag handler.
	 */
	private boolean parameterErrorStatus(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_3_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_3_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_3_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_3_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['errorStatus']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_3_parameter_tag.setName("errorStatus");
    _jspx_th_dmc_parameter_3_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_3_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_3_parameter_tag);
	  return false;
	}

	/**
	 * Adds the errorStackTrace parameter from the resource bundle entry of the same name. The
	 * value is the bundle text, not the exception read in _jspService.
	 */
	private boolean parameterErrorStackTrace(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_4_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_4_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_4_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_4_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['errorStackTrace']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_4_parameter_tag.setName("errorStackTrace");
    _jspx_th_dmc_parameter_4_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_4_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_4_parameter_tag);
	  return false;
	}

	/**
	 * Adds a templatePath parameter holding the raw layout template value, the same prefix used to
	 * build the stylesheet path in transformInfo.
	 */
	private boolean parameterTemplatePath(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_5_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_5_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_5_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    // Unlike the bundle-based helpers, this one reads a direct property of layout, with no map
    // key.
    _jspx_th_dmc_parameter_5_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.template}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_5_parameter_tag.setName("templatePath");
    _jspx_th_dmc_parameter_5_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_5_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_5_parameter_tag);
	  return false;
	}

	/**
	 * Adds homeString from the bundle key home. The parameter name and the bundle key differ here,
	 * so renaming one does not rename the other.
	 */
	private boolean parameterHomeString(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_6_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_6_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_6_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    // Text parameters named with a String suffix come from resourceBundle, while the matching Href
    // parameters come from the pages map.
    _jspx_th_dmc_parameter_6_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['home']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_6_parameter_tag.setName("homeString");
    _jspx_th_dmc_parameter_6_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_6_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_6_parameter_tag);
	  return false;
	}

	/**
	 * Adds homeHref from the layout's pages map under the key WELCOME. It pairs with homeString as
	 * the link target for that text.
	 */
	private boolean parameterHomeHref(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_7_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_7_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_7_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    // The map key is an upper-case constant-style name, unlike the bundle keys, which are lower
    // camel case.
    _jspx_th_dmc_parameter_7_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['WELCOME']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_7_parameter_tag.setName("homeHref");
    _jspx_th_dmc_parameter_7_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_7_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_7_parameter_tag);
	  return false;
	}

	/**
	 * Adds tocString from the bundle key tableOfContent; again, the parameter name differs from
	 * the key.
	 */
	private boolean parameterTocString(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_8_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_8_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_8_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_8_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['tableOfContent']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_8_parameter_tag.setName("tocString");
    _jspx_th_dmc_parameter_8_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_8_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_8_parameter_tag);
	  return false;
	}

	/**
	 * Adds tocHref from the pages map under the key TOC, pairing with tocString.
	 */
	private boolean parameterTocHref(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_9_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_9_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_9_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_9_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['TOC']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_9_parameter_tag.setName("tocHref");
    _jspx_th_dmc_parameter_9_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_9_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_9_parameter_tag);
	  return false;
	}

	/**
	 * Adds searchString from the bundle key searchPage.
	 */
	private boolean parameterSearchString(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_10_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_10_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_10_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_10_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchPage']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_10_parameter_tag.setName("searchString");
    _jspx_th_dmc_parameter_10_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_10_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_10_parameter_tag);
	  return false;
	}

	/**
	 * Adds searchHref from the pages map under the key SEARCH, pairing with searchString.
	 */
	private boolean parameterSearchHref(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_11_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_11_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_11_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_11_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['SEARCH']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_11_parameter_tag.setName("searchHref");
    _jspx_th_dmc_parameter_11_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_11_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_11_parameter_tag);
	  return false;
	}

	/**
	 * Adds searchTipsString from the bundle key searchTips.
	 */
	private boolean parameterSearchTipsString(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_12_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_12_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_12_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_12_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchTips']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_12_parameter_tag.setName("searchTipsString");
    _jspx_th_dmc_parameter_12_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_12_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_12_parameter_tag);
	  return false;
	}

	/**
	 * Adds searchTipsHref from the pages map under the key TIPS. The key is shorter than the
	 * parameter name, so a search for SEARCH_TIPS will not find it.
	 */
	private boolean parameterSearchTipsHref(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_13_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_13_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_13_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_13_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['TIPS']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_13_parameter_tag.setName("searchTipsHref");
    _jspx_th_dmc_parameter_13_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_13_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_13_parameter_tag);
	  return false;
	}

	/**
	 * Adds indextermString from the bundle key indexTerm; the key and the parameter name differ
	 * only in letter case.
	 */
	private boolean parameterIndextermString(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_14_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_14_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_14_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_14_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['indexTerm']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_14_parameter_tag.setName("indextermString");
    _jspx_th_dmc_parameter_14_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_14_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_14_parameter_tag);
	  return false;
	}

	/**
	 * Adds indextermHref from the pages map under the key INDEX_TERM, pairing with
	 * indextermString.
	 */
	private boolean parameterIndextermHref(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_15_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_15_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_15_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_15_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['INDEX_TERM']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_15_parameter_tag.setName("indextermHref");
    _jspx_th_dmc_parameter_15_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_15_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_15_parameter_tag);
	  return false;
	}

	/**
	 * Adds configString from the bundle key configuration.
	 */
	private boolean parameterConfigString(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_16_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_16_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_16_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_16_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_16_parameter_tag.setName("configString");
    _jspx_th_dmc_parameter_16_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_16_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_16_parameter_tag);
	  return false;
	}

	/**
	 * Adds configHref from the pages map under the key CONFIG, pairing with configString.
	 */
	private boolean parameterConfigHref(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_17_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_17_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_17_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    _jspx_th_dmc_parameter_17_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['CONFIG']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_17_parameter_tag.setName("configHref");
    _jspx_th_dmc_parameter_17_parameter_tag.doStartTag();
    if (_jspx_th_dmc_parameter_17_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_17_parameter_tag);
	  return false;
	}

	/**
	 * Adds the links parameter from the bundle entry links. It is the last child of the
	 * transformation-info body, and it has no Href counterpart.
	 */
	private boolean parameterLinks(JspTag _jspx_th_dmc_transformInfo_0_transformInfo_tag, PageContext _jspx_page_context)
					throws Throwable {	  PageContext pageContext = _jspx_page_context;
    		JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_dmc_parameter_18_parameter_tag = (ParameterTag) _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.get(ParameterTag.class);
    _jspx_th_dmc_parameter_18_parameter_tag.setPageContext(_jspx_page_context);
    _jspx_th_dmc_parameter_18_parameter_tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dmc_transformInfo_0_transformInfo_tag);
    // Like every bundle lookup here, the value is coerced to String, with an empty string when the
    // entry does not resolve.
    _jspx_th_dmc_parameter_18_parameter_tag.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['links']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_dmc_parameter_18_parameter_tag.setName("links");
    _jspx_th_dmc_parameter_18_parameter_tag.doStartTag();
    // A SKIP_PAGE result here unwinds through transformInfo and errorReport to _jspService, which
    // then returns at once.
    if (_jspx_th_dmc_parameter_18_parameter_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the shared ParameterTag pool, so a later pass or request can borrow
    // it again.
    _005fjspx_005ftagPool_005fcom_005farbortext_005fdmc_005fconsumer_005ftag_005fParameterTag.reuse(_jspx_th_dmc_parameter_18_parameter_tag);
	  return false;
	}
}
