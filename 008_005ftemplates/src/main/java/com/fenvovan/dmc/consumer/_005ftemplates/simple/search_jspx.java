/*
 * Serves a JSP search page as UTF-8 HTML by running a chain of custom tag handlers in a fixed
 * order. Each request first runs a layout tag configured with var "layout". It then runs a
 * search-form tag whose body holds one transformation-info tag, and that tag's body sets twenty
 * named parameters. The XSL path and most parameter values come from EL expressions over layout
 * (its template, locale, resourceBundle and pages maps), so the layout tag has to run before any
 * of them. A helper returns true when any tag it runs ends with Tag.SKIP_PAGE, and that flag
 * climbs back to _jspService, which then stops. Handlers are borrowed from four pools that live
 * between _jspInit and _jspDestroy, and the Class objects used as pool keys are cached in static
 * fields on first use.
 */
package com.fenvovan.dmc.consumer._005ftemplates.simple;

import com.fenvovan.dmc.consumer.tag.LayoutTag;
import com.fenvovan.dmc.consumer.tag.ParameterTag;
import com.fenvovan.dmc.consumer.tag.SearchFormTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet with one tag-handler pool per tag and attribute combination used on the page. The
 * pools are instance fields, so they last as long as this servlet instance and are shared by every
 * request it serves.
 */
public final class search_jspx extends HttpJspBase implements JspSourceDependent {
	private static Vector _jspx_dependants;

	/**
	 * Pool for the body-less layout tag that takes only var; one handler is borrowed per request
	 * in _jspx_meth_atidmc_layout_0.
	 */
	private TagHandlerPool _jspx_tagPool_atidmc_layout_var_nobody;
	/**
	 * Pool for the search-form tag; its borrowed handler stays out while the whole nested
	 * transformation-info and parameter body runs.
	 */
	private TagHandlerPool _jspx_tagPool_atidmc_searchForm;
	/**
	 * Pool for the transformation-info tag configured with an xsl attribute; its handler becomes
	 * the parent of all twenty parameter tags.
	 */
	private TagHandlerPool _jspx_tagPool_atidmc_transformInfo_xsl;
	/**
	 * Single pool shared by all twenty parameter methods. Each method borrows a handler and,
	 * unless the page is skipped, hands it back before the next method runs.
	 */
	private TagHandlerPool _jspx_tagPool_atidmc_parameter_value_name_nobody;

	/**
	 * Gives the container the static _jspx_dependants list through JspSourceDependent, returning
	 * the field itself rather than a copy.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates the four pools from the servlet config. The container must call this before
	 * _jspService, because every tag method dereferences these fields.
	 */
	public void _jspInit() {
		this._jspx_tagPool_atidmc_layout_var_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._jspx_tagPool_atidmc_searchForm = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._jspx_tagPool_atidmc_transformInfo_xsl = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._jspx_tagPool_atidmc_parameter_value_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
	}

	/**
	 * Releases each of the four pools created by _jspInit when the container takes the page out of
	 * service.
	 */
	public void _jspDestroy() {
		this._jspx_tagPool_atidmc_layout_var_nobody.release();
		this._jspx_tagPool_atidmc_searchForm.release();
		this._jspx_tagPool_atidmc_transformInfo_xsl.release();
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.release();
	}

