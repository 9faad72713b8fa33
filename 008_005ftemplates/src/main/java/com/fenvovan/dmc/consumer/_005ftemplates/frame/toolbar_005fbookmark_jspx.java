/*
 * Renders the bookmark toolbar page. It is a small HTML document with two buttons: one deletes the
 * selected bookmark and one deletes all bookmarks. Button labels come from a resource bundle, and
 * the stylesheet, scripts and images come from a template path. _jspService first runs the layout
 * tag, which is given the variable name "layout", and then the set tag, which copies
 * layout.resourceBundle into "resourceBundle". Every later expression reads those two variables,
 * so that order is required. Each tag method takes a handler from its pool and hands it back after
 * use; the pools live from _jspInit to _jspDestroy.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class toolbar_005fbookmark_jspx extends HttpJspBase
    implements JspSourceDependent {

  private static Vector dependants;
  private TagHandlerPool layoutTagPool;
  private TagHandlerPool setTagPool;

  public List getDependants() {
    return dependants;
  }

  /**
   * Both pools are built from the same servlet config, and they must exist before the first
   * request because the tag methods call get and reuse on them.
   */
  public void _jspInit() {
    layoutTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    layoutTagPool.release();
    setTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The page context uses error.jspx as its error page, joins the session, and buffers 8192
      // characters with auto-flush, so output can still be discarded if an error occurs before the
      // buffer first fills.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jspx", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3c.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      // A true result means the tag asked to skip the rest of the page, so nothing after the
      // doctype is written; the same holds for the next call.
      if (_jspx_meth_layout_0(_jspx_page_context))
        return;
      // Must follow the layout tag, since its value is read from layout.resourceBundle.
      if (_jspx_meth_c_setResourceBundle_0(_jspx_page_context))
        return;
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      // Each expression is evaluated against the page context at request time; here the title is
      // looked up under the key toolbarBookmark in the bundle set above.
      out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['toolbarBookmark']}", String.class, _jspx_page_context, null, false));
      out.write("</title>");
      // The template path is prefixed onto a relative path, e.g. a template of "t/" gives
      // "t/css/dmc.css".
      out.write("<link media=\"all\" href=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", String.class, _jspx_page_context, null, false) + "\" type=\"text/css\" rel=\"stylesheet\">");
      out.write("</link>");
      out.write("<script src=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/utils.js", String.class, _jspx_page_context, null, false) + "\" language=\"JavaScript\">");
      out.write("\n\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n\t\t\t\t\t// which could cause browser to mis-behave\n\t\t\t");
      out.write("</script>");
      out.write("<script src=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/toolbar.js", String.class, _jspx_page_context, null, false) + "\" language=\"JavaScript\">");
      out.write("\n\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n\t\t\t\t\t// which could cause browser to mis-behave\n\t\t\t");
      out.write("</script>");
      out.write("</head>");
      // The onload handler passes 'BOOKMARK', and both button handlers below pass 'BOOKMARK' and
      // 'content' as their first two arguments.
      out.write("<body onload=\"registerBookmarkEvents('BOOKMARK')\" class=\"tabToolBarBody\">");
      out.write("<table align=\"right\" height=\"20\">");
      out.write("<tr>");
      out.write("<td align=\"right\">");
      out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");
      out.write("<tr>");
      out.write("<td height=\"18\" class=\"button\" align=\"middle\">");
      // The onclick value is itself an expression template in which only
      // ${resourceBundle.noBookmarkSelected} is substituted, so the message text ends up inside a
      // JavaScript string literal.
      out.write("<div onclick=\""
          + (String) PageContextImpl.proprietaryEvaluate("return deleteBookmark('BOOKMARK','content','${resourceBundle.noBookmarkSelected}')", String.class, _jspx_page_context, null, false)
          + "\" class=\"button_toolbar_bkmk_delete_off\" id=\"toolbar_bkmk_delete\" border=\"0\" title=\""
          + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['deleteSelectedBookmark']}", String.class, _jspx_page_context, null, false)
          + "\" alt=\"delete selected bookmark\" src=\""
          + (String) PageContextImpl.proprietaryEvaluate("${layout.template}images/e_bookmark_rem.gif", String.class, _jspx_page_context, null, false)
          + "\"/>");
      out.write("</td>");
      out.write("<td height=\"18\" class=\"button\" align=\"middle\">");
      out.write("<div onclick=\""
          + (String) PageContextImpl.proprietaryEvaluate("return deleteAllBookmarks('BOOKMARK', 'content', '${resourceBundle.deleteAllBookmarksConfirm}')", String.class, _jspx_page_context, null, false)
          + "\" class=\"button_toolbar_bkmk_delete_all_off\" id=\"toolbar_bkmk_delete_all\" border=\"0\" title=\""
          + (String) PageContextImpl.proprietaryEvaluate("${resourceBundle['deleteAllBookmarks']}", String.class, _jspx_page_context, null, false)
          + "\" alt=\"delete all bookmarks\" src=\""
          + (String) PageContextImpl.proprietaryEvaluate("${layout.template}images/e_bookmark_remall.gif", String.class, _jspx_page_context, null, false)
          + "\"/>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly; any other throwable discards buffered output
      // if the writer has a buffer, then goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context obtained above is
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_layout_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // The pooled handler is configured afresh with this page context, no parent tag, and the
    // variable name "layout" that later expressions read.
    LayoutTag _jspx_th_layout_0 = (LayoutTag) layoutTagPool.get(LayoutTag.class);
    _jspx_th_layout_0.setPageContext(_jspx_page_context);
    _jspx_th_layout_0.setParent(null);
    _jspx_th_layout_0.setVar("layout");
    _jspx_th_layout_0.doStartTag();

    // On SKIP_PAGE the method returns true before reuse, so this handler is not handed back to the
    // pool.
    if (_jspx_th_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    layoutTagPool.reuse(_jspx_th_layout_0);
    return false;
  }

  private boolean _jspx_meth_c_setResourceBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_setResourceBundle_0 = (SetTag) setTagPool.get(SetTag.class);
    _jspx_th_c_setResourceBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_c_setResourceBundle_0.setParent(null);
    // Evaluated as an Object rather than a String, so the bundle itself is stored and later
    // expressions can index it by key.
    _jspx_th_c_setResourceBundle_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_setResourceBundle_0.setVar("resourceBundle");
    _jspx_th_c_setResourceBundle_0.doStartTag();
    if (_jspx_th_c_setResourceBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    // Returning false tells _jspService to keep writing the page.
    setTagPool.reuse(_jspx_th_c_setResourceBundle_0);
    return false;
  }
}
