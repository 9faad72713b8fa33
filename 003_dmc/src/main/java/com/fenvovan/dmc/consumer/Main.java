/*
 * Starts the consumer application and decides, from preferences and command-line arguments,
 * whether it runs as a local XML-RPC server, launches an installed copy, runs an installer, or
 * serves the project itself through an embedded container shown in a browser window. main
 * configures logging first, then the constructor resolves the home and project folders and loads
 * the config into the static dmconfig before it builds the preferences that every later step
 * reads. Static state (dmconfig, tempDir, exitCode) is shared between the instance flow and the
 * static helpers; exitCode is set by failure branches and passed to System.exit at the end of
 * main. When the XML-RPC thread was started, main does not exit, so that thread keeps the JVM
 * alive.
 */
package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.consumer.resource.ImagesResource;
import com.fenvovan.dmc.consumer.resource.MessagesResource;
import com.fenvovan.dmc.consumer.ui.ProcessProgressBar;
import com.fenvovan.dmc.consumer.ui.PromptForInstallationDialog;
import com.fenvovan.dmc.consumer.ui.RunningWarningDialog;
import com.fenvovan.dmc.consumer.ui.SwingSplashScreen;
import com.fenvovan.dmc.consumer.ui.browser.BrowserAdapter;
import com.fenvovan.dmc.consumer.ui.browser.BrowserFactory;
import com.fenvovan.dmc.consumer.ui.browser.TomcatBrowserListener;
import com.fenvovan.dmc.server.EmbeddedContainer;
import com.fenvovan.dmc.server.EmbeddedContainerFactory;
import com.fenvovan.dmc.server.tomcat.SocketUtil;
import com.fenvovan.dmc.server.xmlrpc.XmlRpcWebServer;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.PreferenceUtils;
import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

public class Main {

    private static final Logger logger = Logger.getLogger(Main.class);

    /**
     * System property read by setupLog; values 0 to 4 map to DEBUG, INFO, WARN, ERROR and FATAL,
     * and anything else gives WARN.
     */
    public static final String DEBUG_LEVEL = "dmc.debug.level";
    /**
     * System property read by setupLog; the value "STD" sends log output to the console, and any
     * other value writes a rolling file in the temp directory.
     */
    public static final String DEBUG_OUTPUT = "dmc.debug.output";
    public static final String TEMP_DIR = "dmc.temp.dir";
    /**
     * File name of the rolling log, created inside the directory returned by getTempDir.
     */
    public static final String LOG_NAME = "dmcconsumer.log";

    /**
     * Set by init from the classpath root or the home system property; the embedded container,
     * resource folder, setup executable and bundled JRE path are all resolved against it.
     */
    private File DMC_CONSUMER_HOME;
    /**
     * Webapp root served by the embedded container; its WEB-INF/config.dmpcf is the configuration
     * loaded into dmconfig.
     */
    private File DMC_CONSUMER_PROJECT_HOME;
    /**
     * Cached by getTempDir once URIUtils returns a non-null path, so the folder migration there
     * runs at most once per JVM.
     */
    private static String tempDir;
    /**
     * Folder under the user's home whose contents getTempDir copies into the temp directory and
     * then deletes.
     */
    private static final String DEFAULT_TEMP_PREFIX = ".atidmc";

    /**
     * Built once in the constructor from the command-line arguments; the anonymous dialog
     * callbacks and background threads all capture this same instance.
     */
    final PreferenceUtils utils;
   
    /**
     * DMC Resource Home system property name
     */
    public static final String DMC_CONSUMER_RESOURCE = "dmc.consumer.resource"; //$NON-NLS-1$

    public static final String DMC_CONSUMER_HOME_PATH = "dmc.consumer.home"; //$NON-NLS-1$

    public static final String DMC_CONSUMER_PROJECT_HOME_PATH = "dmc.consumer.project.home"; //$NON-NLS-1$
    
    /**
     * Set only after runDMC has started the server and shown the URL; callers then clear the
     * stored running port so later launches do not see a stale one.
     */
    private boolean isRunning;
    
    /**
     * Set as soon as the XML-RPC thread is started; main reads it to skip System.exit, and because
     * that thread is non-daemon it keeps the process alive.
     */
    private boolean rpcRunning = false;
    
    /**
     * Shared configuration cache: init always assigns it, while getDMConfig fills it lazily from
     * system properties only when it is still null.
     */
    private static DMConfig dmconfig;

