package com.fenvovan.dmc.consumer.tool;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.util.LocaleParser;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Utility class with miscellaneous helper methods.
 */
public class UrlUtil
{

    /**
     * Escapes a string for JavaScript.
     * Similar to <code>escape</code> JavaScript function.
     */
    public static String JavaScriptEncode(String str)
    {

        char[] input = new char[str.length()];
        str.getChars(0, str.length(), input, 0);

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < input.length; i++)
        {
            if (
                (('A' <= input[i]) && (input[i] <= 'Z'))
                    || (('a' <= input[i]) && (input[i] <= 'z')))
            {
                sb.append(input[i]);
            }
            else
            {
                String ascii = Integer.toString(input[i], 16);
                ascii = ascii.toUpperCase();
                switch (ascii.length())
                {
                    case 1 :
                        sb.append("\\u000").append(ascii);
                        break;
                    case 2 :
                        sb.append("\\u00").append(ascii);
                        break;
                    case 3 :
                        sb.append("\\u0").append(ascii);
                        break;
                    default :
                        sb.append("\\u").append(ascii);
                }
            }
        }
        return sb.toString();
    }

    /** 
     * Is this a local request? This means that the request was from the localhost
     * that is running the server.
     */
    public static boolean isLocalRequest(HttpServletRequest req)
    {

        String remoteHost = req.getRemoteAddr();

        if ("127.0.0.1".equals(remoteHost))
        {
            return true;
        }
        try
        {
            InetAddress localhost = InetAddress.getLocalHost();
            InetAddress[] addrs =
                InetAddress.getAllByName(localhost.getHostName());
            for (int i = 0; i < addrs.length; i++)
            {
                if (addrs[i].getHostAddress().equals(remoteHost))
                {
                    return true;
                }
            }
        }
        catch (IOException ignore)
        {
            // We default to false below.  So, 
            // just make sure we don't throw an exception
            // if we don't have a host name
        }
        return false;
    }

    /** Is the requester using a Gecko-based browser (i.e. Mozilla)? */
    public static boolean isGecko(HttpServletRequest req)
    {

        String ua = req.getHeader("User-Agent").toLowerCase();
        return (ua.indexOf("gecko/") >= 0);
    }

    /** Is the requester using Internet Explorer? */
    public static boolean isIE(HttpServletRequest req)
    {

        // Treat the bobby user agent as IE
        String ua = req.getHeader("User-Agent").toLowerCase();
        if (ua.startsWith("bobby/"))
        {
            return true;
        }

        return (ua.indexOf("msie") >= 0);
    }

    /**
     * What version of Internet Explorer is being used?
     * The return value will be a string such as "5.5".
     * If not running IE, "0" will be returned.
     */
    public static String getIEVersion(HttpServletRequest req)
    {

        // Treat the bobby user agent as IE 5.5
        String ua = req.getHeader("User-Agent").toLowerCase();
        if (ua.startsWith("bobby/"))
        {
            return "5.5";
        }

        final String MSIE = "msie ";

        int start = ua.indexOf(MSIE) + MSIE.length();
        if (start < MSIE.length() || start >= ua.length())
        {
            return "0";
        }
        int end = ua.indexOf(";", start);
        if (end <= start)
        {
            return "0";
        }
        String ie = ua.substring(start, end);

        return ie;
    }

    /** Is the requester using Konqueror? */
    public static boolean isKonqueror(HttpServletRequest req)
    {

        String ua = req.getHeader("User-Agent").toLowerCase();
        return (ua.indexOf("konqueror") >= 0);
    }

    /** Is the requester using Mozilla or a Mozilla-based browser (i.e. FF)? */
    public static boolean isMozilla(HttpServletRequest req)
    {

        String ua = req.getHeader("User-Agent").toLowerCase();
        return (ua.indexOf("mozilla/5") >= 0);
    }

    /**
     * What version of Mozilla is being used?
     * The return value will be a string such as "1.0".
     * If not running Mozilla, "0" will be returned.
     */
    public static String getMozillaVersion(HttpServletRequest req)
    {
        String ua = req.getHeader("User-Agent").toLowerCase();

        // Check to see if this is mozilla
        if (ua.indexOf("mozilla/5") < 0)
        {
            return "0";
        }

        final String RV = "rv:";

        // Not all mozilla returns a version, so "0" if no version given
        int start = ua.indexOf(RV) + RV.length();
        if (start < RV.length() || start >= ua.length())
        {
            return "0";
        }
        int end = ua.indexOf(")", start);
        if (end <= start)
        {
            return "0";
        }
        String rv = ua.substring(start, end);

        return rv;
    }

    /** Is the requester using Opera? */
    public static boolean isOpera(HttpServletRequest req)
    {

        String ua = req.getHeader("User-Agent").toLowerCase();
        return (ua.indexOf("opera") >= 0);
    }

    /** 
     * Returns the locale that is preferred for this request.
     * @return a Locale object corresponding to the preferred locale.
     */
    public static java.util.Locale getLocaleObj(HttpServletRequest req) {
        return LocaleParser.getLocale(getLocale(req));
    }
    
    /** 
     * Returns the locale that is preferred for this request.
     */
    public static String getLocale(HttpServletRequest req)
    {

        initializeLocales(req);

        // see if a locale is forced for the current request,
        // by request parameter or cookie.
        String forcedLocale = getForcedLocale(req);
        if (forcedLocale != null)
        {
            return forcedLocale;
        }

        // no forced locale, so use configured default
        if (defaultLocale != null)
        {
            return defaultLocale;
        }

        // still no locale, so use locales accepted by the request
        Enumeration accepted = req.getLocales();
        while (accepted.hasMoreElements())
        {
            String lang = ((Locale) accepted.nextElement()).toString();
            if (lang != null)
            {
                return lang;
            }
        }

        // No locale, so just use JVM default
        return Locale.getDefault().toString();
    }


    /** 
     * Returns the locale that is preferred for this request.
     * This route does not force a configured default as is done for getLocale
     *
     * @param req the request to process
     * @return the java.util.Locale for this request
     */
    public static Locale getRequestLocale(HttpServletRequest req)
    {

        initializeLocales(req);

        // no forced locale, so use locale for request
        Enumeration accepted = req.getLocales();
        while (accepted.hasMoreElements())
        {
            Locale lang = (Locale) accepted.nextElement();
            if (lang != null)
            {
                return lang;
            }
        }

        // nothing in request, so use configured default
        if (defaultLocale != null)
        {
            return LocaleParser.getLocale(defaultLocale);
        }

        // still not locale, so use locale for server
        return Locale.getDefault();
    }


    /**
     * Returns the locale chosen on this machine: the one forced for this request
     * (see setForcedLocale), else the locale of the platform running the server.
     */
    public static Locale getPlatformLocaleObj(HttpServletRequest req)
    {
        String forcedLocale = getForcedLocale(req);
        if (forcedLocale != null)
        {
            return LocaleParser.getLocale(forcedLocale);
        }
        return Locale.getDefault();
    }

    /** Returns the locale that is forced for this request, or null. */
    public static String getForcedLocale(HttpServletRequest req)
    {

        // first look for a request parameter, then for a cookie.
        String forcedLocale = req.getParameter("lang");
        if (forcedLocale == null)
        {
            // no request parameter.
            Cookie[] cookies = req.getCookies();
            for (int i = 0; (cookies != null) && (i < cookies.length); i++)
            {
                if ("lang".equals(cookies[i].getName()))
                {
                    forcedLocale = cookies[i].getValue();
                    break;
                }
            }
        }

        // normalize the locale to "ll" or "ll_CC"
        if ((forcedLocale != null))
        {
            if (forcedLocale.length() >= 5)
            {
                forcedLocale =
                    (forcedLocale.substring(0, 2))
                        + "_"
                        + (forcedLocale.substring(3, 5));
            }
            else if (forcedLocale.length() >= 2)
            {
                forcedLocale = forcedLocale.substring(0, 2);
            }
        }
        return forcedLocale;
    }

    /**
     * Sets the force locale in the current HttpServletRequest.
     * This implemented via a cookie.
     */
    public static void setForcedLocale(
        HttpServletResponse response,
        String effectiveLocale)
    {
        CookieUtil.setCookieValue("lang", effectiveLocale, response);
    }

    private static String defaultLocale = null;


    /** The configured default is read from the web application's DMConfig. */
    private static synchronized void initializeLocales(HttpServletRequest req)
    {
        DMConfig config = (DMConfig) req.getSession().getServletContext().getAttribute("dmconfig");
        defaultLocale = (config == null) ? null : config.getDefaultLocale();
    }

    /** 
     * Sets the default locale for the application.
     * 
     * @param locale
     */
    public static void setLocale(DMConfig config, String locale) {
        config.setDefaultLocale(locale);
    }

    /** 
     * Returns the default locale for the application.
     * 
     * @return a java.util.locale object representing the default locale for the
     *      application.
     */
    public static Locale getDefaultLocaleObj(DMConfig config) {
        return LocaleParser.getLocale(config.getDefaultLocale());
    }

    /**
     * Returns the URL of the entry page that opens the frameset with the
     * topic of the given id shown.
     */
    public static String getShowIdUrl(HttpServletRequest req, String id)
    {
        try
        {
            id = URLEncoder.encode(id, "UTF-8");
        }
        catch (UnsupportedEncodingException ignore)
        {
            // UTF-8 is always supported
        }
        return req.getContextPath() + "/index.jspx?id=" + id + "&action=show";
    }
}
