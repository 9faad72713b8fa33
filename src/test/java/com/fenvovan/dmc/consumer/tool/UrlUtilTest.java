/*
 * Tests UrlUtil's locale resolution on mocked requests whose getParameter and getCookies answers
 * come from a map. It covers the forced locale taken from a lang parameter or cookie, and the
 * platform Locale object built from the cookie or else from the JVM default.
 */
package com.fenvovan.dmc.consumer.tool;

import com.fenvovan.dmc.consumer.ServletMocks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import junit.framework.TestCase;

/**
 * The locale a request is shown in: a forced locale (parameter or cookie "lang") wins.
 */
public class UrlUtilTest extends TestCase {

    /**
     * A null param or cookie stands for an absent one. The parameter map then maps "lang" to null,
     * and getCookies returns null rather than an empty array.
     */
    private HttpServletRequest request(String param, String cookie) {
        Map answers = new HashMap();
        answers.put("getParameter", Collections.singletonMap("lang", param));
        answers.put("getCookies", cookie == null ? null : new Cookie[] {new Cookie("lang", cookie)});
        return (HttpServletRequest) ServletMocks.mock(HttpServletRequest.class, answers);
    }

    public void testForcedLocaleIsNormalized() {
        // The parameter beats the cookie, and its hyphen becomes an underscore: "de-DE" gives
        // "de_DE". With no parameter, the cookie value "fr" is used as it is.
        assertEquals("de_DE", UrlUtil.getForcedLocale(request("de-DE", "fr")));
        assertEquals("fr", UrlUtil.getForcedLocale(request(null, "fr")));
        assertNull(UrlUtil.getForcedLocale(request(null, null)));
    }

    public void testPlatformLocaleFollowsCookieElsePlatform() {
        assertEquals(new Locale("fr", "CA"), UrlUtil.getPlatformLocaleObj(request(null, "fr_CA")));
        assertEquals(Locale.getDefault(), UrlUtil.getPlatformLocaleObj(request(null, null)));
    }
}
