package com.fenvovan.dmc.consumer.conf.helper;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo.LocalePreference;
import com.fenvovan.dmc.config.Param;
import com.fenvovan.dmc.config.ProfilesDocument;
import com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference;
import com.fenvovan.dmc.config.crypto.CipherInfoManager;
import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.license.LicenseManager;
import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.consumer.conf.ConfigBeanDocument;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.LayoutPreferenceDocument;
import com.fenvovan.dmc.consumer.conf.ModuleDocument;
import com.fenvovan.dmc.consumer.conf.PageDocument;
import com.fenvovan.dmc.consumer.conf.ParameterDocument;
import com.fenvovan.dmc.consumer.conf.bean.Bean;
import com.fenvovan.dmc.consumer.jsp.data.RequestData;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.consumer.jsp.data.TocManagerFactory;
import com.fenvovan.dmc.consumer.module.UIModule;
import com.fenvovan.dmc.consumer.servletfilter.FilterUtils;
import com.fenvovan.dmc.consumer.tool.CookieUtil;
import com.fenvovan.dmc.consumer.tool.UrlUtil;
import com.fenvovan.dmc.search.conf.SearchFieldConfig;
import com.fenvovan.dmc.search.fieldset.FieldSetFactory;
import com.fenvovan.dmc.search.fieldset.FieldSets;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Per-request layout view over a shared DMConfig. Most caches are static and keyed by the template
 * path from getTemplate(), so every instance serving the same template shares them; only request,
 * session and the parsed request parameters are held per instance.
 */
public class LayoutManagerImpl implements LayoutManager {

	private static final Logger logger = Logger.getLogger(LayoutManagerImpl.class);

	/**
	 * Stores Map of String(Module name) to UIModule. map=  
	 * 				{
	 * 					TemplateDir
	 * 				}
	 */
	private static Map moduleNameMap = Collections.synchronizedMap(new HashMap());

	private static Map moduleClassMap = Collections.synchronizedMap(new HashMap());

	private LayoutInfoManager layoutInfoManager;

	private ProjectInfoManager projectManager;

	private VolumeInfoManager volumeInfoManager;
	
	private UpdateInfoManager updateInfoManager;

	/**
	 * ResourceBundle Cache. map= { Locale Map= {}}
	 */
	private static Map resources = Collections.synchronizedMap(new HashMap());

	/**
	 * stores Map(pageType to url).map = { Locale Map= {}} Locale fall back to
	 * the page urls indicated by "*"
	 */
	private static Map pages = Collections.synchronizedMap(new HashMap());

	private static Map pageTypes = Collections.synchronizedMap(new HashMap());

	private static Map configActions = Collections.synchronizedMap(new HashMap());

	private static Map configSources = Collections.synchronizedMap(new HashMap());

	private static Map beans = Collections.synchronizedMap(new HashMap());

	private HttpServletRequest request;
	
	private HttpSession session;

	private static Map layoutParams = Collections.synchronizedMap(new HashMap());

	private URI preferenceURI;

	private Map requestParams;

	private CipherInfoManager cipherInfoManager;

	private static Locale _defaultLocale;

	// map= key=> available locale, value => available locale
	private static Map _availableLocales;

	private String[] availableLocalesArray;

	private LayoutPreferenceDocument.LayoutPreference preference;
	
	private LicenseManager licenseManager;

	private DMConfig config;

	/**
	 * Calls request.getSession(), so constructing this object creates an HTTP session if none
	 * exists yet.
	 */
	public LayoutManagerImpl(HttpServletRequest request, LayoutPreferenceDocument.LayoutPreference preference, URI preferenceURI, DMConfig config) {
		this.request = request;
		this.session = request.getSession();
		this.preference = preference;
		this.preferenceURI = preferenceURI;
		
		setupManagers(config);
	}

	/**
	 * All static caches are cleared. Per request (e.g. session) caches will
	 * continue to hold information till it is invalidated.
	 */
	public static void reset() {
		// reset each specified cache
		moduleNameMap.clear();
		moduleClassMap.clear();
		
		resources.clear();
		pages.clear();
		pageTypes.clear();
		configActions.clear();
		configSources.clear();
		layoutParams.clear();
		
		_defaultLocale = null;
		_availableLocales = null;
	}

