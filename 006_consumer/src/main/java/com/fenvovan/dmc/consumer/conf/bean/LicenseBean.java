/*
 * Validates a submitted serial number; when it is accepted, stores it, resets the license server,
 * saves the configuration and redirects to the entry page, and when it is rejected, answers with
 * 401. setRequest must run first, since it resolves the layout manager and the cipher manager that
 * updateParameters uses.
 */
package com.fenvovan.dmc.consumer.conf.bean;

import com.fenvovan.dmc.config.crypto.CipherInfoManager;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.servletfilter.FilterUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class LicenseBean extends AbstractBean {

    private static final Logger logger =
            Logger.getLogger(LicenseBean.class);
    private CipherInfoManager cipher;
    private Map validMap = new HashMap();
    private boolean valid = false;
    private String error;
    private LayoutManager layout;
    private HttpServletRequest request;


    public LicenseBean() {
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
        layout = LayoutManagerFactory.getLayoutManager(request);
        this.cipher = layout.getCipherInfoManager();
    }

    public static final String PARAM_SERIAL_NUMBER = "serialNumber";

    /**
     * Only the first value of the serialNumber parameter is checked, and a missing or empty array
     * passes null to isValidSerialNumber. The error is cleared at the start so that a message
     * reflects only this call.
     */
    public void updateParameters(Map params, HttpServletResponse response) {
        error = null;
        String[] value = (String[]) (String[]) params.get(PARAM_SERIAL_NUMBER);
        String serialNumber = (value == null || value.length == 0) ? null : value[0];
        if (cipher.isValidSerialNumber(serialNumber)) {
            validMap.put(PARAM_SERIAL_NUMBER, new Boolean(true));

            cipher.setSerialNumber(serialNumber);
            // If resetting or saving fails, the message is kept for getErrorMessage with an HTML
            // line break, valid stays false and no redirect is sent.
            try {
                LayoutManagerFactory.resetLicenseServer(layout.getDMConfig());
                LayoutManagerFactory.saveConfig(layout.getDMConfig());
            } catch (IOException e) {
                error = new StringBuffer().append(e.getLocalizedMessage())
                        .append("<br/>").toString();
                valid = false;
                return;
            }
            valid = true;

            try {
                // The target is the entry page relative to the current request URI and the context
                // path, encoded so that a session id can travel in the URL.
                response.sendRedirect(response.encodeRedirectURL(FilterUtils
                        .getRelativeEntryPage(
                                request.getRequestURI(),
                                LayoutManagerFactory.getContextPath(),
                                true)));
            } catch (IOException e) {
                logger.error("Internal Error.", e);
            }

        } else {
            validMap.put(PARAM_SERIAL_NUMBER, new Boolean(false));
            valid = false;
            
            try {
                response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Not authorized.");
            } catch (IOException e) {
                logger.error("Internal Error.", e);
            }
        }
    }

    public boolean isValid() {
        return valid;
    }

    public Map getIsValid() {
        return validMap;
    }

    public String getErrorMessage() {
        return error;
    }

}
