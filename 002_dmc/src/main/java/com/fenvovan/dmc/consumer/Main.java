/*
 * Launches the DMC consumer desktop application. A static initializer configures log4j and records
 * the home, project, config and resource locations, using system properties where they are set.
 * The constructor checks the JRE, opens an SWT display and loads preferences. It then hands off to
 * an installed copy, runs an installer or uninstaller, or starts an embedded Tomcat and shows it
 * in an SWT browser. runDMC starts Tomcat on a free local port, points the browser at it, runs the
 * SWT event loop until the shell closes, then shuts Tomcat down; main exits the JVM once the
 * constructor returns.
 */
package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.consumer.resource.ImagesResource;
import com.fenvovan.dmc.consumer.resource.MessagesResource;
import com.fenvovan.dmc.consumer.ui.ProcessProgressBar;
import com.fenvovan.dmc.consumer.ui.PromptForInstallationDialog;
import com.fenvovan.dmc.consumer.ui.RunningWarningDialog;
import com.fenvovan.dmc.consumer.ui.SplashScreen;
import com.fenvovan.dmc.consumer.ui.browser.BrowserAdapter;
import com.fenvovan.dmc.consumer.ui.browser.BrowserFactory;
import com.fenvovan.dmc.consumer.ui.browser.TomcatBrowserListener;
import com.fenvovan.dmc.server.tomcat.EmbeddedTomcat;
import com.fenvovan.dmc.server.tomcat.SocketUtil;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.PreferenceUtils;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

/**
 * Main consumer class.
 */
public class Main
{

    /**
     * Logger instance
     */
    private static final Logger logger =
        Logger.getLogger(Main.class);

    /**
     * Static string key for debug level
     */
    public static final String DEBUG_LEVEL = "dmc.debug.level";

    /**
     * Static string key for debug output method
     */
    public static final String DEBUG_OUTPUT = "dmc.debug.output";

    /**
     * Static string key for the temporary directory
     */
    public static final String TEMP_DIR = "dmc.temp.dir";

    /**
     * Default name for the logging file
     */
    public static final String LOG_NAME = "dmcconsumer.log";

    /**
     * File/directory for the Consumer Home
     */
    public static final File DMC_CONSUMER_HOME;

    /**
     * File/directory for the Consumer Project Home
     */
    public static final File DMC_CONSUMER_PROJECT_HOME;

    /**
     *  Temporary location, creating and managed it for the application,
     *  this location will be used to store the log file
     */
    private static String tempDir = null;

    /**
     *  application specific temporary directory prefix
     */
    private static final String DEFAULT_TEMP_PREFIX = ".atidmc";

    /**
     * Preferences built from the consumer config and the command-line arguments. The constructor
     * assigns it once, and every run method reads it, including the anonymous PreferencesSetter
     * callbacks, so it must be set before any of them runs.
     */
    final PreferenceUtils utils;

    /**
     *  System property key for the Consumer Resources
     */
    public static final String DMC_CONSUMER_RESOURCE =
        "dmc.consumer.resource";

    /**
     *  System property key for the Consumer Home (installation) location
     */
    public static final String DMC_CONSUMER_HOME_PATH =
        "dmc.consumer.home";

    /**
     * System property key for the Consumer temporary directory location
     */
    public static final String DMC_CONSUMER_TEMP_PATH =
        "dmc.consumer.temp";

    /**
     * System property key for the Consumer temporary directory prefix
     */
    public static final String DMC_CONSUMER_TEMP_PREFIX =
        "dmc.consumer.temp.prefix";

    /**
     * System property key for the Consumer focus project directory
     */
    public static final String DMC_CONSUMER_PROJECT_HOME_PATH =
        "dmc.consumer.project.home";

    /**
     * Defines if DMC sub-application is running
     */
    private boolean isRunning;

