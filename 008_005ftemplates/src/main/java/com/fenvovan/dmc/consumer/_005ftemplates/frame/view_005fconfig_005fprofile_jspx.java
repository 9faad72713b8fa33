/*
 * Renders the profile settings page as XHTML: an error block when needed, and a form that lists
 * each attribute of the profile under template with one checkbox per allowed value, posting the
 * choices to index.jspx. _jspService first runs four top-level tags in a fixed order (layout,
 * config, the resourceBundle alias, then the locale), because later expressions read the scoped
 * variables layout, template and resourceBundle that they leave behind. It then writes the head,
 * an error block picked by c:choose, and the form guarded by c:if, handing each tag to its own
 * private method. Each of these methods borrows a handler from the matching pool opened in
 * _jspInit, drives it through the JSP tag lifecycle, and returns true when the tag asks to skip
 * the rest of the page. Every caller passes that true straight up, so _jspService stops writing.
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

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService once per request
 * and _jspDestroy at shutdown. The tag pools are instance fields, so every request served by this
 * instance shares them.
 */
public final class view_005fconfig_005fprofile_jspx extends HttpJspBase
    implements JspSourceDependent {

    private static Vector _jspx_dependants;

    /**
     * Pools of reusable tag handlers, one for each combination of tag and set attributes. They are
     * created in _jspInit and released in _jspDestroy, so they live as long as the servlet
     * instance.
     */
    private TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    private TagHandlerPool _jspx_tagPool_atidmc_config_var_javaClass_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Both c:if tags share this pool. They run one after the other, never nested, so a single
     * pooled handler can serve both.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * The outer and inner loops share this pool. The outer handler stays checked out until its
     * finally block, so the inner get receives a separate instance while the outer loop is still
     * running.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * This must run before the first request, because every tag method dereferences these pools.
     * Each pool is built from this servlet's configuration.
     */
    public void _jspInit() {
        _jspx_tagPool_atidmc_layout_var_nobody           = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_config_var_javaClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody             = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setLocale_value_nobody         = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose                           = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test                        = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise                        = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test                          = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items                = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Calls release on each pool, which releases the handlers still held in it.
     */
    public void _jspDestroy() {
        _jspx_tagPool_atidmc_layout_var_nobody          .release();
        _jspx_tagPool_atidmc_config_var_javaClass_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody            .release();
        _jspx_tagPool_fmt_setLocale_value_nobody        .release();
        _jspx_tagPool_c_choose                          .release();
        _jspx_tagPool_c_when_test                       .release();
        _jspx_tagPool_c_otherwise                       .release();
        _jspx_tagPool_c_if_test                         .release();
        _jspx_tagPool_c_forEach_var_items               .release();
    }

    /**
     * Produces one response. It opens the page context, writes the page from top to bottom, and
     * returns early as soon as any tag method reports true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context opens its writer, so the writer
            // encodes in UTF-8, which matches the form's accept-charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: error page error.jspx, a session is required, an 8192-byte
            // buffer, and autoflush on. This context is the one passed to every tag method below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "error.jspx", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3c.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      // The order here matters. The config tag reads layout.beans, and the title, stylesheet and
      // labels read layout or resourceBundle, so these four calls must come before any of that
      // text is written.
      if (_jspx_meth_atidmc_layout_0(_jspx_page_context))
        return;
      if (_jspx_meth_atidmc_config_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      // If resourceBundle is null, the lookup yields null, which EL coerces to an empty string, so
      // the title is blank instead of failing.
      out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['layoutTitle']}", String.class, _jspx_page_context, null, false));
      out.write("</title>");
      out.write("<link href=\"");
      // The stylesheet path is layout.template with css/dmc.css appended. For example, a template
      // of /skins/blue/ gives /skins/blue/css/dmc.css, so the template value needs its trailing
      // slash.
      out.write((String) PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", String.class, _jspx_page_context, null, false));
      out.write("\" media=\"all\" type=\"text/css\" rel=\"Stylesheet\">");
      out.write("</link>");
      out.write("</head>");
      out.write("<body>");
      // Error block: it writes at most one message, chosen from the template's defined and valid
      // flags.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("<div id=\"config\">");
      // The form is written only when template.readable is true; otherwise the config div stays
      // empty.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("<div id=\"footer\"/>");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // A SkipPageException only means a tag ended the page on purpose, so it is dropped silently.
      // Any other throwable discards the buffered output and is passed to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer removes the partial page. Bytes already flushed by autoflush after
        // the first 8192 cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns, so the page context always goes back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the layout tag with var set to layout and no body. It returns true only when doEndTag
   * asks to skip the page, and in that case it returns before handing the handler back to the
   * pool.
   */
  private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:layout
    LayoutTag _jspx_th_atidmc_layout_0 = (LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(LayoutTag.class);
    _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_layout_0.setParent(null);
    _jspx_th_atidmc_layout_0.setVar("layout");
    _jspx_th_atidmc_layout_0.doStartTag();
    if (_jspx_th_atidmc_layout_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
    return false;
  }

  /**
   * Runs the config tag, with javaClass taken from layout.beans['PROFILE'] and var set to
   * template. Every later test of template.defined, valid, readable or profile depends on this
   * call having run after the layout tag.
   */
  private boolean _jspx_meth_atidmc_config_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  atidmc:config
    ConfigTag _jspx_th_atidmc_config_0 = (ConfigTag) _jspx_tagPool_atidmc_config_var_javaClass_nobody.get(ConfigTag.class);
    _jspx_th_atidmc_config_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_config_0.setParent(null);
    _jspx_th_atidmc_config_0.setJavaClass((String) PageContextImpl.proprietaryEvaluate("${layout.beans['PROFILE']}", String.class, _jspx_page_context, null, false));
    _jspx_th_atidmc_config_0.setVar("template");
    _jspx_th_atidmc_config_0.doStartTag();
    if (_jspx_th_atidmc_config_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_atidmc_config_var_javaClass_nobody.reuse(_jspx_th_atidmc_config_0);
    return false;
  }

  /**
   * Copies layout.resourceBundle into the variable resourceBundle, which is page scope by JSTL
   * default. Later lookups can then write resourceBundle['key'] instead of
   * layout.resourceBundle['key'].
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_0.setVar("resourceBundle");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Sets the JSTL locale from layout.locale. With no scope attribute, it applies at page scope.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:setLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.locale}", Object.class, _jspx_page_context, null, false));
    _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Runs the top-level c:choose. Its body calls the when and otherwise methods in source order,
   * and JSTL lets only the first branch whose condition holds write output.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // If doStartTag returns SKIP_BODY, neither branch method is called.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        // The loop repeats only on EVAL_BODY_AGAIN. For a choose, the body runs once.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Shows template.errorMessage in red when the template is not defined. When this branch matches,
   * the otherwise branch writes nothing.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Worked cases: defined false gives a test of true. A null template makes template.defined
    // null, EL coerces null to false, and the negation is true, so a missing template also lands
    // here.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!template.defined}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("<p>");
        out.write("<font color=\"red\">");
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.errorMessage}", String.class, _jspx_page_context, null, false));
        out.write(' ');
        out.write("</font>");
        out.write("</p>");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Its body runs only when the when test failed, meaning the template is defined. It delegates
   * the validity check to c_if_0.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_if_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * When template.valid is false, this writes the errorInInput text, then the errorMessage label
   * with a colon, followed by template.errorMessage, all in red.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!template.valid}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("<p>");
        out.write("<font color=\"red\">");
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['errorInInput']}", String.class, _jspx_page_context, null, false));
        out.write(' ');
        out.write("</font>");
        out.write("</p>");
        out.write("<br/>");
        out.write("<font color=\"red\">");
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['errorMessage']}", String.class, _jspx_page_context, null, false));
        // The newline and tabs after the colon are written as they are. HTML collapses them into
        // one space, so a label Error and a message bad value show as "Error: bad value".
        out.write(":\n\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${template.errorMessage}", String.class, _jspx_page_context, null, false));
        out.write(' ');
        out.write("</font>");
        out.write("<br/>");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the form only when template.readable is true. The form posts url-encoded UTF-8 to
   * index.jspx with hidden fields config=PROFILE and task=VALIDATE, followed by the attribute
   * list, a rememberSettings checkbox and the submit button.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${template.readable}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("<h1>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['configureProfile']}", String.class, _jspx_page_context, null, false));
        out.write("</h1>");
        out.write("<form enctype=\"application/x-www-form-urlencoded\" accept-charset=\"utf-8\" action=\"index.jspx\" method=\"post\">");
        out.write("<input value=\"PROFILE\" name=\"config\" type=\"hidden\"/>");
        out.write("<input value=\"VALIDATE\" name=\"task\" type=\"hidden\"/>");
        out.write("<ul>");
        // Writes one block per profile attribute. It returns true to end the page if any nested
        // tag asks to skip.
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("<ul>");
        out.write("<li class=\"configRow\">");
        // A browser sends rememberSettings=true only when this box is ticked. When it is unticked,
        // the field is absent from the post.
        out.write("<input value=\"true\" name=\"rememberSettings\" type=\"checkbox\">");
        // Reads the label through layout.resourceBundle directly. This is the same object that
        // c:set stored as resourceBundle.
        out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['rememberSettings']}", String.class, _jspx_page_context, null, false));
        out.write("</input>");
        out.write("</li>");
        out.write("</ul>");
        out.write("<br/>");
        out.write("<li class=\"configRow\">");
        out.write("<input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['submit']}", String.class, _jspx_page_context, null, false));
        out.write("\" type=\"submit\"/>");
        out.write("</li>");
        out.write("</ul>");
        out.write("</form>");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Loops over template.profile.attributeArray, exposing each element as item. For each attribute
   * it writes item.label, then runs the inner loop over that attribute's values. A null or empty
   * collection skips the body entirely, leaving only the surrounding list markup.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${template.profile.attributeArray}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVar("item");
    // Counts body writers pushed during the loop so the catch block can pop them again. No body in
    // this loop pushes one, so the count stays at 0.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("<span class=\"configHeader\">");
          out.write((String) PageContextImpl.proprietaryEvaluate("${item.label }", String.class, _jspx_page_context, null, false));
          out.write("</span>");
          out.write("<span class=\"configField\">");
          if (_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</span>");
          out.write("<br/>");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Restores the page writer before the tag's doCatch receives the exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Because these steps sit in finally, doFinally and the return to the pool run on every
      // exit, including an exception or a SKIP_PAGE return.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Loops over item.valueArray, exposing each element as value, and writes one list row per value,
   * each filled in by c_choose_1. It keeps its own push-body counter and passes that one down, not
   * the outer loop's.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_forEach_0);
    // Here item still names the current outer element, so each inner run sees only the values of
    // that one attribute.
    _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${item.valueArray}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_forEach_1.setVar("value");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("<li class=\"configRow\">");
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</li>");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Chooses checked or unchecked rendering for one value. Exactly one of the two branches writes
   * output for each value.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Writes a pre-ticked checkbox. For example, item.name lang, value.name de and stringValue
   * German give a ticked box named lang with value de, followed by the text German and a line
   * break.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // EL coerces both sides to strings when comparing with a string, so a Boolean true or the
    // string "true" both match. Null or any other string falls through to the otherwise branch.
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${value.selected == 'true'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        // All checkboxes of one attribute share the name item.name, so a post carries one
        // name=value pair for each ticked value.
        out.write("<input checked=\"true\" value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${value.name }", String.class, _jspx_page_context, null, false));
        out.write("\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${item.name}", String.class, _jspx_page_context, null, false));
        out.write("\" type=\"checkbox\"/>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${value.stringValue }", String.class, _jspx_page_context, null, false));
        out.write("<br/>");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes the same markup as c_when_1 but without the checked attribute, so the box starts
   * unticked and is left out of the post unless the user ticks it.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("<input value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${value.name }", String.class, _jspx_page_context, null, false));
        out.write("\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${item.name}", String.class, _jspx_page_context, null, false));
        out.write("\" type=\"checkbox\"/>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${value.stringValue }", String.class, _jspx_page_context, null, false));
        out.write("<br/>");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)  return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }
}
