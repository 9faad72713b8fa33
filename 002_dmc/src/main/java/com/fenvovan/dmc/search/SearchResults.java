/*
 * Converts a Lucene search result into XML pages. The constructor wraps the raw hits in
 * SearchHits, and every later method reads from that filtered list rather than from the Lucene
 * hits. A page is chosen by start and end hit indexes, each clamped to the list size. The page is
 * then either built whole by convertHitsToXML (returned as an XmlBeans document or a DOM node) or
 * streamed one record at a time to a Writer or to SAX handlers. documentToRecord turns each stored
 * Lucene field into a Record element; the query id set after construction is written into the
 * output when present.
 */
package com.fenvovan.dmc.search;

import com.fenvovan.dmc.config.QueryInfoDocument;
import com.fenvovan.dmc.config.RecordDocument;
import com.fenvovan.dmc.config.SearchResultDocument;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.search.Hits;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

public class SearchResults implements Serializable {
	
	private final static Logger logger = Logger
			.getLogger(SearchResults.class.getName());

	// Wrapper around the Lucene hits, holding one hit per document id.
	private SearchHits hits;

	private QueryDescriptor descriptor;

	private String[] highlightedTerms;

	private String queryId;

	private String sessionId;

	/**
	 * setSaveOuter makes each saved fragment (query info or record) include its own enclosing
	 * element, so fragments can be appended under a hand-written root.
	 */
	private static XmlOptions fragSaveOption = new XmlOptions();

	private static XmlOptions saveInnerOption = new XmlOptions();

	static {
		fragSaveOption.setSaveOuter();
		saveInnerOption.setSaveInner();
	}

	/**
	 * highTerms is stored without copying and later written as the highlight terms of the query
	 * info.
	 */
	public SearchResults(Hits hits, QueryDescriptor descriptor,
			String[] highTerms) {
		this.hits = processHits(hits);
		this.highlightedTerms = highTerms;
		this.descriptor = descriptor;
	}

	private SearchHits processHits(Hits hits) {
		return new SearchHits(hits);
	}

	/**
	 * 
	 * 
	 * @param offSet -
	 *            the first hit
	 * @param length -
	 *            the index after the last hit to fetch
	 * @param incQueryInfo -
	 *            whether to include the query info
	 * @return XmlObject containing the XML representation of the search result
	 */
	private SearchResultDocument convertHitsToXML(int offSet, int length,
			boolean incQueryInfo) {

		// offSet is inclusive and length is exclusive; neither is clamped here, and indexes past
		// the list yield a null document, so callers clamp first.
		SearchResultDocument searchResultDoc = SearchResultDocument.Factory
				.newInstance();
		SearchResultDocument.SearchResult qr = searchResultDoc.addNewSearchResult();

		RecordDocument.Record entry;

		// Both counts come from the deduplicated SearchHits list, not from the Lucene hit count.
		qr.setTotalHits(hits.length());
		qr.setDisplayHits(this.hits.length());

		if (incQueryInfo) {
			QueryInfoDocument.QueryInfo qi = descriptor.getQueryInfoDocument()
					.getQueryInfo();
			// Adds a highlight-terms element to the query info taken from the descriptor before it
			// is copied into the result.
			qi.addNewHighlightTerms().setTermArray(highlightedTerms);
			qr.setQueryInfo(qi);

			if (queryId != null) {
				qr.setQueryId(queryId);
			}

			try {
				if (hits.length() > 0) {
					// The first kept hit supplies the maximum score; the search is not read when
					// the list is empty.
					qr.setMaxScore(hits.score(0));
				}
			} catch (Exception ex) {
				logger
						.error("Error occured when setting max search score.",
								ex);
			}
		}

		int ii;

		long st = System.currentTimeMillis();

		// The upper bound is exclusive here; callers pass one past the last index from getMaxHit.
		for (ii = offSet; ii < length; ++ii) {
			entry = qr.addNewRecord();

			try {
				// A failure on one hit is logged and leaves an empty Record element in place, so
				// the loop still covers the whole range.
				this.documentToRecord(hits.doc(ii), hits.score(ii), entry);
			} catch (Exception docE) {
				logger
						.error(
								"Error occured while converting search result to XML document.",
								docE);
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Query Result Conversion Processing Time: "
					+ (System.currentTimeMillis() - st));
		}

		return searchResultDoc;
	}

