/*
 * Runs one web application under Jetty 6, with a single connector on the given host and port
 * serving the document base at the root context path. The constructor only creates an idle Server.
 * start(...) attaches the connector and a WebAppContext, so it must run before reloadContext has
 * anything to restart. An optional parent class loader wraps the application's class loader.
 */
package com.fenvovan.dmc.server.jetty;

import com.fenvovan.dmc.server.EmbeddedContainer;
import com.fenvovan.dmc.server.EmbeddedContainerFactory;

import java.io.File;

import org.apache.log4j.BasicConfigurator;
import org.mortbay.jetty.Connector;
import org.mortbay.jetty.Handler;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.webapp.WebAppClassLoader;
import org.mortbay.jetty.webapp.WebAppContext;

public class EmbeddedJetty implements EmbeddedContainer
{
	private Server server;
	private String path;
	private ClassLoader loader;

	public EmbeddedJetty(String path)
	{
		this(path, null);
	}

	public EmbeddedJetty(String path, ClassLoader parent)
	{
		server = new Server();
		this.path = path;
		// May be null, in which case start leaves the context's class loader unset.
		loader = parent;

		// Route Jetty's own logging through log4j
		System.setProperty("org.mortbay.log.class", SilentLogger.class.getName());
	}

	public static void main(String[] args) throws Exception
	{
		System.setProperty("org.mortbay.log.class", SilentLogger.class.getName());
		BasicConfigurator.configure();
		EmbeddedContainerFactory
				.getEmbeddedContainer(
						"D:/test/hc/project/")
				.start();
	}

	@Override
	public void stop() throws Exception
	{
		server.stop();
	}

	@Override
	public void start(String host, int port, String docBase, String childContextPath) throws Exception
	{
		SelectChannelConnector jettyConnector = new SelectChannelConnector();
		jettyConnector.setHost(host);
		jettyConnector.setPort(port);
		server.setConnectors(new Connector[] { jettyConnector });

		WebAppContext wac = new WebAppContext();
		// An empty context path maps the application to the server root.
		wac.setContextPath("");
		wac.setResourceBase(docBase);

		if (loader != null)
			wac.setClassLoader(new WebAppClassLoader(loader, wac));

		// Here the child path becomes the web app's temporary directory, not a context path.
		if (childContextPath != null)
			wac.setTempDirectory(new File(childContextPath));

		server.setHandler(wac);
		server.start();
	}

	@Override
	public boolean isRunning()
	{
		return server.isRunning();
	}

	@Override
	public void start() throws Exception
	{
		// Defaults are loopback only, port 8080, the constructor path as document base and no
		// temporary directory.
		start("127.0.0.1", 8080, path, null);
	}

	@Override
	public void reloadContext() throws Exception
	{
		// Only a handler that is already running is restarted, so before start or after stop this
		// does nothing.
		if (server != null)
		{
			Handler handler = server.getHandler();
			if (handler != null)
			{
				if (handler.isRunning())
				{
					handler.stop();
					// Starting the handler again restarts the handler that was just stopped.
					handler.start();
				}
			}
		}
	}

}
