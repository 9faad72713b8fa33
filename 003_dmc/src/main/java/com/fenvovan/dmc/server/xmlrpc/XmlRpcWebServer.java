/*
 * Starts an XML-RPC web server that exposes DMPHelpRpc to remote callers and, when given a help
 * folder, also sets up the help instance and an SWT system-tray icon. init creates the server only
 * once, refuses a port that is already bound, and registers the handler before starting it. When a
 * path is supplied, the help instance is created on a worker thread, because the tray code then
 * blocks the calling thread in an SWT event loop. shutdown stops the server, destroys the help and
 * closes the tray.
 */
package com.fenvovan.dmc.server.xmlrpc;

import com.fenvovan.dmc.consumer.resource.ImagesResource;
import com.fenvovan.dmc.consumer.resource.MessagesResource;
import com.fenvovan.dmc.server.tomcat.SocketUtil;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Locale;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.server.PropertyHandlerMapping;
import org.apache.xmlrpc.server.XmlRpcServer;
import org.apache.xmlrpc.webserver.WebServer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tray;
import org.eclipse.swt.widgets.TrayItem;

/**
 * This class provides the XmlRpc Web server implementation
 * 
 */
public class XmlRpcWebServer {
    private final static Logger logger = Logger.getLogger(XmlRpcWebServer.class);
    /**
     * Static and created once; because init checks it for null, later init calls do nothing.
     */
    private static WebServer server;
    /**
     * Read by shutdown to decide whether the tray display still needs disposing.
     */
    private static boolean systemTrayAvailable = true;

    public static void init(int port, String address) throws IOException, XmlRpcException {
        // Passing a null path skips both the help instance and the tray.
        init(port, address, null, false, 0);
    }

    public static void init(int port, String address, final String path, final boolean noUI, final int serverPort) throws IOException,
            XmlRpcException {
        if (server == null) {
            // Checked up front so a busy port gives a readable IOException that names the port and
            // host.
            if (SocketUtil.isPortInUse(InetAddress.getByName(address), port)) {
                throw new IOException(Message.getString("Port {0} on host {1} is already in use.", Integer.toString(port), //$NON-NLS-1$
                        address));
            }

            server = new WebServer(port, InetAddress.getByName(address));
            XmlRpcServer xmlRpcServer = server.getXmlRpcServer();
            // Clients address methods by the handler name, e.g. "DMPHelpRpc.display"; state is
            // shared across calls only through DMPHelpRpc's static help field.
            if (xmlRpcServer.getHandlerMapping() == null) {
                PropertyHandlerMapping phm = new PropertyHandlerMapping();
                phm.addHandler( "DMPHelpRpc", DMPHelpRpc.class );
                xmlRpcServer.setHandlerMapping(phm);
            }
            server.start();
            if (logger.isInfoEnabled()) {
                logger.info(Message.getString("XML RPC Server starts at port {0} on host {1}", Integer.toString(port), address)); //$NON-NLS-1$
            }
            
            if (path != null) {
                // Runs on its own thread because runSystemTray below does not return until the
                // tray shell is disposed.
                new Thread(new Runnable() {
                    public void run() {
                        DMPHelpRpc rpc = DMPHelpRpc.getDMPHelpRpc();
                        // noUI is passed as the split argument of this init overload.
                        rpc.init(path, noUI, serverPort);
                        if (!noUI) {
                            rpc.display(""); //$NON-NLS-1$
                        }
                    }
                }).start();

                // Setup system tray
                if (!noUI) {
                    // Cleared before the tray starts; initSystemTray sets it back to true only
                    // when the platform offers a tray.
                    systemTrayAvailable = false;
                    runSystemTray(Display.getDefault());
                }
            }                                       
        }
    }
    
    private static void runSystemTray(final Display display) {
        if (display != null && !display.isDisposed()) {
            // syncExec waits until initSystemTray, including its event loop, has finished.
            display.syncExec(new Runnable() {
                public void run() {
                    initSystemTray(display);
                }
            });
        }
    }
    
    private static void terminateSystemTray(final Display display) {
        try {
            if (display != null && !display.isDisposed()) {
                display.syncExec(new Runnable() {
                    public void run() {
                        removeSystemTray(display);
                    }
                });
            }
        }
        catch (Throwable th) {
            // Any failure while closing the tray is only logged at info level, so shutdown can go
            // on.
            logger.info("System Tray Closed."); //$NON-NLS-1$
        }
    }
    
    private static void removeSystemTray(Display display) {
        if (display != null && !display.isDisposed()) {
            // Disposing the display also disposes its shells, which ends the loop in
            // initSystemTray.
            display.dispose();
        }
    }

    private static void initSystemTray(Display display) {
        // Never opened; it owns the popup menu, and its disposal is what ends the event loop.
        Shell shell = new Shell(display);
        
        Image image = ImagesResource.getImage("IMG_SYSTEM_TRAY", display, Locale.getDefault());
        Tray systemTray = display.getSystemTray();
        // SWT returns null here when the platform has no system tray; the event loop below still
        // runs in that case.
        if (systemTray == null) {
            systemTrayAvailable = false;
            logger.info("The system tray is not available"); //$NON-NLS-1$
        }
            
        else {
            systemTrayAvailable = true;

            final TrayItem item = new TrayItem(systemTray, SWT.NONE);
            item.setToolTipText(MessagesResource.getString("system.tray.running", Locale.getDefault()));
           
            item.addListener(SWT.Show, new Listener() {
                public void handleEvent(Event event) {
                }
            });
            item.addListener(SWT.Hide, new Listener() {
                public void handleEvent(Event event) {
                }
            });
            item.addListener(SWT.Selection, new Listener() {
                public void handleEvent(Event event) {
                }
            });
            item.addListener(SWT.DefaultSelection, new Listener() {
                public void handleEvent(Event event) {
                    // Runs display on a new thread so the UI thread keeps dispatching events while
                    // help opens.
                    new Thread(new Runnable() {
                        public void run() {
                            DMPHelpRpc.getDMPHelpRpc().display("");
                        }
                    }).start();
                }
            });
           
            final Menu menu = new Menu(shell, SWT.POP_UP);
            MenuItem exitItem = new MenuItem(menu, SWT.PUSH);
            exitItem.setText(MessagesResource.getString("app.exit", Locale.getDefault()));
            exitItem.addListener(SWT.Selection, new Listener() {
                public void handleEvent(Event event) {
                    shutdown();
                }
            });
            // The exit menu appears only on the tray icon's context-menu request.
            item.addListener(SWT.MenuDetect, new Listener() {
                public void handleEvent(Event event) {
                    menu.setVisible(true);
                }
            });
           
            item.setImage(image);
        }
       
        // Event loop
        while (!shell.isDisposed()) {
            // Sleep when no event is pending, so the loop does not spin the CPU.
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }

        // Reached once the shell is disposed; the tray image and the display are then released.
        image.dispose();
        display.dispose();
    }

    /**
     * Stops accepting RPC calls before destroying the help, then closes the tray and exits.
     */
    public static void shutdown() {
        if (server != null) {
            server.shutdown();
        }
        DMPHelpRpc.getDMPHelpRpc().destroy();
        if (systemTrayAvailable) {
            terminateSystemTray(Display.getDefault());
        }
        System.exit(0); //Must always kill the VM
    }

    public static void main(String[] args) throws IOException, XmlRpcException {
        BasicConfigurator.configure();
        // A serverPort of -1 is passed on to the DMPHelp constructor.
        init(9000, "localhost", "D:/viewstore/example_view_snapshot/adept-release/hc", false, -1);        
    }
}
