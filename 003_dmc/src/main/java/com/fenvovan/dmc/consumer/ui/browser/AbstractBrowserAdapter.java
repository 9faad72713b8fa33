package com.fenvovan.dmc.consumer.ui.browser;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Keeps the status listeners of a browser and tells them when it starts and shuts down.
 */
public abstract class AbstractBrowserAdapter implements BrowserAdapter {

    private List listeners = new Vector();

    public void addBrowserStatusListener(BrowserStatusListener listener) {
        listeners.add(listener);
    }

    protected void invokeListenersStartup() {
        for (Iterator iter = listeners.iterator(); iter.hasNext();) {
            ((BrowserStatusListener) iter.next()).startup();
        }
    }

    protected void invokeListenersShutdown() {
        for (Iterator iter = listeners.iterator(); iter.hasNext();) {
            ((BrowserStatusListener) iter.next()).shutdown();
        }
    }
}
