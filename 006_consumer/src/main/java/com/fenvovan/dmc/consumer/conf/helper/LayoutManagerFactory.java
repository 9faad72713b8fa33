/*
 * Static helper shared by all requests. It caches parsed layout preference documents keyed by
 * their configuration file path and builds one LayoutManagerImpl per request, stored as a request
 * attribute. It also compiles the stylesheets listed in the preferences ahead of use, saves the
 * configuration, and publishes a new LicenseManager in the servlet context. resetLicenseServer can
 * publish only after setContext has supplied a context.
 */
package com.fenvovan.dmc.consumer.conf.helper;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.license.LicenseManager;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.LayoutPreferenceDocument;
import com.fenvovan.dmc.consumer.conf.ParameterDocument;
import com.fenvovan.dmc.consumer.conf.ParametersDocument;
import com.fenvovan.dmc.consumer.xsl.XSLTransformer;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * Static factory used to create layout manager implementations.
 */

public class LayoutManagerFactory {
	private static final Logger logger = Logger.getLogger(com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory.class);
    
    private static String path;
    
    private static ServletContext context;
    
    // Layout preferences cached by configuration file
    private static Map preferences = new HashMap();
    
    public static void setContextPath(String contextPath) {
        
        path = contextPath;
    }
    
    public static String getContextPath() {
        
        return path;
    }
    
    public static LayoutPreferenceDocument.LayoutPreference getLayoutPreference(DMConfig dmConfig) {
        
        LayoutInfoManager infoManager = dmConfig.getLayoutInfoManager();
        if (infoManager == null) return null;

        String path = infoManager.getConfigFile();
        if (path == null) return null;

        // get uri of configuration file
        URI uri = dmConfig.getURI("../" + path);

        LayoutPreferenceDocument.LayoutPreference preference = (LayoutPreferenceDocument.LayoutPreference) preferences.get(path);
        try {
            if (preference == null) {
                // The document is parsed only on a cache miss; later calls reuse the parsed object
                // until a reset.
                preference = LayoutPreferenceDocument.Factory.parse(uri
                        .toURL().openStream()).getLayoutPreference();
                preferences.put(path, preference);
            }
            
        }
        catch (Exception e) {
            logger.error("Error occured while retrieving layout information.", e);
            // On a read or parse failure nothing is cached, so the next call tries again.
            return null;
        }
        
        return preference;
    }

    public static void initStylesheets(DMConfig dmConfig) {
        
        LayoutPreferenceDocument.LayoutPreference preference = getLayoutPreference(dmConfig);
        if (preference == null) return;

        LayoutInfoManager infoManager = dmConfig.getLayoutInfoManager();
        String preloadedStylesheets;

        ParametersDocument.Parameters parameters = preference.getParameters();
        if (parameters == null) return;

        ParameterDocument.Parameter[] params = parameters.getParameterArray();
        if (params == null) return;

        ParameterDocument.Parameter param = null;

        // Only the first parameter named preloadedStylesheets is used.
        for (int i = 0; i < params.length; i++) {
            if (params[i].getName().equals("preloadedStylesheets")) {
                param = params[i];
                break;
            }
        }
        if (param == null) return;

        preloadedStylesheets = param.getStringValue();

        if (preloadedStylesheets == null || preloadedStylesheets.length() == 0)
            return;

        // The value is split on semicolons: "a.xsl; b.xsl" yields "a.xsl" and "b.xsl", each
        // resolved as ../templateDir/template/a.xsl and so on.
        StringTokenizer tokenizer = new StringTokenizer(preloadedStylesheets
                .trim(), ";");

        while (tokenizer.hasMoreTokens()) {

            String token = tokenizer.nextToken().trim();

            // A blank token ends preloading for the rest of the list.
            if (token.length() == 0) return;

            URI uri = dmConfig.getURI("../" + infoManager.getTemplateDir()
                    + "/" + infoManager.getTemplate() + "/" + token);

            try {
                // This builds the stylesheet form storage and puts into the
                // cache.
                XSLTransformer.getTransformerHandler(uri.toString(), null);
            }
            catch (Exception ex) {
                
                // A compile failure is only logged, so the later stylesheets are still loaded.
                logger.warn(Message.getString("Error in compiling Stylesheet: {0}", uri.toString()), ex);
            }

        }
    }
    
    public static LayoutManager getLayoutManager(HttpServletRequest request) {
        
        // DMConfig instance from the servlet context.
        DMConfig dmConfig = (DMConfig) request.getSession().getServletContext()
                .getAttribute("dmconfig");           
        
        // If already bound to request attribute...
        LayoutManager layout = (LayoutManager) request.getAttribute("LayoutManager");
        // A manager already bound to this request is reused, giving at most one per request.
        if (layout != null) {
            return layout;
        }

        LayoutInfoManager infoManager = dmConfig.getLayoutInfoManager();
        if (infoManager == null) return null;

        String path = infoManager.getConfigFile();
        if (path == null) return null;

        // get uri of configuration file
        URI uri = dmConfig.getURI("../" + path);

        LayoutPreferenceDocument.LayoutPreference preference = (LayoutPreferenceDocument.LayoutPreference) preferences.get(path);
        try {
            if (preference == null) {
                preference = LayoutPreferenceDocument.Factory.parse(uri
                        .toURL().openStream()).getLayoutPreference();
                preferences.put(path, preference);
            }

            // Create new layout manager
            layout = new LayoutManagerImpl(request, preference, uri, dmConfig);
            // Binding the manager to the request lets later calls in the same request return this
            // instance.
            request.setAttribute("LayoutManager", layout);
        }
        catch (Exception e) {
            // If parsing or construction fails, layout stays null and null is returned.
            logger.error("Error occured while retrieving layout information.",
                    e);
        }

        return layout;
    }
    
    public static void resetLayoutManager() {
        
        // Clears the cache and LayoutManagerImpl's state so the next request parses the
        // preferences again.
        preferences.clear();
        LayoutManagerImpl.reset();
    }
    
    /**
     * Java API for saving configuration properties.
     * 
     * @param dmConfig The DMConfig object encapsulate all properties.
     * @throws IOException
     */
    public static synchronized void saveConfig(DMConfig dmConfig) throws IOException {
        
        // The method is synchronized on the class, so concurrent saves run one at a time.
        dmConfig.save();
    }
    
    /**
     * Sets the servlet context used to publish the updated
     * LicenseManager.
     * 
     * @param theContext
     */
    public static void setContext(ServletContext theContext) {
        
        context = theContext;
    }
    
    /**
     * Returns servlet context.
     */
    public static ServletContext getContext() {
        
        return context;
    }
    
    /**
     * Updates license manager in servlet context.
     */
    public static void resetLicenseServer(DMConfig dmConfig) {
        
        try {
            
            LicenseManager newLicenseManager = dmConfig.getNewLicenseManager();
            // No new license manager means the one in the context is left as it is.
            if (newLicenseManager == null) {

                if (logger.isDebugEnabled()) {
                    logger.debug("resetLicenseServer() - License NOT updated");
                }

                return;
            }
            
            if (context != null) {
                
                context.setAttribute("LicenseManager", newLicenseManager);
                
                if (logger.isDebugEnabled()) {
                    logger.debug("resetLicenseServer() - License updated");
                }
            }
            else {
                logger.warn("Context object is not set in LayoutManagerFactory");
            }

        }
        catch (Throwable ex) {

            // Errors are logged and not passed on to the caller.
            logger.error("resetLicenseServer()", ex);
        }
    }
}
