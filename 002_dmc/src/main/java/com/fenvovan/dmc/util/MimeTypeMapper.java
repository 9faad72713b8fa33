/*
 * Builds a two-way mapping between file extensions and MIME types from an XML configuration,
 * lowercasing both sides so that lookups ignore case. The URI and String factories cache one
 * instance per URI string in a static map, in the same way as EncodingMapper, and a missing cached
 * instance is rebuilt on the next call. A document without its root element is logged and leaves
 * both maps empty.
 */
package com.fenvovan.dmc.util;

import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.MimeMappingDocument;
import com.fenvovan.dmc.config.MimeTypesDocument;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class MimeTypeMapper {
	private static final Logger logger = Logger.getLogger(MimeTypeMapper.class);

	/**
	 * Holds a set of suffixes for each MIME type, because several extensions can map to one type.
	 */
	private Map mime2SuffixesMap = new HashMap();

	private Map suffix2MimeMap = new HashMap();

	private static Map maps = new HashMap();

	public static MimeTypeMapper getMimeTypeMap(URI uri) {
		MimeTypeMapper result;
		String type = uri.toString();
		result = (MimeTypeMapper) maps.get(type);
		if (result == null) {
			try {
				result = getMimeTypeMap(uri.toURL().openStream());
			} catch (IOException e) {
				logger.error(Message.getString(
						"Failed to connect to the file {0}.", type), e);
			}
			maps.put(type, result);
		}
		return result;
	}

	public static MimeTypeMapper getMimeTypeMap(String file) {
		MimeTypeMapper result;
		URI uri = URIUtils.getURI(file);
		if (uri == null) {
			logger.error(Message.getString("Failed to connect to the file {0}.",
					file));
			return null;
		}
		String type = uri.toString();
		result = (MimeTypeMapper) maps.get(type);
		if (result == null) {
			try {
				result = getMimeTypeMap(uri.toURL().openStream());
			} catch (IOException e) {
				logger.error(Message.getString(
						"Failed to connect to the file {0}.", type), e);
			}
			maps.put(type, result);
		}
		return result;
	}

	public static MimeTypeMapper getMimeTypeMap(InputStream in) {
		return new MimeTypeMapper(in, DMConfigFactory.getDefaultXMLOptions());
	}

	private MimeTypeMapper(InputStream in, XmlOptions options) {
		try {
			MimeTypesDocument doc = MimeTypesDocument.Factory.parse(in,
					options);
			doc.validate(options);
			ErrorReporter.report(options);
			MimeTypesDocument.MimeTypes map = doc.getMimeTypes();
			if (map == null) {
				logger.error("No mime type defined.");
				return;
			}
			setup(map.getMimeMappingArray());
		} catch (XmlException e) {
			logger.error("Error parsing Encoding Map configuration file.", e);
		} catch (IOException e) {
			logger.error("Error parsing Encoding Map configuration file.", e);
		}
	}

	/**
	 * Each mapping overwrites any earlier type for its suffix, so the last mapping for an
	 * extension wins, while the sets of suffixes per type only grow.
	 */
	private void setup(MimeMappingDocument.MimeMapping mappings[]) {
		if (mappings == null || mappings.length == 0)
			return;
		for (int i = 0; i < mappings.length; i++) {
			MimeMappingDocument.MimeMapping mapping = mappings[i];
			String mimeType = mapping.getMimeType().toLowerCase();
			String suffix = mapping.getExtension().toLowerCase();
			suffix2MimeMap.put(suffix, mimeType);
			Set suffixes = (Set) mime2SuffixesMap.get(mimeType);
			if (suffixes == null) {
				suffixes = new HashSet();
				mime2SuffixesMap.put(mimeType, suffixes);
			}
			suffixes.add(suffix);
		}
	}

	public String getMimeType(String suffix) {
		return suffix != null ? (String) suffix2MimeMap.get(suffix
				.toLowerCase()) : null;
	}

	/**
	 * Returns a new array on each call, empty for a null or unknown type; its order follows the
	 * HashSet and is not fixed.
	 */
	public String[] getSuffix(String type) {
		if (type == null)
			return new String[0];
		Set suffixes = (Set) mime2SuffixesMap.get(type.toLowerCase());
		if (suffixes == null)
			return new String[0];
		else
			return (String[]) suffixes
					.toArray(new String[suffixes.size()]);
	}

}
