/*
 * Chooses where a request goes at the end of a JSP tag. doEndTag first applies any profile query
 * from the request. It then looks up a page for the task parameter in the layout's page map, falls
 * back to the originalURI parameter unless isInternalPath rejects it, and falls back to the
 * welcome page when neither yields a usable path. Before forwarding, isCompressed checks whether
 * the path matches a topic in the layout's table of contents and, if so, sends a redirect instead.
 * forwardToWelcomePage applies the same check to the configured WELCOME page.
 */
package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.bean.ProfileBean;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.jsp.data.RequestData;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.consumer.servlet.ServletConstants;
import com.fenvovan.dmc.consumer.servletfilter.FilterUtils;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.IOException;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpUtils;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.log4j.Logger;

public class ForwardTag extends BodyTagSupport {

	private final static Logger logger = Logger.getLogger(ForwardTag.class);

	private static final long serialVersionUID = -7285318720872840619L;

	public int doEndTag() throws JspException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

		final HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		final LayoutManager layout = LayoutManagerFactory.getLayoutManager(request);

		// The profile parameter holds a query as /_setProfile takes it (e.g. audience=user).
		String profile = request.getParameter(ServletConstants.PROFILE);
		if (profile != null) {
			ProfileBean profileBean = new ProfileBean();
			profileBean.setRequest(request);
			// parseQueryString turns the parameter into a map from each name to its values, e.g.
			// audience=user gives audience -> [user], before the profile bean updates from it.
			profileBean.updateParameters(HttpUtils.parseQueryString(profile), response);
		}
		Map parameters = RequestData.getParameterMap(request);
		String path = null;
		// With no parameter map at all, the welcome page is used and the rest of the page is
		// skipped.
		if (parameters == null) {
			forwardToWelcomePage(layout, request, response);
			return SKIP_PAGE;
		}

		final String[] task = (String[]) parameters.get("task");
		// The parameter the path was taken from
		String[] requested = task;
		if (task != null && task.length > 0) {
			if (task[0] != null) {
				path = (String) layout.getPages().get(task[0]);
			}
			if (path == null && logger.isDebugEnabled()) {
				logger.debug("doEndTag() - Unable to find page with task name = " + task[0]);
			}
		}

		// A path of "/" or an empty string counts as missing, the same as null, so an unknown task
		// falls through to originalURI.
		if (path == null || path.equals("/") || path.length() == 0) {
			final String[] originalURI = (String[]) parameters.get("originalURI");
			requested = originalURI;
			if (originalURI != null && originalURI.length > 0) {
				path = originalURI[0];
				if (path != null && isInternalPath(path)) {
					if (logger.isDebugEnabled()) {
						logger.debug("doEndTag() - Not forwarding to internal resource " + path);
					}
					path = null;
				}
			}
		}
		if (path == null || path.equals("/") || path.length() == 0) {
			forwardToWelcomePage(layout, request, response);
			return SKIP_PAGE;
		}

		try {
			// A redirect from isCompressed ends handling here; an exception from it is only
			// logged, and the request is then forwarded normally.
			if (isCompressed(path, layout, request, response)) {
				return super.doEndTag();
			}
		} catch (Exception e) {
			logger.warn(e.getLocalizedMessage(), e);
		}

