package com.fenvovan.dmc.consumer.conf.bean;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A configuration bean of the layout (template.xml ConfigBean): the configuration pages show it,
 * and the VALIDATE page passes it the posted parameters. The permission mode (see AbstractBean)
 * tells whether the request may read and change it.
 */
public interface Bean {

    /**
     * The mode is one of AbstractBean's, and tells whether this request may read and change the
     * bean.
     */
    public void setPermissionMode(int mode);

    public void setRequest(HttpServletRequest request);

    public void setSource(String source);

    /**
     * Validates the parameters (name to String[]) and applies them.
     */
    public void updateParameters(Map params, HttpServletResponse response);
}
