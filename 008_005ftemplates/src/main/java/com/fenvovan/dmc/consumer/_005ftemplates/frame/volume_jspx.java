/*
 * Builds an HTML page about a volume that cannot be reached and, when allowed, a form for its new
 * location. _jspService first runs three setup helpers in order: the layout tag exposes "layout",
 * c:set copies layout.resourceBundle into "resourceBundle", and the config tag runs with the class
 * name from layout.beans['VOLUME'] and exposes its result as "volume". Both c:set and the config
 * tag read layout, and the markup reads all three names. The page then writes the title, the
 * message and a link back to the topic asked for, and the c:if helper adds the form. A true return
 * from any helper means SKIP_PAGE and ends the page.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.ConfigTag;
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
 * The volume page (VOLUME_REDIRECT): the topic asked for ("originalURI") lies in a volume that is
 * not accessible. It names the volume and, when the configuration may be written, offers a form
 * for the volume's new location (config=VOLUME, task=VALIDATE; VolumeBean).
 */

public final class volume_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_config_var_javaClass_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_config_var_javaClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_atidmc_layout_var_nobody.release();
        _jspx_tagPool_atidmc_config_var_javaClass_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_if_test.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        JspWriter out = null;
        PageContext pageContext = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "error.jspx", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            if (_jspx_meth_atidmc_layout_0(pageContext))
                return;
            if (_jspx_meth_c_set_0(pageContext))
                return;
            // If the config tag stores no volume, the EL below reads null properties and renders
            // empty strings, and the form test is false.
            if (_jspx_meth_atidmc_config_0(pageContext))
                return;
            out.write("<html>");
            out.write("<head>");
            out.write("<title>");
            // The same bundle entry serves as the window title and as the heading below.
            out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['volumeTitle']}", String.class, pageContext, null, false));
            out.write("</title>");
            out.write("<link media=\"all\" href=\"" + (String) PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", String.class, pageContext, null, false) + "\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("</head>");
            out.write("<body>");
            out.write("<h1>");
            out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['volumeTitle']}", String.class, pageContext, null, false));
            out.write("</h1>");
            out.write("<p class=\"volume\">");
            // One template joins the message and the description with a space: the entries
            // "Missing:" and "Disk 2" give "Missing: Disk 2".
            out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['volumeNotAccessible']} ${volume.volumeDescription}", String.class, pageContext, null, false));
            out.write("</p>");
            // the topic asked for, to try again once the volume is back
            out.write("<p><a href=\"");
            // escapeXml turns & < > ' " into entities, so a URI like a?x=1&y=2 is written
            // a?x=1&amp;y=2 and the browser reads back the same URI; the fourth argument supplies
            // the function map that the fn: call needs.
            out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(volume.requestURI)}", String.class, pageContext, _jspx_fnmap_0, false));
            out.write("\">");
            out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['volumeRetry']}", String.class, pageContext, null, false));
            out.write("</a></p>");
            // The form, when shown, appears inside the body after the retry link.
            if (_jspx_meth_c_if_0(pageContext))
                return;
            out.write("</body>");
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

    private boolean _jspx_meth_atidmc_config_0(PageContext _jspx_page_context)
                throws Throwable {
        ConfigTag _jspx_th_atidmc_config_0 = (ConfigTag)
                    _jspx_tagPool_atidmc_config_var_javaClass_nobody.get(ConfigTag.class);
        _jspx_th_atidmc_config_0.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_config_0.setParent( null);
        _jspx_th_atidmc_config_0.setJavaClass((String) PageContextImpl.proprietaryEvaluate("${layout.beans['VOLUME']}", String.class, _jspx_page_context, null, false));
        _jspx_th_atidmc_config_0.setVar( "volume");
        _jspx_th_atidmc_config_0.doStartTag();
        if (_jspx_th_atidmc_config_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_config_var_javaClass_nobody.reuse(_jspx_th_atidmc_config_0);
        return false;
    }

    /**
     * The form for the new location, shown when the bean may be written (local request on an
     * installed project).
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)
                    _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent( null);
        // EL's and stops at a false left side, so when the config tag set no volume the test is
        // false without reading writable.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${volume != null and volume.writable}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("<p class=\"errorMessage\">");
                // The bean's message sits above the form; a null value renders as nothing.
                out.write((String) PageContextImpl.proprietaryEvaluate("${volume.errorMessage}", String.class, _jspx_page_context, null, false));
                out.write("</p>");
                // Posting to index.jspx with config=VOLUME and task=VALIDATE sends the entry back
                // as a configuration post; the config value is the key the validate page looks up
                // in layout.configActions.
                out.write("<form enctype=\"application/x-www-form-urlencoded\" accept-charset=\"utf-8\" action=\"index.jspx\" method=\"post\">");
                out.write("<input value=\"VOLUME\" name=\"config\" type=\"hidden\"/>");
                out.write("<input value=\"VALIDATE\" name=\"task\" type=\"hidden\"/>");
                // Carries the topic's URI through the post, escaped the same way as the retry
                // link.
                out.write("<input name=\"originalURI\" type=\"hidden\" value=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(volume.requestURI)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
                out.write("\"/>");
                out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['volumeLocation']} ", String.class, _jspx_page_context, null, false));
                // Prefilled with the volume's current media location and escaped, so quotes or
                // ampersands in a path stay inside the attribute.
                out.write("<input name=\"volumeFile\" type=\"text\" size=\"50\" value=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(volume.mediaLocation)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
                out.write("\"/>");
                out.write("<input type=\"submit\" value=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['submit']}", String.class, _jspx_page_context, null, false));
                out.write("\"/>");
                out.write("</form>");
                // IfTag's doAfterBody does not return EVAL_BODY_AGAIN, so the form is written
                // once.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Static map that binds fn:escapeXml to Functions.escapeXml(String); every escaped expression
     * in this class passes it, because evaluating an fn: call needs it.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 =
        org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml",
            org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
}
