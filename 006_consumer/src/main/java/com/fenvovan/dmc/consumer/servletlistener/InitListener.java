/*
 * Sets up and tears down the web application's shared state when the context starts and stops.
 * contextInitialized attaches console appenders to two logger trees and loads the configuration
 * named by the ConfigFile init parameter under WEB-INF. It then sets log levels from the
 * configuration's operation mode, publishes the configuration, search field configuration and
 * licence information as context attributes, and starts stylesheet compilation and any startup or
 * scheduled update. contextDestroyed stops scheduled update jobs, clears the search attributes and
 * runs any PostUpdateActions object found under the postUpdateActions attribute. A failure during
 * setup is logged as fatal and stops setup at that step, leaving attributes already set in place.
 */
package com.fenvovan.dmc.consumer.servletlistener;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference;
import com.fenvovan.dmc.config.license.LicenseManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.update.PostUpdateActions;
import com.fenvovan.dmc.consumer.update.UpdateManager;
import com.fenvovan.dmc.consumer.update.UpdateScheduler;
import com.fenvovan.dmc.search.SearchFactory;
import com.fenvovan.dmc.search.conf.SearchFieldConfigFactory;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class InitListener implements ServletContextListener {

	private final static Logger dmc_logger = Logger.getLogger("com.fenvovan.dmc");
	private final static Logger dmp_logger = Logger.getLogger("com.fenvovan.dmp");

	public void contextDestroyed(ServletContextEvent evt) {
		// Update jobs are unscheduled first, then the search attributes are cleared, then
		// post-update actions run; an IOException from those actions is logged and not rethrown,
		// so shutdown continues.
		UpdateScheduler.unscheduleAllUpdateJob();
		evt.getServletContext().setAttribute("SearchCache", null);
		evt.getServletContext().setAttribute("searchConfig", null);
		PostUpdateActions postUpdate = (PostUpdateActions) evt.getServletContext().getAttribute("postUpdateActions");
		if (postUpdate != null) {
			try {
				postUpdate.run();
			} catch (IOException e) {
				dmc_logger.error("Post update action failed. Some files may not be updated correctly.", e);
			}
		}
	}

	public void contextInitialized(ServletContextEvent evt) {
		// A console appender is added only when URIUtils.hasAppender reports none, so a logger
		// that already has an appender keeps its output unchanged.
		if (!URIUtils.hasAppender(dmc_logger)) {
			dmc_logger.addAppender(new ConsoleAppender(new PatternLayout()));
		}
		if (!URIUtils.hasAppender(dmp_logger)) {
			dmp_logger.addAppender(new ConsoleAppender(new PatternLayout()));
		}

		final ServletContext context = evt.getServletContext();

		final String configURL;
        final DMConfig dmconfig;

        configURL = context.getInitParameter("ConfigFile");
        final String path = context.getRealPath(new StringBuffer("WEB-INF/").append(configURL).toString());

        if (dmc_logger.isDebugEnabled()) {
            dmc_logger.debug(Message.getString("Configuration file path: {0}.", path));
        }

        final File file = new File(path);
        try {
			// Every step from here to the end of setup is inside one try, so a Throwable from any
			// step skips all later steps.
			dmconfig = DMConfigFactory.getInstance().getDMConfig(file.toURI());

			// NORMAL lowers both loggers to WARN and OPTIMIZED to ERROR; any other value leaves the
			// levels unchanged.
			int operationMode = dmconfig.getProjectInfoManager().getOperationMode();
			if(operationMode == ProjectInfoManager.NORMAL) {
				dmc_logger.setLevel(Level.WARN);
				dmp_logger.setLevel(Level.WARN);
			}
			else if(operationMode == ProjectInfoManager.OPTIMIZED) {
				dmc_logger.setLevel(Level.ERROR);
				dmp_logger.setLevel(Level.ERROR);
			}

			context.setAttribute("dmconfig", dmconfig);
			// The search field configuration is built from the loaded configuration, with false as
			// its second argument, before SearchFactory.init runs.
			context.setAttribute("searchConfig", SearchFieldConfigFactory.getSearchFieldConfig(dmconfig, false));
			SearchFactory.init();

            // Compile the stylesheets in the background
            Thread thread = new Thread(new Runnable() {
                public void run() {
                	LayoutManagerFactory.initStylesheets(dmconfig);
                }
            });
            // Stylesheet compilation runs on its own thread, and the listener does not wait for
            // it, so setup continues while compilation may still be in progress.
            thread.start();
            LayoutManagerFactory.setContext(context);
			// With an encrypted volume, the LicenseManager attribute is set only when the
			// configuration provides one; without an encrypted volume, Encrypted is set to false.
			// When the volume is encrypted but no manager exists, neither attribute is set.
			if (dmconfig.getVolumeInfoManager().hasEncryptedVolume()) {

				LicenseManager manager = dmconfig.getLicenseManager();
				if (manager != null) {
					context.setAttribute("LicenseManager", manager);
				}
			}
			else {
				context.setAttribute("Encrypted", new Boolean(false));
			}
			final int preference = dmconfig.getUpdateInfoManager().getUpdatePreference();
			// AUTOMATIC schedules recurring updates, AT_LAUNCH runs one update at startup on a
			// separate thread, and any other value schedules nothing.
			if (preference == UpdatePreference.INT_AUTOMATIC) {
				UpdateScheduler.schedule(context, dmconfig.getUpdateInfoManager().getUpdateSchedule());
			}
			else if (preference == UpdatePreference.INT_AT_LAUNCH) {
				// The startup update runs on its own thread so context start does not wait for it;
				// its exceptions are logged on that thread and never reach the outer catch.
				Thread updateThread = new Thread(new Runnable() {
					public void run() {
						try {
							UpdateManager.getUpdateManager().update(context);
						} catch (Exception e) {
							dmc_logger.error("Unable to run update at startup", e);
						}
					}
				});
				updateThread.start();
			}
		} catch (Throwable cause) {
			// The info message below is logged only when every step succeeded.
			dmc_logger.fatal("Configuration setup failed.", cause);
			return;
		}
		dmc_logger.info("Configuration setup successfully.");
	}
}
