/*
 * Supplies one shared factory that builds JCE encryption and decryption ciphers and loads keys
 * from key store streams. getInstance first tries to create an advanced factory through
 * reflection, passing the cipher description to its constructor. If that fails, it falls back to
 * SimpleCryptoProviderFactory. The first factory made is cached, so later calls return it and
 * ignore the description they pass.
 */
package com.fenvovan.dmc.config.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.apache.log4j.Logger;

/**
 * This is an abstract factory for dealing with JCE objects.
 */
abstract public class CryptoProviderFactory {

    /**
     * A Log4j Logger implementation for the CryptoProviderFactory class.
     */
    private final static Logger logger = Logger.getLogger(CryptoProviderFactory.class);
    /**
     * Holds the cached factory; getInstance sets it once and nothing here clears it.
     */
    private static CryptoProviderFactory factory;

    abstract public Cipher getEncryptionCipher(Key key)
        throws
            NoSuchAlgorithmException,
            NoSuchProviderException,
            NoSuchPaddingException,
            InvalidKeyException;

    abstract public Cipher getDecryptionCipher(Key key)
        throws
            NoSuchAlgorithmException,
            NoSuchProviderException,
            NoSuchPaddingException,
            InvalidKeyException;

    abstract public Key loadKey(InputStream is, String name, String password1,String password2)
        throws
            IOException,
            GeneralSecurityException;

    public static CryptoProviderFactory getInstance(CipherDescription couple)
    {
        if (factory != null) {
            return factory;
        }

        try {
            Class adv = Class.forName("com.fenvovan.dmc.crypto.AdvancedCryptoProviderFactory");

            if (adv != null) {
                factory = (CryptoProviderFactory)adv.getConstructor(new Class[]{CipherDescription.class}).newInstance(new Object[]{couple});
                return factory;
            }
        }
        catch (Exception e) {
            // Any failure lands here and is only logged at info level, for example when the class
            // is absent or has no constructor taking a CipherDescription.
            if (logger.isInfoEnabled()) {
                logger.info("AdvancedCryptoProviderFactory not available. Use SimpleCryptoProviderFactory");
            }
        }

        factory = new SimpleCryptoProviderFactory(couple);

        return factory;
    }
}
