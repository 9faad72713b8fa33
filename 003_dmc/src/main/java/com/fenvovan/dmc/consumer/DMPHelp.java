package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.consumer.resource.MessagesResource;
import com.fenvovan.dmc.consumer.ui.SwingSplashScreen;
import com.fenvovan.dmc.consumer.ui.browser.TomcatBrowserListener;
import com.fenvovan.dmc.server.EmbeddedContainer;
import com.fenvovan.dmc.server.EmbeddedContainerFactory;
import com.fenvovan.dmc.server.tomcat.SocketUtil;
import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Display;

/**
 * Class who handles everything from starting server to display browser.
 */
public class DMPHelp {

    /**
     * logger.
     */
    private static final Logger logger =
        Logger.getLogger(DMPHelp.dmpHelpClass == null ? (DMPHelp.dmpHelpClass = classForName("com.fenvovan.dmc.consumer.DMPHelp")) : DMPHelp.dmpHelpClass);
    /**
     * Display that use to make sleeper that wake up browser.
     */
    private static Display display;
    /**
     * Help object.
     */
    private HelpObject help;
    /**
     * Project name.
     */
    private static final String PROJECT = "project";
    /**
     * Local host.
     */
    private static final String LOCALHOST = "127.0.0.1";
    
    /**
     * Home URL to display.
     */
    private final String homeUrl;
    /**
     * Embedded application server.
     */
    private EmbeddedContainer launcher;
    /**
     * true if it should use SplashScreen.
     */
    private boolean useSplashScreen;
    /**
     * Port number Tomcat is using.
     */
    private int port;

    /**
     * Constructor of DMPHelp. This starts the embedded server that is used
     * to display content in a browser.
     * @param installDir absolute path of directory where DMP is installed
     * @throws Exception if installDir is null, or Help create cannot create
     */
    public DMPHelp(String installDir) throws Exception {
        // Uses no class loader, always shows the splash screen and picks an unused port.
        this(installDir, null, new Boolean(true), 0);
    }

    /**
     * Constructor of DMPHelp. This starts the embedded server that is used
     * to display content in a browser.
     * @param installDir absolute path of directory where DMP is installed
     * @param useSplashScreen not used; this constructor always enables the SplashScreen
     * @throws Exception if installDir is null, or Help create cannot create
     */
    public DMPHelp(String installDir, Boolean useSplashScreen) throws Exception {
        // The Boolean argument is ignored; the splash screen is always requested.
        this(installDir, null, new Boolean(true), 0);
    }

    /**
     * Constructor of DMPHelp. This starts the embedded server that is used
     * to display content in a browser.
     * @param installDir absolute path of directory where DMP is installed
     * @param loader matching class loader
     * @param useSplashScreen if this is true DMP system will use SplashScreen while Tomcat wakes up
     * @throws Exception if installDir is null, or Help create cannot create
     */
    public DMPHelp(String installDir, ClassLoader loader, Boolean useSplashScreen) throws Exception {
        this(installDir, loader, useSplashScreen, 0);
    }
    
    /**
     * Constructor of DMPHelp. This starts the embedded server that is used
     * to display content in a browser.
     * @param installDir absolute path of directory where DMP is installed
     * @param loader matching class loader
     * @param useSplashScreen if this is true DMP system will use SplashScreen while Tomcat wakes up
     * @param port port number, or 0 or less to use an unused local port
     * @throws Exception if installDir is null, or Help create cannot create
     */
    public DMPHelp(String installDir, ClassLoader loader, Boolean useSplashScreen, int port) throws Exception {
        File dir = new File(installDir);
        // The property is set before the directory check, so it is set even when construction then
        // fails.
        System.setProperty("dmc.consumer.home", dir.getAbsolutePath());
        if (!dir.isDirectory()) {
            throw new IllegalArgumentException(StringManager.getString("DMPHelp.nohome"));
        }
        File file = new File(dir, PROJECT);
        // A port of 0 or less picks a free local port; the home URL below is built from the chosen
        // port.
        this.port = (port > 0) ? port : SocketUtil.findUnusedLocalPort(null);
        homeUrl = "http://" + LOCALHOST + ":"+ this.port + "/index.jspx";

        // Unboxing a null Boolean here throws NullPointerException.
        this.useSplashScreen = useSplashScreen;
        // Must follow setting useSplashScreen, because buildLauncher reads that field.
        launcher = buildLauncher(this.port, dir.getCanonicalPath(), file.getCanonicalPath(), Main.getTempDir(), loader);
    }