    /**
     * Setups System properties before Main class is instantiated.
     */
    static
    {
        /**
         * setup log4j logger
         */
        setupLog();

        /**
         * Construct DMC_CONSUMER_HOME and DMC_CONSUMER_PROJECT_HOME
         * From System property, or use classpath when property is not
         * provided
         */
        String path = Main.class.getResource("/").getPath();
        try
        {
            // The resource path comes back URL-encoded, so a class root such as
            // /opt/my%20app/classes/ is decoded to /opt/my app/classes/ before it becomes a File.
            // UTF8 is a standard charset name, so the catch is not expected to run.
            path = java.net.URLDecoder.decode(path, "UTF8");
        }
        catch (java.io.UnsupportedEncodingException e)
        {
            // impossible
        }

        // The dmc.consumer.home property overrides the class-root default. Whichever value wins is
        // fixed in the final DMC_CONSUMER_HOME for the life of the JVM.
        String home = System.getProperty(DMC_CONSUMER_HOME_PATH, path);
        DMC_CONSUMER_HOME = new File(home);
        if(logger.isInfoEnabled())
        {
            logger.info(Message.getString("DMC Consumer Home set to: {0}",
                DMC_CONSUMER_HOME.getAbsolutePath()));
        }

        // The default project home is the project subdirectory of the consumer home, e.g.
        // /opt/dmc/project, unless dmc.consumer.project.home is set.
        File defHome = new File(DMC_CONSUMER_HOME, "project");
        String projectHome = System.getProperty(DMC_CONSUMER_PROJECT_HOME_PATH,
            defHome.getAbsolutePath());
        DMC_CONSUMER_PROJECT_HOME = new File(projectHome);
        if(logger.isInfoEnabled())
        {
            logger.info(Message.getString("DMC Consumer Home set to: {0}",
                DMC_CONSUMER_PROJECT_HOME.getAbsolutePath()));
        }

        /**
         * Sets the config.dmc file location
         */
        if(System.getProperty("com.fenvovan.dmc.config.DMConfigFactory") == null)
        {
            // Set only when no value is already present, so a -D setting on the command line wins;
            // the default is WEB-INF/config.dmc under the project home. This runs during class
            // initialization, so it is in place before getPreference asks DMConfigFactory for its
            // config.
            File config = new File(DMC_CONSUMER_PROJECT_HOME, "WEB-INF/config.dmc");
            System.setProperty("com.fenvovan.dmc.config.DMConfigFactory",
                config.getAbsolutePath());
            if(logger.isInfoEnabled())
            {
                logger.info(Message.getString("DMC Config Property Home set to: {0}",
                    config.getAbsolutePath()));
            }
        }

        /**
         * Sets Consumer Resource home
         */
        if(System.getProperty(DMC_CONSUMER_RESOURCE) == null)
        {
            // The resource directory follows the same rule: a preset dmc.consumer.resource is
            // kept, otherwise the resource folder under the consumer home is used.
            File resourceHome = new File(DMC_CONSUMER_HOME, "resource" );
            System.setProperty(DMC_CONSUMER_RESOURCE,
                resourceHome.getAbsolutePath());
            if(logger.isInfoEnabled())
            {
                logger.info(Message.getString("DMC Consumer Resource Home set to: {0}",
                    resourceHome.getAbsolutePath()));
            }
        }

    }

