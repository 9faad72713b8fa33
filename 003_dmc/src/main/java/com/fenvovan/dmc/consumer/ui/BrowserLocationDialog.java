/*
 * Asks the user for the path of an existing file and returns it from a blocking call. open()
 * builds a window with a logo, a message, a path text field, a browse button and an OK/Cancel row,
 * then runs its own event loop until the window is disposed. Each edit of the text runs
 * modifyFileText, which enables OK only while the path names an existing regular file and records
 * its canonical path in fileLocation. The browse button fills the text field from a native file
 * dialog. OK, Enter or Cancel dispose the window, and open() then returns fileLocation in
 * canonical form, or null.
 */
package com.fenvovan.dmc.consumer.ui;

import com.fenvovan.dmc.consumer.Main;
import com.fenvovan.dmc.consumer.resource.ImagesResource;
import com.fenvovan.dmc.consumer.resource.MessagesResource;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * This dialog prompts the user for the location of an external browser.
 *
 */
public class BrowserLocationDialog
{
    /**
     * Parent shell. open() uses it only for its Display, because the dialog window is created as a
     * separate top-level shell on that display.
     */
    private Shell shell;

    /**
     * Instantiates a new browser location dialog.
     * 
     * @param shell the shell
     */
    public BrowserLocationDialog(Shell shell) {
        this.shell = shell;
    }

    /** The file location. */
    private String fileLocation;

    /** The ok. */
    private Button ok;

     private Button browse;
     private Text text;
     /**
      * Window built by open(). Disposing it ends the event loop in open(), so the OK, Cancel and
      * Enter handlers all finish by calling dispose().
      */
     private Shell dialog;
     
     private Display display;

