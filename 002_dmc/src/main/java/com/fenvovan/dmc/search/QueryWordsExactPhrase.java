/*
 * Query token of kind 3 that collects words in order and turns them into a Lucene PhraseQuery on a
 * given field.
 */
package com.fenvovan.dmc.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.lucene.index.Term;
import org.apache.lucene.search.PhraseQuery;
import org.apache.lucene.search.Query;

public class QueryWordsExactPhrase extends QueryWordsToken
        implements Serializable
{

	private List words = new ArrayList();

	public QueryWordsExactPhrase() {
		super(3, "");
	}
	
	/**
	 * The first word replaces the empty initial value and each later word is appended after a
	 * space, so adding "red" and then "car" leaves the value "red car".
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
		return(words);
	}

	/**
	 * Each word becomes one phrase term in list order, and the same boost is set on every pass.
	 * With no words, the PhraseQuery has no terms.
	 */
	public Query createLuceneQuery(String fieldName, float boost) {
		PhraseQuery q = new PhraseQuery();
		Iterator stringIter = getWords().iterator();
		while (stringIter.hasNext()) {
			String word = (String)stringIter.next();
			q.add(new Term(fieldName, word));
			q.setBoost(boost);
		}
		return q;
	}
}