	private void setupManagers(DMConfig config) {
		this.config = config;
		this.layoutInfoManager = config.getLayoutInfoManager();
		this.projectManager = config.getProjectInfoManager();
		this.volumeInfoManager = config.getVolumeInfoManager();
		this.updateInfoManager = config.getUpdateInfoManager();
		
		if(volumeInfoManager.hasEncryptedVolume()){
			this.licenseManager = config.getLicenseManager();
		}
		else{
			licenseManager = null;
		}

		try {
			// When no volume is encrypted, cipherInfoManager stays null. isVolumeDecryptable only
			// calls it after an encrypted volume has been found, and any exception there is turned
			// into false.
			this.cipherInfoManager = config.getVolumeInfoManager().hasEncryptedVolume() ? config.getCipherInfoManager() : null;
		} catch (Exception e) {
			logger.error("Error constructing cipher information.", e);
		}

		// Setup locales and default locale
		this.availableLocalesArray = config.getAvailableLocales();

		// The default locale and the locale map are static and filled only once; later instances
		// keep the first values until reset() or resetDMConfig() sets them back to null.
		if (_defaultLocale == null) {
			_defaultLocale = LocaleParser.getLocale(config.getDefaultLocale());
		}

		// setup available locale map
		if (_availableLocales == null) {
			_availableLocales = new LinkedHashMap();
			for (int i = 0; i < availableLocalesArray.length; i++) {
				// Key and value are the same locale here. findBestMatchLocale later adds entries
				// whose key is a requested locale and whose value is the matched available locale.
				_availableLocales.put(LocaleParser.getLocale(availableLocalesArray[i]), LocaleParser.getLocale(availableLocalesArray[i]));
			}
		}
	}

	/**
	 * Retrieves the layout parameters as k/v pairs, cached per template. No Mime Types used.
	 * 
	 * @return map of layout parameters
	 */
	public Map getLayoutParameters() {
		// The configured defaults are cached per template, not per request. Cookie overrides of
		// the current request are applied to a copy, so each request sees its own values.
		Map m = (Map) layoutParams.get(this.getTemplate());
		if (m == null) {
			// layout parameters
			ParameterDocument.Parameter[] parameters = this.preference.getParameters().getParameterArray();
			m = new HashMap();
			for (int i = 0; parameters != null && i < parameters.length; i++) {
				m.put(parameters[i].getName(), parameters[i].getStringValue().trim());
			}
			layoutParams.put(this.getTemplate(), m);
		}

		Map cookieParamMap = CookieUtil.getCookieValues(this.request);
		Map result = new HashMap(m);
		for (Iterator it = m.keySet().iterator(); it.hasNext();) {
			String name = (String) it.next();
			Cookie c = (Cookie) cookieParamMap.get(this.getCanonicalParameterName(null, name));
			if (c != null && c.getValue() != null) {
				result.put(name, c.getValue());
			}
		}

		return result;
	}

	/**
	 * Assume parameter key are local names.
	 */
	public Object getLayoutParameter(Object key) {
		return this.getLayoutParameters().get(key);
	}

	/**
	 * Mimetypes not used.
	 */
	public UIModule[] getModules(Class ifc) throws IllegalArgumentException {
		if (ifc == null) {
			throw new IllegalArgumentException("No class specified.");
		}

		Vector v;
		UIModule[] modules = null;

		// cached modules of this class
		Map classMap = (Map) moduleClassMap.get(this.getTemplate());
		if (classMap == null) {
			classMap = Collections.synchronizedMap(new HashMap());
			moduleClassMap.put(this.getTemplate(), classMap);
		} else {
			modules = (UIModule[]) classMap.get(ifc.getName());
		}

		// An empty cached array does not count as a hit, so a class with no matching modules is
		// scanned again on every call.
		if (modules != null && modules.length > 0) {
			return modules;
		}

		// The subtype check runs after the cache lookup. A class rejected here is never cached, so
		// it throws every time.
		if (!UIModule.class.isAssignableFrom(ifc)) {
			throw new IllegalArgumentException(Message.getString("getModules() - Class {0} is not a subclass or subinterface of {1}.", 
					ifc.getName(), UIModule.class.getName()));
		}

		// Construct list of modules
		v = new Vector();
		Map allModules = this.getModules();
		if (allModules == null) {
			return new UIModule[0];
		}

		Map.Entry entry;
		for (Iterator it = allModules.entrySet().iterator(); it.hasNext();) {
			entry = (Map.Entry) it.next();
			// Matching uses the runtime class of each module, so any module implementing ifc or
			// extending it is returned, in the order of getModules().
			if (ifc.isAssignableFrom(entry.getValue().getClass())) {
				// construct list of modules
				v.add(entry.getValue());
			}
		}

		// convert list to array
		modules = (UIModule[])v.toArray(new UIModule[v.size()]);

		// store in cache for next lookup
		classMap.put(ifc.getName(), modules);

		return modules;
	}

	/**
	 * Returns Map Object which stores name-Module pair.
	 */
	private Map initModules(ModuleDocument.Module[] modules) {
		Map m = new LinkedHashMap();

		// Setup conf:System Modules
		for (int i = 0; i < modules.length; i++) {
			UIModule uim = initModule(modules[i]);

			if (uim != null) {
				// Modules whose class is missing or fails to load are left out. A later module
				// with the same name replaces an earlier one, and insertion order is kept by the
				// LinkedHashMap.
				m.put(modules[i].getName(), uim);
			}
		}

		return m;
	}