    /**
     * Starts as OK and is overwritten by the failure branches in the constructor,
     * checkPreferenceSettings and the XML-RPC thread; main passes it to System.exit.
     */
    private static int exitCode = ExitCodes.OK;
    
    
    /**
     * Resolves the consumer home, the project home and the config, and sets the resource property;
     * it must run before the preferences are built, because they are created from dmconfig.
     */
    private void init(String[] args) {
        URL resourcePath = Main.class.getResource("/");//$NON-NLS-1$
        String path = (resourcePath == null)?new File(".").getAbsolutePath():resourcePath.getPath();//$NON-NLS-1$
        try {
            // Turns URL escapes from the resource path into plain characters, so a path such as
            // /opt/my%20dmc/ becomes /opt/my dmc/; if decoding fails the encoded path is kept.
            path = URLDecoder.decode(path, "UTF8"); //$NON-NLS-1$
        } catch (UnsupportedEncodingException e) {
            // ignore
        }
        // A dmc.consumer.home system property overrides the path derived from the classpath root
        // or the working directory.
        String home = System.getProperty(DMC_CONSUMER_HOME_PATH, path);
        DMC_CONSUMER_HOME = new File(home);
        if(logger.isInfoEnabled())
            logger.info(Message.getString("DMC Consumer Home set to: {0}",  //$NON-NLS-1$
                    DMC_CONSUMER_HOME.getAbsolutePath()));

        // A relative content location is resolved against the decoded classpath root, not against
        // an overriding home property; for example "content" with root /opt/dmc/classes/ gives
        // /opt/dmc/classes/content.
        String contentLocation = PreferenceUtils.getContentLocation(args);
        File projPath = null;
        if(contentLocation != null) {
            projPath = new File(contentLocation);
            if(!projPath.isAbsolute()) {
                projPath = new File(path, contentLocation);
            }
        }
        
        // The project-home system property wins in both branches; without it the content location
        // is used, or home/project when no content location was given.
        String projectHome = projPath == null
                ? System.getProperty(DMC_CONSUMER_PROJECT_HOME_PATH,
                        new File(DMC_CONSUMER_HOME, "project").getAbsolutePath()) //$NON-NLS-1$
                : System.getProperty(DMC_CONSUMER_PROJECT_HOME_PATH,
                        projPath.getAbsolutePath());
        DMC_CONSUMER_PROJECT_HOME = new File(projectHome);
        if(logger.isInfoEnabled())
            logger.info(Message.getString("DMC Consumer Home set to: {0}",  //$NON-NLS-1$
                    DMC_CONSUMER_PROJECT_HOME.getAbsolutePath()));
        
        // The config is reloaded here even if getDMConfig had already cached one, so the project
        // home chosen above is the one every later caller sees.
        File config = new File(DMC_CONSUMER_PROJECT_HOME, "WEB-INF/config.dmpcf");//$NON-NLS-1$
        dmconfig = DMConfigFactory.getInstance().getDMConfig(config.toURI());
        if(logger.isInfoEnabled())
            logger.info(Message.getString("DMC Config Property Home set to: {0}",  //$NON-NLS-1$
                    config.getAbsolutePath()));
       
        // The resource path is set only when it was not given on the command line, so an explicit
        // -D value is preserved.
        if (System.getProperty(DMC_CONSUMER_RESOURCE) == null) {
            File res = new File(DMC_CONSUMER_HOME, "resource");//$NON-NLS-1$
            System.setProperty(DMC_CONSUMER_RESOURCE, res.getAbsolutePath());
            if(logger.isInfoEnabled())
                logger.info(Message.getString("DMC Consumer Resource Home set to: {0}",  //$NON-NLS-1$
                        res.getAbsolutePath()));
        }
    }

    public boolean isRpcRunning() {
        return rpcRunning;
    }
    
    /**
     * The stored running value is the port that runDMC saved for its embedded server. If that port
     * no longer answers, the record is stale and is reset to 0; for example a stored 8085 with
     * nothing listening returns false and clears the preference.
     */
    private boolean isAnotherInstanceRunning() {
        int running = utils.isRunning();
        if(running <= 0) return false;
        if(SocketUtil.isPortInUse(null, running)) {
            return true;
        } else {
            utils.setRunning(0);
        }
        return false;
    }

