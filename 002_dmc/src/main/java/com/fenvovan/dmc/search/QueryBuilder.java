package com.fenvovan.dmc.search;

import com.fenvovan.dmc.search.analysis.AnalyzerWrapper;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Query;

/**
 * Parses search words: words are AND-ed unless joined by OR or preceded by NOT, parentheses
 * nest, quoted text is an exact phrase, '*' and '?' are wildcards. Words are analyzed with the
 * locale's analyzer; a word giving no term (a stop word) is left out.
 */
public class QueryBuilder implements Serializable {
	private static final Logger logger = Logger.getLogger(QueryBuilder.class);

	/**
	 * A quoted phrase (straight or curly quotes, closing quote optional, so `a "b c` ends in the
	 * phrase `"b c`), a lone parenthesis, or any other run without spaces, parentheses or opening
	 * quotes.
	 */
	private static final Pattern TOKENS = Pattern.compile("\"[^\"]*\"?|\u201c[^\u201d]*\u201d?|\\(|\\)|[^\\s()\"\u201c]+");
	private static final String AND = "AND";
	private static final String OR = "OR";
	private static final String NOT = "NOT";

	/**
	 * Used only while the constructor parses, so it is not serialized with the parsed result.
	 */
	private transient AnalyzerWrapper wrapper;
	private List parsed;
	private List highlightTerms = new ArrayList();

	public QueryBuilder(String words, String locale, AnalyzerWrapper wrapper) {
		this.wrapper = wrapper;
		Matcher m = TOKENS.matcher(words == null ? "" : words);
		List tokens = new ArrayList();
		while (m.find()) {
			tokens.add(m.group());
		}
		// Parsing stops at an unmatched ")", so in "a ) b" only "a" is kept.
		parsed = parse(tokens.iterator());
	}

	/**
	 * A list of QueryWordsToken, operator strings and nested lists for parentheses.
	 */
	private List parse(Iterator tokens) {
		List list = new ArrayList();
		while (tokens.hasNext()) {
			String t = (String)tokens.next();
			if (t.equals("(")) {
				// The nested call shares the iterator and consumes up to the matching ")"; an
				// unclosed "(" runs to the end.
				list.add(parse(tokens));
			} else if (t.equals(")")) {
				break;
			} else if (t.equals(AND) || t.equals(OR) || t.equals(NOT)) {
				// Stores the constants themselves because buildQuery compares operators with ==;
				// operators are case-sensitive, so "or" is an ordinary word.
				list.add(t.equals(AND) ? AND : t.equals(OR) ? OR : NOT);
			} else if (t.startsWith("\"") || t.startsWith("\u201c")) {
				// Drops the opening quote and a closing quote if there is one.
				String text = t.substring(1).replaceAll("[\"\u201d]$", "");
				List terms = analyzeText(wrapper, Constants.CONTENT, text);
				if (terms != null && terms.size() > 0) {
					QueryWordsExactPhrase phrase = new QueryWordsExactPhrase();
					for (Iterator i = terms.iterator(); i.hasNext();) {
						phrase.addWord((String)i.next());
					}
					list.add(phrase);
					highlightTerms.add(text.trim());
				}
			} else if (t.indexOf('*') != -1 || t.indexOf('?') != -1) {
				// Wildcard terms are not analyzed; the index holds lower-cased terms.
				if (t.replaceAll("[*?]", "").length() > 0) {
					// Reached only when something besides '*' and '?' remains, so a bare "*" adds
					// nothing.
					list.add(new QueryWordsToken(QueryWordsToken.WILDCARD, t.toLowerCase()));
					highlightTerms.add(t);
				}
			} else {
				List terms = analyzeText(wrapper, Constants.CONTENT, t);
				if (terms == null || terms.size() == 0) {
					// A stop word never enters the list, so an operator before it applies to the
					// next word: "a OR the b" ORs a with b.
					continue;
				}
				// A word the analyzer splits into several terms is searched as a phrase.
				if (terms.size() == 1) {
					list.add(new QueryWordsToken(QueryWordsToken.WORD, (String)terms.get(0)));
				} else {
					QueryWordsPhrase phrase = new QueryWordsPhrase();
					for (Iterator i = terms.iterator(); i.hasNext();) {
						phrase.addWord((String)i.next());
					}
					list.add(phrase);
				}
				highlightTerms.add(t);
			}
		}
		return list;
	}

