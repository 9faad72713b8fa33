package com.fenvovan.dmc.consumer.conf.helper;

import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.consumer.UrlUtil;
import com.fenvovan.dmc.consumer.conf.ConfigBeanDocument;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.LayoutPreferenceDocument;
import com.fenvovan.dmc.consumer.conf.ModuleDocument;
import com.fenvovan.dmc.consumer.conf.PageDocument;
import com.fenvovan.dmc.consumer.conf.ParameterDocument;
import com.fenvovan.dmc.consumer.conf.UIModule;
import com.fenvovan.dmc.consumer.conf.bean.Bean;
import com.fenvovan.dmc.consumer.jsp.data.RequestData;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.consumer.jsp.data.TocManagerFactory;
import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Layout configuration manager implementation.
 */
public class LayoutManagerImpl implements LayoutManager {
    // internal variables.
    private static final Logger logger = Logger.getLogger((
                LayoutManagerImpl.layoutManagerImplClass == null)
            ? (LayoutManagerImpl.layoutManagerImplClass = loadClass(
                    "com.fenvovan.dmc.consumer.conf.helper.LayoutManagerImpl"))
            : LayoutManagerImpl.layoutManagerImplClass);
    private LayoutPreferenceDocument.LayoutPreference preference;
    /**
     * Static caches below are keyed by getTemplate() (template dir plus "/" plus name), so every
     * instance using the same template shares one entry; synchronized maps shared by all threads.
     */
    private static Map moduleNameMap = Collections.synchronizedMap(new HashMap());
    private static Map moduleClassMap = Collections.synchronizedMap(new HashMap());
    private LayoutInfoManager layoutInfoManager;
    private ProjectInfoManager projectManager;
    private VolumeInfoManager volumeInfoManager;
    private UpdateInfoManager updateInfoManager;
    /**
     * Keyed by locale only, not by template, so two templates with different bundle basenames
     * share whichever bundle was cached first for a locale.
     */
    private static Map resources = Collections.synchronizedMap(new HashMap()); // locale vs resource bundle map
    private static Map pages = Collections.synchronizedMap(new HashMap()); // template vs (locale vs pages)
    private static Map pageTypes = Collections.synchronizedMap(new HashMap()); // template vs (href vs page type)
    private static Map configActions = Collections.synchronizedMap(new HashMap()); // template vs (beans vs action)
    private static Map configSources = Collections.synchronizedMap(new HashMap()); // template vs (bean vs source)
    private static Map beans = Collections.synchronizedMap(new HashMap()); // template vs (beans vs java class)
    private HttpServletRequest request;
    private static Map layoutParams = Collections.synchronizedMap(new HashMap());
    private URI preferenceURI;
    private Map requestParams;

    /**
     * Create an instance of <code>LayoutManagerImpl</code>.
     *
     * @param request the http servlet request
     * @param preference the layout preference
     * @param layoutInfoManager the layout info manager
     * @param projectManager the project info manager
     * @param volumeInfoManager the volume info manager
     * @param updateInfoManager the update info manager
     * @param preferenceURI the layout preference URI
     */
    public LayoutManagerImpl(HttpServletRequest request,
        LayoutPreferenceDocument.LayoutPreference preference,
        LayoutInfoManager layoutInfoManager, ProjectInfoManager projectManager,
        VolumeInfoManager volumeInfoManager,
        UpdateInfoManager updateInfoManager, URI preferenceURI) {
        this.preference = preference;
        this.layoutInfoManager = layoutInfoManager;
        this.projectManager = projectManager;
        this.volumeInfoManager = volumeInfoManager;
        this.updateInfoManager = updateInfoManager;
        this.request = request;
        this.preferenceURI = preferenceURI;
    }

