package com.fenvovan.dmc.server.xmlrpc;

import com.fenvovan.dmc.consumer.DMPHelp;
import com.fenvovan.dmc.consumer.servlet.ServletConstants;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This class provides the Help interface for Xml RPC
 * 
 */
public class DMPHelpRpc {
    /**
     * Shared by every instance, including the ones getDMPHelpRpc hands out, so whichever one is
     * initialized first serves all later calls.
     */
    private final static Logger logger = Logger.getLogger(DMPHelpRpc.class);
    private static DMPHelp help;
    private String owner;

    public DMPHelpRpc() {
        // The name of the user running this VM, fixed when the instance is created.
        owner = System.getProperty("user.name"); //$NON-NLS-1$
    }
    
    public static DMPHelpRpc getDMPHelpRpc() {
        return new DMPHelpRpc();
    }

    static void setDMPHelp(DMPHelp dmpHelp) {
        help = dmpHelp;
    }
    
    /**
     * Return listening port of DMPHelp
     * 
     * @return
     */
    public int getPort() {
        if (help != null) {
            return help.getPort();
        }
        // 0 means no help object exists yet.
        return 0;
    }

    /**
     * Return help owner
     * 
     * @return String
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Return true if the help server is running
     * 
     */
    public boolean isRunning() {
        if (help != null) {
            return true;
        }
        return false;
    }

    /**
     * Create a DMPHelp instance. If a parent folder contains one or more book.xml and at least one of them is BookAsMap, 
     * it will show only this file with ShowOnly flag turned on.
     * 
     * @param rootFolder The folder to scan
     */
    public boolean init(String rootFolder) {
        // Only the first successful init creates the help object. Later calls, even with another
        // folder, keep it and return true.
        if (help == null) {
            try {
                help = new DMPHelp(rootFolder);
            } catch (Exception e) {
                logger.error("Unable to initialize Help object.", e); //$NON-NLS-1$
                return false;
            }
        }
        return true;
    }

    /**
     * Create a DMPHelp instance with StartBootStrap.
     * 
     * @param split whether to render StartBootstrap in splitted viewer
     * @param rootFolder The folder to be scanned.
     */
    public boolean init(String rootFolder, boolean split, int serverPort) {
        if (help == null) {
            try {
                // The third argument is the inverse of split.
                help = new DMPHelp(rootFolder, null, new Boolean(!split), serverPort);
            } catch (Exception e) {
                logger.error("Unable to initialize Help object.", e); //$NON-NLS-1$
                return false;
            }
        }

        return true;
    }

    /**
     * Display a topic in the specific profile
     * 
     * @param profile
     * @param topic
     */
    public boolean displayWithProfile(String profile, String topic) {
        if (help != null) {
            // DMPHelp takes the topic first and the profile second, the reverse of this method's
            // parameters.
            help.displayWithProfile(topic, profile);
        }
        // Always returns true, whether or not a help object exists.
        return true;
    }
    
    /**
     * Display a topic
     * 
     * @param topic
     */
    public boolean display(String topic) {
        if (help != null) {
            help.display(topic);
        }
        return true;
    }
    
    /**
     * Set the profile for the help
     * 
     * @param profile
     */
    public boolean setProfile(String profile) {
        if (help != null) {
            help.setProfile(profile);
        }
        return true;
    }
    
    /**
     * Start DMPHelp modal dialog to search for specific string in the specific profile
     * 
     * @param searchString
     * @param profile - search for specific profile only
     * @param searchConfig
     */
    public boolean search(String searchString, String profile, Map searchConfig) {
        if (help != null) {
            if (profile != null && profile.length() != 0) {
                // Copies the map so the caller's map is never modified. A null map becomes an
                // empty one. The profile is added only when it is non-empty.
                searchConfig = searchConfig == null ? new HashMap() : new HashMap(searchConfig);
                searchConfig.put(ServletConstants.PROFILE, profile);
            }
            help.search(searchString, null, searchConfig);
        }
        return true;
    }
    
    /**
     * Set the locale for the help
     * 
     * @param locale
     */
    public boolean setLocale(String locale) {
        if (help != null) {
            help.setLocale(locale);
        }
        return true;
    }
    
    /**
     * Destroy the help and terminate the VM
     */
    public boolean destroy() {
        try {
            if (help != null) {
                help.destroy();
            }
        } catch (Exception e) {
            return false;
        } finally {
            try {
                // Pauses one second before exiting, even when interrupted.
                Thread.sleep(1000);
            }
            catch (InterruptedException ex) {
                //Swallow
            }
            finally{
                // This runs on every path, so neither the false nor the true return reaches the
                // caller.
                System.exit(0);//Must always kill the VM
            }
        }
        return true;
    }
    
    /**
     * Shut down the XML RPC web server
     */
    public boolean shutdown() {
        // This also stops the help and ends the VM.
        XmlRpcWebServer.shutdown();
        return true;
    }

}