    /**
     * Starts the embedded container, opens the browser on it and blocks in the SWT event loop
     * until the shell is closed, then shuts the container down. Returning early at any step leaves
     * isRunning false, so callers do not clear the running port.
     */
    private void runDMC(final Display display, Shell shell) {
        // The warning appears only when another live instance exists and the warning preference is
        // on; the dialog's callback turns the preference off, and a NO answer returns before any
        // server is started.
        if(isAnotherInstanceRunning() && utils.isRunningWarning()) {
            RunningWarningDialog rw = new RunningWarningDialog(shell,
                    MessagesResource.getString("dialog.warning.runningtitle", utils.getLocale()),
                    MessagesResource.getString("dialog.warning.running", utils.getLocale()),
                    new PreferencesSetter() {
                        public void setPreference() {
                            utils.setRunningWarning(false);
                        }});
            int result = rw.open();
            if(result == SWT.NO) return;
        }

        EmbeddedContainer sc = EmbeddedContainerFactory
                .getEmbeddedContainer(DMC_CONSUMER_HOME.getAbsolutePath());
        
        String tmpDir = getTempDir();

        // A positive configured internal port is used as is; otherwise a free local port is picked
        // now. The same port feeds the URL, the listener and the running marker saved later.
        int serverAlivePort = (utils.getInternalServerPort() > 0) ? utils.getInternalServerPort()
                : SocketUtil.findUnusedLocalPort(null);
        String host = "127.0.0.1";
        String webappPath = DMC_CONSUMER_PROJECT_HOME.getAbsolutePath();
        String url = (utils.getProfile() == null) ? "http://localhost:" + serverAlivePort + "/index.jspx"
                : "http://localhost:" + serverAlivePort + "/" + "_setProfile" + "?"
                        + utils.getProfile();
        
        if(logger.isInfoEnabled())
            logger.info(Message.getString("runDMC() - Consumer Home URL {0}", url));

        BrowserAdapter browser = BrowserFactory.getBrowserAdapter(shell,
                getPreference().getBrowserMode(), false, true);
        // Without a browser adapter nothing has been started yet, so returning here leaves no
        // server to stop.
        if (browser == null) {
            return;
        }

        final TomcatBrowserListener browserListener = new TomcatBrowserListener(sc, host,
                serverAlivePort, webappPath, tmpDir);
        
        boolean hasStarted = true;
        
        // The message resource decides the startup mode: "false" starts the listener directly and
        // uses its result, while any other value lets the splash screen drive startup, after which
        // success is read from the container's own running state.
        if ("false".equalsIgnoreCase(MessagesResource.getString(
                "browser.show.splash", utils.getLocale()))) {   
            hasStarted = browserListener.startup();
        } else {
            SwingSplashScreen.splash(browserListener, getPreference().getLocale());
            hasStarted = sc.isRunning();
        }
        // The error text is filled with the temp directory, which is also where the rolling log
        // file is written.
        if(!hasStarted) {
            MessageBox mb = new MessageBox(shell, SWT.OK);
            mb.setText(MessagesResource.getString("startup.error.title", utils
                    .getLocale()));
            mb.setMessage(MessagesResource.getString(
                    "startup.error.message", new String[] {getTempDir()}, 
                    utils.getLocale()));
            mb.open();
            return;
        }

        browser.setHome(url);
        browser.displayURL(url);

        // The port is saved and flushed only after a successful start, which lets other launches
        // find this instance through isAnotherInstanceRunning.
        isRunning = true;
        utils.setRunning(serverAlivePort);
        utils.flush();
        
        // Standard SWT loop: it dispatches events and sleeps when idle, returning only once the
        // user closes the shell.
        while (!shell.isDisposed ()) {
            if (!display.readAndDispatch ()) display.sleep ();
        }
        
        // The same resource switch as at startup: "false" shuts down in place, otherwise a
        // progress bar on its own shell runs the listener's shutdown with the 2000 millisecond
        // value it is given.
        if ("false".equalsIgnoreCase(
              MessagesResource.getString("browser.show.shutdown.progress", 
                      utils.getLocale()))) {   
            browserListener.shutdown();
        } else {
            Shell shellbar = new Shell(display);
            ProcessProgressBar ppb = new ProcessProgressBar(shellbar,
                    ImagesResource.getImage("IMG_DIALOG_APPICON", display, utils.getLocale()),
                    MessagesResource.getString("app.shutdown", utils.getLocale()),
                    2000L);
            ppb.setShutdownListener(browserListener);
            ppb.start();
        }
        
        if(logger.isInfoEnabled()) logger.info("Run DMC completed.");
    }

    /**
     * Returns true for a major version above 1, or for 1.x with minor above 4, or 1.4 with an
     * update digit of at least 2. For "1.6.0_02-b05" the minor 6 exceeds 4 and true is returned;
     * for "1.4.2_05" the third token is "2" and passes.
     */
    private boolean validateJavaVersion() {
        String version = System.getProperty("java.vm.version");
        if (version == null || version.length() == 0) return false;
        // Version format: one major digit (>= 1), one minor digit, 
        // one update release number digit w patch version digit.
        int[] valid={1,4,2};
        
        // Split min version string into tokens                 
        StringTokenizer iMinTokens = new StringTokenizer(version, "._+-"); 
        if (iMinTokens.hasMoreTokens()) {                               
            // A non-numeric first token is treated as an unsupported version; a non-numeric
            // second token makes parseInt throw NumberFormatException out of the constructor.
            int iMin;
            try {
                iMin = Integer.parseInt(iMinTokens.nextToken());
            } catch (NumberFormatException e) {
                return false;
            }

            // Any major number above 1 is accepted at once, for example "11.0.2" gives 11 and
            // returns true; a major of exactly 1 falls through to the minor check.
            if (iMin > valid[0])
                return true;
        }
        
        // If there is a second token (minor version number),
        // check it
        if (iMinTokens.hasMoreTokens()) {
            int iMin = Integer.parseInt(iMinTokens.nextToken());

            // A minor below 4 is rejected, for example "1.3.1" returns false; exactly 4 falls
            // through to the update check.
            if (iMin < valid[1]) {
                return false;
            }
            else
            if (iMin > valid[1]) {
                return true;
            }
        }

        // If there is a third token (update release number),
        // check it
        if (iMinTokens.hasMoreTokens()) {
            // Only the first digit of the update token is compared, so "1.4.10" yields "1", which
            // is below 2, and returns false.
            String s = iMinTokens.nextToken();
            // incase update releae number has a patch version number (uXXpXX)
            // such as: 1.6.0_02-b05
            if(s.length() > 1) s = s.substring(0, 1); // get the first digit
            int iMin = Integer.parseInt(s);    
            if (iMin >= valid[2])
                return true;
            else
                return false;
        }
                        
        // No token beyond major nad minor version number,
        // invalid min version string                       
        return false;                                       
    }



