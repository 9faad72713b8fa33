package com.fenvovan.dmc.consumer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvovan.dmc.consumer.additionalcontents.AdditionalContentsManager;

import java.io.File;
import java.lang.reflect.Field;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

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
		FileUtils.copyDirectory(new File("src/test/resources/additionalcontents"),
				new File(server.project, "WEB-INF/additionalcontents"));
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		resetAdditionalContents();
	}

	private static void resetAdditionalContents() throws Exception {
		Field f = AdditionalContentsManager.class.getDeclaredField("contentsManager");
		f.setAccessible(true);
		f.set(null, null);
	}

	@Test
	public void topicPassesThroughTheInsertScriptModule() throws Exception {
		String[] r = server.get("/printing.html");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("if( self == top ){window.location.replace("));
		assertTrue(r[1], r[1].contains("t_printing"));
	}

	@Test
	public void pdfTopicIsEmbedded() throws Exception {
		String[] r = server.get("/manual.pdf");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("<object data=\"manual.pdf?embed_key=true\" type=\"application/pdf\""));
		// the object's own request gets the document
		r = server.get("/manual.pdf?embed_key=true");
		assertEquals("200", r[0]);
		assertTrue(r[1].startsWith("%PDF"));
	}

	@Test
	public void fragmentTopicIsInTheTocAndServed() throws Exception {
		String[] r = server.get("/index.jspx?task=TOC");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("Extra topic"));
		assertTrue(new File(server.project, "WEB-INF/additionalcontents/extra/.compiled/dmp_fragment.config").isFile());
		r = server.get("/extra.html");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("A topic of the additional contents."));
		System.out.println("XXX"+java.util.Arrays.toString(server.get("/_templates/simple/index_term.jspx")));
		System.out.println("XXX"+java.util.Arrays.toString(server.get("/index.jspx?task=SEARCH")));
	}
}
