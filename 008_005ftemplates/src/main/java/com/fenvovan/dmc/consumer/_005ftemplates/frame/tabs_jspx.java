/*
 * Renders the tab strip as an HTML page with one list item per element of manager.modules.
 * _jspService calls three setup helpers in a fixed order: the layout tag exposes "layout", the
 * frame manager tag exposes "manager", and c:set copies layout.resourceBundle into
 * "resourceBundle". The head and the loop then read those names, so moving a helper after its
 * first reader would leave that EL empty. Each helper returns true when its tag's doEndTag answers
 * SKIP_PAGE, and _jspService then returns at once without writing the rest of the page. Tag
 * handlers come from per-servlet pools that _jspInit fills and _jspDestroy releases.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * The tab strip of the frameset ("tabs" frame, task TABS): one tab per view module. A click loads
 * the view into "viewsFrame" and its toolbar into "tabToolbarFrame" (tab.js).
 */

public final class tabs_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    /**
     * One pool per tag and attribute set; each helper takes a handler with get and hands it back
     * with reuse, so one handler object may serve later tags of the same kind.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_framemanager_var_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * The pools must exist before _jspService runs, since every helper calls get on them.
     */
    public void _jspInit() {
        _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_framemanager_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool when the servlet is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_atidmc_layout_var_nobody.release();
        _jspx_tagPool_atidmc_framemanager_var_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        JspWriter out = null;
        PageContext pageContext = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Besides the error page, the arguments ask for a session, an 8192-character output
            // buffer and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "error.jspx", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Order matters: c:set evaluates ${layout.resourceBundle}, so the layout tag must run
            // first, and the loop further down reads manager.modules set by the next helper.
            if (_jspx_meth_atidmc_layout_0(pageContext))
                return;
            if (_jspx_meth_atidmc_framemanager_0(pageContext))
                return;
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write("<html>");
            out.write("<head>");
            // The template value is joined to the path with no separator, so it needs its own
            // trailing slash: a template of "t/" gives "t/css/dmc.css".
            out.write("<link media=\"all\" href=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", String.class, pageContext, null, false) + "\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<script src=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/tab.js", String.class, pageContext, null, false) + "\" language=\"JavaScript\">");
            out.write("</script>");
            out.write("</head>");
            out.write("<body class=\"tabsBody\">");
            out.write("<ul id=\"tabList\">");
            if (_jspx_meth_c_forEach_0(pageContext))
                return;
            out.write("</ul>");
            out.write("</body>");
            out.write("</html>");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; any other throwable first drops output not
            // yet flushed, so a half-written tab list does not precede the error page, and then
            // goes to error.jspx.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The handler goes back to the pool only on the normal path; on SKIP_PAGE the method returns
     * before reuse.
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

    /**
     * One list item per view; the label is the layout bundle entry named after the view module.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent( null);
        // A null items value makes c:forEach iterate zero times, which leaves an empty list.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${manager.modules}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVar( "item");
        // No body is pushed in this loop, so the count stays 0 and the catch block pops nothing.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<li class=\"tab\" id=\"tab");
                    // The module's own index property forms the element id: index 2 gives
                    // id="tab2".
                    out.write((String) PageContextImpl.proprietaryEvaluate("${item.index}", String.class, _jspx_page_context, null, false));
                    out.write("\" onclick=\"");
                    // Each property is placed inside single quotes as it is; for index 0, view v
                    // and toolbar b the handler reads selectTab('0', 'tabs', 'viewsFrame', 'v',
                    // 'tabToolbarFrame', 'b').
                    out.write((String) PageContextImpl.proprietaryEvaluate("selectTab('${item.index}', 'tabs', 'viewsFrame', '${item.view}', 'tabToolbarFrame', '${item.toolbar}')", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    // The label is the resource bundle entry keyed by the module's name property.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle[item.name]}", String.class, _jspx_page_context, null, false));
                    out.write("</li>");
                    // doAfterBody moves to the next item and returns EVAL_BODY_AGAIN while one
                    // remains; any other value ends the loop.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                _jspx_page_context.popBody();
            // ForEachTag rethrows the throwable here, so it still reaches the handler in
            // _jspService once doFinally has run.
            _jspx_th_c_forEach_0.doCatch(t);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            // Unlike the setup helpers, this handler is returned to the pool in finally, on every
            // path including SKIP_PAGE and exceptions.
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }
}