	/**
	 * Instantiates a single UIModule class and return it.
	 */
	private UIModule initModule(ModuleDocument.Module module) {
		UIModule uim;
		String classname = module.getClass1() == null ? null : module.getClass1();
		if (classname != null) {
			try {
				uim = (UIModule) Class.forName(classname).newInstance();
				
				Map map = new HashMap();
				parametersToMap(module.getName(), module.getParameterArray(), map);

				uim.setName(module.getName());
				// setName must come before init so the module already knows its name while it
				// initialises. The map passed in already has cookie overrides merged under the key
				// moduleName.paramName.
				uim.init(map, this);

				return uim;
			} catch (Exception e) {
				logger.error(
					Message.getString("initModule() - Error occurred while initialize class {0}.", classname),
					e
				);
			}
		}

		return null;
	}

	/**
	 * With a null moduleName this gives "null.param"; getLayoutParameters relies on that for
	 * layout-level cookie names.
	 */
	public String getCanonicalParameterName(String moduleName, String paramName) {
		return moduleName + "." + paramName;
	}

	private void parametersToMap(String moduleName, ParameterDocument.Parameter[] parameters, Map map) {
		// Cookies are read before the empty check, so this work is done even when there are no
		// parameters.
		Map cookieParamMap = CookieUtil.getCookieValues(this.request);

		if (parameters == null || parameters.length == 0) {
			return;
		}

		for (int i = 0; i < parameters.length; i++) {
			// A cookie named moduleName.paramName takes priority over the configured default
			// value.
			Cookie c = (Cookie) cookieParamMap.get(this.getCanonicalParameterName(moduleName, parameters[i].getName()));

			String value = (c == null ? null : c.getValue());

			if (value == null) {
				// populate cookie template with default value if value not
				// found
				value = parameters[i].getStringValue().trim();
			}

			if (value == null) {
				continue;
			}

			map.put(parameters[i].getName(), value);
		}
	}

	/**
	 * converts a layout preference relative href to an importable href.
	 */
	private String getHref(String href) {
		// check if url is a jsp file or a non-jsp file
		if (href == null) {
			return null;
		}

		// A relative .jsp or .jspx href resolves against the template folder, for example
		// "page.jspx" becomes "dir/name/page.jspx". Any other href gets the context path without
		// its trailing slash, for example "/ctx" + "/img/a.png".
		if (!href.startsWith("/") && (href.endsWith(".jspx") || href.endsWith(".jsp"))) {
			// return url relative to template
			return this.getTemplate() + href;
		} else {
			//	return url as is
			String base = getContextPath();

			if (base != null && base.endsWith("/")) {
				base = base.substring(0, base.length() - 1);
			}

			return base + href;
		}
	}

	/**
	 * Gets an page url per type and locale.
	 */
	private Map setupPages(Locale locale) {
		Map map = new HashMap();

		PageDocument.Page[] pages = this.preference.getPages() == null ? new PageDocument.Page[0] : this.preference.getPages().getPageArray();

		for (int i = 0; i < pages.length; i++) {
			PageDocument.Page.Url[] urls = pages[i].getUrlArray();

			// store default url to be used when no url matches locale
			String url = null;
			for (int j = 0; j < urls.length; j++) {
				// Locale strings are compared case-insensitively against Locale.toString(), for
				// example "en_US". The first exact match wins.
				if (urls[j].getLocale().equalsIgnoreCase(locale.toString())) {
					map.put(pages[i].getType(), this.getHref(urls[j].getHref()));
					break;
				}

				// The "*" entry is only remembered as a fallback. When several "*" entries appear
				// before an exact match, the last one is kept.
				if ("*".equals(urls[j].getLocale())) {
					url = this.getHref(urls[j].getHref());
				}
			}

			// Fallback order: exact locale match, then "*", then the first url with a warning. A
			// page with no urls gets no entry.
			if (map.get(pages[i].getType()) == null && urls.length > 0) {

				if (url != null) {	// depends on default url (locale="*")
					map.put(pages[i].getType(), url);
				} else {	// get 1st url found
					logger.warn(Message.getString("No pages of type {0} registered for locale {1}. An arbitrary page is used.", 
							pages[i].getType(), locale.toString()));
					map.put(pages[i].getType(), this.getHref(urls[0].getHref()));
				}
			}
		}

		return map;
	}

	/**
	 * adds a mapping between a page's URL and the page type"
	 * @return map of mapping between a page's URL and the page type
	 */
	private Map setupPageTypes() {
		Map map = new HashMap();
		
		PageDocument.Page[] pages = this.preference.getPages() == null ? new PageDocument.Page[0] : this.preference.getPages().getPageArray();

		for (int i = 0; i < pages.length; i++) {
			PageDocument.Page.Url[] urls = pages[i].getUrlArray();
			
			// only the first url of each page is mapped
			for(int j=0; j<urls.length; j++) {
				// Only the first url of each page is mapped; the break below ends the loop after
				// one pass. Hrefs are stored with a leading "/" so lookups by request path match.
				String href = getHref(urls[j].getHref());
				
				if(!href.startsWith("/")) {
					href = "/" + href; 
				}
				
				map.put(href, pages[i].getType());
				break;
			}
		}
		
		return map;
	}

