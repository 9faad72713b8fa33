/*
 * Turns command-line flags into settings, and reads and writes per-user settings under a
 * Preferences node named after the project's company and project id. The constructor does all the
 * setup: it scans the arguments, sets the JVM default locale when -locale is given, builds the
 * node path from the DMConfig's ProjectInfoManager, and clears the node at once when
 * -clearPreferences is passed. After that, getters read from the parsed flags, the Preferences
 * node or the project manager. With -useDefault, most getters ignore all three and return built-in
 * values, but setters still write to the node. Changes reach the backing store through flush, and
 * cleanup clears the node again at the end of a -clearPreferences run.
 */
package com.fenvovan.dmc.util;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.project.ProjectInfoManager;

import java.util.Locale;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import org.apache.log4j.Logger;

/**
 * Class the interacts with Preferences API.  Instance of this class by default 
 * stores and retrieves the preference of the current user on the current platform.
 */
public class PreferenceUtils {

	private static final Logger logger = Logger.getLogger(PreferenceUtils.class);

	/**
	 * Key that isBackingStoreAvailable flips under the user root node to test whether a write
	 * reaches the store.
	 */
	private static final String BACKING_STORE_AVAIL = "BackingStoreAvail";

	private DMConfig config;
	
	private String projectId;
	
	private String company;
	
	private String version;
	
	private ProjectInfoManager projectManager;
	
	private static final String COMPANY_NAME = "PTC";
	
	private static final String PROJECT_ID = "Digital Media Consumer";
	
	private static final String VERSION = "1.0";
	
	/**
	 * -1 fallback shared by the XML-RPC port and the alive port when their value is missing or not
	 * a number.
	 */
	private static final int RPC_PORT_NUMBER = -1;
	
	private static final int INTERNAL_SERVER_PORT_NUMBER = -1;
	
    public static final String IS_RUNNING = "isRunning";
    
    public static final String IS_RUNNING_WARNING = "isRunningWarning";
    
    public static final String SHOULD_RUN_DIRECTLY = "shouldRunDirectly";
    
    /**
     * The value of this property is a <code>String</code>
     */
    public static final String INSTALLED_VERSION = "installedVersion";
    
    /**
     * The value of this property is the name of executable without path.
     */
    public static final String EXECUTABLE_NAME = "executable";
    
    public static final String BROWSER_LOCATION = "browserLocation";
    
    public static final String INSTALLATION_HOME = "installationHome";
    
    public static final String INSTALLATION_MODE = "installationMode";
    
    /**
     * Sentinel meaning no installed version is recorded; it is the default for reads and what
     * -useDefault reports.
     */
    private static final String VERSION_ZERO = "0.0.0.0";
    
    /**
     * Flag names are matched case-insensitively; those that take a value read the argument right
     * after the flag.
     */
    private static final String USE_DEFAULT = "-useDefault";
    
    private static final String IS_AUTORUN = "-autorun";
    
    private static final String CLEAR_PREFERENCE = "-clearPreferences";
    
    private static final String XML_RPC_SERVER_PORT = "-xmlRpcPort";
    
    private static final String CONSUMER_HOME = "-consumerHome";
    
    private static final String PROFILE = "-profile";
    
    private static final String LOCALE = "-locale";
    
    private static final String NOUI = "-noUI";
    
    private static final String ALIVE_PORT = "-alivePort";

    private static final String CONTENT_LOCATION = "-contentLocation";
    
    private static final String INTERNAL_SERVER_PORT = "-internalServerPort";
    
    /**
     * When true, most getters skip stored preferences and parsed flags and return fixed defaults.
     */
    private boolean useDefault = false;
    
    private boolean isAutorun = false;
    
    private String nodePath;
    
    private Preferences preferences;
    
    private String profile;
    
    private boolean clearPreferences;
    
    private int rpcPort;
    
    private int serverPort;
    
    private int alivePort;
    
    private boolean noUI;
    
    private String consumerHome;
    
