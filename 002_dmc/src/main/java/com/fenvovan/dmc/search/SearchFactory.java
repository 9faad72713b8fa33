package com.fenvovan.dmc.search;

import com.fenvovan.dmc.config.DMConfig;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.lucene.search.QueryFilter;

/**
 * Static holder for the configuration managers and search caches, one of each per configuration,
 * built the first time the configuration is asked for.
 */
public class SearchFactory {
	private static Map managers = new HashMap();
	private static Map caches = new HashMap();
	
	/**
	 * Calling this forces the static initialisation to run early.
	 */
	public static void init() {
		// just to init static
	}
	
	/**
	 * Returns the configuration manager of the given configuration, creating it on first use.
	 */
	public static synchronized SearchConfigurationManager getSearchConfigurationManager(DMConfig config) {
		SearchConfigurationManager manager = (SearchConfigurationManager)managers.get(config);
		if (manager == null) {
			manager = new SearchConfigurationManager(config);
			managers.put(config, manager);
		}
		return manager;
	}
	
	/**
	 * Creates a QueryDescriptor for a specified SearchQuery
	 * 
	 * @param manager - configuration manager giving the analyzers
	 * @param searchQuery - input search query
	 * @return QueryDescriptor with Lucene specific query
	 */
	public static QueryDescriptor getQueryDescriptor(SearchConfigurationManager manager, SearchQuery searchQuery) {
		// The wrapper comes from the query's own locale.
		return new QueryDescriptor(searchQuery, manager);
	}
	
	/**
	 * Performs the search over the indexes of the manager.
	 * 
	 * @param descriptor - the query
	 * @param qFilter - lucene QueryFilter
	 * @return SearchResults - wrapper on top of Lucene search results; null means no query or an error
	 */
	public static SearchResults search(SearchConfigurationManager manager, QueryDescriptor descriptor, QueryFilter qFilter) {
		return getSearchCache(manager).search(descriptor, qFilter);
	}
	
	private static synchronized SearchCache getSearchCache(SearchConfigurationManager manager) {
		SearchCache cache = (SearchCache)caches.get(manager);
		if (cache == null) {
			cache = new SearchCache(manager.getDirectories(), manager.getCacheSize());
			caches.put(manager, cache);
		}
		return cache;
	}
	
	/**
	 * Closes every open searcher; the next search opens the indexes again.
	 */
	public static synchronized void closeSearch() throws IOException {
		try {
			for (Iterator i = caches.values().iterator(); i.hasNext();) {
				((SearchCache)i.next()).close();
			}
		} finally {
			caches.clear();
			managers.clear();
		}
	}
}
