/*
 * Asks the user to choose between installing, or updating when a version is already installed, and
 * just running, and returns the choice as an int code. open() builds a window with a logo, an
 * optional notice, two radio buttons and OK/Cancel. It adds a "don't ask" check box when
 * preferences can be stored and a setter was given. It then centres the window and runs an event
 * loop until handleClickEvent disposes it. handleClickEvent turns the selection into result and,
 * when the check box is ticked, calls the setter; open() then returns result.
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
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * This dialog prompts to the user about what action to take
 * when the application is first launched.
 *
 */
public class PromptForInstallationDialog 
{
    private Shell dialog;
    private Button install;
    private Button run;
    private Button ok;
    private Button cancel;
    private Button check;
    
    /**
     * Starts as CANCEL, so closing the window with its title-bar close box, which fires neither
     * button, returns CANCEL.
     */
    private int result = CANCEL;
    
    /**
     * True when a version is already installed. It switches the radio labels, shows the notice
     * label, and maps the install choice to UNINSTALL.
     */
    private boolean update = false;
    
    /**
     * Called on OK when the check box is ticked; when null, the check box is never created.
     */
    private PreferencesSetter setter;
    
    /**
     * Codes open() can return. INSTALL comes only when no version is installed, and UNINSTALL only
     * when one is.
     */
    public static final int INSTALL  = 0;
    public static final int RUN      = 1;
    public static final int CANCEL   = 2;
    public static final int UNINSTALL= 4;
    
    /**
     * Instantiates a new prompt for installation dialog.
     * 
     * @param shell the shell
     * @param installed true if some version is installed
     * @param setter the setter for the preferences
     */
    public PromptForInstallationDialog(Shell shell, boolean installed, PreferencesSetter setter) {
        this.setter = setter;
        update = installed;
        rootShell = shell; 
    }
    /**
     * Parent shell, used only for its Display, since the dialog is created as a separate top-level
     * shell.
     */
    private Shell rootShell;
    /**
     * Instantiates a new prompt for installation dialog.
     * 
     * @param shell the shell
     * @param installed true if some version is installed
     */
    public PromptForInstallationDialog(Shell shell, boolean installed) {
        // Without a setter the "don't ask" check box is never created.
        this.setter = null;
        update = installed;
        rootShell = shell; 
    }
    
    /**
     * Open the dialog.
     * 
     * @return the user's action (INSTALL, UNINSTALL, RUN, or CANCEL)
     */
    public int open() {
        Display display = rootShell.getDisplay();
        Locale locale = Main.getPreference().getLocale();
        
        dialog = new Shell(rootShell.getDisplay(), SWT.CLOSE | SWT.BORDER | SWT.TITLE);

        Image image = ImagesResource.getImage("IMG_DIALOG_APPICON", display, locale);
        if (image != null)
            dialog.setImage(image);
        
        dialog.setText(MessagesResource.getString("dialog.install.title", locale));
        // Two equal columns, but every row below spans both, so the content stacks as a single
        // column.
        GridLayout gridLayout = new GridLayout(2, true);
        dialog.setLayout(gridLayout);
        
        Label logoLabel = new Label(dialog, SWT.SHADOW_IN);
        Image logo = ImagesResource.getImage("IMG_DIALOG_LOGO", display, Main.getPreference().getLocale());
        if (logo != null)
            logoLabel.setImage(logo);
        GridData gridData = new GridData();
        gridData.horizontalSpan = 2;
        logoLabel.setLayoutData(gridData);
        
        // One FontData is reused and changed for each font: height 11 for the notice, then 9 with
        // normal style for the radio buttons, then 8 for the check box. Each Font takes the
        // FontData's state at the moment it is created, so the order of these changes decides each
        // widget's size.
        FontData fontData = new FontData();
        fontData.setHeight(11);
        
        if (update) {
            Label message = new Label(dialog, SWT.WRAP | SWT.SHADOW_IN);
            message.setText(MessagesResource.getString("dialog.install.previousinstalled", locale)); 
            GridData messageData = new GridData();
            messageData.horizontalSpan = 2;
            if (logo != null)
                messageData.widthHint = logo.getBounds().width;
            message.setLayoutData(messageData);
            message.setFont(new Font(null, fontData));
        }
        
        Group choice = new Group(dialog, SWT.NONE);
        choice.setLayout(new GridLayout(1, true));
        GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_CENTER);
        data.horizontalSpan = 2;
        choice.setLayoutData(data);
        
