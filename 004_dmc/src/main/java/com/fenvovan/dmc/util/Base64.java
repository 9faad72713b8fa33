package com.fenvovan.dmc.util;

/**
 * Base64 encoding and decoding of byte arrays.
 */
public class Base64 {

	private Base64() {
	}

	public static byte[] encode(byte[] raw) {
		return java.util.Base64.getEncoder().encode(raw);
	}

	public static byte[] decode(byte[] encoded) {
		// The MIME decoder skips line breaks and other non-alphabet characters, and encode writes
		// no line breaks.
		return java.util.Base64.getMimeDecoder().decode(encoded);
	}
}
