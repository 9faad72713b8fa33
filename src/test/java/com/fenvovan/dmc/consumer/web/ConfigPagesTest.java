/*
 * Drives the sample project's configuration pages over HTTP through one SampleServer shared by all
 * tests, whose single session cookie carries choices from one request to the next. A test that
 * changes a setting puts it back in a finally block by posting through task=VALIDATE, because the
 * project copy and the session outlive each test. Checks read the saved files of the project copy
 * to see what a page wrote. The licence test edits config.dmpcf, resets the DMConfigFactory cache
 * and restarts the server, then undoes all three.
 */
package com.fenvovan.dmc.consumer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvovan.dmc.config.DMConfigFactory;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The configuration pages of the sample project through the real web.xml (template, locale and
 * profile pages, the VALIDATE page with their beans), /_setProfile and /_setLocale with the
 * sample's two profiles and two locales, read-only beans for remote requests, and the licence
 * check on a copy whose volume is marked encrypted.
 */
public class ConfigPagesTest {

	/**
	 * Shared by every test, so settings one test saves are seen by the next unless that test
	 * restores them.
	 */
	private static SampleServer server;

	@BeforeClass
	public static void start() throws Exception {
		server = new SampleServer();
		// a session before the first redirect, whose cookie the harness does not see
		server.get("/index.jspx");
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	/**
	 * Posts the form, or sends a GET when form is null, and fails unless the status is 200. It
	 * returns the body.
	 */
	private static String page(String path, String form) throws Exception {
		String[] r = server.send(path, form);
		assertEquals(r[1], "200", r[0]);
		return r[1];
	}

	/**
	 * Reads a file of the served project copy, so a test can see what a page saved to disk.
	 */
	private static String text(String path) throws Exception {
		return FileUtils.readFileToString(new File(server.project, path), "UTF-8");
	}

	@Test
	public void templatePageSavesItsSettings() throws Exception {
		String r = page("/index.jspx?task=CONFIG", null);
		assertTrue(r, r.contains("<input value=\"TEMPLATE\" name=\"config\""));
		assertTrue(r, r.contains("name=\"highlight.createLink\" checked=\"true\""));
		try {
			// localePreference=3 with a locale posted is stored as FIXED in config.dmpcf.
			r = page("/index.jspx", "task=VALIDATE&config=TEMPLATE&localePreference=3&locale=en_US&highlight.createLink=true");
			assertTrue(r, r.contains("value=\"3\" checked=\"true\" name=\"localePreference\""));
			assertTrue(r, r.contains("value=\"true\" name=\"highlight.createLink\" checked=\"true\""));
			// highlight.createLink is saved as the createLink parameter of the frame template's
			// template.xml.
			assertTrue(text("_templates/frame/template.xml").contains("<Parameter name=\"createLink\">true</Parameter>"));
			assertTrue(text("WEB-INF/config.dmpcf").contains("localePreference=\"FIXED\""));
		} finally {
			// Restores localePreference 1, which config.dmpcf stores as REQUEST, as the check
			// below expects.
			page("/index.jspx", "task=VALIDATE&config=TEMPLATE&localePreference=1&locale=en_US&highlight.createLink=false");
		}
		// a wrong value gives the bean's message and changes nothing
		r = page("/index.jspx", "task=VALIDATE&config=TEMPLATE&localePreference=abc");
		// This is the NumberFormatException message for parsing "abc" as an integer.
		assertTrue(r, r.contains("For input string: \"abc\""));
		assertTrue(text("WEB-INF/config.dmpcf").contains("localePreference=\"REQUEST\""));
	}

	@Test
	public void localeSwitchesTheToc() throws Exception {
		String r = page("/_templates/frame/view_config_locale.jspx", null);
		assertTrue(r, r.contains("<option value=\"de_DE\">Deutsch</option>"));
		try {
			// Sets the locale for the session only, after which the TOC comes in German.
			page("/_setLocale?locale=de_DE", null);
			r = page("/index.jspx?task=TOC", null);
			assertTrue(r, r.contains("Fehlerbehebung"));
			assertFalse(r, r.contains("Troubleshooting"));
		} finally {
			// Goes back to en_US through the LOCALE page, so the final check and later tests see
			// the English TOC.
			page("/index.jspx", "task=VALIDATE&config=LOCALE&locale=en_US&localePreference=1");
		}
		assertTrue(page("/index.jspx?task=TOC", null).contains("Troubleshooting"));
	}

	@Test
	public void profileHidesTheTopicsOfTheOtherProfile() throws Exception {
		try {
			// The user profile drops Troubleshooting from the TOC, and a direct request for its
			// page answers 410.
			page("/_setProfile?audience=user", null);
			String r = page("/index.jspx?task=TOC", null);
			assertTrue(r, r.contains("Introduction"));
			assertFalse(r, r.contains("Troubleshooting"));
			assertEquals("410", server.get("/troubleshooting.html")[0]);
			// the profile pages show the choice
			r = page("/_templates/frame/view_config_profile.jspx", null);
			assertTrue(r, r.contains("<input checked=\"true\" value=\"user\" name=\"audience\""));
			r = page("/index.jspx", "task=VALIDATE&config=PROFILE&audience=admin");
			assertTrue(r, r.contains("<input checked=\"true\" value=\"admin\" name=\"audience\""));
			assertEquals("200", server.get("/troubleshooting.html")[0]);
		} finally {
			// Choosing both audiences restores the state in which later tests see the
			// Troubleshooting topic.
			page("/index.jspx", "task=VALIDATE&config=PROFILE&audience=user&audience=admin");
		}
	}

	@Test
	public void simpleLayoutConfigPages() throws Exception {
		String r = page("/_templates/simple/config_profile.jspx", null);
		assertTrue(r, r.contains("<input value=\"PROFILE\" name=\"config\""));
		r = page("/_templates/simple/config_web_locale.jspx", null);
		assertTrue(r, r.contains("value=\"de_DE\" name=\"locale\""));
	}

	@Test
	public void remoteRequestGetsReadOnlyBeans() throws Exception {
		// from another loopback address, which is not this machine's own
		Socket s = new Socket();
		// Port 0 lets the system pick a free local port; only the source address matters here.
		s.bind(new InetSocketAddress("127.0.0.2", 0));
		s.connect(new InetSocketAddress("127.0.0.1", server.port));
		String form = "task=VALIDATE&config=LOCALE&locale=de_DE&localePreference=3";
		OutputStream out = s.getOutputStream();
		// A raw HTTP/1.0 request with no cookie and so no session. Reading to the end of the
		// stream works because the server closes the connection after an HTTP/1.0 response.
		out.write(("POST /index.jspx HTTP/1.0\r\nContent-Type: application/x-www-form-urlencoded\r\nContent-Length: "
				+ form.length() + "\r\n\r\n" + form).getBytes("UTF-8"));
		out.flush();
		InputStream in = s.getInputStream();
		String r = IOUtils.toString(in, "UTF-8");
		s.close();
		// The page still answers 200, but the bean refuses the change, and config.dmpcf keeps
		// REQUEST.
		assertTrue(r, r.startsWith("HTTP/1.1 200"));
		assertTrue(r, r.contains("Permission Denied. No permission to modify locale."));
		assertTrue(text("WEB-INF/config.dmpcf").contains("localePreference=\"REQUEST\""));
	}

	@Test
	public void encryptedCopyIsRefused() throws Exception {
		File config = new File(server.project, "WEB-INF/config.dmpcf");
		String text = FileUtils.readFileToString(config, "UTF-8");
		// If the file has no encrypted="false", replace changes nothing, and the 503 checks below
		// fail.
		FileUtils.writeStringToFile(config, text.replace("encrypted=\"false\"", "encrypted=\"true\""), "UTF-8");
		// the configuration is read again, as by a new viewer
		DMConfigFactory.getInstance().reset();
		// The restart makes the viewer read the edited configuration through the reset factory.
		server.restart();
		try {
			// no licence: nothing is served
			String[] r = server.get("/intro.html");
			assertEquals(r[1], "503", r[0]);
			assertFalse(r[1], r[1].contains("sample help project"));
			assertEquals("503", server.get("/index.jspx?task=TOC")[0]);
			// a made-up serial number does not pass either
			r = server.send("/index.jspx", "task=VALIDATE&config=LICENSE&serialNumber=1234-5678-9ABC");
			assertEquals(r[1], "503", r[0]);
			assertEquals("503", server.get("/intro.html")[0]);
		} finally {
			// Restores the file, the factory cache and the server in the same order as above, so
			// later tests run on the unencrypted copy.
			FileUtils.writeStringToFile(config, text, "UTF-8");
			DMConfigFactory.getInstance().reset();
			server.restart();
		}
	}
}