	/**
	 * Renders one request: sets the content type, gets a page context from the default JspFactory,
	 * runs the layout tag and then the search-form tree, and returns early when either helper
	 * reports a skipped page. Any Throwable other than SkipPageException discards buffered output
	 * and goes to the page context's error handling. The finally block hands the page context back
	 * to the factory on every path, early returns included.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer exist, because the servlet API ignores a
			// charset set after the response writer has been obtained.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, the request and response, the error page error.jspx used
			// by handlePageException, a required session, an 8192-character output buffer, and
			// autoflush on. With autoflush, a full buffer is flushed to the client instead of
			// raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response, "error.jspx", true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is the page's top-level buffered writer, and _jspx_out keeps it so the catch
			// block clears the same writer.
			out = pageContext.getOut();
			_jspx_out = out;

			// The layout tag must come first: every EL expression evaluated later starts from
			// layout, the name this tag is given through var. A true result means the tag ended
			// with SKIP_PAGE, so nothing more is rendered.
			if (this._jspx_meth_atidmc_layout_0(pageContext)) {
				return;
			}
			// Runs the search form with its nested transformation-info and parameter tags. A true
			// result from anywhere in that tree ends the request the same way.
			if (this._jspx_meth_atidmc_searchForm_0(pageContext)) {
				return;
			}
		} catch (final Throwable t) {
			// SkipPageException is the normal signal for a tag to stop the page, so it is
			// swallowed without error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Only a buffered writer can hold output not yet sent. Clearing it keeps partial
				// page output from preceding the error page. Output already flushed by autoflush
				// cannot be taken back.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (_jspx_page_context != null) {
					// Hands the throwable to the error page configured in getPageContext,
					// error.jspx.
					_jspx_page_context.handlePageException(t);
				}
			}
		}

		finally {
			// Runs on every exit, including the early returns when a tag skips the page. Whenever
			// a factory was obtained, the page context goes back to it.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(_jspx_page_context);
			}
		}
	}

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	private static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Rethrown as an Error so callers inside the pool-key expressions need no
			// checked-exception handling. The original message is kept, but the cause is not
			// attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Borrows a layout handler, sets it up as a top-level tag with var "layout", and runs it
	 * without a body; doStartTag's result is ignored because there is no body to evaluate. Returns
	 * true when doEndTag answers 5, Tag.SKIP_PAGE, and in that case it returns before the handler
	 * goes back to the pool. Otherwise the handler is returned for reuse, and false lets
	 * _jspService continue.
	 */
	private boolean _jspx_meth_atidmc_layout_0(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// The pool key is the LayoutTag Class. It is loaded and cached in layoutTagClassRef on the
		// first request, and later requests take the cached value from the ternary.
		final LayoutTag _jspx_th_atidmc_layout_var_nobody = (com.fenvovan.dmc.consumer.tag.LayoutTag) this._jspx_tagPool_atidmc_layout_var_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.layoutTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.layoutTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.LayoutTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.layoutTagClassRef));
		_jspx_th_atidmc_layout_var_nobody.setPageContext(pageContext);
		// A null parent marks this as a top-level tag that is not nested in any other custom tag.
		_jspx_th_atidmc_layout_var_nobody.setParent(null);
		_jspx_th_atidmc_layout_var_nobody.setVar("layout");
		_jspx_th_atidmc_layout_var_nobody.doStartTag();
		if (_jspx_th_atidmc_layout_var_nobody.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_layout_var_nobody.reuse(_jspx_th_atidmc_layout_var_nobody);
		return false;
	}

	/**
	 * Drives the full body-tag protocol for the search form. If doStartTag returns 0 (SKIP_BODY),
	 * control goes straight to doEndTag. If it returns 1 (EVAL_BODY_INCLUDE), the body writes
	 * directly to the current writer. Any other value, such as 2 (EVAL_BODY_BUFFERED), first
	 * pushes a BodyContent and calls doInitBody so the body output is captured for the tag. The
	 * body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and the method returns true if a
	 * nested tag or this tag's doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_atidmc_searchForm_0(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final SearchFormTag _jspx_th_atidmc_searchForm_0 = (com.fenvovan.dmc.consumer.tag.SearchFormTag) this._jspx_tagPool_atidmc_searchForm
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.searchFormTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.searchFormTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.SearchFormTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.searchFormTagClassRef));
		_jspx_th_atidmc_searchForm_0.setPageContext(pageContext);
		// This is a top-level tag with no parent; it is later passed down as the parent of the
		// transformation-info tag.
		_jspx_th_atidmc_searchForm_0.setParent(null);
		final int _jspx_eval_atidmc_searchForm_0 = _jspx_th_atidmc_searchForm_0.doStartTag();
		if (_jspx_eval_atidmc_searchForm_0 != 0) {
			if (_jspx_eval_atidmc_searchForm_0 != 1) {
				// pushBody replaces the page's out with a new BodyContent. It must be paired with
				// popBody below, or later output would keep going into this buffer.
				_jspx_th_atidmc_searchForm_0.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_atidmc_searchForm_0.doInitBody();
			}
			// The do-while runs the body at least once, because this point is reached only when
			// doStartTag did not return SKIP_BODY. Each pass re-runs the entire
			// transformation-info subtree, all twenty parameters included.
			do {
				if (this._jspx_meth_atidmc_transformInfo_0(_jspx_th_atidmc_searchForm_0, pageContext)) {
					return true;
				}
			} while (_jspx_th_atidmc_searchForm_0.doAfterBody() == 2);
			// Uses the same test as the push, so popBody runs exactly when pushBody did and
			// restores the enclosing writer before doEndTag.
			if (_jspx_eval_atidmc_searchForm_0 != 1) {
				pageContext.popBody();
			}
		}
		// doEndTag runs after the enclosing writer is back in place; 5 is Tag.SKIP_PAGE.
		if (_jspx_th_atidmc_searchForm_0.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_searchForm.reuse(_jspx_th_atidmc_searchForm_0);
		return false;
	}

	/**
	 * Runs the transformation-info tag as a child of the search form, using the same body
	 * protocol. Its body is twenty parameter tags called in fixed order, parameter_0 through
	 * parameter_19, each given this handler as parent so getParent on every parameter handler
	 * yields it. If any parameter method returns true, this method returns true at once and the
	 * rest are not set. A doAfterBody result of 2 sets all twenty again.
	 */
	private boolean _jspx_meth_atidmc_transformInfo_0(final JspTag _jspx_th_atidmc_searchForm_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final TransformationInfoTag _jspx_th_atidmc_transformInfo_0 = (com.fenvovan.dmc.consumer.tag.TransformationInfoTag) this._jspx_tagPool_atidmc_transformInfo_xsl
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.transformInfoTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.transformInfoTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.TransformationInfoTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.transformInfoTagClassRef));
		_jspx_th_atidmc_transformInfo_0.setPageContext(pageContext);
		// The parameter arrives typed as JspTag and is cast to Tag, which works because the
		// search-form handler is a classic Tag.
		_jspx_th_atidmc_transformInfo_0.setParent((Tag) _jspx_th_atidmc_searchForm_0);
		// The xsl attribute is an EL template: the value of layout.template followed by the
		// literal xsl/search.xsl, coerced to String. With layout.template = "tpl/" this gives
		// "tpl/xsl/search.xsl". Under EL rules a null template renders as empty, giving
		// "xsl/search.xsl".
		_jspx_th_atidmc_transformInfo_0.setXsl(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.template}xsl/search.xsl",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		final int _jspx_eval_atidmc_transformInfo_0 = _jspx_th_atidmc_transformInfo_0.doStartTag();
		if (_jspx_eval_atidmc_transformInfo_0 != 0) {
			if (_jspx_eval_atidmc_transformInfo_0 != 1) {
				// Buffered body case, as in the search form: any parameter output is captured in a
				// new BodyContent for this tag.
				_jspx_th_atidmc_transformInfo_0.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_atidmc_transformInfo_0.doInitBody();
			}
			// The call order is the order in which the parameters reach the parent tag. A later
			// call runs only if every earlier one returned false.
			do {
				if (this._jspx_meth_atidmc_parameter_0(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_1(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_2(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_3(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_4(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_5(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_6(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_7(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_8(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_9(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_10(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_11(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_12(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_13(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_14(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_15(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_16(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_17(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_18(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
				if (this._jspx_meth_atidmc_parameter_19(_jspx_th_atidmc_transformInfo_0, pageContext)) {
					return true;
				}
			} while (_jspx_th_atidmc_transformInfo_0.doAfterBody() == 2);
			// Pops only when a body was pushed above, restoring the writer of the search form's
			// body or of the page.
			if (_jspx_eval_atidmc_transformInfo_0 != 1) {
				pageContext.popBody();
			}
		}
		// Called after the body has finished or was skipped, so in the normal case the handler has
		// seen every parameter before it ends.
		if (_jspx_th_atidmc_transformInfo_0.doEndTag() == 5) {
			return true;
		}
		// Handed back for the next use only on a normal end. Whoever borrows it next sets xsl
		// again before running it.
		this._jspx_tagPool_atidmc_transformInfo_xsl.reuse(_jspx_th_atidmc_transformInfo_0);
		return false;
	}

	/**
	 * Sets parameter "template" on the parent transformation-info tag, using the value of
	 * layout.resourceBundle['configuration'] read as a String. Name and value are set before
	 * doStartTag, and the tag has no body. Like every parameter method, it returns true only when
	 * doEndTag answers Tag.SKIP_PAGE, and then skips the pool return.
	 */
	private boolean _jspx_meth_atidmc_parameter_0(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// All parameter methods key their pool on parameterTagClassRef, so the ParameterTag class
		// is loaded once, by the first call here, and shared afterwards.
		final ParameterTag _jspx_th_atidmc_parameter_0 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_0.setPageContext(pageContext);
		// The parent is the transformation-info handler passed in from
		// _jspx_meth_atidmc_transformInfo_0, cast from JspTag to Tag.
		_jspx_th_atidmc_parameter_0.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		// EL map access indexes resourceBundle with the key configuration. The same expression
		// feeds parameter_17 under the name configString.
		_jspx_th_atidmc_parameter_0.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_0.setName("template");
		// The result of doStartTag is not examined because the tag has no body; everything it
		// receives comes through the attributes and the two lifecycle calls.
		_jspx_th_atidmc_parameter_0.doStartTag();
		if (_jspx_th_atidmc_parameter_0.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_0);
		return false;
	}

	/**
	 * Sets "fields" to the fixed literal "*" with no EL evaluation, so this value does not depend
	 * on the layout variable. The lifecycle matches parameter_0.
	 */
	private boolean _jspx_meth_atidmc_parameter_1(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_1 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_1.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_1.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_1.setValue("*");
		_jspx_th_atidmc_parameter_1.setName("fields");
		_jspx_th_atidmc_parameter_1.doStartTag();
		if (_jspx_th_atidmc_parameter_1.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_1);
		return false;
	}

	/**
	 * Sets "constraints" to the same fixed literal "*" that parameter_1 uses for fields.
	 */
	private boolean _jspx_meth_atidmc_parameter_2(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_2 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_2.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_2.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_2.setValue("*");
		_jspx_th_atidmc_parameter_2.setName("constraints");
		_jspx_th_atidmc_parameter_2.doStartTag();
		if (_jspx_th_atidmc_parameter_2.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_2);
		return false;
	}

	/**
	 * Sets "locale" from layout.locale.language, a two-step property path evaluated by EL and
	 * coerced to String. If the locale reports language "de", the value is "de". A null at either
	 * step yields an empty string rather than an exception, by EL rules.
	 */
	private boolean _jspx_meth_atidmc_parameter_3(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_3 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_3.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_3.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_3.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.locale.language}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_3.setName("locale");
		_jspx_th_atidmc_parameter_3.doStartTag();
		if (_jspx_th_atidmc_parameter_3.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_3);
		return false;
	}

	/**
	 * Sets "action" to whatever layout.pages holds under the key RESULT, coerced to String.
	 */
	private boolean _jspx_meth_atidmc_parameter_4(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_4 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_4.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_4.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_4.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['RESULT']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_4.setName("action");
		_jspx_th_atidmc_parameter_4.doStartTag();
		if (_jspx_th_atidmc_parameter_4.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_4);
		return false;
	}

	/**
	 * Sets "resources" to a fixed empty literal, with no EL evaluation.
	 */
	private boolean _jspx_meth_atidmc_parameter_5(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_5 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_5.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_5.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_5.setValue("");
		_jspx_th_atidmc_parameter_5.setName("resources");
		_jspx_th_atidmc_parameter_5.doStartTag();
		if (_jspx_th_atidmc_parameter_5.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_5);
		return false;
	}

	/**
	 * Sets "templatePath" from layout.template alone. The parent's xsl attribute is built from the
	 * same value with xsl/search.xsl appended, so both come from one lookup source per request.
	 */
	private boolean _jspx_meth_atidmc_parameter_6(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_6 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_6.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_6.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_6.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.template}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_6.setName("templatePath");
		_jspx_th_atidmc_parameter_6.doStartTag();
		if (_jspx_th_atidmc_parameter_6.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_6);
		return false;
	}

	/**
	 * Sets "homeString" from the resource-bundle entry home. Parameters 7 through 18 form six
	 * string and href pairs: names ending in String read layout.resourceBundle, and names ending
	 * in Href read layout.pages.
	 */
	private boolean _jspx_meth_atidmc_parameter_7(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_7 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_7.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_7.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_7.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['home']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_7.setName("homeString");
		_jspx_th_atidmc_parameter_7.doStartTag();
		if (_jspx_th_atidmc_parameter_7.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_7);
		return false;
	}

	/**
	 * Sets "homeHref" from layout.pages['WELCOME'], pairing with homeString even though the map
	 * key differs from the parameter name.
	 */
	private boolean _jspx_meth_atidmc_parameter_8(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_8 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_8.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_8.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_8.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['WELCOME']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_8.setName("homeHref");
		_jspx_th_atidmc_parameter_8.doStartTag();
		if (_jspx_th_atidmc_parameter_8.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_8);
		return false;
	}

	/**
	 * Sets "tocString" from the resource-bundle key tableOfContent.
	 */
	private boolean _jspx_meth_atidmc_parameter_9(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_9 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_9.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_9.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_9.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['tableOfContent']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_9.setName("tocString");
		_jspx_th_atidmc_parameter_9.doStartTag();
		if (_jspx_th_atidmc_parameter_9.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_9);
		return false;
	}

	/**
	 * Sets "tocHref" from layout.pages['TOC']. If the pages map has no TOC entry, EL yields null,
	 * which the String coercion turns into an empty string.
	 */
	private boolean _jspx_meth_atidmc_parameter_10(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_10 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_10.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_10.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_10.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['TOC']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_10.setName("tocHref");
		_jspx_th_atidmc_parameter_10.doStartTag();
		if (_jspx_th_atidmc_parameter_10.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_10);
		return false;
	}

	/**
	 * Sets "searchString" from the resource-bundle key searchPage.
	 */
	private boolean _jspx_meth_atidmc_parameter_11(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_11 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_11.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_11.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_11.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchPage']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_11.setName("searchString");
		_jspx_th_atidmc_parameter_11.doStartTag();
		if (_jspx_th_atidmc_parameter_11.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_11);
		return false;
	}

	/**
	 * Sets "searchHref" from layout.pages['SEARCH'], a different key from the RESULT entry that
	 * parameter_4 sends as action.
	 */
	private boolean _jspx_meth_atidmc_parameter_12(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_12 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_12.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_12.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_12.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['SEARCH']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_12.setName("searchHref");
		_jspx_th_atidmc_parameter_12.doStartTag();
		if (_jspx_th_atidmc_parameter_12.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_12);
		return false;
	}

	/**
	 * Sets "searchTipsString" from the resource-bundle key searchTips.
	 */
	private boolean _jspx_meth_atidmc_parameter_13(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_13 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_13.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_13.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_13.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['searchTips']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_13.setName("searchTipsString");
		_jspx_th_atidmc_parameter_13.doStartTag();
		if (_jspx_th_atidmc_parameter_13.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_13);
		return false;
	}

	/**
	 * Sets "searchTipsHref" from layout.pages['TIPS'], pairing with searchTipsString.
	 */
	private boolean _jspx_meth_atidmc_parameter_14(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_14 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_14.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_14.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_14.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['TIPS']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_14.setName("searchTipsHref");
		_jspx_th_atidmc_parameter_14.doStartTag();
		if (_jspx_th_atidmc_parameter_14.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_14);
		return false;
	}

	/**
	 * Sets "indextermString" from the bundle key indexTerm; the parameter name spells indexterm in
	 * lower case, while the bundle key is camel case.
	 */
	private boolean _jspx_meth_atidmc_parameter_15(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_15 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_15.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_15.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_15.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['indexTerm']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_15.setName("indextermString");
		_jspx_th_atidmc_parameter_15.doStartTag();
		if (_jspx_th_atidmc_parameter_15.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_15);
		return false;
	}

	/**
	 * Sets "indextermHref" from layout.pages['INDEX_TERM'].
	 */
	private boolean _jspx_meth_atidmc_parameter_16(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_16 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_16.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_16.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_16.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['INDEX_TERM']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_16.setName("indextermHref");
		_jspx_th_atidmc_parameter_16.doStartTag();
		if (_jspx_th_atidmc_parameter_16.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_16);
		return false;
	}

	/**
	 * Sets "configString" from the same configuration bundle entry that parameter_0 sends as
	 * template, so one looked-up value goes out under two names.
	 */
	private boolean _jspx_meth_atidmc_parameter_17(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_17 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_17.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_17.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_17.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['configuration']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_17.setName("configString");
		_jspx_th_atidmc_parameter_17.doStartTag();
		if (_jspx_th_atidmc_parameter_17.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_17);
		return false;
	}

	/**
	 * Sets "configHref" from layout.pages['CONFIG'], completing the last string and href pair.
	 */
	private boolean _jspx_meth_atidmc_parameter_18(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_18 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_18.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_18.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_18.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.pages['CONFIG']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_18.setName("configHref");
		_jspx_th_atidmc_parameter_18.doStartTag();
		if (_jspx_th_atidmc_parameter_18.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_18);
		return false;
	}

	/**
	 * Sets "links" from the resource-bundle key links. It is the last parameter, after which the
	 * transformation-info body pass ends with doAfterBody.
	 */
	private boolean _jspx_meth_atidmc_parameter_19(final JspTag _jspx_th_atidmc_transformInfo_0, final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final ParameterTag _jspx_th_atidmc_parameter_19 = (com.fenvovan.dmc.consumer.tag.ParameterTag) this._jspx_tagPool_atidmc_parameter_value_name_nobody
				.get((Class) (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef == null
						? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef = loadClass(
								"com.fenvovan.dmc.consumer.tag.ParameterTag"))
						: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.parameterTagClassRef));
		_jspx_th_atidmc_parameter_19.setPageContext(pageContext);
		_jspx_th_atidmc_parameter_19.setParent((Tag) _jspx_th_atidmc_transformInfo_0);
		_jspx_th_atidmc_parameter_19.setValue(
				(java.lang.String) PageContextImpl.proprietaryEvaluate("${layout.resourceBundle['links']}",
						(com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef == null
								? (com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef = loadClass(
										"java.lang.String"))
								: com.fenvovan.dmc.consumer._005ftemplates.simple.search_jspx.stringClassRef),
						pageContext, null, false));
		_jspx_th_atidmc_parameter_19.setName("links");
		_jspx_th_atidmc_parameter_19.doStartTag();
		if (_jspx_th_atidmc_parameter_19.doEndTag() == 5) {
			return true;
		}
		this._jspx_tagPool_atidmc_parameter_value_name_nobody.reuse(_jspx_th_atidmc_parameter_19);
		return false;
	}

	/**
	 * These Class caches serve as pool keys and as the EL target type. Each starts null and is
	 * filled by loadClass on first use; after that the ternary expressions read the cached value.
	 */
	static Class layoutTagClassRef;
	static Class searchFormTagClassRef;
	static Class transformInfoTagClassRef;
	/**
	 * Holds java.lang.String, the expected type passed to every proprietaryEvaluate call, so each
	 * EL result is coerced to a String.
	 */
	static Class stringClassRef;
	static Class parameterTagClassRef;
}
