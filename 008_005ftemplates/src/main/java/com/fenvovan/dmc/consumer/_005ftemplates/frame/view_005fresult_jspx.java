/*
 * Serves a search-result page. It builds a layout object and derives page variables from it: a
 * resource bundle, a table-of-contents flag, a remote URL root and an XSL stylesheet path. It then
 * runs a search-result tag whose nested transformation-info and parameter tags receive those
 * values. _jspService calls the top-level handler methods in a fixed order, and each later one
 * reads page variables an earlier one stored, so reordering them breaks the EL lookups. Every
 * handler borrows a tag instance from a TagHandlerPool field, wires its page context and parent,
 * runs the standard tag lifecycle, returns the instance to the pool, and reports true only when
 * the tag asks to skip the rest of the page, which makes every caller return at once. Pools are
 * created in _jspInit and released in _jspDestroy, and tag classes are resolved lazily into static
 * fields.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.LayoutTag;
import com.fenvovan.dmc.consumer.tag.ParameterTag;
import com.fenvovan.dmc.consumer.tag.SearchResultTag;
import com.fenvovan.dmc.consumer.tag.TransformationInfoTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * One servlet instance serves many requests, so per-request data lives only in method locals and
 * the page context, while the pools and class caches below are shared by all requests.
 */
public final class view_005fresult_jspx extends HttpJspBase implements JspSourceDependent
{
 private static Vector dependants;
 /**
  * Tag-handler pools, all filled in _jspInit. A pool hands out instances of whatever class is
  * passed to get, so setValuePool and setPool both supply SetTag instances, and choosePool,
  * whenTestPool and otherwisePool are each shared by several nesting levels.
  */
 private TagHandlerPool layoutPool;
 /**
  * Supplies the set tags that take a value attribute (resourceBundle, showToc); setPool supplies
  * the set tags whose value comes from their body.
  */
 private TagHandlerPool setValuePool;
 private TagHandlerPool setPool;
 private TagHandlerPool choosePool;
 private TagHandlerPool whenTestPool;
 private TagHandlerPool otherwisePool;
 private TagHandlerPool searchResultPool;
 private TagHandlerPool transformInfoPool;
 private TagHandlerPool parameterPool;

 // Classes are loaded on first use and cached
 private static Class layoutTagClass;
 private static Class setTagClass;
 private static Class objectClass;
 private static Class chooseTagClass;
 private static Class whenTagClass;
 private static Class booleanClass;
 private static Class stringClass;
 private static Class otherwiseTagClass;
 private static Class searchResultTagClass;
 private static Class transformationInfoTagClass;
 private static Class parameterTagClass;

 public List getDependants()
 {
    return dependants;
 }

