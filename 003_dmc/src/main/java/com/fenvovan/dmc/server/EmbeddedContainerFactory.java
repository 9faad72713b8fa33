/*
 * Picks the Jetty or Tomcat implementation from a static server type, which starts as Jetty and is
 * not changed anywhere in this class.
 */
package com.fenvovan.dmc.server;

import com.fenvovan.dmc.server.jetty.EmbeddedJetty;
import com.fenvovan.dmc.server.tomcat.EmbeddedTomcat;

public class EmbeddedContainerFactory
{
	public static String JETTY = "jetty";
	public static String TOMCAT = "tomcat";
	private static String serverType = JETTY;

	private static EmbeddedContainer container;

	public static EmbeddedContainer getCurrentEmbeddedContainer()
	{
		return container;
	}

	/**
	 * Builds a new container and also records it, so getCurrentEmbeddedContainer returns null
	 * until this is called; the two-argument variant below does not record its result.
	 */
	public static EmbeddedContainer getEmbeddedContainer(String path)
	{
		if (TOMCAT.equals(serverType))
			container = new EmbeddedTomcat(path);
		else
			container = new EmbeddedJetty(path);
		return container;
	}

	public static EmbeddedContainer getEmbeddedContainer(String path, ClassLoader parent)
	{
		if (TOMCAT.equals(serverType))
			return new EmbeddedTomcat(path, parent);
		return new EmbeddedJetty(path, parent);
	}
}
