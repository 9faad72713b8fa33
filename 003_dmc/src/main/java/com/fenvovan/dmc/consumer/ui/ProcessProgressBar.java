/*
 * Shows a small window with an indeterminate progress bar while a shutdown listener runs on a
 * background thread, then closes it after a fixed delay. start() runs startThread() synchronously
 * on the UI thread. startThread() builds and centres the window, starts a worker thread that calls
 * the listener's shutdown() and then dispose(), and spins the event loop until the window is gone.
 * dispose() sleeps for the delay on the worker thread, then posts the window's disposal to the UI
 * thread. setShutdownListener must be called before start(), because the worker calls the listener
 * directly.
 */
package com.fenvovan.dmc.consumer.ui;

import com.fenvovan.dmc.consumer.ui.browser.BrowserStatusListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

/**
 * This provides the progress bar for the shutdown process.
 *
 */
public class ProcessProgressBar
{
    private Display display;
    private Shell root;
    private String title;
    private Shell shell;
    /**
     * Number of milliseconds dispose() waits after shutdown() returns before closing the window.
     */
    private long delay;
    private Image image;
    private BrowserStatusListener listener;
    
    /**
     * Instantiates a new process progress bar.
     * 
     * @param root the root
     * @param image the image
     * @param title the title
     * @param delay the delay
     */
    public ProcessProgressBar(Shell root, Image image, String title, long delay) {
        this.image = image;
        this.title = title;
        this.delay = delay;
        this.root = root;
    }
    
    /**
     * Sets the listener to run on shutdown.
     * 
     * @param listener the new shutdown listener
     */
    public void setShutdownListener(BrowserStatusListener listener) {
        this.listener = listener;
    }
    
    public void start() {
        // syncExec runs startThread on the display's UI thread and blocks the caller until the
        // window closes, because startThread runs its own event loop.
        root.getDisplay().syncExec(new Runnable() {
                public void run() {
                    startThread();
                }});
    }
    
    /**
     * Shows the progress bar and runs the shutdown listener in a separate thread.
     */
    public void startThread() {
        display = root.getDisplay();
        
        Rectangle mainSize = display.getClientArea();        
        shell = new Shell(root);
        
        // Centres a fixed 200x60 window in the client area. For a 1920x1080 area at 0,0 this gives
        // x = 960 - 100 = 860 and y = 540 - 30 = 510.
        shell.setBounds(mainSize.x + (mainSize.width/2) - 100, mainSize.y + (mainSize.height/2) - 30, 200, 60);
        
        if (image != null)
            shell.setImage(image);
        
        if (title != null)
            shell.setText(title);

        GridLayout gridLayout = new GridLayout(1, true);
        shell.setLayout(gridLayout);
        
        new ProgressBar(shell, SWT.INDETERMINATE);

        shell.open();
        
        // shutdown() runs off the UI thread, so the event loop below keeps the progress bar
        // animating while it works.
        new Thread(new Runnable() {
                public void run() {
                    listener.shutdown();
                    dispose();
                }
            }).start();
        
        while (! shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
    }

    public void stop() {
    }

    /**
     * Called from the worker thread. The sleep delays the close, and an interrupt only ends the
     * wait early.
     */
    public void dispose() {
        try {
            Thread.sleep(delay);
        }
        catch (InterruptedException e) {
        }
        
        // Widget calls must run on the UI thread, so the disposal is posted with asyncExec. The
        // isDisposed check skips a window that is already closed, and disposing the window ends
        // startThread's loop.
        display.asyncExec(new Runnable(){
                public void run() {
                    if (! shell.isDisposed())
                        shell.dispose();
                }
            });
    }
    
    public static void main(String[] argv) {
        Display display = new Display ();
        Shell shell = new Shell (display);
        
        ProcessProgressBar bar = new ProcessProgressBar(shell, null, "Shutting down", 6000);
        bar.start();
        bar.stop();
        
        display.dispose();
    }
}