    /**
     * True only on Windows or Linux as reported by URIUtils.
     */
    public static boolean showShortcutPanel() {
        return isWindows() || isLinux();
    }

    
    /**
     * Uses a fresh preferences object built without command-line arguments, as do the other static
     * helpers below.
     */
    public static String getInstallationPath() {
        PreferenceUtils utils = Main.getPreference();
        return utils.getInstallationHome();
    }
    
    /**
     * A later installed version also counts as installed.
     */
    public static boolean isCurrentVersionInstalled() {
        PreferenceUtils utils = Main.getPreference();
        return utils.isCurrentVersionInstalled() || utils.isLaterVersionInstalled();
    }
    
    public static boolean isPreviousVersionInstalled() {
        PreferenceUtils utils = Main.getPreference();
        return utils.isPreviousVersionInstalled();
    }
    
    /**
     * True only when the config has an encrypted volume and no serial number has been set yet; any
     * exception is logged and yields false.
     */
    public static boolean isEncrypted() {
        try {
            return getDMConfig().getVolumeInfoManager().hasEncryptedVolume()
                    && !getDMConfig().getCipherInfoManager().isSerialNumberSet();
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
        }
        return false;
    }
    
    /**
     * Lazy loader for static callers: it returns the cached config, otherwise it derives home and
     * project home from system properties and defaults only, without a content-location argument,
     * and caches the result.
     */
    private static DMConfig getDMConfig() {
        if(dmconfig != null) return dmconfig;
        URL resourcePath = Main.class.getResource("/");//$NON-NLS-1$
        String home = System.getProperty(DMC_CONSUMER_HOME_PATH, 
                (resourcePath == null)?new File(".").getAbsolutePath():resourcePath.getPath());//$NON-NLS-1$
        String projectHome = System.getProperty(DMC_CONSUMER_PROJECT_HOME_PATH, 
                new File(home, "project").getAbsolutePath());//$NON-NLS-1$ 

        File config = new File(projectHome, "WEB-INF/config.dmpcf");//$NON-NLS-1$
        dmconfig = DMConfigFactory.getInstance().getDMConfig(config.toURI());

        return dmconfig;
    }
    
