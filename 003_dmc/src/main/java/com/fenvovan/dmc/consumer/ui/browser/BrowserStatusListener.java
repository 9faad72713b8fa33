package com.fenvovan.dmc.consumer.ui.browser;

/**
 * Told when a browser starts up and shuts down; each call returns true on success.
 */
public interface BrowserStatusListener {

    /**
     * SwingSplashScreen calls this while the splash is shown and ignores the result.
     */
    public boolean startup();

    public boolean shutdown();
}
