/*
 * Resolves message keys against the resource.messages bundle for a locale. It falls back to the
 * key itself when the lookup throws, the value is empty, or formatting fails, and a null key
 * yields an empty string.
 */
package com.fenvovan.dmc.consumer.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class MessagesResource extends Resource {

	private static final Logger logger = Logger.getLogger(MessagesResource.class);

	private static String RESOURCE_BASE_NAME;
	
	static {
		RESOURCE_BASE_NAME = "resource.messages";
	}

	private MessagesResource() {}

	public static String getString(String key, Locale locale) {
		if (key == null)
			return "";

		ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BASE_NAME, locale);
		if (bundle == null)
			return key;

		try {
			String value = bundle.getString(key);
			if (value == null || value.length() == 0) {
				// Bad or missing value - return the key
				value = key;
			}
			return value;
		} catch (Exception e) {
			return key;
		}
	}

	/**
	 * Same lookup rules as the single-argument form, but the value is used as a MessageFormat
	 * pattern filled from vars.
	 */
	public static String getString(String key, String[] vars, Locale locale) {
		if (key == null)
			return "";

		ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BASE_NAME, locale);
		if (bundle == null)
			return key;

		try {
			String value = bundle.getString(key);
			if (value == null || value.length() == 0)
				return key;
			MessageFormat form = new MessageFormat(value);
			// Placeholders take vars in order. For example, the pattern "Page {0} of {1}" with
			// {"2","5"} gives "Page 2 of 5".
			return form.format(vars);
		} catch (Exception e) {
			return key;
		}

	}
}