 /**
  * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into a
  * NoClassDefFoundError, so it can be called inside expressions without a try block. The error is
  * unchecked and propagates through the handler up to the catch in _jspService.
  */
 private static Class loadClass(String className)
 {
   try {
     return Class.forName(className);
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }

 /**
  * Creates one pool per field from the servlet config. It must run before _jspService, since every
  * handler dereferences its pool without a null check.
  */
 public void _jspInit()
 {
   layoutPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
   setValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
   setPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
   choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
   whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
   otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
   searchResultPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
   transformInfoPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
   parameterPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
 }

 /**
  * Releases each pool together with the tag instances it still holds; no request may use the pools
  * after this.
  */
 public void _jspDestroy()
 {
   layoutPool.release();
   setValuePool.release();
   setPool.release();
   choosePool.release();
   whenTestPool.release();
   otherwisePool.release();
   searchResultPool.release();
   transformInfoPool.release();
   parameterPool.release();
 }

 /**
  * Renders one request. It obtains a page context, runs the six top-level handlers in order and
  * stops as soon as one returns true. Uncaught throwables go to the error page, and the page
  * context is always released.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
 {
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    PageContext pageContext = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the response writer encodes the page as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: error page "error.jspx" for uncaught throwables, a session required, an
      // 8192-character buffer and auto-flush on. The nonzero buffer is what lets the catch block
      // below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jspx", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Order matters. handleLayout stores "layout", which the next two steps read. remoteUrlRoot
      // and stylesheet must exist before handleSearchResult, whose nested tags evaluate
      // ${remoteUrlRoot} and ${stylesheet}. A true result means a tag returned SKIP_PAGE, so
      // nothing further is rendered.
      if (handleLayout((PageContext)pageContext)) return;
      if (handleResourceBundleSet((PageContext)pageContext)) return;
      if (handleShowTocSet((PageContext)pageContext)) return;
      if (handleRemoteUrlRootSet((PageContext)pageContext)) return;
      if (handleStylesheetSet((PageContext)pageContext)) return;
      if (handleSearchResult((PageContext)pageContext)) return;
    } catch (Throwable t) {
      // SkipPageException is a normal way to end the page and is swallowed. Any other throwable,
      // including the NoClassDefFoundError from loadClass, goes to handlePageException, which
      // forwards to the error page named above.
      if (!(t instanceof SkipPageException)){
        // Drops what is still buffered so the error page does not follow half-rendered output;
        // anything already sent by auto-flush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
       // Runs on every exit, including the early returns above, so the page context goes back to
       // the factory whatever happened.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
 }

  /**
   * Runs the layout tag with var "layout" and no parent. Every later expression beginning with
   * layout reads the object this tag exposes. The doStartTag result is not inspected, so no body
   * is processed here.
   */
  private boolean handleLayout(PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LayoutTag _jspx_th_LayoutTag_0 = null;
    // The ternary loads and caches the LayoutTag Class on first use; the pool then returns a
    // pooled instance or a new one.
    _jspx_th_LayoutTag_0 = (LayoutTag) layoutPool.get(layoutTagClass != null ? layoutTagClass : (layoutTagClass = loadClass("com.fenvovan.dmc.consumer.tag.LayoutTag")));
    _jspx_th_LayoutTag_0.setPageContext(pageContext);
    _jspx_th_LayoutTag_0.setParent(null);
    _jspx_th_LayoutTag_0.setVar("layout");
    _jspx_th_LayoutTag_0.doStartTag();
    // SKIP_PAGE ends the whole page: the method returns true at once and the instance is not put
    // back into the pool.
    if (_jspx_th_LayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    layoutPool.reuse(_jspx_th_LayoutTag_0);
    return false;
  }

  /**
   * Stores ${layout.resourceBundle } under "resourceBundle" in the set tag's default page scope.
   * The title, noResultTitle, displayResultTitle and links parameters look keys up in it with
   * bracket syntax.
   */
  private boolean handleResourceBundleSet(PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_SetTag_0 = null;
    _jspx_th_SetTag_0 = (SetTag) setValuePool.get(setTagClass != null ? setTagClass : (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")));
    _jspx_th_SetTag_0.setPageContext(pageContext);
    _jspx_th_SetTag_0.setParent(null);
    // Evaluated with expected type Object, so the bundle is stored as the layout returns it,
    // without coercion.
    _jspx_th_SetTag_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), pageContext, null, false));
    _jspx_th_SetTag_0.setVar("resourceBundle");
    _jspx_th_SetTag_0.doStartTag();
    if (_jspx_th_SetTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    setValuePool.reuse(_jspx_th_SetTag_0);
    return false;
  }

  /**
   * Stores layout.layoutParameters.showSearchResultInToc under "showToc" as an Object, so it keeps
   * whatever type the layout supplies. handleTocWhen compares it with 'true', and
   * handleSearchResult coerces it to a Boolean.
   */
  private boolean handleShowTocSet(PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_SetTag_1 = null;
    _jspx_th_SetTag_1 = (SetTag) setValuePool.get(setTagClass != null ? setTagClass : (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")));
    _jspx_th_SetTag_1.setPageContext(pageContext);
    _jspx_th_SetTag_1.setParent(null);
    _jspx_th_SetTag_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.layoutParameters.showSearchResultInToc}", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), pageContext, null, false));
    _jspx_th_SetTag_1.setVar("showToc");
    _jspx_th_SetTag_1.doStartTag();
    if (_jspx_th_SetTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    setValuePool.reuse(_jspx_th_SetTag_1);
    return false;
  }

  /**
   * Stores under "remoteUrlRoot" the text produced by its body rather than a value attribute. For
   * that reason it takes its SetTag from setPool instead of setValuePool.
   */
  private boolean handleRemoteUrlRootSet(PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_SetTag_2 = null;
    _jspx_th_SetTag_2 = (SetTag) setPool.get(setTagClass != null ? setTagClass : (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")));
    _jspx_th_SetTag_2.setPageContext(pageContext);
    _jspx_th_SetTag_2.setParent(null);
    _jspx_th_SetTag_2.setVar("remoteUrlRoot");
    int _jspx_eval_SetTag_2 = _jspx_th_SetTag_2.doStartTag();
    // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current writer.
    // Any other result pushes a BodyContent, so the URL text written by the nested branches is
    // captured for the set tag instead of reaching the response.
    if (_jspx_eval_SetTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_SetTag_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_SetTag_2.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_SetTag_2.doInitBody();
      }
      // Nested handlers call pageContext.getOut() themselves, so they pick up the pushed
      // BodyContent. The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (handleRemoteUrlRootChoose((JspTag) _jspx_th_SetTag_2, pageContext)) return true;
      } while (_jspx_th_SetTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Popping restores the outer writer and must pair with the push above; without it, later
      // page output would land in this tag's body.
      if (_jspx_eval_SetTag_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The set tag stores the captured body text here, trimmed of the surrounding newlines and tabs
    // written by the branches.
    if (_jspx_th_SetTag_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    setPool.reuse(_jspx_th_SetTag_2);
    return false;
  }

  /**
   * Chooses between an explicit request parameter and a URL built from the request. JSTL when and
   * otherwise tags refuse to run without a choose parent and use it to let at most one branch
   * write. That is why both branch handlers can be called in sequence and still produce a single
   * value.
   */
  private boolean handleRemoteUrlRootChoose(JspTag _jspx_th_SetTag_2, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_ChooseTag_0 = null;
    _jspx_th_ChooseTag_0 = (ChooseTag) choosePool.get(chooseTagClass != null ? chooseTagClass : (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")));
    _jspx_th_ChooseTag_0.setPageContext(pageContext);
    // The parent is the enclosing set tag, so the parent chain set, choose, when/otherwise matches
    // the nesting.
    _jspx_th_ChooseTag_0.setParent((Tag) _jspx_th_SetTag_2);
    int _jspx_eval_ChooseTag_0 = _jspx_th_ChooseTag_0.doStartTag();
    if (_jspx_eval_ChooseTag_0 != Tag.SKIP_BODY) {
      do {
        if (handleRemoteUrlRootWhen((JspTag) _jspx_th_ChooseTag_0, pageContext)) return true;
        if (handleRemoteUrlRootOtherwise((JspTag) _jspx_th_ChooseTag_0, pageContext)) return true;
      } while (_jspx_th_ChooseTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ChooseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    choosePool.reuse(_jspx_th_ChooseTag_0);
    return false;
  }

  /**
   * First branch, taken when the request carries a remoteUrlRoot parameter, even an empty one. The
   * parameter value is written verbatim into the set tag's body. Example: ?remoteUrlRoot=R leaves
   * remoteUrlRoot as R after trimming.
   */
  private boolean handleRemoteUrlRootWhen(JspTag _jspx_th_ChooseTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_WhenTag_0 = null;
    _jspx_th_WhenTag_0 = (WhenTag) whenTestPool.get(whenTagClass != null ? whenTagClass : (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")));
    _jspx_th_WhenTag_0.setPageContext(pageContext);
    _jspx_th_WhenTag_0.setParent((Tag) _jspx_th_ChooseTag_0);
    // The expression is false only when the parameter is absent. The Boolean cast relies on the
    // result being coerced to the requested Boolean type.
    _jspx_th_WhenTag_0.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.remoteUrlRoot != null}", booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")), pageContext, null, false)).booleanValue());
    int _jspx_eval_WhenTag_0 = _jspx_th_WhenTag_0.doStartTag();
    if (_jspx_eval_WhenTag_0 != Tag.SKIP_BODY) {
      do {
        // These newlines and tabs are body text too; the enclosing set tag trims them away.
        out.write("\n    \t\t\t");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.remoteUrlRoot}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
        out.write("\n    \t\t");
      } while (_jspx_th_WhenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_WhenTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    whenTestPool.reuse(_jspx_th_WhenTag_0);
    return false;
  }

  /**
   * Its body runs only when the when branch above did not write, and it picks between two URL
   * forms in a nested choose.
   */
  private boolean handleRemoteUrlRootOtherwise(JspTag _jspx_th_ChooseTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_OtherwiseTag_0 = null;
    _jspx_th_OtherwiseTag_0 = (OtherwiseTag) otherwisePool.get(otherwiseTagClass != null ? otherwiseTagClass : (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")));
    _jspx_th_OtherwiseTag_0.setPageContext(pageContext);
    _jspx_th_OtherwiseTag_0.setParent((Tag) _jspx_th_ChooseTag_0);
    int _jspx_eval_OtherwiseTag_0 = _jspx_th_OtherwiseTag_0.doStartTag();
    if (_jspx_eval_OtherwiseTag_0 != Tag.SKIP_BODY) {
      do {
        if (handleNestedChoose((JspTag) _jspx_th_OtherwiseTag_0, pageContext)) return true;
      } while (_jspx_th_OtherwiseTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_OtherwiseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    otherwisePool.reuse(_jspx_th_OtherwiseTag_0);
    return false;
  }

  /**
   * Picks the URL form by the servlet context path: one branch for an empty path, one for any
   * other path. Its parent is the outer otherwise tag.
   */
  private boolean handleNestedChoose(JspTag _jspx_th_OtherwiseTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_ChooseTag_1 = null;
    _jspx_th_ChooseTag_1 = (ChooseTag) choosePool.get(chooseTagClass != null ? chooseTagClass : (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")));
    _jspx_th_ChooseTag_1.setPageContext(pageContext);
    _jspx_th_ChooseTag_1.setParent((Tag) _jspx_th_OtherwiseTag_0);
    int _jspx_eval_ChooseTag_1 = _jspx_th_ChooseTag_1.doStartTag();
    if (_jspx_eval_ChooseTag_1 != Tag.SKIP_BODY) {
      do {
        if (handleContextPathWhen((JspTag) _jspx_th_ChooseTag_1, pageContext)) return true;
        if (handleContextPathOtherwise((JspTag) _jspx_th_ChooseTag_1, pageContext)) return true;
      } while (_jspx_th_ChooseTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ChooseTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    choosePool.reuse(_jspx_th_ChooseTag_1);
    return false;
  }

  private boolean handleContextPathWhen(JspTag _jspx_th_ChooseTag_1, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_WhenTag_1 = null;
    _jspx_th_WhenTag_1 = (WhenTag) whenTestPool.get(whenTagClass != null ? whenTagClass : (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")));
    _jspx_th_WhenTag_1.setPageContext(pageContext);
    _jspx_th_WhenTag_1.setParent((Tag) _jspx_th_ChooseTag_1);
    // The context path is "" when the application sits at the server root. Any other deployment
    // path fails this test and falls to handleContextPathOtherwise.
    _jspx_th_WhenTag_1.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.servletContext.contextPath == ''}", booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")), pageContext, null, false)).booleanValue());
    int _jspx_eval_WhenTag_1 = _jspx_th_WhenTag_1.doStartTag();
    if (_jspx_eval_WhenTag_1 != Tag.SKIP_BODY) {
      do {
        // The scheme is the literal http here, whatever scheme the request itself used.
        out.write("\n    \t\t\t\t\thttp://");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.serverName}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
        out.write(':');
        // The port is an int on the request; evaluating it with expected type String turns 8080
        // into "8080".
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.serverPort}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
        out.write("/\t\n    \t\t\t\t");
      } while (_jspx_th_WhenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_WhenTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    whenTestPool.reuse(_jspx_th_WhenTag_1);
    return false;
  }

  private boolean handleContextPathOtherwise(JspTag _jspx_th_ChooseTag_1, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_OtherwiseTag_1 = null;
    _jspx_th_OtherwiseTag_1 = (OtherwiseTag) otherwisePool.get(otherwiseTagClass != null ? otherwiseTagClass : (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")));
    _jspx_th_OtherwiseTag_1.setPageContext(pageContext);
    _jspx_th_OtherwiseTag_1.setParent((Tag) _jspx_th_ChooseTag_1);
    int _jspx_eval_OtherwiseTag_1 = _jspx_th_OtherwiseTag_1.doStartTag();
    if (_jspx_eval_OtherwiseTag_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    \t\t\t\t\thttp://");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.serverName}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
        out.write(':');
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.serverPort}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.servletContext.contextPath}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
        out.write("/\n    \t\t\t\t");
      } while (_jspx_th_OtherwiseTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_OtherwiseTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    otherwisePool.reuse(_jspx_th_OtherwiseTag_1);
    return false;
  }

  /**
   * Stores under "stylesheet" the XSL path chosen by its body. Like handleRemoteUrlRootSet, it
   * buffers body output and takes its instance from setPool. handleTransformInfo later reads
   * ${stylesheet}.
   */
  private boolean handleStylesheetSet(PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_SetTag_3 = null;
    _jspx_th_SetTag_3 = (SetTag) setPool.get(setTagClass != null ? setTagClass : (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")));
    _jspx_th_SetTag_3.setPageContext(pageContext);
    _jspx_th_SetTag_3.setParent(null);
    _jspx_th_SetTag_3.setVar("stylesheet");
    int _jspx_eval_SetTag_3 = _jspx_th_SetTag_3.doStartTag();
    if (_jspx_eval_SetTag_3 != Tag.SKIP_BODY) {
      // Buffered evaluation is what keeps the chosen path out of the response and inside the
      // variable.
      if (_jspx_eval_SetTag_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_SetTag_3.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_SetTag_3.doInitBody();
      }
      do {
        if (handleStylesheetChoose((JspTag) _jspx_th_SetTag_3, pageContext)) return true;
      } while (_jspx_th_SetTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_SetTag_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_SetTag_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    setPool.reuse(_jspx_th_SetTag_3);
    return false;
  }

  /**
   * Chooses between the table-of-contents stylesheet and the format-dependent ones. The when
   * branch wins if showToc is true; otherwise the otherwise branch chooses again on the format
   * parameter.
   */
  private boolean handleStylesheetChoose(JspTag _jspx_th_SetTag_3, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_ChooseTag_2 = null;
    _jspx_th_ChooseTag_2 = (ChooseTag) choosePool.get(chooseTagClass != null ? chooseTagClass : (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")));
    _jspx_th_ChooseTag_2.setPageContext(pageContext);
    _jspx_th_ChooseTag_2.setParent((Tag) _jspx_th_SetTag_3);
    int _jspx_eval_ChooseTag_2 = _jspx_th_ChooseTag_2.doStartTag();
    if (_jspx_eval_ChooseTag_2 != Tag.SKIP_BODY) {
      do {
        if (handleTocWhen((JspTag) _jspx_th_ChooseTag_2, pageContext)) return true;
        if (handleTocOtherwise((JspTag) _jspx_th_ChooseTag_2, pageContext)) return true;
      } while (_jspx_th_ChooseTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ChooseTag_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    choosePool.reuse(_jspx_th_ChooseTag_2);
    return false;
  }

  /**
   * Writes layout.template followed by "xsl/search_toc.xsl" as a plain concatenation, so the
   * template value must carry its own trailing slash. Example: template T/ gives
   * T/xsl/search_toc.xsl.
   */
  private boolean handleTocWhen(JspTag _jspx_th_ChooseTag_2, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_WhenTag_2 = null;
    _jspx_th_WhenTag_2 = (WhenTag) whenTestPool.get(whenTagClass != null ? whenTagClass : (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")));
    _jspx_th_WhenTag_2.setPageContext(pageContext);
    _jspx_th_WhenTag_2.setParent((Tag) _jspx_th_ChooseTag_2);
    // EL equality coerces both sides to Boolean when one of them is a Boolean, so this test holds
    // for Boolean true and for the string "true"; a null showToc fails it.
    _jspx_th_WhenTag_2.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showToc == 'true'}", booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")), pageContext, null, false)).booleanValue());
    int _jspx_eval_WhenTag_2 = _jspx_th_WhenTag_2.doStartTag();
    if (_jspx_eval_WhenTag_2 != Tag.SKIP_BODY) {
      do {
        out.write("\t\t\n\t\t\t");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
        out.write("xsl/search_toc.xsl\n\t\t");
      } while (_jspx_th_WhenTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_WhenTag_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    whenTestPool.reuse(_jspx_th_WhenTag_2);
    return false;
  }

  /**
   * Runs only when the toc test failed, and delegates to a nested choose keyed on the format
   * request parameter.
   */
  private boolean handleTocOtherwise(JspTag _jspx_th_ChooseTag_2, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_OtherwiseTag_2 = null;
    _jspx_th_OtherwiseTag_2 = (OtherwiseTag) otherwisePool.get(otherwiseTagClass != null ? otherwiseTagClass : (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")));
    _jspx_th_OtherwiseTag_2.setPageContext(pageContext);
    _jspx_th_OtherwiseTag_2.setParent((Tag) _jspx_th_ChooseTag_2);
    int _jspx_eval_OtherwiseTag_2 = _jspx_th_OtherwiseTag_2.doStartTag();
    if (_jspx_eval_OtherwiseTag_2 != Tag.SKIP_BODY) {
      do {
        if (handleFormatChoose((JspTag) _jspx_th_OtherwiseTag_2, pageContext)) return true;
      } while (_jspx_th_OtherwiseTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_OtherwiseTag_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    otherwisePool.reuse(_jspx_th_OtherwiseTag_2);
    return false;
  }

  /**
   * Second-level choice: the JSON stylesheet when the request asks for it, the default result
   * stylesheet otherwise.
   */
  private boolean handleFormatChoose(JspTag _jspx_th_OtherwiseTag_2, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_ChooseTag_3 = null;
    _jspx_th_ChooseTag_3 = (ChooseTag) choosePool.get(chooseTagClass != null ? chooseTagClass : (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")));
    _jspx_th_ChooseTag_3.setPageContext(pageContext);
    _jspx_th_ChooseTag_3.setParent((Tag) _jspx_th_OtherwiseTag_2);
    int _jspx_eval_ChooseTag_3 = _jspx_th_ChooseTag_3.doStartTag();
    if (_jspx_eval_ChooseTag_3 != Tag.SKIP_BODY) {
      do {
        if (handleJsonWhen((JspTag) _jspx_th_ChooseTag_3, pageContext)) return true;
        if (handleXslOtherwise((JspTag) _jspx_th_ChooseTag_3, pageContext)) return true;
      } while (_jspx_th_ChooseTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ChooseTag_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    choosePool.reuse(_jspx_th_ChooseTag_3);
    return false;
  }

  /**
   * Taken only when the format parameter equals json exactly; any other value, or no parameter,
   * falls to handleXslOtherwise. Output is layout.template plus "xsl/result-json.xsl".
   */
  private boolean handleJsonWhen(JspTag _jspx_th_ChooseTag_3, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_WhenTag_3 = null;
    _jspx_th_WhenTag_3 = (WhenTag) whenTestPool.get(whenTagClass != null ? whenTagClass : (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")));
    _jspx_th_WhenTag_3.setPageContext(pageContext);
    _jspx_th_WhenTag_3.setParent((Tag) _jspx_th_ChooseTag_3);
    _jspx_th_WhenTag_3.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.format == 'json' }", booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")), pageContext, null, false)).booleanValue());
    int _jspx_eval_WhenTag_3 = _jspx_th_WhenTag_3.doStartTag();
    if (_jspx_eval_WhenTag_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
        out.write("xsl/result-json.xsl\n\t\t\t\t");
      } while (_jspx_th_WhenTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_WhenTag_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    whenTestPool.reuse(_jspx_th_WhenTag_3);
    return false;
  }

  /**
   * Default branch: layout.template plus "xsl/result.xsl". The surrounding whitespace is trimmed
   * by the set tag, as in the other branches.
   */
  private boolean handleXslOtherwise(JspTag _jspx_th_ChooseTag_3, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_OtherwiseTag_3 = null;
    _jspx_th_OtherwiseTag_3 = (OtherwiseTag) otherwisePool.get(otherwiseTagClass != null ? otherwiseTagClass : (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")));
    _jspx_th_OtherwiseTag_3.setPageContext(pageContext);
    _jspx_th_OtherwiseTag_3.setParent((Tag) _jspx_th_ChooseTag_3);
    int _jspx_eval_OtherwiseTag_3 = _jspx_th_OtherwiseTag_3.doStartTag();
    if (_jspx_eval_OtherwiseTag_3 != Tag.SKIP_BODY) {
      do {
        out.write("\t\n\t\t\t\t\t");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
        out.write("xsl/result.xsl\n\t\t\t    ");
      } while (_jspx_th_OtherwiseTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_OtherwiseTag_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    otherwisePool.reuse(_jspx_th_OtherwiseTag_3);
    return false;
  }

  /**
   * Runs the search-result tag last, once every page variable it depends on exists. It is
   * configured with var "result", the showToc flag, query info on, a length of 500 and start page
   * 0, and its body holds the transformation-info tag.
   */
  private boolean handleSearchResult(PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SearchResultTag _jspx_th_SearchResultTag_0 = null;
    _jspx_th_SearchResultTag_0 = (SearchResultTag) searchResultPool.get(searchResultTagClass != null ? searchResultTagClass : (searchResultTagClass = loadClass("com.fenvovan.dmc.consumer.tag.SearchResultTag")));
    _jspx_th_SearchResultTag_0.setPageContext(pageContext);
    _jspx_th_SearchResultTag_0.setParent(null);
    _jspx_th_SearchResultTag_0.setVar("result");
    // The Boolean cast relies on coercion to the requested type. A missing showToc therefore
    // becomes false rather than null, and booleanValue does not fail.
    _jspx_th_SearchResultTag_0.setShowInToc(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showToc }", booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")), pageContext, null, false)).booleanValue());
    _jspx_th_SearchResultTag_0.setShowQueryInfo(true);
    _jspx_th_SearchResultTag_0.setLength(500);
    _jspx_th_SearchResultTag_0.setStartPage(0);
    int _jspx_eval_SearchResultTag_0 = _jspx_th_SearchResultTag_0.doStartTag();
    // Same three-way handling of doStartTag as the set tags: skip the body, include it directly,
    // or buffer it into a pushed BodyContent.
    if (_jspx_eval_SearchResultTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_SearchResultTag_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_SearchResultTag_0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_SearchResultTag_0.doInitBody();
      }
      do {
        if (handleTransformInfo((JspTag) _jspx_th_SearchResultTag_0, pageContext)) return true;
      } while (_jspx_th_SearchResultTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_SearchResultTag_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_SearchResultTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    searchResultPool.reuse(_jspx_th_SearchResultTag_0);
    return false;
  }

  /**
   * Configures the transformation with the chosen stylesheet path. Its body then runs ten
   * parameter handlers in a fixed order, each one parented to this tag.
   */
  private boolean handleTransformInfo(JspTag _jspx_th_SearchResultTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TransformationInfoTag _jspx_th_TransformationInfoTag_0 = null;
    _jspx_th_TransformationInfoTag_0 = (TransformationInfoTag) transformInfoPool.get(transformationInfoTagClass != null ? transformationInfoTagClass : (transformationInfoTagClass = loadClass("com.fenvovan.dmc.consumer.tag.TransformationInfoTag")));
    _jspx_th_TransformationInfoTag_0.setPageContext(pageContext);
    _jspx_th_TransformationInfoTag_0.setParent((Tag) _jspx_th_SearchResultTag_0);
    // ${stylesheet} is the path built by handleStylesheetSet; had that step not run, coercion to
    // String would yield an empty string here.
    _jspx_th_TransformationInfoTag_0.setXsl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${stylesheet}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    int _jspx_eval_TransformationInfoTag_0 = _jspx_th_TransformationInfoTag_0.doStartTag();
    if (_jspx_eval_TransformationInfoTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_TransformationInfoTag_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_TransformationInfoTag_0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_TransformationInfoTag_0.doInitBody();
      }
      // Each parameter handler runs once per body pass, and any true result ends the page at once,
      // skipping the remaining parameters.
      do {
        if (handleLocaleParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
        if (handleTitleParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
        if (handleNoResultTitleParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
        if (handleDisplayResultTitleParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
        if (handleDisplayHitsParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
        if (handleAddSessionIdParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
        if (handleTemplatePathParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
        if (handleLinksParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
        if (handleCallbackParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
        if (handleHostParameter((JspTag) _jspx_th_TransformationInfoTag_0, pageContext)) return true;
      } while (_jspx_th_TransformationInfoTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_TransformationInfoTag_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_TransformationInfoTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    transformInfoPool.reuse(_jspx_th_TransformationInfoTag_0);
    return false;
  }

  /**
   * Passes the language of layout.locale as the "locale" parameter. All ten parameter handlers
   * share parameterPool and differ only in name and value.
   */
  private boolean handleLocaleParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_0 = null;
    _jspx_th_ParameterTag_0 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_0.setPageContext(pageContext);
    // setParent makes the transformation-info tag reachable from this handler through getParent,
    // the standard link between nested tags.
    _jspx_th_ParameterTag_0.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.locale.language}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    _jspx_th_ParameterTag_0.setName("locale");
    _jspx_th_ParameterTag_0.doStartTag();
    if (_jspx_th_ParameterTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_0);
    return false;
  }

  /**
   * Takes the title text from the resourceBundle variable under key searchOutput; bracket syntax
   * looks the key up on whatever object that variable holds.
   */
  private boolean handleTitleParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_1 = null;
    _jspx_th_ParameterTag_1 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_1.setPageContext(pageContext);
    _jspx_th_ParameterTag_1.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['searchOutput']}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    _jspx_th_ParameterTag_1.setName("title");
    _jspx_th_ParameterTag_1.doStartTag();
    if (_jspx_th_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_1);
    return false;
  }

  /**
   * noResultTitle comes from bundle key noResults, looked up the same way as the title.
   */
  private boolean handleNoResultTitleParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_2 = null;
    _jspx_th_ParameterTag_2 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_2.setPageContext(pageContext);
    _jspx_th_ParameterTag_2.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['noResults']}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    _jspx_th_ParameterTag_2.setName("noResultTitle");
    _jspx_th_ParameterTag_2.doStartTag();
    if (_jspx_th_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_2);
    return false;
  }

  /**
   * displayResultTitle comes from bundle key displaySearchResults.
   */
  private boolean handleDisplayResultTitleParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_3 = null;
    _jspx_th_ParameterTag_3 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_3.setPageContext(pageContext);
    _jspx_th_ParameterTag_3.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['displaySearchResults']}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    _jspx_th_ParameterTag_3.setName("displayResultTitle");
    _jspx_th_ParameterTag_3.doStartTag();
    if (_jspx_th_ParameterTag_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_3);
    return false;
  }

  /**
   * Fixed value "500", the same number passed to setLength on the enclosing search-result tag;
   * changing only one of them makes the two disagree.
   */
  private boolean handleDisplayHitsParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_4 = null;
    _jspx_th_ParameterTag_4 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_4.setPageContext(pageContext);
    _jspx_th_ParameterTag_4.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_4.setValue("500");
    _jspx_th_ParameterTag_4.setName("displayHits");
    _jspx_th_ParameterTag_4.doStartTag();
    if (_jspx_th_ParameterTag_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_4);
    return false;
  }

  /**
   * Copies layout.layoutParameters['addSessionId'] as a string; a missing entry becomes an empty
   * string under EL coercion to String.
   */
  private boolean handleAddSessionIdParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_5 = null;
    _jspx_th_ParameterTag_5 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_5.setPageContext(pageContext);
    _jspx_th_ParameterTag_5.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.layoutParameters['addSessionId']}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    _jspx_th_ParameterTag_5.setName("addSessionId");
    _jspx_th_ParameterTag_5.doStartTag();
    if (_jspx_th_ParameterTag_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_5);
    return false;
  }

  /**
   * The same layout.template value that prefixes every stylesheet path chosen above.
   */
  private boolean handleTemplatePathParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_6 = null;
    _jspx_th_ParameterTag_6 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_6.setPageContext(pageContext);
    _jspx_th_ParameterTag_6.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_6.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout.template}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    _jspx_th_ParameterTag_6.setName("templatePath");
    _jspx_th_ParameterTag_6.doStartTag();
    if (_jspx_th_ParameterTag_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_6);
    return false;
  }

  /**
   * links comes from bundle key links.
   */
  private boolean handleLinksParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_7 = null;
    _jspx_th_ParameterTag_7 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_7.setPageContext(pageContext);
    _jspx_th_ParameterTag_7.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceBundle['links']}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    _jspx_th_ParameterTag_7.setName("links");
    _jspx_th_ParameterTag_7.doStartTag();
    if (_jspx_th_ParameterTag_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_7);
    return false;
  }

  /**
   * Passes the callback request parameter through unchanged; when absent it coerces to an empty
   * string.
   */
  private boolean handleCallbackParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_8 = null;
    _jspx_th_ParameterTag_8 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_8.setPageContext(pageContext);
    _jspx_th_ParameterTag_8.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.callback}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    _jspx_th_ParameterTag_8.setName("callback");
    _jspx_th_ParameterTag_8.doStartTag();
    if (_jspx_th_ParameterTag_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_8);
    return false;
  }

  /**
   * Passes the remoteUrlRoot page variable built by handleRemoteUrlRootSet, so host is either the
   * explicit remoteUrlRoot parameter or the http URL derived from server name, port and context
   * path.
   */
  private boolean handleHostParameter(JspTag _jspx_th_TransformationInfoTag_0, PageContext pageContext)
                      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParameterTag _jspx_th_ParameterTag_9 = null;
    _jspx_th_ParameterTag_9 = (ParameterTag) parameterPool.get(parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("com.fenvovan.dmc.consumer.tag.ParameterTag")));
    _jspx_th_ParameterTag_9.setPageContext(pageContext);
    _jspx_th_ParameterTag_9.setParent((Tag) _jspx_th_TransformationInfoTag_0);
    _jspx_th_ParameterTag_9.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${remoteUrlRoot}", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), pageContext, null, false));
    _jspx_th_ParameterTag_9.setName("host");
    _jspx_th_ParameterTag_9.doStartTag();
    if (_jspx_th_ParameterTag_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    parameterPool.reuse(_jspx_th_ParameterTag_9);
    return false;
  }

}
