/*
 * Computes a profile code once per session, at the end of each request, from the metadata profile
 * of a DMPPrincipal user. It stops early when there is no session, the session is already marked,
 * there is no principal, the principal is not a DMPPrincipal, or its profile is empty. Otherwise
 * it loads each profile entry into a MetaDataHelper and resolves the code through the session's
 * ProfileHelper, using the session language or else the forced locale, then stores the code as
 * profileCode.
 */
package com.fenvovan.dmc.consumer.servletlistener;

import com.fenvovan.dmc.config.meta.impl.MetaDataHelper;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.consumer.DMPPrincipal;
import com.fenvovan.dmc.consumer.tool.UrlUtil;

import java.security.Principal;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class PermissionRequestListener implements ServletRequestListener {

	private static String PERMISSION_SET = "userPermissionSet";

	private static String TRUE = "true";

	public void requestDestroyed(ServletRequestEvent sre) {
		HttpServletRequest request = (HttpServletRequest) sre.getServletRequest();
		// getSession(false) does not create a session, so requests without one are skipped.
		HttpSession session = request.getSession(false);
		if (session == null) {
			return;
		}
		String permissionSet = (String) session.getAttribute(PERMISSION_SET);
		if (TRUE.equals(permissionSet)) {
			return;
		}
		Principal userPrincipal = request.getUserPrincipal();
		if (userPrincipal == null) {
			return;
		}
		DMPPrincipal dmpPrincipal = null;
		if (userPrincipal instanceof DMPPrincipal) {
			dmpPrincipal = (DMPPrincipal) userPrincipal;
		}
		if (dmpPrincipal == null) {
			return;
		}
		MetaDataHelper checker = new MetaDataHelper();
		Map profile = dmpPrincipal.getProfile();
		if (profile == null || profile.size() == 0) {
			return;
		}
		Iterator iter = profile.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			// Keys and values are cast to String, so a profile holding any other type ends in a
			// ClassCastException.
			checker.addAttribute((String) entry.getKey(), (String) entry.getValue());
		}
		ProfileHelper helper = (ProfileHelper) session.getAttribute("_PROFILE_HELPER");
		String languageCode = (String) session.getAttribute("_DMP_LANG_");
		if (languageCode == null) {
			languageCode = UrlUtil.getForcedLocale(request);
		}
		String metaIndex = helper.getProfileCode(languageCode, checker.getMetadataType());
		session.setAttribute("profileCode", metaIndex);
		// The flag is set only after profileCode is stored, so later requests skip this work only
		// once a code exists in the session.
		session.setAttribute(PERMISSION_SET, TRUE);
	}

	public void requestInitialized(ServletRequestEvent sre) {
	}
}
