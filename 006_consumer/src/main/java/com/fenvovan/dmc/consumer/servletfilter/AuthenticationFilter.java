package com.fenvovan.dmc.consumer.servletfilter;

import com.fenvovan.dmc.config.license.LicenseManager;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Checks each request against the licence of the project (the context attribute LicenseManager)
 * with a RequestVerifier, puts the outcome under the request attribute Authenticator and lets
 * only verified requests pass; RequestVerifier.verify refuses the others (401, or 503 when no
 * licence is available). A project without encrypted volumes (context attribute Encrypted is
 * false) has no licence to check.
 * Init parameter ExpireTimer: milliseconds after which an idle client frees its licence.
 */
public class AuthenticationFilter implements Filter {

	/**
	 * The verification code of a request (0 verified; see RequestVerifier.verify(ServletRequest)).
	 */
	public static final class Key {
		/**
		 * 0 means verified; any other value is a refusal code.
		 */
		private final int code;

		Key(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}
	}

	private ServletContext context;

	private RequestVerifier verifier;

	private LicenseManager licenseManager;

	/**
	 * -1 means no ExpireTimer was given; setExpireTimer is then never called.
	 */
	private long expireTimer = -1;

	public void init(FilterConfig config) throws ServletException {
		context = config.getServletContext();
		String expire = config.getInitParameter("ExpireTimer");
		if (expire != null) {
			// A non-numeric value throws NumberFormatException, and init fails.
			expireTimer = Long.parseLong(expire.trim());
		}
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest httpReq = (HttpServletRequest) request;
		HttpServletResponse httpResp = (HttpServletResponse) response;

		int code;
		// Only an explicit Boolean.FALSE skips the check. A missing attribute means the request is
		// verified.
		if (Boolean.FALSE.equals(context.getAttribute("Encrypted"))) {
			code = LicenseManager.VERIFIED;
		} else {
			code = getVerifier().verify(request);
		}
		// Stored before the pass-or-refuse decision, so later code that reads the attribute finds
		// it.
		request.setAttribute("Authenticator", new Key(code));

		// When verify refuses, the chain stops here, and the response is what verify wrote.
		if (RequestVerifier.verify(context, httpReq, httpResp)) {
			chain.doFilter(request, response);
		}
	}

	/**
	 * The verifier of the current licence manager; a new one when the licence changed.
	 */
	private synchronized RequestVerifier getVerifier() {
		LicenseManager manager = (LicenseManager) context.getAttribute("LicenseManager");
		// Compared by identity, so replacing the LicenseManager attribute yields a fresh verifier.
		// The expire timer is applied to each new one.
		if (verifier == null || manager != licenseManager) {
			licenseManager = manager;
			verifier = new RequestVerifier(manager);
			if (expireTimer >= 0) {
				verifier.setExpireTimer(expireTimer);
			}
		}
		return verifier;
	}

	public void destroy() {
	}
}
