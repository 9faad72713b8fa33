/*
 * Runs an external browser program as a child process and sends later URLs to the running
 * instance. One shared instance, made through getBrowserAdapter, finds its executable from the
 * given path, the stored preference, a semicolon-separated candidate list from the message
 * resources, or a dialog, and saves that choice in the preferences. displayURL starts the browser
 * on a background thread when no process is tracked. While a process runs, displayURL sends the
 * URL through a second short-lived command instead. The launch thread waits for the browser to
 * exit, clears the process field, calls the shutdown listeners, and may dispose the root shell on
 * the SWT display thread.
 */
package com.fenvovan.dmc.consumer.ui.browser;

import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.consumer.Main;
import com.fenvovan.dmc.consumer.resource.MessagesResource;
import com.fenvovan.dmc.consumer.ui.BrowserLocationDialog;
import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class ExternalBrowser extends AbstractBrowserAdapter {

    private static final Logger logger = Logger.getLogger(ExternalBrowser.class);

    /**
     * Set by the launch thread and cleared when the browser exits or kill runs; whether it is null
     * decides if displayURL starts a new browser or forwards the URL.
     */
    private Process process;

    private String executable;

    /**
     * Shared instance, created on the first successful getBrowserAdapter call; the arguments of
     * later calls are ignored.
     */
    private static ExternalBrowser external;

    private String homeUrl;

    private Shell rootShell;
    /**
     * When true, the launch thread disposes rootShell after the browser exits; kill forces it to
     * true.
     */
    private boolean disposeAtClose;

    public static BrowserAdapter getBrowserAdapter(Shell rootShell, boolean disposeAtClose) {
        return getBrowserAdapter(rootShell, null, disposeAtClose);
    }

    /**
     * Returns the shared adapter, or null when construction fails, for example because no browser
     * location could be resolved.
     */
    public static BrowserAdapter getBrowserAdapter(Shell rootShell, String browserLocation, boolean disposeAtClose) {
        try {
            if (external == null) {
                external = new ExternalBrowser(rootShell, browserLocation, disposeAtClose);
            }

            return external;
        } catch (Throwable t) {
            // external stays null here, so the next call runs the whole location search again.
            return null;
        }
    }

    /**
     * Constructs an external browser
     * 
     * @param browserLocation The full path to the external browser
     * @throws IllegalArgumentException if no valid browser location can be found
     */
    private ExternalBrowser(Shell rootShell, String browserLocation, boolean disposeAtClose) {
        this.rootShell = rootShell;
        this.executable = browserLocation;
        this.disposeAtClose = disposeAtClose;

        // A null path is treated the same as a path that does not exist.
        File browserExecutable = executable == null ? null : new File(executable);
        if (browserExecutable == null || !browserExecutable.exists()) {
            // May open a dialog on rootShell as a last resort.
            this.executable = searchBrowserLocation(rootShell);
            if (this.executable == null) {
                throw new IllegalArgumentException("No valid browser path specified.");
            } else {
                // Saves the found location so that searchBrowserLocation returns it at once next
                // time.
                Main.getPreference().setBrowserLocation(this.executable);
            }
        }
    }

    public synchronized void launchBrowser(String executable, String url) {
        launchBrowser(executable, url, null);
    }

    /**
     * With a user, argv becomes [executable, "-P", user, url]; without one it is [executable,
     * url].
     */
    public synchronized void launchBrowser(String executable, String url, String user) {
        // Startup listeners are called on the caller's thread, before the process exists.
        invokeListenersStartup();
        final String[] argv;
        if (user == null) {
            argv = new String[] { executable, url };
        } else {
            argv = new String[] { executable, "-P", user, url };
        }

        final Shell dummy = rootShell;

        Runnable launcher = new Runnable() {

            public void run() {
                Runtime runtime = Runtime.getRuntime();
                try {
                    if (logger.isInfoEnabled()) {
                        String commandLine = "run() - Launching browser ";
                        for (int i = 0; i < argv.length; i++) {
                            commandLine += argv[i] + " ";
                        }
                        logger.info(commandLine);
                    }

                    // A null environment makes the child inherit this JVM's environment.
                    process = runtime.exec(argv, null);


                    // Reading stdout and stderr on their own threads stops the child from blocking
                    // on full pipe buffers.
                    if (process != null) {
                        // any error message?
                        ProcessStream errStream = new ProcessStream(process.getErrorStream(), "ERROR");

                        // any output?
                        ProcessStream outStream = new ProcessStream(process.getInputStream(), "OUTPUT");

                        // kick them off
                        errStream.start();
                        outStream.start();

                    }

                    if (process != null) {
                        // Blocks only this launch thread; meanwhile displayURL sees a non-null
                        // process and forwards URLs.
                        process.waitFor();
                    }
                    if (process != null) {
                        process.destroy();
                    }
                    // Clearing the field makes the next displayURL start a fresh browser.
                    process = null;
                    if (logger.isInfoEnabled()) {
                        logger.info("run() - Browser closed.");
                    }
                    invokeListenersShutdown();
                    
                    if (logger.isInfoEnabled()) {
                        logger.info("disposeAtClose value is " + disposeAtClose);
                    }
                    
                    // SWT widgets must be disposed on the display thread, so the disposal goes
                    // through syncExec.
                    if(disposeAtClose && !rootShell.isDisposed()) {
                        rootShell.getDisplay().syncExec(new Runnable() {

                            public void run() {
                                dummy.dispose();
                                if (logger.isInfoEnabled()) {
                                    logger.info("dummy display disposed");
                                }
                                
                            }
                            
                        });
                        
                    } else {
                        if (logger.isInfoEnabled()) {
                            logger.info("browser disposed.");
                        }
                        
                    }
                } catch (Throwable t) {
                    // If the launch fails, listeners are still told of shutdown and the shell is
                    // disposed whatever disposeAtClose says.
                    logger.error("run() - Error occurred while running browser process.", t);
                    invokeListenersShutdown();
                    rootShell.getDisplay().syncExec(new Runnable() {

                        public void run() {
                            dummy.dispose();
                        }
                        
                    });
                }
            }

        };

        // Runs on a new thread, so the synchronized launchBrowser returns without waiting for the
        // browser.
        new Thread(launcher).start();
    }

    /**
     * Checks the stored preference first, then the platform candidate list, then asks the user; a
     * null result makes the constructor throw.
     */
    private String searchBrowserLocation(Shell shell) {
        // check the stored browser
        String result = Main.getPreference().getBrowserLocation();
        if (result != null) {
            File f = new File(result);
            if (f.exists()) {
                return result;
            }
        }

        String browserFileInfo;
        if (isWindow()) {
            // Candidates are paths separated by semicolons, looked up for the preference locale.
            browserFileInfo = MessagesResource.getString("browser.location.win", Main.getPreference().getLocale());
        } else {
            browserFileInfo = MessagesResource.getString("browser.location.nix", Main.getPreference().getLocale());
        }

        StringTokenizer tokenizer = new StringTokenizer(browserFileInfo, ";");
        while (tokenizer.hasMoreTokens()) {
            String currentFile = tokenizer.nextToken();
            File file = new File(currentFile);
            if (file.exists()) {
                // The first candidate that exists wins and is returned as an absolute path.
                return file.getAbsolutePath();
            }
        }

        result = new BrowserLocationDialog(shell).open();

        return result;
    }

    /**
     * Sends the url to an already running browser in a background thread; this short-lived command
     * is held locally, so the launch thread's reference to the browser process is kept.
     */
    private void runProcess(final String executable, final String[] args) {
        new Thread(new Runnable() {
            public void run() {
                Runtime runtime = Runtime.getRuntime();

                // For executable "fx" and args ["-remote","openurl(u)","-raise"], command has 4
                // entries with "fx" first.
                String[] command = new String[args.length + 1];

                command[0] = executable;
                System.arraycopy(args, 0, command, 1, args.length);
                if (logger.isInfoEnabled()) {
                    String commandLine = "";
                    for (int i = 0; i < command.length; i++) {
                        commandLine += command[i] + " ";
                    }
                    logger.info(Message.getString("run() - browser launch command: {0}", commandLine));
                }

                try {
                    Process process = runtime.exec(command);
                    if (process != null) {
                        // any error message?
                        ProcessStream errStream = new ProcessStream(process.getErrorStream(), "ERROR");

                        // any output?
                        ProcessStream outStream = new ProcessStream(process.getInputStream(), "OUTPUT");

                        // kick them off
                        errStream.start();
                        outStream.start();

                    }
                    process.waitFor();
                } catch (Exception e) {
                    logger.error("run() - Error occurred while running browser process.", e);
                }
            }
        }).start();
    }

    /**
     * Manual entry point that calls the private constructor directly, bypassing the shared
     * instance.
     */
    public static void main(String[] args) throws Exception {
        Display disp = new Display();
        Shell root = new Shell(disp);

        BrowserAdapter browser = new ExternalBrowser(root, "C:\\Program Files\\Internet Explorer\\IEXPLORE.exe", true);
        browser.displayURL("www.google.com");    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.fenvovan.dmc.consumer.ui.browser.BrowserAdapter#getMode()
     */
    public int getMode() {
        return ProjectInfoManager.EXTERNAL;
    }

    /**
     * Holds the same lock as launchBrowser, so launch decisions for concurrent calls do not
     * interleave.
     */
    public synchronized void displayURL(String url) {
        if (process == null) {
            if (logger.isInfoEnabled()) {
                logger.info(Message.getString("displayURL() - Launching external browser {0} point to URL {1}.",
                        executable, url));
            }

            // isIE can only be true on Windows, so every non-Windows launch passes "-P" and the
            // system user name.
            if (!isIE(executable)) {
                String user = System.getProperty("user.name");
                launchBrowser(executable, url, user);
            } else {
                launchBrowser(executable, url);
            }
            return;
        }

        if (isWindow()) {
            if (logger.isInfoEnabled()) {
                logger.info(Message.getString("displayURL() - Displaying URL {0} use external browser {1} in windows environment.", url, executable));
            }
            
            // On Windows the executable is run again with the URL as its only argument.
            runProcess(executable, new String[] {url});
        } else {
            if (logger.isInfoEnabled()) {
                logger.info(Message.getString("displayURL() - Displaying URL {0} use external browser {1} in *nix environment.", url, executable));
            }
            
            // ask the running browser to open the URL remotely
            runProcess(executable, getURL(url));
        }
    }

    private boolean isWindow() {
        // os.name is matched case-insensitively, so any value containing "wind" counts as Windows.
        if (System.getProperty("os.name").toLowerCase().indexOf("wind") != -1) {
            return true;
        }
        return false;
    }

    private boolean isIE(String executable) {
        if (isWindow() && executable.toLowerCase().indexOf("iexplore") != -1) {
            return true;
        }

        return false;
    }

    private String[] getURL(String url) {
        return new String[] { "-remote", "openurl(" + url + ")", "-raise" };
    }

    /**
     * Setting disposeAtClose makes the launch thread dispose the shell once waitFor returns after
     * destroy.
     */
    public void kill() {
        if (process != null) {
            process.destroy();
        }
        process = null;
        disposeAtClose = true;
    }

    public void setHome(String url) {
        this.homeUrl = url;
        
    }

    public String getHome() {
        return homeUrl;
    }

    /**
     * Nothing to build ahead of time; the process only exists after displayURL.
     */
    public void construct() {
    }

    public boolean isBrowserConstructed() {
        return process != null;
    }

}
