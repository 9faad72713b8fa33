/*
 * Resolves the layout settings from an application parameter map, filling each missing value with
 * its default and normalizing its slashes, then derives the template configuration path and the
 * resource bundle name from them. The getters return only what init stored, so init must run first
 * or they return null. The setters and the locale preference methods work on the LayoutInfo passed
 * to setLayoutInfo instead, which must be supplied before any of them is called. They change its
 * parameters but not the values init already resolved.
 */
package com.fenvovan.dmc.config.layout.impl;

import com.fenvovan.dmc.config.LayoutInfoDocument;
import com.fenvovan.dmc.config.Parameter;
import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.util.Message;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * <p>
 * This implementation class of <code>LayoutInfoManager</code> reads the
 * provided parameter values and interprets them, falling back to defaults
 * where a value is missing.
 * </p>
 * @see com.fenvovan.dmc.config.layout.LayoutInfoManager
 *
 */
public class LayoutInfoManagerImpl implements LayoutInfoManager {

    private static final Logger logger = Logger.getLogger(LayoutInfoManagerImpl.class);
    /**
     * Defaults that init uses when the map has no value under the matching parameter key.
     */
    public static final String DEFAULT_TEMPLATE = "frame";
    public static final String DEFAULT_CONFIG = "template.xml";
    public static final String DEFAULT_FIELDSET = "config/fieldset.xml";
    public static final String DEFAULT_TEMPLATES_DIR = "_templates";
    public static final String DEFAULT_RESOURCE_BUNDLE_BASENAME = "LocalStrings";
    /**
     * Parameter to specify the layout template name to be used.
     */
    public static final String PARAM_TEMPLATE = "template";
    /**
     * Parameter to specify the file name of the layout template configuration.
     */
    public static final String PARAM_CONFIG = "config";
    /**
     * Parameter to specify the file name of the fieldset.
     */
    public static final String PARAM_FIELDSET = "fieldset";
    /**
     * Parameter to specify the file name of the file system directory where
     * all layout templates reside.
     */
    public static final String PARAM_TEMPLATES_DIR = "templatesDir";

    /**
     * Parameter to specify if the path to templates directory is relative.
     */
    public static final String PARAM_RELATIVE_PATH = "relativePath";
    /**
     * Parameter to specify basename of the resource bundle to use in combination
     * with the user's Locale to retrieve localized strings.
     */
    public static final String PARAM_RESOURCE_BUNDLE_BASENAME = "resourceBundleBasename";

    /**
     * Configuration object that the setters edit and getLocalePreference reads; it stays null
     * until setLayoutInfo is called.
     */
    private LayoutInfoDocument.LayoutInfo info;
    private String template;
    private String config;
    private String fieldset;
    private String templateDir;
    private String basename;
    /**
     * Derived in init from templateDir, template and config, and returned by getConfigFile.
     */
    private String configPath;
    /**
     * Derived in init from template and basename; getResourceBundleBasename returns this value,
     * not basename.
     */
    private String resourceBundle;


    /**
     * {@inheritDoc}
     */
    public void init(Map map) {
        // A key mapped to null is treated the same as a missing key. A value that is not a String
        // makes the cast throw ClassCastException.
        template = (String)map.get(PARAM_TEMPLATE);
        if (template == null) {
            template = DEFAULT_TEMPLATE;
        } else {
            template = cleanupSlashes(template);
        }
        logger.debug(Message.getString("Layout template set to {0}.", template));

        config = (String)map.get(PARAM_CONFIG);
        if (config == null) {
            config = DEFAULT_CONFIG;
        } else {
            config = cleanupSlashes(config);
        }
        logger.debug(Message.getString("Layout configuration file set to {0}.", config));

        fieldset = (String)map.get(PARAM_FIELDSET);
        if (fieldset == null) {
            fieldset = DEFAULT_FIELDSET;
        } else {
            fieldset = cleanupSlashes(fieldset);
        }
        logger.debug(Message.getString("Fieldset file set to {0}.", fieldset));

        templateDir = (String)map.get(PARAM_TEMPLATES_DIR);
        if (templateDir == null) {
            templateDir = DEFAULT_TEMPLATES_DIR;
        } else {
            templateDir = cleanupSlashes(templateDir);
        }
        logger.debug(Message.getString("Template dir set to {0}.", templateDir));

        basename = (String)map.get(PARAM_RESOURCE_BUNDLE_BASENAME);
        if (basename == null) {
            basename = DEFAULT_RESOURCE_BUNDLE_BASENAME;
        } else {
            basename = cleanupSlashes(basename);
        }
        logger.info(Message.getString("Resource bundle name set to {0}.", basename));

        // derived params
        this.configPath = buildConfigPath(templateDir,template,config);
        // With the defaults this gives "frame.LocalStrings".
        this.resourceBundle = buildResourceBundle(template, basename);
    }