	//	 creates a Map mapping bean name and class
	private Map setupBeans() {
		Map map = new HashMap();

		ConfigBeanDocument.ConfigBean[] beans = this.preference.getConfigurationBeans() == null ? new ConfigBeanDocument.ConfigBean[0]
				: this.preference.getConfigurationBeans().getConfigBeanArray();

		for (int i = 0; i < beans.length; i++) {
			map.put(beans[i].getName(), beans[i].getJavaClass());
		}

		return map;
	}

	//	 creates a Map mapping bean name and action
	private Map setupActions() {
		Map map = new HashMap();

		ConfigBeanDocument.ConfigBean[] beans = this.preference.getConfigurationBeans() == null ? new ConfigBeanDocument.ConfigBean[0]
				: this.preference.getConfigurationBeans().getConfigBeanArray();

		for (int i = 0; i < beans.length; i++) {
			// Actions are prefixed with the template path; sources in setupSources are stored as
			// they are.
			map.put(beans[i].getName(), this.getTemplate() + beans[i].getAction());
		}

		return map;
	}

	//	 creates a Map mapping bean name and source jsp file name
	private Map setupSources() {
		Map map = new HashMap();

		ConfigBeanDocument.ConfigBean[] beans = this.preference.getConfigurationBeans() == null ? new ConfigBeanDocument.ConfigBean[0]
				: this.preference.getConfigurationBeans().getConfigBeanArray();

		for (int i = 0; i < beans.length; i++) {
			map.put(beans[i].getName(), beans[i].getSource());
		}

		return map;
	}

	private ResourceBundle getResourceBundleByLocale(Locale locale) {
		String bundleName = this.layoutInfoManager.getResourceBundleBasename();
		ResourceBundle bundle = null;

		try {
			bundle = ResourceBundle.getBundle(bundleName, locale);
		} catch (Exception e) {
			logger.error("getResourceBundle() - Error occured while retrieving resource bundle.", e);
		}

		return bundle;
	}
	
	/**
	 * Returns true if the DM project is installed.
	 * @return
	 */
	public boolean isInstalled(){
		return projectManager.getInstallationMode() != ProjectInfoManager.NO_INSTALL;
	}
	
	/**
	 * Check if the current instance is installed in the web mode.
	 * @return true is installed in the web mode.
	 */
	public boolean isWebInstall(){
		return projectManager.getInstallationMode() == ProjectInfoManager.WEB_INSTALL;
	}
	
	/**
	 * 	Returns true if the current instance is running in the debug mode.
	 * @return
	 */
	public boolean isDebugMode(){
		return projectManager.getOperationMode() == ProjectInfoManager.DEBUG;
	}
	
	public boolean isNormalMode(){
		return projectManager.getOperationMode() == ProjectInfoManager.NORMAL;
	}
	
	public boolean isOptimizedMode(){
		return projectManager.getOperationMode() == ProjectInfoManager.OPTIMIZED;
	}

	/**
	 * 	Retrieves the locale of the current request, matched against the available locales.
	 */
	public Locale getLocale() {

		Locale locale = null;
		// A language stored in the session takes priority over the configured locale preference.
		// getSession(true) creates a session if needed.
		String language = (String)request.getSession(true).getAttribute("_DMP_LANG_");
		
		if(language != null){
			locale = LocaleParser.getLocale(language);
		}

		if (locale == null) {
			switch (this.layoutInfoManager.getLocalePreference()) {
			case LocalePreference.INT_REQUEST:
				locale = UrlUtil.getRequestLocale(this.request);
				break;
			case LocalePreference.INT_USER_CLIENT:
				locale = UrlUtil.getPlatformLocaleObj(this.request);
				break;
			case LocalePreference.INT_FIXED:
				locale = UrlUtil.getDefaultLocaleObj(this.config);
				break;
			default:
				locale = UrlUtil.getLocaleObj(this.request);
				break;
			}
		}
		
		logger.debug("getLocale() original: " + locale.toString());
		// Whatever the source, the result is mapped onto an available locale where possible.
		locale = findBestMatchLocale(locale);
		logger.debug("getLocale() best match: " + locale.toString());

		return locale;
	}

	private Locale findBestMatchLocale(Locale locale) {
		synchronized (LayoutManagerImpl.class) {
		// Lookup order: exact match, then the first available locale with the same language in
		// configuration order. That match is cached in the shared static map. With no match, the
		// requested locale is returned as it is.
		Locale l = (Locale) _availableLocales.get(locale);

		// exact match
		if (l != null) {
			return l;
		}

		// only if they have the same language. Remember this, have same locale (language) but different country.
		Locale matchLoc;
		for (Iterator it = _availableLocales.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();

			matchLoc = (Locale) entry.getValue();

			if (matchLoc.getLanguage().equals(locale.getLanguage())) {
				// cache the match.
				_availableLocales.put(locale, matchLoc);
				return matchLoc;
			}
		}

		return locale;
		}
	}