    /**
     * Get the configuration parameters for the layout.
     *
     * @return the user defined configuration parameters for the layout
     */
    public Map getLayoutParameters() {
        // The first call for a template builds and stores the map; later calls return that same
        // map even if the preference object differs.
        Map params = (Map) layoutParams.get(getTemplate());

        if (params != null) {
            return params;
        }

        // Assumes preference.getParameters() is non-null; parametersToMap itself tolerates a null
        // or empty array.
        ParameterDocument.Parameter[] sysParams = preference.getParameters()
                                                            .getParameterArray();
        HashMap parameterMap = new HashMap();
        parametersToMap(sysParams, parameterMap);
        layoutParams.put(getTemplate(), parameterMap);

        return parameterMap;
    }

    /**
     * Get the value for specified configration parameter.
     *
     * @param object the parameter name
     * @return the value of the parameter value
     */
    public Object getLayoutParameter(Object object) {
        Map map = getLayoutParameters();

        return map.get(object);
    }

    /**
     * Obtain all the modules instances which are an subclass or sub-interface of
     * specified class.
     *
     * @param clazz the class
     *
     * @return the modules which are a subclass or sub-interface of given class
     *
     * @throws IllegalArgumentException if the specified class is not a subclass
     *                                  or sub-interface of {@link UIModule}
     */
    public UIModule[] getModules(Class clazz) throws IllegalArgumentException {
        // A null class is rejected before any cache lookup so the class name can be used as a key.
        if (clazz == null) {
            throw new IllegalArgumentException("No class specified.");
        }

        UIModule[] temp = null;
        // Per-template cache of module arrays keyed by class name, so repeated lookups for one
        // interface skip the scan.
        Map mClassMap;

        synchronized (moduleClassMap) {
            mClassMap = (Map) moduleClassMap.get(getTemplate());

            if (mClassMap == null) {
                mClassMap = Collections.synchronizedMap(new HashMap());
                moduleClassMap.put(getTemplate(), mClassMap);
            }
        }

        temp = (UIModule[]) mClassMap.get(clazz.getName());

        if (temp != null) {
            return temp;
        }

        // Only UIModule and its subtypes are allowed; any other class throws rather than returning
        // an empty array.
        if (
            !((uiModuleClass == null)
            ? (uiModuleClass = loadClass("com.fenvovan.dmc.consumer.conf.UIModule"))
            : uiModuleClass).isAssignableFrom(clazz)) {
            throw new IllegalArgumentException(Message.getString(
                    "getModules() - Class {0} is not a subclass or subinterface of {1}.",
                    clazz.getName(),
                    ((uiModuleClass == null)
                        ? (uiModuleClass = loadClass("com.fenvovan.dmc.consumer.conf.UIModule"))
                        : uiModuleClass).getName()));
        }

        Vector modules = new Vector();
        Map allModules = getModules();

        // The modules map from getModules() is never null in the shown code, but an empty array is
        // returned if it were.
        if (allModules == null) {
            return new UIModule[0];
        }

        Iterator iter = allModules.entrySet().iterator();
        Map.Entry entry;

        while (iter.hasNext()) {
            entry = (Map.Entry) iter.next();

            // Matching is by runtime class of each instance, so a module implementing several
            // interfaces appears in each matching result.
            if (clazz.isAssignableFrom(entry.getValue().getClass())) {
                modules.add(entry.getValue());
            }
        }

        temp = (UIModule[]) modules.toArray(new UIModule[modules.size()]);
        // The cached array is returned to every caller; changing its elements changes what later
        // callers see.
        mClassMap.put(clazz.getName(), temp);

        return temp;
    }

    /**
     * Modules that fail to load are left out, so the result may hold fewer entries than the
     * configuration; a repeated name keeps the last one.
     */
    private Map initModules(ModuleDocument.Module[] modules) {
        Map temp = new HashMap();

        for (int i = 0; i < modules.length; i++) {
            UIModule uim = initModule(modules[i]);

            if (uim != null) {
                temp.put(modules[i].getName(), uim);
            }
        }

        return temp;
    }

