package com.fenvovan.dmc.search;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.search.analysis.AnalyzerWrapper;

import org.apache.lucene.search.QueryFilter;

/**
 * Static holder for the configuration manager and search cache, both built once when the class
 * loads.
 */
public class SearchFactory {
	private static SearchConfigurationManager manager;
	private static SearchCache cache;
	
	static {
		// Loading the class reads configuration and opens the index directories; a failure here
		// makes the class unusable.
		DMConfig config = DMConfigFactory.getInstance().getDMConfig();
		manager = new SearchConfigurationManager(config);
		cache = new SearchCache(manager.getDirectories(), manager.getCacheSize());
	}
	
	/**
	 * Calling this forces the static initialisation to run early.
	 */
	public static void init() {
		// just to init static
	}
	
	/**
	 * Creates a QueryDescriptor for a specified SearchQuery
	 * 
	 * @param searchQuery - input search query
	 * @return QueryDescriptor with Lucene specific query
	 */
	public static QueryDescriptor getQueryDescriptor(SearchQuery searchQuery) {
		// The wrapper comes from the query's own locale.
		return new QueryDescriptor(searchQuery, manager.getAnalyzerWrapper(searchQuery.getLocale()));
	}
	
	
	public static AnalyzerWrapper getAnalyzerWrapper(String locale) {
		return manager.getAnalyzerWrapper(locale);
	}
	
	/**
	 * Convenience method, which creates QueryDescriptor, performs search.
	 * 
	 * @param searchQuery - input search query
	 * @param qFilter - lucene QueryFilter
	 * @return SearchResults - wrapper on top of Lucene search results 
	 */
	public static SearchResults search(SearchQuery searchQuery, QueryFilter qFilter) {
		QueryDescriptor descriptor = getQueryDescriptor(searchQuery); 
		// Results may come from the cache, and null means no query or an error.
		return cache.search(descriptor, qFilter);
	}
	
	public static SearchResults search(QueryDescriptor descriptor, QueryFilter qFilter) {
		return cache.search(descriptor, qFilter);
	}
	
	public static SearchConfigurationManager getSearchConfigurationManager() {
		return manager;
	}
}
