/*
 * Checks the sample template's page modules on a served copy, plus direct checks of the
 * additional-contents compiler and of the SAX filters that apply a profile. Static state in
 * AdditionalContentsManager and IndexTermManager is cleared by reflection before the fragment is
 * copied in and again at the end. That way the first request compiles the fragment, and later test
 * classes do not inherit it. The filter tests feed XML through ProfileFilter or SearchFormFilter
 * into an identity TransformerHandler writing to a string, then look for what survived.
 */
package com.fenvovan.dmc.consumer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.consumer.additionalcontents.AdditionalContentsCompiler;
import com.fenvovan.dmc.consumer.additionalcontents.AdditionalContentsManager;
import com.fenvovan.dmc.consumer.jsp.data.IndexTermManager;
import com.fenvovan.dmc.consumer.module.ProfileFilter;
import com.fenvovan.dmc.consumer.module.SearchFormFilter;
import com.fenvovan.dmp.dmpmap.DMPMapBuilder;
import com.fenvovan.dmp.dmpmap.config.DMPmapDocument;
import com.fenvovan.dmp.dmpmap.config.LanguagesetDocument;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * The page modules of the sample's template.xml on the served sample project: the insert-script
 * module on an HTML topic, the PDF topic through the EMBED page, and an additional-contents
 * fragment dropped into the project before the first request.
 */
public class ModulesTest {

	private static SampleServer server;

	@BeforeClass
	public static void start() throws Exception {
		server = new SampleServer();
		// the additional contents are compiled on first use, once per class loader
		resetAdditionalContents();
		// Copied before any request, so the TOC request of the fragment test is the first use and
		// compiles it.
		FileUtils.copyDirectory(new File("src/test/resources/additionalcontents"),
				new File(server.project, "WEB-INF/additionalcontents"));
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		// Cleared again after the stop, so later test classes in the same JVM start without the
		// fragment's manager or index terms.
		resetAdditionalContents();
	}

	/**
	 * Sets the private static contentsManager field to null and empties the private static
	 * indexterms map, which is why setAccessible is needed.
	 */
	private static void resetAdditionalContents() throws Exception {
		Field f = AdditionalContentsManager.class.getDeclaredField("contentsManager");
		f.setAccessible(true);
		f.set(null, null);
		f = IndexTermManager.class.getDeclaredField("indexterms");
		f.setAccessible(true);
		((Map) f.get(null)).clear();
	}

