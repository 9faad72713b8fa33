/*
 * Serves an XHTML page that shows a template's settings and, when the template is writable, a form
 * to change them. _jspService writes the page head, then runs five setup tags in a fixed order: a
 * layout tag with var "layout", a c:set that copies its resource bundle into "resourceBundle", two
 * ConfigTags built from layout.beans entries with vars "update" and "template", and fmt:setLocale
 * from layout.locale. Later expressions read layout, resourceBundle and template. The body sits
 * behind a c:if on template.readable. Inside it, one choose picks an error message and a second
 * choose picks between an editable field list and a disabled copy of the same fields. Each
 * _jspx_meth_ helper borrows a handler from one of the eight pools created in _jspInit and runs
 * it, then returns true only when the handler's doEndTag asks to skip the rest of the page, and
 * every caller returns at once on true.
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * HttpJspBase routes each service call to _jspService, and JspSourceDependent exposes
 * getDependants. The pools below are instance fields, so one set of pools serves every request
 * handled by this instance. All per-request state travels in the PageContext passed down the
 * helper chain.
 */
public final class view_005fconfig_jspx extends HttpJspBase implements JspSourceDependent {

    /**
     * Returned as is by getDependants; static, so one list is shared by all instances of this
     * class.
     */
    private static Vector _jspx_dependants;
    /**
     * Pool of LayoutTag handlers, drawn from once per request by _jspx_meth_atidmc_layout_0.
     */
    private TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
    /**
     * Pool of SetTag handlers, used only by _jspx_meth_c_set_0.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    /**
     * Shared by both ConfigTag helpers. They run one after the other and the first hands its
     * handler back before the second calls get, so the second may receive the same instance, with
     * javaClass and var overwritten.
     */
    private TagHandlerPool _jspx_tagPool_atidmc_config_var_javaClass_nobody;
    /**
     * Pool of SetLocaleTag handlers, used only by _jspx_meth_fmt_setLocale_0.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
    /**
     * Shared by the outer c:if and the c:if nested inside it. The outer handler is still out of
     * the pool while the inner one runs, so the two always hold different instances.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Shared by the sixteen choose helpers. Several are active at once (choose_1 stays out while
     * choose_2 to choose_8 run inside it), and each get hands out a separate handler, so nested
     * chooses never share one.
     */
    private TagHandlerPool _jspx_tagPool_c_choose;
    /**
     * Pool of WhenTag handlers for the sixteen when helpers; each is borrowed while its parent
     * choose is still out of the choose pool.
     */
    private TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Pool of OtherwiseTag handlers for the sixteen otherwise helpers, including the two large
     * ones that hold the nested validity check and the read-only field list.
     */
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    public view_005fconfig_jspx()
    {
    }

