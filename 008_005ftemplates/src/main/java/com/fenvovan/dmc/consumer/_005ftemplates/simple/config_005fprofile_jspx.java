/*
 * Renders the profile configuration page as XHTML: fixed markup is written straight to the page
 * writer, and each dynamic piece goes to a private helper. Each helper takes a tag handler from a
 * per-tag pool, configures it, runs its start, body and end cycle, and hands it back. The first
 * four helpers must run in order, because later expressions read the names layout, template and
 * resourceBundle that those tags are given as var. Each helper returns true when a tag asks to
 * skip the rest of the page, and each caller then returns at once, so nothing further is written.
 * The body holds a navigation list and an error block chosen by the template state. When the
 * template is readable it also holds a form of checkboxes built by two nested loops, over the
 * profile's attributes and over their values.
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
 * One instance serves every request. Its only per-instance state is the nine handler pools;
 * everything per request lives in the PageContext and in method locals.
 */
public final class config_005fprofile_jspx extends HttpJspBase implements JspSourceDependent {
    /**
     * Class objects used as EL target types and pool keys are resolved by name on first use
     * through class$. They are cached in these static fields, so later uses skip the lookup.
     */
    static Class class$java$lang$String;
    /**
     * Each pool holds handlers of one tag type with one attribute set. A helper returns a handler
     * to the same pool it came from once the tag has finished without asking to skip the page.
     */
    private TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    private TagHandlerPool _jspx_tagPool_atidmc_config_var_javaClass_nobody;
    static Class class$java$lang$Object;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
    /**
     * The choose, when, otherwise and if pools are each used by a top-level helper and a nested
     * one, and the forEach pool by both loops. While the inner loop runs, the outer loop's handler
     * is still checked out, so the pool yields a second instance.
     */
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    static Class class$com$fenvovan$dmc$consumer$tag$LayoutTag;
    static Class class$com$fenvovan$dmc$consumer$tag$ConfigTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$SetTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
    static Class class$java$lang$Boolean;
    static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$ForEachTag;
    private static Vector _jspx_dependants;