	@Test
	public void topicPassesThroughTheInsertScriptModule() throws Exception {
		// A plain topic request. The insert-script module adds a frame check and the topic id
		// t_printing to the page.
		String[] r = server.get("/printing.html");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("if( self == top ){window.location.replace("));
		assertTrue(r[1], r[1].contains("t_printing"));
	}

	@Test
	public void pdfTopicIsEmbedded() throws Exception {
		String[] r = server.get("/manual.pdf");
		assertEquals(r[1], "200", r[0]);
		// The first answer is a wrapper page whose object element requests the same file with
		// embed_key=true.
		assertTrue(r[1], r[1].contains("<object data=\"manual.pdf?embed_key=true\" type=\"application/pdf\""));
		// the object's own request gets the document
		r = server.get("/manual.pdf?embed_key=true");
		assertEquals("200", r[0]);
		// %PDF is the signature at the start of a PDF file, so this body is the document itself
		// and not another wrapper.
		assertTrue(r[1].startsWith("%PDF"));
	}

	@Test
	public void fragmentTopicIsInTheTocAndServed() throws Exception {
		String[] r = server.get("/index.jspx?task=TOC");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("Extra topic"));
		// The compiler's output goes under .compiled in the fragment's folder, which shows that
		// the TOC request triggered compilation.
		assertTrue(new File(server.project, "WEB-INF/additionalcontents/extra/.compiled/dmp_fragment.config").isFile());
		r = server.get("/extra.html");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("A topic of the additional contents."));
		// its index terms are merged into the project's
		r = server.get("/_templates/simple/index_term.jspx");
		// Terms from the fragment and terms from the project appear on one index page.
		assertTrue(r[1], r[1].contains("extra topic") && r[1].contains("printing a page"));
	}

	@Test
	public void indextermRefUnderATopicStaysOutOfTheCompiledToc() throws Exception {
		URI map = new File("src/test/resources/additionalcontents/extra/topics.ditamap").toURI();
		DMPmapDocument.DMPmap dmap = DMPMapBuilder.getDMPMap(map, new ArrayList());
		LanguagesetDocument.Languageset langset = dmap.getLanguagesetArray(0);
		// the index-term ref moves under the topic
		langset.getTopicrefArray(0).addNewTopicref().set(langset.getTopicrefArray(1));
		langset.removeTopicref(1);
		DMConfig config = DMConfigFactory.getInstance().getDMConfig(new File("sample/project/WEB-INF/config.dmpcf").toURI());
		// The compiled TOC keeps the topic but gives it no child, so the nested index-term ref
		// adds no TOC entry.
		TocDocument.Toc toc = AdditionalContentsCompiler.getTocs(config, dmap, map)[0];
		assertEquals("Extra topic", toc.getTopicArray(0).getLabel());
		assertEquals(0, toc.getTopicArray(0).sizeOfTopicArray());
	}

	@Test
	public void fragmentWithAHyphenatedLocaleKeepsItsIndexTerms() throws Exception {
		// Works in a sibling folder of the project copy, which leaves the served additional
		// contents untouched. The folder is also deleted with the temporary directory on stop.
		File dir = new File(server.project.getParentFile(), "hyphen");
		FileUtils.copyDirectory(new File("src/test/resources/additionalcontents/extra"), dir);
		File map = new File(dir, "topics.ditamap");
		// Turns every en_US in the map into en-US. The index terms must still be found under the
		// en_US file name.
		FileUtils.writeStringToFile(map, FileUtils.readFileToString(map, "UTF-8").replace("en_US", "en-US"), "UTF-8");
		assertTrue(AdditionalContentsCompiler.compile(DMConfigFactory.getInstance()
				.getDMConfig(new File(server.project, "WEB-INF/config.dmpcf").toURI()), dir));
		String terms = FileUtils.readFileToString(new File(AdditionalContentsCompiler.getIndextermFilename(dir, "en_US")), "UTF-8");
		assertTrue(terms, terms.contains("extra topic"));
	}

	@Test
	public void profileFilterHidesTheChildrenOfAHiddenTopic() throws Exception {
		// Profile code "1" against the Admin topic's permission "2" is expected to hide Admin.
		ProfileFilter filter = new ProfileFilter();
		Map info = new HashMap();
		info.put("profileCode", "1");
		filter.init(info);
		TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
		StringWriter out = new StringWriter();
		handler.setResult(new StreamResult(out));
		// The filter is passed to save as both content and lexical handler, and it hands the
		// events on to the identity handler.
		filter.setContentHandler(handler);
		filter.setLexicalHandler(handler);
		// Admin child has no permission of its own, yet it must vanish with its parent. Intro has
		// none either and stays.
		TocDocument.Factory.parse("<Toc><Topic label='Admin' permission='2' mimetype='text/html'>"
				+ "<Topic label='Admin child' mimetype='text/html'/></Topic><Topic label='Intro' mimetype='text/html'/></Toc>").save(filter, filter);
		assertTrue(out.toString(), out.toString().contains("Intro") && !out.toString().contains("Admin"));
	}

	@Test
	public void searchFormDropsWhatTheProfileDoesNotPermit() throws Exception {
		String form = "<Constraints locale='en_US'><Value name='a' permission='1'/><Value name='b' permission='2'/>"
				+ "<Value name='c' permission='0'/></Constraints>";
		// no profile keeps every value
		String out = searchForm(form, "0");
		assertTrue(out, out.contains("\"a\"") && out.contains("\"b\"") && out.contains("\"c\""));
		// Profile "1" drops b, whose permission is "2". It keeps a ("1") and c, whose permission
		// "0" passes as well.
		out = searchForm(form, "1");
		assertTrue(out, out.contains("\"a\"") && !out.contains("\"b\"") && out.contains("\"c\""));
	}

	/** The search form as the filter passes it on for the profile code. */
	private static String searchForm(String form, String profileCode) throws Exception {
		SearchFormFilter filter = new SearchFormFilter();
		Map info = new HashMap();
		info.put("profileCode", profileCode);
		info.put("profileLocale", "en_US");
		filter.init(info);
		TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
		StringWriter out = new StringWriter();
		handler.setResult(new StreamResult(out));
		filter.setContentHandler(handler);
		SAXParserFactory spf = SAXParserFactory.newInstance();
		spf.setNamespaceAware(true);
		XMLReader reader = spf.newSAXParser().getXMLReader();
		reader.setContentHandler(filter);
		// Parses the form through the filter into the identity handler, so the returned string
		// holds only what the filter passed on.
		reader.parse(new InputSource(new StringReader(form)));
		return out.toString();
	}
}