    /**
     * Create an instance of this class with specified arguments passed to console application.
     * @param args the arguments passed to console application.
     */
	public PreferenceUtils(DMConfig config, String[] args) {
		
		if(config == null) {
			throw new IllegalArgumentException(
				"Argument \"config\" can not be null.");
		}
		this.config = config;
		// args must not be null, though it may be empty; the parsers below index into it directly.
		this.useDefault = useDefault(args);
		this.isAutorun = isAutorun(args);
		this.profile = getProfile(args);
		this.serverPort = getInternalServerPort(args);
		this.alivePort = getAlivePort(args);
		this.noUI = getNoUIMode(args);
		this.setXmlRpcPort(args);
		this.setConsumerHome(args);
		// Locale.setDefault changes the locale for the whole JVM, not only for this instance.
		this.setDefaultLocale(args);
		projectManager = this.config.getProjectInfoManager();
		// Missing ids fall back to the built-in constants, and a '/' in a name is replaced so it
		// cannot add extra node levels.
		this.projectId = cleanupNodeName(projectManager.getProjectId(), PROJECT_ID);
		this.company = cleanupNodeName(projectManager.getCompanyName(), COMPANY_NAME);
		this.version = cleanupNodeName(projectManager.getVersion(), VERSION);
		this.nodePath = new StringBuffer().append("/")
			.append(this.company)
			.append("/")
			.append(this.projectId)
			.toString(); 
		// Example: company "co" and project id "app.v2" give "/co/app.v2", which becomes "/co/app
		// v2".
		this.nodePath = nodePath.replace('.', ' ');
		this.nodePath = nodePath.trim();
		// node() creates the node if it does not exist yet, so first use on a machine works
		// without setup.
		this.preferences = Preferences.userRoot().node(nodePath);
		this.clearPreferences = this.clearPreferences(args);
		/**
		 * Clear preferences right now.
		 */
		if(this.clearPreferences) {
			try {
				this.clearAllPreferences();
			} catch (BackingStoreException e) {
				logger.warn(
					Message.getString("PreferenceUtils() - Unable to clear all preferences for node {0}.", nodePath), e);
			}
		}
	}
	
	private boolean getNoUIMode(String[] args) {
    	for(int i=0; i< args.length; i++) {
    		if(NOUI.equalsIgnoreCase(args[i])) return true;
    	}
    	return false;
	}

	/**
	 * The first matching flag wins. A non-numeric value gives -1, while a missing flag, or a flag
	 * with no value after it, returns the field's initial 0.
	 */
	private int getInternalServerPort(String[] args) {
    	for(int i=0; i< args.length; i++) {
    		if(INTERNAL_SERVER_PORT.equalsIgnoreCase(args[i]) && i < args.length - 1) {
    			try {
    				this.serverPort = Integer.parseInt(args[i+1]);
    			} catch (Exception e) {
    				this.serverPort = INTERNAL_SERVER_PORT_NUMBER;
    			}
    			break;
    		}
    	}
		return serverPort;
	}
	
	/**
	 * Same rules as the internal server port: an unparsable value gives -1 and an absent flag
	 * leaves 0.
	 */
	private int getAlivePort(String[] args) {
    	for(int i=0; i< args.length; i++) {
    		if(ALIVE_PORT.equalsIgnoreCase(args[i]) && i < args.length - 1) {
    			try {
    				this.alivePort = Integer.parseInt(args[i+1]);
    			} catch (Exception e) {
    				this.alivePort = RPC_PORT_NUMBER;
    			}
    			break;
    		}
    	}
		return alivePort;
	}
	
	private void setDefaultLocale(String[] args) {
		String locString = null;
    	for(int i=0; i< args.length; i++) {
    		if(LOCALE.equalsIgnoreCase(args[i]) && i < args.length - 1) {
    			try {
    				locString = args[i+1];
    			} catch (Exception e) {
    				locString = Locale.getDefault().toString();
    			}
    			break;
    		}
    	}
    	// The JVM default locale is changed only when -locale is followed by a value.
    	if(locString != null) {
    		Locale.setDefault(LocaleParser.getLocale(locString));
    	}
	}
	
	private void setConsumerHome(String[] args) {
    	for(int i=0; i< args.length; i++) {
    		if(CONSUMER_HOME.equalsIgnoreCase(args[i]) && i < args.length - 1) {
    			this.consumerHome = args[i+1];
    			break;
    		}
    	}
	}

	/**
	 * Unlike the other port parsers, an absent flag also gives -1. Example: {"-XMLRPCPORT","8080"}
	 * gives 8080, and {"-xmlRpcPort","abc"} gives -1.
	 */
	private void setXmlRpcPort(String[] args) {
    	for(int i=0; i< args.length; i++) {
    		if(XML_RPC_SERVER_PORT.equalsIgnoreCase(args[i]) && i < args.length - 1) {
    			try {
    				this.rpcPort = Integer.parseInt(args[i+1]);
    			} catch (Exception e) {
    				this.rpcPort = RPC_PORT_NUMBER;
    			}
    			return;
    		}
    	}
    	this.rpcPort = RPC_PORT_NUMBER;
	}
	
