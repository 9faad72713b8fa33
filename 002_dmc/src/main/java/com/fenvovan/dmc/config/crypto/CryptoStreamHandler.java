/*
 * Encrypts or decrypts all bytes from an input stream into an output stream with a Cipher and Key
 * supplied by the caller. Both public methods only choose the mode and hand off to processStream.
 * processStream initializes the cipher, copies the data through a CipherOutputStream, and closes
 * both caller streams whether it returns or fails.
 */
package com.fenvovan.dmc.config.crypto;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;

/**
 * This class is able to encrypt or decrypt an InputStream
 * and write the ciphered data on an OutputStream.
 *
 */
public class CryptoStreamHandler {

    /**
     * Internal mode selectors for processStream; any value other than ENCRYPT is treated as
     * decrypt.
     */
    private static final int ENCRYPT = 0;
    private static final int DECRYPT = 1;

    public static void encrypt(
            InputStream is
          , OutputStream os
          , Cipher cipher
          , Key key)
            throws IOException
            , InvalidKeyException
            , FileNotFoundException
            , IllegalStateException {

        processStream(is, os, cipher, key, ENCRYPT);
    }

    public static void decrypt(
            InputStream is
          , OutputStream os
          , Cipher cipher
          , Key key)
            throws IOException
            , InvalidKeyException
            , FileNotFoundException
            , IllegalStateException {

        processStream(is, os, cipher, key, DECRYPT);
    }

    private static void processStream(
            InputStream is
          , OutputStream outputStream
          , Cipher cipher
          , Key key
          , int mode)
            throws IOException
            , InvalidKeyException
            , IllegalStateException {

        try {
            if (mode == ENCRYPT) {
                // Initializing here resets the cipher, so the same Cipher object can be passed to
                // successive calls in either mode.
                cipher.init(Cipher.ENCRYPT_MODE, key);
            }
            else {
                cipher.init(Cipher.DECRYPT_MODE, key);
            }
            byte[] buffer = new byte[1024];
            int n;
            CipherOutputStream cos = new CipherOutputStream(
                    outputStream, cipher);
            while ((n = is.read(buffer)) != -1) {
                cos.write(buffer, 0, n);
            }
            // Closing the cipher stream finishes the cipher and writes the last padded block;
            // without it the tail of the data would be lost.
            cos.flush();
            cos.close();
        }
        finally {
            // Closes the caller's streams on every exit, so callers cannot reuse them after this
            // method.
            if (is != null) {
                is.close();
            }
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }
}