    /**
     * Construct DMC application and ensures that Tomcat is running
     * with consumer webapps before displaying the browser
     */
    private void runDMC(Display dis, Shell sh)
    {
        // prompt user when DMC is running
        if(utils.isRunning() && utils.isRunningWarning())
        {
            // Shown only when preferences say another instance is running and the warning is still
            // enabled. The anonymous PreferencesSetter lets the dialog turn that warning off in
            // preferences through utils.
            RunningWarningDialog warning = new RunningWarningDialog(sh,
                MessagesResource.getString("dialog.warning.runningtitle",
                utils.getLocale()),
                MessagesResource.getString("dialog.warning.running",
                utils.getLocale()),
                new PreferencesSetter() {
                    public void setPreference() {
                        utils.setRunningWarning(false);
                    }
                });

            int choice = warning.open();

            // A NO answer abandons the start before Tomcat or the browser exists, so nothing needs
            // undoing here; the constructor still disposes the shell and display afterwards.
            if(choice == SWT.NO)
            {
                return;
            }
        }

        /**
         * Instantiates the EmbeddedTomcat
         */
        EmbeddedTomcat tomcat
            = new EmbeddedTomcat(DMC_CONSUMER_HOME.getAbsolutePath());

        // The temp directory is passed to the Tomcat listener as its root directory; it may be
        // null if getTempDir could not create one.
        String rootDir
            = getTempDir();

        int port = SocketUtil.findUnusedLocalPort(null);
        String projectHome = DMC_CONSUMER_PROJECT_HOME.getAbsolutePath();

        String strBaseUrl = "http://localhost:" + port;

        if(logger.isInfoEnabled())
        {
            logger.info(Message.getString("runDMC() - Consumer Home URL {0}", strBaseUrl));
        }

        /**
         * Retrieves BrowserAdapter
         */
        BrowserAdapter adapter = BrowserFactory.getBrowserAdapter(sh);
        // Without a browser adapter there is nothing to show, so the method returns before Tomcat
        // is started and isRunning stays false.
        if(adapter == null)
        {
            return;
        }

        /**
         * Setup browser startUp listener, this listener handles EmbeddedTomcat startup
         */
        TomcatBrowserListener brListener =
            new TomcatBrowserListener(tomcat, "127.0.0.1",
                port, projectHome, rootDir);

        // Stays false unless Tomcat startup reports success through one of the two paths below.
        boolean success = false;

        /**
         * Construct/Initialize splash screen and ensure the live
         * of the Tomcat
         */
        if("false".equalsIgnoreCase(
            MessagesResource.getString("browser.show.splash",
                utils.getLocale())))
        {
            /**
             * Starts Tomcat
             */
            success = brListener.startup();
        }
        else
        {
            /**
             * Show SplashScreen
             */
            SplashScreen splash = new SplashScreen(sh);
            // The splash screen drives the same listener, so Tomcat starts while the splash is
            // visible. The splash path is taken for any value of browser.show.splash other than
            // false, ignoring case.
            splash.setStartListener(brListener);
            success = splash.splash(utils.getLocale());
        }

        // On failure, the error text shown to the user is followed by the temp directory path,
        // which is where the log file goes when file logging is active.
        if(!success)
        {
            MessageBox aMessageBox =
                new MessageBox(sh, SWT.OK);
            aMessageBox.setText(
                MessagesResource.getString(
                    "startup.error.title", utils.getLocale()));
            aMessageBox.setMessage(
                MessagesResource.getString(
                    "startup.error.message", utils.getLocale()) + getTempDir());
            aMessageBox.open();

            return;
        }
        else
        {
            // The base URL is set as the browser's home before it is displayed.
            adapter.setHome(strBaseUrl);
            adapter.displayURL(strBaseUrl);

            // Both flags are set only after a successful start; the constructor later checks
            // isRunning to decide whether to clear the running flag in preferences.
            isRunning = true;
            utils.setRunning(true);
        }

        // enter event loop
        while (!sh.isDisposed()) {
            // Standard SWT event loop. It ends only when the shell is disposed, which happens when
            // the browser window is closed, and it sleeps while no events are pending.
            if (!dis.readAndDispatch()) {
            dis.sleep();
            }
        }

        // display shutdown progress
        Shell progress = new Shell(dis);
        // The progress bar gets its own shell because sh is already disposed at this point. The
        // application icon, the shutdown text and the value 2000L are passed through to
        // ProcessProgressBar.
        ProcessProgressBar pgb = new ProcessProgressBar(progress,
            ImagesResource.getImage(
                "IMG_DIALOG_APPICON", dis, utils.getLocale()),
                MessagesResource.getString("app.shutdown", utils.getLocale()),
            2000L);

        // When browser.show.shutdown.progress is false, Tomcat is shut down directly on this
        // thread; otherwise the progress bar drives the listener's shutdown.
        if("false".equalsIgnoreCase(
            MessagesResource.getString("browser.show.shutdown.progress",
                utils.getLocale())))
        {
            brListener.shutdown();
        }
        else
        {
            pgb.setShutdownListener(brListener);
            pgb.start();
        }

    }