	/**
	 * Returns a map containing error messages and other UI labels.
	 */
	public Map getResourceBundle() {
		Locale locale = this.getLocale();

		// Bundles are cached by locale string only, without the template. A null bundle from a
		// failed load is still wrapped and cached until reset().
		Map map = (Map) resources.get(locale.toString());

		if (map == null) {
			map = new ResourceBundleMap(this.getResourceBundleByLocale(locale));

			resources.put(locale.toString(), map);
		}

		return map;
	}

	/**
	 * Method getTemplateName.
	 * @return String - the requested template name.
	 */
	public String getTemplateName() {
		return this.layoutInfoManager.getTemplate();
	}

	/**
	 * Method getTemplateDir.
	 * @return String
	 */
	public String getTemplateDir() {
		return this.layoutInfoManager.getTemplateDir();
	}

	/*
	 *  Returns the map of page type to url for the current template and locale.
	 *  The maps are cached per template and locale.
	 */
	public Map getPages() {
		// Two-level cache: template, then Locale, then the map from page type to url. getLocale()
		// is computed up to three times per call.
		Map map = (Map) pages.get(this.getTemplate());

		if (map == null) {
			map = Collections.synchronizedMap(new HashMap());

			pages.put(this.getTemplate(), map);
		}

		Map map2 = (Map) map.get(this.getLocale());

		if (map2 == null) {
			map2 = this.setupPages(this.getLocale());

			map.put(this.getLocale(), map2);
		}

		return map2;
	}

	/**
	 * adds a mapping between a page's URL and the page type"
	 * @return map of mapping between a page's URL and the page type
	 */
	public Map getPageTypes() {
		Map map = (Map) pageTypes.get(this.getTemplate());

		if(map == null) {
			map = this.setupPageTypes();
			pageTypes.put(this.getTemplate(), map);
		}
		
		return map;
	}
	
	public UIModule getModule(Class ifc, String mimetype) {
		UIModule[] modules = this.getModules(ifc);

		for (int i = 0; i < modules.length; i++) {
			if (modules[i].supportMimeType(mimetype)) {
				return modules[i];
			}
		}

		return null;
	}

	/**
	 * Method getTemplate.
	 * @return String
	 */
	public String getTemplate() {
		// For example, dir "templates" and name "std" give "templates/std/". Every static cache
		// key depends on this exact string.
		return this.getTemplateDir() + "/" + this.getTemplateName() + "/";
	}

	//ex. contextPath=/myContext/
	private String normalizeBoundarySlash(String path) {
		// Returns "" for null or empty input. Otherwise the result has exactly one leading slash
		// and no trailing slash, for example "ctx\\" becomes "/ctx".
		if (path == null || path.length() == 0) {
			return "";
		}

		// replace \ with /
		path = path.replace('\\', '/');

		if (!path.startsWith("/")) {
			path = "/" + path;
		}

		if (path.endsWith("/")) {
			path = path.substring(0, path.length() - 1);
		}

		return path;
	}

	//	ex. contextPath=/myContext/
	public String getContextPath() {
		return this.normalizeBoundarySlash(LayoutManagerFactory.getContextPath());
	}

	/**
	 * Retrieve uimodules.
	 */
	public Map getModules() {
		synchronized (moduleNameMap) {
			Map map = (Map) moduleNameMap.get(this.getTemplate());

			if (map != null) {
				return map;
			}

			// Setup conf:System Modules
			map = this.initModules(this.preference.getSystemModules() == null ? new ModuleDocument.Module[0] : this.preference.getSystemModules().getModuleArray());

			moduleNameMap.put(this.getTemplate(), map);

			return map;
		}
	}

	/**
	 * Create TocManager based on the current locale and the session profile.
	 */
	public TocManager getTocManager() {
		ProfileHelper profileHelper = (ProfileHelper)this.session.getAttribute("_PROFILE_HELPER");

		return TocManagerFactory.getTocManager(this.config, this.getLocale(), profileHelper);
	}

	public boolean isVolumeAccessible(String volumeName) {
		return this.volumeInfoManager.isAccessible(this.volumeInfoManager.getVolume(volumeName, false));
	}

