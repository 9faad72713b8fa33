package com.fenvovan.dmc.consumer.conf;

import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;
import com.fenvovan.dmc.consumer.conf.bean.Bean;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

/**
 * The layout manager provides the configuration information
 * to construct a layout.  It is oriented to controlling 
 * XLS transformations and defines the locations of the XLS templates.
 */

public interface LayoutManager {

    /**
     * Get the manager for the layout.xml file.
     *
     * @return the manager for the layout.xml file
     */
    public LayoutInfoManager getLayoutInfoManager();

    /**
     * Access all user interface modules (instantiated in the layout module)
     * of the specified class, such as
     * {@link com.fenvovan.dmc.consumer.conf.UIModule} or
     * {@link com.fenvovan.dmc.consumer.conf.KWHighlighter}.
     *
     * @param  c the class of the UIModule to access
     *
     * @return array of modules as specified.
     * @exception IllegalArgumentException if the specified class is
     *            unsupported
     */
    UIModule[] getModules( Class c ) throws IllegalArgumentException;

    /**
     * Get all param values defined in the layout manager.
     * @return Map of the xsl parameters in this layout
     */
    Map getLayoutParameters();

    /**
     * Get the value of a xsl param defined in the layout manager.
     * @param name
     */
    Object getLayoutParameter(Object name);

    /**
     * Associate page name to page class.
     * @return a Map of page/pageClass related to the current layout.
     */
    Map getPages();
    
    /**
     * Gets the page type, classified on how we present the navitree. 
     * 
     * @param pageName
     * @return the page type
     */
    String getPageType(String pageName);
    
    /**
     * Returns all beans owned by this layout.
     * @return A Map of bean id/bean object pairs.
     */
    Map getBeans();

    /**
     * @return the template name that the view uses.
     */
    String getTemplateName();

    /**
     * @return the template directory
     */
    String getTemplateDir();

    String getContextPath();

    /**
     * This returns a plain Map, not a java.util.ResourceBundle.
     */
    Map getResourceBundle();

    /**
     * Get all plugable modules owned by this layout.
     * @return a Map of moduleId/Modules pair.
     */
    Map getModules();

    Map getConfigActions();

    Map getConfigSources(); 
    
    /**
     * Parameters for one module, keyed by the same module ids as the map from getModules().
     */
    Map getModuleParameters(String moduleId);

    /**
     * Counterpart of getModuleParameters. It is declared to throw IOException, which callers must
     * handle or propagate.
     */
    void setModuleParameters(String moduleID, Map moduleParameters) throws java.io.IOException;

    /**
     * Indicates whether we are currently running in debug mode
     * @return true if in debug mode.
     */
    boolean isDebugMode();

    /**
     * Indicates whether we are currently running in normal mode.
     * @return true if in normal mode.
     */
    boolean isNormalMode();

    /**
     * This is queried separately from isDebugMode and isNormalMode, so each mode is checked on its
     * own.
     */
    boolean isOptimizedMode();

    /**
     * Gets the locale to be used by this layout.
     * @return A locale object.
     */
    Locale getLocale();

    /*
     * try to find a Module with 
     * <UL>
     * <LI>class = specified Class
     * <LI>named 'moduleName'.
     * </UL>
     * if none,
     * <UL>
     * <LI>try to find module (of specified class) as parameter.
     * </UL>
     * if none,
     * <UL>
     * <LI>try to instanciate module with the class name found in the layout, 
     * using default constructor (must have no args)
     * </UL>
     */
    Object getModule( Class c, String moduleName );

    /**
     * Gets the uri name configured to build the default page.
     * @return The uri as configured by user to build the default page.
     */
	String getTemplate();
	
	/**
	 * Returns the TOC Manager.
	 * @return The bean to handle volume info.
	 */
	public TocManager getTocManager();
	
	/**
	 * Indicates if a specified volume name is accessible.
	 * @param volumeName is volume to be checked for accessibility.
	 * @return true if volume name is accessible(true) or not.(false)
	 */
	public boolean isVolumeAccessible(String volumeName);

	/**
	 * Single-bean lookup by name. getBeans() returns the whole id-to-bean map.
	 */
	public Bean getBean(String name);
	
	/**
	 * @return the project manager
	 */
	public ProjectInfoManager getProjectManager();
	
	/**
	 * @return the update information manager
	 */
	public UpdateInfoManager getUpdateInfoManager();
	
	/**
	 * @return the volume information manager
	 */
	public VolumeInfoManager getVolumeInfoManager();
	
	/**
	 * Return an integer code indicating if the locale used by this manager
	 * comes from the default configuration, the JVM, the client browser or
	 * if it was imposed by the previous jsp page processed the app server.
	 */
	public int getLocalePreference();

	/**
	 * Overrides the default locale by some preferred locale.
	 * @param locale is new preferred locale.
	 */
	public void setLocale(int locale, String value, HttpServletResponse response);
	
	/**
	 * Returns the layout parameter name mapping.
	 * */
	public Map getModuleParamNames();
	/**
	 * @return a Map of request parameter names
	 */
	public Map getRequestParam();

    /**
     * Declared to throw IOException, which callers must handle or propagate.
     */
    public void save() throws java.io.IOException;
}
