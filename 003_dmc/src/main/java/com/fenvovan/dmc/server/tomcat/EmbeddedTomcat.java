/*
 * Runs one web application at the root context of an embedded Catalina server, and extra contexts
 * can be registered by path. Listeners are asked before and after start and stop. A false from a
 * before-hook cancels the operation, while start and stop ignore the after-hook results. The
 * Embedded, host and root context are only built in start, so the attribute, session, reload and
 * WAR methods need a prior start.
 */
package com.fenvovan.dmc.server.tomcat;

import com.fenvovan.dmc.consumer.Main;
import com.fenvovan.dmc.server.EmbeddedContainer;
import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Loader;
import org.apache.catalina.Session;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Embedded;
import org.apache.log4j.Logger;

public class EmbeddedTomcat implements EmbeddedContainer
{
	private static final Logger logger = Logger.getLogger(EmbeddedTomcat.class);

	private String path = null;

	private Embedded embedded = null;
	private Host host = null;
	private Context rootcontext;
	/**
	 * Listeners are kept in registration order, and Vector synchronizes add and remove.
	 */
	private List listeners = new Vector();
	/**
	 * Set only after Catalina has started and cleared only after it has stopped, so it tracks this
	 * object's calls and not the server's own state.
	 */
	private boolean isRunning = false;
	private ClassLoader loader;

	public EmbeddedTomcat(String path, ClassLoader parent)
	{
		setPath(path);
		// A null parent falls back to the loader of this class, so start always has a loader to
		// hand to Catalina.
		if (parent == null)
			loader = getClass().getClassLoader();
		else
			loader = parent;
	}

	public EmbeddedTomcat(String path)
	{
		this(path, null);
	}

	public void addEventListener(TomcatEventListener listener)
	{
		listeners.add(listener);
	}

	public void removeEventListener(TomcatEventListener listener)
	{
		listeners.remove(listener);
	}

	public List getEventListeners()
	{
		return listeners;
	}

	public void removeEventListeners()
	{
		listeners.clear();
	}

	/**
	 * Sets the attribute in every live session of the root context; any exception, including one
	 * from calling this before start, is logged and not thrown.
	 */
	public void setRootContextSessionAttribute(String key, Object value)
	{
		try
		{
			Session[] sessions = rootcontext.getManager().findSessions();
			for (Session s : sessions)
			{
				s.getSession().setAttribute(key, value);
			}
		}
		catch (Exception e)
		{
			logger.error(
					Message.getString(
							"setRootContextSessionAttribute() - Can not set session attribute. Root cause: {0}.",
							e.getLocalizedMessage()), e);
		}
	}

	public Object getRootContextAttribute(String key)
	{
		return rootcontext.getServletContext().getAttribute(key);
	}

	public void setRootContextAttribute(String key, Object value)
	{
		rootcontext.getServletContext().setAttribute(key, value);
	}

	public void removeRootContextAttribute(String key)
	{
		rootcontext.getServletContext().removeAttribute(key);
	}

	/**
	 * Stores the canonical path, so '..' segments and links are resolved; if that lookup throws
	 * IOException, the absolute path is kept instead.
	 */
	public void setPath(String path)
	{
		File file = new File(path);
		try
		{
			this.path = file.getCanonicalPath();
		}
		catch (IOException e)
		{
			this.path = file.getAbsolutePath();
		}
	}

	public String getPath()
	{
		return path;
	}

	@Override
	public void start() throws Exception
	{
		// Defaults are loopback on port 8080, the 'project' folder under the stored path as
		// document base, and the value of Main.getTempDir() as work directory.
		start("127.0.0.1", 8080, new File(getPath(), "project").getAbsolutePath(), Main.getTempDir());
	}

