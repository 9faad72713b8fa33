/*
 * Hooks that EmbeddedTomcat calls around start and stop; a false from a before-hook cancels that
 * operation.
 */
package com.fenvovan.dmc.server.tomcat;

import java.util.EventListener;

public abstract interface TomcatEventListener extends EventListener
{
	public abstract boolean beforeStart();

	public abstract boolean afterStart();

	public abstract boolean beforeStop();

	public abstract boolean afterStop();
}
