/*
 * Times checksumming with CRC32 and with Adler32 over every file under the sample folder. A shared
 * recursive walker passes each file to an IChecksum. Nothing is asserted: each test only prints
 * its elapsed milliseconds and passes unless an exception is thrown.
 */
package com.fenvovan.dmc.config.test;

import com.fenvovan.dmc.util.ChecksumImpl;
import com.fenvovan.dmc.util.IChecksum;

import java.io.File;
import java.io.IOException;
import java.util.zip.Adler32;
import java.util.zip.CRC32;

import junit.framework.TestCase;

public class ChecksumTest extends TestCase {
    /**
     * Folder of the tests' small data files.
     */
    String dir = "src/test/resources/sample";

    public void testCRC32GetValue() throws IOException {

        long startMillis = System.currentTimeMillis();
        File file = new File(dir);
        // Both tests use the same ChecksumImpl wrapper and the same folder, so the two printed
        // times differ only by algorithm.
        test(new ChecksumImpl(new CRC32()), file);
        long endMillis = System.currentTimeMillis();

        System.out.println("CRC32 Checksum finished in: " + (endMillis - startMillis) + "ms");
    }

    /**
     * Depth-first walk: a regular file is checksummed, and anything else is treated as a directory
     * whose children are visited in listFiles order.
     */
    private void test(IChecksum checksum, File file) throws IOException {
        if (file.isFile()) {
            checksum.getValue(file);
        } else {
            File[] child = file.listFiles();
            for (int i = 0; i < child.length; i++) {
                this.test(checksum, child[i]);
            }
        }
    }

    public void testAdler32GetValue() throws IOException {

        long startMillis = System.currentTimeMillis();
        File file = new File(dir);
        test(new ChecksumImpl(new Adler32()), file);
        long endMillis = System.currentTimeMillis();

        System.out.println("Adler32 Checksum finished in: " + (endMillis - startMillis) + "ms");
    }
}