	public boolean isAutorun() {
		return isAutorun;
	}
	
	public String getProfile() {
		return profile;
	}
	
	private String getProfile(String[] args) {
    	if(args == null || args.length == 0) return null;
    	for(int i=0; i< args.length; i++) {
    		if(PROFILE.equalsIgnoreCase(args[i]) && i < args.length - 1) return args[i+1];
    	}
		return null;
	}

	/**
	 * Static, so callers can read the content location before any config or instance exists.
	 */
	public static String getContentLocation(String[] args) {
    	if(args == null || args.length == 0) return null;
    	for(int i=0; i< args.length; i++) {
    		if(CONTENT_LOCATION.equalsIgnoreCase(args[i]) && i < args.length - 1) return args[i+1];
    	}
		return null;
	}

	private boolean isAutorun(String[] args) {
    	if(args == null || args.length == 0) return false;
    	for(int i=0; i< args.length; i++) {
    		if(IS_AUTORUN.equalsIgnoreCase(args[i])) return true;
    	}
		return false;
	}

	private boolean useDefault(String[] args) {
    	if(args == null || args.length == 0) return false;
    	for(int i=0; i< args.length; i++) {
    		if(USE_DEFAULT.equalsIgnoreCase(args[i])) return true;
    	}
		return false;
	}

	private boolean clearPreferences(String[] args) {
    	if(args == null || args.length == 0) return false;
    	for(int i=0; i< args.length; i++) {
    		if(CLEAR_PREFERENCE.equalsIgnoreCase(args[i])) return true;
    	}
		return false;
	}

    public  void clearAllPreferences() throws BackingStoreException
    {
    	preferences.clear();
    }
    
    public void removePreferences() throws BackingStoreException {
    	// The parent is fetched first because every method of a removed node throws
    	// IllegalStateException. The company node is then dropped too if no other project node
    	// remains under it.
    	Preferences parent = preferences.parent();
    	preferences.removeNode();
    	String[] children = parent.childrenNames();
    	if(children == null || children.length == 0) {
    		parent.removeNode();
    	}
    }
    
    /**
     * Runs the clear again at shutdown, so anything written during a -clearPreferences run is
     * discarded; failures are ignored.
     */
    public void cleanup() {
    	if(this.clearPreferences) {
    		try {
				clearAllPreferences();
			} catch (BackingStoreException e) {
			}
    	}
    }

    public static boolean isBackingStoreAvailable(){
        // node("") returns the user root itself. Each call flips the stored flag, and flush forces
        // the write, so a BackingStoreException means the store cannot be written.
        Preferences p = Preferences.userRoot( ).node( "" );
        try {
            boolean b = p.getBoolean( BACKING_STORE_AVAIL, false );
            p.putBoolean( BACKING_STORE_AVAIL, !b );
            p.flush( );
            return true;
        }
        catch( java.util.prefs.BackingStoreException e) {
            return false;
        }
    }
    
    private String cleanupNodeName(String name, String defaultName) {
    	if(name == null || name.length() == 0) return defaultName;
    	return name.replace('/', '-');
    }
    
    /**
     *	Returns the stored running flag, 0 when not set.
     */
    public int isRunning() {
    	// Stored as an int, and 0 when never set or under -useDefault.
    	if(useDefault) return 0;
        return preferences.getInt(IS_RUNNING, 0);
    }

    /**
     *	set the running warning flag.
     */
    public void setRunningWarning(boolean warning) {
        preferences.putBoolean(IS_RUNNING_WARNING, warning);
    }

    public String getInstallationHome() {
    	if(useDefault) return null;
        return preferences.get(INSTALLATION_HOME, null);
    }

    public void setInstallationHome(String home) {
        preferences.put(INSTALLATION_HOME, home);
    }

    public String getExecutableName() {
    	if(useDefault) return null;
        return preferences.get(EXECUTABLE_NAME, null);
    }

    public void setExecutableName(String executableName) {
        preferences.put(EXECUTABLE_NAME, executableName);
    }    

    public boolean isRunningWarning() {
    	if(useDefault) return true;
        // When the flag was never set, the warning is on (true).
        return preferences.getBoolean(IS_RUNNING_WARNING, true);
    }

