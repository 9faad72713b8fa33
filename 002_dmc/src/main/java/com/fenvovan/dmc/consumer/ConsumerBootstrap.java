package com.fenvovan.dmc.consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;

/**
 * Process Initialisation
 */

public class ConsumerBootstrap {

  /**
   * Installation directory for this application
   */
  public static final String CATALINA_HOME = "catalina.home";

  /**
   * Installation directory for ant
   */
  public static final String ANT_HOME = "ant.home";

  /**
   * Pathname of directory to which temporary (or log) files should be written.
   */
  public static final String TEMP_DIR = "temp.dir";

  /**
   * Controls if the launch trace is written to a log file
   */
  public static final String DMC_DEBUG = "dmc.debug";

  /**
   * Constantes
   */
  public static final String LIB                 =  "lib";
  public static final String LAUNCHER_LOG        = "process.log";
  public static final String LAUNCHER_JARS[]     = {"commons-launcher.jar", LIB + "/ant.jar", LIB + "/ant-launcher.jar"}; 
  public static final String LAUNCHER_MAIN_CLASS_NAME = "org.apache.commons.launcher.Launcher";

  /**
   * Reference to the launched class
   */
  private static Class launcherClass = null;

  /**
   * Returns a writable log file in the temp directory (or the current working directory), falling back
   * on the system provided temporary directory, or null if no such file can be found.
   */  
  private static File getLogFile() {
    // create or load the log file
    String path = System.getProperty(TEMP_DIR);
    // The working directory is used only when temp.dir is unset; an unusable directory falls
    // through to java.io.tmpdir.
    if (path == null) {
      path = System.getProperty("user.dir");
    }
    File file = null; 
    try {
      file = canWrite(new File(path));
    } catch (IOException ioException) { /* ignore */ }
    if (file != null) {
      return file;
    }
    path = System.getProperty("java.io.tmpdir");
    if (path == null) {
      // With no usable directory at all, main writes the trace to System.out.
      return null;
    }
    try {
      return canWrite(new File(path));
    } catch (IOException ioException) { /* ignore */ }
    return null;
  }

  /**
   * Returns the log file in the given directory if it can be created or written, otherwise null
   */
  private static File canWrite(File workDIr) throws IOException {
    File file = null; 
    // A path that is not a directory, including one that does not exist, gives null so the caller
    // can fall back.
    if (workDIr.isDirectory()) {
      boolean canWrite = true;
      file = new File(workDIr, LAUNCHER_LOG);
      // An existing log is reused only if writable; a new one is created empty, and a name clash
      // with another process makes createNewFile return false.
      if (file.exists()) {
        canWrite = file.canWrite();
      } else {
        canWrite = file.createNewFile();
      }
      if (canWrite) {
        return file;
      }
    }
    return null;
  }

