/*
 * Writes the frameset page after three tags have prepared its variables: the layout tag stores
 * layout, the frame manager tag stores manager, and a set tag copies layout.resourceBundle to
 * resourceBundle. Each tag runs in its own helper, which takes a handler from a pool, runs it and
 * returns true when the handler asks to skip the page, in which case none of the page's markup is
 * written. The pools are created in _jspInit and released in _jspDestroy, so they live as long as
 * the servlet.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.FrameManagerTag;
import com.fenvovan.dmc.consumer.tag.LayoutTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The frameset page (WELCOME, SUCCEED). The toolbar sits on top; below it the navigation pane
 * ("mainFrameset" column one) holds the tab strip, the view of the first tab and its toolbar, and
 * the "content" frame starts with the INTRO page (or, with id and action=show, the topic of that id).
 */

public final class frameset_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    /**
     * One pool per tag and attribute set; a handler goes back to its pool only when its tag did
     * not skip the page.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_framemanager_var_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool is tied to the servlet's configuration, read once at initialisation.
     */
    public void _jspInit() {
        _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_framemanager_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_atidmc_layout_var_nobody.release();
        _jspx_tagPool_atidmc_framemanager_var_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        JspWriter out = null;
        PageContext pageContext = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Error page error.jspx, a session is required, and an 8192-byte buffer with
            // auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "error.jspx", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // The order matters: the set tag reads layout, and the title and frames below read
            // resourceBundle, manager and layout.
            if (_jspx_meth_atidmc_layout_0(pageContext))
                return;
            if (_jspx_meth_atidmc_framemanager_0(pageContext))
                return;
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Frameset//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-frameset.dtd\">\n");
            out.write("<html>");
            out.write("<head>");
            out.write("<title>");
            // A missing bundle or key evaluates to an empty string, leaving the title empty.
            out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['helpTitle']}", String.class, pageContext, null, false));
            out.write("</title>");
            out.write("</head>");
            // 46 pixels for the toolbar row, 260 for the navigation column, and within it 28 for
            // the tab strip and 26 for the tab toolbar; the remaining space, marked *, goes to the
            // view and the content frame.
            out.write("<frameset rows=\"46,*\" frameborder=\"0\" border=\"0\" framespacing=\"0\" id=\"contentFrameset\">");
            // The src values are relative, so they resolve against this page's own URL.
            out.write("<frame scrolling=\"no\" noresize=\"noresize\" frameborder=\"0\" src=\"index.jspx?task=TOOLBAR\" name=\"toolbar\" id=\"toolbar\"/>");
            out.write("<frameset cols=\"260,*\" frameborder=\"1\" border=\"4\" id=\"mainFrameset\" name=\"mainFrameset\">");
            out.write("<frameset rows=\"28,*,26\" frameborder=\"0\" border=\"0\" id=\"navFrameset\">");
            out.write("<frame scrolling=\"no\" frameborder=\"0\" src=\"index.jspx?task=TABS\" name=\"tabs\" id=\"tabs\"/>");
            // The first view module is shown when the page opens; the tab strip switches the two
            // frames below to the other views. It gets the request's parameters: with id and
            // action=show the TOC marks that topic and opens it in the content frame.
            out.write("<frame frameborder=\"0\" src=\"");
            // The view address and the filtered query string are joined with nothing added between
            // them.
            out.write((String) PageContextImpl.proprietaryEvaluate("${manager.modules[0].view}${layout.filteredQueryString}", String.class, pageContext, null, false));
            out.write("\" name=\"viewsFrame\" id=\"viewsFrame\"/>");
            out.write("<frame scrolling=\"no\" frameborder=\"0\" src=\"");
            // Unlike the view, the toolbar frame gets no query string.
            out.write((String) PageContextImpl.proprietaryEvaluate("${manager.modules[0].toolbar}", String.class, pageContext, null, false));
            out.write("\" name=\"tabToolbarFrame\" id=\"tabToolbarFrame\"/>");
            out.write("</frameset>");
            // Of all the frames, only the view frame's address carries the request's query string;
            // this one always asks for the intro task.
            out.write("<frame frameborder=\"0\" src=\"initContentLoader?task=INTRO\" name=\"content\" id=\"content\"/>");
            out.write("</frameset>");
            out.write("</frameset>");
            out.write("</html>");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Stores the layout bean under the page variable layout; the handler has no parent because it
     * is not nested. The result of doStartTag is not checked since the tag has no body; only
     * doEndTag decides, and SKIP_PAGE makes the helper return true.
     */
    private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
                throws Throwable {
        LayoutTag _jspx_th_atidmc_layout_0 = (LayoutTag)
                    _jspx_tagPool_atidmc_layout_var_nobody.get(LayoutTag.class);
        _jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_layout_0.setParent( null);
        _jspx_th_atidmc_layout_0.setVar( "layout");
        _jspx_th_atidmc_layout_0.doStartTag();
        if (_jspx_th_atidmc_layout_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
        return false;
    }

    /**
     * Same steps as the layout helper, storing the frame manager under manager, whose modules[0]
     * fills the view and toolbar frames.
     */
    private boolean _jspx_meth_atidmc_framemanager_0(PageContext _jspx_page_context)
                throws Throwable {
        FrameManagerTag _jspx_th_atidmc_framemanager_0 = (FrameManagerTag)
                    _jspx_tagPool_atidmc_framemanager_var_nobody.get(FrameManagerTag.class);
        _jspx_th_atidmc_framemanager_0.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_framemanager_0.setParent( null);
        _jspx_th_atidmc_framemanager_0.setVar( "manager");
        _jspx_th_atidmc_framemanager_0.doStartTag();
        if (_jspx_th_atidmc_framemanager_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_framemanager_var_nobody.reuse(_jspx_th_atidmc_framemanager_0);
        return false;
    }

    /**
     * The value is evaluated when this helper runs, so layout must already be set; with a null
     * value the set tag removes resourceBundle instead of storing it.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
                throws Throwable {
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)
                    _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent( null);
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_set_0.setVar( "resourceBundle");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }
}