    private UIModule initModule(ModuleDocument.Module module) {
        UIModule uim = null;
        // Modules without a class name are skipped silently rather than logged.
        String className = (module.getClass1() == null) ? null
                                                        : module.getClass1();

        if (className == null) {
            return null;
        }

        try {
            // Requires a public no-argument constructor; any failure in creation or init() is
            // logged and the module dropped.
            uim = (UIModule) Class.forName(className).newInstance();

            HashMap parameters = new HashMap();
            parametersToMap(module.getParameterArray(), parameters);
            uim.init(parameters);
        } catch (Exception e) {
            logger.error(Message.getString(
                    "initModule() - Error occurred while initialize class {0}.",
                    className), e);

            return null;
        }

        return uim;
    }

    private void parametersToMap(ParameterDocument.Parameter[] parameters,
        Map map) {
        // Empty or null input leaves the map unchanged; duplicate names keep the last value.
        if ((parameters == null) || (parameters.length == 0)) {
            return;
        }

        for (int i = 0; i < parameters.length; i++) {
            map.put(parameters[i].getName(), parameters[i].getStringValue());
        }
    }

    private String getHref(String href) {
        if (href == null) {
            return null;
        }

        // Absolute hrefs are prefixed with the context path, e.g. context "/app/" and href
        // "/a.jsp" give "/app/a.jsp"; relative hrefs go under the template path.
        if (href.startsWith("/")) {
            String contextPath = getContextPath();

            if ((contextPath != null) && contextPath.endsWith("/")) {
                contextPath = contextPath.substring(0, contextPath.length() - 1);
            }

            return contextPath + href;
        }

        return getTemplate() + "/" + href;
    }

    private Map setupPages(Locale l) {
        Map temp = new HashMap();
        PageDocument.Page[] pages = (preference.getPages() == null)
            ? (new PageDocument.Page[0]) : preference.getPages().getPageArray();

        for (int i = 0; i < pages.length; i++) {
            PageDocument.Page.Url[] urls = pages[i].getUrlArray();

            for (int j = 0; j < urls.length; j++) {
                // Exact locale string match, ignoring case, e.g. "en_US" matches "EN_us" but not
                // "en".
                if (urls[j].getLocale().equalsIgnoreCase(l.toString())) {
                    temp.put(pages[i].getType(), getHref(urls[j].getHref()));

                    break;
                }
            }

            // Falls back to the first URL when no locale matches; a page with no URLs gets no
            // entry.
            if ((temp.get(pages[i].getType()) == null) && (urls.length > 0)) {
                temp.put(pages[i].getType(), getHref(urls[0].getHref()));
            }
        }

        return temp;
    }

    private Map setupPageTypes() {
        Map temp = new HashMap();
        PageDocument.Page[] pages = (preference.getPages() == null)
            ? (new PageDocument.Page[0]) : preference.getPages().getPageArray();

        for (int i = 0; i < pages.length; i++) {
            PageDocument.Page.Url[] urls = pages[i].getUrlArray();
            // Only the first URL of each page is used, so a page type is found by its first URL
            // alone.
            int j = 0;

            if (j < urls.length) {
                String href = getHref(urls[j].getHref());

                // A leading "/" is added so keys match request paths; a template-relative href
                // becomes "/" plus template path.
                if (!href.startsWith("/")) {
                    href = "/" + href;
                }

                // Pages sharing the same first href overwrite each other; the later page type
                // wins.
                temp.put(href, pages[i].getType());
            }
        }

        return temp;
    }

    private Map setupBeans() {
        Map temp = new HashMap();
        ConfigBeanDocument.ConfigBean[] beans = (preference.getConfigurationBeans() == null)
            ? (new ConfigBeanDocument.ConfigBean[0])
            : preference.getConfigurationBeans().getConfigBeanArray();

        for (int i = 0; i < beans.length; i++) {
            temp.put(beans[i].getName(), beans[i].getJavaClass());
        }

        return temp;
    }

