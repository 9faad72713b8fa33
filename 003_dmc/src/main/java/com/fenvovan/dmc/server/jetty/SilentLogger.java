/*
 * Adapts Jetty's logging interface to one log4j logger. The variants that take two format
 * arguments drop them and log only the raw message. getLogger returns this same instance for every
 * name.
 */
package com.fenvovan.dmc.server.jetty;

import org.apache.log4j.Level;
import org.mortbay.log.Logger;

public class SilentLogger implements Logger
{
	private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(SilentLogger.class);

	@Override
	public void debug(String msg, Throwable th)
	{
		if (logger.isDebugEnabled())
			logger.debug(msg, th);
	}

	@Override
	public void debug(String msg, Object arg0, Object arg1)
	{
		if (logger.isDebugEnabled())
			logger.debug(msg);
	}

	@Override
	public Logger getLogger(String name)
	{
		return this;
	}

	@Override
	public void info(String msg, Object arg0, Object arg1)
	{
		if (logger.isInfoEnabled())
			logger.info(msg);
	}

	@Override
	public boolean isDebugEnabled()
	{
		return logger.isDebugEnabled();
	}

	@Override
	public void setDebugEnabled(boolean enabled)
	{
		logger.setLevel(Level.DEBUG);

	}

	@Override
	public void warn(String msg, Throwable th)
	{
		// Warnings skip the level check here, and log4j still filters them by its configured
		// level.
		logger.warn(msg, th);
	}

	@Override
	public void warn(String msg, Object arg0, Object arg1)
	{
		logger.warn(msg);
	}

}
