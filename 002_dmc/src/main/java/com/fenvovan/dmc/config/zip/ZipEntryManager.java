package com.fenvovan.dmc.config.zip;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.Vector;
import java.util.zip.CRC32;

/**
 * This class has a number of utility methods to help generate lists of
 * DMs to package into ZIP files.
 */
public class ZipEntryManager {

    /**
     * Describes one file for a ZIP: its path relative to the listed root, its location, size,
     * modification time and CRC.
     */
    private URI uri;
    private String name;
    private long size;
    private long time;
    private long crc32;

    /**
     * Creates a new ZipEntryManager with the contents passed in.
     * 
     * @param name
     *            The name of the prepopulated entry
     * @param uri
     *            The URI, or path, to the entry
     * @param size
     *            The size of the entry
     * @param time
     *            The last modified date of the entry
     * @param crc
     *            The CRC for the entry
     */
    public ZipEntryManager(String name, URI uri, long size, long time, long crc) {
        this.name = name;
        this.uri = uri;
        this.size = size;
        this.time = time;
        this.crc32 = crc;
    }

    /**
     * @return the uri
     */
    public URI getURI() {
        return uri;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the size
     */
    public long getSize() {
        return size;
    }

    /**
     * @return the time
     */
    public long getLastModified() {
        return time;
    }

    /**
     * @return the crc32
     */
    public long getCRC32() {
        return crc32;
    }

    /**
     * getURIEntries retrieves all of the files from a directory and its subdirectories, named by
     * their path relative to that directory. A file filter can be included in the call to allow
     * only certain file types through.
     * 
     * @param dir
     *            The root directory to list on
     * @param filter
     *            Any filter to be applied to the directory
     * @param crc32
     *            true if the CRC should be calculated, false otherwise
     * @return ZipEntryManager[] The array of file entries or an empty array if nothing is found to
     *         match the filter
     */
    public static ZipEntryManager[] getURIEntries(File dir, FileFilter filter, boolean crc32) throws IOException {
        // Entries are collected in depth-first directory listing order.
        Vector names = new Vector();
        // The empty root makes top-level files use their bare names.
        recursiveURIEntries(dir, filter, "", names, crc32); //$NON-NLS-1$

        ZipEntryManager[] zentries = new ZipEntryManager[names.size()];
        names.toArray(zentries);
        return zentries;
    }

    private static void recursiveURIEntries(File f, FileFilter filter, String root, Vector entries, boolean crc32)
            throws IOException {
        // Directories never become entries themselves; only files found beneath them do.
        if (f.isDirectory()) {
            // run through the top level
            File[] files;

            if (filter == null) {
                files = f.listFiles();
            } else {
                // The filter applies at every level, so it must also accept directories or their
                // contents are skipped.
                files = f.listFiles(filter);
            }

            // listFiles returns null on an I/O error; such a directory is skipped.
            for (int i = 0; files != null && i < files.length; i++) {

                String fPath = null;

                // starting point
                if (root != null && root.trim().length() != 0) {
                    // Names use the platform separator, e.g. "a\b.xml" on Windows and "a/b.xml"
                    // elsewhere.
                    fPath = root + File.separator + files[i].getName();
                } else {
                    fPath = files[i].getName();
                }

                recursiveURIEntries(files[i], filter, fPath, entries, crc32);
            }
        }
        // now files, these have already been filtered
        else {

            CRC32 c = null;
            if (crc32) {
                c = new CRC32();
                // Compute the CRC for the file
                FileInputStream fin = new FileInputStream(f);
                int n = 0;
                byte[] b = new byte[1024];

                // read returns -1 at end of stream; bytes are fed in 1024-byte blocks.
                while ((n = fin.read(b)) > -1) {
                    c.update(b, 0, n);
                }
                // If read throws, the stream is not closed, because close is not in a finally
                // block.
                fin.close();
            }

            // construct file entries
            entries.add(new ZipEntryManager(root, f.toURI(), f.length(), f.lastModified(), c == null ? 0 : c.getValue()));

        }
    }

    /**
     * A debug method for dumping the contents of the ZipEntryManager[] index.
     * 
     * @param entries
     *            The ZipEntryManager[] to dump
     */
    public static void printURIEntries(ZipEntryManager[] entries) throws MalformedURLException {
        for (int i = 0; i < entries.length; i++) {
            System.out.println(entries[i].getName() + " " + entries[i].getURI().toString() + " " //$NON-NLS-1$//$NON-NLS-2$
                    + entries[i].getURI().toURL().toString());
        }
    }
}
