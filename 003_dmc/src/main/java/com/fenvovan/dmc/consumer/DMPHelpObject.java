package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.consumer.ui.browser.BrowserAdapter;
import com.fenvovan.dmc.consumer.ui.browser.BrowserFactory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Object DMPHelpObject.
 */
public class DMPHelpObject implements HelpObject {

    /**
     * logger.
     */
    private static final Logger logger =
        Logger.getLogger(DMPHelpObject.dmpHelpObjectClass == null ? (DMPHelpObject.dmpHelpObjectClass = classForName("com.fenvovan.dmc.consumer.DMPHelpObject")) : DMPHelpObject.dmpHelpObjectClass);
    
    /**
     * Setprofile.
     */
    public static final String SET_PROFILE = "_setProfile";
    /**
     * SetLocale.
     */
    public static final String SET_LOCALE = "_setLocale";
    /**
     * Home path DMP is pointing to.
     */
    private String homePath;
    /**
     * Browsre adapter containing content and browser.
     */
    private BrowserAdapter browser;
    /**
     * Display that use to make sleeper that wake up browser.
     */
    private Display display;
    
    /**
     * Shell.
     */
    private Shell shell;
    
    /**
     * Set to true when browser is ready for using.
     */
    private boolean browserReady = false;
    

    /**
     * @param dmpUrlString a URL for embedded server
     * @throws IOException on I/O failure
     * @throws Exception on other failures
     */
    public DMPHelpObject(String dmpUrlString) throws IOException, Exception {
        this.homePath = dmpUrlString;
        // The display is fetched on the constructing thread, which then becomes the one running
        // its event loop in run().
        this.display = DMPHelp.getDisplay();
    }
    
    /**
     * @param shell Shell where browser is embedded.
     * @return the BrowserAdapter to use.
     * @throws IOException when failed to build Browser
     * @throws Exception when failed to build browser for some reason
     */
    private BrowserAdapter buildBrowser(Shell shell) throws IOException, Exception {
        BrowserAdapter browserAdapter = BrowserFactory.getBrowserAdapter(shell, Main.getPreference().getBrowserMode(), true, false);
        if (browserAdapter == null) {
            return null;
        }
        browserAdapter.setHome(homePath);
        return browserAdapter;
    }
    

    /**
     * Run the stuff.
     */
    public void run() {
        // All widget work runs inside syncExec on the display thread; this call blocks until the
        // shell is closed.
        display.syncExec( new Runnable () {
            public void run (){
                if (shell == null || shell.isDisposed()) {
                    shell = new Shell(display);
                    try {
                        browser = buildBrowser(shell);
                        if (browser != null) {
                            browser.construct();
                        }
                    } catch (Exception e) {
                        logger.error(e.getLocalizedMessage(), e);
                    } finally {
                        // Always marks the browser ready, even when building it failed, so
                        // displayUrl callers stop polling and then see a null browser.
                        notifyBrowserReady();
                    }
                }
                // Event loop for the shell; when it closes, the display is disposed too, so later
                // calls on this object cannot use it.
                while (!shell.isDisposed()) {
                    if (!display.readAndDispatch()) {
                        display.sleep();
                    }
                }
                try {
                    display.dispose();
                } catch (Throwable ignore) {}
            }
        });
    }
    
    /**
     * Set browserReady to true.
     */
    private synchronized void notifyBrowserReady() {
        browserReady = true;
        notifyAll();
    }
    
    /**
     * @return Returns the Browser to use, or null.
     */
    public BrowserAdapter getBrowser() {
        return this.browser;
    }

    /**
     * @return the home URL
     */
    public String getHome() {
        return this.homePath;
    }
    
    /**
     * @param sourceId the source id
     * @return new URL which is made by adding query strings.
     */
    public String getShowIdQueryString(String sourceId) {
        if (sourceId == null || sourceId.length() == 0) {
            return getHome();
        }
        return getHome() + "?id=" + sourceId + "&action=show";
    }
    
