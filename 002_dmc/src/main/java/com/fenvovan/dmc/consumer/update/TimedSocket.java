package com.fenvovan.dmc.consumer.update;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Opens a socket whose connection attempt gives up after a timeout.
 */
public class TimedSocket {

	/**
	 * The timeout is in milliseconds and bounds only the connect; zero waits without limit, and
	 * reads are not timed.
	 */
	public static Socket getSocket(String host, int port, int timeout) throws IOException {
		Socket socket = new Socket();
		socket.connect(new InetSocketAddress(host, port), timeout);
		return socket;
	}
}
