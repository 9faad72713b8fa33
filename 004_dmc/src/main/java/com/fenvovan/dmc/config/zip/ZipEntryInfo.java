package com.fenvovan.dmc.config.zip;

import java.net.URI;

/**
 * An object to record the entry 
 */
public class ZipEntryInfo implements IZipEntryInfo {
    /**
     * File URI the entry refers to
     */
    private URI uri;
    /**
     * Name of entry this object is refrencing
     */
    private String name;
    /**
     * size of entry
     */
    private long size;
    /**
     * compressed size
     */
    private long compressed;
    /**
     * last modified time of entry
     */
    private long time;
    /**
     * crc
     */
    private long crc32;
    
    /**
     * Creates a zip entry record
     * @param name path this entry refers to in zip
     * @param zipFile file of containg entry
     * @param size 
     */
    public ZipEntryInfo(String name, URI zipFile, long size, long compressed, long time, long crc32) {
        // Every value is stored as given without checks, so a compressed size of -1 marks it as
        // unknown, as getCompressedSize documents.
        this.name = name;
        this.compressed = compressed;
        // The URI names the file holding the entry, not the entry itself; the name gives the path
        // inside the zip.
        this.uri = zipFile;
        this.size = size;
        this.time = time;
        this.crc32 = crc32;
    }
    /**
     * Gets URI where this object is refrencing
     * @return
     */
    public URI getURI() {
        return uri;
    }
    /**
     * Gets name of entry this object is refrencing
     * @return
     */
    public String getName() {
        return name;
    }
    /**
     * Gets the size of entry
     * @return
     */
    public long getSize() {
        return size;
    }
    /**
     * Gets the last modified time of this entry
     * @return
     */
    public long getLastModified() {
        return time;
    }
    /**
     * Gets the CRC of the entry
     * @return
     */
    public long getCRC32() {
        return crc32;
    }
    /**
     * Gets the compresed size of this object if known or -1 otherwise.
     * @return
     */
    public long getCompressedSize() {
        // Returns -1 when the creator did not know the compressed size, so callers must check
        // before using it as a byte count.
        return compressed;
    }
}