    /**
     * Satisfies JspSourceDependent by handing back the static list held in _jspx_dependants.
     */
    public List getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Creates all eight pools from this servlet's config. It must run before the first request,
     * because every helper calls get on one of these fields; HttpJspBase's init calls it.
     */
    public void _jspInit()
    {
        _jspx_tagPool_atidmc_layout_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_atidmc_config_var_javaClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Calls release on each pool, which releases the handlers pooled in it. No request may reach
     * the helpers after this, since they would use released pools.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_atidmc_layout_var_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_atidmc_config_var_javaClass_nobody.release();
        _jspx_tagPool_fmt_setLocale_value_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Builds one response through a PageContext from the default JspFactory; all output goes
     * through its JspWriter. The order is fixed: the DOCTYPE, then the five setup tags, then the
     * head, which reads resourceBundle and layout.template, then the body gated on
     * template.readable. Any helper returning true ends the method at once, leaving the output
     * written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset is fixed
            // before any character is written.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments name error.jspx as the error page for uncaught throwables, request a
            // session, and give an 8192-character buffer with autoflush. The buffer is what lets
            // the catch block below discard partial output before the error page is shown.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, "error.jspx", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Helpers fetch the writer again from the page context; they get this same writer,
            // since no tag here pushes a body of its own.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Written before the setup tags, so it is already buffered if one of them skips the
            // page.
            out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3c.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
            // a tag method returning true means the rest of the page is skipped
            if(_jspx_meth_atidmc_layout_0(_jspx_page_context))
                return;
            // Reads ${layout.resourceBundle}, so it must follow the layout tag. Every label lookup
            // below goes through the resourceBundle variable it sets.
            if(_jspx_meth_c_set_0(_jspx_page_context))
                return;
            // Both ConfigTags take their class names from layout.beans, so they also depend on the
            // layout tag having run; the second one produces the "template" variable that the
            // whole body reads.
            if(_jspx_meth_atidmc_config_0(_jspx_page_context))
                return;
            if(_jspx_meth_atidmc_config_1(_jspx_page_context))
                return;
            // Runs last among the setup tags, after "layout" exists, because its value comes from
            // ${layout.locale}.
            if(_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write("<html>");
            out.write("<head>");
            out.write("<title>");
            // Coercion to String turns a null lookup into an empty string, so write never receives
            // null here or in any other label write on this page.
            out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['layoutTitle']}", String.class, _jspx_page_context, null, false));
            out.write("</title>");
            // The stylesheet URL is layout.template with css/dmc.css appended. Example: if
            // layout.template evaluates to tpl/blue/, the link tag gets
            // href="tpl/blue/css/dmc.css"; with no trailing slash in that value the two parts run
            // together.
            out.write((new StringBuffer("<link href=\"")).append((String)PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", String.class, _jspx_page_context, null, false)).append("\"").append(" media=\"all\"").append(" type=\"text/css\"").append(" rel=\"Stylesheet\"").append("/>").toString());
            out.write("</head>");
            out.write("<body>");
            out.write("<div id=\"config\">");
            // The closing tags are written only when the readable block finished without a page
            // skip. With template.readable false or missing, the block writes nothing, and the
            // page is just the head, an empty config div and the footer.
            if(!_jspx_meth_c_if_0(_jspx_page_context))
            {
                out.write("</div>");
                out.write("<div id=\"footer\"/>");
                out.write("</body>");
                out.write("</html>");
            }
        }
        catch(Throwable t)
        {
            // SkipPageException is a requested stop, so it is absorbed and the partial output
            // stands; any other throwable goes to the error page.
            if(!(t instanceof SkipPageException))
            {
                JspWriter out = _jspx_out;
                // A buffer size of 0 means unbuffered: whatever was written has already been sent
                // and cannot be cleared.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Null only if getPageContext itself failed; in that case there is no page context
                // through which to invoke the error page.
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every path, including the early returns after a skipped page, so the page
            // context is always handed back to the factory.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the layout tag with var "layout" at top level, so its parent is null. The tag has no
     * body, so only doEndTag decides the result. A result of 5 (Tag.SKIP_PAGE) returns true and
     * the handler does not go back to the pool; any other value hands it back and returns false.
     */
    private boolean _jspx_meth_atidmc_layout_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        // get returns a handler handed back earlier or a new instance. Each attribute this page
        // uses is set again below, so none keeps a value from an earlier request.
        LayoutTag tag = (LayoutTag)_jspx_tagPool_atidmc_layout_var_nobody.get(LayoutTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("layout");
        // No body is declared, so the start result is kept but never examined.
        int evalStart = tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_atidmc_layout_var_nobody.reuse(tag);
            return false;
        }
    }

    /**
     * Copies ${layout.resourceBundle} into a variable named resourceBundle; without a scope
     * attribute, c:set uses page scope. The value is evaluated as Object, so the bundle keeps its
     * own type. If the value is null, c:set removes the variable instead, and every
     * resourceBundle['...'] lookup below then writes an empty string.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", Object.class, _jspx_page_context, null, false));
        tag.setVar("resourceBundle");
        int evalStart = tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_set_var_value_nobody.reuse(tag);
            return false;
        }
    }

    /**
     * Configures a ConfigTag with the class name stored under key UPDATE in layout.beans and names
     * its variable "update". Coercion to String means a missing key arrives as an empty string
     * rather than null.
     */
    private boolean _jspx_meth_atidmc_config_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ConfigTag tag = (ConfigTag)_jspx_tagPool_atidmc_config_var_javaClass_nobody.get(ConfigTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setJavaClass((String)PageContextImpl.proprietaryEvaluate("${layout.beans['UPDATE']}", String.class, _jspx_page_context, null, false));
        tag.setVar("update");
        int evalStart = tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_atidmc_config_var_javaClass_nobody.reuse(tag);
            return false;
        }
    }

