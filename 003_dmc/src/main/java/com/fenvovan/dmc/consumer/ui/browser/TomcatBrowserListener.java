/*
 * Starts an embedded container when the browser starts and stops it when the browser closes. The
 * startup callback passes the address, port, project root and work directory fixed at
 * construction. Each callback logs any exception and returns false rather than throwing, and
 * returns true on success.
 */
package com.fenvovan.dmc.consumer.ui.browser;

import com.fenvovan.dmc.server.EmbeddedContainer;
import com.fenvovan.dmc.util.Message;

import org.apache.log4j.Logger;

public class TomcatBrowserListener implements BrowserStatusListener {

    private static final Logger logger = Logger.getLogger(TomcatBrowserListener.class);

    private EmbeddedContainer tomcat;
    private String address;
    private int port;
    private String root;
    private String work;

    public TomcatBrowserListener(EmbeddedContainer tomcat, String address, int port, String root, String work) {
        this.tomcat = tomcat;
        this.address = address;
        this.port = port;
        this.root = root;
        this.work = work;
    }

    public boolean startup() {
        try {
            if (logger.isInfoEnabled()) {
                // The port is turned into a string so that all four values fill the message
                // placeholders {0} to {3}.
                logger.info(Message.getString("startup() - Starting up tomcat at {0}:{1} project root {2} work directory {3}", new String[] { this.address, Integer.toString(this.port), this.root, this.work }));
            }
            tomcat.start(address, port, root, work);
            return true;
        } catch (Exception e) {
            logger.error(Message.getString("startup() - Error occurred while starting up Tomcat. Error: {0}.", e.getLocalizedMessage()), e);
            return false;
        }

    }

    public boolean shutdown() {
        try {
            if (logger.isInfoEnabled()) {
                logger.info("Shutting down tomcat.");
            }
            // Reached when the browser status listeners are told of shutdown.
            tomcat.stop();
            return true;
        } catch (Exception e) {
            logger.error(Message.getString("shutdown() - Error occurred during Tomcat shutdown. Error message {0}.", e.getLocalizedMessage()), e);
            return false;
        }
    }

}
