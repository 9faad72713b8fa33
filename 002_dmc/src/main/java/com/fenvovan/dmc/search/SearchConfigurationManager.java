/*
 * Holds the SearchInfoManager of one search configuration and a default analyzer. It builds the
 * analyzer wrapper for each locale and the index directories only when they are first needed, then
 * keeps them in fields. QueryDescriptor asks it for analyzer wrappers and whether a locale is
 * double-indexed, and SearchCache is built from its directories and cache size.
 */
package com.fenvovan.dmc.search;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.index.SearchInfoManager;
import com.fenvovan.dmc.search.analysis.AbstractAnalyzerWrapper;
import com.fenvovan.dmc.search.analysis.AnalyzerWrapper;
import com.fenvovan.dmc.search.analysis.DefaultAnalyzer;
import com.fenvovan.dmc.search.analysis.DefaultAnalyzerWrapper;
import com.fenvovan.dmc.search.conf.SearchFieldConfig;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;

/**
 * This class is used by SearchFactory and responsible for preloading and providing 
 * all the configuration stuff, pre- requested by query builder:
 * 
 * - analyzers
 * - directories for index
 * - cache size
 *
 */
public class SearchConfigurationManager {
	private final static Logger logger =
	Logger.getLogger(SearchConfigurationManager.class);

	/**
	 * Maps each locale to its AnalyzerWrapper. Fallback default wrappers are stored too, so a
	 * missing or failing class is tried only once per locale.
	 */
	private Map analyzerMap = new HashMap();
	private SearchInfoManager searchManager;
	private Analyzer defaultAnalyzer;
	/**
	 * Null until getDirectories first finds index locations, then reused.
	 */
	private Directory[] directories;
	
	/**
	 * Creates SearcConfigurationManager
	 */
	public SearchConfigurationManager(DMConfig config) {
		if (config == null) {
			throw new IllegalArgumentException("No configuration found. Index process can not continue.");
		}
		
		// Built from the configuration's default locale and kept apart from the wrappers for each
		// locale.
		defaultAnalyzer = new DefaultAnalyzer(config.getDefaultLocale());
		searchManager = config.getSearchInfoManager();
	}
	
	public boolean isDoubleIndex(String locale) {
		// QueryDescriptor uses this to decide whether to build an extra en_US query.
		return searchManager.isDoubleIndex(locale);
	}
	
	/**
	 * Returns AnalyzerWrapper instance by specified locale. Instance is obtained from
	 * cache if it was already loaded, otherwise it is created.
	 * 
	 * @param locale - locale of AnalyzerWrapper
	 * @return instance of AnalyzerWrapper
	 */
	public AnalyzerWrapper getAnalyzerWrapper(String locale) {
		AnalyzerWrapper w = (AnalyzerWrapper)analyzerMap.get(locale);
		if (w != null) {
			return w;
		}
		
		String wrapperClass = searchManager.getAnalyzerClass(locale);
		if (wrapperClass == null) {
			logger.error(Message.getString("No AnalyzerWrapper class specified for locale {0}, default analyzer is used.", locale));
			DefaultAnalyzerWrapper dw = new DefaultAnalyzerWrapper(locale);
			analyzerMap.put(locale, dw);
			return dw;
		}
		
		try {
			// The configured class is loaded by name and created through its no-argument
			// constructor.
			w = (AnalyzerWrapper)Class.forName(wrapperClass).newInstance();
			// An AbstractAnalyzerWrapper subclass receives the search info manager before init is
			// called with the locale's parameters.
			if (w instanceof AbstractAnalyzerWrapper) {
				((AbstractAnalyzerWrapper)w).setSearchInfoManager(searchManager);
			}
			if (w != null) {
				w.init(searchManager.getAnalyzerParameters(locale));
			}
			analyzerMap.put(locale, w);
			if(logger.isDebugEnabled()) {
				logger.debug(Message.getString("getAnalyzer() - User analyzer {0} for locale {1}.", wrapperClass, locale));
			}
			return w;
		} catch (InstantiationException e) {
			logger.error(Message.getString("getAnalyzer() - Error while instantiating AnalyzerWrapper class {0} for locale {1}. Default analyzer is used instead.", wrapperClass, locale), e);
		} catch (IllegalAccessException e) {
			logger.error(Message.getString("getAnalyzer() - Error while instantiating AnalyzerWrapper class {0} for locale {1}. Default analyzer is used instead.", wrapperClass, locale), e);
		} catch (ClassNotFoundException e) {
			logger.error(Message.getString("getAnalyzer() - Error while instantiating AnalyzerWrapper class {0} for locale {1}. Default analyzer is used instead.", wrapperClass, locale), e);
		}
		// Reached only after one of the three caught exceptions. Any other exception, such as a
		// failed cast or an error thrown by init, propagates and nothing is cached.
		DefaultAnalyzerWrapper dw = new DefaultAnalyzerWrapper(locale);
		analyzerMap.put(locale, dw);
		return dw;
	}

	/**
	 * @return default analyzer
	 */
	public Analyzer getDefaultAnalyzer() {
		return defaultAnalyzer;
	}

	/**
	 * @return Lucene Directories for all available searches(All Languages)
	 */
	public Directory[] getDirectories() {
		if(directories != null) {
			return directories;
		}

		// The array is cached only when locations exist. A null or empty list yields a new empty
		// array on each call and is looked up again next time.
		URI[] uris = searchManager.getIndexLocations();
		if(uris == null || uris.length == 0) {
			return new Directory[0];
		}
		
		this.directories = new Directory[uris.length];
		for(int i = 0; i < uris.length; i++) {
			try {
				// A location that fails to open leaves a null slot while the rest are still
				// opened, and SearchCache skips the null entries.
				directories[i] = getDirectory(uris[i]);
			} catch(IOException e) {
				logger.error(Message.getString("getDirectories() - Unable to obtain search directory for {0}.",uris[i].toString()),e);
			}
		}
		
		return directories;
	}
	
	//By default we do not create index
	protected Directory getDirectory(URI uri) throws IOException {
		// Only the path of the URI is used, and its scheme and host are ignored. Being protected
		// lets a subclass return another kind of Directory.
		return FSDirectory.getDirectory(uri.getPath(), false);
	}
	
	public short getCacheSize() {
		// SearchCache uses this value as the number of results it keeps.
		return searchManager.getCacheSize();
	}
	
	public SearchFieldConfig getSearchFieldConfig() {
		return null;
	}
}