    /**
     * Configures a second ConfigTag from the class name under key TEMPLATE in layout.beans, with
     * var "template". Every later template.* expression reads that variable: readable, writable,
     * defined, valid, locale, localePreference, localePreferences, modules, moduleParamNames and
     * errorMessage.
     */
    private boolean _jspx_meth_atidmc_config_1(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ConfigTag tag = (ConfigTag)_jspx_tagPool_atidmc_config_var_javaClass_nobody.get(ConfigTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setJavaClass((String)PageContextImpl.proprietaryEvaluate("${layout.beans['TEMPLATE']}", String.class, _jspx_page_context, null, false));
        tag.setVar("template");
        int evalStart = tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_atidmc_config_var_javaClass_nobody.reuse(tag);
            return false;
        }
    }

    /**
     * Applies ${layout.locale} through fmt:setLocale. The tag accepts either a Locale or a string
     * such as en_US, stores it as the locale configuration in page scope, and sets the response
     * locale. Evaluated as Object, so a Locale instance is passed to the tag as it is.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        SetLocaleTag tag = (SetLocaleTag)_jspx_tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setValue(PageContextImpl.proprietaryEvaluate("${layout.locale}", Object.class, _jspx_page_context, null, false));
        int evalStart = tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_fmt_setLocale_value_nobody.reuse(tag);
            return false;
        }
    }

    /**
     * Outer gate on ${template.readable}. When true, the body writes the heading, the message
     * choose and the form; EL coerces a null or missing property to false, which hides all of it.
     * The test is fixed before doStartTag, which returns 1 (EVAL_BODY_INCLUDE) or 0 (SKIP_BODY).
     * Returns true as soon as a nested helper or this tag's own doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag tag = (IfTag)_jspx_tagPool_c_if_test.get(IfTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.readable}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        // Every tag with a body here uses the same loop shape: write the body, then repeat only
        // while doAfterBody returns 2 (EVAL_BODY_AGAIN). The JSTL if, choose, when and otherwise
        // tags return SKIP_BODY, so each body is written once.
        if(evalStart != 0)
            do
            {
                out.write("<h1>");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['layoutTitle']}", String.class, _jspx_page_context, null, false));
                out.write("</h1>");
                // The message, if there is one, is written between the heading and the form.
                if(_jspx_meth_c_choose_0(tag, _jspx_page_context))
                    return true;
                // The form posts back to index.jspx, URL-encoded in UTF-8, and the two hidden
                // inputs send config=TEMPLATE and task=VALIDATE with every submission.
                out.write("<form enctype=\"application/x-www-form-urlencoded\"");
                out.write(" accept-charset=\"utf-8\"");
                out.write(" action=\"index.jspx\"");
                out.write(" method=\"post\">");
                out.write("<input value=\"TEMPLATE\" name=\"config\" type=\"hidden\"/>");
                out.write("<input value=\"VALIDATE\" name=\"task\" type=\"hidden\"/>");
                out.write("<ul>");
                // Writable templates get editable fields and a submit button; any other template
                // gets the same fields rendered disabled.
                if(_jspx_meth_c_choose_1(tag, _jspx_page_context))
                    return true;
                out.write("</ul>");
                out.write("</form>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_if_test.reuse(tag);
            return false;
        }
    }

    /**
     * Picks at most one message for the top of the form. The when helper must be called before the
     * otherwise helper, because ChooseTag lets the first matching child claim it and runs
     * otherwise only if none did. Example: defined=false shows template.errorMessage; defined=true
     * with valid=false shows the input-error text; defined=true with valid=true shows nothing.
     */
    private boolean _jspx_meth_c_choose_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_0(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_0(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Branch for ${!template.defined}. In EL, ! applied to a null property gives true, so a
     * template without a defined value also lands here. Writes template.errorMessage in red,
     * padded with one space on each side.
     */
    private boolean _jspx_meth_c_when_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        // When and otherwise handlers look up their enclosing choose through this parent link;
        // JSTL rejects them with an exception if it is not a ChooseTag.
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!template.defined}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<p>");
                out.write("<font color=\"red\">");
                // write(int) emits one character, and 32 is the space character.
                out.write(32);
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.errorMessage}", String.class, _jspx_page_context, null, false));
                out.write(32);
                out.write("</font>");
                out.write("</p>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Runs only when the preceding when did not match, that is when template.defined is true. Its
     * whole body is the validity check in c_if_1, so this branch may write nothing at all.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_if_1(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Shown when ${!template.valid}. Writes the localized errorInInput text, then a line in red
     * made of the errorMessage label, a colon and template.errorMessage. It borrows a second IfTag
     * from the pool shared with c_if_0, whose handler is still in use.
     */
    private boolean _jspx_meth_c_if_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        IfTag tag = (IfTag)_jspx_tagPool_c_if_test.get(IfTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!template.valid}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<p>");
                out.write("<font color=\"red\">");
                out.write(32);
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['errorInInput']}", String.class, _jspx_page_context, null, false));
                out.write(32);
                out.write("</font>");
                out.write("</p>");
                out.write("<br>");
                out.write("<font color=\"red\">");
                out.write(32);
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['errorMessage']}", String.class, _jspx_page_context, null, false));
                // The colon is followed by a newline and tabs, which a browser collapses into a
                // single space before the message.
                out.write(":\n\t\t\t\t\t");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.errorMessage}", String.class, _jspx_page_context, null, false));
                out.write(32);
                out.write("</font>");
                out.write("</br>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_if_test.reuse(tag);
            return false;
        }
    }

    /**
     * Chooses between the editable field list (when template.writable) and a disabled copy
     * (otherwise). Both branches write the same groups in the same order: locale preference
     * radios, default locale select, then highlight radios. Only the editable one adds the submit
     * row, so a change to one layout usually needs the matching change in the other.
     */
    private boolean _jspx_meth_c_choose_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_1(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_8(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Editable layout, written when ${template.writable}. Each radio group is a choose whose when
     * writes a checked input and whose otherwise writes the same input unchecked, which preselects
     * the current value. The locale select gets one option from each of two chooses, en_US then
     * ko_KR. The last row is a submit input labelled by resourceBundle['submit'].
     */
    private boolean _jspx_meth_c_when_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.writable}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configHeader\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['localePreference']}", String.class, _jspx_page_context, null, false));
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                // One choose per preference value, in the order REQUEST, USER_CLIENT, FIXED. All
                // radios share the name localePreference, so the browser submits at most one. If
                // template.localePreference equals none of the three, no radio starts checked.
                if(_jspx_meth_c_choose_2(tag, _jspx_page_context))
                    return true;
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                if(_jspx_meth_c_choose_3(tag, _jspx_page_context))
                    return true;
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                if(_jspx_meth_c_choose_4(tag, _jspx_page_context))
                    return true;
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configHeader\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['defaultLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configField\">");
                // Named locale and filled only by the two options below. If template.locale
                // matches neither, no option carries selected, and the browser shows the first
                // one, en_US.
                out.write("<select name=\"locale\">");
                if(_jspx_meth_c_choose_5(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_choose_6(tag, _jspx_page_context))
                    return true;
                out.write("</select>");
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configHeader\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['searchKeywordHighlight']}", String.class, _jspx_page_context, null, false));
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configField\">");
                // Two radios for the highlight module's createLink parameter, with values true and
                // false. Both take their name from template.moduleParamNames.highlight.createLink,
                // and the stored parameter is compared against the strings 'true' and 'false'.
                if(_jspx_meth_c_choose_7(tag, _jspx_page_context))
                    return true;
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configField\">");
                if(_jspx_meth_c_choose_8(tag, _jspx_page_context))
                    return true;
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<input value=\"");
                // The button label comes from the bundle and goes straight into the value
                // attribute; a missing key gives a button with an empty label.
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['submit']}", String.class, _jspx_page_context, null, false));
                out.write("\" type=\"submit\"/>");
                out.write("</li>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Writes the REQUEST radio, checked when it is the current preference. Calls its when helper
     * before its otherwise helper so the choose can let the first match win.
     */
    private boolean _jspx_meth_c_choose_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_2(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_1(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Checked REQUEST radio, labelled requestLocale, whose value is
     * template.localePreferences.REQUEST coerced to a string. The test uses EL ==: if either side
     * is a string, both are compared as strings, otherwise equals decides.
     */
    private boolean _jspx_meth_c_when_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.REQUEST}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.REQUEST}", String.class, _jspx_page_context, null, false));
                out.write("\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['requestLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * The same REQUEST radio without checked, written whenever the preference is anything other
     * than REQUEST, including null.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.REQUEST}", String.class, _jspx_page_context, null, false));
                out.write("\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['requestLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Writes the USER_CLIENT radio, checked only when template.localePreference equals
     * localePreferences.USER_CLIENT.
     */
    private boolean _jspx_meth_c_choose_3(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_3(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_2(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Checked radio whose value is localePreferences.USER_CLIENT, labelled by
     * resourceBundle['clientLocale'].
     */
    private boolean _jspx_meth_c_when_3(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.USER_CLIENT}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.USER_CLIENT}", String.class, _jspx_page_context, null, false));
                out.write("\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['clientLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Unchecked USER_CLIENT radio for every other preference. Its value matches the checked form,
     * so submitting gives the same value whichever branch wrote the radio.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.USER_CLIENT}", String.class, _jspx_page_context, null, false));
                out.write("\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['clientLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Writes the FIXED radio, checked only when template.localePreference equals
     * localePreferences.FIXED.
     */
    private boolean _jspx_meth_c_choose_4(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_4(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_3(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Checked radio whose value is localePreferences.FIXED, labelled by
     * resourceBundle['fixedLocale'].
     */
    private boolean _jspx_meth_c_when_4(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.FIXED}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.FIXED}", String.class, _jspx_page_context, null, false));
                out.write("\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['fixedLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Unchecked FIXED radio for every preference other than FIXED.
     */
    private boolean _jspx_meth_c_otherwise_3(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.FIXED}", String.class, _jspx_page_context, null, false));
                out.write("\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['fixedLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Adds the en_US option to the locale select, marked selected when it is the template's
     * current locale.
     */
    private boolean _jspx_meth_c_choose_5(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_5(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_4(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Compares template.locale with the literal 'en_US'. Because one side is a string, EL compares
     * both as strings, so a Locale whose toString is en_US also matches.
     */
    private boolean _jspx_meth_c_when_5(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.locale == 'en_US'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<option selected=\"selected\" value=\"en_US\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['English']}", String.class, _jspx_page_context, null, false));
                out.write("</option>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Plain en_US option for any other locale; its label still comes from
     * resourceBundle['English'].
     */
    private boolean _jspx_meth_c_otherwise_4(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<option value=\"en_US\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['English']}", String.class, _jspx_page_context, null, false));
                out.write("</option>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Adds the ko_KR option after the en_US one, so the select always lists them in that order.
     */
    private boolean _jspx_meth_c_choose_6(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_6(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_5(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Selected ko_KR option when template.locale, compared as a string, equals 'ko_KR'.
     */
    private boolean _jspx_meth_c_when_6(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.locale == 'ko_KR'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<option selected=\"selected\" value=\"ko_KR\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['Korean']}", String.class, _jspx_page_context, null, false));
                out.write("</option>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Plain ko_KR option, written whenever template.locale is not ko_KR.
     */
    private boolean _jspx_meth_c_otherwise_5(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<option value=\"ko_KR\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['Korean']}", String.class, _jspx_page_context, null, false));
                out.write("</option>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Writes the 'true' createLink radio, checked when the module parameter equals 'true'.
     */
    private boolean _jspx_meth_c_choose_7(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_7(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_6(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Checked 'true' radio when template.modules.highlight.parameters.createLink equals the string
     * 'true'. The tag text is assembled in a StringBuffer around the evaluated parameter name, so
     * a missing name entry gives an empty name attribute.
     */
    private boolean _jspx_meth_c_when_7(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.modules.highlight.parameters.createLink == 'true'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write((new StringBuffer("<input value=\"true\" name=\"")).append((String)PageContextImpl.proprietaryEvaluate("${template.moduleParamNames.highlight.createLink}", String.class, _jspx_page_context, null, false)).append("\" checked=\"true\" type=\"radio\">").toString());
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['highlightandCreatelink']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * The same 'true' radio without checked, written for any createLink value other than 'true'.
     */
    private boolean _jspx_meth_c_otherwise_6(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write((new StringBuffer("<input value=\"true\" name=\"")).append((String)PageContextImpl.proprietaryEvaluate("${template.moduleParamNames.highlight.createLink}", String.class, _jspx_page_context, null, false)).append("\" type=\"radio\">").toString());
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['highlightandCreatelink']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Writes the 'false' createLink radio, checked when the module parameter equals 'false'.
     */
    private boolean _jspx_meth_c_choose_8(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_8(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_7(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Checked 'false' radio. Example: createLink 'false' checks this radio and leaves the 'true'
     * one unchecked; a value that is neither, such as a missing parameter, leaves both unchecked.
     */
    private boolean _jspx_meth_c_when_8(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.modules.highlight.parameters.createLink == 'false'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write((new StringBuffer("<input value=\"false\" name=\"")).append((String)PageContextImpl.proprietaryEvaluate("${template.moduleParamNames.highlight.createLink}", String.class, _jspx_page_context, null, false)).append("\" checked=\"true\" type=\"radio\">").toString());
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['highlightOnly']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Unchecked 'false' radio, written for any createLink value other than 'false'.
     */
    private boolean _jspx_meth_c_otherwise_7(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write((new StringBuffer("<input value=\"false\" name=\"")).append((String)PageContextImpl.proprietaryEvaluate("${template.moduleParamNames.highlight.createLink}", String.class, _jspx_page_context, null, false)).append("\" type=\"radio\">").toString());
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['highlightOnly']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Read-only layout, written when template.writable is false or missing. It repeats the
     * editable rows, except that every input and the select carry disabled, the first li has no
     * configRow class, and there is no submit row. Chooses 9 to 15 play the same roles as chooses
     * 2 to 8.
     */
    private boolean _jspx_meth_c_otherwise_8(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<li>");
                out.write("<span class=\"configHeader\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['localePreference']}", String.class, _jspx_page_context, null, false));
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                if(_jspx_meth_c_choose_9(tag, _jspx_page_context))
                    return true;
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                if(_jspx_meth_c_choose_10(tag, _jspx_page_context))
                    return true;
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                if(_jspx_meth_c_choose_11(tag, _jspx_page_context))
                    return true;
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configHeader\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['defaultLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configField\">");
                // Disabled controls are left out of a form submission, so none of the values in
                // this branch would be sent.
                out.write("<select disabled=\"true\" name=\"locale\">");
                if(_jspx_meth_c_choose_12(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_choose_13(tag, _jspx_page_context))
                    return true;
                out.write("</select>");
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configHeader\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['searchKeywordHighlight']}", String.class, _jspx_page_context, null, false));
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configField\">");
                if(_jspx_meth_c_choose_14(tag, _jspx_page_context))
                    return true;
                out.write("</span>");
                out.write("</li>");
                out.write("<li class=\"configRow\">");
                out.write("<span class=\"configField\">");
                if(_jspx_meth_c_choose_15(tag, _jspx_page_context))
                    return true;
                out.write("</span>");
                out.write("</li>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled REQUEST radio, checked when REQUEST is the current preference; it mirrors choose_2.
     */
    private boolean _jspx_meth_c_choose_9(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_9(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_9(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, checked REQUEST radio; the test and value expressions match those of the editable
     * REQUEST radio.
     */
    private boolean _jspx_meth_c_when_9(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.REQUEST}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.REQUEST}", String.class, _jspx_page_context, null, false));
                out.write("\" disabled=\"true\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['requestLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, unchecked REQUEST radio for any other preference.
     */
    private boolean _jspx_meth_c_otherwise_9(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.REQUEST}", String.class, _jspx_page_context, null, false));
                out.write("\" disabled=\"true\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['requestLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled USER_CLIENT radio, checked when USER_CLIENT is the current preference; it mirrors
     * choose_3.
     */
    private boolean _jspx_meth_c_choose_10(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_10(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_10(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, checked USER_CLIENT radio, labelled by resourceBundle['clientLocale'].
     */
    private boolean _jspx_meth_c_when_10(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.USER_CLIENT}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.USER_CLIENT}", String.class, _jspx_page_context, null, false));
                out.write("\" disabled=\"true\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['clientLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, unchecked USER_CLIENT radio, written when the preference is anything else.
     */
    private boolean _jspx_meth_c_otherwise_10(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.USER_CLIENT}", String.class, _jspx_page_context, null, false));
                out.write("\" disabled=\"true\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['clientLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled FIXED radio, checked when FIXED is the current preference; it mirrors choose_4.
     */
    private boolean _jspx_meth_c_choose_11(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_11(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_11(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, checked FIXED radio whose value is localePreferences.FIXED coerced to a string.
     */
    private boolean _jspx_meth_c_when_11(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.localePreference == template.localePreferences.FIXED}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.FIXED}", String.class, _jspx_page_context, null, false));
                out.write("\" disabled=\"true\" checked=\"true\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['fixedLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, unchecked FIXED radio for every preference other than FIXED.
     */
    private boolean _jspx_meth_c_otherwise_11(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<span class=\"configField\">");
                out.write("<input value=\"");
                out.write((String)PageContextImpl.proprietaryEvaluate("${template.localePreferences.FIXED}", String.class, _jspx_page_context, null, false));
                out.write("\" disabled=\"true\" name=\"localePreference\" type=\"radio\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['fixedLocale']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                out.write("</span>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Adds the en_US option to the disabled select, selected when template.locale compares equal
     * to 'en_US' as a string.
     */
    private boolean _jspx_meth_c_choose_12(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_12(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_12(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Selected en_US option inside the disabled select. It shows the stored value, but the user
     * cannot change it.
     */
    private boolean _jspx_meth_c_when_12(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.locale == 'en_US'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<option selected=\"selected\" value=\"en_US\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['English']}", String.class, _jspx_page_context, null, false));
                out.write("</option>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Plain en_US option for any other locale.
     */
    private boolean _jspx_meth_c_otherwise_12(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<option value=\"en_US\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['English']}", String.class, _jspx_page_context, null, false));
                out.write("</option>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Adds the ko_KR option to the disabled select after en_US, keeping the same order as the
     * editable list.
     */
    private boolean _jspx_meth_c_choose_13(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_13(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_13(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Selected ko_KR option when template.locale equals 'ko_KR' as a string.
     */
    private boolean _jspx_meth_c_when_13(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.locale == 'ko_KR'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<option selected=\"selected\" value=\"ko_KR\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['Korean']}", String.class, _jspx_page_context, null, false));
                out.write("</option>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Plain ko_KR option for any other locale; when neither option is selected, the browser shows
     * en_US because it comes first.
     */
    private boolean _jspx_meth_c_otherwise_13(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write("<option value=\"ko_KR\">");
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['Korean']}", String.class, _jspx_page_context, null, false));
                out.write("</option>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled 'true' createLink radio, checked when the module parameter equals 'true'; it
     * mirrors choose_7.
     */
    private boolean _jspx_meth_c_choose_14(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_14(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_14(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, checked 'true' radio. The name comes from moduleParamNames in the same way as the
     * editable radio, so both layouts use one parameter name.
     */
    private boolean _jspx_meth_c_when_14(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.modules.highlight.parameters.createLink == 'true'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write((new StringBuffer("<input value=\"true\" name=\"")).append((String)PageContextImpl.proprietaryEvaluate("${template.moduleParamNames.highlight.createLink}", String.class, _jspx_page_context, null, false)).append("\" disabled=\"true\" checked=\"true\" type=\"radio\">").toString());
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['highlightandCreatelink']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, unchecked 'true' radio for any createLink value other than 'true'.
     */
    private boolean _jspx_meth_c_otherwise_14(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write((new StringBuffer("<input value=\"true\" name=\"")).append((String)PageContextImpl.proprietaryEvaluate("${template.moduleParamNames.highlight.createLink}", String.class, _jspx_page_context, null, false)).append("\" disabled=\"true\" type=\"radio\">").toString());
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['highlightandCreatelink']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled 'false' createLink radio, checked when the module parameter equals 'false'; last of
     * the read-only groups, and it mirrors choose_8.
     */
    private boolean _jspx_meth_c_choose_15(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag tag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                if(_jspx_meth_c_when_15(tag, _jspx_page_context))
                    return true;
                if(_jspx_meth_c_otherwise_15(tag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_choose.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, checked 'false' radio. As in the editable layout, a createLink value that is
     * neither 'true' nor 'false' leaves both disabled radios unchecked.
     */
    private boolean _jspx_meth_c_when_15(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag tag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${template.modules.highlight.parameters.createLink == 'false'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write((new StringBuffer("<input value=\"false\" name=\"")).append((String)PageContextImpl.proprietaryEvaluate("${template.moduleParamNames.highlight.createLink}", String.class, _jspx_page_context, null, false)).append("\" disabled=\"true\" checked=\"true\" type=\"radio\">").toString());
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['highlightOnly']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_when_test.reuse(tag);
            return false;
        }
    }

    /**
     * Disabled, unchecked 'false' radio, written for any createLink value other than 'false'. It
     * ends the read-only list, since no submit row follows in this branch.
     */
    private boolean _jspx_meth_c_otherwise_15(JspTag parent, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag tag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        tag.setPageContext(_jspx_page_context);
        tag.setParent((Tag)parent);
        int evalStart = tag.doStartTag();
        if(evalStart != 0)
            do
            {
                out.write((new StringBuffer("<input value=\"false\" name=\"")).append((String)PageContextImpl.proprietaryEvaluate("${template.moduleParamNames.highlight.createLink}", String.class, _jspx_page_context, null, false)).append("\" disabled=\"true\" type=\"radio\">").toString());
                out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['highlightOnly']}", String.class, _jspx_page_context, null, false));
                out.write("</input>");
                int evalDoAfterBody = tag.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(tag.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_c_otherwise.reuse(tag);
            return false;
        }
    }
}