	/**
	 * Instantiates and returns a new instance of a bean.
	 * @param className - the canonical name of the class to instantiate.
	 * @return A jsp Bean object with proper security mode. Null if the specified name is invalid or class cannot be instaniated.
	 */
	public Bean getBean(String className) {
		
		if (className == null || className.length() == 0) {
			return null;
		}

		// A bean already stored in a request attribute under the class name is returned unchanged,
		// with no permission mode set again.
		Bean bean = (Bean) this.request.getAttribute(className);

		if (bean != null) {
			return bean;
		}
		
		try {
			bean = (Bean) Class.forName(className).newInstance();
		} catch(Exception e) {
			logger.error(Message.getString("getBean() - Error occurred while instantiate class {0}.", className), e);
		}

		if(bean == null){
			return null;
		}
		else{
			// NO_INSTALL always gets permission mode 1. Otherwise local requests get mode 3 and
			// remote requests get mode 1.
			if(this.projectManager.getInstallationMode() == ProjectInfoManager.NO_INSTALL){
				bean.setPermissionMode(1);
				bean.setRequest(request);
				
				return bean;
			}
			
			if (UrlUtil.isLocalRequest(request)) {
				bean.setPermissionMode(3);
				bean.setRequest(request);
				
				return bean;
			} else {
				bean.setPermissionMode(1);
				bean.setRequest(request);
				
				return bean;
			}
		}
	}

	public LayoutInfoManager getLayoutInfoManager() {
		return this.layoutInfoManager;
	}

	public ProjectInfoManager getProjectManager() {
		return this.projectManager;
	}
	
	public UpdateInfoManager getUpdateInfoManager(){
		return this.updateInfoManager;
	}

	public VolumeInfoManager getVolumeInfoManager() {
		return this.volumeInfoManager;
	}

	public Map getBeans() {
		Map map = (Map) beans.get(this.getTemplate());

		if (map == null) {
			map = this.setupBeans();
			beans.put(this.getTemplate(), map);
		}

		return map;
	}

	public Map getConfigActions() {
		Map map = (Map) configActions.get(this.getTemplate());

		if (map == null) {
			map = this.setupActions();
			configActions.put(this.getTemplate(), map);
		}

		return map;
	}

	public Map getConfigSources() {
		Map map = (Map) configSources.get(this.getTemplate());

		if (map == null) {
			map = this.setupSources();
			configSources.put(this.getTemplate(), map);
		}

		return map;
	}

	public int getLocalePreference() {
		return this.layoutInfoManager.getLocalePreference();
	}

	public void setLocale(int preference, String targetLocale, HttpServletResponse response, boolean saveAndRedirect) {
		switch (preference) {
		case LocalePreference.INT_REQUEST:
			// Do nothing
			break;
		case LocalePreference.INT_USER_CLIENT:
			if (saveAndRedirect) {
				UrlUtil.setForcedLocale(response, targetLocale);
			}
			break;
		case LocalePreference.INT_FIXED:
			UrlUtil.setLocale(this.config, targetLocale);
			break;
		default:
			UrlUtil.setLocale(this.config, targetLocale);
			break;
		}
	}

	/**
	 * Return the Map of name/value pair defined in a System module.
	 * @param moduleName - the name of the module to retrieve parameters.
	 * @return the Map of name/value pair defined in a System module or null indicating the module is not defined.
	 */
	public Map getModuleParameters(String moduleName) {
		UIModule module = (UIModule) this.getModules().get(moduleName);

		return module == null ? null : module.getParameters();
	}

	/**
	 * Sets the Map of name/value pair of a System module to the specified values.
	 * @param moduleName  - the name of the module
	 * @param parameterMap - the Map of parameters
	 */
	public void setModuleParameters(String moduleName, Map parameterMap) throws IOException {
		UIModule module = (UIModule) this.getModules().get(moduleName);

		if (module == null) {
			return;
		}

		// The live module is initialised again first. Then the matching system-module entry in the
		// preference is replaced, so that save() can write the change.
		module.init(parameterMap, this);

		ModuleDocument.Module[] modules = this.preference.getSystemModules().getModuleArray();

		ModuleDocument.Module moduleConf = null;
		for (int i = 0; i < modules.length; i++) {
			if (modules[i].getName().equals(moduleName)) {
				moduleConf = modules[i];
				break;
			}
		}

		if (moduleConf != null) {
			mapToParameter(moduleConf, parameterMap);
		}
	}

	/**
	 * Sets a single parameter of a System module to the specified value.
	 * @param moduleName - name of the module,
	 * @param paramName - name of the parameter,
	 * @param paramVal - value of the parameter,
	 * @param persist - defines if the parameter is
	 * 		persisted in the client cookie
	 */
	public void setModuleParameter(String moduleName, String paramName, String paramVal, HttpServletResponse response, boolean persist) throws IOException {
		UIModule module = (UIModule) this.getModules().get(moduleName);

		if (module == null) {
			return;
		}

		Map map = module.getParameters();

		// This changes the map returned by the module itself, and the module's entry in the
		// preference, which save() writes; persist also keeps the value in the client cookie.
		map.put(paramName, paramVal);

		setModuleParameters(moduleName, map);

		String cookieName = getCanonicalParameterName(moduleName, paramName);

		if (persist) {
			CookieUtil.setCookieValue(cookieName, paramVal, response);
		}

	}