    private Map setupActions() {
        Map temp = new HashMap();
        ConfigBeanDocument.ConfigBean[] beans = (preference.getConfigurationBeans() == null)
            ? (new ConfigBeanDocument.ConfigBean[0])
            : preference.getConfigurationBeans().getConfigBeanArray();

        for (int i = 0; i < beans.length; i++) {
            // Actions are resolved relative to the template path, e.g. template "dir/t" and action
            // "a.jsp" give "dir/t/a.jsp".
            temp.put(beans[i].getName(),
                getTemplate() + "/" + beans[i].getAction());
        }

        return temp;
    }

    private Map setupSources() {
        Map temp = new HashMap();
        ConfigBeanDocument.ConfigBean[] beans = (preference.getConfigurationBeans() == null)
            ? (new ConfigBeanDocument.ConfigBean[0])
            : preference.getConfigurationBeans().getConfigBeanArray();

        for (int i = 0; i < beans.length; i++) {
            temp.put(beans[i].getName(), beans[i].getSource());
        }

        return temp;
    }

    private ResourceBundle getResourceBundle(Locale l) {
        String basename = layoutInfoManager.getResourceBundleBasename();
        ResourceBundle temp = null;

        // A missing bundle is logged and null returned instead of failing the page.
        try {
            temp = ResourceBundle.getBundle(basename, l);
        } catch (Exception re) {
            logger.error(
                "getResourceBundle() - Error occured while retrieving resource bundle.",
                re);
        }

        return temp;
    }

    /**
     * Check the debug operation mode for the whole dmc application.
     * <p>
     * See {@link ProjectInfoManager#getOperationMode()} for details.
     * </p>
     *
     * @return whether the "Debug" operation mode is specified for the dmc
     *         application
     */
    public boolean isDebugMode() {
        return projectManager.getOperationMode() == 1;
    }

    /**
     * Check the normal operation mode for the whole dmc application.
     * <p>
     * See {@link ProjectInfoManager#getOperationMode()} for details.
     * </p>
     *
     * @return whether the "Normal" operation mode is specified for the dmc
     *         application
     */
    public boolean isNormalMode() {
        return projectManager.getOperationMode() == 2;
    }

    /**
     * Check the optimized operation mode for the whole dmc application.
     * <p>
     * See {@link ProjectInfoManager#getOperationMode()} for details.
     * </p>
     *
     * @return whether the "Optimized" operation mode is specified for the dmc
     *         application
     */
    public boolean isOptimizedMode() {
        return projectManager.getOperationMode() == 3;
    }

    /**
     * Get the current locale.
     *
     * @return the current locale
     */
    public Locale getLocale() {
        Locale l;

        // 1 uses the request locale, 2 and any unknown value use UrlUtil.getLocaleObj, 3 uses the
        // default locale.
        switch (layoutInfoManager.getLocalePreference()) {
        case 1: {
            l = UrlUtil.getRequestLocale(request);

            break;
        }

        case 2: {
            l = UrlUtil.getLocaleObj(request);

            break;
        }

        case 3: {
            l = UrlUtil.getDefaultLocaleObj();

            break;
        }

        default: {
            l = UrlUtil.getLocaleObj(request);

            break;
        }
        }

        return l;
    }

    /**
     * Get the resource bundle for the current locale.
     *
     * @return the resource bundle for the current locale
     */
    public Map getResourceBundle() {
        // getLocale() is called again for the store, so the stored key matches the lookup only if
        // the locale is stable within the call.
        Map map = (Map) resources.get(getLocale());

        if (map == null) {
            // The map wraps a possibly null bundle when lookup failed, and that result stays
            // cached for the locale.
            map = new ResourceBundleMap(getResourceBundle(getLocale()));
            resources.put(getLocale(), map);
        }

        return map;
    }

    /**
     * Get the current layout template name.
     *
     * @return the layout template name
     */
    public String getTemplateName() {
        return layoutInfoManager.getTemplate();
    }

