package com.fenvovan.dmc.search;

import java.io.Serializable;

import org.apache.lucene.index.Term;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.WildcardQuery;

/**
 * One parsed part of the search words: a word (kind 1), a word with wildcards (kind 2), or, in
 * the subclasses, an exact phrase (kind 3) or a phrase (kind 4).
 */
public class QueryWordsToken implements Serializable {

	public static final int WORD = 1;
	public static final int WILDCARD = 2;

	protected int kind;
	protected String value;

	public QueryWordsToken(int kind, String value) {
		this.kind = kind;
		this.value = value;
	}

	public Query createLuceneQuery(String fieldName, float boost) {
		Term term = new Term(fieldName, value);
		// Every kind except WILDCARD gives an exact term query; the value is used as stored and is
		// not analyzed here.
		Query q = (kind == WILDCARD) ? (Query)new WildcardQuery(term) : new TermQuery(term);
		q.setBoost(boost);
		return q;
	}
}
