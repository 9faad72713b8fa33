package com.fenvovan.dmc.search;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;

import org.apache.lucene.store.BufferedIndexInput;

/**
 * Index input that decrypts bytes as they are read, using one RandomAccessFile shared with its
 * clones.
 */
final class CipherInputStream extends BufferedIndexInput {

  private class Descriptor extends RandomAccessFile {
    /**
     * Tracks where the file pointer sits, so a seek is only issued when the requested position
     * differs from it.
     */
    public long position; // cache of the file's position
    public Descriptor(File file, String mode) throws IOException {
      super(file, mode);
    }
  }

  Descriptor file = null;
  boolean isClone;
  Cipher cipher;

  public CipherInputStream(File path, Cipher cipher) throws IOException, InvalidKeyException {
    file = new Descriptor(path, "r");

    this.cipher = cipher;
  }

  @Override
  protected final void readInternal(byte[] b, int offset, int len)
      throws IOException {
    // Clones share this descriptor, so reads lock on it to keep the seek and the read together.
    synchronized (file) {
      long position = getFilePointer();
      if (position != file.position) {
        file.seek(position);
        file.position = position;
      }

      int total = 0;
      int cipherOffset = 0;
      // Loops because RandomAccessFile.read may return fewer bytes than requested; each pass asks
      // only for the bytes still missing.
      do {
        byte[] chunk = new byte[len - total];
        int i = file.read(chunk, 0, len - total);
        int decrypted = 0;
        if (i == -1) {
          throw new IOException("read past EOF");
        }

        try {
          // The cipher may hold back a partial block, so decrypted can be smaller than i;
          // cipherOffset tracks plaintext written, separately from total.
          decrypted = cipher.update(chunk, 0, i, b, offset + cipherOffset);
        } catch (GeneralSecurityException e) {
          throw new IOException(e.getLocalizedMessage());
        }

        file.position += i;
        total += i;
        cipherOffset += decrypted;
      } while (total < len);

      // decrypt the rest
      try {
        // doFinal flushes any block the cipher held back and resets it for the next call.
        byte[] padded = cipher.doFinal();
        System.arraycopy(padded, 0, b, offset + cipherOffset, padded.length);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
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
   * Returns 0 when the length cannot be read.
   */
  public long length() {
    try {
      return file.length();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return 0L;
  }
}
