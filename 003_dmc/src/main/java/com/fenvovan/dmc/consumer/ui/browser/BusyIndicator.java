/*
 * A canvas that paints one frame of the locale's busy images; setBusy(true) resets to frame 0 and
 * starts a display timer that moves to the next frame every 100 ms, and setBusy(false) stops it
 * because the next timer run returns without rescheduling.
 */
package com.fenvovan.dmc.consumer.ui.browser;

import com.fenvovan.dmc.consumer.resource.ImagesResource;

import java.util.Locale;

import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

/**
 * Shows the first busy image while idle and cycles through the busy images while a page loads.
 */
public class BusyIndicator extends Canvas {

    private static final int DELAY = 100;

    private Image[] images;
    private int frame = 0;
    private boolean busy = false;

    /**
     * Runs on the display thread and reschedules itself; it ends at the first tick after busy
     * turns false or the canvas is disposed.
     */
    private Runnable animator = new Runnable() {
        public void run() {
            if (!busy || isDisposed())
                return;
            // Wraps around; with three images the frames go 0, 1, 2, 0.
            frame = (frame + 1) % images.length;
            redraw();
            getDisplay().timerExec(DELAY, this);
        }
    };

    public BusyIndicator(Composite parent, int style, Locale locale) {
        super(parent, style);
        images = ImagesResource.getBusyImages(parent.getDisplay(), locale);
        addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent e) {
                if (images.length > 0 && images[frame] != null)
                    e.gc.drawImage(images[frame], 0, 0);
            }
        });
    }

    /**
     * Sized to the first image, so the canvas fits the animation frames.
     */
    public Point computeSize(int wHint, int hHint, boolean changed) {
        if (images.length > 0 && images[0] != null) {
            Rectangle r = images[0].getBounds();
            return new Point(r.width, r.height);
        }
        return super.computeSize(wHint, hHint, changed);
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        // Ignoring a repeated value keeps a second setBusy(true) from starting another timer
        // chain.
        if (this.busy == busy || isDisposed())
            return;
        this.busy = busy;
        frame = 0;
        redraw();
        // With one image or none there is nothing to cycle, so no timer starts.
        if (busy && images.length > 1)
            getDisplay().timerExec(DELAY, animator);
    }
}
