/*
 * Answers search-configuration queries from a parsed SearchInfo element, using DMConfig to turn
 * configured paths into URIs. The constructor resolves every index href once and builds the
 * locale-to-default-encoding map. Analyzer class names and parameter maps are computed on the
 * first request for a locale and then cached, and the encoding mapper is loaded lazily. Analyzer
 * lookups all go through getAnalyzer, which prefers a full locale match to a language-only match,
 * while word lists are read again from their URI on every call.
 */
package com.fenvovan.dmc.config.index.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.JavaClass;
import com.fenvovan.dmc.config.LocaleDocument;
import com.fenvovan.dmc.config.Parameter;
import com.fenvovan.dmc.config.SearchInfoDocument;
import com.fenvovan.dmc.config.StringManager;
import com.fenvovan.dmc.config.WordsDocument;
import com.fenvovan.dmc.config.index.SearchInfoManager;
import com.fenvovan.dmc.util.EncodingMapper;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class SearchInfoManagerImpl implements SearchInfoManager {
    
    private static final Logger logger = Logger.getLogger( SearchInfoManagerImpl.class);

    /**
     * Same order as the configured index array; left empty when no indexes are given.
     */
    private URI[] allURIs; // all indexes
    /**
     * Stays null when every index is readonly.
     */
    private URI writableURI; // non-readonly index
    private DMConfig config;
    private SearchInfoDocument.SearchInfo info;
    
    /**
     * Caches analyzer class names by the locale string the caller passed; a null result is not
     * stored, so a locale with no analyzer is looked up again on each call.
     */
    private Map analyzerMap= new HashMap();
    /**
     * Caches parameter maps per requested locale; as with the class cache, null results are not
     * stored.
     */
    private Map analyzerParamsMap= new HashMap();

    private EncodingMapper mapper;
    
    /**
     * Keyed by the exact locale string from the configuration.
     */
    private Map encodingMap= new HashMap();

    public SearchInfoManagerImpl( DMConfig config, SearchInfoDocument.SearchInfo info) {
        this.config= config;
        this.info= info;
        SearchInfoDocument.SearchInfo.Index [] indexes= info.getIndexArray();
        if( indexes == null) {
            // no index locations specified
            allURIs= new URI[0];
        } else { // setup allURIs and writeURI
            allURIs= new URI[ indexes.length];
            for ( int i= 0; i < indexes.length; i++) {
                allURIs[i]= config.getURI( indexes[i].getHref());
                // Only the first non-readonly index is chosen: for indexes [readonly, A, B], A
                // becomes writable and B is still listed in allURIs.
                if ( null == writableURI && false == indexes[i].getReadonly()) {
                    // the first non-readonly index is the writable one
                    writableURI= allURIs[i];
                }
            }
        }
        
        // Needs info to be assigned first; it fills encodingMap, which getDefaultEncoding reads.
        buildDefaultEncoding( this.info.getLocaleArray());
    }
    
    /**
     * Build default encoding map
     */
    private void buildDefaultEncoding( LocaleDocument.Locale [] locales) {
        // With no locale entries the map stays empty, so getDefaultEncoding returns null for every
        // locale.
        if( null == locales) { return; }
        for( int i= 0; i < locales.length; i++) {
            if( locales[i].isSetDefaultEncoding()) {
                encodingMap.put( locales[i].getLocale(),
                		locales[i].getDefaultEncoding());
            }
        }
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.config.index.SearchInfoManager#getIndexLocations()
     */
    public URI[] getIndexLocations() {
        return allURIs;
    }

	public String getAnalyzerClass( String locale) {
		String cachedClass = (String) analyzerMap.get( locale);
		if ( null != cachedClass) { return cachedClass; }
		JavaClass analyzer= getAnalyzer( locale);
		if( null == analyzer) { return null; }
		String className = analyzer.getClass1();
		analyzerMap.put( locale, className);
		return className;
	}
    
    public Map getAnalyzerParameters( String locale) {
        Map cachedParams= (Map) analyzerParamsMap.get( locale);
        if ( null != cachedParams) { return cachedParams; }
        
        Map params= new HashMap();
        JavaClass analyzer= getAnalyzer( locale);
        // Null is returned when there is no analyzer or it has no parameter array; an empty array
        // gives an empty map, which is cached.
        if( null == analyzer) { return null; }
        Parameter [] paramArray= analyzer.getParameterArray();
        if( null == paramArray) { return null; }
        for( int i= 0; i < paramArray.length; i++) {
            params.put( paramArray[i].getName(), paramArray[i].getStringValue());
        }
        analyzerParamsMap.put( locale, params);
        return params;
    }

	/**
	 * Two passes over the locale entries: any entry that LocaleParser.match accepts wins over an
	 * earlier entry that only matchLanguage accepts.
	 */
	private JavaClass getAnalyzer( String locale) {
		LocaleDocument.Locale[] locales= info.getLocaleArray();
        if( null == locales) { return null; }
        
        // exact match
        for( int i= 0; i < locales.length; i++) {
            // The first matching entry ends the search even if it declares no analyzer, so later
            // entries are not consulted.
            if( LocaleParser.match( locale, locales[i].getLocale())) {
                // Analyzer may be null
                return locales[i].getAnalyzer();
            }
        }
        // first language match
        for( int i= 0; i < locales.length; i++) {
        	if( LocaleParser.matchLanguage( locale, locales[i].getLocale())) {
        		// Analyzer may be null
        		return locales[i].getAnalyzer();
        	}
        }
        return null;
	}

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.config.index.SearchInfoManager#getWritableIndexLocation()
     */
    public URI getWritableIndexLocation() {
        return writableURI;
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.config.index.SearchInfoManager#getFilterClass()
     */
    public String getFilterClass() {
        return info.getFilterClass();
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.config.index.SearchInfoManager#getEncodingMapper()
     */
    public EncodingMapper getEncodingMapper() {
        // Without a config no URI can be resolved, so no mapper is produced.
        if( null == config) { return null; }
        if( null != mapper) { return mapper; }
        
        String encodingMapName= info.getEncodingmap();
        // Only a non-null result is kept; a null mapper means this lookup runs again on the next
        // call.
        mapper = EncodingMapper.getEncodingMap( config.getURI( encodingMapName));
        return mapper;
    }

    /* (non-Javadoc)
     * @see com.fenvovan.dmc.config.index.SearchInfoManager#getWordList(java.lang.String)
     */
    public String[] getWordList( String wordListPath) {
        if( null == wordListPath) {
            return new String[0];
        }
        // The path is resolved through the config, so it may be relative to the configuration
        // location.
        URI uri= config.getURI( wordListPath);
        if( null == uri) {
            return new String[0];
        }
        InputStream is= null;
        try {
            is= uri.toURL().openStream();
            WordsDocument doc= WordsDocument.Factory.parse(is, DMConfigFactory.getDefaultXMLOptions());
            if( null == doc || null == doc.getWords()) {
                return new String[0];
            }
            String [] words= doc.getWords().getWordArray();
            if( null == words) {
                return new String[0];
            }
            // convert all words to lowercase
            for (int i = 0; i < words.length; i++) {
                // Words are lowercased in place in the parsed array, so comparisons against these
                // lists should use lowercase terms.
                words[i]= words[i].toLowerCase();
            }
            return words;
        } catch ( FileNotFoundException e) {
            // A missing word list is logged only at info level; both this case and any other
            // failure end in the empty array returned below.
            logger.info( Message.getString( StringManager.getString( "SearchInfoManagerImpl.notfound"), wordListPath));
        } catch ( Exception e) {
            logger.error( Message.getString( StringManager.getString( "SearchInfoManagerImpl.errorparsing"), wordListPath), e);
        } finally {
            try {
                // Closes the stream on success and on failure alike; an error while closing is
                // ignored.
                if ( is != null) { is.close();}
            } catch (IOException ioe) {}
        }
        return new String[0];
    }

    /**
     * @see com.fenvovan.dmc.config.index.SearchInfoManager#getCacheSize()
     */
    public short getCacheSize() {
        return info.getCacheSize();
    }

    /**
     * @see com.fenvovan.dmc.config.index.SearchInfoManager#getDefaultEncoding(String)
     */
    public String getDefaultEncoding( String locale) {
        if( null== locale) { return null; }
        // Exact key lookup with no language fallback, unlike getAnalyzer.
        return (String) encodingMap.get( locale);
    }
    
    /**
     * @see com.fenvovan.dmc.config.index.SearchInfoManager#isDoubleIndex(String)
     */
    public boolean isDoubleIndex( String locale){
        LocaleDocument.Locale [] locales= info.getLocaleArray();
        if( locales == null || locales.length == 0) { return false; }
        for( int i= 0; i < locales.length; i++) {
            // Uses plain String.equals rather than LocaleParser, so "en" does not match an "en_US"
            // entry; an entry without doubleIndex counts as false.
            if ( locale.equals( locales[i].getLocale())) {
                return locales[i].isSetDoubleIndex()?
                        locales[i].getDoubleIndex():
                            false;
            }
        }
        return false;
    }

}