	private void mapToParameter(ModuleDocument.Module moduleConf, Map parameterMap) {

		if (parameterMap == null) {
			return;
		}

		// All existing parameters of the module are replaced with only the entries in
		// parameterMap. Keys and values must be Strings or the cast fails.
		ParameterDocument.Parameter[] parameters = new ParameterDocument.Parameter[parameterMap.size()];

		int i = 0;
		for (Iterator it = parameterMap.entrySet().iterator(); it.hasNext();) {
			parameters[i] = ParameterDocument.Parameter.Factory.newInstance();

			Map.Entry entry = (Map.Entry) it.next();

			String key = (String) entry.getKey();
			String value = (String) entry.getValue();

			parameters[i].setName(key);
			parameters[i].setStringValue(value);

			i++;
		}

		moduleConf.setParameterArray(parameters);
	}

	/**
	 * Get a Map of Maps of name/fully qualified parameter name pair.
	 */
	public Map getModuleParamNames() {
		Map modules = this.getModules();
		Map modMap = new HashMap();

		for (Iterator it = modules.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			String k1 = (String) entry.getKey();
			Map parms = ((UIModule) entry.getValue()).getParameters();
			Map ma = new HashMap();
			modMap.put(k1, ma);

			if (parms == null) {
				continue;
			}

			for (Iterator sit = parms.entrySet().iterator(); sit.hasNext();) {
				Map.Entry mapEntry = (Map.Entry) sit.next();
				String k2 = (String) mapEntry.getKey();
				// Each name has the same moduleName.paramName form used for cookie names.
				ma.put(k2, k1 + "." + k2);
			}
		}

		return modMap;
	}

	/**
	 * Persists the layout preference to disk.
	 * @throws IOException if the save operation cannot be performed. 
	 */
	public synchronized void save() throws IOException {
		if(this.preferenceURI == null){
			throw new IOException("No layout preference uri specified.");
		}
		File f = new File(this.preferenceURI.getPath());
		XmlOptions opts = new XmlOptions();
		// setSaveOuter writes the preference element itself as the document root.
		opts.setSaveOuter();
		this.preference.save(f, opts);
	}

	public Map getRequestParam() {
		if (this.requestParams != null) {
			return this.requestParams;
		}

		// The values are URL-encoded in place on the first call and the map is cached, so the
		// encoding is applied only once per instance.
		this.requestParams = RequestData.getParameterMap(this.request);

		String[] values;
		Map.Entry entry;
		for (Iterator it = this.requestParams.entrySet().iterator(); it.hasNext();) {
			entry = (Map.Entry) it.next();
			values = (String[]) entry.getValue();
			if (values != null) {
				for (int i = 0; i < values.length; i++) {
					try {
						values[i] = URLEncoder.encode(values[i], "UTF-8");
					} catch (UnsupportedEncodingException e) {
						logger.warn(e.getLocalizedMessage());
					}
				}
			}
		}
		return this.requestParams;
	}

	public String getFilteredId() {
		if (this.getRequestParam() == null) {
			return "";
		}

		String[] id = (String[]) this.getRequestParam().get("id");
		return id != null && id.length > 0 ? id[0] : "";
	}

	public String getPageType(String pageName) {
		return (String) this.getPageTypes().get(pageName);
	}

	public boolean isVolumeDecryptable(String volumeName) {
		boolean ret = true;

		if (!this.volumeInfoManager.isEncrypted(this.volumeInfoManager.getVolume(volumeName, false))) {
			return true;
		}

		try {
			ret = this.cipherInfoManager.getVolumeDecryptionCipher() != null;
		} catch (Exception e) {
			ret = false;
			logger.error("Unable to obtain decryption cipher. Content can not be decrypted.");
		}

		return ret;
	}

	public CipherInfoManager getCipherInfoManager() {
		return this.cipherInfoManager;
	}

	public String getFilteredQueryString() {
		String ret = "";
		Map reqParam = this.getRequestParam();
		Map.Entry entry;

		try {
			for (Iterator it = reqParam.entrySet().iterator(); it.hasNext();) {
				entry = (Map.Entry) it.next();
				if ("task".equals(entry.getKey())) {
					continue;
				}

				ret += '&';
				ret += URLEncoder.encode(entry.getKey().toString(), "UTF-8");
				ret += '=';
				// Only the first value of each parameter is used; it is already URL-encoded by
				// getRequestParam. The result starts with "&", for example "&a=1&b=2".
				ret += ((String[]) entry.getValue())[0];
			}
		} catch (UnsupportedEncodingException e) {
			logger.warn(e.getLocalizedMessage());
		}

		return ret;
	}

	/**
	 * Method getAvailableLocales.
	 * @return String[]
	 */
	public String[] getAvailableLocales() {
		// Normalises the shared array in place on each call, so the returned array is the same
		// object every time.
		for (int i = 0; i < this.availableLocalesArray.length; i++) {
			this.availableLocalesArray[i] = LocaleParser.getLocale(this.availableLocalesArray[i]).toString();
		}

		return this.availableLocalesArray;
	}

	public String getEntryPageWithSessionId() {
		String sid = this.request.getSession().getId();
		return this.getContextPath() + "/index.jspx" + ";jsessionid=" + sid;
	}