		RequestDispatcher dispatcher = request.getRequestDispatcher(path);
		if (dispatcher == null) {
			throw new JspException(Message.getString("Don't know how to handle {0}", requested));
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Forwarding >>>>>>>>>>>>>>>>>>>>>>>>>>>>: " + requested[0]);
		}
		try {
			dispatcher.forward(request, response);
			return EVAL_PAGE;
		} catch (Exception e) {
			throw new JspException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Returns true when the path, ignoring any query and ;parameters, contains a .. segment
	 * anywhere or starts with WEB-INF or META-INF in any letter case. Empty and . segments are
	 * skipped, so /./web-inf;x=1/web.xml yields segments "", ".", "web-inf" and is internal, while
	 * /docs/WEB-INF/a is not, because WEB-INF is not its first real segment.
	 */
	private static boolean isInternalPath(String path) {
		String p = path;
		int query = p.indexOf('?');
		if (query >= 0) {
			p = p.substring(0, query);
		}
		String[] segments = p.replace('\\', '/').split("/");
		boolean first = true;
		for (int i = 0; i < segments.length; i++) {
			String segment = segments[i];
			int param = segment.indexOf(';');
			if (param >= 0) {
				segment = segment.substring(0, param);
			}
			if (segment.length() == 0 || segment.equals(".")) {
				continue;
			}
			if (segment.equals("..")) {
				return true;
			}
			if (first && (segment.equalsIgnoreCase("WEB-INF") || segment.equalsIgnoreCase("META-INF"))) {
				return true;
			}
			first = false;
		}
		return false;
	}

	/**
	 * Returns true only after sending a redirect. The path is first made relative to the context:
	 * with context /app, /app/doc/a.html becomes doc/a.html; with a root context, only the leading
	 * slash is dropped.
	 */
	private boolean isCompressed(String path, final LayoutManager layout, HttpServletRequest request, HttpServletResponse response) throws IOException {
		if (logger.isDebugEnabled()) {
			logger.debug("Original URI: <<<<<<<<<<<<<<<<<<<  " + path);
		}
		TocManager toc = null;
		if (layout != null) {
			toc = layout.getTocManager();
		}
		String contextPath = request.getContextPath();
		if (contextPath == null || contextPath.length() == 0 || contextPath.equals("/")) {
			if (path.startsWith("/")) {
				path = path.substring(1);
			}
		} else {
			if (path.startsWith(contextPath)) {
				path = path.substring(contextPath.length() + 1);
			} else if (path.startsWith("/")) {
				path = path.substring(1);
			}
		}
		TopicDocument.Topic topic = (toc == null) ? null : toc.getTopicFromPath(URIUtils.getURIPathOnly(path));
		int index = 0;
		// When the full path has no topic, leading segments are dropped one at a time and the rest
		// is retried, e.g. x/doc/a.html, then doc/a.html, then a.html; the loop ends when no slash
		// remains. Only the first lookup reduces the path to its URI path.
		while (topic == null && toc != null) {
			index = path.indexOf("/");
			if (index < 0) {
				break;
			}
			path = path.substring(index + 1);
			topic = toc.getTopicFromPath(path);
		}
		if (topic != null) {
			// A topic in a volume the layout marks inaccessible leads to a redirect to a URL built
			// with VOLUME_REDIRECT instead of to the topic.
			if (!layout.isVolumeAccessible(topic.getVolRef())) {
				String redirectUrl = FilterUtils.constructURL(request, response, path, "VOLUME_REDIRECT");
				response.sendRedirect(redirectUrl);
				return true;
			}
			// The redirect target is the entry page base, without a trailing slash, followed by
			// the remaining topic path.
			String contextRoot = FilterUtils.getRelativeEntryPage(request.getRequestURI(), request.getContextPath(), false);
			if (contextRoot.endsWith("/")) {
				contextRoot = contextRoot.substring(0, contextRoot.length() - 1);
			}
			response.sendRedirect(response.encodeRedirectURL(contextRoot + path));
			return true;
		}
		return false;

	}

	private void forwardToWelcomePage(LayoutManager layout, HttpServletRequest request, HttpServletResponse response) throws JspException {
		String welcomePage = (String) layout.getPages().get("WELCOME");
		String contextPath = request.getContextPath();
		if (logger.isDebugEnabled()) {
			logger.debug("Original URI: <<<<<<<<<<<<<<<<<<<  " + welcomePage);
		}

		// The context path is removed and a leading slash is ensured, so the dispatcher resolves
		// the page relative to the context root.
		if (welcomePage.startsWith(contextPath)) {
			welcomePage = welcomePage.substring(contextPath.length());
		}
		if (!welcomePage.startsWith("/")) {
			welcomePage = "/" + welcomePage;
		}

		try {
			if (isCompressed(welcomePage, layout, request, response)) {
				return;
			}
		} catch (IOException e) {
			logger.warn(e.getLocalizedMessage(), e);
		}

		RequestDispatcher dispatcher = request.getRequestDispatcher(welcomePage);
		if (dispatcher == null) {
			throw new JspException("Can not find default welcome page.");
		}
		try {
			dispatcher.forward(request, response);
		} catch (Exception e) {
			throw new JspException(e.getLocalizedMessage(), e);
		}
	}

}
