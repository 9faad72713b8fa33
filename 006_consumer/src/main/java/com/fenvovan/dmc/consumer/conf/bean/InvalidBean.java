package com.fenvovan.dmc.consumer.conf.bean;

import com.fenvovan.dmc.util.Message;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stands for a configuration that the layout defines no bean for; it is not defined, grants
 * nothing and changes nothing.
 */
public class InvalidBean extends AbstractBean {

    private String configName;

    public InvalidBean(String configName) {
        this.configName = configName;
    }

    /**
     * The request is ignored, as there is nothing to read or change.
     */
    public void setRequest(HttpServletRequest request) {
    }

    /**
     * Posted parameters are dropped and nothing is applied.
     */
    public void updateParameters(Map params, HttpServletResponse response) {
    }

    public boolean isDefined() {
        return false;
    }

    public String getErrorMessage() {
        // A null configName is formatted by MessageFormat as "null".
        return Message.getString("No configuration bean is defined for {0}.", configName);
    }
}
