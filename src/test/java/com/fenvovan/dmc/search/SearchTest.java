/*
 * Searches the sample project's index through SearchFactory, using a config and a
 * SearchConfigurationManager loaded once before all tests and only read after that. The search
 * helper builds an en_US query over Constants.CONTENT, and titles turns the hits into a set of
 * titles, so the checks ignore order. Other tests run QueryStringSpliter, XMLHighlightFilter, the
 * analyzers per locale and SearchFieldConfig on the same manager. The last test writes and reads a
 * file through CipherOutputStream and CipherInputStream with a Blowfish key made once per class.
 */
package com.fenvovan.dmc.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.consumer.module.highlight.XMLHighlightFilter;
import com.fenvovan.dmc.consumer.tool.QueryStringSpliter;
import com.fenvovan.dmc.search.analysis.EnglishAnalyzerWrapper;
import com.fenvovan.dmc.search.conf.SearchFieldConfig;
import com.fenvovan.dmc.search.conf.SearchFieldConfigFactory;

import java.io.File;
import java.security.Key;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Searches the sample project's index through SearchFactory.
 */
public class SearchTest {
	private static DMConfig config;
	private static SearchConfigurationManager manager;

	@BeforeClass
	public static void loadSampleConfig() {
		config = DMConfigFactory.getInstance().getDMConfig(new File("sample/project/WEB-INF/config.dmpcf").toURI());
		manager = SearchFactory.getSearchConfigurationManager(config);
	}

	/**
	 * Every query targets Constants.CONTENT in en_US; constraints may be null, as most tests pass
	 * them.
	 */
	private static SearchResults search(String words, QueryConstraint[] constraints) {
		SearchQuery query = new DefaultSearchQuery(words, false, Constants.CONTENT, new String[0], constraints, "en_US");
		return SearchFactory.search(manager, SearchFactory.getQueryDescriptor(manager, query), null);
	}

	/**
	 * A set of the "Title" field of each record, so order and duplicate hits do not affect the
	 * checks.
	 */
	private static Set titles(SearchResults results) {
		Set titles = new HashSet();
		for (int i = 0; i < results.size(); i++) {
			titles.add(results.getRecord(i).get("Title"));
		}
		return titles;
	}

	@Test
	public void sharedWordFindsBothTopics() {
		SearchResults results = search("printer", null);
		assertNotNull(results);
		assertEquals(new HashSet(Arrays.asList(new String[] { "Printing a page", "Setting up the printer" })), titles(results));
	}

	@Test
	public void resultDocumentHoldsTheLastRequestedHit() {
		// Asking for records 0 to 1 gives two records, so the second bound is included.
		assertEquals(2, search("printer", null).getSearchResultDocument(0, 1, false).getSearchResult().sizeOfRecordArray());
	}

	@Test
	public void exactPhraseNeedsTheWordsTogetherInOrder() {
		// Loose words find the one topic with both words; quoted, they match only in the order
		// "default printer".
		assertEquals(1, search("printer default", null).size());
		assertEquals(0, search("\"printer default\"", null).size());
		assertEquals(1, search("\"default printer\"", null).size());
	}

	@Test
	public void prefixConstraintNarrowsHits() {
		// A prefix constraint on the path field: only topics whose path starts with "printer"
		// remain.
		QueryConstraint section = new QueryConstraint() {
			public String getFieldName() { return "path"; }
			public String[] getValues() { return new String[] { "printer" }; }
			public boolean isPrefix() { return true; }
		};
		SearchResults results = search("printer", new QueryConstraint[] { section });
		assertEquals(Arrays.asList(new String[] { "Setting up the printer" }), Arrays.asList(titles(results).toArray()));
	}

	@Test
	public void unknownWordGivesNoHits() {
		SearchResults results = search("zyxwvut", null);
		assertNotNull(results);
		assertEquals(0, results.size());
	}

	@Test
	public void operatorsCombineWords() {
		// An unknown word does not reduce an OR query; NOT default takes out the setup topic.
		assertEquals(2, search("zyxwvut OR printer", null).size());
		assertEquals(Arrays.asList(new String[] { "Printing a page" }), Arrays.asList(titles(search("printer NOT default", null)).toArray()));
	}

	@Test
	public void spliterDropsStopWords() {
		// The stop word "the" is dropped and only "printer" is left.
		assertEquals(Arrays.asList(new String[] { "printer" }), QueryStringSpliter.splitString("the printer"));
	}

