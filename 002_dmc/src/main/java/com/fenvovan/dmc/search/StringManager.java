package com.fenvovan.dmc.search;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Accessor for localized string resources
 * 
 */
public class StringManager {

    private static final String BUNDLE_NAME = "com.fenvovan.dmc.search.LocalStrings"; 
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	private StringManager() {
	}

	/**
	 * Get the string resource from the LocalStrings.properties file
	 * @param key
	 *        string id
	 * @return the message associated with the key
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
