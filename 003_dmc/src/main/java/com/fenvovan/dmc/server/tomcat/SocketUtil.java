package com.fenvovan.dmc.server.tomcat;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Port checks for the embedded servers; a null address means every local address.
 */
public class SocketUtil {

    private SocketUtil() {
    }

    /**
     * A port is in use when a server socket cannot be bound to it.
     */
    public static boolean isPortInUse(InetAddress address, int port) {
        ServerSocket socket = null;
        try {
            // Any bind failure, such as a missing permission, is reported as in use; backlog 0
            // takes the default.
            socket = new ServerSocket(port, 0, address);
            return false;
        } catch (IOException e) {
            return true;
        } finally {
            close(socket);
        }
    }

    /**
     * Returns a port the system reports free at this moment, or -1 when none can be bound.
     */
    public static int findUnusedLocalPort(InetAddress address) {
        ServerSocket socket = null;
        try {
            // Port 0 makes the system choose a port; it is released on close, so another process
            // may take it before the caller binds it.
            socket = new ServerSocket(0, 0, address);
            return socket.getLocalPort();
        } catch (IOException e) {
            return -1;
        } finally {
            close(socket);
        }
    }

    private static void close(ServerSocket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignore) {
            }
        }
    }
}
