/*
 * Streams data through a Cipher to encrypt or decrypt it. The overloads that take a key initialize
 * the cipher in the matching mode first. The overloads without a key expect an already initialized
 * cipher. All four hand off to processStream, which copies the input in 1024-byte chunks into a
 * CipherOutputStream and then closes both streams.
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
 * This class handles file Encryption and Decryption using a Cipher object.
 */
public class CryptoStreamHandler {

    public static void encrypt(InputStream in, OutputStream out, Cipher cipher, Key key)
            throws IOException,
                InvalidKeyException,
                FileNotFoundException,
                IllegalStateException {

        if (key == null) {
            throw new IllegalArgumentException("Key for encrypting can not be null");
        }
        // init resets any earlier state of the cipher, so the same Cipher object can be reused
        // across calls.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        processStream(in, out, cipher);
    }

    public static void decrypt(InputStream in, OutputStream out, Cipher cipher, Key key)
            throws IOException,
                InvalidKeyException,
                FileNotFoundException,
                IllegalStateException {

        if (key == null) {
            throw new IllegalArgumentException("Key for decrypting can not be null");
        }
        cipher.init(Cipher.DECRYPT_MODE, key);
        processStream(in, out, cipher);
    }

    public static void encrypt(InputStream in, OutputStream out, Cipher cipher)
            throws IOException,
                InvalidKeyException,
                FileNotFoundException,
                IllegalStateException {

        // No init happens here, so the caller must have initialized the cipher in encrypt mode,
        // otherwise the cipher throws IllegalStateException.
        if (cipher == null) {
            throw new IllegalArgumentException("Key for encrypting can not be null");
        }
        processStream(in, out, cipher);
    }

    public static void decrypt(InputStream in, OutputStream out, Cipher cipher)
            throws IOException,
                InvalidKeyException,
                FileNotFoundException,
                IllegalStateException {

        if (cipher == null) {
            throw new IllegalArgumentException("Key for decrypting can not be null");
        }
        processStream(in, out, cipher);
    }

    private static void processStream(InputStream in, OutputStream out, Cipher cipher)
            throws IOException,
                InvalidKeyException,
                IllegalStateException {

        try {
            byte[] buf = new byte[1024];
            int read;
            CipherOutputStream cos = new CipherOutputStream(out, cipher);
            while ((read = in.read(buf)) != -1) {
                cos.write(buf, 0, read);
            }
            cos.flush();
            // Closing the CipherOutputStream finishes the cipher and writes its final block and
            // padding; skipping it would cut the output short.
            cos.close();
        } finally {
            // These closes run even when reading or writing fails, so the caller's streams are
            // closed after every call.
            if (in != null) {
                in.close();
            }
           if (out != null) {
                out.close();
            }
        }
    }
}