    /**
     * A missing cipher manager, a security exception and an I/O exception each give false;
     * otherwise the manager's own check decides.
     */
    public static boolean isValidSerialNumber(String serialNumber) {
        boolean result = true;
        try {
            if (getDMConfig().getCipherInfoManager() == null) result = false;
            else result = getDMConfig().getCipherInfoManager().isValidSerialNumber(serialNumber);
            
        } catch (GeneralSecurityException e) {
            result = false;
        } catch (IOException e) {
            result = false;
        }
        return result;
    }

    
    /**
     * Runs the whole session inside the constructor: configuration, version and port checks, then
     * either the XML-RPC mode or the SWT flow. Every return path leaves exitCode as main will use
     * it.
     */
    public Main(String[] args) {
        init(args);
        utils = getPreference(args);
       
        // In no-UI mode an unsupported JVM stops startup with its own exit code; with a UI it only
        // shows a warning and startup continues.
        if (!validateJavaVersion()) {
            if(utils.getNoUI()) {
                exitCode = ExitCodes.INVALID_JRE_VERSION;
                return;
            } else {
                String title = "Invalid JRE Version";
                String version = System.getProperty("java.vm.version");
                JOptionPane.showMessageDialog(null, 
                        "This application requires Java 1.4.2 and higher\n" +
                        "current Java version is: " + version +". The application\n" + 
                        "may not run properly.", title, JOptionPane.WARNING_MESSAGE);
            }
        }
        // On failure checkPreferenceSettings has already shown a dialog or set the exit code, so
        // returning here ends the session.
        if (!checkPreferenceSettings(utils)) {
            return;
        }
        
        // The watcher runs only when both an alive port and an XML-RPC port are configured; it
        // polls every 5 seconds while the alive port is in use.
        final int port = utils.getAlivePort();
        if(port > 0 && utils.getXMLRpcPort() > 0) {
            // shut the XML-RPC server down once the alive port is no longer in use
            Thread thread = new Thread(new Runnable() {
                public void run() {
                    while(SocketUtil.isPortInUse(null, port)) {
                        try {
                            Thread.sleep(5000);
                        } catch(InterruptedException e) {
                            XmlRpcWebServer.shutdown();

                        }
                    }
                    XmlRpcWebServer.shutdown();
                }});
            
            thread.start();
        }
        
        // In XML-RPC mode the server is started on a background thread and the constructor returns
        // without creating any SWT window. rpcRunning is set as soon as the thread starts, before
        // the server's init has finished.
        if (utils.getXMLRpcPort() > 0) {
            Thread thread = new Thread(new Runnable() {
                public void run() {
                    try {
                        // The consumer home from preferences takes priority over the one resolved
                        // by init.
                        String home = (utils.getConsumerHome() != null) ? utils.getConsumerHome()
                            : DMC_CONSUMER_HOME.getAbsolutePath();
                        XmlRpcWebServer.init(utils.getXMLRpcPort(), "localhost", home,
                                utils.getNoUI(), utils.getInternalServerPort());
                    } catch (Exception e) {
                        // In no-UI mode an init failure is fatal and ends the process with the
                        // UNKNOWN code; with a UI the user only sees an error box.
                        if(utils.getNoUI()) {
                            logger.fatal(MessagesResource.getString(
                                    "startup.error.message",
                                    new String[] {getTempDir()}, utils.getLocale()));
                            exitCode = ExitCodes.UNKNOWN;
                            System.exit(exitCode);
                        } else {
                            Display display = Display.getDefault();
                            Shell shell = new Shell(display);
                            MessageBox mb = new MessageBox(shell, SWT.OK);
                            mb.setText(MessagesResource.getString("startup.error.title", utils
                                    .getLocale()));
                            mb.setMessage(MessagesResource.getString(
                                    "startup.error.message", new String[] {getTempDir()}, 
                                    utils.getLocale()));
                            mb.open();
                        }
                    }
                }});
            
            thread.start();
            rpcRunning = true;
            return;
        }

        // GUI flow: this display and shell are disposed on every path below before returning,
        // together with the images cached for this display.
        Display display = new Display();
        Shell shell = new Shell(display, SWT.SHELL_TRIM);
        try {
            // Autorun chooses between launching an installed copy, prompting to install or update,
            // and running directly; without autorun the application runs straight from this
            // location.
            if (utils.isAutorun()) {
                if (utils.isCurrentVersionInstalled() || utils.isLaterVersionInstalled()) {
                    // If an installed copy is already serving, this launch quits silently.
                    if(isAnotherInstanceRunning()) {
                        ImagesResource.dispose(display);
                        shell.dispose();
                        display.dispose();
                        return;
                    }
                    // The prompt appears unless the user chose to run directly; the callback
                    // stores that choice, YES launches the installed executable, and any other
                    // answer only cleans up.
                    if (!utils.shouldRunDirectly()) {
                        RunningWarningDialog rw = new RunningWarningDialog(shell,
                                MessagesResource.getString(
                                        "dialog.warning.shouldruntitle",
                                        utils.getLocale()),
                                MessagesResource.getString("dialog.warning.shouldrun",
                                        utils.getLocale()),
                                new PreferencesSetter() {
                                    public void setPreference() {
                                        utils.setShouldRunDirectly(true);
                                    }});

                        int result = rw.open();
                        if(result == SWT.YES) {
                            runRemoteDMC(shell);
                        } else {
                            // cancel
                            ImagesResource.dispose(display);
                            if (shell != null && !shell.isDisposed())
                                shell.dispose();
                            display.dispose();
                            return;
                        }
                        ImagesResource.dispose(display);
                        if (shell != null && !shell.isDisposed())
                            shell.dispose();
                        display.dispose();
                        return;
                    } else {
                        runRemoteDMC(shell);
                        ImagesResource.dispose(display);
                        if (shell != null && !shell.isDisposed())
                            shell.dispose();
                        display.dispose();
                        return;
                    }
                } // current version installed
                
                if (utils.isPreviousVersionInstalled()) {
                    PromptForInstallationDialog dialog = new PromptForInstallationDialog(shell, true);
                    int id = dialog.open();
                    // UNINSTALL (the install choice when a version is installed) means update from
                    // the previous version and RUN means run directly; other results do nothing.
                    if (id == PromptForInstallationDialog.UNINSTALL) {
                        // update from previous version
                        runInstall(shell);
                    } else if(id == PromptForInstallationDialog.RUN) {
                        // run DMC
                        runDMC(display, shell);
                    } 
                    // Clears the running port saved by runDMC, so the next launch does not treat a
                    // closed session as a live instance.
                    if(isRunning) {
                        utils.setRunning(0);
                    }
                } else {                    
                    // no DMC installed
                    PromptForInstallationDialog dialog = new PromptForInstallationDialog(shell, false);
                    int id = dialog.open();
                    if (id == PromptForInstallationDialog.INSTALL) {
                        // install DMC
                        runInstall(shell);
                    } else if(id == PromptForInstallationDialog.RUN) {
                        // run DMC
                        runDMC(display, shell);
                    }
                    if(isRunning) {
                        utils.setRunning(0);
                    }
                }
                ImagesResource.dispose(display);
                if (shell != null && !shell.isDisposed()) {
                    shell.dispose();
                }
                display.dispose();
            } else {
                // execute DMC from java command line.
                runDMC(display, shell);
                if(isRunning) {
                    utils.setRunning(0);
                }
                ImagesResource.dispose(display);
                if (shell != null && !shell.isDisposed()) {
                    shell.dispose();
                }
                display.dispose();
            }

        } finally {
            // Runs on every exit from the try block, including the early returns in the autorun
            // branches.
            utils.cleanup();
        }

    }

