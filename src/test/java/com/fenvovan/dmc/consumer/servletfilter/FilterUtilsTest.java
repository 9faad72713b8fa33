/*
 * Checks FilterUtils.isPermitted against a mocked HttpSession whose attributes are kept in a plain
 * map, first with no profile chosen and then with profile code "1".
 */
package com.fenvovan.dmc.consumer.servletfilter;

import com.fenvovan.dmc.consumer.ServletMocks;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import junit.framework.TestCase;

/**
 * Topic permissions against the profile chosen in the session (RedirectFilter answers 410 when
 * not permitted).
 */
public class FilterUtilsTest extends TestCase {

    /**
     * Builds a session on an empty attribute map. A null code leaves every attribute unset; any
     * other code is stored with attributes required and values not required.
     */
    private HttpSession session(String profileCode) {
        HttpSession s = (HttpSession) ServletMocks.mock(HttpSession.class, new HashMap());
        if (profileCode != null) {
            s.setAttribute("profileCode", profileCode);
            s.setAttribute("profileAttributesRequired", Boolean.TRUE);
            s.setAttribute("profileValuesRequired", Boolean.FALSE);
        }
        return s;
    }

    public void testWithoutProfileEveryTopicIsPermitted() {
        assertTrue(FilterUtils.isPermitted(session(null), "2"));
    }

    public void testProfileValueMustMatchTopicPermission() {
        // first attribute, first value chosen
        HttpSession s = session("1");
        // The same profile code permits permission "3" and refuses "2", so the check is not a
        // plain comparison of the two strings.
        assertTrue(FilterUtils.isPermitted(s, "3"));
        assertFalse(FilterUtils.isPermitted(s, "2"));
    }
}
