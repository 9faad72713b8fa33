/*
 * Shows a centred, always-on-top splash image while the start listener's startup() runs, and
 * returns what startup() returned. splash() opens the window, posts the listener call with
 * asyncExec, and spins the event loop. The posted task stores the result and disposes the window,
 * which ends the loop. setStartListener must be called before splash(), because the task calls the
 * listener directly.
 */
package com.fenvovan.dmc.consumer.ui;

import com.fenvovan.dmc.consumer.resource.ImagesResource;
import com.fenvovan.dmc.consumer.ui.browser.BrowserStatusListener;

import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Shows the splash screen while the start listener runs.
 *
 */
public class SplashScreen {
    private Shell root;
    private BrowserStatusListener listener;

    /**
     * Defaults to true; the posted task overwrites it with startup()'s result before splash()
     * returns.
     */
    private boolean listenerStatus = true;
    
    /**
     * Instantiates a new splash screen.
     * 
     * @param root the root
     */
    public SplashScreen(Shell root) {
        this.root = root;
    }
    
    /**
     * Sets the listener to be run while the splash screen is shown.
     * 
     * @param listener the listener
     */
    public void setStartListener(BrowserStatusListener listener) {
        this.listener = listener;
    }
    
    /**
     * Executes the listener.
     */
    private boolean executeListener() {
        return listener.startup();
    }
    
    /**
     * Splash screen.
     * 
     * @param locale the locale
     * 
     * @return true, if successful
     */
    public boolean splash(Locale locale) {
        final Display display = root.getDisplay();

        final Image image = ImagesResource.getImage("IMG_SPLASH_SCREEN", display, locale);
        // ON_TOP without any trim style gives a borderless window kept above other windows.
        final Shell splash = new Shell(display, SWT.ON_TOP);
        Label label = new Label(splash, SWT.NONE);
        label.setImage(image);

        splash.setLayout(new FormLayout());
        FormData labelData = new FormData();
        // Anchors the image label to the shell's right and bottom edges.
        labelData.right = new FormAttachment(100, 0);
        labelData.bottom = new FormAttachment(100, 0);
        label.setLayoutData(labelData);

        splash.pack();
        
        Rectangle splashRect = splash.getBounds();
        Rectangle displayRect = display.getBounds();
        // Centres on the whole display bounds and ignores their x and y. A 500x300 splash on a
        // 1920x1080 display is placed at 710, 390.
        splash.setLocation((displayRect.width - splashRect.width) / 2, (displayRect.height - splashRect.height) / 2);

        splash.open();

        // The task runs on the UI thread when the event loop dispatches it, so startup() holds up
        // event handling while it runs. Disposing the splash afterwards ends the loop below.
        display.asyncExec(new Runnable() {
            public void run() {
                listenerStatus = executeListener();
                splash.dispose();
            }});
        
        while (! splash.isDisposed()) {
            if (! display.readAndDispatch())
                display.sleep();
        }
        
        return listenerStatus;
    }
}
