package com.fenvovan.dmc.consumer.ui.browser;

import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.consumer.Main;

import org.eclipse.swt.widgets.Shell;

/**
 * Gives the embedded browser for ProjectInfoManager.EMBEDDED and the external browser otherwise.
 */
public class BrowserFactory {

    private BrowserFactory() {
    }

    /**
     * @param hideAtClose passed by callers as the opposite of disposeAtClose (true for the host
     *        API, whose window only hides on close); the adapters take disposeAtClose alone
     * @param disposeAtClose true when closing the browser disposes the root shell
     * @return the adapter, or null when no external browser can be found
     */
    public static BrowserAdapter getBrowserAdapter(Shell shell, int mode, boolean hideAtClose,
            boolean disposeAtClose) {
        // Every other mode, an unknown value included, gets the external browser.
        if (mode == ProjectInfoManager.EMBEDDED) {
            return EmbeddedBrowser.getBrowserAdapter(shell, disposeAtClose);
        }
        // The program path is read from the preferences on each call, so a changed location
        // applies to the next adapter.
        return ExternalBrowser.getBrowserAdapter(shell, Main.getPreference().getBrowserLocation(),
                disposeAtClose);
    }
}
