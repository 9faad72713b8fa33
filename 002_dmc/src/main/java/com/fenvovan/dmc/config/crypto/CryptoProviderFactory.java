/*
 * Creates JCA key generators, ciphers, key stores and keys from the algorithm, key store type, key
 * size and provider name that a CipherDescription reports. Each method reads the description when
 * it is called, so changes made to it after getInstance show up in later calls. A key is typically
 * made with generateKey, stored with generateKeyStore, read back with loadKey and then used with
 * the Cipher from getCipher. loadKey needs the same alias and both passwords that were given to
 * generateKeyStore.
 */
package com.fenvovan.dmc.config.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;

/**
 * This class is used to generate all the crypto providers on demand.
 * It uses the information for a cipher as provided by the 
 * exposed encapsulated CipherDescription interface.
 * 
 */
public class CryptoProviderFactory {
    /**
     * Held by reference; the factory never copies or changes it.
     */
    private CipherDescription info;
    
    
    private CryptoProviderFactory(CipherDescription info) {
        this.info = info;
    }

    /**
     * Creates a new factory on each call; nothing is cached or shared between instances.
     */
    public static CryptoProviderFactory getInstance(CipherDescription info) {
        return new CryptoProviderFactory(info);
    }
    
    public KeyGenerator getKeyGenerator()
        throws
            NoSuchAlgorithmException
          ,NoSuchProviderException{
        return KeyGenerator.getInstance(
                info.getAlgorithm(), 
                info.getProviderName());
    }
    
    public KeyStore getKeyStore()
        throws
            KeyStoreException
          , NoSuchProviderException{
        return KeyStore.getInstance(
                    info.getKeyStoreType(),
                    info.getProviderName());        
    }
    
    /**
     * Registers the provider at the end of the JVM-wide preference list, so every later lookup in
     * the process can find it; the returned position is ignored.
     */
    public void addProvider(Provider provider) {
        Security.addProvider(provider);
    }

    public Key generateKey()
        throws 
            NoSuchAlgorithmException
          , NoSuchProviderException{

        KeyGenerator keyGen = getKeyGenerator();
        int keySize = info.getKeySize();
        // A size of zero or less leaves the generator at the provider's own default size.
        if (keySize > 0) {
            keyGen.init(keySize);
        }
        return keyGen.generateKey();
    }

    public Cipher getCipher()
        throws
            NoSuchAlgorithmException
          , NoSuchProviderException
          , NoSuchPaddingException{
        return Cipher.getInstance(
                    info.getAlgorithm(),
                    info.getProviderName());
    }

    public void generateKeyStore(
            OutputStream os
          , Key key
          , String keyAlias
          , String keyStorePass
          , String key_pass) 
        throws 
            KeyStoreException
          , NoSuchProviderException
          , NoSuchAlgorithmException
          , CertificateException
          , IOException {
        
        KeyStore keyStore = getKeyStore();
        // Loading from a null stream gives an empty key store, and a store must be loaded before
        // any entry can be set.
        keyStore.load(null, null);
        // A null certificate chain is accepted for secret keys; the key password protects this
        // entry, while the store password below protects the whole store.
        keyStore.setKeyEntry(keyAlias, key, key_pass.toCharArray(), null);
        keyStore.store(os, keyStorePass.toCharArray());
        
    }
    
    public Key loadKey(
            InputStream is
          , String keyAlias
          , String keyStorePass
          , String key_pass)
            throws CertificateException
            , IOException
            , NoSuchAlgorithmException
            , UnrecoverableKeyException
            , KeyStoreException
            , NoSuchProviderException{

        KeyStore keyStore = getKeyStore();
        keyStore.load(
                is
              , keyStorePass.toCharArray());
        return keyStore.getKey(keyAlias, key_pass.toCharArray());
    }
}
