/*
 * Lifecycle contract for an embedded web container: start, stop, reload its context and report
 * whether it runs.
 */
package com.fenvovan.dmc.server;

public interface EmbeddedContainer
{
	void stop() throws Exception;

	void start() throws Exception;

	void start(String host, int port, String docBase, String childContextPath) throws Exception;

	void reloadContext() throws Exception;

	boolean isRunning();
}