    /**
     * Get the current layout template directory.
     *
     * @return the layout template directory
     */
    public String getTemplateDir() {
        return layoutInfoManager.getTemplateDir();
    }

    /**
     * Get all system pages for the current locale. The key is the system page
     * type and the value is the actual page URL associated with this system
     * page.
     *
     * @return all system pages for the current locale
     */
    public Map getPages() {
        // Two-level cache: template, then locale, so each locale's page table is built once per
        // template.
        Map map;

        synchronized (pages) {
            map = (Map) pages.get(getTemplate());

            if (map == null) {
                map = Collections.synchronizedMap(new HashMap());
                pages.put(getTemplate(), map);
            }
        }

        Map temp = (Map) map.get(getLocale());

        if (temp == null) {
            temp = setupPages(getLocale());
            map.put(getLocale(), temp);
        }

        return temp;
    }

    /**
     * Get all system pages. The key is the page URL and the value is the page
     * type associated with this system page.
     *
     * @return all system pages
     */
    public Map getPageTypes() {
        Map temp = (Map) pageTypes.get(getTemplate());

        if (temp == null) {
            temp = setupPageTypes();
            pageTypes.put(getTemplate(), temp);
        }

        return temp;
    }

    /**
     * Get the module instance of given class type and specified mime-type.
     *
     * @param clazz the module interface or class type
     * @param mimeType the mime-type the module would support
     *
     * @return the module instance or <code>null</code> if not found
     */
    public Object getModule(Class clazz, String mimeType) {
        UIModule[] modules = getModules(clazz);

        // The first module in map iteration order that supports the mime type wins; HashMap order
        // is not defined.
        for (int i = 0; i < modules.length; i++) {
            if (modules[i].supportMimeType(mimeType)) {
                return modules[i];
            }
        }

        return null;
    }

    /**
     * Get the layout template path, made of the template directory and the
     * template name.
     *
     * @return the layout template path
     */
    public String getTemplate() {
        return getTemplateDir() + "/" + getTemplateName();
    }

    private String normalizeBoundarySlash(String path) {
        if ((path == null) || (path.length() == 0)) {
            return "";
        }

        // Backslashes become slashes and one leading slash is added, one trailing slash removed,
        // e.g. "app\\" gives "/app"; null or empty gives "".
        String temp = path.replace('\\', '/');

        if (!temp.startsWith("/")) {
            temp = "/" + temp;
        }

        if (temp.endsWith("/")) {
            temp = temp.substring(0, temp.length() - 1);
        }

        return temp;
    }

    /**
     * Get the context path for this application. The context path is always with
     * "/" prefix and without "/" suffix.
     *
     * @return the context path with "/" prefix and without "/" suffix
     */
    public String getContextPath() {
        return normalizeBoundarySlash(LayoutManagerFactory.getContextPath());
    }

    /**
     * Get all the modules. Note: returns a map where the module name is the key
     * and the module is the value.
     *
     * @return all the modules
     */
    public Map getModules() {
        synchronized (moduleNameMap) {
            Map temp = (Map) moduleNameMap.get(getTemplate());

            if (temp != null) {
                return temp;
            }

            // Without system modules an empty map is cached, so later configuration changes are not
            // picked up.
            temp = (preference.getSystemModules() == null)
                ? initModules(new ModuleDocument.Module[0])
                : initModules(preference.getSystemModules().getModuleArray());
            moduleNameMap.put(getTemplate(), temp);

            return temp;
        }
    }

    /**
     * Get the table of contents manager.
     *
     * @return the table of contents manager
     */
    public TocManager getTocManager() {
        return TocManagerFactory.getTocManager(getLocale());
    }

    /**
     * Check if the given volume is accessible.
     *
     * @param volume the name of the volume
     *
     * @return whether the volume is accessible
     */
    public boolean isVolumeAccessible(String volume) {
        return volumeInfoManager.isAccessible(volumeInfoManager.getVolume(
                volume));
    }

