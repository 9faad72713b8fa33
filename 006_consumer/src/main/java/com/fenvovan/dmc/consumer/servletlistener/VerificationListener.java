package com.fenvovan.dmc.consumer.servletlistener;

import com.fenvovan.dmc.config.DMConfig;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * ServletContextListener for initializing the configured
 * <code>LicenseManager</code>.
 */
public final class VerificationListener implements ServletContextListener {

	//
	// Constants
	//

	/**
	 * Maximum number of clients.
	 */
	protected static final int MAX_CLIENT = 100;

	//
	// Protected members
	//

	/**
	 * The Manager instance from the servlet context.
	 */
	protected DMConfig manager;

	//
	// ServletContextListener methods
	//

	/**
	 * Receives notification that the context is being initialized.
	 * 
	 * @param sce
	 *            the servlet context event
	 */
	public void contextInitialized(ServletContextEvent sce) {

		final ServletContext context = sce.getServletContext();

		// Depends on InitListener having stored dmconfig earlier; without it no LicenseManager
		// attribute is published.
		manager = (DMConfig) context.getAttribute("dmconfig");
		if (manager == null) {
			return;
		}

		// Overwrites any LicenseManager set by InitListener, and is set even when the
		// configuration returns null.
		context.setAttribute("LicenseManager", manager.getLicenseManager());
	}

	/**
	 * Receives notification that the context is about to be shut down.
	 * 
	 * @param sce
	 *            the servlet context event
	 */
	public void contextDestroyed(ServletContextEvent sce) {
		// Removes the attribute at shutdown so the context no longer refers to the manager.
		sce.getServletContext().setAttribute("LicenseManager", null);
	}
}
