/*
 * Starts an external launcher in its own class loader and ends the JVM with the launcher's result.
 * main first picks an output stream: standard output in debug mode, otherwise process.log in the
 * temp directory. It then resolves the Catalina home and builds a URLClassLoader over whichever
 * launcher and Ant jars exist under it. Finally it reflectively calls the launcher's static
 * start(String[]) with "launch" prepended to the arguments. The JVM exits with the integer that
 * start returns, or with 1 if any step throws.
 */
package com.fenvovan.dmc.consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;

public class ConsumerBootstrap {

    /**
     * Path where Catalina is installed.
     */
    public static final String CATALINA_HOME = "catalina.home";
    /**
     * Path where ANT is installed.
     */
    public static final String ANT_HOME = "ant.home";
    /**
     * Temp dir.
     */
    public static final String TEMP_DIR = "temp.dir";
    /**
     * Debug system property.
     */
    public static final String DMC_DEBUG = "dmc.debug";
    /**
     * Lib dir under catalina home.
     */
    public static final String LIB = "lib";
    /**
     * Log file name.
     */
    public static final String LAUNCHER_LOG = "process.log";
    
    /**
     * jar names that launcher use.
     */
    public static final String[] LAUNCHER_JARS = {"commons-launcher.jar", "lib/ant.jar","lib/ant-launcher.jar"};
    /**
     * Launcher Main class name.
     */
    public static final String LAUNCHER_MAIN_CLASS_NAME = "org.apache.commons.launcher.Launcher";

    /**
     * Launcher class that this bootstrap used for creating Object.
     */
    private static Class launcherClass = null;
    
    /**
     * @return the log file
     */
    private static File getLogFile() {
        // The temp.dir system property takes precedence; the JVM's java.io.tmpdir is the fallback.
        String tmpDirPath = System.getProperty(TEMP_DIR);
        if (tmpDirPath == null) {
            tmpDirPath = System.getProperty("java.io.tmpdir");
        }
        File tmpDir = new File(tmpDirPath);
        File log = null;
        try {
            // An IOException from creating the file is swallowed and leaves null, so main falls
            // back to standard output instead of failing.
            log = canWrite(tmpDir);
        } catch (IOException e) {}
        return log;
    }

    /**
     * @param dir checking directory
     * @return the log file in dir if dir is a directory and the file could be written, otherwise null
     * @throws IOException on IOException
     */
    private static File canWrite(File dir) throws IOException {
        File f = null;
        if (dir.isDirectory()) {
            f = new File(dir, LAUNCHER_LOG);
            boolean success = true;
            // An existing log is reused only if it is writable; otherwise a new empty file must be
            // created successfully.
            if (f.exists()) {
                success = f.canWrite();
            } else {
                success = f.createNewFile();
            }
            if (success) {
                return f;
            }
        }
        return null;
    }
    