  /**
   * Launch processes
   */
  public static void main(String[] args) {
    FileOutputStream fileOutputStream = null;
    PrintStream printStream = null;
    try {

      // See if printout is desired
      boolean dmcDebug = "true".equalsIgnoreCase(System.getProperty(DMC_DEBUG));

      // open the log file if debugging is enabled
      if (dmcDebug) {
        File file = getLogFile();
        if (file != null) {
          // Opening the stream truncates any earlier log, so each launch keeps only its own trace.
          fileOutputStream = new FileOutputStream(file);
          printStream = new PrintStream(fileOutputStream);
        } else {
          printStream = System.out;
        }
      } else {
        printStream = System.out;
      }

      // find the catalina home
      String catalinaHome = System.getProperty(CATALINA_HOME);
      if (catalinaHome == null) {
        // getResource("/") yields a URL path, which may be percent-encoded (a space becomes %20),
        // so it is decoded before being used as a directory below.
        catalinaHome = classForName("com.fenvovan.dmc.consumer.ConsumerBootstrap").getResource("/").getPath();
        System.setProperty(CATALINA_HOME, catalinaHome);
      }
      if (printStream != null) {
        printStream.println("catalina home: " + catalinaHome);
      }

      // create the class path urls
      URL urls[] = new URL[LAUNCHER_JARS.length];
      for (int i = 0; i < urls.length; i++) {
        // A jar that does not exist leaves a null entry in urls, which is dropped before the class
        // loader is built; loading the launcher then depends on the jars that were found.
        File file = new File(URLDecoder.decode(catalinaHome, "UTF8"), LAUNCHER_JARS[i]);
        if (!file.exists()) {
          if (printStream != null) {
            printStream.println("Class File: " + file.getCanonicalPath() + " does not exist");
          }
        } else {
          urls[i] = file.toURL();
          if (printStream != null) {
            printStream.println("add class url: " + urls[i].toString());
          }
        }
      }

      int found = 0;
      for (int i = 0; i < urls.length; i++) {
        if (urls[i] != null) {
          urls[found++] = urls[i];
        }
      }
      URL foundUrls[] = new URL[found];
      System.arraycopy(urls, 0, foundUrls, 0, found);
      urls = foundUrls;

      // set Launcher parameters: the launch target followed by the given arguments
      int nargs = args.length;
      // Slot 0 always holds the "launch" target and the caller's arguments follow unchanged, so
      // two arguments give an array of three.
      String alist[] = new String[nargs + 1];
      alist[0] = "launch";
      if (nargs > 0) {
        System.arraycopy(args, 0, alist, 1, nargs);
      }

      // get the parent class loader
      ClassLoader parentClassLoader = Thread.currentThread().getContextClassLoader();
      if (parentClassLoader == null) {
        if (printStream != null) {
          printStream.println("parent loader is null.");
        }
      } else {
        if (printStream != null) {
          printStream.println("parent loader is not null.");
        }
      }

      // create the class loader
      URLClassLoader loader = null;
      if (parentClassLoader != null) {
        // With a context loader as parent, classes it can see are resolved there before the listed
        // jars.
        loader = new URLClassLoader(urls, parentClassLoader);
      } else {
        loader = new URLClassLoader(urls);
      }

      // will we be able to load and run Launcher class
      if (loader == null) {
        printStream.println("FATAL ERROR: Class loader is null");
      } else {

        if (printStream != null) {
          printStream.println("loader found, loading class");
        }
        // load the launcher class
        launcherClass = loader.loadClass(LAUNCHER_MAIN_CLASS_NAME);
        // find the startup method 
        Class mainParameters[] = new Class[1];
        // This is the class of String[], matching the start(String[]) signature.
        mainParameters[0] = classForName("[Ljava.lang.String;"); 
        Method startMethod = launcherClass.getDeclaredMethod("start", mainParameters);

        // invoke start
        if (printStream != null) {
          printStream.println("invoking application");
        }
        Object gdResult[] = new Object[1];
        gdResult[0] = alist;
        // start is invoked statically and must return an Integer; that value becomes the process
        // exit code.
        int returnCode = ((Integer)startMethod.invoke(null, gdResult)).intValue();
        if (printStream != null) {
          printStream.println("application returns: " + returnCode);
        }
        // System.out is only flushed, never closed, so output to the console still works after
        // this point.
        if (printStream != null && printStream != System.out) {
          printStream.close();
        } else {
          printStream.flush();
        }
        // Setting the field to null keeps the finally block from closing the stream a second time.
        if (fileOutputStream != null) {
          fileOutputStream.close();
          fileOutputStream = null;
        }
        // System.exit skips the finally block, so both streams are closed just above it.
        System.exit(returnCode);
      }
    } catch (Throwable ex) {
      if (printStream != null) {
        ex.printStackTrace(printStream);
      } else {
        ex.printStackTrace();
      }
      // Any failure, including a missing launcher class or start method, ends the process with
      // exit code 1.
      System.exit(1);
    } finally {
      if (printStream != null && printStream != System.out) {
        printStream.close();
      }
      if (fileOutputStream != null) {
        try {
          fileOutputStream.close();
        } catch (IOException ex) {}
      }
    }
  }

  /**
   * Constructs a Class object equal to the string
   * 
   * @param classId  name of the class
   * @exception java.lang.NoClassDefFoundError exception
   * @return a Class object equal to the string
   */
  static Class classForName (String classId) {
    try {
      return Class.forName(classId);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
