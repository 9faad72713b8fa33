/*
 * Follows what the entry page does with id and action=show, hop by hop over HTTP. First it takes
 * the frameset's viewsFrame source, then loads that TOC view, then opens the topic link marked
 * selected. A second test shows that the profile parameter of the same URL sets the session's
 * profile, which later TOC requests on the shared cookie reflect.
 */
package com.fenvovan.dmc.consumer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The entry page with id and action=show (what DMPHelp.display(id) opens): the frameset hands the
 * parameters to the TOC view, which marks that topic and opens it in the content frame.
 */
public class ShowTopicTest {

	private static SampleServer server;

	@BeforeClass
	public static void start() throws Exception {
		server = new SampleServer();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	@Test
	public void framesetLeadsToTheTopicOfTheId() throws Exception {
		String[] r = server.get("/index.jspx?id=t_printer_setup&action=show");
		assertEquals(r[1], "200", r[0]);
		// Takes the TOC view's URL from the src of the frame named viewsFrame.
		Matcher m = Pattern.compile("src=\"([^\"]*)\" name=\"viewsFrame\"").matcher(r[1]);
		assertTrue(r[1], m.find());

		// The src is HTML-escaped, so &amp; is turned back into & before it is requested.
		String toc = server.get("/" + m.group(1).replaceAll("&amp;", "&"))[1];
		assertTrue(toc, toc.contains("onload=\"openShownTopic()\""));
		// Finds the list item marked selected. Its id must be the requested topic id, and its link
		// must open a page about the printer.
		m = Pattern.compile("<li id=\"([^\"]*)\" class=\"[^\"]*selected\"[^>]*>\\s*<a href=\"([^\"]*)\"").matcher(toc);
		assertTrue(toc, m.find());
		assertEquals("t_printer_setup", m.group(1));
		assertTrue(server.get("/" + m.group(2))[1].toLowerCase().contains("printer"));
	}

	@Test
	public void profileParameterAppliesTheProfile() throws Exception {
		// what DMPHelp.displayWithProfile(id, "audience=user") opens
		assertTrue(server.get("/index.jspx?id=t_printer_setup&action=show&profile=audience%3Duser")[1].contains("name=\"viewsFrame\""));
		// profile=audience%3Duser decodes to audience=user. The next TOC request in the same
		// session then lacks Troubleshooting.
		String toc = server.get("/index.jspx?task=TOC")[1];
		assertTrue(toc, toc.contains("Printing a page"));
		assertFalse(toc, toc.contains("Troubleshooting"));
	}
}
