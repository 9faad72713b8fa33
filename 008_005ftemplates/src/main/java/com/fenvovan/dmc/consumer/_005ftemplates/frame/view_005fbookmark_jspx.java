/*
 * Answers with XML by running a chain of nested tags. After the layout tag exposes "layout", the
 * bookmark tag runs with a body that holds one transformInfo tag, whose xsl is the template's
 * xsl/bookmark.xsl. That body in turn holds three parameter tags: locale, title and templatePath.
 * Each nested handler gets its enclosing handler as parent, which ties the tags together. As in
 * the other helpers, a true return means SKIP_PAGE and unwinds every level up to _jspService,
 * which then returns.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.BookmarkAnnotationTag;
import com.fenvovan.dmc.consumer.tag.LayoutTag;
import com.fenvovan.dmc.consumer.tag.ParameterTag;
import com.fenvovan.dmc.consumer.tag.TransformationInfoTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The bookmark view (task BOOKMARK): the bookmark tag runs the request's operation (add, remove,
 * removeAll) and writes the bookmarks of the current locale through xsl/bookmark.xsl.
 */

public final class view_005fbookmark_jspx extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    /**
     * Each of the two body tags has its own pool, and a single pool serves all three uses of the
     * parameter tag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_bookmark;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_transformInfo_xsl;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_atidmc_parameter_value_name_nobody;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        _jspx_tagPool_atidmc_layout_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_bookmark = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_transformInfo_xsl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_parameter_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_atidmc_layout_var_nobody.release();
        _jspx_tagPool_atidmc_bookmark.release();
        _jspx_tagPool_atidmc_transformInfo_xsl.release();
        _jspx_tagPool_atidmc_parameter_value_name_nobody.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        JspWriter out = null;
        PageContext pageContext = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is XML, not HTML, and is set before the page context is created.
            response.setContentType("text/xml;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "error.jspx", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            if (_jspx_meth_atidmc_layout_0(pageContext))
                return;
            if (_jspx_meth_atidmc_bookmark_0(pageContext))
                return;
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
        if (_jspx_th_atidmc_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
        return false;
    }

    private boolean _jspx_meth_atidmc_bookmark_0(PageContext _jspx_page_context)
                throws Throwable {
        BookmarkAnnotationTag _jspx_th_atidmc_bookmark_0 = (BookmarkAnnotationTag)
                    _jspx_tagPool_atidmc_bookmark.get(BookmarkAnnotationTag.class);
        _jspx_th_atidmc_bookmark_0.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_bookmark_0.setParent( null);
        // The start result picks the body handling: SKIP_BODY leaves the body out,
        // EVAL_BODY_INCLUDE writes it straight to the current out, and any other value buffers it.
        int _jspx_eval_atidmc_bookmark_0 = _jspx_th_atidmc_bookmark_0.doStartTag();
        if (_jspx_eval_atidmc_bookmark_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_atidmc_bookmark_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page's out for a new BodyContent, so the nested tags' output
                // goes to this tag and not to the response.
                _jspx_th_atidmc_bookmark_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_atidmc_bookmark_0.doInitBody();
            }
            // The body runs at least once, then once more for each EVAL_BODY_AGAIN from
            // doAfterBody.
            do {
                if (_jspx_meth_atidmc_transformInfo_0(_jspx_th_atidmc_bookmark_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_atidmc_bookmark_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Restores the previous out before doEndTag, matching the push above.
            if (_jspx_eval_atidmc_bookmark_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_atidmc_bookmark_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_bookmark.reuse(_jspx_th_atidmc_bookmark_0);
        return false;
    }

    private boolean _jspx_meth_atidmc_transformInfo_0(Tag _jspx_th_atidmc_bookmark_0, PageContext _jspx_page_context)
                throws Throwable {
        TransformationInfoTag _jspx_th_atidmc_transformInfo_0 = (TransformationInfoTag)
                    _jspx_tagPool_atidmc_transformInfo_xsl.get(TransformationInfoTag.class);
        _jspx_th_atidmc_transformInfo_0.setPageContext(_jspx_page_context);
        // Setting the bookmark handler as parent links this tag to its enclosing tag.
        _jspx_th_atidmc_transformInfo_0.setParent(_jspx_th_atidmc_bookmark_0);
        // The template prefix is joined with no separator: a template of "t/" gives
        // "t/xsl/bookmark.xsl".
        _jspx_th_atidmc_transformInfo_0.setXsl((java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.template}xsl/bookmark.xsl",
                java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_atidmc_transformInfo_0 = _jspx_th_atidmc_transformInfo_0.doStartTag();
        if (_jspx_eval_atidmc_transformInfo_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_atidmc_transformInfo_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_atidmc_transformInfo_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_atidmc_transformInfo_0.doInitBody();
            }
            do {
                // Each call takes a handler from the parameter pool and returns it, so the three
                // parameters may use one handler instance in turn.
                if (_jspx_meth_atidmc_parameter(_jspx_th_atidmc_transformInfo_0, _jspx_page_context, "locale", "${layout.locale.language}"))
                    return true;
                if (_jspx_meth_atidmc_parameter(_jspx_th_atidmc_transformInfo_0, _jspx_page_context, "title", "${layout.resourceBundle['bookmarkView']}"))
                    return true;
                if (_jspx_meth_atidmc_parameter(_jspx_th_atidmc_transformInfo_0, _jspx_page_context, "templatePath", "${layout.template}"))
                    return true;
            } while (_jspx_th_atidmc_transformInfo_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_atidmc_transformInfo_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_atidmc_transformInfo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_atidmc_transformInfo_xsl.reuse(_jspx_th_atidmc_transformInfo_0);
        return false;
    }

    /**
     * Shared by the three parameter tags: value is an EL expression evaluated here against the
     * page context, name is passed as it is, and the transformInfo handler becomes the parent.
     */
    private boolean _jspx_meth_atidmc_parameter(Tag _jspx_th_atidmc_transformInfo_0, PageContext _jspx_page_context, String name, String value)
                throws Throwable {
        ParameterTag _jspx_th_atidmc_parameter = (ParameterTag)
                    _jspx_tagPool_atidmc_parameter_value_name_nobody.get(ParameterTag.class);
        _jspx_th_atidmc_parameter.setPageContext(_jspx_page_context);
        _jspx_th_atidmc_parameter.setParent(_jspx_th_atidmc_transformInfo_0);
        // Evaluated to a String: ${layout.locale.language} gives "en" for an English locale.
        _jspx_th_atidmc_parameter.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate(value,
                java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_atidmc_parameter.setName(name);
        _jspx_th_atidmc_parameter.doStartTag();
        if (_jspx_th_atidmc_parameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // The handler is returned to the pool only on the normal path, as in the other helpers.
        _jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter);
        return false;
    }
}