    /**
     * @param args args from java command line.
     * @return true if input has a '-debug' in it.
     */
    private static boolean isDebugSet(String[] args) {
        if (args == null) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if ("-debug".equals(args[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Start the launcher Class
     * @param args args from java command line
     */
    public static void main(String[] args) {
        FileOutputStream fos = null;
        PrintStream out = null;
        try {    
            // Debug is on if the dmc.debug property equals "true" in any letter case, or if any
            // argument is exactly "-debug". Debug both sends output to standard output and enables
            // the progress messages below.
            boolean debug = ("true".equalsIgnoreCase(System.getProperty(DMC_DEBUG))
                    || isDebugSet(args));
            if (debug) {
                out = System.out;
            } else {
                File log = getLogFile();
                if (log != null) {
                    // FileOutputStream(File) truncates the file, so each run's log replaces the
                    // previous one.
                    fos = new FileOutputStream(log);
                    out = new PrintStream(fos);
                } else {
                    out = System.out;
                }
            }
            String home = System.getProperty(CATALINA_HOME);
            if (home == null) {
                // Without catalina.home, the home is the path of this class's classpath root. It
                // is then stored as a system property so code run later by the launcher sees the
                // same value.
                home = (consumerBootstrapClass == null ? (consumerBootstrapClass = classForName("com.fenvovan.dmc.consumer.ConsumerBootstrap")) : consumerBootstrapClass).getResource("/").getPath();
                System.setProperty(CATALINA_HOME, home);
            }
            if (out != null && debug) {
                out.println("catalina home: " + home);
            }
            URL[] classURLs = new URL[LAUNCHER_JARS.length];
            
            for (int i = 0; i < classURLs.length; i++) {
                // The home comes from a URL path, so percent escapes such as %20 are decoded
                // before it is used as a file path.
                File classFile = new File(URLDecoder.decode(home, "UTF8"), LAUNCHER_JARS[i]);
                if (!classFile.exists()) {
                    if (out != null) {
                        // A missing jar is reported and its null entry is dropped before the
                        // class loader is built, so the launcher loads from the jars found.
                        out.println("Class File: " + classFile.getCanonicalPath() + " does not exist");            }
                } else {
                    classURLs[i] = classFile.toURL();
                    if (out != null && debug) {
                        out.println("add class url: " + classURLs[i].toString());
                    }
                }
            }
            
            // Compacts the array in place by moving the non-null entries forward. For example, [a,
            // null, c] becomes [a, c, c] with found = 2, and the copy below keeps only [a, c].
            int found = 0;
            for (int i = 0; i < classURLs.length; i++) {
                if (classURLs[i] != null) {
                    classURLs[found++] = classURLs[i];
                }
            }
            URL[] foundURLs = new URL[found];
            System.arraycopy(classURLs, 0, foundURLs, 0, found);
            classURLs = foundURLs;
            
            // The launcher's first argument is always "launch", followed by the caller's
            // arguments. For example, {"-debug", "x"} becomes {"launch", "-debug", "x"}.
            int argsLength = args.length;
            String[] invokeArgs = new String[argsLength + 1];
            if (argsLength > 0) {
                System.arraycopy(args, 0, invokeArgs, 1, argsLength);
            }
            invokeArgs[0] = "launch";
            
            
            // The context class loader is the parent when present, so the launcher can see this
            // application's classes. Without it, the URLClassLoader uses the default parent.
            final ClassLoader parent = Thread.currentThread().getContextClassLoader();
            if (parent == null) {
                if (out != null && debug) {
                    out.println("parent loader is null.");
                }
            } else {
                if (out != null && debug) {
                    out.println("parent loader is not null.");
                }
            }
            URLClassLoader loader = null;
            if (parent != null) {
                loader = new URLClassLoader(classURLs, parent);
            } else {
                loader = new URLClassLoader(classURLs);
            }
            if (loader == null) {
                out.println("FATAL ERROR: Class loader is null");                                
            } else {
                if (out != null && debug) {
                    out.println("loader found, loading class");
                }
                // The launcher class is loaded through the new loader, so it and Ant resolve from
                // the jars found above rather than from this class's classpath.
                launcherClass = loader.loadClass(LAUNCHER_MAIN_CLASS_NAME);                            
                Method method = launcherClass.getDeclaredMethod("start", new Class[]
                { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass });
                if (out != null && debug) {
                    out.println("invoking application");
                }
                // start is static, so the target is null; its Integer result becomes the process
                // exit code below.
                Integer result = (Integer)method.invoke(null, new Object[]{ invokeArgs } );
                if (out != null && debug) {
                    out.println("application returns: " + result.intValue());
                }
                // A log stream is closed, while standard output is only flushed so it stays
                // usable.
                if (out != null && out != System.out) {
                    out.close();
                } else {
                    out.flush();
                }
                if (fos != null) {
                    fos.close();
                }
                System.exit(result.intValue());
            }
        } catch (Throwable t) {
            if (out != null) {
                // Failures go to the log when one is open, so a non-debug run leaves its stack
                // trace in process.log.
                t.printStackTrace(out);
            } else {
                t.printStackTrace();
            }
            System.exit(1);
        } finally {
            
            if (out != null && out != System.out) {
                out.close();
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignore) {}
            }
        }
    }

    // begin boilerplate

    static Class consumerBootstrapClass;

    /**
     * Cached String[] class, resolved on first use at the start lookup.
     */
    static Class stringArrayClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original
     * exception as its cause, so callers need no try block.
     */
    static Class classForName (String name)
    {
        try { return Class.forName (name); }
        catch (ClassNotFoundException x)
        { throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (x); }
    }
    // end boilerplate

    
}
