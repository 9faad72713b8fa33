package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.util.LocaleParser;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Wrapper class which provides an i18n support
 * It utilizes locale-specific resources bundle to translate
 */
public class Translation {
    /** 
     * The locale-specific resources bundle name 
     */
	private static final String BUNDLE_NAME = "com.fenvovan.dmc.consumer.LocalStrings";

	private static ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);
	
	/**
	 * Holds the string form of the active locale so setLocale can skip reloading the bundle when
	 * the same locale is set again.
	 */
	private static String locale = Locale.getDefault().toString();

	private Translation() {

	}
	
	/**
	 * Sets the locale used for translation
	 * @param localeStr - the pre-configured locale to be used for translation
	 */
	public static void setLocale(String localeStr) {
		if (localeStr == null) {
			return;
		}
		Locale locale = LocaleParser.getLocale(localeStr);
		if (!locale.toString().equals(Translation.locale)) {
			Translation.locale = locale.toString();
			// The bundle is replaced only when the locale string changes; a null argument leaves
			// the current bundle and locale untouched.
			RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME, locale);				
		}
	}

	/**
	 * Returns a translated String identified by the "key"
	 * if translation can not be found it returns "!key!"
	 * @param key - the key of the string in the resources bundle
	 * @return appropriate translation for "key", or "!key!" if translation can not be found
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key never throws to the caller; for example, key "x.y" yields "!x.y!",
			// which makes untranslated text visible in output.
			return '!' + key + '!';
		}
	}
}