        // SWT makes radio buttons that share the Group parent mutually exclusive, so exactly one
        // of install and run is selected.
        install = new Button(choice, SWT.RADIO | SWT.WRAP);
        if (update)
            install.setText(MessagesResource.getString("dialog.install.update", locale)); 
        else
            install.setText(MessagesResource.getString("dialog.install.install", locale)); 
        fontData.setHeight(9);
        fontData.setStyle(SWT.NORMAL);
        install.setFont(new Font(null, fontData));
        
        run = new Button(choice, SWT.RADIO | SWT.WRAP);
        if (update)
            run.setText(MessagesResource.getString("dialog.install.runcurrent", locale)); 
        else
            run.setText(MessagesResource.getString("dialog.install.run", locale)); 
        run.setFont(new Font(null, fontData));
        // Run is preselected, so pressing OK without changing the choice yields RUN.
        run.setSelection(true);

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
        ok.setText(MessagesResource.getString("dialog.install.ok", locale));
        
        cancel = new Button(buttons, SWT.PUSH);
        cancel.setText(MessagesResource.getString("dialog.install.cancel", locale));
        
        Listener listener = new Listener() {
            public void handleEvent(Event e) {
                handleClickEvent(e);
            }};
        ok.addListener(SWT.Selection, listener);
        cancel.addListener(SWT.Selection, listener);
        
        // Only enable the checkbox when we know the user can change it.
        if (PreferenceUtils.isBackingStoreAvailable() && setter != null) {
            // When this block is skipped, check stays null; handleClickEvent tests for null before
            // reading it.
            check = new Button(dialog, SWT.CHECK);
            GridData checkData = new GridData();
            checkData.horizontalSpan = 2;
            check.setText(MessagesResource.getString("dialog.install.dontask", locale));  
            check.setLayoutData(checkData);
            fontData.setHeight(8);
            check.setFont(new Font(null, fontData));
        }

        // Packs first so the final size is known, then centres the window in the client area. A
        // 400x300 dialog in a 1280x1024 area at 0,0 lands at x = 440, y = 362.
        dialog.pack();
        Point size = dialog.getSize();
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
        // OK with install selected gives UNINSTALL when a version exists and INSTALL otherwise,
        // and OK with run selected gives RUN. Any other widget, that is Cancel, gives CANCEL.
        if (event.widget == ok) {
            if (install.getSelection()) {
                if (update)
                    result = UNINSTALL;
                else
                    result = INSTALL;
            }
            else
                result = RUN;

            // The preference is written only on OK, and only when the check box exists and is
            // ticked.
            if (check != null && check.getSelection() && setter != null)
                setter.setPreference();
        }
        else
            result = CANCEL;
        
        // Disposing the window ends the event loop in open(), which then returns result.
        dialog.dispose();
    }
    
    /**
     * The main entry point (for simple testing).
     * 
     * @param argv the arguments
     */
    public static void main(String[] argv)
    {
        // Standalone run with no installed version and no setter, so no check box appears; it
        // prints the returned code.
        Display display = new Display();
        Shell shell = new Shell(display);
        PromptForInstallationDialog dialog = new PromptForInstallationDialog(shell, false, null);
        
        int returned = dialog.open();
        System.out.println("Return: " + returned);
        
        display.dispose();
    }
}