	/**
	 * @param fields - fields to search
	 * @param defaultField - field searched besides them unless fieldOnly is set
	 * @param fieldOnly - search only the given fields
	 * @return the query, or null when the words give nothing to search
	 */
	public Query getLuceneQuery(String[] fields, String defaultField, boolean fieldOnly) {
		List names = new ArrayList();
		// The default field comes first, unless fieldOnly is set and fields are given; a duplicate
		// field is added only once.
		if (!fieldOnly || fields == null || fields.length == 0) {
			names.add(defaultField == null || defaultField.length() == 0 ? Constants.CONTENT : defaultField);
		}
		for (int i = 0; fields != null && i < fields.length; i++) {
			if (fields[i] != null && fields[i].length() > 0 && !names.contains(fields[i])) {
				names.add(fields[i]);
			}
		}
		return buildQuery(parsed, (String[])names.toArray(new String[names.size()]));
	}

	private Query buildQuery(List items, String[] fields) {
		List queries = new ArrayList();
		List ops = new ArrayList();
		// An operator applies to the next query only; of consecutive operators the last wins, and
		// a trailing one is ignored.
		String op = AND;
		for (Iterator i = items.iterator(); i.hasNext();) {
			Object item = i.next();
			if (item instanceof String) {
				op = (String)item;
				continue;
			}
			Query q = (item instanceof List) ? buildQuery((List)item, fields) : buildTokenQuery((QueryWordsToken)item, fields);
			// An empty group gives null; op is not reset, so in "a NOT () b" b is prohibited.
			if (q == null) {
				continue;
			}
			// "a OR b" makes both sides optional; other words are required, NOT ones prohibited.
			if (op == OR && ops.size() > 0 && ops.get(ops.size() - 1) == AND) {
				// Example: "a OR b c" makes a and b optional and c required.
				ops.set(ops.size() - 1, OR);
			}
			queries.add(q);
			ops.add(op);
			op = AND;
		}
		if (queries.size() == 0) {
			return null;
		}
		// A lone NOT query is still wrapped so that it keeps its prohibited flag.
		if (queries.size() == 1 && ops.get(0) != NOT) {
			return (Query)queries.get(0);
		}
		BooleanQuery query = new BooleanQuery();
		for (int i = 0; i < queries.size(); i++) {
			// Lucene's add(query, required, prohibited): OR gives neither flag, which makes the
			// clause optional.
			query.add((Query)queries.get(i), ops.get(i) == AND, ops.get(i) == NOT);
		}
		return query;
	}

	private Query buildTokenQuery(QueryWordsToken token, String[] fields) {
		// With several fields each one is an optional clause, so the word may match in any of
		// them.
		if (fields.length == 1) {
			return token.createLuceneQuery(fields[0], 1.0f);
		}
		BooleanQuery query = new BooleanQuery();
		for (int i = 0; i < fields.length; i++) {
			query.add(token.createLuceneQuery(fields[i], 1.0f), false, false);
		}
		return query;
	}

	/**
	 * The search words as entered (without operators and stop words), for highlighting.
	 */
	public String[] gethighlightTerms() {
		// This includes words under NOT and words inside groups.
		return (String[])highlightTerms.toArray(new String[highlightTerms.size()]);
	}

	/**
	 * Returns the terms the wrapper's analyzer makes of the text, or null when it fails.
	 */
	public static List analyzeText(AnalyzerWrapper wrapper, String field, String text) {
		List terms = new ArrayList();
		if (text == null) {
			return terms;
		}
		try {
			TokenStream stream = wrapper.getAnalyzer().tokenStream(field, new StringReader(text));
			for (Token token = stream.next(); token != null; token = stream.next()) {
				terms.add(token.termText());
			}
			stream.close();
		} catch (IOException e) {
			logger.error("analyzeText() - Error analyzing " + text, e);
			// Callers treat null like an empty list, so the word is dropped.
			return null;
		}
		return terms;
	}
}