	@Override
	public void start(String address, int port, String docBase, String childContextPath) throws Exception
	{
		// A second start on the same instance only logs a warning and returns.
		if (isRunning)
		{
			logger.warn("startTomcat() - Another instance of the application is running. Process abort.", null);
			return;
		}
		// A listener that returns false aborts start before anything is built.
		if (!invokeBeforeStart())
		{
			return;
		}

		Connector connector = null;
		embedded = new Embedded();
		// The stored path serves both as Catalina home and as the application base of the single
		// 'localhost' host.
		embedded.setCatalinaHome(getPath());

		Engine engine = embedded.createEngine();
		engine.setDefaultHost("localhost");
		host = embedded.createHost("localhost", getPath());

		engine.addChild(host);

		// The root context has an empty path and loads classes through the loader chosen in the
		// constructor.
		rootcontext = embedded.createContext("", docBase);

		Loader l = embedded.createLoader(this.loader);
		rootcontext.setLoader(l);
		rootcontext.setReloadable(false);
		rootcontext.addWelcomeFile("index.jspx");

		// The work directory setter is reached only through StandardContext, so other Context
		// types skip it.
		if (childContextPath != null)
			if (rootcontext instanceof StandardContext)
			{
				((StandardContext) rootcontext).setWorkDir(childContextPath);
			}

		host.addChild(rootcontext);

		embedded.addEngine(engine);

		connector = embedded.createConnector(address, port, false);

		// Turns off reverse DNS lookups of client addresses and decodes request URIs as UTF-8.
		connector.setEnableLookups(false);

		connector.setURIEncoding("UTF-8");

		embedded.addConnector(connector);

		// If this throws, isRunning stays false and the after-start listeners are not called.
		embedded.start();

		isRunning = true;
		// The result is discarded, so a false from a listener only keeps later listeners from
		// being asked.
		invokeAfterStart();
	}

	@Override
	public boolean isRunning()
	{
		return isRunning;
	}

	private boolean invokeAfterStart()
	{
		// Listeners run in registration order, and the first false result ends the loop and is
		// returned.
		int i = 1;
		for (Iterator iter = listeners.iterator(); iter.hasNext(); i++)
		{
			TomcatEventListener listener = (TomcatEventListener) iter.next();
			if (!listener.afterStart())
			{
				return false;
			}
		}
		return true;
	}

	private boolean invokeBeforeStart()
	{
		int i = 1;
		for (Iterator iter = listeners.iterator(); iter.hasNext(); i++)
		{
			TomcatEventListener listener = (TomcatEventListener) iter.next();
			if (!listener.beforeStart())
			{
				return false;
			}
		}
		return true;
	}

	public void reloadRoot()
	{
		rootcontext.reload();
	}

	public void removeRoot()
	{
		// Detaches the root context from the host; addRoot re-adds the same context object.
		host.removeChild(rootcontext);
	}

	public void addRoot()
	{
		host.addChild(rootcontext);
	}

	@Override
	public void stop() throws Exception
	{
		// A vetoing listener leaves Catalina running and the flag still true.
		if (!invokeBeforeStop())
		{
			return;
		}
		embedded.stop();
		isRunning = false;
		invokeAfterStop();
	}

	private boolean invokeAfterStop()
	{
		int i = 1;
		for (Iterator iter = listeners.iterator(); iter.hasNext(); i++)
		{
			TomcatEventListener listener = (TomcatEventListener) iter.next();
			if (!listener.afterStop())
			{
				return false;
			}
		}
		return true;
	}

	private boolean invokeBeforeStop()
	{
		int i = 1;
		for (Iterator iter = listeners.iterator(); iter.hasNext(); i++)
		{
			TomcatEventListener listener = (TomcatEventListener) iter.next();
			if (!listener.beforeStop())
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Adds a non-reloadable context at the given path, serving the given WAR, to the host built in
	 * start.
	 */
	public void registerWAR(String path, String warPath) throws Exception
	{
		Context child = embedded.createContext(path, warPath);
		child.setReloadable(false);
		host.addChild(child);
	}

	public void unregisterWAR(String path) throws Exception
	{
		// A path with no context of its own throws instead of returning quietly.
		Context child = (Context) host.findChild(path);
		if (child != null)
		{
			embedded.removeContext(child);
		}
		else
		{
			throw new Exception("Context does not exist for named path : " + path);
		}
	}

	@Override
	public void reloadContext() throws Exception
	{
		// Reloads only the root context, the same as reloadRoot, and leaves contexts added by
		// registerWAR alone.
		rootcontext.reload();
	}

}