    /**
     * Display browser for given host url and its query.
     * @param url host url
     */
    protected void displayUrl(final String url) {
        // Polls once a second until the UI thread has built the browser; an interrupt stops
        // waiting early.
        while (!browserReady) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException ignore) {
                //user's request or error.
                break;
            }
        }
        final BrowserAdapter browser = this.getBrowser();
        if (browser == null) {
            throw new IllegalArgumentException("Browser is not instantiated.");
        }
        if (display.isDisposed()) {
            return;
        }
        display.syncExec(new Runnable(){
            public void run() {
                // EMBEDDED shows and raises the embedded shell; any other mode hides it and leaves
                // display to the adapter.
                if (browser.getMode() == ProjectInfoManager.EMBEDDED) {
                    if (shell.getMinimized()) {
                        shell.setMinimized(false);
                    }
                    shell.open();
                    shell.forceActive();
                } else {
                    shell.setVisible(false);    
                }
                browser.displayURL(url);
                }});
    }

    /**
     * Display browser with given source id.
     * @param sourceId the source id
     */
    public void display(String sourceId) {
        displayUrl(getShowIdQueryString(sourceId));
    }
    
    /**
     * Set a profile to use.
     * @param profile a profile to be added to current profile(s)
     */   
    public void setProfile(String profile) {
        displayUrl(getHost() + "/" + SET_PROFILE + "?" + profile);
    }
    
    /**
     * Set locale to use. 
     * @param locale locale name to be used.
     */
    public void setLocale(String locale) {
        displayUrl(getHost() + "/" + SET_LOCALE + "?" + locale);
    }

    /**
     * @return host where dmp is using.
     */
    private String getHost() {
        try {
            URL url = new URL(this.homePath);
            String path = url.getFile();
            int from = this.homePath.indexOf("://");
            int idx = path.length() == 0 ? this.homePath.length()
                : this.homePath.indexOf(path, from < 0 ? 0 : from + 3);
            if (idx >= 0) {
                return this.homePath.substring(0, idx);
            }
            return homePath;
        } catch (MalformedURLException e) {
            return homePath;
        }
    }
    
    /**
     * Shutdown browser and embedded server.
     * @throws Exception when failed to stop servers.
     */
    public void destroy() throws Exception {
        if (display.isDisposed()) {
            return;
        }
        display.syncExec( new Runnable () {
            public void run () {
                if (getBrowser() != null) {
                    getBrowser().kill();    
                }
                if (shell != null && !shell.isDisposed()) {
                    shell.dispose();
                }
                
            }});
    }
    
    /**
     * @return Tomcat server port
     */
    public int getPort() {
        try {
            URI uri = new URI(homePath);
            // Returns -1 when the URL has no port and 0 when it cannot be parsed.
            return uri.getPort();
        } catch (Exception e) {
            return 0;
        }
    }
    
    /**
     * @return true if it is disposed.
     */
    public boolean isDisposed() {
        if (shell == null || shell.isDisposed()) {
            return true;
        }
        return false;
    }

    /**
     * Search the context.
     * @param searchWords search word
     * @param fieldNames names of fields to search
     * @param params additional parameters
     */
    public void search(String searchWords, String fieldNames, Map params) {
        // A null search is ignored; if encoding fails the bare partial query, not a full URL, is
        // displayed.
        String query = "";
        if (searchWords == null) {
            return;
        }
        try {
            query += "?searchWords=";
            query += URLEncoder.encode(searchWords, "UTF-8");
            if (fieldNames != null && fieldNames.length() != 0) {
                query += "&fieldNames=";
                query += URLEncoder.encode(fieldNames, "UTF-8");
            }
            if (params != null) {
                Iterator iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    query += "&";
                    // Keys and values must be Strings, otherwise the cast throws
                    // ClassCastException.
                    query += URLEncoder.encode((String)entry.getKey(), "UTF-8");
                    query += "=";
                    query += URLEncoder.encode((String)entry.getValue(), "UTF-8");
                }
            }
            query += "&populateDefaults=true&task=RESULT";
            query = getHome() + query;
        } catch (UnsupportedEncodingException e) {}
        displayUrl(query);
    }

    /**
     * Display browser with given profile.
     * @param sourceid the source id
     * @param profile profile
     */
    public void displayWithProfile(String sourceid, String profile) {
        try {
            // The profile is always added after the query mark, so with an empty source id the
            // result is the home URL followed by "&profile=".
            displayUrl(profile == null ? getShowIdQueryString(sourceid) : 
                getShowIdQueryString(sourceid) + "&profile=" + URLEncoder.encode(profile, "UTF-8"));
        } catch (UnsupportedEncodingException e) {}
    }
    
    
    
      // begin boilerplate

  static Class dmpHelpObjectClass;

  static Class classForName (String name)
  {
    try { return Class.forName (name); }
    catch (ClassNotFoundException x)
    { throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (x); }
  }
  // end boilerplate
}
