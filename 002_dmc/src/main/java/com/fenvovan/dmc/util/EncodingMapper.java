/*
 * Loads an XML encoding map in which each encoding has a Java name, an IANA name, aliases, a
 * language and a country, and answers lookups by any of those names, ignoring case. The URI and
 * String factories cache one instance per URI string in a static map shared by all callers, so
 * each location is parsed once. When opening fails, null is cached, but a lookup that finds null
 * tries to open the location again.
 */
package com.fenvovan.dmc.util;

import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.EncodingDocument;
import com.fenvovan.dmc.config.EncodingMapDocument;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class EncodingMapper {
	private static final Logger logger = Logger.getLogger(EncodingMapper.class);

	private Map encodingMap;
	private static Map maps = new HashMap();

	public static EncodingMapper getEncodingMap(URI uri) {
		EncodingMapper result;
		if (uri == null) {
			logger.error(Message.getString("Failed to connect to the file {0}.",
					String.valueOf(uri)));
			return null;
		}
		String path = uri.toString();
		result = (EncodingMapper) maps.get(path);
		if (result == null) {
			try {
				result = getEncodingMap(uri.toURL().openStream());
			} catch (IOException e) {
				logger.error(Message.getString(
						"Failed to connect to the file {0}.", path), e);
			}
			maps.put(path, result);
		}
		return result;
	}

	public static EncodingMapper getEncodingMap(String file) {
		EncodingMapper result;
		URI uri = URIUtils.getURI(file);
		if (uri == null) {
			logger.error(Message.getString("Failed to connect to the file {0}.",
					file));
			return null;
		}
		String path = uri.toString();
		result = (EncodingMapper) maps.get(path);
		if (result == null) {
			try {
				result = getEncodingMap(uri.toURL().openStream());
			} catch (IOException e) {
				logger.error(Message.getString(
						"Failed to connect to the file {0}.", path), e);
			}
			maps.put(path, result);
		}
		return result;
	}

	public static EncodingMapper getEncodingMap(InputStream in) {
		return new EncodingMapper(in, DMConfigFactory.getDefaultXMLOptions());
	}

	/**
	 * Parses and validates with the default XmlOptions, then hands them to ErrorReporter to log
	 * collected errors; on a parse failure the map stays empty, so every lookup returns null.
	 */
	private EncodingMapper(InputStream in, XmlOptions options) {
		encodingMap = new HashMap();
		try {
			EncodingMapDocument doc = EncodingMapDocument.Factory.parse(in,
					options);
			doc.validate(options);
			ErrorReporter.report(options);
			EncodingMapDocument.EncodingMap map = doc.getEncodingMap();
			EncodingDocument.Encoding encodings[];
			// A document without its root element yields an empty array, and so an empty map,
			// rather than failing.
			if (map == null)
				encodings = new EncodingDocument.Encoding[0];
			else
				encodings = map.getEncodingArray();
			setup(encodings);
		} catch (XmlException e) {
			logger.error("Error parsing Encoding Map configuration file.", e);
		} catch (IOException e) {
			logger.error("Error parsing Encoding Map configuration file.", e);
		}
	}

	/**
	 * Every key is upper-cased, so the Java name, the IANA name and each alias all find the same
	 * Encoding record; when two records share a name, the later record wins.
	 */
	private void setup(EncodingDocument.Encoding encodings[]) {
		for (int i = 0; i < encodings.length; i++) {
			String encoding = encodings[i].getJava();
			encodingMap.put(encoding.toUpperCase(), encodings[i]);
			encoding = encodings[i].getIana();
			encodingMap.put(encoding.toUpperCase(), encodings[i]);
			String[] aliases = encodings[i].getAliasArray();
			if (aliases != null)
				for (int j = 0; j < aliases.length; j++)
					encodingMap.put(aliases[j].toUpperCase(), encodings[i]);

		}

	}

	public String getJavaEncoding(String encoding) {
		Object result;
		if (encoding == null)
			return null;
		// The argument is upper-cased the same way as the keys, so utf-8 and UTF-8 match the same
		// record.
		result = encodingMap.get(encoding.toUpperCase());
		return result != null ? ((EncodingDocument.Encoding) result).getJava()
				: null;
	}

	public String getIANAEncoding(String encoding) {
		Object result;
		if (encoding == null)
			return null;
		result = encodingMap.get(encoding.toUpperCase());
		return result != null ? ((EncodingDocument.Encoding) result).getIana()
				: null;
	}

	public String getLanguage(String encoding) {
		Object result;
		if (encoding == null)
			return null;
		result = encodingMap.get(encoding.toUpperCase());
		return result != null ? ((EncodingDocument.Encoding) result)
				.getLanguage().toString() : null;
	}

	public String getCountry(String encoding) {
		Object result;
		if (encoding == null)
			return null;
		result = encodingMap.get(encoding.toUpperCase());
		return result != null ? ((EncodingDocument.Encoding) result)
				.getCountry().toString() : null;
	}

	public String getLocale(String encoding) {
		Object result;
		if (encoding == null)
			return null;
		result = encodingMap.get(encoding.toUpperCase());
		// Locale.toString joins language and country with an underscore, e.g. language zh and
		// country CN give zh_CN.
		if (result != null)
			return (new Locale(
					((EncodingDocument.Encoding) result).getLanguage()
							.toString(),
					((EncodingDocument.Encoding) result).getCountry()
							.toString())).toString();
		else
			return null;
	}

	/**
	 * A null encoding returns the language unchanged and a null language falls back to the
	 * encoding's own locale; a language that differs from the mapped one keeps only the given
	 * language, e.g. ja with an encoding mapped to zh and CN gives ja, and an unknown encoding
	 * gives null.
	 */
	public String getLocale(String language, String encoding) {
		Object result;
		if (encoding == null)
			return language;
		if (language == null)
			return getLocale(encoding);
		result = encodingMap.get(encoding.toUpperCase());
		if (result != null)
			if (language.equals(((EncodingDocument.Encoding) result)
					.getLanguage().toString()))
				return (new Locale(
						((EncodingDocument.Encoding) result).getLanguage()
								.toString(),
						((EncodingDocument.Encoding) result).getCountry()
								.toString())).toString();
			else
				return (new Locale(language)).toString();
		else
			return null;
	}

	/**
	 * Compares the Java names both arguments map to, so an alias and its IANA name are equal,
	 * while two unknown encodings are unequal even if identical.
	 */
	public boolean isEqual(String encoding1, String encoding2) {
		String javaEncoding1 = getJavaEncoding(encoding1);
		String javaEncoding2 = getJavaEncoding(encoding2);
		if (javaEncoding1 != null && javaEncoding1.equals(javaEncoding2))
			return true;
		else
			return false;
	}
}
