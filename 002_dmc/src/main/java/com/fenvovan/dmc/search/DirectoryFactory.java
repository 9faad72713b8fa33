package com.fenvovan.dmc.search;

import java.io.File;
import java.io.IOException;
import java.net.URI;

import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;

/**
 * Factory to generate a lucene directory object, and to close it
 * 
 */
public class DirectoryFactory {

  /**
   * Constant names for storage kinds; getDirectory always returns a filesystem directory.
   */
  public static final String FILES = "files";
  public static final String BLOCKS = "blocks";

  /**
   * Get the filesystem based Directory at the given URI.
   */
  public static Directory getDirectory(final URI dbUri, final boolean create)
      throws Exception {
    // Opens the directory on the local filesystem; the URI must be a file URI for the File
    // constructor to accept it.
    return getFSDirectory(dbUri, create);
  }

  private static Directory getFSDirectory(final URI folder,
      final boolean create) throws IOException {
    // When create is true, the FSDirectory may be set up as a new, empty index at that folder.
    return FSDirectory.getDirectory(new File(folder), create);
  }

  /**
   * Close a directory. For now, this is a NOP.
   */
  public static void closeDirectory() {
  }

}
