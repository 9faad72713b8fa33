package com.fenvovan.dmc.consumer.servletfilter;

import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.consumer.tool.UrlUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Helpers of the filters and servlets: the entry page, URLs of its tasks, and the
 * permission check of profiled topics.
 */
public class FilterUtils {

	/** The entry page, relative to the context root. */
	private static final String ENTRY_PAGE = "/index.jspx";

	/**
	 * The path of the request within the web application, starting with "/", URL-decoded.
	 */
	public static String getURI(HttpServletRequest req) {
		String pathInfo = req.getPathInfo();
		// For example, servlet path /content with path info /a/b.htm gives /content/a/b.htm.
		return (pathInfo == null) ? req.getServletPath() : req.getServletPath() + pathInfo;
	}

	/**
	 * The entry page, relative to the context root ("/index.jspx").
	 */
	public static String getEntryPage() {
		return ENTRY_PAGE;
	}

	/**
	 * The URL of the entry page with the given task (page type), carrying the original URI
	 * (when not null) as parameter originalURI; encoded for a redirect.
	 */
	public static String constructURL(HttpServletRequest req, HttpServletResponse resp, String uri, String pageType) {
		StringBuffer url = new StringBuffer(req.getContextPath()).append(ENTRY_PAGE)
			.append("?task=").append(pageType);
		if (uri != null) {
			try {
				// Form encoding turns a space into '+' and '/' into %2F.
				url.append("&originalURI=").append(URLEncoder.encode(uri, "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				// UTF-8 is always supported
			}
		}
		// encodeRedirectURL may add the session id when cookies are not used.
		return resp.encodeRedirectURL(url.toString());
	}

	/**
	 * The relative URL from the requested resource to the context root ("" or "../" per folder
	 * level), followed by the entry page's name when withPage is true.
	 */
	public static String getRelativeEntryPage(String requestURI, String contextPath, boolean withPage) {
		String path = requestURI;
		// The context path is removed only when it prefixes the URI.
		if (contextPath != null && path.startsWith(contextPath)) {
			path = path.substring(contextPath.length());
		}
		// For example, /app/help/topics/a.htm with context /app leaves /help/topics/a.htm. Its two
		// slashes after the first give "../../", and with the page, "../../index.jspx".
		StringBuffer prefix = new StringBuffer();
		// each slash after the first one is a folder level
		for (int i = path.indexOf('/', 1); i >= 0; i = path.indexOf('/', i + 1)) {
			prefix.append("../");
		}
		if (withPage) {
			// The page name without its leading slash, since the result is relative.
			prefix.append(ENTRY_PAGE.substring(1));
		}
		return prefix.toString();
	}

	/**
	 * Whether the profile of the session permits a topic with the given permission code. A
	 * session without a profile code (or code "0") and a topic without a permission are
	 * permitted; otherwise the codes are matched as ProfileHelper.match does, with the
	 * session's profileAttributesRequired and profileValuesRequired.
	 */
	public static boolean isPermitted(HttpSession session, String permission) {
		String profileCode = (String) session.getAttribute("profileCode");
		// A topic without a permission is permitted even when the session has a profile code.
		if (profileCode == null || "0".equals(profileCode) || permission == null) {
			return true;
		}
		// Flags missing from the session fall back to ProfileHelper's defaults.
		Boolean attributesRequired = (Boolean) session.getAttribute("profileAttributesRequired");
		Boolean valuesRequired = (Boolean) session.getAttribute("profileValuesRequired");
		return ProfileHelper.match(profileCode, permission,
			attributesRequired == null ? ProfileHelper.DEFAULT_ATTRIBUTES_REQUIRED : attributesRequired.booleanValue(),
			valuesRequired == null ? ProfileHelper.DEFAULT_VALUES_REQUIRED : valuesRequired.booleanValue());
	}

	/**
	 * Whether the request comes from the machine running the server.
	 */
	public static boolean isLocalRequest(HttpServletRequest req) {
		return UrlUtil.isLocalRequest(req);
	}
}
