/*
 * Declares the layout and configuration access used by the consumer web layer. It exposes UI
 * modules, layout and module parameters, pages, beans and templates, along with the DMConfig and
 * its volume, project, update, layout and cipher info managers. Locale and parameter setters take
 * the HTTP response, and persisted values are written with a response and read back from a
 * request. Mode, install and update flags report the runtime state, and save and
 * setModuleParameters may fail with IOException.
 */
package com.fenvovan.dmc.consumer.conf;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.crypto.CipherInfoManager;
import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.consumer.conf.bean.Bean;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.consumer.module.UIModule;
import com.fenvovan.dmc.search.fieldset.FieldSets;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface LayoutManager {

    /**
     * Declared to throw IllegalArgumentException, so callers must be ready for the given class to
     * be rejected.
     */
    public abstract UIModule[] getModules(Class class1)
        throws IllegalArgumentException;

    public abstract Map getLayoutParameters();

    public abstract Object getLayoutParameter(Object obj);

    public abstract Map getPages();

    public abstract String getPageType(String s);

    public abstract Map getBeans();

    public abstract String getTemplateName();

    public abstract String getTemplateDir();

    public abstract String getContextPath();

    public abstract String getEntryPageWithSessionId();

    public abstract Map getResourceBundle();

    public abstract Map getModules();

    public abstract Map getConfigActions();

    public abstract Map getConfigSources();

    public abstract Map getModuleParameters(String s);

    public abstract void setModuleParameters(String s, Map map)
        throws IOException;

    /**
     * Receives the outgoing HTTP response along with the module name, parameter and value strings,
     * plus a boolean flag, and may throw IOException.
     */
    public abstract void setModuleParameter(String s, String s1, String s2, HttpServletResponse httpservletrespons, boolean flag)
        throws IOException;

    public abstract boolean isDebugMode();

    public abstract boolean isNormalMode();

    public abstract boolean isOptimizedMode();

    public abstract boolean isConfigWritable();

    public abstract Locale getLocale();

    public abstract UIModule getModule(Class class1, String s);

    public abstract String getTemplate();

    public abstract TocManager getTocManager();

    public abstract boolean isVolumeAccessible(String s);

    public abstract Bean getBean(String s);

    public abstract LayoutInfoManager getLayoutInfoManager();

    public abstract ProjectInfoManager getProjectManager();

    public abstract UpdateInfoManager getUpdateInfoManager();

    public abstract VolumeInfoManager getVolumeInfoManager();

    public abstract int getLocalePreference();

    /**
     * The int argument has the same type as the value returned by getLocalePreference, and the
     * call also receives the HTTP response.
     */
    public abstract void setLocale(int i, String s, HttpServletResponse httpservletresponse, boolean flag);

    public abstract Map getModuleParamNames();

    public abstract Map getRequestParam();

    public abstract String getFilteredQueryString();

    public abstract void save()
        throws IOException;

    public abstract boolean isVolumeDecryptable(String s);

    public abstract boolean isInstalled();

    public abstract boolean isWebInstall();

    public abstract CipherInfoManager getCipherInfoManager();

    public abstract String[] getAvailableLocales();

    public abstract String getCanonicalParameterName(String s, String s1);

    /**
     * Paired with getPersistent: both are keyed by a name string, but this setter receives the
     * response while the getter receives the request.
     */
    public abstract void setPersistent(String s, String s1, HttpServletResponse httpservletresponse);

    public abstract String getPersistent(String s, HttpServletRequest httpservletrequest);

    public abstract FieldSets getFieldSets();

    /**
     * The DMConfig returned here is the kind of object that DMPConfigFragmentManager.updateConfig
     * extends with fragment volumes.
     */
    public abstract DMConfig getDMConfig();

    public abstract void resetDMConfig();

    public abstract boolean isLocalRequest();

    public abstract boolean getUpdateEnabled();

    public abstract boolean getUpdateButtonEnabled();

    public abstract boolean getUpdateConfigurable();

    public abstract boolean getHasProfile();

    public abstract String getExpirationDate();

    public abstract String getDefaultMimetype();
}