    /**
     * Obtain a bean instance from the specified class.
     *
     * @param className the class name
     *
     * @return the bean instance
     */
    public Bean getBean(String className) {
        // A bean stored as a request attribute under the class name is reused and returned without
        // resetting its permission mode or request.
        Bean temp = null;
        temp = (Bean) request.getAttribute(className);

        if (temp != null) {
            return temp;
        }

        try {
            temp = (Bean) Class.forName(className).newInstance();
        } catch (Exception e) {
            logger.error(Message.getString(
                    "getBean() - Error occurred while instantiate class {0}.",
                    className), e);
        }

        if (temp == null) {
            return null;
        }

        // installation mode 1 always gets permission mode 1; otherwise local requests get mode 3
        if (projectManager.getInstallationMode() == 1) {
            temp.setPermissionMode(1);
            temp.setRequest(request);

            return temp;
        }

        // Local requests get permission mode 3; remote requests get mode 1.
        if (UrlUtil.isLocalRequest(request)) {
            temp.setPermissionMode(3);
            temp.setRequest(request);

            return temp;
        }

        temp.setPermissionMode(1);
        temp.setRequest(request);

        return temp;
    }

    /**
     * Get the layout info manager.
     *
     * @return the layout info manager
     */
    public LayoutInfoManager getLayoutInfoManager() {
        return layoutInfoManager;
    }

    /**
     * Get the project info manager.
     *
     * @return the project info manager
     */
    public ProjectInfoManager getProjectManager() {
        return projectManager;
    }

    /**
     * Get the update info manager.
     *
     * @return the update info manager
     */
    public UpdateInfoManager getUpdateInfoManager() {
        return updateInfoManager;
    }

    /**
     * Get the volume info manager.
     *
     * @return the volume info manager
     */
    public VolumeInfoManager getVolumeInfoManager() {
        return volumeInfoManager;
    }

    /**
     * Get all the configuration beans. (key: the bean name; value: the bean
     * class name)
     *
     * @return all the configuration beans
     */
    public Map getBeans() {
        Map map = (Map) beans.get(getTemplate());

        if (map == null) {
            map = setupBeans();
            beans.put(getTemplate(), map);
        }

        return map;
    }

    /**
     * Get all the configuration beans' associated actions. (key: the bean name;
     * value: the action name)
     *
     * @return all configuration beans' associated actions
     */
    public Map getConfigActions() {
        Map map = (Map) configActions.get(getTemplate());

        if (map == null) {
            map = setupActions();
            configActions.put(getTemplate(), map);
        }

        return map;
    }

    /**
     * Get all the configuration beans' associated data sources.(key: the bean
     * name; value: the source name)
     *
     * @return all the configuration beans' associated data sources
     */
    public Map getConfigSources() {
        Map map = (Map) configSources.get(getTemplate());

        if (map == null) {
            map = setupSources();
            configSources.put(getTemplate(), map);
        }

        return map;
    }

    /**
     * Get the locale preference.
     *
     * @return the locale preference
     */
    public int getLocalePreference() {
        return layoutInfoManager.getLocalePreference();
    }