    public void setShouldRunDirectly(boolean shouldRun) {
        preferences.putBoolean(SHOULD_RUN_DIRECTLY, shouldRun);
    }

    public boolean shouldRunDirectly() {
    	if(useDefault) return false;
        return preferences.getBoolean(SHOULD_RUN_DIRECTLY, false);
    }
    
    public boolean isCurrentVersionInstalled() {
    	if(useDefault) return false;
    	if(this.version.equals(getInstalledVersion()))
    		return true;
    	else
    		return false;
    }
    
    public boolean isPreviousVersionInstalled() {
    	if(useDefault) return false;
    	String installedVersion = getInstalledVersion();
    	if(VERSION_ZERO.equals(installedVersion)) return false;
    	return this.projectManager.isVersionNewer(installedVersion, version);
    }
    
    public boolean isLaterVersionInstalled() {
    	if(useDefault) return false;
    	String installedVersion = getInstalledVersion();
    	// Same check as isPreviousVersionInstalled, with the arguments to isVersionNewer swapped.
    	if(VERSION_ZERO.equals(installedVersion)) return false;
    	return this.projectManager.isVersionNewer(version, installedVersion);
    }

    public void setRunning(int value) {
        preferences.putInt(IS_RUNNING, value);
    }

    /**
     * 	return the browser mode of the project.
     */
    public int getBrowserMode() {
    	if(useDefault) return 1;
        // Read from the project configuration, not from preferences; -useDefault forces 1.
        return projectManager.getBrowserMode();
    }
    
    /**
     *	set the browser location.
     */
    public void setBrowserLocation(String location) {
    	preferences.put(BROWSER_LOCATION, location);
    }
    
    public String getBrowserLocation() {
    	if(useDefault) {
        	// Under -useDefault the path is fixed per platform and stored preferences are ignored.
        	if(isWindow())
    		    return "C:\\Program Files\\Internet Explorer\\IEXPLORE.exe";
        	else
        		return "/usr/bin/mozilla";    		
    	}
    	String loc = preferences.get(BROWSER_LOCATION, "");
    	// An empty stored value counts as unset, and the browser command from the project
    	// configuration is used instead.
    	if(loc == null || "".equals(loc))
    		loc = this.projectManager.getBrowserCommand();
    	return loc;
    }
    
    private boolean isWindow() {
    	String os = System.getProperty("os.name").toLowerCase();
    	// Any os.name that contains "wind", in any case, counts as Windows.
    	if(os.indexOf("wind") != -1)
    		return true;
    	else
    		return false;
    }
    
    public Locale getLocale() {
    	if(useDefault) return Locale.US;
    	// Comes from the config's default locale, not from the -locale flag, which only changes
    	// the JVM default.
    	Locale locale = LocaleParser.getLocale(this.config.getDefaultLocale());
    	return locale;
    }

    /**
     *	set the version number.
     */
    public void setInstalledVersion(String installedVersion) {
        preferences.put(INSTALLED_VERSION, installedVersion);
    }
    
    public String getInstalledVersion() {
    	if(useDefault) return VERSION_ZERO;
        return preferences.get(INSTALLED_VERSION, VERSION_ZERO);
    }
    
    public int getXMLRpcPort() {
    	if(useDefault) return RPC_PORT_NUMBER;
    	return this.rpcPort;
    }
    
    public int getInternalServerPort() {
    	if(useDefault) return INTERNAL_SERVER_PORT_NUMBER;
    	return this.serverPort;
    }
    
    public boolean getNoUI() {
    	if(useDefault) return false;
    	return this.noUI;
    }
    
    public String getConsumerHome() {
    	return this.consumerHome;
    }
    
    public void flush() {
    	if(preferences != null) {
    		try {
				// Setters may not reach the backing store until a flush; a failure here is printed
				// and not rethrown.
				preferences.flush();
			} catch (BackingStoreException e) {
				e.printStackTrace();
			}
    	}
    }
    
    public void setInstallationMode(String mode) {
    	// Preferences.put throws NullPointerException for a null value, so a null mode is skipped.
    	if(mode == null) return;
        preferences.put(INSTALLATION_MODE, mode);
    }
    
    public String getInstallationMode() {
    	if(useDefault) return null;
    	return preferences.get(INSTALLATION_MODE, null);	
    }
    
    /**
     * Not affected by -useDefault; 0 when -alivePort was absent.
     */
    public int getAlivePort() {
    	return this.alivePort;
    }

}
