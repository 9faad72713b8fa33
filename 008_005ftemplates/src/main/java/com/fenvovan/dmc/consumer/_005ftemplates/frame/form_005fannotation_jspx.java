/*
 * Renders an HTML form for entering an annotation on a bookmark and posting it to index.jspx. Each
 * request first runs three custom tag handlers, given the var names layout, bookmark and manager.
 * Seven SetTag handlers then derive resourceBundle, the frame names, tabId, view and toolbar from
 * those values. The markup that follows reads all of these through EL expressions, so the call
 * order in _jspService must be kept. Handler instances come from four pools that are created in
 * _jspInit, shared by every request on this servlet and released in _jspDestroy.
 */
package com.fenvovan.dmc.consumer._005ftemplates.frame;

import com.fenvovan.dmc.consumer.tag.BookmarkAnnotationTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class form_005fannotation_jspx extends HttpJspBase
implements JspSourceDependent {
	
	private static Vector _jspx_dependants;
	/**
	 * Each pool lends handler instances through get and takes them back through reuse once
	 * doEndTag has finished normally.
	 */
	private TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
	private TagHandlerPool _jspx_tagPool_atidmc_bookmark_var_nobody;
	private TagHandlerPool _jspx_tagPool_atidmc_framemanager_var_nobody;
	/**
	 * A single pool serves all seven SetTag methods, because they share the same attribute set
	 * (var and value).
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
	
	/**
	 * Returns _jspx_dependants, which no code in this class assigns, so the result is null.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Must run before any request reaches _jspService, since every _jspx_meth_ method dereferences
	 * one of these pools.
	 */
	public void _jspInit() {
		_jspx_tagPool_atidmc_layout_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_atidmc_bookmark_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_atidmc_framemanager_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}
	
	/**
	 * Releases the handlers held by each pool when the servlet is taken out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_atidmc_layout_var_nobody.release();
		_jspx_tagPool_atidmc_bookmark_var_nobody.release();
		_jspx_tagPool_atidmc_framemanager_var_nobody.release();
		_jspx_tagPool_c_set_var_value_nobody.release();
	}
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		JspWriter _jspx_out = null;
		PageContext pageContext = null;
		
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer are obtained, so the UTF-8 charset
			// applies to everything written below.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments name error.jspx as the error page, require a session, use an 8192-byte
			// buffer and turn on autoflush. Uncaught throwables are therefore forwarded to
			// error.jspx, and output reaches the client in buffer-sized pieces.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"error.jspx", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();	
			JspWriter out = pageContext.getOut();
			// Kept in a variable declared outside the try so the catch block can still reach the
			// writer and discard buffered output.
			_jspx_out = out;
			
			out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3c.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
			// Order matters: c_set_0 reads layout, and c_set_4 to c_set_6 read manager, so the
			// three custom tags must run first. Any method returning true means a handler asked to
			// skip the page, and rendering stops with only the doctype written. The finally block
			// still releases the page context.
			if(_jspx_meth_atidmc_layout_0(pageContext))
				return;
			if(_jspx_meth_atidmc_bookmark_0(pageContext))
				return;
			if(_jspx_meth_atidmc_framemanager_0(pageContext))
				return;
			if(_jspx_meth_c_set_0(pageContext))
				return;
			if(_jspx_meth_c_set_1(pageContext))
				return;
			if(_jspx_meth_c_set_2(pageContext))
				return;
			if(_jspx_meth_c_set_3(pageContext))
				return;
			if(_jspx_meth_c_set_4(pageContext))
				return;
			if(_jspx_meth_c_set_5(pageContext))
				return;
			if(_jspx_meth_c_set_6(pageContext))
				return;
			out.write("<html>");
			out.write("<head>");
			out.write("<title>");
			// proprietaryEvaluate coerces each result to String. For example, if layout.template
			// is "/tpl/", the script source on the next lines becomes "/tpl/javascript/utils.js".
			out.write((String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['annotationFormTitle']}", stringClass, pageContext, null, false));
			out.write("</title>");
			out.write("<script src=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/utils.js", stringClass, pageContext, null, false));
			out.write("\" language=\"JavaScript\">");
			out.write("\n");
			out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
			out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
			out.write("\t\t\t");
			out.write("</script>");
			out.write("<script src=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/formdata.js", stringClass, pageContext, null, false));
			out.write("\" language=\"JavaScript\">");
			out.write("\n");
			out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
			out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
			out.write("\t\t\t");
			out.write("</script>");
			out.write("<script src=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/framesize.js", stringClass, pageContext, null, false));
			out.write("\" language=\"JavaScript\">");
			out.write("\n");
			out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
			out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
			out.write("\t\t\t");
			out.write("</script>");
			out.write("<script src=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/tab.js", stringClass, pageContext, null, false));
			out.write("\" language=\"JavaScript\">");
			out.write("\n");
			out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
			out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
			out.write("\t\t\t");
			out.write("</script>");
			out.write("<script src=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${layout.template}javascript/toolbar.js", stringClass, pageContext, null, false));
			out.write("\" language=\"JavaScript\">");
			out.write("\n");
			out.write("\t\t\t\t\t// leave some space, so that the serializer won't collapse element\n");
			out.write("\t\t\t\t\t// which could cause browser to mis-behave\n");
			out.write("\t\t\t");
			out.write("</script>");
			out.write("<link media=\"all\" href=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${layout.template}css/dmc.css", stringClass, pageContext, null, false));
			out.write("\" type=\"text/css\" rel=\"stylesheet\">");
			out.write("</link>");
			out.write("<style type=\"text/css\">");
			out.write("\n");
			out.write("\t/* need this one for Mozilla */\n");
			out.write("\thtml { \n");
			out.write("\t\twidth:100%;\n");
			out.write("\t\theight:100%;\n");
			out.write("\t\tmargin:0px;\n");
			out.write("\t\tpadding:0px;\n");
			out.write("\t\tborder:0px;\n");
			out.write(" \t}\n");
			out.write("\t");
			out.write("</style>");
			out.write("</head>");
			// The form's onsubmit below ends with the same notifyAnnotationStatus call, using the
			// ids annotation, toolbar and toolbar_annotation.
			out.write("<body onload=\"return notifyAnnotationStatus(document, 'annotation', 'toolbar', 'toolbar_annotation')\">");
			out.write("<table style=\"width: 100%;height=100%\">");
			out.write("<form onsubmit=\"");
			// EL substitutes the variables set by the c_set methods into JavaScript string
			// literals. With no bookmarkView, for instance, this yields formQueryData(this, '0',
			// 'tabs', 'viewsFrame', '', 'tabToolbarFrame', '').
			out.write((String) PageContextImpl.proprietaryEvaluate("populateFormFields(this, 'content');formQueryData(this, '${tabId}', '${tabsFrame}', '${viewsFrame}',  '${view}', '${tabToolbarFrame}', '${toolbar}'); return notifyAnnotationStatus(document, 'annotation', 'toolbar', 'toolbar_annotation')", stringClass, pageContext, null, false));
			out.write("\" enctype=\"application/x-www-form-urlencoded\" name=\"annotationForm\" id=\"annotationForm\" accept-charset=\"utf-8\" action=\"index.jspx\" method=\"post\">");
			out.write("<tr>");
			out.write("<td width=\"80%\">");
			out.write("<textarea style=\"width: 100%\" rows=\"4\" id=\"annotation\" name=\"annotation\">");
			// Escaped so that characters such as < or & in the stored annotation are written as
			// entities rather than markup.
			out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${bookmark.annotation}", stringClass, pageContext, null, false)));
			out.write("</textarea>");
			out.write("</td>");
			out.write("</tr>");
			out.write("<tr>");
			out.write("<td align=\"center\">");
			// These fixed hidden fields (task BOOKMARK, operation add) go with the POST to
			// index.jspx, together with title, url and annotationType.
			out.write("<input value=\"BOOKMARK\" name=\"task\" type=\"hidden\"/>");
			out.write("<input value=\"add\" name=\"operation\" type=\"hidden\"/>");
			// request parameters are escaped before being echoed into attribute values
			out.write("<input value=\"");
			// The ternary writes an empty value when the parameter is absent; otherwise only the
			// first element is used. For example, ?title=a&title=b yields "a".
			out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${(layout.requestParam.title == null)? '' : layout.requestParam.title[0]}", stringClass, pageContext, null, false)));
			out.write("\" name=\"title\" type=\"hidden\"/>");
			out.write("<input value=\"");
			out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${(layout.requestParam.url == null)? '' : layout.requestParam.url[0]}", stringClass, pageContext, null, false)));
			out.write("\" name=\"url\" type=\"hidden\"/>");
			out.write("<input value=\"annotation\" name=\"annotationType\" type=\"hidden\"/>");
			out.write("<input value=\"");
			// resourceBundle was copied from layout.resourceBundle by c_set_0, so it is the same
			// bundle the title lookup uses.
			out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['submitAnnotation']}", stringClass, pageContext, null, false));
			out.write("\" name=\"submit\" type=\"submit\"/>");
			out.write("<input onClick=\"clearAnnotation('annotationFrame')\" value=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${resourceBundle['clearAnnotation']}", stringClass, pageContext, null, false));
			out.write("\" type=\"button\" name=\"clear\"/>");
			out.write("</td>");
			out.write("</tr>");
			out.write("</form>");
			out.write("</table>");
			out.write("</body>");
			out.write("</html>");
		} catch (Throwable t) {
			// SkipPageException signals a deliberate stop and is ignored. Anything else clears the
			// unflushed part of the buffer and is handed to handlePageException, which uses the
			// error page set above.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns after a skipped page, so the page
			// context always goes back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * The expected type passed to the EL evaluator for text written directly into the markup.
	 */
	static Class stringClass = String.class;
	/**
	 * Sets up the layout handler as a top-level tag (no parent) with var "layout" and runs it. It
	 * returns true without handing the handler back to the pool when doEndTag returns SKIP_PAGE;
	 * otherwise it returns the handler and false.
	 */
	private boolean _jspx_meth_atidmc_layout_0(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		// layoutTagClass is filled in on the first call and read from the static field afterwards.
		LayoutTag _jspx_th_atidmc_layout_0 = (LayoutTag) _jspx_tagPool_atidmc_layout_var_nobody.get(layoutTagClass != null ? layoutTagClass : (layoutTagClass = LayoutTag.class));
		_jspx_th_atidmc_layout_0.setPageContext(_jspx_page_context);
		_jspx_th_atidmc_layout_0.setParent(null);
		_jspx_th_atidmc_layout_0.setVar("layout");
		// The result of doStartTag is not checked, because the tag has no body to evaluate.
		_jspx_th_atidmc_layout_0.doStartTag();
		if (_jspx_th_atidmc_layout_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_0);
		return false;
	}
	static Class layoutTagClass;
	/**
	 * Runs the bookmark handler the same way with var "bookmark"; the textarea content is read
	 * later from bookmark.annotation.
	 */
	private boolean _jspx_meth_atidmc_bookmark_0(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		BookmarkAnnotationTag _jspx_th_atidmc_bookmark_0 = (BookmarkAnnotationTag) _jspx_tagPool_atidmc_bookmark_var_nobody.get(bookmarkTagClass != null ? bookmarkTagClass : (bookmarkTagClass = BookmarkAnnotationTag.class));
		_jspx_th_atidmc_bookmark_0.setPageContext(_jspx_page_context);
		_jspx_th_atidmc_bookmark_0.setParent(null);
		_jspx_th_atidmc_bookmark_0.setVar("bookmark");
		_jspx_th_atidmc_bookmark_0.doStartTag();
		if (_jspx_th_atidmc_bookmark_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_atidmc_bookmark_var_nobody.reuse(_jspx_th_atidmc_bookmark_0);
		return false;
	}
	static Class bookmarkTagClass;
	/**
	 * Runs the frame manager handler with var "manager"; c_set_4 to c_set_6 read
	 * manager.moduleMap.bookmarkView.
	 */
	private boolean _jspx_meth_atidmc_framemanager_0(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		FrameManagerTag _jspx_th_atidmc_framemanager_0 = (FrameManagerTag) _jspx_tagPool_atidmc_framemanager_var_nobody.get(frameManagerTagClass != null ? frameManagerTagClass : (frameManagerTagClass = FrameManagerTag.class));
		_jspx_th_atidmc_framemanager_0.setPageContext(_jspx_page_context);
		_jspx_th_atidmc_framemanager_0.setParent(null);
		_jspx_th_atidmc_framemanager_0.setVar("manager");
		_jspx_th_atidmc_framemanager_0.doStartTag();
		if (_jspx_th_atidmc_framemanager_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_atidmc_framemanager_var_nobody.reuse(_jspx_th_atidmc_framemanager_0);
		return false;
	}
	static Class frameManagerTagClass;
	/**
	 * Copies layout.resourceBundle into the variable resourceBundle, which the button labels read.
	 */
	private boolean _jspx_meth_c_set_0(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass != null ? setTagClass : (setTagClass = SetTag.class));
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("resourceBundle");
		// objectClass is used as the expected type so the bundle object is passed on without being
		// coerced to a string.
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${layout.resourceBundle }", objectClass, pageContext, null, false));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
		return false;
	}
	/**
	 * Cached once and shared by all seven SetTag methods.
	 */
	static Class setTagClass;
	static Class objectClass = Object.class;
	/**
	 * Sets tabsFrame to the literal "tabs", which goes into the formQueryData call.
	 */
	private boolean _jspx_meth_c_set_1(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass != null ? setTagClass : (setTagClass = SetTag.class));
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("tabsFrame");
		_jspx_th_c_set_1.setValue(new String("tabs"));
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
		return false;
	}
	
	/**
	 * Sets viewsFrame to the literal "viewsFrame".
	 */
	private boolean _jspx_meth_c_set_2(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass != null ? setTagClass : (setTagClass = SetTag.class));
		_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent(null);
		_jspx_th_c_set_2.setVar("viewsFrame");
		_jspx_th_c_set_2.setValue(new String("viewsFrame"));
		_jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
		return false;
	}
	
	/**
	 * Sets tabToolbarFrame to the literal "tabToolbarFrame".
	 */
	private boolean _jspx_meth_c_set_3(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass != null ? setTagClass : (setTagClass = SetTag.class));
		_jspx_th_c_set_3.setPageContext(_jspx_page_context);
		_jspx_th_c_set_3.setParent(null);
		_jspx_th_c_set_3.setVar("tabToolbarFrame");
		_jspx_th_c_set_3.setValue(new String("tabToolbarFrame"));
		_jspx_th_c_set_3.doStartTag();
		if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
		return false;
	}
	
	/**
	 * Sets tabId to the index of bookmarkView, or 0 when the module map has no bookmarkView entry.
	 */
	private boolean _jspx_meth_c_set_4(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass != null ? setTagClass : (setTagClass = SetTag.class));
		_jspx_th_c_set_4.setPageContext(_jspx_page_context);
		_jspx_th_c_set_4.setParent(null);
		_jspx_th_c_set_4.setVar("tabId");
		// Evaluated as Object, so tabId stays a number until it is written into the onsubmit
		// string.
		_jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.bookmarkView == null)? 0 : manager.moduleMap.bookmarkView.index}", objectClass, pageContext, null, false));
		_jspx_th_c_set_4.doStartTag();
		if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
		return false;
	}
	
	/**
	 * Sets view to bookmarkView.view, or to an empty string when there is no bookmarkView.
	 */
	private boolean _jspx_meth_c_set_5(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass != null ? setTagClass : (setTagClass = SetTag.class));
		_jspx_th_c_set_5.setPageContext(_jspx_page_context);
		_jspx_th_c_set_5.setParent(null);
		_jspx_th_c_set_5.setVar("view");
		_jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.bookmarkView == null)? '' : manager.moduleMap.bookmarkView.view}", objectClass, pageContext, null, false));
		_jspx_th_c_set_5.doStartTag();
		if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
		return false;
	}
	
	/**
	 * Sets toolbar to bookmarkView.toolbar, or to an empty string when there is no bookmarkView;
	 * it is the last value formQueryData receives.
	 */
	private boolean _jspx_meth_c_set_6(PageContext pageContext)
	throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(setTagClass != null ? setTagClass : (setTagClass = SetTag.class));
		_jspx_th_c_set_6.setPageContext(_jspx_page_context);
		_jspx_th_c_set_6.setParent(null);
		_jspx_th_c_set_6.setVar("toolbar");
		_jspx_th_c_set_6.setValue(PageContextImpl.proprietaryEvaluate("${(manager.moduleMap.bookmarkView == null)? '' : manager.moduleMap.bookmarkView.toolbar}", objectClass, pageContext, null, false));
		_jspx_th_c_set_6.doStartTag();
		if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
		return false;
	}
	
}
