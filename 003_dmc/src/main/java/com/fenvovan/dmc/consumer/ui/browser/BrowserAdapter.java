package com.fenvovan.dmc.consumer.ui.browser;

/**
 * A browser that shows the served pages: embedded in the shell (mode 1) or an external program
 * (mode 2), as ProjectInfoManager.EMBEDDED and EXTERNAL.
 */
public interface BrowserAdapter {

    public void setHome(String url);

    public void displayURL(String url);

    public void construct();

    /**
     * Returns 1 for embedded or 2 for external, as in ProjectInfoManager.
     */
    public int getMode();

    public void kill();
}