    /**
     * Output is buffered (8192 characters, auto-flush), so nothing reaches the client until the
     * buffer fills or the page ends. This is what lets the catch block discard partial output
     * before the error page runs.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
        // These are declared before the try so the catch and finally blocks can see how far setup
        // got. Each stays null until its step succeeds.
        JspWriter jspWriter = null;
        PageContext pageContext = null;
        JspFactory jspFactory = null;
        try {
            jspFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer exist,
            // so they apply to everything written afterwards.
            httpServletResponse.setContentType("text/html; charset=UTF-8");
            // The arguments are: error page error.jspx for uncaught exceptions, a session is
            // required, an 8192-character buffer, and auto-flush when the buffer is full.
            pageContext = jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, "error.jspx", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            jspWriter = pageContext.getOut();
            jspWriter.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3c.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
            // Order matters. The config tag reads ${layout.beans['PROFILE']}, c:set copies
            // layout.resourceBundle and setLocale reads layout.locale, so the layout tag must run
            // first. The title below reads resourceBundle, so c:set must come before it.
            if (this._jspx_meth_atidmc_layout_0(pageContext)) return;
            if (this._jspx_meth_atidmc_config_0(pageContext)) return;
            if (this._jspx_meth_c_set_0(pageContext)) return;
            if (this._jspx_meth_fmt_setLocale_0(pageContext)) {
                return;
            }
            jspWriter.write("<html>");
            jspWriter.write("<head>");
            jspWriter.write("<title>");
            // proprietaryEvaluate evaluates the EL string and coerces the result to the given
            // class, here String. resourceBundle['configureProfile'] looks the key up in the
            // bundle stored by _jspx_meth_c_set_0.
            jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['configureProfile']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
            jspWriter.write("</title>");
            jspWriter.write("<link href=\"");
            // The static text after the expression is appended to its value. With layout.template
            // as templates/simple/, the href becomes templates/simple/css/dmc.css, so the template
            // value needs a trailing slash.
            jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
            jspWriter.write("\" media=\"all\" type=\"text/css\" rel=\"Stylesheet\">");
            jspWriter.write("</link>");
            jspWriter.write("</head>");
            jspWriter.write("<body>");
            jspWriter.write("<div id=\"header\">");
            // Writes the single character with code 160, a non-breaking space, so the header div
            // is not empty.
            jspWriter.write(160);
            jspWriter.write("</div>");
            jspWriter.write("<div id=\"tools\">");
            jspWriter.write("<h1>");
            // These labels read layout.resourceBundle directly, while the title and the form use
            // the resourceBundle page variable that c:set copied from it; both refer to the same
            // object.
            jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['links']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
            jspWriter.write("</h1>");
            jspWriter.write("<ul>");
            jspWriter.write("<li>");
            // Every navigation link targets index.jspx, and all but the first select a view
            // through the task query parameter.
            jspWriter.write("<a href=\"index.jspx\">");
            jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['home']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
            jspWriter.write("</a>");
            jspWriter.write("</li>");
            jspWriter.write("<li>");
            jspWriter.write("<a href=\"index.jspx?task=TOC\">");
            jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['tableOfContent']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
            jspWriter.write("</a>");
            jspWriter.write("</li>");
            jspWriter.write("<li>");
            jspWriter.write("<a href=\"index.jspx?task=SEARCH\">");
            jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchPage']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
            jspWriter.write("</a>");
            jspWriter.write("</li>");
            jspWriter.write("<li>");
            jspWriter.write("<a href=\"index.jspx?task=TIPS\">");
            jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchTips']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
            jspWriter.write("</a>");
            jspWriter.write("</li>");
            jspWriter.write("<li>");
            jspWriter.write("<a href=\"index.jspx?task=INDEX_TERM\">");
            jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['indexTerm']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
            jspWriter.write("</a>");
            jspWriter.write("</li>");
            jspWriter.write("<li>");
            jspWriter.write("<a href=\"index.jspx?task=CONFIG\">");
            jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
            jspWriter.write("</a>");
            jspWriter.write("</li>");
            jspWriter.write("</ul>");
            jspWriter.write("</div>");
            // Writes at most one message. It shows the template error when the template is not
            // defined, otherwise an input error when the template is not valid, otherwise nothing.
            if (this._jspx_meth_c_choose_0(pageContext)) {
                return;
            }
            jspWriter.write("<div id=\"config\">");
            // The form sits inside the config div and appears only when template.readable is true;
            // otherwise the div is written empty.
            if (this._jspx_meth_c_if_1(pageContext)) {
                return;
            }
            jspWriter.write("</div>");
            jspWriter.write("<div id=\"footer\"/>");
            jspWriter.write("</body>");
            jspWriter.write("</html>");
            return;
        }
        catch (Throwable throwable) {
            // SkipPageException is a tag's request to stop the page quietly, so no error page is
            // shown and no output is cleared.
            if (throwable instanceof SkipPageException) return;
            // Buffered output is cleared so the error page does not start after half a page. An
            // unbuffered writer reports size 0, and there is nothing to clear.
            if (jspWriter != null && jspWriter.getBufferSize() != 0) {
                jspWriter.clearBuffer();
            }
            // A failure before the page context existed cannot be forwarded to the error page, so
            // the throwable goes no further.
            if (pageContext == null) return;
            // Forwards to error.jspx, the error page named when the context was created.
            pageContext.handlePageException(throwable);
            return;
        }
        finally {
            // This runs on every exit, including the early returns from skipped pages. Whenever a
            // factory was obtained, it gets the page context back, even a null one.
            if (jspFactory != null) {
                jspFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Resolves a class by its fully qualified name. A missing class becomes NoClassDefFoundError,
     * an unchecked Error, so the lazy lookups written inline in expressions need no try block.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Releases each pool created in _jspInit. The two methods must list the same pools; a pool
     * created but not listed here keeps its handlers, and one listed but not created fails here
     * with a NullPointerException.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_atidmc_layout_var_nobody.release();
        this._jspx_tagPool_atidmc_config_var_javaClass_nobody.release();
        this._jspx_tagPool_c_set_var_value_nobody.release();
        this._jspx_tagPool_fmt_setLocale_value_nobody.release();
        this._jspx_tagPool_c_choose.release();
        this._jspx_tagPool_c_when_test.release();
        this._jspx_tagPool_c_otherwise.release();
        this._jspx_tagPool_c_if_test.release();
        this._jspx_tagPool_c_forEach_var_items.release();
    }

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request. Every helper dereferences these pools, so _jspService would
     * fail with a NullPointerException if it ran first.
     */
    public void _jspInit() {
        this._jspx_tagPool_atidmc_layout_var_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_atidmc_config_var_javaClass_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Runs the layout tag without a body: the result of doStartTag is ignored and doEndTag decides
     * the outcome. A result of 5, Tag.SKIP_PAGE, makes the method return true and leaves the
     * handler out of the pool. Any other result puts it back and lets the page continue. The
     * config, set and setLocale helpers follow the same shape.
     */
    private boolean _jspx_meth_atidmc_layout_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The cached Class both keys the pool and, when the pool has no idle handler, is the type
        // it instantiates.
        LayoutTag tag = (LayoutTag)this._jspx_tagPool_atidmc_layout_var_nobody.get(class$com$fenvovan$dmc$consumer$tag$LayoutTag != null ? class$com$fenvovan$dmc$consumer$tag$LayoutTag : (class$com$fenvovan$dmc$consumer$tag$LayoutTag = config_005fprofile_jspx.class$("com.fenvovan.dmc.consumer.tag.LayoutTag")));
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Every later ${layout...} expression reads the name given here.
        tag.setVar("layout");
        tag.doStartTag();
        int n = tag.doEndTag();
        if (n != 5) {
            this._jspx_tagPool_atidmc_layout_var_nobody.reuse(tag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_atidmc_config_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ConfigTag tag = (ConfigTag)this._jspx_tagPool_atidmc_config_var_javaClass_nobody.get(class$com$fenvovan$dmc$consumer$tag$ConfigTag != null ? class$com$fenvovan$dmc$consumer$tag$ConfigTag : (class$com$fenvovan$dmc$consumer$tag$ConfigTag = config_005fprofile_jspx.class$("com.fenvovan.dmc.consumer.tag.ConfigTag")));
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The config tag's class name is looked up in layout.beans under key PROFILE and coerced
        // to String. A missing key yields null, which EL coerces to an empty string.
        tag.setJavaClass((String)PageContextImpl.proprietaryEvaluate("${layout.beans['PROFILE']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
        // Every later template.* expression reads the variable named here: defined, errorMessage,
        // readable, valid and profile.attributeArray.
        tag.setVar("template");
        tag.doStartTag();
        int n = tag.doEndTag();
        if (n != 5) {
            this._jspx_tagPool_atidmc_config_var_javaClass_nobody.reuse(tag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_c_set_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag tag = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$SetTag != null ? class$org$apache$taglibs$standard$tag$rt$core$SetTag : (class$org$apache$taglibs$standard$tag$rt$core$SetTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.rt.core.SetTag")));
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Evaluated with Object as the target type, so the bundle is stored as it is rather than
        // converted to text.
        tag.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = config_005fprofile_jspx.class$("java.lang.Object")), pageContext, null, false));
        // No scope is given, so c:set uses page scope and the name lives only for this page's
        // request.
        tag.setVar("resourceBundle");
        tag.doStartTag();
        int n = tag.doEndTag();
        if (n != 5) {
            this._jspx_tagPool_c_set_var_value_nobody.reuse(tag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_fmt_setLocale_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetLocaleTag tag = (SetLocaleTag)this._jspx_tagPool_fmt_setLocale_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag != null ? class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag : (class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")));
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The locale comes from layout.locale, again as an uncoerced Object; fmt:setLocale accepts
        // either a Locale or a locale string.
        tag.setValue(PageContextImpl.proprietaryEvaluate("${layout.locale}", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = config_005fprofile_jspx.class$("java.lang.Object")), pageContext, null, false));
        tag.doStartTag();
        int n = tag.doEndTag();
        if (n != 5) {
            this._jspx_tagPool_fmt_setLocale_value_nobody.reuse(tag);
            return false;
        }
        return true;
    }

    /**
     * A start result of 0, Tag.SKIP_BODY, skips the body. Otherwise the body runs when and then
     * otherwise, and the choose handler lets only the first subtag whose condition holds write
     * output. A true result from either child means the page is being skipped, and it is passed
     * straight up without running doEndTag.
     */
    private boolean _jspx_meth_c_choose_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ChooseTag tag = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag != null ? class$org$apache$taglibs$standard$tag$common$core$ChooseTag : (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")));
        tag.setPageContext(pageContext);
        tag.setParent(null);
        int n = tag.doStartTag();
        if (n != 0) {
            do {
                if (this._jspx_meth_c_when_0(tag, pageContext)) {
                    return true;
                }
                if (this._jspx_meth_c_otherwise_0(tag, pageContext)) {
                    return true;
                }
                // A doAfterBody result of 2, IterationTag.EVAL_BODY_AGAIN, repeats the body; any
                // other value ends the loop. The same loop shape appears in every helper with a
                // body.
                int n2 = tag.doAfterBody();
                if (n2 != 2) break;
            } while (true);
        }
        // As in the simple helpers, 5 (SKIP_PAGE) keeps the handler out of the pool and reports
        // true.
        if (tag.doEndTag() != 5) {
            this._jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_c_when_0(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        WhenTag tag = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag != null ? class$org$apache$taglibs$standard$tag$rt$core$WhenTag : (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")));
        tag.setPageContext(pageContext);
        // The parent link lets the when tag find its enclosing choose, which decides whether this
        // branch may run.
        tag.setParent((Tag)jspTag);
        // The test is ${!template.defined}: when defined is false, the test is true and the
        // message below is shown.
        tag.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${!template.defined}", class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = config_005fprofile_jspx.class$("java.lang.Boolean")), pageContext, null, false));
        int n = tag.doStartTag();
        if (n != 0) {
            do {
                jspWriter.write("<p>");
                jspWriter.write("<font color=\"red\">");
                // 32 is a space character, so the message is padded with one space on each side.
                jspWriter.write(32);
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${template.errorMessage}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write(32);
                jspWriter.write("</font>");
                jspWriter.write("</p>");
                int n2 = tag.doAfterBody();
                if (n2 != 2) break;
            } while (true);
        }
        if (tag.doEndTag() != 5) {
            this._jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_c_otherwise_0(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OtherwiseTag tag = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag != null ? class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag : (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")));
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        int n = tag.doStartTag();
        if (n != 0) {
            do {
                // The otherwise branch holds only the validity check. When the template is
                // defined, an error appears only if it is not valid.
                if (this._jspx_meth_c_if_0(tag, pageContext)) {
                    return true;
                }
                int n2 = tag.doAfterBody();
                if (n2 != 2) break;
            } while (true);
        }
        if (tag.doEndTag() != 5) {
            this._jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
        return true;
    }

    /**
     * Renders the profile form only when template.readable is true. The early return in the body
     * passes a skip from the attribute loop straight up, leaving the form half written.
     */
    private boolean _jspx_meth_c_if_1(PageContext pageContext) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        IfTag tag = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag != null ? class$org$apache$taglibs$standard$tag$rt$core$IfTag : (class$org$apache$taglibs$standard$tag$rt$core$IfTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.rt.core.IfTag")));
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${template.readable}", class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = config_005fprofile_jspx.class$("java.lang.Boolean")), pageContext, null, false));
        int n = tag.doStartTag();
        if (n != 0) {
            do {
                jspWriter.write("<h1>");
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['configureProfile']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write("</h1>");
                // The form posts back to index.jspx. Its two hidden fields tell the handler which
                // configuration (PROFILE) and which task (VALIDATE) the submission is for.
                jspWriter.write("<form enctype=\"application/x-www-form-urlencoded\" accept-charset=\"utf-8\" name=\"profile\" id=\"profile\" action=\"index.jspx\" method=\"post\">");
                jspWriter.write("<input value=\"PROFILE\" name=\"config\" type=\"hidden\"/>");
                jspWriter.write("<input value=\"VALIDATE\" name=\"task\" type=\"hidden\"/>");
                jspWriter.write("<ul>");
                // The attribute loop writes one block per profile attribute inside the ul, with
                // this if tag as its parent.
                if (this._jspx_meth_c_forEach_0(tag, pageContext)) {
                    return true;
                }
                jspWriter.write("<br/>");
                jspWriter.write("<li class=\"configRow\">");
                jspWriter.write("<input value=\"");
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['submit']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write("\" type=\"submit\"/>");
                jspWriter.write("</li>");
                jspWriter.write("</ul>");
                jspWriter.write("</form>");
                int n2 = tag.doAfterBody();
                if (n2 != 2) break;
            } while (true);
        }
        if (tag.doEndTag() != 5) {
            this._jspx_tagPool_c_if_test.reuse(tag);
            return false;
        }
        return true;
    }

    /**
     * Loops over template.profile.attributeArray, exposing each entry as item. Unlike the earlier
     * helpers, this loop takes part in try/catch/finally. doFinally runs and the handler goes back
     * to the pool on every exit, including an early true return from the inner loop and an
     * exception.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ForEachTag tag = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(class$org$apache$taglibs$standard$tag$rt$core$ForEachTag != null ? class$org$apache$taglibs$standard$tag$rt$core$ForEachTag : (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")));
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        // Evaluated as Object so the loop receives the array or collection itself. A null items
        // value gives zero passes, and the ul then holds only the submit row.
        tag.setItems(PageContextImpl.proprietaryEvaluate("${template.profile.attributeArray}", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = config_005fprofile_jspx.class$("java.lang.Object")), pageContext, null, false));
        tag.setVar("item");
        // number of bodies pushed by nested tags, popped again on error
        int[] pushBodyCount = new int[1];
        try {
            int n = tag.doStartTag();
            if (n != 0) {
                do {
                    jspWriter.write("<span class=\"configHeader\">");
                    jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${item.label }", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                    jspWriter.write("</span>");
                    jspWriter.write("<br/>");
                    // A true result from the inner loop means the page is being skipped. Returning
                    // from inside the try still runs the finally block below.
                    if (this._jspx_meth_c_forEach_1(tag, pageContext, pushBodyCount)) {
                        return true;
                    }
                    jspWriter.write("<br/>");
                    int n2 = tag.doAfterBody();
                    if (n2 != 2) break;
                } while (true);
            }
            // No reuse call is made in this branch because the finally block returns the handler
            // in both outcomes.
            if (tag.doEndTag() != 5) {
                return false;
            }
        }
        catch (Throwable throwable) {
            // Pops exactly as many bodies as were counted, so the page's out writer is again the
            // one in place when the loop began. With a count of 0, nothing is popped.
            while (pushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            // The throwable is handed to the tag's doCatch. The method returns false only if
            // doCatch does not throw; a rethrow propagates after doFinally runs.
            tag.doCatch(throwable);
            return false;
        }
        finally {
            tag.doFinally();
            this._jspx_tagPool_c_forEach_var_items.reuse(tag);
        }
        return true;
    }

    /**
     * Loops over item.valueArray of the current outer item, exposing each entry as value. Because
     * item changes on each outer pass, a handler is taken and returned once per attribute.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag jspTag, PageContext pageContext, int[] outerPushBodyCount) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ForEachTag tag = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(class$org$apache$taglibs$standard$tag$rt$core$ForEachTag != null ? class$org$apache$taglibs$standard$tag$rt$core$ForEachTag : (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")));
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setItems(PageContextImpl.proprietaryEvaluate("${item.valueArray}", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = config_005fprofile_jspx.class$("java.lang.Object")), pageContext, null, false));
        tag.setVar("value");
        // A fresh count for bodies pushed under this loop, kept separate from the outer loop's
        // count.
        int[] pushBodyCount = new int[1];
        try {
            int n = tag.doStartTag();
            if (n != 0) {
                do {
                    // Each value becomes one li row wrapped in a span, and the choose below picks
                    // a checked or an unchecked checkbox for it.
                    jspWriter.write("<span class=\"configField\">");
                    jspWriter.write("<li class=\"configRow\">");
                    if (this._jspx_meth_c_choose_1(tag, pageContext, pushBodyCount)) {
                        return true;
                    }
                    jspWriter.write("</li>");
                    jspWriter.write("</span>");
                    int n2 = tag.doAfterBody();
                    if (n2 != 2) break;
                } while (true);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
        }
        catch (Throwable throwable) {
            while (pushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(throwable);
            return false;
        }
        finally {
            tag.doFinally();
            this._jspx_tagPool_c_forEach_var_items.reuse(tag);
        }
        return true;
    }

    /**
     * Same control flow as _jspx_meth_c_choose_0, but with the value loop as parent. It chooses
     * between the checked and unchecked checkbox for the current value.
     */
    private boolean _jspx_meth_c_choose_1(JspTag jspTag, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ChooseTag tag = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag != null ? class$org$apache$taglibs$standard$tag$common$core$ChooseTag : (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")));
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        int n = tag.doStartTag();
        if (n != 0) {
            do {
                if (this._jspx_meth_c_when_1(tag, pageContext, pushBodyCount)) {
                    return true;
                }
                if (this._jspx_meth_c_otherwise_1(tag, pageContext, pushBodyCount)) {
                    return true;
                }
                int n2 = tag.doAfterBody();
                if (n2 != 2) break;
            } while (true);
        }
        if (tag.doEndTag() != 5) {
            this._jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_c_when_1(JspTag jspTag, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        WhenTag tag = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag != null ? class$org$apache$taglibs$standard$tag$rt$core$WhenTag : (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")));
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        // EL equality with a string literal compares a Boolean selected as a boolean and a String
        // one as text. So both true and "true" pass, while "TRUE" or null fail and fall through to
        // the otherwise branch.
        tag.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${value.selected == 'true'}", class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = config_005fprofile_jspx.class$("java.lang.Boolean")), pageContext, null, false));
        int n = tag.doStartTag();
        if (n != 0) {
            do {
                // The checkbox value is the value's name and its name is the outer item's name.
                // All boxes of one attribute therefore share a parameter name, and the form
                // submits the checked ones as repeated values of it.
                jspWriter.write("<input checked=\"true\" value=\"");
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${value.name }", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write("\" name=\"");
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${item.name}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write("\" type=\"checkbox\"/>");
                // The visible label after the box is value.stringValue, which is separate from the
                // submitted value.name.
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${value.stringValue }", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write("<br/>");
                int n2 = tag.doAfterBody();
                if (n2 != 2) break;
            } while (true);
        }
        if (tag.doEndTag() != 5) {
            this._jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
        return true;
    }

    /**
     * Writes the same checkbox markup as _jspx_meth_c_when_1 without the checked attribute, so a
     * change to one body's markup has to be made in both.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag jspTag, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        OtherwiseTag tag = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag != null ? class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag : (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")));
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        int n = tag.doStartTag();
        if (n != 0) {
            do {
                jspWriter.write("<input value=\"");
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${value.name }", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write("\" name=\"");
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${item.name}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write("\" type=\"checkbox\"/>");
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${value.stringValue }", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write("<br/>");
                int n2 = tag.doAfterBody();
                if (n2 != 2) break;
            } while (true);
        }
        if (tag.doEndTag() != 5) {
            this._jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
        return true;
    }

    /**
     * Runs inside the otherwise branch and writes only when ${!template.valid} is true: a generic
     * input-error line, then the labelled template.errorMessage.
     */
    private boolean _jspx_meth_c_if_0(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        IfTag tag = (IfTag)this._jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag != null ? class$org$apache$taglibs$standard$tag$rt$core$IfTag : (class$org$apache$taglibs$standard$tag$rt$core$IfTag = config_005fprofile_jspx.class$("org.apache.taglibs.standard.tag.rt.core.IfTag")));
        tag.setPageContext(pageContext);
        tag.setParent((Tag)jspTag);
        tag.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${!template.valid}", class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = config_005fprofile_jspx.class$("java.lang.Boolean")), pageContext, null, false));
        int n = tag.doStartTag();
        if (n != 0) {
            do {
                jspWriter.write("<p>");
                jspWriter.write("<font color=\"red\">");
                jspWriter.write(32);
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['errorInInput']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write(32);
                jspWriter.write("</font>");
                jspWriter.write("</p>");
                jspWriter.write("<br/>");
                jspWriter.write("<font color=\"red\">");
                jspWriter.write(32);
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['errorMessage']}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                // A colon followed by a line break and tabs. In HTML this whitespace collapses to
                // one space between the label and the message.
                jspWriter.write(":\n\t\t\t\t");
                jspWriter.write((String)PageContextImpl.proprietaryEvaluate("${template.errorMessage}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = config_005fprofile_jspx.class$("java.lang.String")), pageContext, null, false));
                jspWriter.write(32);
                jspWriter.write("</font>");
                jspWriter.write("<br/>");
                int n2 = tag.doAfterBody();
                if (n2 != 2) break;
            } while (true);
        }
        if (tag.doEndTag() != 5) {
            this._jspx_tagPool_c_if_test.reuse(tag);
            return false;
        }
        return true;
    }
}
