/*
 * Lets a form change the display locale. setRequest captures the layout manager, the current
 * locale and the request. updateParameters then reads the "rememberSettings" flag and hands any
 * "locale" parameter to setLocale, which records the language in the session, passes it to the
 * layout manager with the persist flag, and drops cached search information.
 */
package com.fenvovan.dmc.consumer.conf.bean;

import com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo.LocalePreference;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * Extends the class AbstractBean to handle a form that allows the web locale
 * to be changed.
 */
public class WebLocaleBean extends AbstractBean {
    private static final Logger logger = Logger
            .getLogger(com.fenvovan.dmc.consumer.conf.bean.WebLocaleBean.class);

    /**
     * Stays false until setRequest runs.
     */
    private boolean valid;

    private LayoutManager layout;

    private StringBuffer errorBuffer = new StringBuffer();

    private static final String LOCALE = "locale";

    // Parameter
    public static final String PARAM_LOCALE = LOCALE;

    private Map validMap = new HashMap();

    private String locale;

    private HttpServletRequest request;

    public boolean isValid() {

        return valid;
    }

    public void setRequest(HttpServletRequest request) {

        layout = LayoutManagerFactory.getLayoutManager(request);

        // The current locale is captured so the form can show it as the selected value.
        locale = layout.getLocale().toString();

        valid = true;

        this.request = request;
    }

    public void updateParameters(Map map, HttpServletResponse response) {

        // The persist flag is read before the loop, so it applies no matter where "locale" comes
        // in the map's iteration order.
        boolean persist = false;
        String[] values;

        // 'rememberSettings' checkbox
        values = (String[]) map.get("rememberSettings");
        if (values != null && values.length > 0) {
            if ("true".equalsIgnoreCase(values[0]))
                persist = true;
        }

        String key;
        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext()) {

            key = null;
            try {
                Map.Entry entry = (Map.Entry) iter.next();
                // Interned so the == test against PARAM_LOCALE matches.
                key = ((String) entry.getKey()).intern();
                values = (String[]) entry.getValue();

                // An empty value array stops processing of all remaining parameters.
                if (values == null || values.length == 0) return;

                String value = values[0];
                if (PARAM_LOCALE == key) {
                    setLocale(value, response, persist);
                }
            }
            catch (IllegalArgumentException iae) {
                valid = false;
                errorBuffer.append(iae.getLocalizedMessage() + "<br/>");
            }
        }

        if (!valid) return;
    }

    private void setLocale(String language, HttpServletResponse response,
            boolean persist) {

        HttpSession sess = request.getSession();
        
        // store the language in the session
        if (logger.isDebugEnabled()) {
            logger.debug("setLocale() - locale: "+language+" set to session: "+sess.getId());
        }
        sess.setAttribute("_DMP_LANG_", language);

        //locale should be per session;
        layout.setLocale(LocalePreference.INT_USER_CLIENT, language, response, persist);
        
        // clear search info for indexed search
        request.getSession().removeAttribute("searchInfoCache");
        request.getSession().removeAttribute("searchInfoCahce");
                
    }

    public Map getIsValid() {

        // The locale entry is set to true on every call, whatever errors were recorded.
        validMap.put(LOCALE, new Boolean(true));

        return validMap;
    }

    public String getErrorMessage() {

        return errorBuffer.toString();
    }

    public String getLocale() {

        return locale;
    }

    /**
     * Changes only the value shown on the form; the session and layout manager are left untouched.
     */
    public void setLocale(String locale) {

        this.locale = locale;
    }

}
