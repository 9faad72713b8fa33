package com.fenvovan.dmc.config.index;

import com.fenvovan.dmc.util.EncodingMapper;

import java.net.URI;
import java.util.Map;

/**
 * Read access to search configuration: index locations, per-locale analyzer and encoding settings,
 * word lists and cache size.
 */
public interface SearchInfoManager {

    /**
     * Get all readable index locations.
     * @return The location URIs.
     */
    public URI[] getIndexLocations();
    
    /**
     * Get writable index location. 
     * @return The location URI.
     */
    public URI getWritableIndexLocation();
    
    /**
     * Get java class for analyzer.
     * @param locale The locale to get analyzer.
     * @return The class name
     */
    public String getAnalyzerClass(String locale);
    
    /**
     * Get analyzer parameters.
     * @param locale The locale to get analyzer.
     * @return Map contains analyzer parameters.
     */
    public Map getAnalyzerParameters(String locale);
    
    /**
     * Get Filter class.
     * @return The class name
     */
    public String getFilterClass();
    
    /**
     * Get encoding map.
     * @return An instance of 
     * {@link com.fenvovan.dmc.util.EncodingMapper EncodingMapper}
     */
    public EncodingMapper getEncodingMapper();
    
    /**
     * Get default encoding for locale.
     * @param locale The locale 
     * @return The default encoding
     */
    public String getDefaultEncoding(String locale);
    
    /**
     * Get word list as an array of strings.
     * 
     * @param fileName
     *                name of the word list file.
     * @return The word list as an array of strings. It will be an empty array
     *         if <code>null</code> argument is passed. If error occurs,
     *         array of strings will be empty.
     */
    public String[] getWordList(String fileName);
        
    /**
     * Get cache size of search engine.
     * @return The cache size
     */
    public short getCacheSize();

    /**
     * Check if double index is necessary.
     * 
     * @param locale
     *                The locale used in search.
     * @return <code>true</code> if double index is necessary.
     *         <code>false</code> otherwise.
     */
    public boolean isDoubleIndex(String locale);
}
