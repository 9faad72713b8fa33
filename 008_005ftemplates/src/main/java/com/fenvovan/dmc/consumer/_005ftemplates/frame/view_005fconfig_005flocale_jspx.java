/*
 * Renders an HTML page that shows locale settings and, when allowed, lets the user edit them:
 * where the locale preference comes from (request, client or fixed) and a default locale picked
 * from a list. _jspService sets up the page context and runs three body-less setup tags in a fixed
 * order. LayoutTag is exposed as "layout", ConfigTag as "template", and SetLocaleTag applies
 * layout.locale. It then writes the page head and hands the body to a tree of private methods, one
 * per tag, nested the same way the tags are. Each tag method borrows a handler from one of the
 * eight pools made in _jspInit, sets its page context and parent, runs the tag lifecycle, and
 * normally hands the handler back. A method returns true when its tag ends with SKIP_PAGE, and
 * every caller passes that true straight up, so the whole response stops there.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.ConfigTag;
import com.fenvovan.dmc.consumer.tag.LayoutTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * HttpJspBase drives the lifecycle: _jspInit once before the first request, _jspService once per
 * request, and _jspDestroy at shutdown. Implementing JspSourceDependent lets the container ask
 * this page for the sources it depends on, through getDependants.
 */
public final class view_005fconfig_005flocale_jspx extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so every instance of the page shares the one list that getDependants hands out.
   */
  private static Vector _jspx_dependants;
  
    /**
     * Returns the shared static list itself on every call, not a copy, so a caller that changes it
     * changes it for all instances.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes, so a borrowed
   * handler only needs those same attributes set again. This one serves the single LayoutTag.
   */
  private TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
  /**
   * Serves the single ConfigTag, which is always given javaClass and var.
   */
  private TagHandlerPool _jspx_tagPool_atidmc_config_var_javaClass_nobody;
  /**
   * Serves the single SetLocaleTag, which is given only a value.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
  /**
   * Shared by both c:if tags. c_if_1 runs nested inside c_if_0, so two handlers from this pool are
   * out at the same time, and each get returns a distinct one.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by all ten choose tags. Nested ones, such as choose_2 or choose_5 inside choose_1's
   * branch, are borrowed while choose_1 is still out.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Shared by all ten when tags, which are used one after another within their own choose.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Shared by all ten otherwise tags; otherwise_0 and otherwise_5 each hold their handler while
   * nested tags borrow from other pools.
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Shared by the two loops over layout.availableLocales. Unlike the other pools, its handlers are
   * handed back in a finally block.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

  /**
   * Creates the eight pools from the servlet config before any request is served. Every tag method
   * dereferences these fields, so a request that arrived before this ran would fail with a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_atidmc_layout_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_atidmc_config_var_javaClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the eight pools at shutdown. After this no tag method
   * may borrow from them again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_atidmc_layout_var_nobody.release();
    this._jspx_tagPool_atidmc_config_var_javaClass_nobody.release();
    this._jspx_tagPool_fmt_setLocale_value_nobody.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_c_choose.release();
    this._jspx_tagPool_c_when_test.release();
    this._jspx_tagPool_c_otherwise.release();
    this._jspx_tagPool_c_forEach_var_items.release();
  }

  /**
   * Writes the whole page in one pass: doctype, setup tags, head, then the config div whose
   * content depends on template. Any SKIP_PAGE ends the method early, and any other throwable goes
   * to the error handling below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The default factory hands out the page context here and takes it back in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and charset are set before the writer is obtained, so the response is encoded
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Failures forward to error.jspx, the page takes part in an HTTP session, and output goes
      // through an 8192-sized buffer with auto-flush. Once more than one buffer's worth has been
      // written, part of the page is already sent and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
            "error.jspx", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the page's buffered writer; _jspx_out keeps the same top-level writer so the catch
      // block clears that one.
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype is written ahead of the setup tags and the html element.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3c.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      // The order of these three calls is required. Layout must exist before ConfigTag's javaClass
      // expression and SetLocaleTag's value read layout. Template must exist before the body tests
      // template.readable. On a true result the method returns at once and writes nothing more,
      // but the finally block still releases the page context.
      if (_jspx_meth_atidmc_layout_0(pageContext))
        return;
      if (_jspx_meth_atidmc_config_0(pageContext))
        return;
      if (_jspx_meth_fmt_setLocale_0(pageContext))
        return;
      // The title comes from the layoutTitle bundle key. If the expression resolves to null, EL
      // coercion to String turns it into an empty title rather than failing.
      out.write("<html><head><title>");
      out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['layoutTitle']}", String.class, pageContext, null, false));
      out.write("</title><link href=\"");
      // The stylesheet path is layout.template with css/dmc.css appended directly, with no
      // separator added. So layout.template must end in one: a value of "tpl/" gives
      // "tpl/css/dmc.css", while "tpl" would give "tplcss/dmc.css".
      out.write((String) PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", String.class, pageContext, null, false));
      out.write("\" media=\"all\" type=\"text/css\" rel=\"Stylesheet\"></link></head><body><div id=\"config\">");
      // Everything inside the config div depends on template.readable. When it is false, the div
      // stays empty and only the footer follows.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("</div><div id=\"footer\"/></body></html>");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is ignored here. Any other
      // throwable first clears the unsent buffered output, then goes to handlePageException, which
      // forwards to error.jspx as set in getPageContext.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer drops only what is still buffered; anything auto-flushed earlier has already
        // reached the client. With no buffer (size 0) there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException needs a page context, so this step is skipped when getPageContext
        // never returned one.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and returns the page
      // context to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a LayoutTag and runs it as a top-level tag with no parent. The result of doStartTag is
   * not checked because the tag has no body to evaluate. Returns true only when doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LayoutTag _jspx_th_atidmc_layout_0 = null;
    
    _jspx_th_atidmc_layout_0 = (LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(LayoutTag.class);
    _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_layout_0.setParent(null);
    // "layout" is the name every later expression on this page reads, including the ones inside
    // the ConfigTag and SetLocaleTag attributes.
    _jspx_th_atidmc_layout_0.setVar("layout");

    _jspx_th_atidmc_layout_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool.
    if (_jspx_th_atidmc_layout_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		// The handler goes back to the pool for later requests. Its page context, parent and var
		// are set again on every borrow above, so those values do not carry over from one request
		// to the next.
		_jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
    return false;
  }

  /**
   * Borrows a ConfigTag whose javaClass is the LOCALE entry of layout.beans, and exposes its
   * result as "template". The body's readable, defined, valid, writable, localePreference and
   * locale tests all read that name.
   */
  private boolean _jspx_meth_atidmc_config_0(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ConfigTag _jspx_th_atidmc_config_0 = null;
    
    _jspx_th_atidmc_config_0 = (ConfigTag) _jspx_tagPool_atidmc_config_var_javaClass_nobody.get(ConfigTag.class);
    _jspx_th_atidmc_config_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_config_0.setParent(null);
    // The value is evaluated as a String. If there is no LOCALE entry, EL coercion passes an empty
    // string rather than null to setJavaClass.
    _jspx_th_atidmc_config_0.setJavaClass((String) PageContextImpl.proprietaryEvaluate("${layout.beans['LOCALE']}", String.class, (PageContext) _jspx_page_context, null, false));
    // Later expressions rely on the exact name "template"; renaming it here without changing them
    // would make every one of those tests resolve to null.
    _jspx_th_atidmc_config_0.setVar("template");

    _jspx_th_atidmc_config_0.doStartTag();
    // As with the layout tag, a SKIP_PAGE result skips the reuse call below.
    if (_jspx_th_atidmc_config_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_atidmc_config_var_javaClass_nobody.reuse(_jspx_th_atidmc_config_0);
    return false;
  }

  /**
   * Borrows a SetLocaleTag and sets the page's formatting locale from layout.locale. It needs
   * layout, so it must stay after _jspx_meth_atidmc_layout_0.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    SetLocaleTag _jspx_th_fmt_setLocale_0 = null;
    
    _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // The value is evaluated as Object, so whatever layout.locale holds, whether a Locale or a
    // string, reaches the tag without coercion.
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.locale}", Object.class, (PageContext) _jspx_page_context, null, false));

    _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Top of the body tree. When template.readable is true, writes the heading, the status messages
   * from choose_0 and a form whose list items come from choose_1. Returns true if it or any nested
   * tag ends the page.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = null;
    
    _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Evaluated as Boolean, and a null property coerces to false. So a template without a readable
    // value shows an empty config div.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.readable}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    // IfTag returns SKIP_BODY for a false test, in which case the do-while below is never entered.
    int	_jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("<h1>");
        // The heading repeats the same layoutTitle text used in the page title.
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['layoutTitle']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</h1>");
        // The status messages come before the form. choose_0 writes either the undefined-template
        // error or, for a defined template, the invalid-input error, or nothing when the template
        // is valid.
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        // The form posts back to index.jspx as urlencoded UTF-8. Any inputs that choose_1 writes
        // inside it are what gets submitted.
        out.write("<form enctype=\"application/x-www-form-urlencoded\" accept-charset=\"utf-8\" action=\"index.jspx\" method=\"post\">");
        out.write("<ul>");
        // choose_1 decides between editable and disabled controls based on template.writable.
        if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</ul>");
        out.write("</form>");
        // An if tag does not ask for another pass from doAfterBody, so this body runs once and the
        // loop exits through the break.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from doEndTag returns true before reuse, as in the other tag methods.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Calls when_0 and then otherwise_0 in that order every time. The ChooseTag parent records
   * whether a when already matched, so at most one of them writes anything. The when must come
   * first for that tracking to work.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = null;
    
    _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // The parent must be this tag's real enclosing tag (c_if_0) so the nested when and otherwise,
    // which are given this choose as their parent, sit in the same tag tree.
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);

    int	_jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        // Like the other simple tags, a choose does not repeat its body, so this loop makes one
        // pass.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * When the template is not defined, writes template.errorMessage inside a red paragraph, padded
   * with one space on each side.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = null;
    
    _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // "!" applied to a null defined value yields true, so a template without that property is
    // treated as undefined and its error message is shown.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!template.defined}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("<p>");
        out.write("<font color=\"red\">");
        out.write(' ');
        // Evaluated as String, so a null errorMessage produces an empty red paragraph rather than
        // an error.
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.errorMessage}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write(' ');
        out.write("</font>");
        out.write("</p>");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Fallback of choose_0, reached only when template is defined. It only wraps c_if_1, so a
   * defined and valid template shows no message at all.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = null;
    
    _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);

    int	_jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        // A true result from c_if_1 means SKIP_PAGE, which is passed straight up without finishing
        // this tag.
        if (_jspx_meth_c_if_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * When template is not valid, writes two red lines. The first is the localized errorInInput text
   * in a paragraph. The second is the localized errorMessage label, a colon, then
   * template.errorMessage. For example, a label "Error" and a message "bad value" give "Error:", a
   * newline and tabs, and then "bad value".
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = null;
    
    _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    // The parent here is the otherwise tag. IfTag does not depend on its parent, so this only
    // keeps the tag tree consistent.
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_otherwise_0);
    // As with defined, a null valid value negates to true, so a template without it is reported as
    // invalid.
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!template.valid}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("<p>");
        out.write("<font color=\"red\">");
        // The newline and tab characters are written into the HTML as they are; a browser
        // collapses them to a single space.
        out.write("\n\t\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['errorInInput']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write(' ');
        out.write("</font>");
        out.write("</p>");
        out.write("<br/>");
        out.write("<font color=\"red\">");
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['errorMessage']}", String.class, (PageContext) _jspx_page_context, null, false));
        // Same literal whitespace as above, between the colon after the label and the message
        // text.
        out.write(":\n\t\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.errorMessage}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write(' ');
        out.write("</font>");
        out.write("<br/>");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Chooses between editable rows (when_1, if template.writable) and the same rows disabled
   * (otherwise_5). One of the two always writes, since the otherwise runs exactly when the when
   * did not match.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = null;
    
    _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    // The parent is c_if_0, the same enclosing tag choose_0 uses, because both sit directly in the
    // if body.
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_0);

    int	_jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Editable variant. It writes, in order: a header, hidden config=LOCALE and task=VALIDATE
   * fields, three radio rows from choose_2, choose_3 and choose_4, a header plus a select of
   * locales from forEach_0, a rememberSettings checkbox in its own inner list, and a submit button
   * labelled from the bundle.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = null;
    
    _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // A null writable value coerces to false, which sends control to the disabled branch in
    // otherwise_5.
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.writable}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("<li class=\"configRow\"><span class=\"configHeader\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['localePreference']}", String.class, (PageContext) _jspx_page_context, null, false));
        // These hidden fields are submitted with every post of this form; the disabled variant
        // writes neither them nor a submit button.
        out.write("</span></li><li class=\"configRow\"><input value=\"LOCALE\" name=\"config\" type=\"hidden\"/><input value=\"VALIDATE\" name=\"task\" type=\"hidden\"/>");
        // Each of the three chooses writes one radio named localePreference, so the browser
        // submits at most one value. Which one starts checked follows template.localePreference.
        if (_jspx_meth_c_choose_2(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</li><li class=\"configRow\">");
        if (_jspx_meth_c_choose_3(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</li><li class=\"configRow\">");
        // The third radio row is the FIXED choice; the row after it starts the default-locale
        // select.
        if (_jspx_meth_c_choose_4(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</li><br/><li class=\"configRow\"><span class=\"configHeader\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['defaultLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</span></li><li class=\"configRow\"><span class=\"configField\"><select name=\"locale\">");
        // The options of the locale select are written by forEach_0, one per available locale,
        // with the current one selected.
        if (_jspx_meth_c_forEach_0(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</select></span></li>");
        out.write("<ul>");
        // A checkbox submits rememberSettings=true only when ticked. When left unticked, the
        // parameter is absent from the request rather than false.
        out.write("<li class=\"configRow\"><input value=\"true\" name=\"rememberSettings\" type=\"checkbox\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['rememberSettings']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></li>");
        out.write("</ul>");
        out.write("<br/><li class=\"configRow\"><input value=\"");
        // The button caption is the localized submit text, written straight into the value
        // attribute.
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['submit']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" type=\"submit\"/></li>");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes the REQUEST radio: when_2 writes it checked if that is the current preference,
   * otherwise_1 writes it unchecked.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_2 = null;
    
    _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_when_1);

    int	_jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Checked REQUEST radio, written when the current preference is REQUEST.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = null;
    
    _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // Compares template.localePreference with the REQUEST entry of template.localePreferences
    // using EL ==. If either side is null and the other is not, the test is false and the
    // unchecked radio is written.
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.REQUEST}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        // The submitted value is the REQUEST entry coerced to a string. Both branches use the same
        // expression, so checked and unchecked radios submit identical values.
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.REQUEST}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['requestLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Unchecked REQUEST radio: same value and label as when_2, without the checked attribute.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = null;
    
    _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);

    int	_jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.REQUEST}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['requestLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Writes the USER_CLIENT radio, choosing between the checked when_3 and the unchecked
   * otherwise_2.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_3 = null;
    
    _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_when_1);

    int	_jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Checked USER_CLIENT radio, labelled with the bundle's clientLocale text.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_3 = null;
    
    _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    // Same test pattern as REQUEST. For example, a preference equal to USER_CLIENT gives REQUEST
    // unchecked, USER_CLIENT checked and FIXED unchecked.
    _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.USER_CLIENT}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.USER_CLIENT}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['clientLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Unchecked USER_CLIENT radio: same value and label, without the checked attribute.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_2 = null;
    
    _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);

    int	_jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.USER_CLIENT}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['clientLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Writes the FIXED radio, choosing between the checked when_4 and the unchecked otherwise_3.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_4 = null;
    
    _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_when_1);

    int	_jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Checked FIXED radio, labelled with the bundle's fixedLocale text.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_4 = null;
    
    _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    // The last of the three preference tests. If the preference matches none of REQUEST,
    // USER_CLIENT or FIXED, all three radios are written unchecked.
    _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.FIXED}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.FIXED}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['fixedLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Unchecked FIXED radio: same value and label, without the checked attribute.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_3 = null;
    
    _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_4);

    int	_jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.FIXED}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['fixedLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Writes one row per entry of layout.availableLocales, binding each entry to "item" for the
   * nested choose. If items is null or empty, the body never runs and the select stays empty.
   * Unlike the other tags, ForEachTag is run with try/catch/finally, so its handler always goes
   * back to the pool.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = null;
    
    _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_1);
    // Evaluated as Object, so the loop tag itself works out how to iterate whatever collection or
    // array layout.availableLocales holds.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${layout.availableLocales}", Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVar("item");

    // A one-element array counts bodies pushed by nested tags, so callees can change it in place,
    // and the catch pops exactly that many to restore the writer stack. None of the methods called
    // here push a body, so the count stays 0 and nothing is popped.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int	_jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("<li class=\"configRow\">");
          out.write("<span class=\"configField\">");
          // choose_5 writes either a selected option or a plain one for the current item.
          if (_jspx_meth_c_choose_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</span>");
          out.write("</li>");
          // ForEachTag returns EVAL_BODY_AGAIN while items remain. For example, three locales run
          // this body three times, and then the break ends the loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning true here still passes through the finally block, so this handler is handed back
      // even when the page is skipped.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      // Pops only the pushes counted in the array, then gives the throwable to the tag's doCatch.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(t);
    } finally {
	// doFinally runs on every exit, normal or not, before the handler is handed back to the pool.
	_jspx_th_c_forEach_0.doFinally();
	_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * For the current item, calls when_5 and then otherwise_4. The choose parent ensures only one
   * writes: a selected option if the item is the template's locale, otherwise a plain option.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_5 = null;
    
    _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent((Tag) _jspx_th_c_forEach_0);

    int	_jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        // The push count from forEach_0 is passed through to both candidates so that any body they
        // pushed could be counted for the loop's catch block.
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count))
          return true;
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * Writes the option for the current item marked selected, used when it equals template.locale.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_5 = null;
    
    _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_5);
    // EL == compares as strings when either side is a String. For example, a locale whose string
    // form is en_US matches an item "en_US". If neither side is a String, the two objects are
    // compared with equals.
    _jspx_th_c_when_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.locale == item }", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("<option selected=\"selected\" value=\"");
        // The option value is the item coerced to a string, and is what the select submits as
        // locale.
        out.write((String) PageContextImpl.proprietaryEvaluate("${item}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\">");
        // The visible text is looked up in the parameters of the localeSelection module, keyed by
        // the item. If there is no entry, the option is written with an empty label.
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.modules['localeSelection'].parameters[item]}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</option>");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Writes a plain, unselected option with the same value and label lookup as when_5, for every
   * item that is not the current locale.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_4 = null;
    
    _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_5);

    int	_jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("<option value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${item}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.modules['localeSelection'].parameters[item]}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</option>");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Read-only variant, used when template is not writable. It writes the same header, three radios
   * and select, but every control is disabled. It writes no hidden config or task fields, no
   * rememberSettings checkbox and no submit button. Its header item also has no configRow class.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_5 = null;
    
    _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_1);

    int	_jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
      do {
        out.write("<li><span class=\"configHeader\">");
        // The header text is the same localePreference bundle entry the editable variant uses.
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['localePreference']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</span>");
        out.write("</li>");
        out.write("<li class=\"configRow\">");
        if (_jspx_meth_c_choose_6(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("</li>");
        out.write("<li class=\"configRow\">");
        if (_jspx_meth_c_choose_7(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("</li>");
        out.write("<li class=\"configRow\">");
        if (_jspx_meth_c_choose_8(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("</li><li class=\"configRow\"><span class=\"configHeader\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['defaultLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        // A disabled select can be neither changed nor submitted by the browser, so it only shows
        // the current default locale.
        out.write("</span></li><li class=\"configRow\"><span class=\"configField\"><select disabled=\"true\" name=\"locale\">");
        // forEach_1 fills the disabled select with the same options and the same selection rule as
        // forEach_0.
        if (_jspx_meth_c_forEach_1(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("</select></span></li><br/>");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * Disabled REQUEST radio: when_6 writes it checked for a REQUEST preference, otherwise_6 writes
   * it unchecked.
   */
  private boolean _jspx_meth_c_choose_6(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_6 = null;
    
    _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_6.setParent((Tag) _jspx_th_c_otherwise_5);

    int	_jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
    if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_6, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
    return false;
  }

  /**
   * Disabled and checked REQUEST radio, showing the current preference without letting it be
   * changed.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_6 = null;
    
    _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_6);
    // The same comparison as when_2; only the disabled attribute in the output differs.
    _jspx_th_c_when_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.REQUEST}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.REQUEST}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" disabled=\"true\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['requestLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Disabled, unchecked REQUEST radio, written when the preference is anything other than REQUEST.
   */
  private boolean _jspx_meth_c_otherwise_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_6 = null;
    
    _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_6.setParent((Tag) _jspx_th_c_choose_6);

    int	_jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
    if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.REQUEST}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" disabled=\"true\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['requestLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
    return false;
  }

  /**
   * Disabled USER_CLIENT radio, chosen between the checked when_7 and the unchecked otherwise_7.
   */
  private boolean _jspx_meth_c_choose_7(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_7 = null;
    
    _jspx_th_c_choose_7 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_7.setParent((Tag) _jspx_th_c_otherwise_5);

    int	_jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
    if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_7(_jspx_th_c_choose_7, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_7(_jspx_th_c_choose_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
    return false;
  }

  /**
   * Disabled and checked USER_CLIENT radio.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_7 = null;
    
    _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_7);
    // The same comparison as when_3, applied to the read-only rows.
    _jspx_th_c_when_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.USER_CLIENT}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.USER_CLIENT}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" disabled=\"true\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['clientLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * Disabled, unchecked USER_CLIENT radio.
   */
  private boolean _jspx_meth_c_otherwise_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_7 = null;
    
    _jspx_th_c_otherwise_7 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_7.setParent((Tag) _jspx_th_c_choose_7);

    int	_jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
    if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.USER_CLIENT}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" disabled=\"true\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['clientLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
    return false;
  }

  /**
   * Disabled FIXED radio, chosen between the checked when_8 and the unchecked otherwise_8.
   */
  private boolean _jspx_meth_c_choose_8(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_8 = null;
    
    _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_8.setParent((Tag) _jspx_th_c_otherwise_5);

    int	_jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
    if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_8(_jspx_th_c_choose_8, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_8(_jspx_th_c_choose_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
    return false;
  }

  /**
   * Disabled and checked FIXED radio.
   */
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_8 = null;
    
    _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_8);
    // The same comparison as when_4. If the preference matches none of the three entries, all
    // three disabled radios are written unchecked.
    _jspx_th_c_when_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.FIXED}", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
    if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.FIXED}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" disabled=\"true\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['fixedLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
    return false;
  }

  /**
   * Disabled, unchecked FIXED radio.
   */
  private boolean _jspx_meth_c_otherwise_8(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_8 = null;
    
    _jspx_th_c_otherwise_8 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_8.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_8.setParent((Tag) _jspx_th_c_choose_8);

    int	_jspx_eval_c_otherwise_8 = _jspx_th_c_otherwise_8.doStartTag();
    if (_jspx_eval_c_otherwise_8 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"configField\"><input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.localePreferences.FIXED}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\" disabled=\"true\" name=\"localePreference\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['fixedLocale']}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</input></span>");
        int evalDoAfterBody = _jspx_th_c_otherwise_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
    return false;
  }

  /**
   * The same loop as forEach_0 for the read-only select, with its own borrowed handler and its own
   * push count. The option markup comes from choose_9, and the handler goes back to the pool in
   * finally on every exit.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_1 = null;
    
    _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_otherwise_5);
    // The same item source as the editable loop, so both variants list the same locales in the
    // same order.
    _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${layout.availableLocales}", Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_forEach_1.setVar("item");

    // A fresh count for this loop alone, shared only with choose_9 and its when and otherwise. It
    // stays 0 because none of them push a body.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int	_jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("<li class=\"configRow\"><span class=\"configField\">");
          // A true result means a nested tag asked for SKIP_PAGE; the finally block below still
          // hands this loop's handler back.
          if (_jspx_meth_c_choose_9(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</span></li>");
          // Repeats while the tag reports items left; an empty list produces no options.
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      // Restores the writer stack to its state before the loop, then passes the throwable to
      // doCatch.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(t);
    } finally {
	_jspx_th_c_forEach_1.doFinally();
	_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Per item in the read-only list: a selected option if the item equals template.locale,
   * otherwise a plain one.
   */
  private boolean _jspx_meth_c_choose_9(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_9 = null;
    
    _jspx_th_c_choose_9 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_9.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_9.setParent((Tag) _jspx_th_c_forEach_1);

    int	_jspx_eval_c_choose_9 = _jspx_th_c_choose_9.doStartTag();
    if (_jspx_eval_c_choose_9 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_9(_jspx_th_c_choose_9, _jspx_page_context, _jspx_push_body_count))
          return true;
        if (_jspx_meth_c_otherwise_9(_jspx_th_c_choose_9, _jspx_page_context, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
    return false;
  }

  /**
   * Selected option for the read-only select, written like when_5.
   */
  private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_9 = null;
    
    _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
    _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_9);
    // The same string-or-equals comparison as when_5, so the same locale is marked current in both
    // variants.
    _jspx_th_c_when_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.locale == item }", Boolean.class, (PageContext) _jspx_page_context, null, false));

    int	_jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
    if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
      do {
        out.write("<option selected=\"selected\" value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${item}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\">");
        // The label uses the same module parameter lookup as the editable list, so both variants
        // show identical option text.
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.modules['localeSelection'].parameters[item]}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</option>");
        int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
    return false;
  }

  /**
   * Plain option for the read-only select, written for every item other than the current locale.
   */
  private boolean _jspx_meth_c_otherwise_9(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context, int[] _jspx_push_body_count)
        throws Throwable {
    JspWriter out=_jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_9 = null;
    
    _jspx_th_c_otherwise_9 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_9.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_9.setParent((Tag) _jspx_th_c_choose_9);

    int	_jspx_eval_c_otherwise_9 = _jspx_th_c_otherwise_9.doStartTag();
    if (_jspx_eval_c_otherwise_9 != Tag.SKIP_BODY) {
      do {
        out.write("<option value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${item}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.modules['localeSelection'].parameters[item]}", String.class, (PageContext) _jspx_page_context, null, false));
        out.write("</option>");
        int evalDoAfterBody = _jspx_th_c_otherwise_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_9);
    return false;
  }
}
