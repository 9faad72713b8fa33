/*
 * Starts a content update for a GET or POST. The client is first redirected to the entry page with
 * task=UPDATE. After that, outcomes are recorded only in the status object that the UpdateManager
 * holds. A disabled update, or one already running, is reported through that status. Otherwise the
 * update pack is located and the update runs on a new thread.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.consumer.Translation;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.servletfilter.FilterUtils;
import com.fenvovan.dmc.consumer.update.UpdateManager;
import com.fenvovan.dmc.consumer.update.UpdateStatus;

import java.io.IOException;
import java.net.URI;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class UpdateServlet extends HttpServlet {
	private static final long serialVersionUID = -5734648979641185865L;
	/** Logger for log4j */
	private static final Logger logger=Logger.getLogger(UpdateServlet.class);
	
	protected void doGet(final HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		final String contextPath=request.getContextPath();
		final String relativeEntryPage=FilterUtils.getRelativeEntryPage(request.getRequestURI(), contextPath, true);
		// The redirect goes out before any check, so the client receives it whatever happens next,
		// and later failures cannot change the response.
		response.sendRedirect(response.encodeRedirectURL(relativeEntryPage+"?task=UPDATE"));
		final UpdateManager manager = UpdateManager.getUpdateManager();
		final UpdateStatus status = manager.getStatus();
		final LayoutManager layout = LayoutManagerFactory
				.getLayoutManager(request);
		// Check if update is enabled.
		if (!layout.getUpdateEnabled()) {
			// Because the response is already a redirect, this refusal is visible only through the
			// shared status.
			status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL, Translation.getString("UpdateServlet.updateNotEnabled")); //$NON-NLS-1$
			return;
		}

		int statusInt = status.getStatusInt();

		// IDLE proceeds as is; UPDATE_COMPLETED, UPDATE_FAILED and UPDATE_CANCELLED are reset to
		// start again. Any other value means an update is running, so UPDATE_CANCELLED is recorded
		// and nothing starts.
		switch (statusInt) {
		case UpdateStatus.IDLE:
			break;
		case UpdateStatus.UPDATE_COMPLETED:
		case UpdateStatus.UPDATE_CANCELLED:
			status.reset();
			break;
		case UpdateStatus.UPDATE_FAILED:
			status.reset();
			break;
		default:
			status.setStatus(UpdateStatus.UPDATE_CANCELLED, Level.FATAL,
					Translation.getString("UpdateServlet.anotherProcessRunning")); //$NON-NLS-1$
			return;
		}
		// getUpdatePack receives the status object. A null result ends the request with no thread
		// started.
		final URI updatepack = UpdateManager.getUpdatePack(layout
				.getDMConfig(), status);
		if (updatepack == null) {
			return;
		}

		// Executing the update process.
		if (status.getStatusInt() == UpdateStatus.IDLE) {
			// The update runs on its own thread so the request returns at once. An exception there
			// is only logged; this code does not write it to the status.
			new Thread(new Runnable() {
				public void run() {
					try {
						manager.update(getServletContext(), layout
								.getDMConfig(), updatepack);
					} catch (Exception e) {
						logger.error(Translation.getString("UpdateServlet.updateFailed"),e); //$NON-NLS-1$
					}
				}
			}).start();
		}
	}

	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// POST is handled exactly like GET.
		doGet(request, response);
	}

}
