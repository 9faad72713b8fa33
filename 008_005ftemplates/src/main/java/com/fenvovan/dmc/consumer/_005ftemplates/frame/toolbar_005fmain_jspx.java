/*
 * Renders the main toolbar page of a framed viewer as XHTML. The layout and framemanager tags run
 * first and set the layout and manager variables. Eight c:set helpers then derive resourceBundle
 * and the bookmark and table-of-contents values from them, and the markup written afterwards reads
 * those values through EL. Four c:if helpers add optional buttons between the fixed ones. Every
 * helper returns true when its tag answers SKIP_PAGE, and _jspService then returns at once, so
 * nothing more is written. Tag handler pools are built in _jspInit, borrowed and handed back by
 * the helpers, and released in _jspDestroy.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.FrameManagerTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * Servlet for one page. All per-request state lives in the PageContext passed to each helper, so
 * the only instance fields are the handler pools that requests share.
 */
public final class toolbar_005fmain_jspx extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Read through getDependants; nothing in this class assigns it, so it holds null here.
   */
  private static Vector _jspx_dependants;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag class and attribute set. The layout and framemanager pools each serve a
   * single helper.
   */
  private TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
  private TagHandlerPool _jspx_tagPool_atidmc_framemanager_var_nobody;
  /**
   * Shared by all eight c:set helpers and returned to after each one; the c:if pool below is
   * shared the same way by the four conditional helpers.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Must run before any request, because every helper calls get on these pools and would fail on a
   * null field.
   */
  public void _jspInit() {
    _jspx_tagPool_atidmc_layout_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_atidmc_framemanager_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held in the four pools; the pools can't serve a request after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_atidmc_layout_var_nobody.release();
    _jspx_tagPool_atidmc_framemanager_var_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the whole page in document order. The tag helpers run as their elements appear, so the
   * variables they set exist before any EL below reads them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Left null so that the catch and finally blocks can tell how far setup got before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: error page error.jspx, session required, an 8192-character output buffer, and
      // autoflush on. Through the buffer, output not yet flushed can still be discarded in the
      // catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jspx", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype is written before any tag runs, so it is sent even when a later tag skips the
      // rest of the page.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3c.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      // Layout must come first, because resourceBundle, every script path and three of the c:if
      // tests read layout.
      if (_jspx_meth_atidmc_layout_0(_jspx_page_context))
        return;
      // The manager must exist before c_set_1 through c_set_7, which all read manager.moduleMap.
      if (_jspx_meth_atidmc_framemanager_0(_jspx_page_context))
        return;
      // Sets resourceBundle, which the title below and every button tooltip index by key.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_5(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_6(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_7(_jspx_page_context))
        return;
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      // The title text is looked up under the key toolbarMain. EL turns a null result into an
      // empty string when it converts to String, so a missing key gives an empty title rather than
      // the text null.
      out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['toolbarMain']}", String.class, _jspx_page_context, null, false));
      out.write("</title>");
      out.write("<script language=\"JavaScript\">");
      out.write("\n");
      // These become global script variables. homepage is passed to goHome by the home button,
      // loaded turns true in the body onload handler, and showbookmark receives the Boolean from
      // c_set_7 as the text true or false inside quotes.
      out.write("\t\tvar homepage = 'initContentLoader?task=INTRO';\n");
      out.write("\t\tvar loaded = false;\n");
      out.write("\t\tvar showbookmark = \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${showBookmark}", String.class, _jspx_page_context, null, false));
      out.write("\";\n");
      out.write("\t\t\t");
      out.write("</script>");
      // Each script path is layout.template followed by a fixed suffix. A template of skins/a/
      // yields skins/a/javascript/utils.js, so the template value has to end with a slash for the
      // path to resolve.
      out.write("<script src=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/utils.js", String.class, _jspx_page_context, null, false) + "\" language=\"JavaScript\">");
      out.write("\n");
      out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
      out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
      out.write("\t\t\t");
      out.write("</script>");
      out.write("<script src=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/tab.js", String.class, _jspx_page_context, null, false) + "\" language=\"JavaScript\">");
      out.write("\n");
      out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
      out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
      out.write("\t\t\t");
      out.write("</script>");
      out.write("<script src=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/tree.js", String.class, _jspx_page_context, null, false) + "\" language=\"JavaScript\">");
      out.write("\n");
      out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
      out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
      out.write("\t\t\t");
      out.write("</script>");
      out.write("<script src=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/framesize.js", String.class, _jspx_page_context, null, false) + "\" language=\"JavaScript\">");
      out.write("\n");
      out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
      out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
      out.write("\t\t\t");
      out.write("</script>");
      out.write("<script src=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/toolbar.js", String.class, _jspx_page_context, null, false) + "\" language=\"JavaScript\">");
      out.write("\n");
      out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
      out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
      out.write("\t\t\t");
      out.write("</script>");
      // The stylesheet path uses the same template prefix as the scripts.
      out.write("<link media=\"all\" href=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", String.class, _jspx_page_context, null, false) + "\" type=\"text/css\" rel=\"stylesheet\">");
      out.write("</link>");
      out.write("</head>");
      out.write("<style type=\"text/css\">");
      out.write("\n");
      out.write("html {\n");
      out.write("\tmargin: 0px;\n");
      out.write("\tpadding: 0px;\n");
      out.write("\twidth: 100%;\n");
      out.write("\t}\n");
      out.write("</style>");
      // The onload handler sets the loaded flag declared in the first script block.
      out.write("<body onload=\"loaded=true\" class=\"mainTabToolBarBody\">");
      out.write("<div id=\"container\">");
      out.write("<div>");
      out.write("<ul id=\"floatleft\">");
      out.write("<li class=\"button\">");
      // The navigation-pane button starts with the off class. Its click handler toggles the
      // frameset named mainFrameset.
      out.write("<div class=\"button_toolbar_navpane_off\" id=\"toolbar_navpane\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['toggleNavPane']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"toggleNavpane(document, 'mainFrameset')\"/>");
      out.write("</li>");
      out.write("<li id=\"titleText\">");
      // A single non-breaking space keeps the title list item from being empty.
      out.write('\u00a0');
      out.write("</li>");
      out.write("</ul>");
      out.write("</div>");
      out.write("<div>");
      out.write("<ul id=\"floatright\">");
      out.write("<li class=\"separator\"/>");
      out.write("<li class=\"button\">");
      // Home loads the homepage URL defined in the script block into the frame named content.
      out.write("<div title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['home']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"goHome('content', homepage)\" class=\"button_toolbar_home_on\" id=\"toobar_home\"/>");
      out.write("</li>");
      // Back and forward buttons, written only when layout.webInstall is not true.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("<li class=\"separator\"/>");
      out.write("<li class=\"button\">");
      // The EL fills in the click handler text. With tocTabId 2, tocView toc and tocToolbar tb it
      // becomes previousTopic(document, 'content', '2', 'toc', 'tb'). When no tocView module
      // exists, the arguments are '0', '' and '' because of the defaults set in c_set_4 to
      // c_set_6.
      out.write("<div class=\"button_toolbar_previoustopic_on\" id=\"toolbar_previoustopic\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['previousTopic']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"" + (String) PageContextImpl.proprietaryEvaluate("previousTopic(document, 'content', '${tocTabId}', '${tocView}', '${tocToolbar}')", String.class, _jspx_page_context, null, false) + "\"/>");
      out.write("</li>");
      out.write("<li class=\"button\">");
      out.write("<div class=\"button_toolbar_nexttopic_on\" id=\"toolbar_nexttopic\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['nextTopic']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"" + (String) PageContextImpl.proprietaryEvaluate("nextTopic(document, 'content', '${tocTabId}', '${tocView}', '${tocToolbar}')", String.class, _jspx_page_context, null, false) + "\"/>");
      out.write("</li>");
      out.write("<li class=\"separator\"/>");
      out.write("<li class=\"button\">");
      // Synchronize passes the same table-of-contents tab id, view and toolbar values as the topic
      // buttons, plus the fixed frame names tabs, viewsFrame and tabToolbarFrame.
      out.write("<div class=\"button_toolbar_synchronize_on\" id=\"toolbar_synchronize\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['synchronize']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"" + (String) PageContextImpl.proprietaryEvaluate("synchronize('content', '${tocTabId}', 'tabs', 'viewsFrame', '${tocView}', 'tabToolbarFrame', '${tocToolbar}', 'ajaxid')", String.class, _jspx_page_context, null, false) + "\"/>");
      out.write("</li>");
      // Bookmark and annotation buttons. The test is the same expression stored in showBookmark,
      // so they appear exactly when the script variable showbookmark is "true".
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("<li class=\"button\">");
      out.write("<div class=\"button_toolbar_reload_on\" id=\"toolbar_reload\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['reload']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"reload('content')\"/>");
      out.write("</li>");
      out.write("<li class=\"button\">");
      out.write("<div class=\"button_toolbar_print_on\" id=\"toolbar_print\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['print']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"print('content')\"/>");
      out.write("</li>");
      // Update button, shown only when layout.updateButtonEnabled is true.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write("<li class=\"separator\"/>");
      out.write("<li class=\"button\">");
      out.write("<div class=\"button_toolbar_help_on\" id=\"toolbar_help\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['toolhelp']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"help('content')\"/>");
      out.write("</li>");
      // About button, shown only when the layout parameter showAboutButton is the string true.
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write("</ul>");
      out.write("</div>");
      out.write("</div>");
      // Hidden frame that the annotation button's handler refers to by the name annotationFrame;
      // it loads the ANNOTATION task.
      out.write("<iframe src=\"index.jspx?task=ANNOTATION\" name=\"annotationFrame\" id=\"annotationFrame\" class=\"hidden\" frameborder=\"0\">");
      out.write("</iframe>");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, so the page context is always handed back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each tag helper follows this sequence: borrow a handler, set its page context and a null
   * parent (it is a top-level tag), set attributes, then call doStartTag and doEndTag. The handler
   * goes back to the pool only on the normal path. A SKIP_PAGE result or a thrown exception leaves
   * it out of the pool.
   */
  private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // atidmc:layout
    LayoutTag _jspx_th_atidmc_layout_0 = (LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(LayoutTag.class);
    _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_layout_0.setParent(null);
    // The later expressions read this name, such as layout.template and layout.resourceBundle.
    _jspx_th_atidmc_layout_0.setVar("layout");
    _jspx_th_atidmc_layout_0.doStartTag();
    if (_jspx_th_atidmc_layout_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
    return false;
  }

  private boolean _jspx_meth_atidmc_framemanager_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // atidmc:framemanager
    FrameManagerTag _jspx_th_atidmc_framemanager_0 = (FrameManagerTag) _jspx_tagPool_atidmc_framemanager_var_nobody.get(FrameManagerTag.class);
    _jspx_th_atidmc_framemanager_0.setPageContext(_jspx_page_context);
    _jspx_th_atidmc_framemanager_0.setParent(null);
    // The name manager is what the c:set and c:if expressions read moduleMap from.
    _jspx_th_atidmc_framemanager_0.setVar("manager");
    _jspx_th_atidmc_framemanager_0.doStartTag();
    if (_jspx_th_atidmc_framemanager_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_atidmc_framemanager_var_nobody.reuse(_jspx_th_atidmc_framemanager_0);
    return false;
  }

  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    // Stored without a scope attribute, so in JSTL it goes to page scope and lasts only for this
    // request's page.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_0.setVar("resourceBundle");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    // Falls back to 0 when there is no bookmark view, so the bookmark click handler always
    // receives a number.
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.bookmarkView == null)? 0 : manager.moduleMap.bookmarkView.index}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_1.setVar("bookmarkTabId");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    // Falls back to an empty string, so the quoted argument in addBookmark becomes '' rather than
    // missing.
    _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.bookmarkView == null)? '' : manager.moduleMap.bookmarkView.view}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_2.setVar("bookmarkView");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(null);
    // Same empty-string fallback, here for the bookmark toolbar argument.
    _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.bookmarkView == null)? '' : manager.moduleMap.bookmarkView.toolbar}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_3.setVar("bookmarkToolbar");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    // Tab index for the table-of-contents view, 0 when that module is absent. The topic and
    // synchronize handlers use it.
    _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.tocView == null)? 0 : manager.moduleMap.tocView.index}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_4.setVar("tocTabId");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  private boolean _jspx_meth_c_set_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(null);
    // Empty when there is no tocView, so the generated handlers still parse.
    _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.tocView == null)? '' : manager.moduleMap.tocView.view}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_5.setVar("tocView");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  private boolean _jspx_meth_c_set_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(null);
    // Table-of-contents toolbar name, with the same empty-string fallback.
    _jspx_th_c_set_6.setValue(PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.tocView == null)? '' : manager.moduleMap.tocView.toolbar}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_6.setVar("tocToolbar");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  private boolean _jspx_meth_c_set_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(null);
    // EL's and stops at a false left side, so .show is only read when bookmarkView exists. The
    // result is a Boolean, true only when the view exists and shows.
    _jspx_th_c_set_7.setValue(PageContextImpl.proprietaryEvaluate("${manager.moduleMap['bookmarkView'] != null and manager.moduleMap['bookmarkView'].show }", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_7.setVar("showBookmark");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL turns a null webInstall into false before applying !, so a layout without that property
    // shows the back and forward buttons.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!layout.webInstall}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written once when the test holds. It repeats only if doAfterBody asks for
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("<li class=\"button\">");
        // Back and forward start with the off class, unlike most other buttons, which start on.
        out.write("<div class=\"button_toolbar_back_off\" id=\"toolbar_back\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['goBack']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"goBack('content')\"/>");
        out.write("</li>");
        out.write("<li class=\"button\">");
        out.write("<div class=\"button_toolbar_forward_off\" id=\"toolbar_forward\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['goForward']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"goForward('content')\"/>");
        out.write("</li>");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // Must stay identical to the showBookmark expression in c_set_7, or the script flag and the
    // rendered buttons would disagree.
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${manager.moduleMap['bookmarkView'] != null and manager.moduleMap['bookmarkView'].show }", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("<li class=\"button\">");
        // The bookmark handler receives the three values set by c_set_1 to c_set_3. With no
        // bookmark view this body isn't written at all, so their defaults don't appear here.
        out.write("<div class=\"button_toolbar_bookmark_on\" id=\"toolbar_bookmark\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['bookmarkThisPage']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"" + (String) PageContextImpl.proprietaryEvaluate("addBookmark(document, 'toolbar_bookmark', 'content', '${bookmarkTabId}', 'tabs', 'viewsFrame', '${bookmarkView}', 'tabToolbarFrame', '${bookmarkToolbar}')", String.class, _jspx_page_context, null, false) + "\"/>");
        out.write("</li>");
        out.write("<li class=\"button\">");
        // Passes its own button id and the hidden annotationFrame iframe written near the end of
        // the page.
        out.write("<div class=\"button_toolbar_annotation_on\" id=\"toolbar_annotation\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['addAnnotation']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"toggleShowAnnotation(document, 'toolbar_annotation', 'contentFrameset', 'annotationFrame', false, 30, 150)\"/>");
        out.write("</li>");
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

  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    // A null or missing updateButtonEnabled converts to false, hiding the button.
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${layout.updateButtonEnabled }", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("<li class=\"button\">");
        out.write("<div class=\"button_toolbar_update_on\" id=\"toolbar_update\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['update']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"update('content')\"/>");
        out.write("</li>");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    // EL compares these as strings, so only the exact value true shows the button. TRUE or a
    // missing parameter compares unequal and hides it, because a null operand of == gives false.
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${layout.layoutParameters['showAboutButton'] == 'true'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("<li class=\"button\">");
        // The About click handler is given the frame name content, as the other content buttons
        // are.
        out.write("<div class=\"button_toolbar_about_on\" id=\"toolbar_about\" title=\"" + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['about']}", String.class, _jspx_page_context, null, false) + "\" onclick=\"about('content')\"/>");
        out.write("</li>");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }
}
