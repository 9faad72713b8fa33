package com.fenvovan.dmc.config.index;

import com.fenvovan.dmc.util.EncodingMapper;

import java.net.URI;
import java.util.Map;

/**
 * manages the searchInfo portion of the configuration
 *
 */
public interface SearchInfoManager {

    /**
     * These constants name analyzer parameter keys; values come from getAnalyzerParameters.
     */
    public static final String STOPWORDS= "stopwordList";
    public static final String STEMEXCLUSION= "stemExclusionList";
    public static final String DISABLE_STOPWORDS= "disableStopWords";
    public static final String DISABLE_STEMMING= "disableStemming";
    public static final String USED_TERM_SUPPORTED = "usedTermSupported";

    /**
     * @return the search URIs
     */
    public URI[] getIndexLocations();
    
    /**
     * @return the writable URI, or null if all indexes are readonly
     */
    public URI getWritableIndexLocation();
    
    /**
     * @param locale
     * @return the name of the Analyzer class for the given locale, or null
     * if the locale was not found
     */
    public String getAnalyzerClass( String locale);
    
    /**
     * @param locale
     * @return a Map of parameter names to string values defined for the
     * analyzer of the given locale, or null if there are none
     */
    public Map getAnalyzerParameters( String locale);
    
    /**
     * @return the name of the Filter class
     */
    public String getFilterClass();
    
    /**
     * @return the default encoding for the given locale, or null if not set
     */
    public String getDefaultEncoding( String locale);
    
    /**
     * @return the encoding mapper, or null if not available
     */
    public EncodingMapper getEncodingMapper();
    
    /**
     * @param wordListPath the wordListPath
     * @return the list of words, in lowercase
     */
    public String[] getWordList( String wordListPath);
    
    /**
     * @return the max size of the cache
     */
    public short getCacheSize();
    
    /**
     * @param locale
     * @return true if double indexing is set for the locale, false otherwise
     */
    public boolean isDoubleIndex( String locale);
}