	/**
	 * Clamps an end index to the last valid hit. With 25 hits, endHit 40 or -1 both give 24; with
	 * no hits the result is -1, which makes the inclusive loops in the callers run zero times.
	 */
	private int getMaxHit(int endHit) {
		if (endHit <0 || endHit >= this.size()) {
			endHit = this.size() - 1;
		}
		return endHit;
	}

	public void setQueryId(String queryId2) {
		queryId = queryId2;
	}

	public String getQueryId() {
		return queryId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public SearchHits getSearchHits() {
		return hits;
	}

	/**
	 * Both indexes are inclusive. With no hits, startHit becomes -1 then 0 and endHit becomes -1,
	 * so displayHits is -1 - 0 + 1 = 0 and no records are written.
	 */
	public void saveSearchResultDocumentToWriter(Writer writer, int startHit,
			int endHit, boolean incQueryInfo) throws IOException {

		if (startHit >= this.size()) {
			startHit = this.size() - 1;
		}
		if (startHit < 0) {
			startHit = 0;
		}
		
		long st = System.currentTimeMillis();

		endHit = getMaxHit(endHit);

		// This document is only filled in to hold the attribute values. Its root element is never
		// saved; the values are read back when the opening tag is written.
		SearchResultDocument searchResultDoc = SearchResultDocument.Factory
				.newInstance();
		SearchResultDocument.SearchResult qr = searchResultDoc.addNewSearchResult();

		RecordDocument recordDoc;
		RecordDocument.Record entry;

		qr.setTotalHits(hits.length());
		// Example: startHit 10 and endHit 19 give 10 displayed hits.
		qr.setDisplayHits(endHit - startHit +1 );		
		qr.setStartPage(startHit);
		qr.setEndPage(endHit);		
		if ( queryId != null) {
			qr.setQueryId(queryId);
		} else {
			// An empty string keeps the queryId attribute present when no id was set.
			qr.setQueryId("");
		}

		try {
			if (hits.length() > 0) {
				qr.setMaxScore(hits.score(0));
			} else {
				qr.setMaxScore(0F);
			}
		} catch (Exception ex) {
			logger
					.error(
							"Error occured when setting max search score.",
							ex);
		}

		writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		// The root element is written by hand so that the records can be
		// streamed one by one
		writer.write("<SearchResult displayHits=\"" + qr.getDisplayHits() + "\" " 
				+ "totalHits=\"" + hits.length() + "\" " 				
				+ "startPage=\"" + qr.getStartPage() + "\" "
				+ "endPage=\"" + qr.getEndPage() + "\" "
				+ "maxScore=\"" + qr.getMaxScore() + "\" "
				+ "queryId = \"" + qr.getQueryId() + "\">");

		if (incQueryInfo) {
			QueryInfoDocument.QueryInfo qi = descriptor.getQueryInfoDocument()
					.getQueryInfo();
			qi.addNewHighlightTerms().setTermArray(highlightedTerms);
			qr.setQueryInfo(qi);
			try {
				// Written after the root start tag, so the query info comes before all records.
				qi.save(writer, fragSaveOption);
			} catch (IOException ioe) {
				logger
						.error(
								"Error occured while converting search result to XML document.",
								ioe);
			}
		}

		int ii;

		for (ii = startHit; ii <= endHit; ++ii) {
			// Each record gets its own document, so it can be saved and dropped before the next
			// one is built.
			recordDoc = RecordDocument.Factory.newInstance();
			entry = recordDoc.addNewRecord();

			try {
				this.documentToRecord(hits.doc(ii), hits.score(ii), entry);
				entry.save(writer, fragSaveOption);
			} catch (IOException ioe) {
				logger
						.error(
								"Error occured while converting search result to XML document.",
								ioe);
			}
		}
		writer.write("</SearchResult>");
		if (logger.isDebugEnabled()) {
			logger.debug("Query Result Conversion Processing Time: "
					+ (System.currentTimeMillis() - st));
		}

	}

	/**
	 * Produces the same layout as the Writer variant, but as SAX events. The start and end
	 * clamping and the empty-result behaviour are identical.
	 */
	public void saveSearchResultDocumentToContentHandler(ContentHandler contentHandler,
			LexicalHandler lexHandler, int startHit, int endHit, boolean incQueryInfo)
			throws SAXException {

		if (startHit >= this.size()) {
			startHit = this.size() - 1;
		}
		if (startHit < 0) {
			startHit = 0;
		}
		endHit = getMaxHit(endHit);
		long st = System.currentTimeMillis();

		SearchResultDocument searchResultDoc = SearchResultDocument.Factory
				.newInstance();
		SearchResultDocument.SearchResult qr = searchResultDoc.addNewSearchResult();

		RecordDocument recordDoc;
		RecordDocument.Record entry;

		qr.setTotalHits(hits.length());
		qr.setDisplayHits(endHit- startHit + 1);
		qr.setStartPage(startHit);
		qr.setEndPage(endHit);
		if ( queryId != null) {
			qr.setQueryId(queryId);
		} else {
			qr.setQueryId("");
		}

		try {
			if (hits.length() > 0) {
				qr.setMaxScore(hits.score(0));
			} else {
				qr.setMaxScore(0F);
			}
		} catch (Exception ex) {
			logger
					.error(
							"Error occured when setting max search score.",
							ex);
		}

		// All events, including those from the saved fragments, pass through this filter instead
		// of going straight to contentHandler.
		ContentHandler filterHandler = new EventFilter(contentHandler,
				lexHandler);
		// startDocument and the root startElement are sent by hand. The fragments saved below
		// supply only their own elements.
		filterHandler.startDocument();
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute( "","displayHits","displayHits", "CDATA", Integer.toString(qr.getDisplayHits()));
		// size() equals hits.length(), so this matches totalHits in the Writer output.
		attrs.addAttribute( "","totalHits","totalHits", "CDATA", Integer.toString(this.size()));
		attrs.addAttribute( "","startPage","startPage", "CDATA", Integer.toString(qr.getStartPage()));
		attrs.addAttribute( "","endPage","endPage", "CDATA", Integer.toString(qr.getEndPage()));
		attrs.addAttribute( "","queryId","queryId", "CDATA", qr.getQueryId());
		attrs.addAttribute( "","maxScore","maxScore", "CDATA", Float.toString(qr.getMaxScore()));
		filterHandler.startElement("","SearchResult","SearchResult", attrs );
		
		if (incQueryInfo) {
			QueryInfoDocument.QueryInfo qi = descriptor.getQueryInfoDocument()
					.getQueryInfo();
			qi.addNewHighlightTerms().setTermArray(highlightedTerms);
			qr.setQueryInfo(qi);
			// The fragment is saved inside the open SearchResult element, ahead of the records.
			qi.save(filterHandler, lexHandler, fragSaveOption);
		}

		int ii;

		for (ii = startHit; ii <= endHit; ++ii) {
			recordDoc = RecordDocument.Factory.newInstance();
			entry = recordDoc.addNewRecord();

			try {
				this.documentToRecord(hits.doc(ii), hits.score(ii), entry);
				entry.save(filterHandler, lexHandler, fragSaveOption);
			} catch (Exception docE) {
				logger
						.error(
								"Error occured while converting search result to XML document.",
								docE);
			}
		}
		filterHandler.endElement("","SearchResult","SearchResult" );
		filterHandler.endDocument();
		if (logger.isDebugEnabled()) {
			logger.debug("Query Result Conversion Processing Time: "
					+ (System.currentTimeMillis() - st));
		}
	}

	/**
	 * getMaxHit returns an inclusive index, and convertHitsToXML wants an exclusive bound, hence
	 * the + 1. Example: 25 hits with startHit 20 and endHit 99 converts indexes 20 to 24.
	 */
	public SearchResultDocument getSearchResultDocument(int startHit, int endHit  , boolean incQueryInfo) {
		if (startHit >= this.size()) {
			startHit = this.size() - 1;
		}
		if (startHit < 0) {
			startHit = 0;
		}
		SearchResultDocument qr = convertHitsToXML(startHit,
				getMaxHit(endHit) + 1, incQueryInfo);
		return qr;
	}

	/**
	 * Builds the page the same way as getSearchResultDocument, then returns it as a W3C DOM node.
	 */
	public Node getSearchResultDocumentNode(int startHit, int endHit, boolean incQueryInfo) {
		if (startHit >= this.size()) {
			startHit = this.size() - 1;
		}
		if (startHit < 0) {
			startHit = 0;
		}
		SearchResultDocument qr = this.convertHitsToXML(startHit, getMaxHit(endHit) + 1, incQueryInfo);
		return qr.newDomNode();
	}

	/**
	 * Returns only the Title and path fields, leaving out any that are absent. A negative index
	 * makes the Vector lookup throw, and the caught exception leaves an empty map.
	 */
	public Map getRecord(int i) {
		if (i >= this.size()) {
			return null;
		}
		Map ht = new HashMap();
		try {
			Document doc = this.hits.doc(i);
			String entry = doc.get("Title");
			if (entry != null) {
				ht.put("Title", entry);
			}
			entry = doc.get("path");
			if (entry != null) {
				ht.put("path", entry);
			}
		} catch (Exception ex) {
			logger.error("toString() - Error occured when retrieving search result.", ex);
		}

		return ht;
	}

	/**
	 * The type supports a large number of fields/column; unmarshalling is done
	 * dynamically.
	 */
	private void documentToRecord(Document doc, float score,
			RecordDocument.Record result) {

		// Fields are visited in document order. A known name that occurs twice is overwritten by
		// its later value.
		Enumeration fields = doc.fields();
		Field entry;
		RecordDocument.Record.Attributes attributes = null;
		RecordDocument.Record.Attributes.Attribute attribute;
		result.setScore(score);
		while (fields.hasMoreElements()) {
			entry = (Field) fields.nextElement();

			if ("Title".equals(entry.name())) {
				result.setTitle(entry.stringValue());
			} else if ("Author".equals(entry.name())) {
				result.setAuthor(entry.stringValue());
			} else if ("Description".equals(entry.name())) {
				result.setDescription(entry.stringValue());
			} else if ("Keywords".equals(entry.name())) {
				result.setKeywords(entry.stringValue());
			} else if ("id".equals(entry.name())) {
				result.setId(entry.stringValue());
			} else if ("lastModified".equals(entry.name())) {
				result.setLastModified(entry.stringValue());
			} else if ("path".equals(entry.name())) {
				result.setPath(entry.stringValue());
			} else if ("mimetype".equals(entry.name())) {
				result.setMimetype(entry.stringValue());
			} else if ("encoding".equals(entry.name())) {
				result.setEncoding(entry.stringValue());
			} else if ("locale".equals(entry.name())) {
				result.setLocale(entry.stringValue());
			} else if ("fieldsetRef".equals(entry.name())) {
				result.setFieldsetRef(entry.stringValue());
			} else {
				// a dynamic field; not a field in the fieldset
				if (attributes == null) {
					attributes = result.addNewAttributes();
				}
				attribute = attributes.addNewAttribute();
				attribute.setName(entry.name());
				attribute.setStringValue(entry.stringValue());
			}
		}
	}

	public int getNoOfResultPages(int noOfHitsPerPage) {

		// Example: 21 hits at 10 per page gives ceil(21 / 10.0) = 3. A per-page value of 0 gives a
		// division by zero in double arithmetic, not an exception.
		return (int) Math.ceil((double) this.size() / noOfHitsPerPage);
	}

	public int getCurrentPage(int current, int noOfHitsPerPage) {
		// Example: current 15 at 10 per page gives ceil(1.5) = 2; current 10 gives 1 and current 0
		// gives 0.
		return (int) Math.ceil((double) current / noOfHitsPerPage);

	}

	public float getScore(int i) {
		// Returns 0 for an index past the end of the deduplicated list.
		return this.hits.score(i);
	}

	public int size() {
		// Returns 0 when no hit list was built.
		if ( this.hits == null ) {
			return 0;
		} else {
 		    return this.hits.length();
		}
	}

	/**
	 * Collects size documents starting at start. Indexes past the end add null entries. A negative
	 * index throws inside the loop, and that entry is skipped without logging.
	 */
	public Vector subList(int start, int size) {
		Vector fs = new Vector();
		int i;
		for (i = 0; i < size; ++i) {
			try {
				fs.add(this.hits.doc(i + start));
			} catch (Exception ex) {
			}
		}
		return fs;
	}

	/**
	 * Returns a String representation of the query as it is processed by the
	 * search engine.
	 * 
	 * @return A String representing the Query.
	 */
	public String getQueryString() {
		return this.descriptor.getQuery().toString();
	}

	/**
	 * Lists the document's field names, each followed by a space. An error is logged and returns
	 * whatever was built so far, possibly an empty string.
	 */
	public String toString(int docIndex) {

		Document doc = null;
		String result = "";
		try {
			doc = this.hits.doc(docIndex);
			Enumeration fields = doc.fields();
			while (fields.hasMoreElements()) {
				Field field = (Field) fields.nextElement();
				result += field.name();
				result += " ";
			}
		} catch (Exception ex) {
			logger
					.error(
							"toString() - Error occured when converting search result to a string",
							ex);
		}
		return result;
	}

	public String toString() {
		// Converts every kept hit, with query info, so the cost grows with the full result size.
		return convertHitsToXML(0, size(), true).toString();
	}

	// Keeps only the first hit for each document id; documents without an id
	// are dropped.
	public class SearchHits {

		/**
		 * Hits in the order the Lucene result returned them, after duplicate and id-less documents
		 * are removed.
		 */
		Vector v = new Vector();

		SearchHits(Hits hits) {
			Set s = new HashSet();
			for (int ii = 0; ii < hits.length(); ++ii) {
				Document doc = null;
				try {
					// A document that cannot be loaded is skipped without logging.
					doc = hits.doc(ii);
				} catch (IOException ioex) {
					continue;
				}
				String value = doc.get("id");
				if (value != null) {
					// Set.add returns false for an id already seen, so only the earliest hit with
					// a given id is kept.
					if (s.add(value)) {
						try {
							float score = hits.score(ii);
							v.add(new Hit(score, doc));
						} catch (IOException ioe) {
						}
					}
				}
			}
		}

		public int length() {
			return v.size();
		}

		public float score(int index) {
			// Indexes past the end give 0 instead of throwing; negative indexes are not checked.
			if (index >= this.length()) {
				return 0;
			}

			return ((Hit) (v.get(index))).score;
		}

		public Document doc(int index) {
			// Indexes past the end give null; callers passing the document on must handle that.
			if (index >= this.length()) {
				return null;
			}

			return ((Hit) (v.get(index))).doc;
		}

		class Hit {
			/**
			 * Pairs a score with its document, so one index lookup yields both.
			 */
			Hit(float score, Document doc) {
				this.score = score;
				this.doc = doc;
			}

			float score;

			Document doc;
		}
	}


}
