/*
 * Renders an HTML page for choosing the web locale by running a fixed chain of tag handlers and
 * writing markup around their results. _jspService writes the static parts and calls one private
 * method per top-level tag, in page order; each method takes a handler from its pool, sets page
 * context, parent and attributes, runs doStartTag, any body and doEndTag, then returns the handler
 * to its pool. Each method returns true only when a tag's doEndTag asks to skip the page, and
 * callers then stop writing. Variables named by var (layout, template, resourceBundle, item) are
 * set by earlier tags and read by EL in later ones, so the call order matters.
 */
package com.fenvovan.dmc.consumer._005ftemplates.simple;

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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class config_005fweb_005flocale_jspx extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One handler pool per tag kind; the choose, when, otherwise and if pools each serve two tags on
   * this page, so a handler must go back via reuse before the pool hands it out again.
   */
  private TagHandlerPool _jspx_tagPool_layout;
  private TagHandlerPool _jspx_tagPool_config;
  private TagHandlerPool _jspx_tagPool_set;
  private TagHandlerPool _jspx_tagPool_fmt_setLocale;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_if;
  private TagHandlerPool _jspx_tagPool_c_forEach;

  private static Vector _jspx_dependants;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every tag method dereferences these pools, so this must run before the first _jspService call;
   * each pool is built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_layout = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_config = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_set = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setLocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; no tag method may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_layout.release();
    _jspx_tagPool_config.release();
    _jspx_tagPool_set.release();
    _jspx_tagPool_fmt_setLocale.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_c_forEach.release();
  }

  /**
   * Handles one request: sets up the page context, writes the page top to bottom, and on any
   * failure other than SkipPageException clears buffered output and hands the error to the page's
   * error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter out = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained so the UTF-8 charset applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are error page URL, whether a session is needed, buffer size in bytes and
      // autoflush; with an 8192-byte buffer, output is only committed once that much is written or
      // the page ends, which is what lets the catch block still clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              "error.jspx", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block clears the page's own writer.
      _jspx_out = out;
      out.write((String) "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3c.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      // Setup tags run first and in this order: layout provides the bean name config needs and the
      // bundle and locale the next two tags read; a true result means a tag ended the page, so
      // nothing more is written.
      if (!layoutTagBody(pageContext)) {
        if (!configTagBody(pageContext)) {
          if (!setTagBody(pageContext)) {
            if (!setLocaleTagBody(pageContext)) {
              out.write((String) "<html>");
              out.write((String) "<head>");
              out.write((String) "<title>");
              // Reads the resourceBundle variable copied by setTagBody, so the title is empty-safe
              // only after that tag has run.
              out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['localePreference']}", String.class, pageContext, null, false));
              out.write((String) "</title>");
              out.write((String) "<link href=\"");
              // The stylesheet path is the layout's template prefix with css/dmc.css appended,
              // e.g. prefix "simple/" gives "simple/css/dmc.css".
              out.write((String) PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", String.class, pageContext, null, false));
              out.write((String) "\" media=\"all\" type=\"text/css\" rel=\"Stylesheet\">");
              out.write((String) "</link>");
              out.write((String) "</head>");
              out.write((String) "<body>");
              out.write((String) "<div id=\"header\">");
              // A non-breaking space, so the header div is written with content rather than empty.
              out.write((int) '\u00a0');
              out.write((String) "</div>");
              out.write((String) "<div id=\"tools\">");
              out.write((String) "<h1>");
              out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['links']}", String.class, pageContext, null, false));
              out.write((String) "</h1>");
              out.write((String) "<ul>");
              out.write((String) "<li>");
              out.write((String) "<a href=\"index.jspx\">");
              out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['home']}", String.class, pageContext, null, false));
              out.write((String) "</a>");
              out.write((String) "</li>");
              out.write((String) "<li>");
              out.write((String) "<a href=\"index.jspx?task=TOC\">");
              out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['tableOfContent']}", String.class, pageContext, null, false));
              out.write((String) "</a>");
              out.write((String) "</li>");
              out.write((String) "<li>");
              out.write((String) "<a href=\"index.jspx?task=SEARCH\">");
              out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchPage']}", String.class, pageContext, null, false));
              out.write((String) "</a>");
              out.write((String) "</li>");
              out.write((String) "<li>");
              out.write((String) "<a href=\"index.jspx?task=TIPS\">");
              out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchTips']}", String.class, pageContext, null, false));
              out.write((String) "</a>");
              out.write((String) "</li>");
              out.write((String) "<li>");
              out.write((String) "<a href=\"index.jspx?task=INDEX_TERM\">");
              out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['indexTerm']}", String.class, pageContext, null, false));
              out.write((String) "</a>");
              out.write((String) "</li>");
              out.write((String) "<li>");
              out.write((String) "<a href=\"index.jspx?task=CONFIG\">");
              out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}", String.class, pageContext, null, false));
              out.write((String) "</a>");
              out.write((String) "</li>");
              out.write((String) "</ul>");
              out.write((String) "</div>");
              // Error messages from the choose block are written before the config div opens; the
              // closing tags below are written only when neither this nor the form block ended the
              // page.
              if (!chooseTagBody(pageContext)) {
                out.write((String) "<div id=\"config\">");
                if (!ifReadableBody(pageContext)) {
                  out.write((String) "</div>");
                  out.write((String) "<div id=\"footer\"/>");
                  out.write((String) "</body>");
                  out.write((String) "</html>");
                }
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is swallowed without clearing
      // or error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A writer with buffer size 0 is unbuffered and clearBuffer would throw, so it is only
        // cleared when buffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike so the page context is always handed back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Exposes the layout object as variable "layout"; later EL reads its template, resourceBundle,
   * beans, locale, availableLocales and modules, so this must be the first tag run.
   */
  private boolean layoutTagBody(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    LayoutTag _jspx_th_layout_0 = (LayoutTag) _jspx_tagPool_layout.get(LayoutTag.class);
    _jspx_th_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_0.setParent(null);
    _jspx_th_layout_0.setVar("layout");
    int _jspx_eval_layout_0 = _jspx_th_layout_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, ending the page.
    if (_jspx_th_layout_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_layout.reuse(_jspx_th_layout_0);
    return false;
  }

  /**
   * Loads configuration for the class named by layout.beans['WEB_LOCALE'] and exposes it as
   * variable "template"; its defined, valid, readable, errorMessage and locale properties drive
   * every later test on the page.
   */
  private boolean configTagBody(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    ConfigTag _jspx_th_config_0 = (ConfigTag) _jspx_tagPool_config.get(ConfigTag.class);
    _jspx_th_config_0.setPageContext(_jspx_page_context);
    _jspx_th_config_0.setParent(null);
    _jspx_th_config_0.setJavaClass((String) PageContextImpl.proprietaryEvaluate("${layout.beans['WEB_LOCALE']}", String.class, pageContext, null, false));
    _jspx_th_config_0.setVar("template");
    int _jspx_eval_config_0 = _jspx_th_config_0.doStartTag();
    if (_jspx_th_config_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_config.reuse(_jspx_th_config_0);
    return false;
  }

  /**
   * Copies the layout's resource bundle into variable "resourceBundle" so later expressions can
   * index it directly, as in resourceBundle['submit'].
   */
  private boolean setTagBody(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_set.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", Object.class, pageContext, null, false));
    _jspx_th_c_set_0.setVar("resourceBundle");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_set.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Sets the formatting locale from layout.locale, affecting any locale-sensitive formatting later
   * in the request.
   */
  private boolean setLocaleTagBody(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.locale}", Object.class, pageContext, null, false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_setLocale.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Writes at most one error block: when the template is undefined its message, otherwise the
   * validation errors, if any. ChooseTag records whether a child already ran, so the otherwise
   * child only runs when the when test was false.
   */
  private boolean chooseTagBody(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // The loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each child call is
    // checked so a page skip inside it stops everything at once.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (whenErrorBody(_jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        if (otherwiseErrorBody(_jspx_th_c_choose_0, pageContext)) {
          return true;
        }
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
   * Writes template.errorMessage in red when no configuration is defined. Example:
   * template.defined is false, so the test is true and one red paragraph is written; if template
   * itself is null, EL coerces the property to false and the test is also true.
   */
  private boolean whenErrorBody(JspTag _jspx_th_c_choose_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!template.defined}", Boolean.class, pageContext, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // The body runs only when the test held; doStartTag returns SKIP_BODY otherwise.
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write((String) "<p>");
        out.write((String) "<font color=\"red\">");
        out.write((int) ' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.errorMessage}", String.class, pageContext, null, false));
        out.write((int) ' ');
        out.write((String) "</font>");
        out.write((String) "</p>");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Runs its body only when the sibling when test failed, that is when the template is defined,
   * and then defers to ifInvalidBody.
   */
  private boolean otherwiseErrorBody(JspTag _jspx_th_c_choose_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (ifInvalidBody(_jspx_th_c_otherwise_0, pageContext)) {
          return true;
        }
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
   * When the template is defined but not valid, writes the input-error label, then the
   * error-message label followed by a colon and template.errorMessage, all in red.
   */
  private boolean ifInvalidBody(JspTag _jspx_th_c_otherwise_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_otherwise_0);
    // A template whose valid property is true writes nothing here, so a clean configuration shows
    // no error block.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!template.valid}", Boolean.class, pageContext, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write((String) "<p>");
        out.write((String) "<font color=\"red\">");
        out.write((int) ' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['errorInInput']}", String.class, pageContext, null, false));
        out.write((int) ' ');
        out.write((String) "</font>");
        out.write((String) "</p>");
        out.write((String) "<br>");
        out.write((String) "<font color=\"red\">");
        out.write((int) ' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['errorMessage']}", String.class, pageContext, null, false));
        out.write((String) ":\n\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.errorMessage}", String.class, pageContext, null, false));
        out.write((int) ' ');
        out.write((String) "</font>");
        out.write((String) "</br>");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * When the template is readable, writes the locale form posting to index.jspx with hidden fields
   * config=WEB_LOCALE and task=VALIDATE, one radio row per available locale and a submit button;
   * if not readable, only the caller's closing tags follow.
   */
  private boolean ifReadableBody(PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.readable}", Boolean.class, pageContext, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write((String) "<h1>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['localePreference']}", String.class, pageContext, null, false));
        out.write((String) "</h1>");
        out.write((String) "<form enctype=\"application/x-www-form-urlencoded\" accept-charset=\"utf-8\" name=\"locale\" id=\"locale\" action=\"index.jspx\" method=\"post\">");
        out.write((String) "<input value=\"WEB_LOCALE\" name=\"config\" type=\"hidden\"/>");
        out.write((String) "<input value=\"VALIDATE\" name=\"task\" type=\"hidden\"/>");
        out.write((String) "<ul>");
        // A skip-page result from the locale list stops the page before the submit row is written.
        if (forEachLocaleBody(_jspx_th_c_if_1, pageContext)) {
          return true;
        }
        out.write((String) "<br/>");
        out.write((String) "<li class=\"configRow\">");
        // The submit button label comes from resourceBundle['submit'] and is placed inside the
        // value attribute.
        out.write((String) "<input value=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['submit']}", String.class, pageContext, null, false) + "\" type=\"submit\"/>");
        out.write((String) "</li>");
        out.write((String) "</ul>");
        out.write((String) "</form>");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Iterates layout.availableLocales with each element bound to variable "item", writing one list
   * row per locale and delegating the radio button to chooseLocaleBody. An empty or null
   * collection writes no rows, but the form and its submit button are still written.
   */
  private boolean forEachLocaleBody(JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${layout.availableLocales}", Object.class, pageContext, null, false));
    _jspx_th_c_forEach_0.setVar("item");
    // Counts body pushes made by nested tags so the catch block can pop them before reporting an
    // error; the nested tags shown here never increment it, so it stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write((String) "<li class=\"configRow\">");
          out.write((String) "<span class=\"configField\">");
          if (chooseLocaleBody(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
            return true;
          }
          out.write((String) "</span>");
          out.write((String) "</li>");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any pushed bodies so out again refers to the page writer before the exception goes to
      // doCatch.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // In finally, so the iteration state is reset and the handler returned to its pool on every
      // exit, including an early return of true.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * For the current item, writes a checked radio button when it equals the template's locale and
   * an unchecked one otherwise. Example: items [en, de] with template.locale "de" give en
   * unchecked, then de checked.
   */
  private boolean chooseLocaleBody(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (whenLocaleBody(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        if (otherwiseLocaleBody(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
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
   * Tests template.locale == item with EL equality, which compares as strings when either side is
   * a string; on a match writes a checked radio whose value is the item.
   */
  private boolean whenLocaleBody(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.locale == item }", Boolean.class, pageContext, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write((String) "<input checked=\"true\" value=\"" + (String) PageContextImpl.proprietaryEvaluate("${item}", String.class, pageContext, null, false) + "\" name=\"locale\" type=\"radio\">");
        // The visible label is looked up in the localeSelection module's parameters by the item; a
        // missing key is coerced to an empty string, leaving the radio unlabelled.
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.modules['localeSelection'].parameters[item]}", String.class, pageContext, null, false));
        out.write((String) "</input>");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Reached only when the when test failed for this item; writes the same radio markup without the
   * checked attribute, so at most one radio is checked unless several items equal template.locale.
   */
  private boolean otherwiseLocaleBody(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write((String) "<input value=\"" + (String) PageContextImpl.proprietaryEvaluate("${item}", String.class, pageContext, null, false) + "\" name=\"locale\" type=\"radio\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.modules['localeSelection'].parameters[item]}", String.class, pageContext, null, false));
        out.write((String) "</input>");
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
}
