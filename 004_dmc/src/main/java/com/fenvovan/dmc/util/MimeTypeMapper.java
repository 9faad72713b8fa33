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

/**
 *	Maps file suffixes to mime types and back, as defined in a mime types
 *	XML configuration. Instances are cached per location.
 */

public class MimeTypeMapper {
	
	private static final Logger logger = Logger.getLogger(MimeTypeMapper.class);
	
    /**
     *  mime type --> suffixes
     */
    private Map mime2SuffixesMap = new HashMap();

    /**
     *	suffixes --> mimetype.
     */
    private Map suffix2MimeMap = new HashMap();
    
    /**
     * Cache keyed by the location's string form. A location that failed to load is cached as null,
     * so later calls return null without trying again.
     */
    private static Map maps = new HashMap();

    /**
     *	Get a cached instance for a location
     */
    public static MimeTypeMapper getMimeTypeMap(URI location) {
    	String locStr = location.toString();
    	// The get-then-put sequence has no synchronization. Two threads may both build a mapper
    	// for the same location, and the last put wins.
    	MimeTypeMapper map = (MimeTypeMapper) maps.get(locStr);
    	if(map == null){    		
			try {
				map = getMimeTypeMap(location.toURL().openStream());
			} catch(IOException ioex) {
				logger.error(
					Message.getString(
						"Failed to connect to the file {0}.",
						locStr),
					ioex);
			}
			// Runs even when opening the stream failed, so the null result is what gets cached.
			maps.put(locStr, map);
    	}
    	return map;
    }
    
    /**
     * 	return a MimeTypeMapper by specified the location path of the configuration file
     */
    public static MimeTypeMapper getMimeTypeMap(String location) {
    	// An unparsable location is logged and yields null. Nothing is cached for it.
    	URI loc = URIUtils.getURI(location);
    	if(loc == null) {
    		logger.error(
				Message.getString(
					"Failed to connect to the file {0}.",
					location));
    		return null;
    	}
    	return getMimeTypeMap(loc);
    }

    /**
     *	Get a instance for a input stream
     */
    public static MimeTypeMapper getMimeTypeMap(java.io.InputStream in) {
    	// Builds a fresh mapper on every call with no caching. The stream is not closed here.
    	return new MimeTypeMapper(in, DMConfigFactory.getDefaultXMLOptions());
    }
	
	/**
	 * Parse, XML, I/O and missing-root failures are logged rather than thrown. The result is an
	 * empty mapper whose lookups return null or an empty array.
	 */
	private MimeTypeMapper(InputStream in, XmlOptions options) {
		try {
			MimeTypesDocument doc = MimeTypesDocument.Factory.parse(in, options);
			// Validation problems go to the error listener in the options, and ErrorReporter then
			// reports them. Parsing continues either way.
			doc.validate(options);
			ErrorReporter.report(options);
			MimeTypesDocument.MimeTypes mimeTypes = doc.getMimeTypes();
			if(mimeTypes == null) {
				logger.error("No mime type defined.");
				return;
			}
			MimeMappingDocument.MimeMapping[] mappings = mimeTypes.getMimeMappingArray();
			setup(mappings);
		} catch(XmlException xmle) {
			logger.error("Error parsing Encoding Map configuration file.", xmle);
		} catch(IOException ioex) {
			logger.error("Error parsing Encoding Map configuration file.", ioex);
		}
	}
	
	private void setup(MimeMappingDocument.MimeMapping[] mappings) {
		// Both the suffix and mime type are lowercased so that lookups, which lowercase their
		// argument, are case-insensitive.
		if(mappings == null || mappings.length == 0) return;
		for(int i=0; i< mappings.length; i++) {
			MimeMappingDocument.MimeMapping mapping = mappings[i];
			String mimeType = mapping.getMimeType();
			mimeType = mimeType.toLowerCase();
			String extension = mapping.getExtension();
			extension = extension.toLowerCase();
			/**
			 * 	setup suffix -> mimType mapping
			 */
			suffix2MimeMap.put(extension, mimeType);
			/**
			 * 	setup mimeType -> suffixes mapping
			 */
			Set suffixSet = (Set) mime2SuffixesMap.get(mimeType);
			if(suffixSet == null) {
				suffixSet = new HashSet();
				mime2SuffixesMap.put(mimeType, suffixSet);
			}
			suffixSet.add(extension);
		}
	}

    /**
     *	get mime type by suffix.
     *
     *	@param suffix   suffix without '.', for example, "gif", not ".gif".
     */
    public String getMimeType(String suffix) {
        // A null suffix returns null, as does a suffix with no mapping.
        return (suffix == null ? null : (String)suffix2MimeMap.get(suffix.toLowerCase()));
    }

    /**
     *	get suffixes by mime type name.
     */
    public String[] getSuffix(String mimeType) {
    	// Callers never receive null: an unknown or null mime type gives an empty array.
    	if(mimeType == null ) return new String[0];
    	Set set = (Set) mime2SuffixesMap.get(mimeType.toLowerCase());
    	if(set == null)
    		return new String[0];
        return (String[])set.toArray(new String[set.size()]);
    }
}
