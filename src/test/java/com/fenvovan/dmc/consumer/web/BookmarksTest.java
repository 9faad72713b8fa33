package com.fenvovan.dmc.consumer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import com.fenvovan.dmc.config.DMConfigFactory;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Bookmarks, annotations and the index of terms of the sample project, through the real web.xml:
 * the bookmark view adds, lists and removes bookmarks, the annotation form's post is listed with its
 * text, both are kept in the UserData module's file across a restart, and the index page of the
 * simple layout links its terms to their topics.
 */
public class BookmarksTest {

	/**
	 * One server for all tests of the class. Each test removes its bookmarks so the others start
	 * with none.
	 */
	private static SampleServer server;

	@BeforeClass
	public static void start() throws Exception {
		server = new SampleServer();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	/**
	 * r[0] is the status and r[1] the body, shown when the status is not 200.
	 */
	private static String view(String query) throws Exception {
		String[] r = server.get("/index.jspx?task=BOOKMARK" + query);
		assertEquals(r[1], "200", r[0]);
		return r[1];
	}

	@Test
	public void bookmarksAreAddedListedAndRemoved() throws Exception {
		// the title of a topic in the TOC is its label, not the document title sent along
		String list = view("&operation=add&url=intro.html&title=Intro");
		assertTrue(list, list.contains("value=\"intro.html\""));
		assertTrue(list, list.contains("href=\"/intro.html\""));
		assertTrue(list, list.contains(">Introduction</a>"));
		// A full, encoded URL with host and anchor is kept as the relative path printing.html.
		list = view("&operation=add&url=" + "http%3A%2F%2F127.0.0.1%2Fprinting.html%23top&title=P");
		assertTrue(list, list.contains("value=\"printing.html\""));

		// Removing one bookmark keeps the others.
		list = view("&operation=remove&url=intro.html");
		assertFalse(list, list.contains("intro.html"));
		assertTrue(list, list.contains("printing.html"));
		list = view("&operation=removeAll");
		assertFalse(list, list.contains("printing.html"));
		assertTrue(server.get("/index.jspx?task=BOOKMARK_TOOLBAR")[1].contains("deleteAllBookmarks('BOOKMARK'"));
	}

	@Test
	public void annotationIsListedAndKeptAfterARestart() throws Exception {
		// The annotation text is appended to this form. Sent bare, it clears the text.
		String form = "task=BOOKMARK&operation=add&annotationType=annotation&title=Trouble&url=troubleshooting.html&annotation=";
		String[] r = server.send("/index.jspx", form + "check+the+cable");
		assertEquals(r[1], "200", r[0]);
		assertTrue(r[1], r[1].contains("check the cable"));
		assertTrue(r[1], r[1].contains(">Troubleshooting</a>"));
		// the annotation form of the topic shows its text
		assertTrue(server.get("/index.jspx?task=ANNOTATION&url=troubleshooting.html")[1].contains(">check the cable</textarea>"));

		// kept in the UserData module's file and listed again after a restart
		File file = new File(server.project, "WEB-INF/config/userdata.xml");
		assertTrue(FileUtils.readFileToString(file, "UTF-8").contains("check the cable"));
		// After the restart the list can only come from the file.
		server.restart();
		assertTrue(view("").contains("check the cable"));

		// an empty annotation clears the text and keeps the bookmark
		r = server.send("/index.jspx", form);
		assertFalse(r[1], r[1].contains("check the cable"));
		assertTrue(r[1], r[1].contains("value=\"troubleshooting.html\""));
		// a page outside the TOC without a title is not bookmarked
		r = server.send("/index.jspx", "task=BOOKMARK&operation=add&url=other.html");
		assertFalse(r[1], r[1].contains("other.html"));
		// Removes all, so the other tests start without bookmarks.
		view("&operation=removeAll");
	}

	@Test
	public void indexTermOpensItsTopic() throws Exception {
		File config = new File(server.project, "WEB-INF/config.dmpcf");
		String text = FileUtils.readFileToString(config, "UTF-8");
		// Switches the template from frame to simple. finally writes the text back and rereads it
		// so the other tests see frame again.
		FileUtils.writeStringToFile(config, text.replace("<Parameter name=\"template\">frame<", "<Parameter name=\"template\">simple<"), "UTF-8");
		// the configuration is read again, as by a new viewer
		DMConfigFactory.getInstance().reset();
		server.restart();
		try {
			String[] r = server.get("/index.jspx?task=INDEX_TERM");
			assertEquals(r[1], "200", r[0]);
			assertTrue(r[1], r[1].contains("printing a page"));
			// The term links to its topic's path on the server.
			assertTrue(r[1], r[1].contains("href=\"/printer_setup.html\""));
			r = server.get("/printer_setup.html");
			assertEquals(r[1], "200", r[0]);
			assertTrue(r[1], r[1].contains("printer"));
		} finally {
			FileUtils.writeStringToFile(config, text, "UTF-8");
			DMConfigFactory.getInstance().reset();
			server.restart();
		}
	}
}
