/*
 * Runs Lucene queries through one MultiSearcher that spans the given index directories, and keeps
 * recent unfiltered results in a Queue keyed by the query's string form. A cache hit returns the
 * stored SearchResults object itself. A miss runs the search, wraps the hits with the descriptor's
 * highlight terms, and stores the result, evicting the oldest entry once the buffer is full.
 */
package com.fenvovan.dmc.search;

import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.lucene.search.Hits;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MultiSearcher;
import org.apache.lucene.search.QueryFilter;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.store.Directory;

public class SearchCache {
	private final static Logger logger =
	Logger.getLogger(SearchCache.class);
	protected Searcher searcher;
	protected int buffer = 5;
	protected Queue queue = new Queue();	

	/**
	 * @param directories - Lucene index directories to search
	 * @param buffer - maximum number of cached results
	 */
	public SearchCache(Directory[] directories, short buffer) {
		// A negative size is clamped to zero.
		this.buffer = Math.max(0, buffer);
		searcher = getSearcher(directories);
	}
	
	/**
	 * Null directories, such as those SearchConfigurationManager leaves for locations it could not
	 * open, are skipped. Any failure while opening returns null, after which every search fails
	 * inside its try block and returns null.
	 */
	private Searcher getSearcher(Directory[] directories) {
		Vector vector = new Vector(directories.length);
		try {
			for (int i = 0; i < directories.length; i++) {
				if (directories[i] != null) {
					vector.add(new IndexSearcher(directories[i]));
				}
			}
			Searcher[] searchers = (Searcher[])vector.toArray(new Searcher[vector.size()]);
			return new MultiSearcher(searchers);
		} catch (Exception e) {
			logger.fatal("SynchronizedSearcher() - Error creating searcher for full text search.", e);
			return null;
		}
	}

	/**
	 * Closes the searcher over the index directories.
	 */
	public void close() throws IOException {
		if (searcher != null) {
			searcher.close();
		}
	}

	public SearchResults search(QueryDescriptor descriptor, QueryFilter posfilter) {

		if (descriptor == null || descriptor.getQuery() == null) {
			return null;
		}

		// The printed query is the cache key, so two descriptors whose queries print the same way
		// share one entry.
		String query = descriptor.getQuery().toString();
	
		logger.info(Message.getString("Query String: {0}.", query));
	  
		// filter may be null
		Hits hits = null;
		SearchResults results = null;
	
		// The cache key ignores the filter, so filtered searches neither read from nor add to the
		// cache.
		results = posfilter == null ? (SearchResults)queue.get(query) : null;

		if (results == null) {
			try {
	
				long time = System.currentTimeMillis();
				hits = posfilter == null ? searcher.search(descriptor.getQuery()) : searcher.search(descriptor.getQuery(), posfilter);
				results = new SearchResults(hits, descriptor, descriptor.getHighlightedTerms());
				if(logger.isDebugEnabled()) {
					logger.debug("Time for doing search: " + (System.currentTimeMillis() - time));
				}
			} catch (Exception e) {
				logger.error(Message.getString("Error occured while running query {0}", query), e);
				return null;
			}
	
			// Eviction is first in, first out: with buffer 5, the sixth distinct query drops the
			// entry added first. A cache hit does not move its entry, so a query used often still
			// ages out.
			if (posfilter == null && queue.size() < buffer) {
				queue.put(query, results);
			} else if (posfilter == null) {
				queue.drop();
				queue.put(query, results);
			}
			logger.info("Result from new search.");
		} else {
			logger.info("Result from cache.");
		}
		return results;
	}
}
