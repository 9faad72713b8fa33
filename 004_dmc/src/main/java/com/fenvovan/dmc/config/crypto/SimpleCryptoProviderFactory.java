/*
 * Builds JCE objects from the algorithm, provider name and key store type held in a
 * CipherDescription. Ciphers come from Cipher.getInstance with that algorithm and provider and are
 * initialized with the supplied key. loadKey creates a key store, loads it from a stream and pulls
 * one named key out of it.
 */
package com.fenvovan.dmc.config.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * This is an concrete class that wraps up a factory for dealing with JCE
 * objects.
 *
 */
public class SimpleCryptoProviderFactory extends CryptoProviderFactory {

    protected CipherDescription info;

    protected SimpleCryptoProviderFactory(CipherDescription couple) {
        info = couple;
    }

    public KeyStore getKeyStore()
        throws
            GeneralSecurityException, IOException
    {
        KeyStore ks = KeyStore.getInstance(info.getKeyStoreType(), info.getProviderName());
        // A KeyStore must be loaded before use; a null stream and password give an empty store.
        ks.load(null, null);
        return ks;
    }

    public Cipher getCipher()
        throws
            NoSuchAlgorithmException,
            NoSuchProviderException,
            NoSuchPaddingException
    {

        return Cipher.getInstance(info.getAlgorithm(), info.getProviderName());
    }

    public Cipher getEncryptionCipher(Key key)
        throws
            NoSuchAlgorithmException,
            NoSuchProviderException,
            NoSuchPaddingException,
            InvalidKeyException
    {
        // A null key yields a null cipher rather than an exception, so callers must check the
        // result.
        if (key == null) {
            return null;
        }

        Cipher c = Cipher.getInstance(info.getAlgorithm(), info.getProviderName());
        c.init(Cipher.ENCRYPT_MODE, key);

        return c;
    }

    public Cipher getDecryptionCipher(Key key)
        throws
            NoSuchAlgorithmException,
            NoSuchProviderException,
            NoSuchPaddingException,
            InvalidKeyException
    {
        if (key == null) {
            return null;
        }

        Cipher c = Cipher.getInstance(info.getAlgorithm(), info.getProviderName());
        c.init(Cipher.DECRYPT_MODE, key);

        return c;
    }

    public Key loadKey(InputStream is, String name, String password1,String password2)
        throws
            IOException,
            GeneralSecurityException
    {
        KeyStore ks = getKeyStore();
        // password1 is used to check the store's integrity. A null password1 or password2 throws
        // NullPointerException at toCharArray.
        ks.load(is, password1.toCharArray());
        // password2 recovers the named key; getKey returns null when no entry has that name.
        return ks.getKey(name, password2.toCharArray());
    }
}