    /**
     * Open.
     * 
     * @return the string
     */
    public String open() {
        display = shell.getDisplay();
        // CLOSE, BORDER and TITLE give a titled, closable window without resize or
        // minimize/maximize trims.
        dialog = new Shell(display, SWT.CLOSE | SWT.BORDER | SWT.TITLE);

        Locale locale = Main.getPreference().getLocale();
        Image image = ImagesResource.getImage("IMG_DIALOG_APPICON", display, locale);
        if (image != null)
            dialog.setImage(image);
        dialog.setText(MessagesResource.getString("dialog.browser.location", locale));
        
        // Four equal-width columns: the text field spans three and the browse button takes the
        // fourth, while the logo, message and button row each span all four.
        GridLayout gridLayout = new GridLayout(4, true);
        dialog.setLayout(gridLayout);
        
        Label logoLabel = new Label(dialog, SWT.SHADOW_IN);
        Image logo = ImagesResource.getImage("IMG_DIALOG_LOGO", display, locale);
        logoLabel.setImage(logo);
        GridData gridData = new GridData();
        gridData.horizontalSpan = 4;
        logoLabel.setLayoutData(gridData);
        
        Label message = new Label(dialog, SWT.WRAP | SWT.SHADOW_IN);
        message.setText(MessagesResource.getString("dialog.browser.locate", locale));

        GridData messageData = new GridData();
        messageData.horizontalSpan = 4;
        // Sets the wrapped message to the logo's width so the text wraps instead of widening the
        // window. Without a logo the label keeps its natural width.
        if (logo != null)
            messageData.widthHint = logo.getBounds().width;
        message.setLayoutData(messageData);
        FontData fontData = new FontData();
        fontData.setHeight(10);
        message.setFont(new Font(null, fontData));
        
        // file text box
        text = new Text(dialog, SWT.SINGLE | SWT.WRAP | SWT.BORDER | SWT.LEFT);
        GridData textGrid = new GridData();
        textGrid.horizontalAlignment = GridData.FILL;
        textGrid.horizontalSpan = 3;
        textGrid.grabExcessHorizontalSpace = false;
        text.setLayoutData(textGrid);
        // Every change to the text runs modifyFileText to re-check the path, whether the user
        // typed it or the browse handler set it.
        text.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				modifyFileText(e);				
			}});
        text.addKeyListener(new KeyListener(){
			public void keyPressed(KeyEvent e) {
				// Enter closes the dialog only while OK is enabled, so it accepts exactly the
				// paths OK would. fileLocation is left as it is, so open() returns it.
				if (e.keyCode == SWT.CR) {
					if (ok.getEnabled())
						dialog.dispose();
				}
				
			}

			public void keyReleased(KeyEvent e) {
			}
        	
        });
        
        browse = new Button(dialog, SWT.PUSH); 
        browse.setText(MessagesResource.getString("dialog.browser.browse", locale));
        browse.addListener(SWT.Selection, new Listener() {
            public void handleEvent(Event e) {
                openFileEvent(e);
            }});

        Composite buttons = new Composite(dialog, SWT.NONE);
        GridData buttonsData = new GridData();
        buttonsData.horizontalSpan = 4;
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
        ok.setText(MessagesResource.getString("dialog.browser.ok", locale));        
        Button cancel = new Button(buttons, SWT.PUSH);
        cancel.setText(MessagesResource.getString("dialog.browser.cancel", locale));
        // One shared listener serves OK and Cancel; handleClickEvent tells them apart by the
        // event's widget.
        Listener listener = new Listener() {
            public void handleEvent(Event e) {
                handleClickEvent(e);
            }};
        ok.addListener(SWT.Selection, listener);
        cancel.addListener(SWT.Selection, listener);
        // OK starts disabled and is enabled only by modifyFileText, once the text names an
        // existing file.
        ok.setEnabled(false);
        
        Rectangle bounds = display.getClientArea();
        // Centres the window in the display's client area. pack() below then replaces the size
        // with the preferred size but keeps this location. Without a logo, a 1280x1024 client area
        // at 0,0 gives x = (1280 - 300) / 2 = 490 and y = (1024 - 80) / 2 = 472.
        if (logo != null)
            dialog.setBounds(bounds.x + (bounds.width - logo.getBounds().width) / 2, bounds.y + (bounds.height - logo.getBounds().height) / 2,
                            logo.getBounds().width, 200);
        else
            dialog.setBounds(bounds.x + (bounds.width - 300)/2, bounds.y + (bounds.height - 80)/2, 300, 200);

        dialog.pack();
        dialog.open();
        
        // Local event loop: open() blocks here, dispatching events, until a handler or the
        // window's close box disposes the dialog.
        while (! dialog.isDisposed()) {
            if (! display.readAndDispatch())
                display.sleep();
        }
        
        // Resolves the stored path to its canonical form, falling back to the absolute path if
        // getCanonicalPath throws IOException.
        if (fileLocation != null) {
        	File file = new File(fileLocation);
        	try {
        		return file.getCanonicalPath();
        	}
        	catch (IOException ioe) {
        		return file.getAbsolutePath();
        	}
        }
        
        return null;
    }
    
    /**
     * Called whenever the selected file for the external viewer is changed.
     * 
     * @param e the modify event
     */
    protected void modifyFileText(ModifyEvent e) {
        // Ignores modify events from any widget other than the path text field.
        if (e.widget != text)
            return;
        String text2 = text.getText();
        File file = new File(text2);
        
        // Only an existing regular file enables OK; a directory or a missing path disables it.
        if (file.exists() && file.isFile()) {
        	try {
        		fileLocation = file.getCanonicalPath();
        	}
        	catch (IOException ioe) {
        		fileLocation = file.getAbsolutePath();
        	}
            ok.setEnabled(true);
        }
        else
            ok.setEnabled(false);
    }

    /**
     * Handles the File..Open dialog and event.
     * 
     * @param event the event
     */
    private void openFileEvent(Event event) {
        if (event.widget != browse)
            return;
        FileDialog fileDialog = new FileDialog(browse.getShell(), SWT.OPEN);        
        // FileDialog.open blocks and returns the selected path, or null when cancelled. A null
        // result leaves both the text field and fileLocation unchanged.
        String file = fileDialog.open();
        // setText fires modifyFileText, which enables or disables OK for the chosen path. The next
        // step then sets fileLocation to the raw path the file dialog returned.
        if (text != null && file != null)
            text.setText(file);
        if (file != null)
            fileLocation = file;
    }

    /**
     * Handles the 'open' and 'cancel' button events.
     * 
     * @param event the event
     */
    private void handleClickEvent(Event event) {
        // Any widget other than OK, that is Cancel, clears the result so open() returns null. Both
        // buttons then dispose the window to end open()'s loop.
        if (event.widget != ok)
            fileLocation = null;
        dialog.dispose();
    }
    
    /**
     * The main entry point (for simple testing).
     * 
     * @param argv the arguments
     */
    public static void main(String[] argv)
    {
        // Standalone run: shows the dialog on a plain shell and prints the returned path, or null
        // when none was chosen.
        Display display = new Display();
        Shell shell = new Shell(display);
        BrowserLocationDialog dialog = new BrowserLocationDialog(shell);
        
        String fileLocation = dialog.open();
        System.out.println("File found: " + fileLocation);
        
        display.dispose();
    }
}