	/** Runs the keyword through the highlight filter over a Title element given in chunks. */
	private static String highlightTitle(String keyword, String[] chunks) throws Exception {
		// The sink writes tags by local name, and text as given, so the output shows where the
		// filter put its term elements.
		final StringBuffer out = new StringBuffer();
		XMLHighlightFilter filter = new XMLHighlightFilter(manager, new DefaultHandler() {
			public void startElement(String uri, String local, String qName, Attributes atts) { out.append('<').append(local).append('>'); }
			public void characters(char[] ch, int start, int length) { out.append(ch, start, length); }
			public void endElement(String uri, String local, String qName) { out.append("</").append(local).append('>'); }
		}, null);
		filter.setKeywords(new String[] { keyword }, "en_US");
		filter.startDocument();
		filter.startElement("", "Title", "Title", new AttributesImpl());
		// Each chunk goes in as a separate characters call, as a SAX parser may split one text
		// node.
		for (int i = 0; i < chunks.length; i++) {
			filter.characters(chunks[i].toCharArray(), 0, chunks[i].length());
		}
		filter.endElement("", "Title", "Title");
		return out.toString();
	}

	@Test
	public void highlightMarksEveryChunkOfATitle() throws Exception {
		// A match is found in each chunk; the ampersand passes through as raw text because the
		// sink does not escape.
		assertEquals("<Title><term>printer</term> & <term>printer</term></Title>", highlightTitle("printer", new String[] { "printer &", " printer" }));
	}

	@Test
	public void highlightMatchesAKeywordWithRegexCharactersAsTyped() throws Exception {
		// "C++" matches "c++" regardless of case, with the plus signs taken literally, and the
		// marked text keeps the case of the document.
		assertEquals("<Title><term>c++</term> guide</Title>", highlightTitle("C++", new String[] { "c++ guide" }));
	}

	@Test
	public void analyzerFollowsLocale() {
		assertTrue(manager.getAnalyzerWrapper("en_US") instanceof EnglishAnalyzerWrapper);
		// The English analyzer reduces "Printers" to "printer", while the ja_JP analyzer only
		// lowercases it here, giving "printers".
		assertEquals(Arrays.asList(new String[] { "printer" }), QueryBuilder.analyzeText(manager.getAnalyzerWrapper("en_US"), Constants.CONTENT, "Printers"));
		assertEquals(Arrays.asList(new String[] { "printers" }), QueryBuilder.analyzeText(manager.getAnalyzerWrapper("ja_JP"), Constants.CONTENT, "Printers"));
	}
	@Test
	public void searchConfigNamesTheConstraints() {
		SearchFieldConfig sfc = SearchFieldConfigFactory.getSearchFieldConfig(config, false);
		// "path" is a valid constraint for en_US text/html, "searchWords" is not, and CONTENT is
		// the default field.
		assertTrue(sfc.isValidConstraintName("en_US", "text/html", "path"));
		assertFalse(sfc.isValidConstraintName("en_US", "text/html", "searchWords"));
		assertEquals(Constants.CONTENT, sfc.getDefaultSearchField());
	}

	private static final Key KEY;
	static {
		// A static initializer cannot throw checked exceptions, so a missing Blowfish provider is
		// rethrown unchecked.
		try {
			KEY = KeyGenerator.getInstance("Blowfish").generateKey();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Cipher for each stream, on the one shared key, so the data written can be decrypted.
	 */
	private static Cipher cipher(int mode) throws Exception {
		Cipher cipher = Cipher.getInstance("Blowfish");
		cipher.init(mode, KEY);
		return cipher;
	}

	@Test
	public void encryptedFileReadsBackBytesRewrittenAfterSeekBack() throws Exception {
		File file = File.createTempFile("cipher", ".idx");
		file.deleteOnExit();
		CipherOutputStream out = new CipherOutputStream(file, cipher(Cipher.ENCRYPT_MODE));
		// An 8-byte placeholder is written first and replaced after seeking back, once the 2000
		// bytes after it are already encrypted.
		out.writeLong(0);
		for (int i = 0; i < 2000; i++) {
			out.writeByte((byte) i);
		}
		out.seek(0);
		out.writeLong(2000);
		out.close();
		CipherInputStream in = new CipherInputStream(file, cipher(Cipher.DECRYPT_MODE));
		assertEquals(2000, in.readLong());
		// Offset 2007 is 8 + 1999, the last data byte; (byte) 1999 wraps to 207, read back as -49.
		in.seek(2007);
		assertEquals((byte) 1999, in.readByte());
		// 8 + 2000 = 2008: length reports the plain data size, not the size of the encrypted file.
		assertEquals(2008, in.length());
		in.close();
	}
}