    /**
     * Checks run in a fixed order (XML-RPC port, internal port, no-UI options) and the first
     * failure decides the exit code. In no-UI mode failures are only logged; otherwise a dialog is
     * shown.
     */
    private boolean checkPreferenceSettings(PreferenceUtils utils) {
        if((utils.getXMLRpcPort() > 0) &&
                SocketUtil.isPortInUse(null, utils.getXMLRpcPort())) {
            if(utils.getNoUI()) {
                exitCode = ExitCodes.XMLRPC_PORT_CONFLICT;
                logger.error(Message.getString(MessagesResource.getString(
                        "startup.check.xmlprc.portnotavailable", utils.getLocale()),
                        Integer.toString(utils.getXMLRpcPort())));
                return false;
            } else {
                errorDialog(MessagesResource.getString(
                        "startup.check.portnotavailable.title", utils.getLocale()),
                        Message.getString(MessagesResource.getString(
                        "startup.check.xmlprc.portnotavailable", utils.getLocale()),
                        Integer.toString(utils.getXMLRpcPort())));
                return false;
            }
            
            
        }
        if((utils.getInternalServerPort() > 0)  && 
                SocketUtil.isPortInUse(null, utils.getInternalServerPort())) {
            if(utils.getNoUI()) {
                exitCode = ExitCodes.INTERNAL_SERVER_PORT_CONFLICT;
                logger.error(Message.getString(MessagesResource.getString(
                        "startup.check.internal.portnotavailable", utils.getLocale()),
                        Integer.toString(utils.getInternalServerPort())));
                return false;
            } else {
                errorDialog(MessagesResource.getString(
                        "startup.check.portnotavailable.title", utils.getLocale()),
                        Message.getString(MessagesResource.getString(
                        "startup.check.internal.portnotavailable", utils.getLocale()),
                        Integer.toString(utils.getInternalServerPort())));
                return false;
            }
        }
        // No-UI mode needs an XML-RPC port; only a negative value counts as missing here, so 0
        // passes this check.
        if(utils.getNoUI() && utils.getXMLRpcPort() < 0) {
            logger.fatal(MessagesResource.getString(
                    "startup.check.invalidoptions.noui", utils.getLocale()));
            exitCode = ExitCodes.NO_UI_NO_XML_RPC_PORT;
            return false;
        }
        return true;
    }

    /**
     * Opens a modal box on the default display and blocks until the user confirms.
     */
    private void errorDialog(String title, String msg) {
        Display display = Display.getDefault();
        Shell shell = new Shell(display);
        MessageBox mb = new MessageBox(shell, SWT.OK);
        mb.setText(title);
        mb.setMessage(msg);
        mb.open();
    }
    