    /**
     * Turns backslashes into forward slashes and strips at most one leading and one trailing
     * slash, so \skins\blue\ becomes "skins/blue", while "//x" keeps one slash as "/x".
     */
    private String cleanupSlashes(String path) {
        String inPath = path.replace('\\', '/');
        if (inPath.startsWith("/")) {
            inPath = inPath.substring(1);
        }
        if (inPath.endsWith("/")) {
            inPath = inPath.substring(0, inPath.length() - 1);
        }
        return inPath;
    }


    /**
     * Joins template and basename with a dot, then turns slashes into dots and spaces into
     * underscores; template "skins/blue" with basename "My Strings" gives "skins.blue.My_Strings".
     */
    private String buildResourceBundle(String template, String basename) {
        StringBuffer sb = new StringBuffer();
        sb.append(template);
        sb.append('.');
        sb.append(basename);
        return sb.toString().replace('/', '.').replace(' ', '_');
    }


    /**
     * Joins the three parts with single slashes; the values init passes carry no outer slashes, so
     * no doubled separators appear.
     */
    private String buildConfigPath(String dir, String template, String config) {
        StringBuffer sb = new StringBuffer();
        sb.append(dir);
        sb.append("/");
        sb.append(template);
        sb.append("/");
        sb.append(config);
        return sb.toString();
    }


    public String getTemplate() {
        return this.template;
    }

    public String getConfigFile() {
        return this.configPath;
    }

    public String getFieldSetPath() {
        return this.fieldset;
    }

    public String getResourceBundleBasename() {
        return this.resourceBundle;
    }

    public String getTemplateDir() {
        return this.templateDir;
    }

    public int getLocalePreference(){
    	// Requires setLayoutInfo first, and converts the LayoutInfo's locale preference enum to
    	// its int value.
    	return this.info.getLocalePreference().intValue();
    }

	public void setLayoutInfo(LayoutInfoDocument.LayoutInfo info) {
		this.info = info;
	}

	public void setTemplate(String template) {

		// If the parameter array is null, the method returns and the LayoutInfo stays unchanged.
		Parameter[] parameters = info.getParameterArray();
		if(parameters == null)
			return;
		boolean templateFound = false;
		for(int i = 0; i< parameters.length; i++) {
			// Matches the same name as PARAM_TEMPLATE and updates only the first matching
			// parameter.
			if(parameters[i].getName().equals("template")) {
				parameters[i].setStringValue(template);
				templateFound = true;
				break;
			}
		}
		if(!templateFound) {
			// When no parameter matches, a new one is appended, so later calls find and update it
			// instead of adding duplicates.
			Parameter parameter = info.addNewParameter();
			parameter.setName("template");
			parameter.setStringValue(template);
		} else {
			// Writes the edited array back to the LayoutInfo.
			info.setParameterArray(parameters);
		}

	}
	/**
	 * Uses the same lookup-or-append as setTemplate, keyed by the name in
	 * PARAM_RESOURCE_BUNDLE_BASENAME. It stores the plain basename, while
	 * getResourceBundleBasename returns the template-qualified name built by init.
	 */
	public void setResourceBundleBasename(String basename) {
		Parameter[] parameters = info.getParameterArray();
		if(parameters == null)
			return;

		boolean propertyFound = false;
		for(int i = 0; i< parameters.length; i++) {
			if(parameters[i].getName().equals("resourceBundleBasename")) {

				parameters[i].setStringValue(basename);
				propertyFound = true;
				break;
			}
		}
		if(!propertyFound) {
			Parameter parameter = info.addNewParameter();
			parameter.setName("resourceBundleBasename");
			parameter.setStringValue(basename);
		} else {
			info.setParameterArray(parameters);
		}
	}
	public void setLocalePreference(int localePreference) {
		// Maps the int to the LayoutInfo's locale preference enum constant through forInt.
		this.info.setLocalePreference(LayoutInfoDocument.LayoutInfo.LocalePreference.Enum.forInt(localePreference));
	}

}
