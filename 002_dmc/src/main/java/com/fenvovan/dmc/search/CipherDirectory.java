/*
 * Wraps a filesystem Lucene directory so that index files are encrypted on disk: file creation and
 * opening go through CipherOutputStream and CipherInputStream with the supplied ciphers. Listing,
 * timestamps, deletion, renaming, lengths, locks, touching and closing are passed straight to the
 * wrapped FSDirectory.
 */
package com.fenvovan.dmc.search;

import java.io.File;
import java.io.IOException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;

import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.store.IndexInput;
import org.apache.lucene.store.IndexOutput;
import org.apache.lucene.store.Lock;

public class CipherDirectory extends Directory {

  /**
   * The wrapped directory; it is used for everything except reading and writing file contents.
   */
  private FSDirectory directory;
  private Cipher encryptCipher;
  private Cipher decryptCipher;
  /**
   * Folder that createOutput and openInput resolve file names against; it must name the same
   * folder as the wrapped directory.
   */
  private String path;

  public CipherDirectory(FSDirectory directory, String path, Cipher encryptCipher, Cipher decryptCipher) {
    this.directory = directory;
    this.encryptCipher = encryptCipher;
    this.decryptCipher = decryptCipher;
    this.path = path;
  }

  public static CipherDirectory getDirectory(String path, boolean create, Cipher encryptCipher,
      Cipher decryptCipher) throws IOException {

    // The create flag is passed to FSDirectory unchanged.
    FSDirectory directory = FSDirectory.getDirectory(path, create);

    return new CipherDirectory(directory, path, encryptCipher, decryptCipher);
  }

  public static CipherDirectory getDirectory(File file, boolean create, Cipher encryptCipher,
      Cipher decryptCipher) throws IOException {

    FSDirectory directory = FSDirectory.getDirectory(file, create);

    // The canonical path is stored, so file names resolve against the resolved folder rather than
    // the File as given.
    return new CipherDirectory(directory, file.getCanonicalPath(), encryptCipher, decryptCipher);
  }

  @Override
  public String[] list() throws IOException {
    return directory.list();
  }

  @Override
  public boolean fileExists(final String name) throws IOException {
    return directory.fileExists(name);
  }

  @Override
  public long fileModified(final String name) throws IOException {
    return directory.fileModified(name);
  }

  @Override
  public void deleteFile(String name) throws IOException {
    directory.deleteFile(name);
  }

  @Override
  public void renameFile(final String from, final String to) throws IOException {
    directory.renameFile(from, to);
  }

  @Override
  public long fileLength(String name) throws IOException {
    return directory.fileLength(name);
  }

  @Override
  public IndexOutput createOutput(String name) throws IOException {
    // A single encrypt cipher is shared by every output this directory creates; each output uses
    // it once, when it is closed.
    try {
      return new CipherOutputStream(new File(path, name), encryptCipher);
    } catch (InvalidKeyException e) {
      // Directory methods may only throw IOException, so the key error is rethrown as one, keeping
      // only its message.
      throw new IOException(e.getLocalizedMessage());
    }
  }

  @Override
  public IndexInput openInput(String name) throws IOException {
    try {
      // The whole file is decrypted while the input is built, with one decrypt cipher shared by
      // every input.
      return new CipherInputStream(new File(path, name), decryptCipher);
    } catch (InvalidKeyException e) {
      throw new IOException(e.getLocalizedMessage());
    }
  }

  @Override
  public Lock makeLock(String name) {
    // Lock files go through the wrapped directory and are not encrypted.
    return directory.makeLock(name);
  }

  @Override
  public String toString() {
    return "CipherDirectory@" + directory;
  }

  public void close() throws IOException {
    directory.close();
  }

  public void touchFile(String name) throws IOException {
    directory.touchFile(name);
  }

}
