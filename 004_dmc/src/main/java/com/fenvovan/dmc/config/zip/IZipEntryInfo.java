package com.fenvovan.dmc.config.zip;

/**
 * Read-only description of one zip entry: name, sizes, timestamp and checksum, without the entry
 * data.
 */
public interface IZipEntryInfo {
    /**
     * Gets name of entry this object is refrencing
     * @return
     */
    public String getName();
    /**
     * Gets the size of entry
     * @return size in bytes
     */
    public long getSize() ;

    /**
     * Gets the last modified time of this entry
     * @return
     */
    public long getLastModified();
    /**
     * Gets the CRC of the entry
     * @return
     */
    public long getCRC32();
    /**
     * Gets the compresed size of this object if known or -1 otherwise.
     * @return
     */
    public long getCompressedSize();
}