    /**
     * The help object is made on a new thread that then runs its UI loop for good, so this call
     * waits on this object's monitor until the field is set.
     */
    private synchronized HelpObject getHelpObject() throws InterruptedException {
        help = null;
        final boolean[] failed = new boolean[1];
        Thread helpObjectCreator = new Thread(new Runnable() {
            public void run() {
                try {
                    help = new DMPHelpObject(homeUrl);
                    wakeup();
                } catch (Throwable e) {
                    // If construction fails, help stays null and the waiting caller is released.
                    failed[0] = true;
                    wakeup();
                    throw new IllegalStateException(Message.getString(StringManager.getString("DMPHelp.cantconstructobject"), e.getLocalizedMessage()));
                }
                help.run();
            }
        });
        helpObjectCreator.start();
        // Looping guards against spurious wakeups; wait releases the monitor so the creator
        // thread's synchronized wakeup can get in.
        while (help == null && !failed[0]) {
            wait();
        }
        return help;
    }

    /**
     * Open browser with given profile.
     * @param sourceid the source id
     * @param profile profile
     */
    public synchronized void displayWithProfile(String sourceid, String profile) {
        // A disposed help object, for example after its window was closed, is replaced by a new
        // one.
        if (help == null || help.isDisposed()) {
            try {
                help = getHelpObject();
            } catch (InterruptedException e) {
                logger.error(e.getLocalizedMessage(), e);
            } catch (Exception e) {
                logger.error(e.getLocalizedMessage(), e);
            }
        }
        if (help != null) {
            help.displayWithProfile(sourceid, profile);
        }

    }

    /**
     * Open browser and set given source id.
     * @param sourceid the source id
     */
    public synchronized void display(String sourceid) {
        if (help == null || help.isDisposed()) {
            try {
                help = getHelpObject();
            } catch (InterruptedException e) {
                logger.error(e.getLocalizedMessage(), e);
            } catch (Exception e) {
                logger.error(e.getLocalizedMessage(), e);
            }
        }
        if (help != null) {
            help.display(sourceid);
        }
    }
    
    /**
     * Set a profile to use.
     * @param profile a profile to be added to current profile(s)
     */
    public synchronized void setProfile(String profile) {
        if (help == null || help.isDisposed()) {
            try {
                help = getHelpObject();
            } catch (InterruptedException e) {
                logger.error(e.getLocalizedMessage(), e);
            } catch (Exception e) {
                logger.error(e.getLocalizedMessage(), e);
            }
        }
        if (help != null) {
            help.setProfile(profile);
        }
    }    
    
    /**
     * Set locale to use. 
     * @param locale locale name to be used.
     */
    public synchronized void setLocale(String locale) {
        if (help == null || help.isDisposed()) {
            try {
                help = getHelpObject();
            } catch (InterruptedException e) {
                logger.error(e.getLocalizedMessage(), e);
            } catch (Exception e) {
                logger.error(e.getLocalizedMessage(), e);
            }
        } 
        if (help != null) {
            help.setLocale(locale);
        }
    }

    /**
     * Search the context.
     * @param words search words
     * @param fieldNames names of fields to search
     * @param params additional parameters
     */
    public void search(String words, String fieldNames, Map params) {
        // Unlike the other entry points this method is not synchronized, so two callers may each
        // create a help object.
        if (help == null || help.isDisposed()) {
            try {
                help = getHelpObject();
            } catch (InterruptedException e) {
                logger.error(e.getLocalizedMessage(), e);
            } catch (Exception e) {
                logger.error(e.getLocalizedMessage(), e);
            }
        } 
        if (help != null) {
            help.search(words, fieldNames, params);
        }

    }

    /**
     * Wake up "all" thread that waited for getHelpObject(). But there will be a
     * help that is constructed. So the other threads can go and get it.
     */
    private synchronized void wakeup() {
        // Runs on the creator thread after help is assigned or its construction failed, so waiters
        // see a non-null field or the failure when they recheck.
        notifyAll(); // notify currently waiting threads. Only one should be ever.
    }
    
