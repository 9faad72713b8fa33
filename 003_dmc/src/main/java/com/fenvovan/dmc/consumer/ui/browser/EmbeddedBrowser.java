/*
 * Wraps an SWT Browser in a shell with an optional toolbar (location combo, navigation buttons,
 * busy indicator) and an optional status bar (text plus progress bar), chosen per locale. The
 * constructor only stores the shell, locale and close policy; the widgets are built by
 * construct(), or lazily by navigate and setURL when no browser exists yet. Every visited or
 * entered location flows through addToHistory into a static list shared by all instances, and
 * updateHistory copies that list into the combo. Browser listeners keep the title, status text,
 * progress, busy state and back/forward buttons in step with page loads, and pop-up requests get
 * their own child shell and EmbeddedBrowser. getBrowserAdapter keeps one shared adapter until
 * dispose clears it.
 */
package com.fenvovan.dmc.consumer.ui.browser;

import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.consumer.Main;
import com.fenvovan.dmc.consumer.resource.ImagesResource;
import com.fenvovan.dmc.consumer.resource.MessagesResource;

import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.CloseWindowListener;
import org.eclipse.swt.browser.LocationEvent;
import org.eclipse.swt.browser.LocationListener;
import org.eclipse.swt.browser.OpenWindowListener;
import org.eclipse.swt.browser.ProgressEvent;
import org.eclipse.swt.browser.ProgressListener;
import org.eclipse.swt.browser.StatusTextEvent;
import org.eclipse.swt.browser.StatusTextListener;
import org.eclipse.swt.browser.TitleEvent;
import org.eclipse.swt.browser.TitleListener;
import org.eclipse.swt.browser.WindowEvent;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class EmbeddedBrowser extends AbstractBrowserAdapter {

    protected Composite toolbarComp, statusComp;
    protected Combo combo;
    protected Clipboard clipboard;
    protected boolean showToolbar;

    protected ToolItem back, home, forward, stop, refresh, print;
    protected boolean showStatusbar;

    protected ProgressBar progress;
    protected Label status;

    protected BusyIndicator busy;

    /**
     * Upper bound on the shared history; when the list is full, addToHistory drops the oldest
     * entry before inserting a new one.
     */
    private static int MAX_HISTORY = 50;
    /**
     * Static, so every EmbeddedBrowser, pop-ups included, reads and writes the same list; it is
     * created on first use by addToHistory or updateHistory.
     */
    protected static List history;
    protected Browser browser;
    protected Shell root;
    protected String title;
    protected Locale locale;

    /**
     * Single instance handed out by getBrowserAdapter; dispose resets it to null only when the
     * disposed browser is that instance.
     */
    private static BrowserAdapter adapter;

    private String homeUrl;
    private boolean disposeAtClose = true;

    /**
     * Shell data key whose Boolean value marks shells created for pop-up windows.
     */
    protected static final String CHILD_SHELL = "childShell";

    /**
     * Only records its arguments; no widget exists until constructBrowser runs, so browser stays
     * null and isBrowserConstructed reports false until then.
     */
    private EmbeddedBrowser(Shell root, Locale locale, boolean disposeAtClose) {
        this.root = root;
        this.locale = locale;
        this.disposeAtClose = disposeAtClose;
    }

    private void constructBrowser(Locale locale) {
        invokeListenersStartup();
        final Shell root = this.root;

        // A null locale falls back to the JVM default, and this resolved value is used for every
        // image, message and visibility lookup below.
        this.locale =
                (locale == null) ? Locale.getDefault()
                        : locale;
        showToolbar = ImagesResource.showToolBar(this.locale);
        showStatusbar = ImagesResource.showStatusBar(this.locale);

        root.setImage(ImagesResource.getImage(
                "IMG_BROWSER_APPICON", root.getDisplay(), this.locale));

        GridLayout layout = new GridLayout();
        layout.marginHeight = 3;
        layout.marginWidth = 3;
        layout.horizontalSpacing = 3;
        layout.verticalSpacing = 3;
        layout.numColumns = 1;
        root.setLayout(layout);
        root.setLayoutData(new GridData(GridData.FILL_BOTH));

        // The clipboard is bound to the shell's display and is created whether or not the toolbar
        // is shown.
        clipboard = new Clipboard(root.getDisplay());

        // The toolbar row is built before the browser, so in the one-column grid it sits above the
        // page area; the status area is added after the browser and ends up below it.
        if (showToolbar) {
            toolbarComp = new Composite(root, SWT.NONE);
            GridLayout toolbarLayout = new GridLayout();
            toolbarLayout.numColumns = 2;
            toolbarLayout.marginWidth = 0;
            toolbarLayout.marginHeight = 0;
            toolbarComp.setLayout(toolbarLayout);
            toolbarComp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL
                    | GridData.VERTICAL_ALIGN_BEGINNING));

            Composite composite = new Composite(toolbarComp, SWT.NONE);
            GridLayout compositeLayout = new GridLayout();
            compositeLayout.numColumns = 2;
            compositeLayout.marginWidth = 0;
            compositeLayout.marginHeight = 0;
            composite.setLayout(compositeLayout);
            composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL
                    | GridData.VERTICAL_ALIGN_CENTER));

            combo = new Combo(composite, SWT.DROP_DOWN);

            combo.addSelectionListener(new SelectionAdapter() {
                public void widgetSelected(SelectionEvent event) {
                    try {
                        // An index of -1 means no list item is selected, so nothing is navigated.
                        if (combo.getSelectionIndex() != -1)
                            setURL(combo.getItem(combo.getSelectionIndex()));
                    } catch (Exception ex) {
                    }
                }
            });

            // DefaultSelection fires when Enter is pressed in the combo's text field, so a typed
            // address is navigated and added to history through setURL.
            combo.addListener(SWT.DefaultSelection, new Listener() {
                public void handleEvent(Event e) {
                    setURL(combo.getText());
                }
            });

            combo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

            ToolBar bar =
                    new ToolBar(composite, SWT.FLAT);
            fillToolBar(root.getDisplay(), bar);

            new ToolItem(bar, SWT.SEPARATOR);

            // Busy indicator
            busy =
                    new BusyIndicator(toolbarComp, SWT.NONE, this.locale);
            busy.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
        }

        // The back and forward items exist only when fillToolBar ran, which is why their initial
        // state is set under the same showToolbar check.
        browser = new Browser(root, SWT.NONE);

        if (showToolbar) {

            back.setEnabled(browser.isBackEnabled());
            forward.setEnabled(browser.isForwardEnabled());
        }

        GridData data = new GridData();
        data.horizontalAlignment = GridData.FILL;
        data.verticalAlignment = GridData.FILL;
        data.horizontalSpan = 3;
        data.grabExcessHorizontalSpace = true;
        data.grabExcessVerticalSpace = true;
        browser.setLayoutData(data);

        if (showStatusbar)
            createStatusArea(root);

        addBrowserListeners(root, disposeAtClose);

        // Opening the shell is the last step, so it first appears with its layout and listeners
        // complete.
        root.open();
    }

    protected void addBrowserListeners(final Shell shell,
                                       boolean disposeOnClose) {
        // The status label exists only when createStatusArea ran, so the listener is registered
        // under the same flag.
        if (showStatusbar)
            browser.addStatusTextListener(new StatusTextListener() {
                public void changed(StatusTextEvent event) {
                    status.setText(event.text);
                }
            });

        // Handles pop-up requests by building a second EmbeddedBrowser in a new top-level shell
        // and giving its Browser back through event.browser, so the engine loads the pop-up
        // content there.
        browser.addOpenWindowListener(new OpenWindowListener() {
            public void open(WindowEvent event) {
                // Walk up from this shell through the parents marked as child shells
                Composite composite = shell;
                Object childShell = composite.getData(CHILD_SHELL);

                while (composite instanceof Shell && childShell != null
                        && childShell instanceof Boolean) {
                    composite = composite.getParent();

                    childShell = composite != null ? composite.getData(CHILD_SHELL) : null;
                }

                final Shell newShell = new Shell(shell.getDisplay(), SWT.SHELL_TRIM);
                // Marking the new shell lets the walk above recognise it when it in turn opens
                // pop-ups.
                newShell.setData(CHILD_SHELL, new Boolean(true));
                newShell.setData(new Boolean(true));

                newShell.setLayout(new FillLayout());
                newShell.setImage(shell.getImage());

                if (event.location != null) {
                    newShell.setLocation(event.location);
                }
                if (event.size != null) {
                    newShell.setSize(event.size);
                }

                // Pass the Locale to the new rendition.
                EmbeddedBrowser newBrowser =
                        new EmbeddedBrowser(newShell, locale, true);
                newBrowser.root = newShell;
                newBrowser.constructBrowser(locale);
                newBrowser.setHome(homeUrl);
                event.browser = newBrowser.browser;
            }
        });

        browser.addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent event) {
                // Disposing the browser, whether through dispose, kill or a close request, runs
                // the inherited shutdown listeners.
                invokeListenersShutdown();
            }
        });

        if (!disposeOnClose) {
            // emulate browser window deactivation

            shell.addListener(SWT.Close, new Listener() {
                // Vetoing the close with doit = false and hiding the shell keeps the browser and
                // its history alive so the same window can be shown again.
                public void handleEvent(Event event) {
                    shell.setVisible(false);
                    event.doit = false;
                }
            });
        }

        // A page asking to close its window disposes the browser and then the shell, whatever the
        // disposeOnClose setting.
        browser.addCloseWindowListener(new CloseWindowListener() {
            public void close(WindowEvent event) {
                if (browser != null && !browser.isDisposed()) {
                    browser.dispose();
                }

                if (shell != null) {
                    shell.dispose();
                }
            }
        });
        browser.addProgressListener(new ProgressListener() {
            public void changed(ProgressEvent event) {
                // Returning on a zero total avoids a division by zero in the percentage below.
                if (event.total == 0)
                    return;

                boolean ended = event.current == event.total;
                // Integer percentage of the load; for example current 30 of total 120 gives 30 *
                // 100 / 120 = 25.
                int percent = event.current * 100 / event.total;

                if (showStatusbar) {
                    // When the load has ended the bar is reset to 0 rather than left full.
                    if (ended) {
                        progress.setSelection(0);
                    } else
                        progress.setSelection(percent);
                }

                if (showToolbar) {
                    // The indicator starts only for a partial load, strictly between 0 and 100
                    // percent, and stops only once current equals total.
                    if (!busy.isBusy() && percent > 0
                            && percent < 100)
                        busy.setBusy(true);
                    else if (busy.isBusy() && ended)
                        busy.setBusy(false);
                }
            }

            // On completion the progress bar and busy indicator are reset and the back/forward
            // buttons are re-evaluated against the browser's new history state.
            public void completed(ProgressEvent event) {
                if (showStatusbar)
                    progress.setSelection(0);

                if (showToolbar) {
                    busy.setBusy(false);

                    back.setEnabled(browser.isBackEnabled());
                    forward.setEnabled(browser.isForwardEnabled());
                }
            }
        });

        if (showToolbar)
            browser.addLocationListener(new LocationListener() {
                public void changed(LocationEvent event) {
                    // Only top-level navigations update the combo and history; location changes
                    // inside frames are ignored.
                    if (!event.top)
                        return;

                    // When the page counts as home, the combo is cleared and the home address is
                    // not recorded in history.
                    if (!isHome()) {
                        combo.setText(event.location);

                        addToHistory(event.location);
                        updateHistory();
                    } else
                        combo.setText("");
                }

                public void changing(LocationEvent event) {
                }
            });

        browser.addTitleListener(new TitleListener() {
            public void changed(TitleEvent event) {
                // The page title is kept in the title field and shown as the shell's caption.
                title = event.title;
                shell.setText(title);
            }
        });
    }

    public Browser getBrowser() {
        return browser;
    }

    protected void forward() {
        browser.forward();
    }

    protected void back() {
        browser.back();
    }

    protected void stop() {
        browser.stop();
    }

    /**
     * Navigates the browser to the given url. If the url is the
     * current one, the page is refreshed instead.
     *
     * @param url The url to be set.
     */
    protected void navigate(String url) {
        // A null URL does nothing here; setURL sends null to home() instead.
        if (url == null) {
            return;
        }
        // Builds the widgets on first use, so navigation can be requested before construct() was
        // called.
        if (browser == null) {
            constructBrowser(locale);
        }

        // Comparing with getURL() lets a repeated request for the current page act as a reload.
        if (url != null && url.equals(getURL())) {
            // Same url as the current one: simply refresh the page

            refresh();

        } else {
            browser.setUrl(url);
        }
    }

    protected void refresh() {
        browser.refresh();
    }

    /**
     * This method will add the url to the search url history
     * and display it as one of the items on the location combo
     * box. In addition, this method will instruct the browser
     * to navigate towards the given url if navigateToUrl is true.
     *
     * @param url           The url to be set.
     * @param navigateToUrl Whether to request the browser to navigate to this url.
     */
    protected void setURL(String url, boolean navigateToUrl) {
        // Lazy construction mirrors navigate, so history and the combo can be updated on a browser
        // that was never constructed explicitly.
        if (browser == null) {
            constructBrowser(locale);
        }

        // A null URL means go home; if no home URL was set, navigate then returns without doing
        // anything.
        if (url == null) {
            home();

            return;
        }

        if (navigateToUrl) {
            navigate(url);
        }

        // The URL is recorded even when navigateToUrl is false, so callers can seed the combo
        // without loading the page.
        addToHistory(url);
        updateHistory();
    }

    /**
     * Add the url to the history. History is kept as a Vector.
     * That is, the last locations appear on top (index 0). If
     * the url already exists and it is not at the top, it will
     * be moved to the top. History will only hold a maximum of
     * 50 or MAX_HISTORY URLs only.
     * This method also prevents the addition of javascript:calls
     * as one of the urls for the browser.
     *
     * @param url The url to be added.
     */
    protected void addToHistory(String url) {
        // The check uses a lower-cased copy, so "JavaScript:" and "javascript:" are both skipped;
        // this keeps the print() call out of history.
        if (url == null || url.toLowerCase().startsWith("javascript"))
            return;

        if (history == null) {
            history = new Vector();
        }

        int foundIndex = -1;

        int size = history.size();

        // check whether its already in the list
        for (int i = 0; i < size; i++) {
            String string = (String) history.get(i);
            if (string.equals(url)) {
                foundIndex = i;
                break;
            }
        }

        // New URL: with 50 entries already, the last one (index 49) is removed, then the URL is
        // inserted at index 0, keeping the size at 50.
        if (foundIndex == -1) {
            if (size >= MAX_HISTORY)
                history.remove(size - 1);

            history.add(0, url);
        } else if (foundIndex != 0) {
            history.remove(foundIndex);
            history.add(0, url);
        }
    }

    /**
     * Navigates and records the URL; used by the combo, the Go button and displayURL.
     */
    protected void setURL(String url) {
        setURL(url, true);
    }


    /**
     * Builds a two-column row of a stretching status label and a fixed 100 by 10 progress bar;
     * status and progress are assigned here and read by the status and progress listeners.
     */
    private void createStatusArea(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        layout.horizontalSpacing = 4;
        layout.verticalSpacing = 0;
        composite.setLayout(layout);
        composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        status = new Label(composite, SWT.SHADOW_IN | SWT.SHADOW_OUT);
        GridData gridData = new GridData(GridData.VERTICAL_ALIGN_FILL
                | GridData.FILL_HORIZONTAL);
        gridData.horizontalIndent = 2;
        status.setLayoutData(gridData);

        progress = new ProgressBar(composite, SWT.BORDER);
        gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING
                | GridData.VERTICAL_ALIGN_FILL);
        gridData.widthHint = 100;
        gridData.heightHint = 10;
        progress.setLayoutData(gridData);
    }

    public void dispose() {
        // Disposing the root shell also disposes the browser it contains, which runs
        // invokeListenersShutdown through the dispose listener.
        root.dispose();

        // Clearing both flags stops later listener calls from touching the disposed status and
        // toolbar widgets.
        showStatusbar = false;
        showToolbar = false;
        if (busy != null)
            busy.dispose();
        busy = null;
        // With browser null, isBrowserConstructed reports false, and a later navigate or setURL
        // would build the widgets again.
        browser = null;
        if (adapter == this)
            adapter = null;
    }


    /**
     * Adds Go, Home, Back, Forward, Stop, Refresh and Print items in that order, each with
     * enabled, hot and disabled images and a tooltip looked up for the current locale; every item
     * except Go is kept in a field.
     */
    private void fillToolBar(Display display, ToolBar bar) {
        ToolItem item;

        item = new ToolItem(bar, SWT.NONE);
        item.setImage(ImagesResource.getImage(
                "IMG_ENABLED_GO", display, locale));
        item.setHotImage(ImagesResource
                .getImage("IMG_HOT_GO", display, locale));
        item.setDisabledImage(ImagesResource.getImage(
                "IMG_DISABLED_GO", display, locale));
        item.setToolTipText(MessagesResource.getString(
                "browser.go.tooltip", locale));
        item.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                // Go reads the combo text, so it behaves like pressing Enter in the combo.
                setURL(combo.getText());
            }
        });

        new ToolItem(bar, SWT.SEPARATOR);

        home = new ToolItem(bar, SWT.NONE);
        home.setImage(ImagesResource.getImage(
                "IMG_ENABLED_HOME", display, locale));
        home.setHotImage(ImagesResource
                .getImage("IMG_HOT_HOME", display, locale));
        home.setDisabledImage(ImagesResource.getImage(
                "IMG_DISABLED_HOME", display, locale));
        home.setToolTipText(MessagesResource.getString(
                "browser.home.tooltip", locale));
        home.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                home();
            }
        });

        back = new ToolItem(bar, SWT.NONE);
        back.setImage(ImagesResource.getImage(
                "IMG_ENABLED_BACKWARD", display, locale));
        back.setHotImage(ImagesResource.getImage(
                "IMG_HOT_BACK", display, locale));
        back.setDisabledImage(ImagesResource.getImage(
                "IMG_DISABLED_BACKWARD", display, locale));
        back.setToolTipText(MessagesResource.getString(
                "browser.back.tooltip", locale));
        back.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                back();
            }
        });

        forward = new ToolItem(bar, SWT.NONE);
        forward.setImage(ImagesResource.getImage(
                "IMG_ENABLED_FORWARD", display, locale));
        forward.setHotImage(ImagesResource.getImage(
                "IMG_HOT_FORWARD", display, locale));
        forward.setDisabledImage(ImagesResource.getImage(
                "IMG_DISABLED_FORWARD", display, locale));
        forward.setToolTipText(MessagesResource.getString(
                "browser.forward.tooltip", locale));
        forward.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                forward();
            }
        });

        stop = new ToolItem(bar, SWT.NONE);
        stop.setImage(ImagesResource.getImage(
                "IMG_ENABLED_STOP", display, locale));
        stop.setHotImage(ImagesResource
                .getImage("IMG_HOT_STOP", display, locale));
        stop.setDisabledImage(ImagesResource.getImage(
                "IMG_DISABLED_STOP", display, locale));
        stop.setToolTipText(MessagesResource.getString(
                "browser.stop.tooltip", locale));
        stop.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                stop();
            }
        });

        refresh = new ToolItem(bar, SWT.NONE);
        refresh.setImage(ImagesResource.getImage(
                "IMG_ENABLED_REFRESH", display, locale));
        refresh.setHotImage(ImagesResource
                .getImage("IMG_HOT_REFRESH", display, locale));
        refresh.setDisabledImage(ImagesResource.getImage(
                "IMG_DISABLED_REFRESH", display, locale));
        refresh.setToolTipText(MessagesResource.getString(
                "browser.refresh.tooltip", locale));
        refresh.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                refresh();
            }
        });

        print = new ToolItem(bar, SWT.NONE);
        print.setImage(ImagesResource.getImage(
                "IMG_ENABLED_PRINT", display, locale));
        print.setHotImage(ImagesResource
                .getImage("IMG_HOT_PRINT", display, locale));
        print.setDisabledImage(ImagesResource.getImage(
                "IMG_DISABLED_PRINT", display, locale));
        print.setToolTipText(MessagesResource.getString(
                "browser.print.tooltip", locale));
        print.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                print();
            }
        });
    }

    public void home() {
        // Delegates to navigate, so a null home URL does nothing and a home URL equal to the
        // current one reloads the page.
        navigate(homeUrl);
    }

    public void print() {
        // Printing runs a JavaScript call in the page via setURL; addToHistory rejects it by its
        // javascript prefix, so it never appears in the combo.
        displayURL("javascript:print()");
    }

    // The current url counts as home if it ends with the home url
    // without its first 9 characters
    protected boolean isHome() {
        // homeUrl must be at least 9 characters long or substring throws; for example a home of
        // "123456789abc" matches any current URL ending in "abc".
        return (getURL() != null && homeUrl != null) &&
                (getURL().endsWith(homeUrl.substring(9)));
    }

    protected String getURL() {
        // Dereferences browser directly, so it must only be called once the widgets are
        // constructed.
        return browser.getUrl();
    }

    protected void updateHistory() {
        // Without a toolbar there is no combo, and the shared history is still kept but not shown.
        if (combo == null)
            return;
        // The current combo text is saved before setItems replaces the list and restored
        // afterwards, so the shown location survives the refresh.
        String str = combo.getText();

        if (history == null) {
            history = new Vector();
        }

        String[] items = new String[history.size()];
        history.toArray(items);

        combo.setItems(items);
        combo.setText(str);
    }


    /**
     * Only one adapter exists until it is disposed. Later calls return it and ignore their root and
     * disposeAtClose arguments.
     */
    public static BrowserAdapter getBrowserAdapter(Shell root,
                                                   boolean disposeAtClose) {
        if (adapter == null) {
            // The locale comes from the application preferences, not from the caller; widgets are
            // built only when construct or a navigation call runs.
            adapter = new EmbeddedBrowser(root, Main.getPreference()
                    .getLocale(), disposeAtClose);

        }

        return adapter;
    }


    public static void main(String[] args) {
        Display display = new Display();
        Shell shell = new Shell(display);

        shell.setImage(ImagesResource.getImage(
                "IMG_BROWSER_APPICON", display, Locale.getDefault()));

        // The factory is asked for the EMBEDDED mode and its result is cast to this class.
        EmbeddedBrowser browser =
                (EmbeddedBrowser) BrowserFactory.getBrowserAdapter(shell, ProjectInfoManager.EMBEDDED,
                        false, true);
        shell.open();
        browser.home();

        display.dispose();
    }


    /**
     * This browser always reports EMBEDDED, the same value main passes to BrowserFactory.
     */
    public int getMode() {
        return ProjectInfoManager.EMBEDDED;
    }


    /**
     * Public entry point for loading a URL; it navigates and records the URL in history through
     * setURL.
     */
    public void displayURL(String url) {
        setURL(url);
    }

    public void kill() {
        // Unlike dispose, this only disposes the shell; browser and the shared adapter field are
        // left as they were.
        root.dispose();
    }

    /**
     * Stored only; the page is not loaded until home() is called, and the value is also copied
     * into pop-up browsers.
     */
    public void setHome(String url) {
        this.homeUrl = url;
    }

    public String getHome() {
        return homeUrl;
    }

    /**
     * Builds the widgets using the locale given to the constructor.
     */
    public void construct() {
        constructBrowser(locale);
    }

    public boolean isBrowserConstructed() {
        return browser != null;
    }
}
