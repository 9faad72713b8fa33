package com.fenvovan.dmc.consumer.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.consumer.update.UpdateManager;
import com.fenvovan.dmc.consumer.update.UpdateStatus;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Content update of the sample project through /_update: the sample pack (sample/update, version
 * 1 to 2) from a local folder, a re-versioned copy of it (2 to 3) over HTTP from a loopback
 * server, and a pack of another project refused by the configuration checker.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class UpdateTest {

	private static SampleServer server;

	private static HttpServer http;

	/**
	 * Root folder of the loopback HTTP server. It sits beside the project, so server.stop()
	 * deletes it.
	 */
	private static File served;

	@BeforeClass
	public static void start() throws Exception {
		server = new SampleServer();
		// config.dmpcf names ../../update: the folder beside the project
		FileUtils.copyDirectory(new File("sample/update"), new File(server.project.getParentFile(), "update"));
		served = new File(server.project.getParentFile(), "served");
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", new HttpHandler() {
			public void handle(HttpExchange ex) throws java.io.IOException {
				File f = new File(served, ex.getRequestURI().getPath());
				// A length of -1 sends the 404 with no body.
				ex.sendResponseHeaders(f.isFile() ? 200 : 404, f.isFile() ? f.length() : -1);
				if (f.isFile())
					FileUtils.copyFile(f, ex.getResponseBody());
				ex.close();
			}
		});
		http.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		http.stop(0);
		server.stop();
	}

	/** The TOC page requested while the last update ran. */
	private static String tocMeanwhile;

	/** Starts an update through /_update and waits (bounded) until it ends with the given status. */
	private static String update(int end) throws Exception {
		// The status object is shared across runs. Reset it before starting, or the previous
		// update's end status would satisfy the loop at once.
		UpdateStatus status = UpdateManager.getUpdateManager().getStatus();
		status.reset();
		server.get("/_update");
		// At most 120 polls of 250 ms, about 30 seconds, before the assertion below fails with the
		// log as its message.
		for (int i = 0; i < 120 && status.getStatusInt() != end; i++) {
			// Captured only once, on the first poll of a running update. The field is never
			// cleared, so it always holds a page from a_.
			if (tocMeanwhile == null && !status.isIdle())
				tocMeanwhile = server.get("/index.jspx?task=TOC")[1];
			Thread.sleep(250);
		}
		Thread.sleep(250);
		String log = status.getStatusLogAsHTML();
		assertEquals(log, end, status.getStatusInt());
		return log;
	}

	/** Points the project's update settings at the loopback server's folder sub. */
	private static void useHttp(String sub) {
		// Only the protocol and URI change. Each HTTP test calls this again for its own folder.
		UpdateInfoManager uim = DMConfigFactory.getInstance()
				.getDMConfig(new File(server.project, "WEB-INF/config.dmpcf").toURI()).getUpdateInfoManager();
		uim.setUpdateProtocol("HTTP");
		uim.setUpdateUri("http://127.0.0.1:" + http.getAddress().getPort() + "/" + sub);
	}

	/** Writes into served/sub a manifest entry (min, max) and a copy of the sample pack whose config has version max and the given text replaced. */
	private static void pack(String sub, String min, String max, String from, String to) throws Exception {
		File dir = new File(served, sub);
		dir.mkdirs();
		// The pack applies to projects from version min and brings them to version max.
		FileUtils.writeStringToFile(new File(dir, "dmpmanifest.xml"), "<DMPManifest dmpversion=\"1\"><UpdatePack minVersion=\"" + min
				+ "\" maxVersion=\"" + max + "\" src=\"pack.zip\" companyName=\"Sample\" projectName=\"Sample Help\" projectId=\"sample\"/></DMPManifest>", "UTF-8");
		ZipFile in = new ZipFile("sample/update/pack-1-2.zip");
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(dir, "pack.zip")));
		for (java.util.Enumeration e = in.entries(); e.hasMoreElements();) {
			ZipEntry entry = (ZipEntry) e.nextElement();
			out.putNextEntry(new ZipEntry(entry.getName()));
			InputStream is = in.getInputStream(entry);
			byte[] b = IOUtils.toByteArray(is);
			// Only config.dmpcf is rewritten; other entries are copied byte for byte. With from
			// and to both empty, replace leaves the text unchanged and only the version changes.
			if (entry.getName().endsWith("config.dmpcf"))
				b = new String(b, "UTF-8").replace(from, to).replace("version=\"2\"", "version=\"" + max + "\"").getBytes("UTF-8");
			out.write(b);
		}
		out.close();
		in.close();
	}

	/** The log page of the last update recorded in config.dmpcf. */
	private static String lastLog() throws Exception {
		// The last match wins, so this is the last Update element in file order. With none, the
		// request is sent with id=null.
		Matcher m = Pattern.compile("<Update [^>]*id=\"(\\d+)\"").matcher(
				FileUtils.readFileToString(new File(server.project, "WEB-INF/config.dmpcf"), "UTF-8"));
		String id = null;
		while (m.find())
			id = m.group(1);
		return server.get("/_updateLog?id=" + id + "&xsl=/_templates/frame/xsl/updatelog.xsl")[1];
	}

	/**
	 * The tests run in name order and each builds on the version the previous one left: a_ goes 1
	 * to 2, b_ goes 2 to 3, c_ fails and leaves 3, e_ goes 3 to 4.
	 */
	@Test
	public void a_updateFromLocalFolder() throws Exception {
		update(UpdateStatus.UPDATE_COMPLETED);
		// meanwhile page requests went to the UPDATE page
		assertEquals(server.get("/index.jspx?task=UPDATE")[1], tocMeanwhile);
		assertTrue(server.get("/_version")[1].contains("version=\"2\""));
		assertTrue(server.get("/index.jspx?task=TOC")[1].contains("Scanning a document"));
		assertTrue(server.get("/index.jspx?task=RESULT&searchWords=scanner")[1].contains("scanning.html"));
		String log = lastLog();
		assertTrue(log, log.contains("scanning.html - Scanning a document") && log.contains("printing.html - Printing a page"));
	}

	@Test
	public void b_updateOverHttp() throws Exception {
		// Empty from and to keep the project id sample; only the version becomes 3.
		pack("good", "2", "3", "", "");
		useHttp("good");
		update(UpdateStatus.UPDATE_COMPLETED);
		assertTrue(server.get("/_version")[1].contains("version=\"3\""));
		// the log lists this update's changes only
		String log = lastLog();
		assertTrue(log, log.contains("Update log") && !log.contains("scanning.html"));
	}

	@Test
	public void c_packOfAnotherProjectIsRefused() throws Exception {
		// Same version range shape, but the config now names project other.
		pack("other", "3", "4", "projectId=\"sample\"", "projectId=\"other\"");
		useHttp("other");
		// refused with the configuration checker's message
		String log = update(UpdateStatus.UPDATE_FAILED);
		assertTrue(log, log.contains("The project id differs"));
	}

	@Test
	public void d_userProfileKeepsTheUpdatedTopics() throws Exception {
		// The profile persists in the session for this test's requests.
		server.get("/_setProfile?audience=user");
		String toc = server.get("/index.jspx?task=TOC")[1];
		assertTrue(toc, toc.contains("Printing a page") && toc.contains("Scanning a document") && !toc.contains("Troubleshooting"));
		assertTrue(server.get("/index.jspx?task=RESULT&searchWords=scanner")[1].contains("scanning.html"));
	}

	@Test
	public void e_updateWithoutIndexFolder() throws Exception {
		// The index folder is removed before the update, which has to complete without it.
		FileUtils.deleteDirectory(new File(server.project, "WEB-INF/index"));
		pack("noindex", "3", "4", "", "");
		// a pack file of its own name: the config of the pack refused in c_ is still loaded from pack/
		File dir = new File(served, "noindex");
		new File(dir, "pack.zip").renameTo(new File(dir, "noindex.zip"));
		File manifest = new File(dir, "dmpmanifest.xml");
		FileUtils.writeStringToFile(manifest, FileUtils.readFileToString(manifest, "UTF-8").replace("pack.zip", "noindex.zip"), "UTF-8");
		useHttp("noindex");
		update(UpdateStatus.UPDATE_COMPLETED);
		assertTrue(server.get("/_version")[1].contains("version=\"4\""));
	}
}
