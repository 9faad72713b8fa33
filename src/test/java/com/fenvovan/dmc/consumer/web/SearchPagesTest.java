/*
 * Requests the sample project's search pages over HTTP from a shared SampleServer and matches
 * markup in the answers. It covers the forms, HTML and JSON results, the no-hit text, highlighting
 * of a found word in the opened topic, and a profile narrowing the hits. The queryId in a result
 * link ties the later topic request to the search, and only then does the topic come back
 * highlighted. The profile test changes the session's profile and restores it in a finally block,
 * because every test shares the one session cookie.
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
 * The search pages of the sample project through the real web.xml: the search forms with the
 * search configuration's constraints, the result page (HTML and JSON), no hits, the opened topic
 * with the search words highlighted, and the URL DMPHelp.search builds.
 */
public class SearchPagesTest {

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
	 * Fails unless the GET answers 200, then returns the body.
	 */
	private static String page(String path) throws Exception {
		String[] r = server.get(path);
		assertEquals(r[1], "200", r[0]);
		return r[1];
	}

	@Test
	public void simpleSearchListsBothTopics() throws Exception {
		String form = page("/index.jspx?task=S_SEARCH");
		assertTrue(form, form.contains("name=\"searchWords\""));
		assertTrue(form, form.contains("name=\"mimetype\" value=\"text/html\""));
		// "printer" hits both printing topics, and each result link carries a queryId.
		String r = page("/index.jspx?task=RESULT&searchWords=printer&locale=en_US&mimetype=text%2Fhtml");
		assertTrue(r, r.contains("printing.html?queryId="));
		assertTrue(r, r.contains(">Printing a page</a>"));
		assertTrue(r, r.contains("printer_setup.html?queryId="));
		assertTrue(r, r.contains(">Setting up the printer</a>"));
	}

	@Test
	public void advancedSearchConstraintNarrowsTheList() throws Exception {
		String form = page("/index.jspx?task=A_SEARCH");
		assertTrue(form, form.contains("<select name=\"path\""));
		assertTrue(form, form.contains("<option value=\"printer\">Setting up the printer</option>"));
		// The path constraint "printer" keeps only the printer setup topic, as offered by the
		// advanced form's option.
		String r = page("/index.jspx?task=RESULT&searchWords=printer&path=printer");
		assertTrue(r, r.contains(">Setting up the printer</a>"));
		assertFalse(r, r.contains(">Printing a page</a>"));
	}

	@Test
	public void jsonFormatAnswersTheCallback() throws Exception {
		String r = page("/index.jspx?task=RESULT&searchWords=printer&format=json&callback=found");
		assertTrue(r, r.trim().startsWith("found({"));
		// totalHits is sent as a quoted string, here "2" for the two printing topics.
		assertTrue(r, r.contains("\"totalHits\":\"2\""));
		assertTrue(r, r.contains("\"title\":\"Printing a page\""));
	}

	@Test
	public void noHitsGivesTheNoResultsText() throws Exception {
		String r = page("/index.jspx?task=RESULT&searchWords=zyxwvut");
		assertTrue(r, r.contains("No topics were found."));
		// empty words: no query, no results
		r = page("/index.jspx?task=RESULT&searchWords=");
		assertTrue(r, r.contains("No topics were found."));
	}

	@Test
	public void openedTopicShowsTheWordHighlighted() throws Exception {
		// Captures the hex queryId from the printing topic's result link.
		Matcher m = Pattern.compile("printing\\.html\\?queryId=([0-9a-f]+)").matcher(page("/index.jspx?task=RESULT&searchWords=printer"));
		assertTrue(m.find());
		String topic = page("/printing.html?queryId=" + m.group(1));
		assertTrue(topic, Pattern.compile("<SPAN class=\"ATI_cls_0\"[^>]*>printer</SPAN>").matcher(topic).find());
		assertTrue(topic, topic.contains("_templates/frame/css/highlite.css"));
		// Without a queryId, the same topic comes back with no highlight markup.
		assertFalse(page("/printing.html").contains("ATI_cls_0"));
	}

	@Test
	public void profileNarrowsTheResults() throws Exception {
		try {
			page("/index.jspx"); // the session starts before the profile is set
			page("/_setProfile?audience=user");
			String r = page("/index.jspx?task=RESULT&searchWords=printer");
			assertTrue(r, r.contains(">Printing a page</a>") && r.contains(">Setting up the printer</a>"));
			// Under the user profile "restart" finds nothing, while under admin it finds
			// Troubleshooting.
			assertTrue(page("/index.jspx?task=RESULT&searchWords=restart").contains("No topics were found."));
			page("/_setProfile?audience=admin");
			assertTrue(page("/index.jspx?task=RESULT&searchWords=restart").contains(">Troubleshooting</a>"));
		} finally {
			// Uses send, which checks no status, to restore both audiences whatever happened
			// above.
			server.send("/index.jspx", "task=VALIDATE&config=PROFILE&audience=user&audience=admin");
		}
	}

	@Test
	public void dmpHelpSearchUrlGivesTheResults() throws Exception {
		// fieldNames=Title limits the match to titles. "Printing a page" lacks the word, so
		// exactly one result is found.
		String r = page("/index.jspx?searchWords=printer&fieldNames=Title&populateDefaults=true&task=RESULT");
		assertTrue(r, r.contains("Results found: 1"));
		assertTrue(r, r.contains(">Setting up the printer</a>"));
	}
}
