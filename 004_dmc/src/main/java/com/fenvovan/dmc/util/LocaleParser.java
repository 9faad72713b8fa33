package com.fenvovan.dmc.util;

import java.util.Locale;

/**
 * Parses locale names such as "en", "en_US" or "en-US" and compares them.
 */
public class LocaleParser {

	private LocaleParser() {
	}

	public static Locale getLocale(String name) {
		// A null or blank name gives the JVM default locale rather than an empty one.
		if (name == null || name.trim().length() == 0)
			return Locale.getDefault();
		// Dashes become underscores, and the limit of 3 keeps the variant whole: "en-US-x_y" gives
		// en, US, x_y.
		String[] parts = name.trim().replace('-', '_').split("_", 3);
		if (parts.length == 1)
			return new Locale(parts[0]);
		if (parts.length == 2)
			return new Locale(parts[0], parts[1]);
		return new Locale(parts[0], parts[1], parts[2]);
	}

	/** True when both name the same language and country. */
	public static boolean match(String locale1, String locale2) {
		// Null never matches, not even another null.
		if (locale1 == null || locale2 == null)
			return false;
		Locale l1 = getLocale(locale1);
		Locale l2 = getLocale(locale2);
		// The variant is ignored: "en_US_x" matches "en_US".
		return l1.getLanguage().equalsIgnoreCase(l2.getLanguage())
				&& l1.getCountry().equalsIgnoreCase(l2.getCountry());
	}

	/** True when both name the same language. */
	public static boolean matchLanguage(String locale1, String locale2) {
		if (locale1 == null || locale2 == null)
			return false;
		return getLocale(locale1).getLanguage().equalsIgnoreCase(getLocale(locale2).getLanguage());
	}
}
