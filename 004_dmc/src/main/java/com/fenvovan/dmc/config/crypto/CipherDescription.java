/*
 * Describes a cipher setup: the provider name, algorithm, key store type and key size, plus
 * queries for which algorithms, key store types and key sizes can be chosen. The setters declare
 * JCA exceptions, so an unknown algorithm, store type or key size may be rejected when it is set.
 */
package com.fenvovan.dmc.config.crypto;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

/**
 * This class represents the "Cipher" element of the config.dmpcf document.
 */
public interface CipherDescription {

    String getProviderName();

    String getAlgorithm();

    String getKeyStoreType();

    void setAlgorithm(String algorithm) throws NoSuchAlgorithmException;

    void setKeyStoreType(String keyStoreType) throws KeyStoreException;

    int getDefaultKeySize(String algorithm) throws NoSuchAlgorithmException;

    int[] getAvailableKeySizes(String algorithm) throws NoSuchAlgorithmException;

    String[] getAvailableAlgorithms();

    String[] getAvailableKeyStoreTypes();

    int getKeySize();

    void setKeySize(int i) throws UnrecoverableKeyException;

    boolean isValidKeySize(String algorithm, int keysize);

    void setProvider(String provider);
}
