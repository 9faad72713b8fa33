/*
 * Shows a warning with a title and message supplied by the caller and offers OK and Cancel. It
 * adds a "don't ask" check box when preferences can be stored and a setter is given. open()
 * returns 64 for OK and 128 otherwise. open() builds and centres the window, then runs a local
 * event loop until handleClickEvent disposes it. handleClickEvent records the code and, on OK with
 * the box ticked, calls the setter.
 */
package com.fenvovan.dmc.consumer.ui;

import com.fenvovan.dmc.consumer.Main;
import com.fenvovan.dmc.consumer.PreferencesSetter;
import com.fenvovan.dmc.consumer.resource.ImagesResource;
import com.fenvovan.dmc.consumer.resource.MessagesResource;
import com.fenvovan.dmc.util.PreferenceUtils;

import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * This dialog prompts the user when the user tries to run an instance of
 * the application when another is already running.
 *
 */
public class RunningWarningDialog 
{
    private Shell dialog;
    private Button ok;
    private Button cancel;
    private Button check;
    
    private PreferencesSetter setter;
    
    /**
     * Starts at the Cancel value 128, so closing the window from its title bar also returns 128.
     */
    private int result = 128;
    /**
     * Supplies the Display; the warning itself is created as a separate top-level shell.
     */
    private Shell rootShell;
    private String message;
    private String title;
    
    /**
     * Instantiates a new running warning dialog.
     * 
     * @param rootShell the parent shell
     * @param title the title
     * @param message the message
     * @param setter the setter for the preferences
     */
    public RunningWarningDialog(Shell rootShell, String title, String message, PreferencesSetter setter) {
        this.setter = setter;
        this.rootShell = rootShell;
        this.message = message;
        this.title = title;
    }
    
    /**
     * Open the dialog box.
     * 
     * @return the action choosen by the user (or 'none')
     */
    public int open() {
        Locale locale = Main.getPreference().getLocale();
        
        dialog = new Shell(rootShell.getDisplay(), SWT.CLOSE | SWT.BORDER | SWT.TITLE);

        Image image = ImagesResource.getImage("IMG_DIALOG_APPICON", rootShell.getDisplay(), locale);
        if (image != null)
            dialog.setImage(image);
        
        // The title and message are shown exactly as the caller passed them; only the button and
        // check box labels are localised.
        dialog.setText(title);
        
        GridLayout gridLayout = new GridLayout(2, true);
        dialog.setLayout(gridLayout);
        
        Label logoLabel = new Label(dialog, SWT.SHADOW_IN);
        Image logo = ImagesResource.getImage("IMG_DIALOG_LOGO", rootShell.getDisplay(), Main.getPreference().getLocale());
        logoLabel.setImage(logo);
        GridData gridData = new GridData();
        gridData.horizontalSpan = 2;
        logoLabel.setLayoutData(gridData);
        
        Label messageLabel = new Label(dialog, SWT.WRAP | SWT.SHADOW_IN);
        messageLabel.setText(message);
        
        GridData messageData = new GridData();
        messageData.horizontalSpan = 2;
        // When a logo is found, the message wraps to the logo's width, so long text makes the
        // window taller rather than wider.
        if (logo != null)
            messageData.widthHint = logo.getBounds().width;
        messageLabel.setLayoutData(messageData);
        FontData fontData = new FontData();
        fontData.setHeight(10);
        messageLabel.setFont(new Font(null, fontData));
        
        Composite buttons = new Composite(dialog, SWT.NONE);
        GridData buttonsData = new GridData();
        buttonsData.horizontalSpan = 2;
        buttonsData.horizontalAlignment = GridData.CENTER;
        buttons.setLayoutData(buttonsData);
        RowLayout rowLayout = new RowLayout();
        rowLayout.wrap = false;
        rowLayout.pack = false;
        rowLayout.type = SWT.HORIZONTAL;
        rowLayout.marginLeft = 5;
        rowLayout.marginTop = 5;
        rowLayout.marginRight = 5;
        rowLayout.marginBottom = 5;
        buttons.setLayout(rowLayout);
        
        ok = new Button(buttons, SWT.PUSH);
        ok.setText(MessagesResource.getString("dialog.warning.ok", locale));
        
        cancel = new Button(buttons, SWT.PUSH);
        cancel.setText(MessagesResource.getString("dialog.warning.cancel", locale));
        
        // One listener serves both buttons; handleClickEvent identifies OK by comparing widget
        // references.
        Listener listener = new Listener() {
            public void handleEvent(Event e) {
                handleClickEvent(e);
            }};
        ok.addListener(SWT.Selection, listener);
        cancel.addListener(SWT.Selection, listener);

        // Only enable the checkbox when we know the user can change it.
        if (PreferenceUtils.isBackingStoreAvailable() && setter != null) {
            // The check box reuses the install dialog's "don't ask" message key. It is absent, and
            // check stays null, when the backing store is unavailable or no setter was given.
            check = new Button(dialog, SWT.CHECK);
            GridData checkData = new GridData();
            checkData.horizontalSpan = 2;
            check.setText(MessagesResource.getString("dialog.install.dontask", locale)); 
            check.setLayoutData(checkData);

            // fontData was set to height 10 for the message. Lowering it to 8 here leaves the
            // message font unchanged, because that Font was created earlier.
            fontData.setHeight(8);
            fontData.setStyle(SWT.NORMAL);
            check.setFont(new Font(null, fontData));
        }

        // Packs to the preferred size, then centres the window in the client area of the dialog's
        // own display using that size.
        dialog.pack();
        Point size = dialog.getSize();
        Display display = dialog.getDisplay();
        Rectangle bounds = display.getClientArea();
        dialog.setLocation(bounds.x + (bounds.width - size.x) / 2, bounds.y + (bounds.height - size.y) / 2);
        dialog.open();
        
        // Blocks until handleClickEvent or the close box disposes the window.
        while (! dialog.isDisposed()) {
            if (! display.readAndDispatch())
                display.sleep();
        }
            
        return result;
    }
    
    /**
     * Handles button press events from this dialog.
     * 
     * @param event the event
     */
    private void handleClickEvent(Event event) {
        // OK stores 64 and may save the preference. Any other widget stores 128 and leaves the
        // preferences alone.
        if (event.widget == ok) {
            result = 64;
            if (check != null && check.getSelection() && setter != null)
                setter.setPreference();
        }
        else
            result = 128;
        
        dialog.dispose();
    }
    
    /**
     * The main entry point (for simple testing).
     * 
     * @param argv the arguments
     */
    public static void main(String[] argv)
    {
        Display display = new Display();
        Shell shell = new Shell(display);
        // A no-op setter lets the check box appear when the backing store is available, without
        // changing any real preference.
        RunningWarningDialog dialog = new RunningWarningDialog(shell, "hello", "hello world", new PreferencesSetter(){
            public void setPreference() { }
        });
        
        int returned = dialog.open();
        System.out.println("Return: " + returned);
        
        display.dispose();
    }
}
