package com.fenvovan.dmc.search;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import org.apache.lucene.store.BufferedIndexOutput;

/**
 * Index output that keeps the flushed buffers and, at close, encrypts them as one stream into the
 * file, so a seek back can still overwrite bytes written before.
 */
final class CipherOutputStream extends BufferedIndexOutput {
    
    RandomAccessFile file = null;
    Cipher cipher = null;
    byte[] plain = new byte[0];
    int plainLength = 0;
    int position = 0;
    
    
    public CipherOutputStream(final File path, Cipher cipher) 
    throws IOException, InvalidKeyException {
        file = new RandomAccessFile(path, "rw");
        
        this.cipher = cipher;
    }
    
    public final void flushBuffer(final byte[] b, final int size)
    throws IOException {
        if (position + size > plain.length) {
            byte[] grown = new byte[Math.max(position + size, 2 * plain.length)];
            System.arraycopy(plain, 0, grown, 0, plainLength);
            plain = grown;
        }
        System.arraycopy(b, 0, plain, position, size);
        position += size;
        plainLength = Math.max(plainLength, position);
    }
    
    public final void close() throws IOException {
        // super.close flushes the last buffer through flushBuffer, so it must run before doFinal
        // encrypts the kept bytes.
        super.close();
        try{
            byte[] encBytes = cipher.doFinal(plain, 0, plainLength);
            file.write(encBytes);
        } catch (IllegalStateException e) {
            throw new IOException(e);
        } catch (IllegalBlockSizeException e) {
            throw new IOException(e);
        } catch (BadPaddingException e) {
            throw new IOException(e);
        } finally {
            // The file is closed even when doFinal fails.
            file.close();
        }
    }
    
    /** output methods: */
    public final void seek(final long pos) throws IOException {
        // Later buffers overwrite the kept bytes from this position; nothing is encrypted before close.
        super.seek(pos);
        position = (int) pos;
    }

    /**
     * Length of the encrypted file on disk.
     */
    public final long length() throws IOException {
        return file.length();
    }
    
    protected final void finalize() throws IOException {
        file.close();                            // close the file
    }

    protected void flushBuffer(final byte[] b, final int offset, final int len)
    throws IOException {
    }
}
