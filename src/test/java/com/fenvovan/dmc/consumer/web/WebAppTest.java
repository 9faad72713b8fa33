package com.fenvovan.dmc.consumer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The sample project served by the viewer's own EmbeddedJetty, through its real web.xml: the
 * start page and its routing, the table of contents, a topic, a topic whose volume is missing, an
 * unknown topic, the error page.
 */
public class WebAppTest {

	private static SampleServer server;

	private static File project;

	@BeforeClass
	public static void start() throws Exception {
		server = new SampleServer();
		project = server.project;
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	private static String[] get(String path) throws Exception {
		return server.get(path);
	}

	@Test
	public void startPageShowsTheFrameset() throws Exception {
		String[] r = get("/index.jspx");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("name=\"viewsFrame\""));
		assertTrue(r[1], r[1].contains("index.jspx?task=TOC"));
		// an unknown task and an internal originalURI fall back to the welcome page
		assertTrue(get("/index.jspx?task=NOPE")[1].contains("name=\"content\""));
		assertTrue(get("/index.jspx?originalURI=/WEB-INF/web.xml")[1].contains("name=\"content\""));
	}

	@Test
	public void tocListsTheSampleTopics() throws Exception {
		String[] r = get("/index.jspx?task=TOC");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("Introduction"));
		assertTrue(r[1], r[1].contains("href=\"printer_setup.html\""));
	}

	@Test
	public void topicIsServedFromItsVolume() throws Exception {
		String[] r = get("/intro.html");
		assertEquals(r[1], "200", r[0]);
		// the insert-script module (template.xml) writes the topic again, with upper-case tags
		assertTrue(r[1], r[1].toLowerCase().contains("<h1>introduction</h1>"));
		// the INTRO task of the content frame ends at the same topic
		assertEquals(r[1], get("/initContentLoader?task=INTRO")[1]);
	}

	@Test
	public void topicIsServedWithoutAFramesetPrefixParameter() throws Exception {
		File template = new File(project, "_templates/frame/template.xml");
		String text = FileUtils.readFileToString(template, "UTF-8");
		FileUtils.writeStringToFile(template, text.replace("<Parameter name=\"preventContentFromTakingOverFramesetPrefix\"></Parameter>", ""), "UTF-8");
		LayoutManagerFactory.resetLayoutManager();
		try {
			String[] r = get("/intro.html");
			assertEquals(r[1], "200", r[0]);
			assertTrue(r[1], r[1].contains("<H1>"));
		} finally {
			FileUtils.writeStringToFile(template, text, "UTF-8");
			LayoutManagerFactory.resetLayoutManager();
		}
	}

	@Test
	public void topicOfAMissingVolumeGivesTheVolumePage() throws Exception {
		File volume = new File(project, "WEB-INF/volume/main");
		File moved = new File(project, "WEB-INF/volume/moved");
		assertTrue(volume.renameTo(moved));
		try {
			String[] r = get("/intro.html");
			assertEquals(r[1], "200", r[0]);
			assertTrue(r[1], r[1].contains("name=\"volumeFile\""));
		} finally {
			moved.renameTo(volume);
		}
	}

	@Test
	public void unknownTopicGivesThe404Page() throws Exception {
		String[] r = get("/no_such_topic.html");
		assertEquals("404", r[0]);
		assertTrue(r[1], r[1].contains("Page not found"));
	}

	@Test
	public void errorPageRendersThroughErrorXsl() throws Exception {
		// SyntaxHighliteServlet (*.htm) fails on a file that is not there
		String[] r = get("/missing.htm");
		assertEquals("500", r[0]);
		assertTrue(r[1], r[1].contains("An error occurred while processing the request."));
		assertTrue(r[1], r[1].contains("missing.htm"));
	}
}
