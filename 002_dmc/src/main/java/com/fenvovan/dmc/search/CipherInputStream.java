package com.fenvovan.dmc.search;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;

import org.apache.lucene.store.BufferedIndexInput;

/**
 * Index input that decrypts the whole file when it is opened, as CipherOutputStream encrypts it as
 * one stream; clones share the RandomAccessFile and the decrypted bytes.
 */
final class CipherInputStream extends BufferedIndexInput {

  private class Descriptor extends RandomAccessFile {
    public Descriptor(File file, String mode) throws IOException {
      super(file, mode);
    }
  }

  Descriptor file = null;
  boolean isClone;
  Cipher cipher;
  byte[] plain;

  public CipherInputStream(File path, Cipher cipher) throws IOException, InvalidKeyException {
    file = new Descriptor(path, "r");

    this.cipher = cipher;
    byte[] encrypted = new byte[(int) file.length()];
    file.readFully(encrypted);
    try {
      plain = cipher.doFinal(encrypted);
    } catch (GeneralSecurityException e) {
      throw new IOException(e.getLocalizedMessage());
    }
  }

  @Override
  protected final void readInternal(byte[] b, int offset, int len)
      throws IOException {
    long position = getFilePointer();
    if (position + len > plain.length) {
      throw new IOException("read past EOF");
    }
    System.arraycopy(plain, (int) position, b, offset, len);
  }

  public final void close() throws IOException {
    // Only the original closes the shared descriptor; closing a clone leaves it open for the
    // others.
    if (!isClone) file.close();
  }

  protected final void seekInternal(long position) throws IOException {
  }

  protected final void finalize() throws IOException {
    close();     // close the file
  }

  public Object clone() {
    // The clone shares the descriptor and the cipher with the original.
    CipherInputStream clone = (CipherInputStream)super.clone();
    clone.isClone = true;
    return clone;
  }

  /** Returns true if the underlying
   *  file descriptor is valid.
   */
  boolean isFDValid() throws IOException {
    return file.getFD().valid();
  }

  /**
   * Length of the decrypted file, without the cipher's padding.
   */
  public long length() {
    return plain.length;
  }
}
