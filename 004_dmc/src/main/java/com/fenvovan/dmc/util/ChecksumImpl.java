/*
 * Wraps one java.util.zip.Checksum shared by all calls; each value method resets it, feeds the
 * bytes and reads the result, and is synchronized so concurrent calls don't mix their bytes.
 */
package com.fenvovan.dmc.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Checksum;

/**
 * An <code>IChecksum</code> computed with a <code>java.util.zip.Checksum</code>.
 */
public class ChecksumImpl implements IChecksum {

    private Checksum checksum;

    public ChecksumImpl(Checksum checksum) {
        this.checksum = checksum;
    }

    public long getValue(File file) throws IOException {
        return getValue(new FileInputStream(file));
    }

    public synchronized long getValue(InputStream in) throws IOException {
        // Reset first, since the shared checksum keeps the state of the previous call.
        checksum.reset();
        try {
            byte[] buf = new byte[4096];
            int read;
            while ((read = in.read(buf)) != -1) {
                checksum.update(buf, 0, read);
            }
        } finally {
            // The stream is closed even when reading fails.
            in.close();
        }
        return checksum.getValue();
    }

    public synchronized long getValue(String s) {
        checksum.reset();
        // Uses the platform default charset, so the value for the same string can differ between
        // systems.
        byte[] bytes = s.getBytes();
        checksum.update(bytes, 0, bytes.length);
        return checksum.getValue();
    }
}