    /**
     * Ensures that current java runtime version is 1.4.2
     * or higher version
     *
     * @return boolean  true if version is 1.4.2 or higher,
     * false, otherwise
     */
    private boolean validateJavaVersion()
    {
        // Compares java.vm.version field by field against 1.4.2 and returns as soon as one field
        // decides. For example, 1.4.2_05 passes (major 1, minor 4, point 2), 1.3.1 fails at minor
        // 3, 1.6.0 passes at minor 6, and 1.4 fails because it has no third field.
        String version = System.getProperty("java.vm.version");

        if ((version == null) || (version.length() == 0))
        {
            return false;
        }

        // requires 1.4.2
        int[] minYear =   new int[] { 1, 4, 2 };

        StringTokenizer tokens = new StringTokenizer(version, ".");
        if (tokens.hasMoreTokens())
        {
            // A non-numeric major field makes parseInt throw NumberFormatException, which is
            // treated as an unsupported version.
            int major;
            try
            {
                major = Integer.parseInt(tokens.nextToken());
            }
            catch (NumberFormatException nfe)
            {
                return false;
            }
            // A major number above 1 passes at once; for example, 11.0.2 returns true without
            // looking at later fields.
            if (major > minYear[0])
            {
                return true; // 4.x is better than 3.x
            }
        }

        if (tokens.hasMoreTokens())
        {
            // A minor of exactly 4 falls through to the point comparison.
            int minor = Integer.parseInt(tokens.nextToken());
            if (minor < minYear[1])
            {
                return false;  // 1.3 is worse than 1.4
            }
            else if (minor > minYear[1])
            {
                return true;  // 2.2 is better than 2.1
            }
        }

        if (tokens.hasMoreTokens())
        {
            String tail = tokens.nextToken();
            if (tail.length() > 1) // may look like 1.2.4-01 or 1.5.7-b03
            {
                // Only the first character of the third field is compared, so 2_05 is read as 2.
                tail = tail.substring(0, 1);
            }
            int point = Integer.parseInt(tail);
            if (point >= minYear[2])
            {
                return true;  // 2.2.0 is not ok vs 2.2.3
            }
            else
            {
                return false;
            }
        }

        return false;  // fall through default false
    }

