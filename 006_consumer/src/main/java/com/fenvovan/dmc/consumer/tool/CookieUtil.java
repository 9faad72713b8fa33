package com.fenvovan.dmc.consumer.tool;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Reads and writes the cookies the web application keeps its persistent
 * settings in (the forced locale, module parameters).
 */
public class CookieUtil
{
    /**
     * Returns the cookies of the request as a Map of cookie name to Cookie.
     */
    public static Map getCookieValues(HttpServletRequest req)
    {
        Map map = new HashMap();
        Cookie[] cookies = req.getCookies();
        // getCookies returns null when the request carries no cookies, and the map is then empty.
        for (int i = 0; (cookies != null) && (i < cookies.length); i++)
        {
            // If two cookies share a name, the one later in the array wins.
            map.put(cookies[i].getName(), cookies[i]);
        }
        return map;
    }

    /**
     * Returns the value of the named cookie, or null.
     */
    public static String getCookieValue(String name, HttpServletRequest req)
    {
        Cookie c = (Cookie) getCookieValues(req).get(name);
        return (c == null) ? null : c.getValue();
    }

    /**
     * Sets the named cookie for the whole server, kept for a year.
     */
    public static void setCookieValue(String name, String value, HttpServletResponse resp)
    {
        Cookie c = new Cookie(name, value);
        // Path "/" makes the browser send the cookie with every request to the server, not only
        // under the current path.
        c.setPath("/");
        // 365 * 24 * 60 * 60 = 31,536,000 seconds.
        c.setMaxAge(365 * 24 * 60 * 60);
        resp.addCookie(c);
    }
}
