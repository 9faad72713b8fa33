/*
 * Builds a PDFBox text-stripping pass into an XML list of keyword hit locations, one entry per
 * page at most. generateXMLHighlight writes the wrapper elements, then calls writeText, which
 * pushes each page's text into an in-memory UTF-16 buffer. For each page, endPage decodes that
 * buffer, runs one matcher per keyword and writes a loc element for the lowest-keyed hit. endPage
 * depends on the output writer, keywords and text buffer that generateXMLHighlight sets first, so
 * it only works inside that call.
 */
package com.fenvovan.dmc.consumer.module.highlight;

import com.fenvovan.dmc.consumer.tool.Matcher;
import com.fenvovan.dmc.search.SearchConfigurationManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.util.PDFTextStripper;

/**
 * Page text is collected per page and matched in endPage. The fields below hold the state of a
 * single generateXMLHighlight call.
 */
public class DMPPDFHighlighter extends PDFTextStripper {
	private static final Logger logger = Logger.getLogger(DMPPDFHighlighter.class);
	private Writer highlighterOutput = null;
	private String[] searchedWords;
	private ByteArrayOutputStream textOS = null;
	private Writer textWriter = null;
	private String locale;
	private boolean shouldHighlight;
	private SearchConfigurationManager manager;

	/**
	 * All separators are empty, so the extracted text is the page's characters run together. Match
	 * positions are therefore plain character offsets, which fits units=characters in the header.
	 */
	public DMPPDFHighlighter(SearchConfigurationManager manager, String locale, boolean shouldHighlight) throws IOException {
		super.setLineSeparator("");
		super.setPageSeparator("");
		super.setWordSeparator("");
		super.setShouldSeparateByBeads(false);
		super.setSuppressDuplicateOverlappingText(false);
		this.locale = locale;
		this.shouldHighlight = shouldHighlight;
		this.manager = manager;
	}

	public void generateXMLHighlight(PDDocument doc, String searchedWord, Writer output) throws IOException {
		this.generateXMLHighlight(doc, new String[] { searchedWord }, output);
	}

	/**
	 * The caller's output receives the header, one loc line for each page with a hit, and the
	 * closing tags. It is flushed but not closed.
	 */
	public void generateXMLHighlight(PDDocument doc, String[] searchedWords, Writer output) throws IOException {
		this.highlighterOutput = output;
		this.searchedWords = this.processKeywords(searchedWords);
		this.highlighterOutput.write("<XML>\n");
		this.highlighterOutput.write("<Body units=characters  version=2>\n");
		this.highlighterOutput.write("<Highlight>\n");

		this.textOS = new ByteArrayOutputStream();
		this.textWriter = new OutputStreamWriter(this.textOS, "UTF-16");

		super.writeText(doc, this.textWriter);
		this.highlighterOutput.write("</Highlight>\n");
		this.highlighterOutput.write("</Body>\n");
		this.highlighterOutput.write("</XML>");
		this.highlighterOutput.flush();
	}

	/**
	 * A keyword ending in "#/" loses those two characters and gets a "/" back. For example,
	 * "abc#/" becomes "abc/". All other keywords are kept as they are, and null or empty arrays
	 * are returned unchanged.
	 */
	private String[] processKeywords(String[] keywords) {
		if (keywords == null || keywords.length == 0) return keywords;

		String[] processedKeywords = new String[keywords.length];
		for (int i = 0; i < keywords.length; ++i) {
			if (keywords[i].endsWith("#/")){
				processedKeywords[i]=new StringBuffer().
					append(keywords[i].substring(0, keywords[i].length() - 2)).
					append("/").toString();
			} else {
				processedKeywords[i] = keywords[i];
			}
		}
		return processedKeywords;
	}

	/**
	 * PDFBox calls this after each page, while the page's text sits in textOS.
	 */
	protected void endPage(PDPage page) throws IOException {
		// Flushing before reading is needed so that characters buffered inside the writer reach
		// the byte stream. The reset afterwards keeps each page matched on its own text.
		this.textWriter.flush();
		String text = new String(this.textOS.toByteArray(), "UTF-16");
		this.textOS.reset();

		// Replace an 'a' followed by one to three digits with a dot before matching
		if (text.indexOf("a") != -1) {
			text = text.replaceAll("a[0-9]{1,3}", ".");
		}

		// Matchers are rebuilt for every page from the same keywords and locale.
		Vector matchers = this.buildMatchers(this.manager, this.searchedWords, this.locale);
		// TreeMap sorts the merged hits by key. If two matchers report the same key, the later
		// matcher's value wins.
		Map results = new TreeMap();
		int i = 0;
		for (int size = matchers.size(); i < size; ++i) {
			Matcher m = (Matcher) matchers.elementAt(i);
			Map found = m.match(text);
			if (found != null) results.putAll(found);
		}

		if (results.size() == 0) return;

		Iterator entries = results.entrySet().iterator();
		// Only the first entry, the one with the smallest key, is written. One page yields at most
		// one loc line.
		if (entries.hasNext()) {
			Map.Entry entry = (Map.Entry) entries.next();
			int matchWordPosition;
			if (this.shouldHighlight) matchWordPosition=((Integer)entry.getKey()).intValue(); 
			else matchWordPosition=10000; // Set the 'matchWordPosition' to a value, which is never touched, if highlighting is explicitly turned off.
			// The page number is zero-based: PDFBox's page 1 is written as pg=0. Length is always
			// 1, for example "    <loc pg=0 pos=42 len=1>".
			this.highlighterOutput.write(new StringBuffer().append("    <loc pg=").append(super.getCurrentPageNo() - 1).append(" pos=").append(matchWordPosition)
					.append(" len=").append(1).append(">\n").toString());
		}
	}

	/**
	 * Null keywords are skipped. A keyword whose Matcher constructor throws anything is logged and
	 * dropped, so the page is matched with the remaining keywords only.
	 */
	private Vector buildMatchers(SearchConfigurationManager manager, String[] words, String lang) {
		Vector matchers = new Vector();

		for (int i = 0; i < words.length; ++i) {
			if (words[i] == null) continue;
			try {
				matchers.add(new Matcher(manager, words[i], lang, false));
			} catch (Throwable e) {
				logger.warn("Error in creating matcher.", e);
			}
		}
		return matchers;
	}
}