	public void setPersistent(String name, String value, HttpServletResponse response) {
		CookieUtil.setCookieValue(name, value, response);
	}

	public String getPersistent(String name, HttpServletRequest request) {
		return CookieUtil.getCookieValue(name, request);
	}

	public FieldSets getFieldSets() {
		if(this.config == null) return null;
		if (this.layoutInfoManager == null) return null;
		
		try {
			return FieldSetFactory.getFieldSets(this.config,
				this.layoutInfoManager.getFieldSetPath()
			);
		} catch (Exception e) {
			logger.error(
				"getFieldSets() - Error occured while retrieving fieldset information.", e);
		}
		
		return null;
	}
	
	/**
	 * Returns DM config that is the global resource of DM instance.
	 */
	public DMConfig getDMConfig() {
		return this.config;
	}

	public void resetDMConfig() {
		URI dmConfigURI = this.config.getConfigURI();

		// Reset the config and related resources.
		DMConfigFactory.getInstance().reset();

		this.config = DMConfigFactory.getInstance().getDMConfig(dmConfigURI);
		
		if(this.session != null){
			this.session.getServletContext().setAttribute("dmconfig", this.config);
		}
		
		// Reset the locale to retrieve the locale again.
		
		_defaultLocale = null;
		_availableLocales = null;
		
		// reset() drops every per-template cache and the locale statics, so setupManagers then
		// builds the locales again from the new config.
		LayoutManagerImpl.reset();
		
		this.setupManagers(this.config);
	}
	
	/**
	 * Returns true if the current request is local.
	 * @return true if the current request is local. false if the request is remote.
	 */
	public boolean isLocalRequest(){
		return FilterUtils.isLocalRequest(this.request);
	}
	
	
	/**
	 * Returns true if DM supports online update feature for the current
	 * DM CE instance.
	 * @return
	 */
	public boolean getUpdateEnabled(){
		if(this.getUpdateInfoManager().getUpdatePreference() == UpdatePreference.INT_DISABLED){
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns true if the Update button is enabled for an installed instance.
	 * @return
	 */
	public boolean getUpdateButtonEnabled(){
		if(this.getUpdateInfoManager().getUpdatePreference() == UpdatePreference.INT_MANUAL &&
			this.isInstalled()
		){
			return true;
		}
		
		return false;
	}
	
	public boolean getUpdateConfigurable(){
		if(!this.isInstalled()){
			return false;
		}
		if(!this.isLocalRequest()){
			return false;
		}
		if(!this.getUpdateInfoManager().getUpdateConfigurable()){
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns true if the current user has any profile.
	 * If ProfileHelper is not initialized for the current session,
	 * assume that user does not have profile.
	 * @return
	 */
	public boolean getHasProfile() {
		ProfileHelper profileHelper = (ProfileHelper)this.session.getAttribute("_PROFILE_HELPER");
		if(profileHelper == null){
			return false;
		}
		
		// Calls getTocManager, which builds a TocManager through the factory each time.
		ProfilesDocument.Profiles.Profile p = profileHelper.getProfile(this.getTocManager().getTocLocale());
		
		if(p == null){
			return false;
		}
		
		Param.Attribute[] attrs = p.getAttributeArray();
		
		if(attrs == null || attrs.length == 0){
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns null if no license is installed for this DMP instance. Otherwise
	 * returns a string representation of the expiration date.
	 * @return Format: EEE, d MMM yyyy HH:mm:ss Z in the current locale
	 */
	public String getExpirationDate(){
		if(this.licenseManager == null){
			return null;
		}
		else{
			// The expiration value is treated as epoch milliseconds and formatted in the request
			// locale.
			long time = this.licenseManager.getExpirationDate();
			
			return new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", this.getLocale()).format(new Date(time));
		}
	}
	
	/*
	 * An instance of DM must write to the configuration folder to save the layout
	 * information. Writability is tested by creating and deleting a temporary file.
	 */
	public boolean isConfigWritable(){
		if(this.config == null){
			return false;
		}
		
		File configFile = new File(this.config.getConfigURI());
		// A file named after the current time in hex is created next to the config and then
		// deleted, which tests that the folder is writable. Any exception counts as not writable.
		File lockTestFile = new File(
			configFile.getParentFile(), 
			Long.toHexString(System.currentTimeMillis())
		);
		
		boolean lockSuccess = false;
		try{
			lockSuccess = lockTestFile.createNewFile();
			lockTestFile.delete();
		}
		catch(Exception e){
			lockSuccess = false;
		}
		
		return configFile.canWrite() && lockSuccess;
	}

	public String getDefaultMimetype() {
		SearchFieldConfig searchConfig = (SearchFieldConfig)
			session.getServletContext().getAttribute("searchConfig");

		if (searchConfig == null) {
			return "text/html";
		}

		return searchConfig.getDefaultMimetype();
	}
	
}
