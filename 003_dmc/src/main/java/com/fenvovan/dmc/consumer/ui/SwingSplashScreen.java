package com.fenvovan.dmc.consumer.ui;

import com.fenvovan.dmc.consumer.resource.ImagesResource;
import com.fenvovan.dmc.consumer.ui.browser.BrowserStatusListener;

import java.net.URL;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;

/**
 * Swing form of SplashScreen: shows the splash image while the start listener runs; needs no SWT
 * display. Callers read the outcome from the started server.
 */
public class SwingSplashScreen {

    private SwingSplashScreen() {
    }

    public static void splash(BrowserStatusListener listener, Locale locale) {
        JWindow splash = new JWindow();
        URL image = ImagesResource.getImageURL(ImagesResource.IMG_SPLASH_SCREEN, locale);
        // When there is no image the window shows up empty.
        if (image != null)
            splash.getContentPane().add(new JLabel(new ImageIcon(image)));
        splash.pack();
        // Centred on the screen.
        splash.setLocationRelativeTo(null);
        splash.setVisible(true);
        try {
            // Runs on the caller's thread and its result is ignored; finally removes the splash
            // even if startup throws.
            listener.startup();
        } finally {
            splash.dispose();
        }
    }
}