    /**
     * Creates a temporary {@link Display}, {@link Shell} for launching
     * the end display.
     *
     * Creates user preferences from the Consumer config.dmc. Checking if DMC is running
     * Checking if {@link PromptForInstallationDialog} should be shown.
     * Depending on the results of checks the uninstaller, the installation,
     * or DMC is run.
     * @param  args String[]  command arguments
     */
    public Main(String[] args)
    {
        /**
         * Application should run in correct JRE version.
         * Message warning box will show up and application should continue
         */
        if(!validateJavaVersion())
        {

            // The JRE check only warns through a Swing dialog; execution continues to the SWT
            // setup whatever the result.
            String title = "Invalid JRE Version";
            String version = System.getProperty("java.vm.version");
            JOptionPane.showMessageDialog(null,
                                  "This application requires Java 1.4.2 " +
                                  "and higher\n" +
                                  "current Java version is: " + version +
                                  ". The application\n" +
                                  "may not run properly." ,
                                  title,
                                  JOptionPane.WARNING_MESSAGE );
        }

        // The display and shell are created before preferences are loaded, and each return path
        // below disposes them. Images are disposed first, then the shell, then the display.
        final Display dis = new Display();
        final Shell shell = new Shell(dis, SWT.SHELL_TRIM);

        // DMC installation path check
        utils = getPreference(args);

        // DMC consumer should run as a tool
        try {
            // Autorun mode chooses between handing off to an installed copy, installing,
            // uninstalling and running in place; without autorun the consumer goes straight to
            // runDMC below. utils.cleanup in the finally block runs after every one of these
            // returns.
            if(utils.isAutorun()) {

                // A current or later installed version takes priority over running this copy.
                if(utils.isCurrentVersionInstalled() ||
                        utils.isLaterVersionInstalled()) {

                    // If preferences report an instance already running, the consumer quits
                    // quietly without starting anything.
                    if(utils.isRunning())
                    {
                        ImagesResource.dispose(dis);
                        shell.dispose();
                        dis.dispose();

                        return;
                    }

                    // When direct running is not yet allowed, the user is asked first. The
                    // callback lets the dialog set shouldRunDirectly to true so later launches go
                    // straight to the installed copy.
                    if(!utils.shouldRunDirectly())
                    {
                        RunningWarningDialog warning = new RunningWarningDialog(
                            shell,
                            MessagesResource.getString("dialog.warning.shouldruntitle",
                            utils.getLocale()),
                            MessagesResource.getString("dialog.warning.shouldrun",
                                utils.getLocale()),
                            new PreferencesSetter() {
                                public void setPreference() {
                                    utils.setShouldRunDirectly(true);
                                }
                            });

                        int code = warning.open();

                        // YES launches the installed executable; any other answer exits without
                        // running either copy.
                        if(code == SWT.YES)
                        {
                            runRemoteDMC(shell);

                            ImagesResource.dispose(dis);
                            if (shell != null && !shell.isDisposed())
                            {
                              shell.dispose();
                            }
                            dis.dispose();

                            return;
                        }
                        else
                        {
                            ImagesResource.dispose(dis);
                            if (shell != null && !shell.isDisposed())
                            {
                              shell.dispose();
                            }
                            dis.dispose();

                            return;
                        }
                    }
                    else
                    {
                        // After launching the installed copy, this consumer releases its SWT
                        // resources and exits.
                        runRemoteDMC(shell);

                        ImagesResource.dispose(dis);
                        if (shell != null && !shell.isDisposed())
                        {
                          shell.dispose();
                        }
                        dis.dispose();

                        return;
                    }

                }

                // With only an older version installed, the prompt is opened with true. Action
                // code 4 runs the uninstaller, 1 runs this copy, and any other code just exits.
                if(utils.isPreviousVersionInstalled())
                {
                    PromptForInstallationDialog prompt = new PromptForInstallationDialog(shell, true);
                    int action = prompt.open();
                    if(action == 4)
                    {
                        runUnInstall(shell);
                    }
                    else if(action == 1)
                    {
                        runDMC(dis, shell);
                    }
                    // isRunning is true only if runDMC started Tomcat, so the preference's running
                    // flag is cleared only for a session that set it.
                    if(isRunning)
                    {
                        utils.setRunning(false);
                    }
                    ImagesResource.dispose(dis);
                    if (shell != null && !shell.isDisposed())
                    {
                      shell.dispose();
                    }
                    dis.dispose();

                    return;
                }
                else {
                    // With no matching install, the prompt is opened with false. Action code 0
                    // runs the setup program, 1 runs this copy, and any other code exits.
                    PromptForInstallationDialog prompt = new PromptForInstallationDialog(shell, false);
                    int action = prompt.open();
                    if(action == 0)
                    {
                        runInstall(shell);
                    }
                    else if(action == 1)
                    {
                        runDMC(dis, shell);
                    }

                    if(isRunning)
                    {
                        utils.setRunning(false);
                    }

                    ImagesResource.dispose(dis);

                    if (shell != null && !shell.isDisposed())
                    {
                      shell.dispose();
                    }
                    dis.dispose();
                    return;
                }

            }

            // Non-autorun path: run in place, then clear the running flag and release the SWT
            // resources.
            runDMC(dis, shell);

            if(isRunning)
            {
                utils.setRunning(false);
            }

            // dispose
            ImagesResource.dispose(dis);

            if (shell != null && !shell.isDisposed())
            {
               shell.dispose();
            }
            dis.dispose();

        } finally {
            // clean up
            utils.cleanup();
        }
    }

