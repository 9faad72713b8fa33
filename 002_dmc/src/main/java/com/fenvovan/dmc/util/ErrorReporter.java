/*
 * Logs the XMLBeans errors collected during parsing or validation, at the log4j level that matches
 * each error's severity. Items that are not XmlError are skipped.
 */
package com.fenvovan.dmc.util;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public class ErrorReporter {
	public static void report(XmlOptions options) {
		// The collection is the one stored in the options under the ERROR_LISTENER key; clearing
		// it after logging stops errors from being reported again when the same options are used
		// again.
		Collection errors = (Collection) options.get("ERROR_LISTENER");
		report(errors);
		errors.clear();
	}

	public static void report(Collection errors) {
		if (errors == null) {
			return;
		}
		for (Iterator it = errors.iterator(); it.hasNext();) {
			Object err = it.next();
			XmlError error = err instanceof XmlError ? (XmlError) err : null;
			if (error == null) {
				continue;
			}
			report(error);
		}
	}

	private static void report(XmlError error) {
		// Any other severity is logged as an error.
		switch (error.getSeverity()) {
		case XmlError.SEVERITY_ERROR:
			reportError(error);
			break;

		case XmlError.SEVERITY_WARNING:
			reportWarning(error);
			break;

		case XmlError.SEVERITY_INFO:
			reportInfo(error);
			break;

		default:
			reportError(error);
			break;
		}
	}

	private static void reportError(XmlError xmlerror) {
		logger.error(formatError(xmlerror));
	}

	private static void reportWarning(XmlError xmlerror) {
		logger.warn(formatError(xmlerror));
	}

	private static void reportInfo(XmlError xmlerror) {
		if (logger.isInfoEnabled())
			logger.info(formatError(xmlerror));
	}

	private static String formatError(XmlError xmlerror) {
		return xmlerror.toString();
	}

	private static final Logger logger = Logger.getLogger(ErrorReporter.class);

}
