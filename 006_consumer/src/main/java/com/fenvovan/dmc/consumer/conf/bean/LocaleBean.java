/*
 * Edits the locale and locale preference on a settings page and applies them to the layout
 * manager, the session and the saved configuration. setRequest loads the current values from the
 * layout manager; updateParameters then copies request parameters through the permission-checked
 * setters and applies and saves them only if every parameter was accepted. Errors collect as HTML
 * fragments in errorBuffer, and isValidMap flags each property that failed; both are reset at the
 * start of each update.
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

public class LocaleBean extends AbstractBean {

    private String locale;
    private int localePreference;
    private boolean valid;
    private static final String LOCALE = "locale";
    private static final String LOCALE_PREFERENCE = "localePreference";
    /**
     * Keys of the validity map; setupValidMap marks each of them true before an update.
     */
    private static final String[] PROPERTIES = {LOCALE, LOCALE_PREFERENCE};
    private static final String[] PREFERENCES = {"REQUEST", "USER_CLIENT",
            "FIXED"};

    private Map isValidMap;

    
    /**
     * Maps the preference names REQUEST, USER_CLIENT and FIXED to the integer constants of
     * LocalePreference; the map is shared by all instances and returned as is by
     * getLocalePreferences.
     */
    private static Map localePreferences = new HashMap();
    static {
        localePreferences.put(PREFERENCES[0], new Integer(LocalePreference.INT_REQUEST));
        localePreferences.put(PREFERENCES[1], new Integer(LocalePreference.INT_USER_CLIENT));
        localePreferences.put(PREFERENCES[2], new Integer(LocalePreference.INT_FIXED));
    }
    
    private StringBuffer errorBuffer = new StringBuffer();
    private LayoutManager layout;
    private HttpServletRequest request;

    class Pair {

        String moduleName;
        String paramName;

        Pair(String module, String param) {
            super();
            this.moduleName = module;
            this.paramName = param;
        }

    }

    public LocaleBean() {
        isValidMap = setupValidMap();
        valid = true;
    }

    public boolean isValid() {
        return valid;
    }

    public void setRequest(HttpServletRequest request) {
        layout = LayoutManagerFactory.getLayoutManager(request);
        locale = layout.getLocale().toString();
        localePreference = layout.getLocalePreference();
        valid = true;  
        this.request = request;
    }

    public void updateParameters(Map params, HttpServletResponse response) {
        errorBuffer.setLength(0);
        valid = true;
        isValidMap = setupValidMap();
        
        // rememberSettings is true only when its first value equals "true" ignoring case; it is
        // passed on to layout.setLocale.
        boolean saveAcrossSessions = false;
        String[] values = (String[]) params.get("rememberSettings");
        if (values != null && values.length > 0) {
            if ("true".equalsIgnoreCase(values[0])) saveAcrossSessions = true;
        }
        
        Iterator it = params.entrySet().iterator();
        while (it.hasNext()) {
            String key = null;
            try {
                Map.Entry entry = (Map.Entry) it.next();
                // Interning lets the key be compared with the LOCALE and LOCALE_PREFERENCE
                // constants by identity, since string literals are interned.
                key = ((String) entry.getKey()).intern();
                String[] value = (String[]) entry.getValue();
                // A parameter with no value ends the whole update at once, leaving later
                // parameters unread and updateInfomation not called.
                if (value == null || value.length == 0) {
                    return;
                }
                String val = value[0];
                if (LOCALE == key) {
                    setLocale(val);
                } else if (LOCALE_PREFERENCE == key) {
                    // A non-numeric value such as "abc" throws NumberFormatException, a subclass
                    // of IllegalArgumentException, so it is caught below and flags
                    // localePreference as invalid.
                    setLocalePreference(Integer.parseInt(val));
                }
            } catch (IllegalAccessException e) {
                valid = false;
                errorBuffer.append(new StringBuffer().append(
                        e.getLocalizedMessage()).append("<br/>").toString());
                if (key != null) {
                    isValidMap.put(key, new Boolean(false));
                }
            } catch (IllegalArgumentException e) {
                valid = false;
                errorBuffer.append(new StringBuffer().append(
                        e.getLocalizedMessage()).append("<br/>").toString());
                if (key != null) {
                    isValidMap.put(key, new Boolean(false));
                }
            }
        }
        if (!valid) {
            return;
        }
        
        updateInfomation(response, saveAcrossSessions);
    }
    
    /**
     * invalidField follows the step in progress so that a failure flags the matching entry:
     * localePreference while storing the preference, locale while setting the locale, and SAVE
     * while clearing caches and saving.
     */
    private void updateInfomation(HttpServletResponse response, boolean saveAcrossSessions) {
        String invalidField = LOCALE_PREFERENCE;
        int mode = getPermissionMode();
        try {
            // temporarily allow reading and writing
            setPermissionMode(3);
            layout.getLayoutInfoManager().setLocalePreference(
                    getLocalePreference());
            invalidField = LOCALE;
            if (request.getSession() != null) {
                request.getSession().setAttribute("_DMP_LANG_", getLocale());
            }

            layout.setLocale(getLocalePreference(), getLocale(), response, saveAcrossSessions);

            // Drop cached search information.
            invalidField = "SAVE";
            request.getSession().removeAttribute("searchInfoCache");
            request.getSession().removeAttribute("searchInfoCahce");
            LayoutManagerFactory.saveConfig(layout.getDMConfig());
            layout.save();

        } catch (Throwable e) {
            valid = false;
            errorBuffer.append(new StringBuffer().append(
                    e.getLocalizedMessage()).append("<br/>").toString());
            isValidMap.put(invalidField, new Boolean(false));
        } finally {
            // Restores the caller's mode even when a step fails, so the full access given by mode
            // 3 does not outlast this call.
            setPermissionMode(mode);
        }        
    }

    public Map getIsValid() {
        if (isValidMap == null) {
            isValidMap = setupValidMap();
        }
        return isValidMap;
    }

    public String getErrorMessage() {
        return errorBuffer.toString();
    }

    private Map setupValidMap() {
        Map returnMap = new HashMap();
        for (int i = 0; i < PROPERTIES.length; i++) {
            returnMap.put(PROPERTIES[i], new Boolean(true));
        }
        return returnMap;
    }

    public String getLocale() throws IllegalAccessException {
        checkReadable(LOCALE);
        return locale;
    }

    public void setLocale(String locale) throws IllegalAccessException {
        checkWritable(LOCALE);
        this.locale = locale;
    }

    public int getLocalePreference() throws IllegalAccessException {
        checkReadable("locale preference");
        return localePreference;
    }

    public void setLocalePreference(int localePreference)
            throws IllegalAccessException {
        checkWritable("locale preference");
        this.localePreference = localePreference;
    }

    public Map getLocalePreferences() {
        return localePreferences;
    }

}
