/*
 * Turns a SearchQuery into one Lucene query when the object is constructed, and keeps that query
 * with the builders that produced it for searching, highlighting and export. A QueryBuilder parses
 * the search words with the analyzer wrapper for the query's locale. When the manager reports the
 * locale as double-indexed, a second builder parses the same words with the en_US wrapper, and the
 * two queries are joined so that a document matching either one is found. getHighlightedTerms
 * merges the terms of both builders, and getQueryInfoDocument copies the raw query inputs into a
 * QueryInfoDocument.
 */
package com.fenvovan.dmc.search;

import com.fenvovan.dmc.config.QueryInfoDocument;
import com.fenvovan.dmc.search.analysis.AnalyzerWrapper;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.PrefixQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;

public class QueryDescriptor
	implements Serializable {

	/**
	 * Source of the inputs; the getters and getQueryInfoDocument read it again.
	 */
	private SearchQuery searchQuery;
	private QueryBuilder builder;
	/**
	 * Set only when the locale is double-indexed and null otherwise; getHighlightedTerms branches
	 * on that null.
	 */
	private QueryBuilder englishBuilder;
	/**
	 * Built once in the constructor; later changes to searchQuery do not rebuild it.
	 */
	private Query query;
	
	public QueryDescriptor(SearchQuery searchQuery, SearchConfigurationManager manager) {
		this.searchQuery = searchQuery;
		builder = new QueryBuilder(searchQuery.getSearchWords(), 
				searchQuery.getLocale(),
				manager.getAnalyzerWrapper(searchQuery.getLocale()));
		if (manager != null) {
			if (manager.isDoubleIndex(searchQuery.getLocale())) {
				AnalyzerWrapper engAWrapper = manager.getAnalyzerWrapper("en_US");
				englishBuilder = new QueryBuilder(searchQuery.getSearchWords(), 
						"en_US",
						engAWrapper);
			}
		}
		// The English query is built from the same words and constraints, so the constraints apply
		// inside each branch of the merged query.
		query = buildLuceneQuery(builder, searchQuery);
		if (englishBuilder != null)	{
			Query engQuery = buildLuceneQuery(englishBuilder, searchQuery);
			query = mergeQuery(query, engQuery);
		}
	}
	
	/**
	 * Both clauses are neither required nor prohibited, so they are optional. A locale query A and
	 * an English query B therefore give A OR B.
	 */
	private Query mergeQuery(Query nlQuery, Query eqQuery) {
		BooleanQuery q = new BooleanQuery();
		q.add(nlQuery, false, false);
		q.add(eqQuery, false, false);
		return q;
	}
	
	public String getSearchWords() {
		if (searchQuery == null) {
			return "";
		}
		return searchQuery.getSearchWords();
	}
	
	public String[] getFieldNames() {
		return searchQuery.getFieldNames();
	}
	
	public String getLocale() {
		return searchQuery.getLocale();
	}
	
	/**
	 * Adds the parsed words as a required clause and the constraint query, if any, as a second
	 * required clause, so a hit must match both. When the builder yields null, the result is an
	 * empty BooleanQuery rather than null.
	 */
	private static Query buildLuceneQuery(QueryBuilder builder, SearchQuery searchQuery) {
		BooleanQuery query = new BooleanQuery();
		
		Query sq = builder.getLuceneQuery(searchQuery.getFieldNames(), searchQuery.getDefaultField(), searchQuery.isFieldOnly());

		if (sq != null) {
			query.add(sq, true, false);

			Query cq = buildConstraints(searchQuery);
			if (cq != null) {
				query.add(cq, true, false);
			}

			return (sq != null || cq != null) ? query : null;
		}

		return query;
	}
	
	
	/**
	 * Builds one required clause per constraint that has values, and the values inside a clause
	 * are optional, so they act as OR. For example, constraints type=[a,b] and lang=[en] give
	 * (type:a OR type:b) AND lang:en. A prefix constraint with value "do" also matches "doc". When
	 * there are no constraints the method returns null, and the caller then adds no clause.
	 */
	private static Query buildConstraints(SearchQuery searchQuery) {
		QueryConstraint[] qcs = searchQuery.getConstraints();
		if (qcs == null || qcs.length == 0) {
			return null;
		}


		BooleanQuery result2 = new BooleanQuery();		
		for (int i = 0; i < qcs.length; i++) {
			String fieldName = qcs[i].getFieldName();
			String[] values = qcs[i].getValues();
			
			BooleanQuery query = new BooleanQuery();
			if (values != null) {
				for (int j = 0; j < values.length; j++) {
					if (qcs[i].isPrefix()) {
						query.add(new PrefixQuery(new Term(fieldName, values[j])), false, false);
					} else {
						query.add(new TermQuery(new Term(fieldName, values[j])), false, false);
					}
				}
				result2.add(query, true, false);
			}
		}

		return result2;
	}
	
	/**
	 * With one builder its terms are returned as they are. With two, the terms go through a
	 * HashSet, so each duplicate appears once and the order is not kept.
	 */
	public String[] getHighlightedTerms() {
		if (englishBuilder == null) {
			return builder.gethighlightTerms();
		} else {
			Set terms = new HashSet(Arrays.asList(builder.gethighlightTerms()));
			terms.addAll(Arrays.asList(englishBuilder.gethighlightTerms()));
			String[] highlightTerms = new String[terms.size()];
			return (String[])terms.toArray(highlightTerms);
		}
	}
	
	public Query getQuery() {
		return query;
	}

	/**
	 * Copies the raw inputs rather than the built Lucene query. The fields element is added only
	 * when field names are set, and the constraints element only when there is at least one
	 * constraint.
	 */
	private QueryInfoDocument convertSearchQueryToQueryInfoDocument(SearchQuery searchQuery) {
		QueryInfoDocument doc = QueryInfoDocument.Factory.newInstance();
		QueryInfoDocument.QueryInfo info = doc.addNewQueryInfo();
		QueryInfoDocument.QueryInfo.RawData rawData = info.addNewRawData();
		rawData.setDefaultField(searchQuery.getDefaultField());
		rawData.setSearchWords(getSearchWords());
		if (searchQuery.getFieldNames() != null) {
			QueryInfoDocument.QueryInfo.RawData.Fields fields = rawData.addNewFields();
			fields.setFieldOnly(searchQuery.isFieldOnly());
			fields.setFieldArray(searchQuery.getFieldNames());
		}

		QueryConstraint[] constraints = searchQuery.getConstraints();
		if (constraints != null && constraints.length > 0) {
			int count = constraints.length;
			QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[] xconnects = 
				new QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[count];
			QueryInfoDocument.QueryInfo.RawData.Constraints csts = 
				rawData.addNewConstraints();
			for (int i = 0; i < count; i++) {
				xconnects[i] = csts.addNewConstraint();
				xconnects[i].setName(constraints[i].getFieldName());
				xconnects[i].setPrefixQuery(constraints[i].isPrefix());
				xconnects[i].setValueArray(constraints[i].getValues());
			}
			csts.setConstraintArray(xconnects);
		}
		return doc;
	}
	
	public QueryInfoDocument getQueryInfoDocument() {
		return convertSearchQueryToQueryInfoDocument(searchQuery);
	}
}
