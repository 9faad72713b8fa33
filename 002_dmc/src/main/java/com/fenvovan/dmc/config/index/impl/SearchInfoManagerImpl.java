package com.fenvovan.dmc.config.index.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.JavaClass;
import com.fenvovan.dmc.config.LocaleDocument;
import com.fenvovan.dmc.config.Parameter;
import com.fenvovan.dmc.config.SearchInfoDocument;
import com.fenvovan.dmc.config.WordsDocument;
import com.fenvovan.dmc.config.index.SearchInfoManager;
import com.fenvovan.dmc.util.EncodingMapper;
import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;

import java.io.FileNotFoundException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Wraps one SearchInfo config element; index URIs and default encodings are resolved once in the
 * constructor, analyzer data lazily and cached per locale string.
 */
public class SearchInfoManagerImpl implements SearchInfoManager {

    private static final Logger logger = Logger.getLogger(SearchInfoManagerImpl.class);
    
    private URI allURIs[];
    private URI writableURI;
    /**
     * Taken from the global factory at construction, before the constructor body uses it to
     * resolve index hrefs.
     */
    private DMConfig config = DMConfigFactory.getInstance().getDMConfig();
    private SearchInfoDocument.SearchInfo info;
    private Map analyzerMap = new HashMap();
    private Map analyzerParamsMap = new HashMap();
    private EncodingMapper mapper;
    private Map encodingMap = new HashMap();
    
    /**
     *  Initialization
     */
    public SearchInfoManagerImpl(SearchInfoDocument.SearchInfo info) {
        this.info = info;
        
        SearchInfoDocument.SearchInfo.Index indexes[] = info.getIndexArray();
        if( indexes == null ) {
            allURIs = new URI[0];
        } else {
            allURIs = new URI[indexes.length];
            for(int i=0; i<indexes.length; i++) {
                allURIs[i] = config.getURI(indexes[i].getHref());
                if(writableURI == null && !indexes[i].getReadonly()) {
                    writableURI = allURIs[i];
                }
            }
        }
        
        // init encoding map
        buildDefaultEncoding(this.info.getLocaleArray());
    }

    /** 
     * Build default encoding information
     */
    private void buildDefaultEncoding(LocaleDocument.Locale []locales) {
        if(locales == null) return;
        for(int i=0; i<locales.length; i++) {
            if(locales[i].isSetDefaultEncoding()) {
                encodingMap.put(locales[i].getLocale(), 
                        locales[i].getDefaultEncoding());
            }
        }
    }
    
    /**
     * Get all readable index locations.
     * @return The location URIs.
     */
    public URI[] getIndexLocations() {
        return allURIs;
    }
    
    /**
     * Get java class for analyzer.
     * @param locale The locale to get analyzer.
     * @return The class name
     */
    public String getAnalyzerClass(String locale) {
        String value = (String)analyzerMap.get(locale);
        if(value != null) return value;
        JavaClass analyzer = getAnalyzer(locale);
        if(analyzer == null) return null;
        value = analyzer.getClass1();
        analyzerMap.put(locale, value);
        return value;
    }
    
    /**
     * Get analyzer parameters.
     * @param locale The locale to get analyzer.
     * @return Map contains analyzer parameters.
     */
    public Map getAnalyzerParameters(String locale) {
        Map map = (Map)analyzerParamsMap.get(locale);
        if(map != null) return map;
        JavaClass analyzer = getAnalyzer(locale);
        if(analyzer == null) return null;
        Parameter parameters[] = analyzer.getParameterArray();
        if(parameters == null) return null;
        map = new HashMap();
        int size = parameters.length;
        for(int i=0; i<size; i++) {
            map.put(parameters[i].getName(), parameters[i].getStringValue());
        }
        analyzerParamsMap.put(locale, map);
        return map;
    }
    
    /**
     * Get Analyzer for locale
     * @param locale The locale we want to get.
     * @return The Java class for analyzer.
     */
    private JavaClass getAnalyzer(String locale) {
        LocaleDocument.Locale localeArray[] = info.getLocaleArray();
        if(localeArray == null) return null;
        int size = localeArray.length;
        for(int i=0; i<size; i++) {
            if(LocaleParser.match(locale, localeArray[i].getLocale())) {
                return localeArray[i].getAnalyzer();
            }
        }
        
        // only match language
        for(int i=0; i<size; i++) {
            if(LocaleParser.matchLanguage(locale, localeArray[i].getLocale())) {
                return localeArray[i].getAnalyzer();
            }
        }
        
        return null;
    }

    
    /**
     * Get writable index location. 
     * @return The location URI.
     */
    public URI getWritableIndexLocation() {
        return writableURI;
    }
    
    /**
     * Get Filter class.
     * @return The class name
     */
    public String getFilterClass() {
        return info.getFilterClass();
    }

    /**
     * Get encoding map.
     * @return An instance of 
     * {@link com.fenvovan.dmc.util.EncodingMapper EncodingMapper}
     */
    public EncodingMapper getEncodingMapper() {
        if(config == null) return null;
        if(mapper != null) return mapper;
        String location = this.info.getEncodingmap();
        mapper = EncodingMapper.getEncodingMap(config.getURI(location));
        return mapper;
    }
    
    /**
     * Get word list as an array of strings.
     * 
     * @param fileName
     *                name of the word list file.
     * @return The word list as an array of strings. It will be an empty array
     *         if <code>null</code> argument is passed. If error occurs,
     *         array of strings will be empty.
     */
    public String[] getWordList(String fileName) {
        if(fileName == null)  return new String[0];
        
        URI uri = config.getURI(fileName);
        if(uri == null) return new String[0];
        
        String words[] = null;
        try {
            // retrieve document
            WordsDocument wDoc = WordsDocument.Factory.parse(
                    uri.toURL().openStream(), 
                    DMConfigFactory.getDefaultXMLOptions());
            // retrieve words
            if(wDoc == null || wDoc.getWords() == null) return new String[0];
            words = wDoc.getWords().getWordArray();
            if(words == null) return new String[0];
        } catch(FileNotFoundException fnfe) {
            logger.info(Message.getString("File {0} not found.",fileName));
        } catch(Exception xbe) {
            logger.error(Message.getString("Error occured while parsing file {0}.",fileName), xbe);
        }
        if(words == null) return new String[0];
        return words;
    }
    
    /**
     * Get cache size of search engine.
     * @return The cache size
     */
    public short getCacheSize() {
        return info.getCacheSize();
    }
    
    /**
     * Get default encoding for locale.
     * @param locale The locale 
     * @return The default encoding
     */
    public String getDefaultEncoding(String locale) {
        if(locale == null) return null;
        return (String)encodingMap.get(locale);
    }

    /**
     * Check if double index is necessary.
     * 
     * @param locale
     *                The locale used in search.
     * @return <code>true</code> if double index is necessary.
     *         <code>false</code> otherwise.
     */
    public boolean isDoubleIndex(String locale) {
        LocaleDocument.Locale[] localeArray = info.getLocaleArray();
        
        if(localeArray == null || localeArray.length == 0) {
            return false;
        }
        for(int i=0; i<localeArray.length; i++) {
            if(locale.equals(localeArray[i].getLocale())) {
                return localeArray[i].isSetDoubleIndex()? 
                    localeArray[i].getDoubleIndex():false;
            }
        }
        return false;
    }
}
