package com.fenvovan.dmc.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Computes the checksum of a file, a stream or a string.
 */
public interface IChecksum {

    /**
     * Throws IOException when the file cannot be opened or read.
     */
    public long getValue(File file) throws IOException;

    /** Reads the stream to its end and closes it. */
    public long getValue(InputStream in) throws IOException;

    public long getValue(String s);
}
