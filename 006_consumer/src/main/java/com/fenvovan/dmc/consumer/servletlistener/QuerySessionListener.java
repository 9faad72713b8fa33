package com.fenvovan.dmc.consumer.servletlistener;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.ProfilesDocument;
import com.fenvovan.dmc.consumer.additionalcontents.AdditionalContentsManager;

import java.util.HashMap;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Gives each new session the map of search queries ("QueryList", query id to SimpleQueryInfo)
 * that the highlighting reads, and the profile helper ("_PROFILE_HELPER") of the project's
 * profiles merged with those of the additional contents.
 */
public class QuerySessionListener implements HttpSessionListener {

	public void sessionCreated(HttpSessionEvent se) {
		HttpSession session = se.getSession();
		// Set before the configuration checks, so every session has a QueryList even without
		// dmconfig.
		session.setAttribute("QueryList", new HashMap());

		DMConfig config = (DMConfig) session.getServletContext().getAttribute("dmconfig");
		// Without the dmconfig context attribute, the session gets no profile helper.
		if (config == null) {
			return;
		}
		ProfilesDocument.Profiles profiles = config.getTocProfiles();
		// Only projects with TOC profiles get a helper; otherwise _PROFILE_HELPER stays unset.
		if (profiles != null) {
			session.setAttribute("_PROFILE_HELPER",
					AdditionalContentsManager.getInstance(config).getProfileHelper(null, profiles));
		}
	}

	public void sessionDestroyed(HttpSessionEvent se) {
	}
}