    /**
     * @param port Tomcat port number.
     * @param dmpDir absolute path for DMP install dir.
     * @param contentDir absolute path for content dir.
     * @param tempDir absolute path for temp dir.
     * @param loader matching class loader
     * @throws IOException  if the embedded server fails to start.
     * @throws Exception if the embedded server cannot be created.
     * @return EmbeddedContainer
     */
    private EmbeddedContainer buildLauncher(int port, String dmpDir, String contentDir,
                                   String tempDir, ClassLoader loader) throws Exception {
        EmbeddedContainer container = EmbeddedContainerFactory.getEmbeddedContainer(dmpDir, loader);

        TomcatBrowserListener listener = new TomcatBrowserListener(container, LOCALHOST, port, contentDir, tempDir);
        boolean ok = false;
        // The splash screen can be turned off by the browser.show.splash message set to "false",
        // even when requested.
        if (useSplashScreen
                && !"false".equalsIgnoreCase(MessagesResource.getString("browser.show.splash", Main.getPreference().getLocale()))) {
            SwingSplashScreen.splash(listener, Main.getPreference().getLocale());
            // The splash drives startup itself, so success is read from the container state
            // afterwards.
            ok = container.isRunning();
        } else {
            ok = listener.startup();
        }
        // A server that did not start is reported as an IOException and no container is returned.
        if (!ok) {
            throw new IOException(StringManager.getString("DMPHelp.failtostart"));
        }
        return container;
    }
    
    /**
     * Main method to test DMPHelp.
     * @param arg args
     * @throws Exception
     */
    public static void main(String[] arg) throws Exception {
        DMPHelp help = new DMPHelp("D:/Development/DMC_Test/1_3_2005_out");
        help.display("ID53445");
        help.display("ID5344567");
    }

    /**
     * @return Tomcat port for DMP.
     */
    public int getPort() {
        return port;
    }

    /**
     * Shutdown browser and embedded server.
     * @throws Exception when failed to stop servers.
     */
    public void destroy() throws Exception {
        // The server is stopped before the browser, and help is cleared so the next call builds a
        // new one.
        if (launcher != null && launcher.isRunning()) {
            launcher.stop();    
        }
        if (help != null && !help.isDisposed()) {
            help.destroy();    
        }
        help = null;
    }
    
    /**
     * @return Display.
     */
    public static Display getDisplay() {
        // The static display field is never assigned here, so Display.getDefault is called each
        // time.
        if (display != null) {
            return display;
        }
        Display disp = null;
        try {
            disp = Display.getDefault();
        } catch (Exception e) {
            // A first failure is retried after clearing the cached native library paths in
            // ClassLoader.sys_paths, making the JVM read the library path again when SWT loads its
            // natives.
            Field sysPathsField = null;
            Object sysPaths_o = null;
            boolean accessible = false;
            Class clazz = null;

            try {
                // Take a peek at what's in the ClassLoader sys_paths
                clazz = classLoaderClass == null ? (classLoaderClass = classForName("java.lang.ClassLoader")) : classLoaderClass;
                sysPathsField = clazz.getDeclaredField("sys_paths");
                accessible = sysPathsField.isAccessible();
                if (!accessible) {
                    sysPathsField.setAccessible(true);
                }
                // The old value is kept so it can be put back once the retry is done.
                sysPaths_o = sysPathsField.get(clazz);
                // clear sys_paths so the native library search path is read again
                sysPathsField.set(clazz, null);
            } catch (SecurityException e1) {
                logger.warn(e1.getLocalizedMessage(), e1);
            } catch (NoSuchFieldException e1) {
                logger.warn(e1.getLocalizedMessage(), e1);
            } catch (IllegalArgumentException e1) {
                logger.warn(e1.getLocalizedMessage(), e1);
            } catch (IllegalAccessException e1) {
                logger.warn(e1.getLocalizedMessage(), e1);
            }
            // The retry is done even when clearing sys_paths failed; an exception from it is
            // passed to the caller.
            disp = Display.getDefault();
            
            if (sysPaths_o != null && sysPathsField != null) {
                try {
                    sysPathsField.set(clazz, sysPaths_o);
                } catch (Exception e1) {
                    logger.warn(e1.getLocalizedMessage(), e1);
                }
                // The original accessibility is restored only when a saved value was put back.
                sysPathsField.setAccessible(accessible);
            }
        }
        return disp;
    }
    
      // begin boilerplate

  static Class dmpHelpClass;

  static Class classLoaderClass;

  static Class classForName (String name)
  {
      try { return Class.forName (name); }
    catch (ClassNotFoundException x)
    { throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (x); }
  }
  // end boilerplate
    
  
}
