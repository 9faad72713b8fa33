package com.fenvovan.dmc.consumer.web;

import com.fenvovan.dmc.server.jetty.EmbeddedJetty;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * A temporary copy of the sample project served by the viewer's own EmbeddedJetty on a free
 * loopback port, with its real web.xml; keeps the session cookie between requests.
 */
public class SampleServer {

	public final File project;

	public final int port;

	private EmbeddedJetty jetty;

	private String cookie;

	public SampleServer() throws Exception {
		// The project sits one level down in a fresh temp directory, so tests can put sibling
		// folders beside it and stop() deletes them too.
		project = new File(Files.createTempDirectory("webapp").toFile(), "project");
		FileUtils.copyDirectory(new File("sample/project"), project);
		// Port 0 makes the OS pick a free port. The socket is closed first so Jetty can bind that
		// port itself.
		ServerSocket s = new ServerSocket(0);
		port = s.getLocalPort();
		s.close();
		jetty = new EmbeddedJetty(project.getAbsolutePath());
		jetty.start("127.0.0.1", port, project.getAbsolutePath(), null);
	}

	/** Stops the viewer and starts it again on the same project copy and port. */
	public void restart() throws Exception {
		jetty.stop();
		jetty = new EmbeddedJetty(project.getAbsolutePath());
		jetty.start("127.0.0.1", port, project.getAbsolutePath(), null);
	}

	public void stop() throws Exception {
		jetty.stop();
		// Deletes the whole temp directory, not only the project copy.
		FileUtils.deleteDirectory(project.getParentFile());
	}

	/** Sends a GET and returns { code, body }. */
	public String[] get(String path) throws Exception {
		return send(path, null);
	}

	/** Sends a POST of the url-encoded form (a GET when form is null) and returns { code, body }. */
	public String[] send(String path, String form) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
		c.setInstanceFollowRedirects(true);
		if (cookie != null)
			c.setRequestProperty("Cookie", cookie);
		if (form != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = c.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();
		}
		int code = c.getResponseCode();
		String set = c.getHeaderField("Set-Cookie");
		if (set != null)
			cookie = set.split(";", 2)[0];
		// Codes of 400 and up keep their body in the error stream. A null stream gives an empty
		// body.
		InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
		String body = in == null ? "" : IOUtils.toString(in, "UTF-8");
		return new String[] { Integer.toString(code), body };
	}
}
