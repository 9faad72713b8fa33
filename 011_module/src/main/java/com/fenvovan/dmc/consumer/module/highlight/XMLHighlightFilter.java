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

/**
 * This will recieve an XML document, break apart the text, and add keywords marked up
 * in term elements.
 *
 * We have to send the document through with all markup intact. \newline
 *  The set, highlightElements is to add to or limit what elements cause hilighting \newline
 * All elements in highlightElements must have text immediately inside them if they are to be hilighted.
 */
public class XMLHighlightFilter extends EventFilter {

	private static final Logger logger = Logger.getLogger(XMLHighlightFilter.class);

	private Vector matchers = new Vector();

	private final static String TERM = "term";

	private boolean skip = true;

	private SearchConfigurationManager manager;

	private static Set highlightElements = new HashSet();
	static {
		highlightElements.add("Title");
		highlightElements.add("Keywords");
		highlightElements.add("Description");
		highlightElements.add("Attribute");
	}

	/**
	 * Initialize the keyword finder.
	 */
    public XMLHighlightFilter (SearchConfigurationManager m, ContentHandler s, LexicalHandler l) {
        super(s, l) ;
        manager = m;
    }

	/**
	 * Sets the keywords or phrases and the wildcard string to highlight.
	 */
	public void setKeywords(String [] keywords, String wildcardString) {
		buildMatchers(keywords, wildcardString);
		return;
	}

	/**
	 * Pass in keywords or phrases and the wildcard string.
	 */
	protected void buildMatchers(String [] keywords, String wildcardString) {

		// Old matchers are cleared first, so each call replaces the keyword set rather than adding
		// to it.
		matchers.removeAllElements();
		for (int i = 0; i < keywords.length; i++) {
			if (keywords[i] != null)
			try {
				matchers.add(new Matcher(manager, keywords[i], wildcardString));
			} catch (Throwable t) {
				logger.warn("Error in creating matcher.", t);
			}
		}
		return;
	}

    public void startDocument() throws SAXException {
    	// Each document starts with highlighting off until a listed element opens.
    	skip = true;
    	super.startDocument();
    }


	/**
	 * Parses the character data.  This will find out if there are keywords in
	 * the text, and pass through or change the text and add the highlite.
	 */
	public void characters(char[] data, int ofs, int len) throws SAXException {

		String theText;

		// Check if we should ignore this text
		if (skip) {
			super.characters(data, ofs, len);
			return;
		}

		theText = new String(data, ofs, len);

		// A TreeMap keeps match start offsets in ascending order, so the loop below emits text
		// left to right; when two matchers find the same start offset, the later matcher's entry
		// replaces the earlier one.
		Map pointsMap = new TreeMap();
		Matcher m;
		Map temp;

		//get all the locations where the keywords/phrases are matched
		for (int i = 0; i < matchers.size(); i++) {
			m = (Matcher)matchers.elementAt(i);

			temp = m.match(theText);

			if (temp != null)
				pointsMap.putAll(temp);

		}

		//This means that nothing was matched for highlighting,
		// so pass through the unaltered input and return
		if (pointsMap.size() == 0) {
			super.characters(theText.toCharArray(), 0, theText.length());
			return;
		}

		//There was at least one matched item for this text
		Map.Entry entry;
		Matcher.KeywordPair pair;
		int highStart;
		int hiLength;
		String outText;
		int lastPoint = 0;
		Iterator it = pointsMap.entrySet().iterator();

		while(it.hasNext()) {

			entry = (Map.Entry) it.next();

			highStart = ((Integer)entry.getKey()).intValue();
			pair = (Matcher.KeywordPair)entry.getValue();
			hiLength = pair.length;

			// A match that begins before lastPoint overlaps a highlight already sent and is
			// dropped, so no text is emitted twice.
			if (highStart > lastPoint) {
				outText = theText.substring(lastPoint, highStart);
				super.characters(outText.toCharArray(), 0, outText.length());
				// The match length is assumed to stay within theText; a longer pair.length would
				// throw from substring.
				sendHighlite(theText.substring(highStart, highStart + hiLength));
				lastPoint = highStart + hiLength;
			}
			else if (highStart == lastPoint) {
				sendHighlite(theText.substring(highStart, highStart + hiLength));
				lastPoint = highStart + hiLength;
			}
		}

		//There was some text that wasn't the end of a highlite
		if (lastPoint < theText.length()) {
			outText = theText.substring(lastPoint);
			super.characters(outText.toCharArray(), 0, outText.length());
		}

		return;
	}

	/**
	 * This assumes that the text inside the start element and end element is meant
	 *  to be highlighted.
	 */
	private void sendHighlite(String s) throws SAXException {

		super.startElement("",
							   	TERM,
							   	TERM,
							   	new AttributesImpl());

		super.characters(s.toCharArray(), 0, s.length());

		endElement("",
			   	   TERM,
			   	   TERM);

		return;
	}

	/**
	 * Enables highlighting only for text directly inside elements listed in highlightElements.
	 */
	public void startElement(String ns, String locName, String qName, Attributes a) throws SAXException {

		// The flag is reset on every start tag and never on end tags, so text after a nested child
		// closes keeps that child's setting until the next start tag.
		if (highlightElements.contains(locName))
			skip = false;
		else
			skip = true;

		super.startElement(ns, locName, qName, a);
        return;
	}

}