    /**
     * Starts the uninstaller as a separate process, then waits ten seconds before returning so it
     * can come up before main calls System.exit. On Windows it runs Uninstaller/uninstaller.jar
     * from the installation home with a Java launcher. Elsewhere it runs the uninstall script
     * there, showing an error box and returning if the script is missing.
     */
    private void runUnInstall(Shell shell)
    {
        File uninst =
        new File(utils.getInstallationHome(), "Uninstaller/uninstaller.jar");

        String cmds[] = null;
        if(isWindows())
        {
            // Prefers the javaw bundled under the consumer home at jre/win32/jre/bin; if that file
            // is absent, the bare javaw command is left to the system search path.
            File file = new File(DMC_CONSUMER_HOME,
                "jre/win32/jre/bin/javaw.exe");
            if(file.exists())
            {
                String path = null;
                try
                {
                    // The canonical path resolves links and dot segments; if that lookup fails,
                    // the absolute path is still usable for exec.
                    path = file.getCanonicalPath();
                }
                catch (IOException ioe)
                {
                    path = file.getAbsolutePath();
                }
                cmds =
                    new String[] {path, "-jar", uninst.getAbsolutePath()};
            }
            else
            {
                cmds =
                    new String[] {"javaw", "-jar", uninst.getAbsolutePath()};

            }
        }
        else
        {
            File setupSh = new File(utils.getInstallationHome(), "uninstall" );
            if(!setupSh.exists())
            {
                MessageBox box = new MessageBox(shell, SWT.OK );
                box.setText(MessagesResource.getString("run.error.title",
                    utils.getLocale()));
                box.setMessage(
                    MessagesResource.getString("run.error.notfound",
                        utils.getLocale()) + ": " +
                        setupSh.getAbsolutePath());
                box.open();

                return;
            }
            cmds = new String[] {setupSh.getAbsolutePath()};
        }

        // Copied into a final local so the anonymous Runnable can read it.
        final String[] cmd = cmds;
        Runnable runnable =
            new Runnable()
            {
                public void run()
                {
                    Runtime runtime = Runtime.getRuntime();
                    try
                    {
                        // Runtime.exec returns once the process has started, so this thread ends
                        // quickly. Failures are only logged, and the caller still sleeps the full
                        // ten seconds.
                        runtime.exec(cmd);
                    }
                    catch(Exception e)
                    {
                        logger.error("Error occurred while launching " +
                        "installation process.", e);
                    }
                }
            };


        Thread thread =
            new Thread(runnable);
        // A daemon thread, so it never keeps the JVM alive on its own.
        thread.setDaemon(true);
        thread.start();

        // give a few seconds for installer to load
        try
        {
            Thread.sleep(10 * 1000);
        }
        catch(InterruptedException ie)
        {
            // ignore
        }
    }

    /**
     * Launches the installed copy's executable, whose name comes from preferences and which sits
     * in the installation home, then blocks until the launching thread ends. Because exec returns
     * once the process starts, this waits for the start, not for the launched program to exit. A
     * missing executable shows an error box and nothing is launched.
     */
    private void runRemoteDMC(Shell shell)
    {
        File setupSh =
        new File(utils.getInstallationHome(), utils.getExecutableName());

        if(!setupSh.exists())
        {
            MessageBox box = new MessageBox(shell, SWT.OK );
            box.setText(MessagesResource.getString("run.error.title",
                utils.getLocale()));
            box.setMessage(
                MessagesResource.getString("run.error.notfound",
                    utils.getLocale()) + ": " +
                    setupSh.getAbsolutePath());
            box.open();

            return;
        }

        final File exe = setupSh;

        Runnable runnable =
            new Runnable()
            {
                public void run()
                {
                    Runtime runtime = Runtime.getRuntime();
                    try
                    {
                        // The canonical path is resolved inside the try, so an IOException from it
                        // is caught and logged like any exec failure.
                        runtime.exec(new String[] {exe.getCanonicalPath()});
                    }
                    catch(Exception e)
                    {
                        logger.error("Error occurred while launching " +
                        "installation process.", e);
                    }
                }
            };


        Thread thread =
            new Thread(runnable);
        thread.setDaemon(true);
        thread.start();

        try
        {
            // join ensures exec has returned, and the process has been created, before the
            // constructor disposes SWT and main exits.
            thread.join();
        }
        catch(InterruptedException ie)
        {
            // ignore
        }
    }

