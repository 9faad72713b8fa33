/*
 * Query token of kind 4 that gathers words in order and builds a Lucene PhraseQuery from them, in
 * the same way as the exact-phrase token.
 */
package com.fenvovan.dmc.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.lucene.index.Term;
import org.apache.lucene.search.PhraseQuery;
import org.apache.lucene.search.Query;

public class QueryWordsPhrase extends QueryWordsToken
		implements Serializable {

	private List words = new ArrayList();

	public QueryWordsPhrase() {
		super(4, "");
	}

	/**
	 * The value mirrors the word list: the first word replaces the empty start, and each later one
	 * follows a space, for example "blue sky".
	 */
	public void addWord(String str) {
		words.add(str);
		if (words.size() <= 1) {
			this.value = str;
		} else {
			this.value += (" " + str);
		}
	}

	public List getWords() {
		return (words);
	}

	/**
	 * The words become phrase terms in the order they were added, all on one field. An empty list
	 * yields a phrase with no terms.
	 */
	public Query createLuceneQuery(String fieldName, float boost) {
		PhraseQuery q = new PhraseQuery();
		Iterator stringIter = getWords().iterator();
		while (stringIter.hasNext()) {
			String word = (String) stringIter.next();
			q.add(new Term(fieldName, word));
			q.setBoost(boost);
		}
		return q;
	}
}
