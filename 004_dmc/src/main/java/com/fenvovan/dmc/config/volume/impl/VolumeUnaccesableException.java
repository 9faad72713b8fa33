/*
 * Checked IOException subtype whose only constructor passes a message to the superclass.
 */
package com.fenvovan.dmc.config.volume.impl;

import java.io.IOException;

public class VolumeUnaccesableException extends IOException {
	public VolumeUnaccesableException(String message) {
		super(message);
	}
}