    /**
     * Case-insensitive substring test on os.name, so Windows XP or Windows 10 match, while names
     * such as Linux or Mac OS X return false.
     */
    public static boolean isWindows()
    {
        if (System.getProperty("os.name").
                toLowerCase().indexOf("wind") != -1)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Runs the setup program shipped in the consumer home, setup.exe on Windows and setup
     * elsewhere, in a separate process started on a daemon thread. It then waits ten seconds
     * before returning so the installer can load before the consumer exits. A missing setup file
     * shows an error box and returns at once.
     */
    private void runInstall(Shell shell)
    {
        String exeName = "setup";
        if(isWindows())
        {
            exeName += ".exe";
        }
        File setupSh =
        new File(DMC_CONSUMER_HOME, exeName);

        if(!setupSh.exists())
        {
            MessageBox box = new MessageBox(shell, SWT.OK );
            box.setText(MessagesResource.getString("install.error.title",
                utils.getLocale()));
            box.setMessage(
                MessagesResource.getString("install.error.notfound",
                    utils.getLocale()) + ": " +
                    setupSh.getAbsolutePath());
            box.open();

            return;
        }

        final File setupExe = setupSh;
        Runnable runnable =
            new Runnable()
            {
                public void run()
                {
                    Runtime runtime = Runtime.getRuntime();
                    try
                    {
                        // Exec failures are only logged; the caller is not told and still waits
                        // the full delay.
                        runtime.exec(new String[] {setupExe.getCanonicalPath()});
                    }
                    catch(Exception e)
                    {
                        logger.error("Error occurred while launching " +
                        "installation process.", e);
                    }
                }
            };


        Thread thread =
            new Thread(runnable);
        thread.setDaemon(true);
        thread.start();

        // give a few seconds for installer to load
        try
        {
            Thread.sleep(10 * 1000);
        }
        catch(InterruptedException ie)
        {
            // ignore
        }
    }

    /**
     * Resets Log4J settings used by this app.
     */
    private static void setupLog()
    {
        // dmc.debug.level maps 0 to DEBUG, 1 to INFO, 2 to WARN, 3 to ERROR and 4 to FATAL.
        // Missing, non-numeric or out-of-range values fall back to WARN: for example, abc fails to
        // parse and becomes 2, and 7 hits the default case.
        String sLogLevel =
            System.getProperty(DEBUG_LEVEL, "2");
        int iLogLevel = 2;

        try
        {
            iLogLevel = Integer.parseInt(sLogLevel);
        }
        catch (Exception ex)
        {
            iLogLevel = 2;
        }

        Level level = Level.WARN;

        switch (iLogLevel)
        {
        case 0:
            level = Level.DEBUG;
            break;

        case 1:
            level = Level.INFO;
            break;

        case 2:
            level = Level.WARN;
            break;

        case 3:
            level = Level.ERROR;
            break;

        case 4:
            level = Level.FATAL;
            break;

        default:
            level = Level.WARN;
            break;
        }

        // This local logger shadows the class field and refers to the root logger. Removing its
        // appenders first discards any earlier configuration, so only the appender added below is
        // used.
        Logger logger = Logger.getRootLogger();
        logger.removeAllAppenders();
        logger.setLevel(level);

        // Output goes to the console when dmc.debug.output is STD or no temp directory exists. Any
        // other value, including the FILE default, writes dmcconsumer.log inside the temp
        // directory.
        String output = System.getProperty(DEBUG_OUTPUT, "FILE");

        PatternLayout layout = new PatternLayout("%r [%t] %p %c %x - %m%n");
        // This call also fills the cached temp directory during static initialization, if one can
        // be created.
        if ("STD".equals(output) || (getTempDir() == null))
        {
            // to console
            logger.addAppender(new ConsoleAppender(layout));
        }
        else
        {
            File logFile =
                new File(getTempDir(), LOG_NAME);
            try
            {
                // If the canonical path or the file appender cannot be created, logging falls back
                // to the console instead of failing class initialization.
                logger.addAppender(new RollingFileAppender(
                    layout, logFile.getCanonicalPath()));
            }
            catch (java.io.IOException ex)
            {
                // to console, if something went wrong
                logger.addAppender(new ConsoleAppender(layout));
            }
        }

        logger.info(Message.getString("Logging level is set to {0}.",
                level.toString()));
    }

    /**
     * Retrieve the location of the temporary directory.
     * Default implementation creates and maintains a directory in the User's
     * home.
     *
     * If NO temporary directory could be created, just return null.
     *
     * @return String temp directory
     */
    public static String getTempDir()
    {
        // A non-null result is cached in tempDir, so later calls return the same path even if the
        // system properties change.
        if(tempDir != null)
        {
            return tempDir;
        }
        else
        {
            // An explicit dmc.consumer.temp is used if it is already a directory or can be
            // created. Otherwise the method falls through to the user-home default without caching
            // anything.
            String property = System.getProperty(DMC_CONSUMER_TEMP_PATH);
            if(property != null)
            {
                File home = new File(property);

                // mkdirs returns false for a directory that already exists, so isDirectory covers
                // that case.
                if(home.mkdirs() || home.isDirectory())
                {
                    try
                    {
                        tempDir = home.getCanonicalPath();
                    }
                    catch(IOException ioe)
                    {
                        tempDir = home.getAbsolutePath();
                    }
                }

                if(tempDir != null)
                {
                    if(logger.isInfoEnabled())
                    {
                        logger.info(Message.getString("Temporary directory is set to: {0}",
                            tempDir));
                    }
                    return tempDir;
                }

            }

            // The default location is a prefixed folder in the user's home; for example,
            // /home/user with no prefix property gives /home/user/.atidmc.
            String home = System.getProperty("user.home");
            String prefix = System.getProperty(DMC_CONSUMER_TEMP_PREFIX);
            if(prefix == null)
            {
                prefix = DEFAULT_TEMP_PREFIX;
            }
            File userHome = new File(home, prefix);

            boolean done = true;
            // An existing path counts as done; only a missing one is created.
            if(!userHome.exists())
            {
                done = userHome.mkdirs();
            }

            if(done)
            {
                try
                {
                    tempDir = userHome.getCanonicalPath();
                }
                catch(IOException ioe)
                {
                    tempDir = userHome.getAbsolutePath();
                }
            }
            else
            {
                // On failure null is stored, so the next call tries again. setupLog treats null as
                // a reason to log to the console.
                tempDir = null;
            }

            if(logger.isInfoEnabled())
            {
                logger.info(Message.getString("Temporary directory is set to: {0}",
                    tempDir));
            }

            return tempDir;
        }

    }

    /**
     * Logs the arguments at debug level and runs the whole application inside the constructor. It
     * then calls System.exit(0), so the JVM ends even if non-daemon threads are still alive.
     */
    public static void main(final String[] args)
    {
        if(logger.isDebugEnabled())
        {
            if(args != null)
            {
                logger.debug("Number of arguments passing into Consumer Main: " + args.length);
                int length = args.length;
                for (int i = 0; i < length; i++)
                {
                    logger.debug("arguments [" + i + "] = " + args[i]);
                }
            }
            else
            {
                logger.debug("Arguments passing into Consumer Main is null.");
            }
        }

        new Main(args);

        System.exit(0);
    }

    /**
     * Convenience overload that passes an empty argument array.
     */
    public static PreferenceUtils getPreference()
    {
        return getPreference(new String[]{});
    }

    /**
     * Builds a fresh PreferenceUtils from the DMConfig returned by DMConfigFactory and the given
     * arguments. Each call creates a new instance, separate from the constructor's utils field.
     */
    public static PreferenceUtils getPreference(String[] args)
    {
        DMConfig config =
            DMConfigFactory.getInstance().getDMConfig();

        PreferenceUtils utils = new PreferenceUtils(config, args);

        return utils;

    }

}
