package com.fenvovan.dmc.config.layout;

import com.fenvovan.dmc.config.LayoutInfoDocument;

import java.util.Map;

/**
 * Interface which allows the configuration of the applications layout template
 * and related resources.
 *
 */
public interface LayoutInfoManager {


    /**
     * Initialization of the <code>LayoutInfoManager</code> with application
     * wide values.
     *
     * @param map The Map with all the application wide values.
     */
    public void init(Map map);


    /**
     * Return the the layout template.
     *
     * @return Layout template name.
     */
    public String getTemplate();


    /**
     * Set the the layout template.
     *
     * @param template Layout template name.
     */
    public void setTemplate(String template);


    /**
     * Returns the layout template configuration file name.
     *
     * @return File name of layout template configuration.
     */
    public String getConfigFile();


    /**
     * Returns the portal fieldset file name.
     *
     * @return Full file name of fieldset file.
     */
    public String getFieldSetPath();


    /**
     * Returns resource bundle basename. Used in combination with a Locale this
     * allows the application to utilize i18n functionality.
     *
     * @return Resource bundle basename.
     */
    public String getResourceBundleBasename();


    /**
     * Set the resource bundle basename. Used in combination with a Locale this
     * allows the application to utilize i18n functionality.
     *
     * @param basename Resource bundle basename.
     */
    public void setResourceBundleBasename(String basename);


    /**
     * Returns the file system directory where all the layout templates are
     * located.
     *
     * @return Full file name of directory where the layout template folders
     *         reside.
     */
    public String getTemplateDir();


    /**
     * Returns the locale preference of the layout info.
     * @return The locale preference as int value.
     */
    public int getLocalePreference();
    
    
    
    /**
     * Stores the preference in the layout info document; the value must be a valid enum code, and
     * a layout info must have been set first.
     */
    public void setLocalePreference(int preference);
    
    /**
     * Supplies the configuration document that the setters and the locale preference read and
     * write; it must be set before any of them are called.
     */
    public void setLayoutInfo(LayoutInfoDocument.LayoutInfo info);
}
