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
 * An object to manager zip entries
 * 
 */
public class ZipEntryManager {
    
    /** File URI the entry refers to */
    private URI uri;
    /** Name of entry this object is refrencing */
    private String name;
    /** size of entry */
    private long size;
    /** last modified time of entry */
    private long time;
    /** crc */
    private long crc32;
    
    /**  
     * Creates a zip entry record
     * @param name path this entry refers to in zip
     * @param zipFile file of containg entry
     * @param size 
     */
    public ZipEntryManager(String name, URI zipFile, long size, long time, long crc) {
        this.name = name;
        this.uri = zipFile;
        this.size = size;
        this.time = time;
        this.crc32 = crc;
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
     * Gets entries for all files found under a directory
     * @param file must be a directory
     * @param filter file filter
     * @param doCRC compute the CRC of each file
     * @return an array of ZipEntryManager
     * @throws IOException 
     */
    public static ZipEntryManager [] getURIEntries(File file, FileFilter filter, boolean doCRC) 
    	throws IOException {
        // Entries are collected depth-first, in the order listFiles returns, which is not
        // guaranteed to be sorted.
        Vector entries = new Vector();
        // The root directory contributes no name segment, so entry names are relative to it; for
        // root/a/b.txt the name is a, separator, b.txt.
        recursiveURIEntries(file, filter, "", entries, doCRC);
        
        ZipEntryManager [] uris = new ZipEntryManager[entries.size()];
        entries.toArray(uris);
        return uris;
    }
    /**
     * Adds entries for a file, or for all files under a directory
     * 
     * @param file root directory
     * @param filter filter filter to select files
     * @param parentEntry parentEntry where this file resides
     * @throws IOException 
     */
    private static void recursiveURIEntries(
    		File file, FileFilter filter, String parentEntry, Vector entries, boolean doCRC) 
    		throws IOException {
        
        if (file.isDirectory()) {
            // Recurse into the children, naming entries relative to the root
            File [] files;
            if (filter == null) {
                files = file.listFiles();
            } else {
                // The filter also applies to subdirectories; a directory it rejects is skipped
                // with all its contents.
                files = file.listFiles(filter);
            }
            // listFiles returns null when the directory cannot be read; such a directory is skipped.
            if (files == null) {
                return;
            }
            for ( int i = 0; i < files.length; i++) {
                String entry = null;
                if ( parentEntry != null && parentEntry.trim().length() != 0 ) {
                    // Uses the platform separator, so names hold backslashes on Windows rather
                    // than the forward slashes zip paths use.
                    entry = parentEntry + File.separator + files[i].getName();
                } else {
                    entry = files[i].getName();
                } 
                recursiveURIEntries(files[i], filter, entry, entries, doCRC);
            }
        } else {
        	// Without doCRC the checksum stays that of no data, 0, so the stored CRC is meaningful
        	// only when doCRC is set.
        	CRC32 crc = new CRC32();
        	if (doCRC) {
    	        FileInputStream fis = new FileInputStream(file);
    	        byte buffer[] = new byte[1024];
    	        int read;
    	        while ((read = fis.read(buffer)) > -1) {
    	        	crc.update(buffer, 0, read);
    	        }
    	        // If a read throws, the stream is left open and the exception reaches the caller.
    	        fis.close();
        	}
            // Size and modified time come from the file itself, read after any CRC pass.
            entries.add(new ZipEntryManager(parentEntry, file.toURI(), file.length(), file.lastModified(), crc.getValue()));
        }
    }
    
    public static void printURIEntries(ZipEntryManager uris[]) throws MalformedURLException {
        for (int i=0; i < uris.length; i++) {
            // Debugging output only; each line shows name, URI and the URL form of that URI.
            System.out.println(uris[i].getName() + " " + uris[i].getURI().toString() + " " + uris[i].getURI().toURL().toString());            
        }
    }
}
