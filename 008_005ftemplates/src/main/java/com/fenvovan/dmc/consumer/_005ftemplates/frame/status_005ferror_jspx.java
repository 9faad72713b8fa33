/*
 * Renders an HTML error page whose message depends on the HTTP status code held in the request's
 * error data. _jspService first runs a layout tag that stores a page attribute named layout, then
 * copies layout.resourceBundle into a resourceBundle attribute that every localized text lookup
 * reads, so these two steps must stay ahead of any output that uses them. Tag handlers come from
 * five pools created in _jspInit and released in _jspDestroy. Each helper method takes a handler
 * from a pool, sets its page context and parent, runs it, and returns true when the tag asks to
 * skip the rest of the page, which makes its caller return at once. Status 401 adds a nested
 * choice between a serial-number form and a request to run setup, while 403, 404, 410 and 503 each
 * get their own message and any other code falls to a generic message that shows the number.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class status_005ferror_jspx
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Returned by getDependants; nothing in this class assigns it, so that method returns null here.
   */
  private static Vector _jspx_dependants;
  /**
   * Holds LayoutTag handlers; only _jspx_meth_atidmc_layout_0 draws from it.
   */
  private TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
  /**
   * Shared by both set tags, the one for resourceBundle and the one for statusCode; each takes a
   * handler and hands it back before the next one asks.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Shared by all six when tags (401, 403, 404, 410, 503 and the nested installed/writable test),
   * which take and return handlers one after another.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  
  /**
   * Reports the files this page depends on to the container; it hands back the static field as it
   * stands.
   */
  public List getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Runs once before any request is served, so all five pools exist by the time _jspService and
   * its helpers call get on them.
   */
  public void _jspInit()
  {
    _jspx_tagPool_atidmc_layout_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases every pool when the page is taken out of service; no request may use the pools after
   * this.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_atidmc_layout_var_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }
  
  /**
   * Builds the whole response in one pass: head with a localized title and inline styles, then a
   * body whose content is picked by the status-code choice, closing the body and html tags only if
   * no tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    // When the request carries an exception recorded by the container, the response is forced to
    // status 500 before any output is written.
    if (JspRuntimeLibrary.getThrowable(request) != null) {
      response.setStatus(500);
    }
    PageContext pageContext = null;
    JspWriter out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      
      response.setContentType("text/html; charset=UTF-8");
      
      // Asks for a page context that takes part in the session, with an 8192-character output
      // buffer that flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Order matters here: the layout attribute must exist before the set tag evaluates
      // ${layout.resourceBundle}. Because of the short-circuit ||, a skip request from the layout
      // tag stops the page without running the set tag.
      if ((_jspx_meth_atidmc_layout_0(pageContext)) || (_jspx_meth_c_set_0(pageContext))) {
        return;
      }
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      // Reads the resourceBundle attribute stored by _jspx_meth_c_set_0 and uses it to look up the
      // localized title text.
      out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['cantAccessContent']}", String.class, pageContext, null, false));
      out.write("</title>");
      out.write("<style>");
      // Static CSS for body and the h1 and h2 headings that the status messages below use.
      out.write("\n\t\tbody {\n\t\t\tbackground-color: #ffffff;\n\t\t\tfont-family: Verdana, Arial, Helvetica, sans-serif;\n\t\t}\n\t\t\n\t\th1 {\n\t\t\tfont-size: 1.4em;\n\t\t\tcolor: #444444;\n\t\t\tfont-weight: lighter;\n\t\t}\n\t\t\n\t\th2 {\n\t\t\tfont-size: 1.2em;\n\t\t\tcolor: #666666;\n\t\t\tfont-weight: lighter;\n\t\t}\n\t\t\n\t");
      out.write("</style>");
      out.write("</head>");
      out.write("<body>");
      // statusCode must be stored before the choice runs, because every when test compares against
      // it. For example, an error with status 404 stores 404, and the choice then writes the
      // page-not-found block.
      if ((_jspx_meth_c_set_1(pageContext)) || (_jspx_meth_c_choose_0(pageContext))) {
        return;
      }
      out.write("</body>");
      out.write("</html>");
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag chose to end the page, so the method returns quietly without
      // reporting an error.
      if ((t instanceof SkipPageException)) {
        return;
      }
      // Drops any partly written HTML still in the buffer so the exception handling starts from an
      // empty buffer.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // Passes the failure to the container's page-exception handling; if the page context was
      // never obtained, the throwable is not reported here.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every path, including the early returns above, so the page context obtained from
      // the factory is always given back.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Runs the layout tag with no body and no parent. It returns true only when the tag's end step
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_atidmc_layout_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    LayoutTag _jspx_th_atidmc_layout_0 = (LayoutTag)_jspx_tagPool_atidmc_layout_var_nobody.get(LayoutTag.class);
    _jspx_th_atidmc_layout_0.setPageContext(pageContext);
    _jspx_th_atidmc_layout_0.setParent(null);
    
    // Names the page attribute that the later expressions ${layout.resourceBundle},
    // ${layout.installed} and ${layout.configWritable} read.
    _jspx_th_atidmc_layout_0.setVar("layout");
    _jspx_th_atidmc_layout_0.doStartTag();
    // 5 is Tag.SKIP_PAGE in the JSP API, so true tells the caller to stop rendering.
    if (_jspx_th_atidmc_layout_0.doEndTag() == 5) {
      return true;
    }
    // The handler goes back to its pool only on the normal path, after its end step has finished.
    _jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
    return false;
  }
  
  /**
   * Stores the layout's resource bundle as the page attribute resourceBundle. Each
   * ${resourceBundle['key']} lookup in the page reads this attribute.
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    
    // The value is evaluated now, once, so later changes to layout are not reflected in
    // resourceBundle.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", Object.class, pageContext, null, false));
    
    _jspx_th_c_set_0.setVar("resourceBundle");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }
  
  /**
   * Copies the status code from the container's error data into the page attribute statusCode so
   * the when tests can compare it with a plain number.
   */
  private boolean _jspx_meth_c_set_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${pageContext.errorData.statusCode}", Object.class, pageContext, null, false));
    
    _jspx_th_c_set_1.setVar("statusCode");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }
  
  /**
   * Outer choice on the status code. The JSTL choose tag lets only the first when whose test is
   * true write its body, and otherwise only when none matched. For example, with status 410 the
   * tests for 401, 403 and 404 are false, the 410 block writes its text, and the 503 test and
   * otherwise are skipped.
   */
  private boolean _jspx_meth_c_choose_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    
    // A start result of 0 (SKIP_BODY) skips the children entirely. The loop repeats only while
    // doAfterBody returns 2 (EVAL_BODY_AGAIN), which the JSTL conditional tags do not return, so
    // the body runs once.
    if (_jspx_eval_c_choose_0 != 0) {
      do
      {
        // The order of these calls is the order in which conditions are tried; moving one changes
        // which message wins when more than one test could be true.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, pageContext)) {
          return true;
        }
      } while (_jspx_th_c_choose_0.doAfterBody() == 2);
    }
    // A SKIP_PAGE end result ends the page; otherwise the handler returns to the choose pool.
    if (_jspx_th_c_choose_0.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }
  
  /**
   * Status 401 branch: writes an h1 with the invalid-license text, then defers to a nested choice
   * for the details.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext);
    // The when tag finds its enclosing choose through this parent to ask whether an earlier branch
    // already ran, so the parent must be the outer choose handler.
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    
    // EL compares statusCode numerically, and a missing statusCode makes the test false rather
    // than failing.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${statusCode == 401}", Boolean.class, pageContext, null, false)).booleanValue());
    
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    
    if (_jspx_eval_c_when_0 != 0) {
      do
      {
        out.write("<h1>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['invalidLicense']}", String.class, pageContext, null, false));
        out.write("</h1>");
        
        // The nested choice gets this when tag as its parent, so its own when and otherwise
        // coordinate with the inner choose only.
        if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, pageContext)) {
          return true;
        }
      } while (_jspx_th_c_when_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_0.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }
  
  /**
   * Inner choice inside the 401 branch: the serial-number form when the installation can be
   * reconfigured, otherwise a request to run setup.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);
    
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_when_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    
    if (_jspx_eval_c_choose_1 != 0) {
      do
      {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, pageContext)) {
          return true;
        }
        
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, pageContext)) {
          return true;
        }
      } while (_jspx_th_c_choose_1.doAfterBody() == 2);
    }
    if (_jspx_th_c_choose_1.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }
  
  /**
   * Shows the form for entering a serial number when both layout flags are true.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_1 = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
    
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_1);
    
    // Both flags must be true; if either is false or missing, control passes to
    // _jspx_meth_c_otherwise_0.
    _jspx_th_c_when_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${layout.installed and layout.configWritable}", Boolean.class, pageContext, null, false)).booleanValue());
    
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    
    if (_jspx_eval_c_when_1 != 0) {
      do
      {
        out.write("<h2>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['cannotVerifyLicense']}", String.class, pageContext, null, false));
        out.write("</h2>");
        
        out.write("<p>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['serialNumberInvalid']}", String.class, pageContext, null, false));
        out.write("</p>");
        
        out.write("<p>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['pleaseEnterSerialNumber']}", String.class, pageContext, null, false));
        out.write("</p>");
        
        // The form posts back to index.jspx, and the hidden fields config=LICENSE and
        // task=VALIDATE travel with the entered serial number.
        out.write("<form enctype=\"application/x-www-form-urlencoded\" action=\"index.jspx\" accept-charset=\"utf-8\" id=\"licenseInfo\" name=\"licenseInfo\" method=\"post\">");
        out.write("<input value=\"LICENSE\" name=\"config\" type=\"hidden\"/>");
        out.write("<input value=\"VALIDATE\" name=\"task\" type=\"hidden\"/>");
        
        out.write("<table>");
        out.write("<tr>");
        out.write("<td>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['enterSerialNumber']}", String.class, pageContext, null, false));
        out.write("</td>");
        
        out.write("<td>");
        // The field starts empty on each render, so the value from a previous attempt is not shown
        // again.
        out.write("<input value=\"\" size=\"40\" name=\"serialNumber\" type=\"text\"/>");
        out.write("</td>");
        out.write("</tr>");
        
        out.write("<tr>");
        out.write("<td>");
        // The button captions come from the resource bundle and are written inside a quoted value
        // attribute.
        out.write("<input value=\"");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['mediaTryAgainButton']}", String.class, pageContext, null, false));
        out.write("\" type=\"submit\"/>");
        out.write("</td>");
        
        out.write("<td>");
        out.write("<input value=\"");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['mediaResetButton']}", String.class, pageContext, null, false));
        out.write("\" type=\"reset\"/>");
        out.write("</td>");
        
        out.write("</tr>");
        out.write("</table>");
        out.write("</form>");
      } while (_jspx_th_c_when_1.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_1.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }
  
  /**
   * Fallback of the inner choice: asks the user to complete installation by running setup.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    
    if (_jspx_eval_c_otherwise_0 != 0) {
      do
      {
        out.write("<h2>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['requireInstall']}", String.class, pageContext, null, false));
        out.write("</h2>");
        
        out.write("<p>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['askToRunSetup']}", String.class, pageContext, null, false));
        out.write("</p>");
      } while (_jspx_th_c_otherwise_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }
  
  /**
   * Status 403 branch: reports an expired license and asks for renewal.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_2 = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(pageContext);
    _jspx_th_c_when_2.setParent((Tag)_jspx_th_c_choose_0);
    
    _jspx_th_c_when_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${statusCode == 403}", Boolean.class, pageContext, null, false)).booleanValue());
    
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    
    if (_jspx_eval_c_when_2 != 0) {
      do
      {
        out.write("<h2>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['licenseExpired']}", String.class, pageContext, null, false));
        out.write("</h2>");
        
        out.write("<p>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['askToRenew']}", String.class, pageContext, null, false));
        out.write("</p>");
      } while (_jspx_th_c_when_2.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_2.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }
  
  /**
   * Status 404 branch: explains that the page was not found and names the requested address.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_3 = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(pageContext);
    _jspx_th_c_when_3.setParent((Tag)_jspx_th_c_choose_0);
    
    _jspx_th_c_when_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${statusCode == 404}", Boolean.class, pageContext, null, false)).booleanValue());
    
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    
    if (_jspx_eval_c_when_3 != 0) {
      do
      {
        out.write("<h2>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['pageNotFound']}", String.class, pageContext, null, false));
        out.write("</h2>");
        
        out.write("<p>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['pageNotFoundDescription']}", String.class, pageContext, null, false));
        // JspWriter.write(int) writes a single character, here a space between the two sentences.
        out.write(32);
        out.write("<br/>");
        // Line break and indentation kept in the output; they only affect the HTML source layout.
        out.write("\n\t\t\t");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['requestPage']}", String.class, pageContext, null, false));
        out.write(32);
        // the request URI comes from the client and is escaped before it is echoed
        out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${pageContext.errorData.requestURI}", String.class, pageContext, null, false)));
        out.write("</p>");
      } while (_jspx_th_c_when_3.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_3.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }
  
  /**
   * Status 410 branch: like the 404 branch but with the page-not-available texts, again followed
   * by the requested address.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_4 = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(pageContext);
    _jspx_th_c_when_4.setParent((Tag)_jspx_th_c_choose_0);
    
    _jspx_th_c_when_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${statusCode == 410}", Boolean.class, pageContext, null, false)).booleanValue());
    
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    
    if (_jspx_eval_c_when_4 != 0) {
      do
      {
        out.write("<h2>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['pageNotAvailable']}", String.class, pageContext, null, false));
        out.write("</h2>");
        
        out.write("<p>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['pageNotAvailableDescription']}", String.class, pageContext, null, false));
        out.write(32);
        out.write("<br/>");
        out.write("\n\t\t\t");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['requestPage']}", String.class, pageContext, null, false));
        out.write(32);
        // the request URI comes from the client and is escaped before it is echoed
        out.write(escapeXml((String)PageContextImpl.proprietaryEvaluate("${pageContext.errorData.requestURI}", String.class, pageContext, null, false)));
        out.write("</p>");
      } while (_jspx_th_c_when_4.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_4.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }
  
  /**
   * Status 503 branch: says no license is currently free and asks the user to wait.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_5 = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(pageContext);
    _jspx_th_c_when_5.setParent((Tag)_jspx_th_c_choose_0);
    
    _jspx_th_c_when_5.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${statusCode == 503}", Boolean.class, pageContext, null, false)).booleanValue());
    
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    
    if (_jspx_eval_c_when_5 != 0) {
      do
      {
        out.write("<h2>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['noAvailableLicense']}", String.class, pageContext, null, false));
        out.write("</h2>");
        
        out.write("<p>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['askToWait']}", String.class, pageContext, null, false));
        out.write("</p>");
      } while (_jspx_th_c_when_5.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_5.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }
  
  /**
   * Fallback for any status not matched above, including a missing status code. It shows a generic
   * license error with the number, for example "#(500)" for status 500.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    
    if (_jspx_eval_c_otherwise_1 != 0) {
      do
      {
        out.write("<h2>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['unknownLicenseError']}", String.class, pageContext, null, false));
        // Text before the number: a line break, indentation and the characters "#(".
        out.write("\n\t\t\t#(");
        // The same error-data status code as statusCode, converted to text here; a missing code
        // becomes an empty string under EL coercion, giving "#()".
        out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.errorData.statusCode}", String.class, pageContext, null, false));
        // Writes the character ')' that closes the parenthesis opened before the number.
        out.write(41);
        out.write("</h2>");
        
        out.write("<p>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${resourceBundle['contactVendor']}", String.class, pageContext, null, false));
        out.write("</p>");
      } while (_jspx_th_c_otherwise_1.doAfterBody() == 2);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == 5) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }
  
  /**
   * This escapes the five markup-significant characters so the text can sit in element content or
   * in a quoted attribute. For example, a<"b"> becomes a&lt;&#034;b&#034;&gt;. Every other
   * character passes through unchanged.
   */
  private static String escapeXml(String text)
  {
    // Null passes through; the callers here convert the URI with EL's String coercion, which turns
    // a missing value into an empty string, so they do not pass null.
    if (text == null) {
      return null;
    }
    // The buffer starts at the input length and grows as entities are added. For example, "a<b" (3
    // characters) becomes "a&lt;b" (6 characters).
    StringBuffer escaped = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char ch = text.charAt(i);
      switch (ch)
      {
      case '<':
        escaped.append("&lt;");
        break;
      case '>':
        escaped.append("&gt;");
        break;
      // Each character is handled once, so existing entities are escaped again. The input &lt;
      // comes out as &amp;lt;.
      case '&':
        escaped.append("&amp;");
        break;
      case '"':
        escaped.append("&#034;");
        break;
      case '\'':
        escaped.append("&#039;");
        break;
      // Characters outside the five above, including non-ASCII ones, are copied as they are.
      default:
        escaped.append(ch);
      }
    }
    return escaped.toString();
  }
}
