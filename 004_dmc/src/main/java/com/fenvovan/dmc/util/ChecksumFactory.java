package com.fenvovan.dmc.util;

import java.util.zip.Adler32;
import java.util.zip.CRC32;

/**
 * Gives an <code>IChecksum</code> of the asked kind.
 */
public class ChecksumFactory {

    public static final int CRC32 = 0;

    public static final int ADLER32 = 1;

    /**
     * @param type CRC32 or ADLER32
     * @return a new checksum of that kind
     */
    public static IChecksum getChecksum(int type) {
        // Any type other than ADLER32, an unknown value included, gives CRC32.
        if (type == ADLER32) {
            return new ChecksumImpl(new Adler32());
        }
        return new ChecksumImpl(new CRC32());
    }
}
