package com.fenvovan.dmc.util;

import java.text.MessageFormat;

/**
 * Formats a message pattern ({0}, {1}, ...) with its arguments, as java.text.MessageFormat does.
 */
public class Message {

	private Message() {
	}

	public static String getString(String pattern, Object... args) {
		if (pattern == null)
			return null;
		try {
			return MessageFormat.format(pattern, args);
		} catch (IllegalArgumentException e) {
			// A malformed pattern comes back unformatted instead of throwing.
			return pattern;
		}
	}
}