    /**
     * On Windows the uninstaller jar is run with the bundled javaw when it exists, or with javaw
     * found on the path; elsewhere the installation's uninstall script is run. After starting the
     * process on a daemon thread, the caller waits a fixed 10 seconds.
     */
    private void runUnInstall(Shell shell) {
        final File uninstallerJar = new File(utils.getInstallationHome(),
        "Uninstaller/uninstaller.jar");//$NON-NLS-1$
        final String[] cmds;
        
        if (isWindows()) {
            File javawExe = new File(DMC_CONSUMER_HOME, "jre/win32/jre/bin/javaw.exe");
            if (javawExe.exists()) {
                String jvmPath = null;
                try {
                    // The canonical path is preferred; if it cannot be resolved the absolute path
                    // is used instead.
                    jvmPath = javawExe.getCanonicalPath();
                }
                catch (IOException e) {
                    jvmPath = javawExe.getAbsolutePath();
                }
                cmds = new String[] { jvmPath, "-jar", //$NON-NLS-1$
                        uninstallerJar.getAbsolutePath() }; 
            }
            else {
                cmds = new String[] { "javaw", "-jar", //$NON-NLS-1$
                        uninstallerJar.getAbsolutePath() };
            }
        }
        else {
            File uninstallerExe = new File(utils.getInstallationHome(), "uninstall");
            // A missing script is reported to the user and nothing is launched.
            if (!uninstallerExe.exists()) {
                MessageBox mb = new MessageBox(shell, SWT.OK);
                mb.setText(MessagesResource.getString(
                        "run.error.title", utils.getLocale()));
                mb.setMessage(MessagesResource.getString(
                        "run.error.notfound", utils.getLocale())
                        + ": " + uninstallerExe.getAbsolutePath());//$NON-NLS-1$
                mb.open();
                return;
            }
            cmds = new String[] { uninstallerExe.getAbsolutePath() };
        }
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                Runtime runtime = Runtime.getRuntime();
                try {
                    runtime.exec(cmds);
                } catch (Exception e) {
                    logger.error("Error occurred while launching installation process.", e);//$NON-NLS-1$
                }
            }
            
        }); 
        thread.setDaemon(true);
        thread.start();
        try {
            Thread.sleep(10000);
        } catch (InterruptedException e) {
            // do nothing
        }
    }
    
    
    /**
     * Launches the installed executable named in the preferences; a missing file is reported in a
     * message box. join waits only until Runtime.exec has started the process, not until that
     * process ends.
     */
    private void runRemoteDMC(Shell shell) {
        final File exe = new File(utils.getInstallationHome(), utils.getExecutableName());
        if (!exe.exists()) {
            MessageBox mb = new MessageBox(shell, SWT.OK);
            mb.setText(MessagesResource.getString(
                    "run.error.title", utils.getLocale()));
            mb.setMessage(MessagesResource.getString(
                    "run.error.notfound", utils.getLocale()) + ": " + exe.getAbsolutePath());//$NON-NLS-1$
            mb.open();
            return;
        }
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                Runtime runtime = Runtime.getRuntime();
                try {
                    runtime.exec(new String[] { exe.getCanonicalPath() });
                } catch (Exception e) {
                    logger.error("Error occurred while launching installation process.", e);//$NON-NLS-1$
                }
            }
            
        }); 
        thread.setDaemon(true);
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            // do nothing
        }
    }


    public static boolean isLinux() {
        return URIUtils.isLinux();
    }
    
    public static boolean isWindows() {
        return URIUtils.isWindows();
    }
    
    /**
     * Runs "setup" from the consumer home, or "setup.exe" on Windows, on a daemon thread and then
     * waits a fixed 10 seconds; a missing file is reported and nothing runs.
     */
    private void runInstall(Shell shell) {
        String setup = "setup"; //$NON-NLS-1$
        if(Main.isWindows()) {
            setup += ".exe"; //$NON-NLS-1$
        }

        final File setupExe = new File(DMC_CONSUMER_HOME, setup);
        if(!setupExe.exists()) {
            MessageBox mb = new MessageBox(shell, SWT.OK);
            mb.setText(MessagesResource.getString(
                    "install.error.title", utils.getLocale()));
            mb.setMessage(MessagesResource.getString(
                    "install.error.notfound", utils.getLocale()) + ": " + setupExe.getAbsolutePath());//$NON-NLS-1$
            mb.open();
            return;
        }
        
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                Runtime runtime = Runtime.getRuntime();
                try {
                    runtime.exec(new String[] { setupExe.getCanonicalPath() });
                } catch (Exception e) {
                    logger.error("Error occurred while launching installation process.", e);//$NON-NLS-1$
                }
            }
            
        }); 
        thread.setDaemon(true);
        thread.start();
        try {
            Thread.sleep(10000);
        } catch (InterruptedException e) {
            // do nothing
        }
    }
        
    /**
     * Configures both the application and the XML-RPC logger trees with the same level and output.
     * -debug forces level 1 (INFO) and console output; otherwise the level property is parsed, so
     * "0" gives DEBUG and "x" falls back to 2 (WARN).
     */
    public static void setupLog(boolean isDebugSet) {
        String level = System.getProperty(DEBUG_LEVEL, "2");//$NON-NLS-1$
        int lvl = 2;
        try {
            if(isDebugSet) {
                lvl = 1;
            } else {
                lvl = Integer.parseInt(level);
            }
        } catch(Exception e) {
            lvl = 2;
        }
        Level l = null;
        switch(lvl) {
            case 0:
                l = Level.DEBUG;
                break;
            case 1:
                l = Level.INFO;
                break;
            case 2:
                l = Level.WARN;
                break;
            case 3:
                l = Level.ERROR;
                break;
            case 4:
                l = Level.FATAL;
                break;
            default: l = Level.WARN;
        }
        Logger dmcLogger =  Logger.getLogger("com.fenvovan.dmc");//$NON-NLS-1$
        Logger xmlrpcLogger = Logger.getLogger("org.apache.xmlrpc");//$NON-NLS-1$
        // Existing appenders are removed first, so calling this again does not duplicate output.
        dmcLogger.removeAllAppenders();
        dmcLogger.setLevel(l);
        xmlrpcLogger.removeAllAppenders();
        xmlrpcLogger.setLevel(l);
        
        String output = System.getProperty(DEBUG_OUTPUT, "FILE");//$NON-NLS-1$
        PatternLayout layout = new PatternLayout("%r [%t] %p %c %x - %m%n");//$NON-NLS-1$
        
        // Console output is used when STD is requested, when no temp directory exists, or in debug
        // mode; each logger gets its own appender on the same log file path.
        if("STD".equals(output) || (getTempDir() == null) || isDebugSet) {
            dmcLogger.addAppender(new ConsoleAppender(layout));
            xmlrpcLogger.addAppender(new ConsoleAppender(layout));
        } else {
            File dmcLog = new File(getTempDir(), LOG_NAME);
            try {
                dmcLogger.addAppender(new RollingFileAppender(layout, dmcLog.getCanonicalPath()));
                xmlrpcLogger.addAppender(new RollingFileAppender(layout, dmcLog.getCanonicalPath()));
            } catch(IOException e) {
                dmcLogger.addAppender(new ConsoleAppender(layout));
                xmlrpcLogger.addAppender(new ConsoleAppender(layout));
            }
        }
        dmcLogger.info( Message.getString("Logging level is set to {0}.", l.toString()));
    }
    
    /**
     * Returns the cached directory, or asks URIUtils for one. A null result is returned without
     * caching, so the next call tries again.
     */
    public static String getTempDir() {
        if (tempDir != null) return tempDir;
        
        tempDir = URIUtils.getTempDir();
        if(tempDir == null) {
            return null;
        }
        
        String defTempDir = System.getProperty("user.home");//$NON-NLS-1$
        boolean isValid = true;
        
        // move temporary files from the old location in the user home
        File temp = new File(tempDir);
        File def = new File(defTempDir, DEFAULT_TEMP_PREFIX);
        // Old files under user.home/.atidmc are copied into the temp directory and the old folder
        // is deleted; if copying fails, a message is printed and the old folder is left in place.
        if (def.exists()) {
            try {
                FileUtils.copyDirectory(def, temp);
                FileUtils.deleteDirectory(def);
            } catch (IOException e) {
                System.out.println("Error occurred while copying temporary files.");//$NON-NLS-1$
            }
        }
                
        if(!isValid) {
            System.out.println(Message.getString(
                    "Temporary directory cannot be set to: {0}", temp.getAbsolutePath()));//$NON-NLS-1$
            return null;
        }
        return tempDir;
    }
    
    /**
     * Matches only the exact argument "-debug"; a null array gives false.
     */
    private static boolean isDebugSet(String[] args) {
        if(args == null) return false;
        for (int i = 0; i <args.length; i++) {
            if("-debug".equals(args[i])) return true;
        }
        return false;
    }
    

    /**
     * Logging is configured first so the constructor's log calls reach the chosen output. After
     * the constructor returns, preferences are flushed, and the process exits with exitCode unless
     * the XML-RPC server thread is keeping it alive.
     */
    public static void main(String[] args) {
        setupLog(isDebugSet(args));
        if(logger.isDebugEnabled()) {
            if(args != null) {
                logger.debug("Number of arguments passing into Consumer Main: " + args.length);
                for(int i = 0; i < args.length; i++) {
                    logger.debug("arguments [" + i + "] = " + args[i]);
                }
            } else {
                logger.debug("Arguments passing into Consumer Main is null.");
            }
        }
        Main main = new Main(args);
        if(logger.isInfoEnabled()) logger.info("RPC is running? " + main.isRpcRunning());
        getPreference().flush();
        if(!main.isRpcRunning()) {
            System.exit(exitCode);    
        }
        
    }
    
    /**
     * Each call builds a new preferences object without command-line arguments.
     */
    public static PreferenceUtils getPreference() {
        return getPreference(new String[]{});
    }

    
    /**
     * Each call creates a new instance from the cached config, loading that config through
     * getDMConfig first if it is still null.
     */
    public static PreferenceUtils getPreference(String[] consoleArgs) {
        PreferenceUtils utils = new PreferenceUtils(getDMConfig(), consoleArgs);
        return utils;
    }
}
