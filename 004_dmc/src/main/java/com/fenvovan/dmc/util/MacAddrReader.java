package com.fenvovan.dmc.util;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Reads the hardware address of this machine's first network interface that has one.
 */
public class MacAddrReader {

	private MacAddrReader() {
	}

	/**
	 * @return the address as hex pairs joined by '-', or null when no interface has one
	 */
	public static String getMacAddress() {
		try {
			Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
			while (interfaces != null && interfaces.hasMoreElements()) {
				NetworkInterface ni = (NetworkInterface) interfaces.nextElement();
				// Loopback interfaces are skipped. An interface without a hardware address gives
				// null or an empty array, and the next interface is tried.
				byte[] mac = ni.isLoopback() ? null : ni.getHardwareAddress();
				if (mac == null || mac.length == 0)
					continue;
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < mac.length; i++) {
					if (i > 0)
						sb.append('-');
					// Each byte becomes two upper-case hex digits, so six bytes read like
					// 00-1A-2B-3C-4D-5E.
					sb.append(String.format("%02X", new Object[] { new Byte(mac[i]) }));
				}
				return sb.toString();
			}
		} catch (SocketException e) {
			// no address can be read
		}
		return null;
	}
}
