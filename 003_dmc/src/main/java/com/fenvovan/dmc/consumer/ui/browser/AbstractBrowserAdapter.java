package com.fenvovan.dmc.consumer.ui.browser;

/**
 * Superclass of the browsers; they call these when they start and shut down. No listener is
 * registered with a browser (the splash and the progress bar take theirs directly), so there is
 * nothing to tell.
 */
public abstract class AbstractBrowserAdapter implements BrowserAdapter {

    /**
     * Empty because no listeners are registered, so subclasses may call it at any point.
     */
    protected void invokeListenersStartup() {
    }

    protected void invokeListenersShutdown() {
    }
}
