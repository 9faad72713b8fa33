/*
 * Passes SAX events through, wrapping keyword matches in "term" elements inside the text of
 * elements named Title, Keywords, Description or Attribute. setKeywords builds one Matcher per
 * non-null keyword and must run before parsing. startElement sets the skip flag from each
 * element's local name. When not skipping, characters merges every matcher's position-keyed
 * results and splits the text around them. The flag changes only at element starts, so text after
 * an end tag keeps the state of the latest start tag.
 */
package com.fenvovan.dmc.consumer.module.highlight;

import com.fenvovan.dmc.consumer.tool.Matcher;
import com.fenvovan.dmc.search.EventFilter;
import com.fenvovan.dmc.search.SearchConfigurationManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

public class XMLHighlightFilter extends EventFilter {
    private static final Logger logger = Logger.getLogger(XMLHighlightFilter.class);    
	/**
	 * Read in order by characters, so when two matchers report the same position, the later
	 * matcher's entry wins.
	 */
	private Vector matchers = new Vector();
	private static final String TERM = "term";
	private boolean skip = true;
	private SearchConfigurationManager manager;
	/**
	 * Static, so every instance shares this set of highlighted element names.
	 */
	private static Set highlightElements = new HashSet();
	private static final String S_TITLE = "Title";
	private static final String DESCRIPTION = "Description";
	private static final String KEYWORDS = "Keywords";
	private static final String ATTRIBUTE = "Attribute";

	static {
		highlightElements.add(S_TITLE);
		highlightElements.add(KEYWORDS);
		highlightElements.add(DESCRIPTION);
		highlightElements.add(ATTRIBUTE);
	}

	public XMLHighlightFilter(SearchConfigurationManager manager,
			ContentHandler handler, LexicalHandler lexHandler) {
		super(handler, lexHandler);
		this.manager = manager;
	}



	public void setKeywords(String[] keywords, String mode) {
		buildMatchers(keywords, mode);
	}

	/**
	 * Clears old matchers first, so each call replaces the keyword list; a keyword whose Matcher
	 * throws is logged and left out.
	 */
	protected void buildMatchers(String[] keywords, String mode) {
		matchers.removeAllElements();
		for (int i = 0; i < keywords.length; i++) {
			if (keywords[i] != null) {
				try {
					matchers.add(new Matcher(manager, keywords[i], mode));
				} catch (Throwable e) {
					logger.warn("Error in creating matcher.", e);
				}
			}
		}
	}

	public void startDocument() throws org.xml.sax.SAXException {
		skip = true;
		super.startDocument();
	}

	public void characters(char[] ch, int start, int length)
			throws org.xml.sax.SAXException {
		if (skip) {
			super.characters(ch, start, length);
			return;
		}
		String str = new String(ch, start, length);
		// The TreeMap orders matches by their Integer start position, which lets the loop below
		// emit text left to right.
		Map m = new TreeMap();
		for (int i = 0; i < matchers.size(); i++) {
			Matcher mo = (Matcher) matchers.elementAt(i);
			if (mo == null) {
				continue;
			}
			Map matchRes = mo.match(str);
			if (matchRes == null) {
				continue;
			}
			m.putAll(((Matcher) matchers.elementAt(i)).match(str));
		}
		if (m.size() == 0) {
			super.characters(str.toCharArray(), 0, str.length());
			return;
		}
		// loc marks the end of the text already sent. For "abcdef" with matches at 1 (length 2)
		// and 2 (length 3): "a" is sent, "bc" is highlighted and loc becomes 3. The match at 2 is
		// then dropped as overlapping, and "def" is sent after the loop.
		int loc = 0;
		Set matches = m.entrySet();

		Iterator it = matches.iterator();

		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			int pos = ((Integer) entry.getKey()).intValue();
			int size = ((Matcher.KeywordPair) entry.getValue()).length;
			if (pos < loc) {
				// we've already gone through the "newly matched" terms.
				// So skip this one.
			} else if (pos > loc) {
				String notHighlight = str.substring(loc, pos);
				super.characters(notHighlight.toCharArray(), 0,
						notHighlight.length());
				sendHighlite(str.substring(pos, pos + size));
				loc = pos + size;
			} else if (pos == loc) {
				sendHighlite(str.substring(pos, pos + size));
				loc = pos + size;
			}
		}
		if (loc < str.length()) {
			String notHighlight = str.substring(loc);
			super.characters(notHighlight.toCharArray(), 0, notHighlight
					.length());
		}
	}

	private void sendHighlite(String str) throws SAXException {
		Attributes atts = new AttributesImpl();
		super.startElement("", TERM, TERM, atts);
		super.characters(str.toCharArray(), 0, str.length());
		endElement("", TERM, TERM);
	}

	public void startElement(String namespaceURI, String localName, String qName,
			Attributes atts) throws SAXException {
		if (highlightElements.contains(localName)) {
			skip = false;
		} else {
			skip = true;
		}
		super.startElement(namespaceURI, localName, qName, atts);
	}

}