    /**
     * Set the locale from current request. If the locale preference is 2, the
     * forced locale is also set on the response.
     *
     * @param localePreference the locale preference
     * @param locale the locale whose language will be used
     * @param response the http servlet response
     */
    public void setLocale(int localePreference, String locale,
        HttpServletResponse response) {
        switch (localePreference) {
        case 1: {
            break;
        }

        case 2: {
            UrlUtil.setLocale(locale);
            UrlUtil.setForcedLocale(response, locale);

            break;
        }

        case 3: {
            UrlUtil.setLocale(locale);

            break;
        }

        default: {
            UrlUtil.setLocale(locale);

            break;
        }
        }
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.consumer.conf.LayoutManager#getModuleParameters(java.lang.String)
     */
    public Map getModuleParameters(String name) {
        // Returns null for an unknown module name.
        UIModule module = (UIModule) getModules().get(name);

        return (module == null) ? null : module.getParameters();
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.consumer.conf.LayoutManager#setModuleParameters(java.lang.String, java.util.Map)
     */
    public void setModuleParameters(String name, Map parameter)
        throws IOException {
        UIModule module = (UIModule) getModules().get(name);

        if (module == null) {
            return;
        }

        // The live module is reinitialised before the stored configuration is updated, so a
        // failure below leaves them out of step.
        module.init(parameter);

        // Assumes system modules are present; only the first configuration entry with a matching
        // name is updated.
        ModuleDocument.Module[] modules = preference.getSystemModules()
                                                    .getModuleArray();
        ModuleDocument.Module config = null;

        for (int i = 0; i < modules.length; i++) {
            if (modules[i].getName().equals(name)) {
                config = modules[i];

                break;
            }
        }

        if (config != null) {
            mapToParameter(config, parameter);
        }
    }

    private void mapToParameter(ModuleDocument.Module module, Map parameter) {
        if (parameter == null) {
            return;
        }

        // Replaces all of the module's stored parameters; keys and values must be Strings or the
        // casts fail.
        ParameterDocument.Parameter[] params = new ParameterDocument.Parameter[parameter.size()];
        int count = 0;
        Iterator iter = parameter.entrySet().iterator();
        Map.Entry entry;
        String key;
        String value;

        while (iter.hasNext()) {
            params[count] = ParameterDocument.Parameter.Factory.newInstance();
            entry = (Map.Entry) iter.next();
            key = (String) entry.getKey();
            value = (String) entry.getValue();
            params[count].setName(key);
            params[count].setStringValue(value);
            count++;
        }

        module.setParameterArray(params);
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.consumer.conf.LayoutManager#getModuleParamNames()
     */
    public Map getModuleParamNames() {
        Map allModules = getModules();
        Map temp = new HashMap();

        Iterator iter = allModules.entrySet().iterator();
        Map.Entry entry;
        String key;
        UIModule module;
        Map moduleMap;
        Map moduleNameMap;
        String value;

        while (iter.hasNext()) {
            entry = (Map.Entry) iter.next();
            key = (String) entry.getKey();
            module = (UIModule) entry.getValue();
            moduleMap = module.getParameters();
            // The local map hides the static field of the same name; it maps each parameter name
            // to "module.parameter", e.g. "toc.depth".
            moduleNameMap = new HashMap();
            temp.put(key, moduleNameMap);

            Iterator iter1 = moduleMap.entrySet().iterator();
            Map.Entry mEntry;
            String parameterName;

            while (iter1.hasNext()) {
                mEntry = (Map.Entry) iter1.next();
                parameterName = (String) mEntry.getKey();
                value = key + "." + parameterName;
                moduleNameMap.put(parameterName, value);
            }
        }

        return temp;
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.consumer.conf.LayoutManager#save()
     */
    public synchronized void save() throws IOException {
        // Writes the whole preference document back to the file; synchronized so saves from one
        // instance do not interleave.
        if (preferenceURI == null) {
            throw new IOException("No layout preference uri specified.");
        }

        File file = new File(preferenceURI.getPath());
        XmlOptions options = new XmlOptions();
        options.setSaveOuter();
        preference.save(file, options);
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.consumer.conf.LayoutManager#getRequestParam()
     */
    public Map getRequestParam() {
        // Request parameters are read once per instance and reused afterwards.
        if (requestParams != null) {
            return requestParams;
        }

        requestParams = RequestData.getParameterMap(request);

        return requestParams;
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.consumer.conf.LayoutManager#getPageType(java.lang.String)
     */
    public String getPageType(String key) {
        return (String) getPageTypes().get(key);
    }

    static Class layoutManagerImplClass;
    static Class uiModuleClass;

    /**
     * Class lookup failure becomes NoClassDefFoundError, an Error callers do not catch as
     * Exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
