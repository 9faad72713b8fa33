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
 * Index output that encrypts each flushed buffer and appends the result to the file.
 */
final class CipherOutputStream extends BufferedIndexOutput {
    
    RandomAccessFile file = null;
    Cipher cipher = null;
    
    
    public CipherOutputStream(final File path, Cipher cipher) 
    throws IOException, InvalidKeyException {
        file = new RandomAccessFile(path, "rw");
        
        this.cipher = cipher;
    }
    
    public final void flushBuffer(final byte[] b, final int size)
    throws IOException {
    	// update may hold back part of a block, so encBytes can be shorter than size, and the
    	// bytes written do not line up with the buffer.
    	byte[] encBytes = cipher.update(b, 0, size);
        
        file.write(encBytes, 0, encBytes.length);
    }
    
    public final void close() throws IOException {
        // super.close flushes the last buffer through flushBuffer, so it must run before doFinal
        // writes the trailing block.
        super.close();
        try{
            byte[] encBytes = cipher.doFinal();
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
        // Seeks the raw file to the same position without touching the cipher state.
        super.seek(pos);
        file.seek(pos);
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
