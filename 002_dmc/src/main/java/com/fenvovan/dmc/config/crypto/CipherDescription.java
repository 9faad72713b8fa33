package com.fenvovan.dmc.config.crypto;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

/**
 * This interface describes a Cipher and it's related set of properties
 * that can be used to describe a way of ciphering data.
 * 
 */
public interface CipherDescription {
    /**
     * Names the security provider used for every key generator, key store and cipher lookup built
     * from this description.
     */
    public String getProviderName();
    
    public String getAlgorithm();
    
    public String getKeyStoreType();
    
    public void setAlgorithm(String algorithm) throws NoSuchAlgorithmException;
    
    public void setKeyStoreType(String keyStoreType) throws KeyStoreException;
    
    /**
     * Throws for an algorithm this description does not support; sizes are in bits, as passed to a
     * key generator.
     */
    public int getDefaultKeySize(String algorithm) throws NoSuchAlgorithmException;
    
    public int[] getAvailableKeySizes(String algorithm) throws NoSuchAlgorithmException;
    
    public String[] getAvailableAlgorithms();
    
    public String[] getAvailableKeyStoreTypes();
    
    public int getKeySize();
    
    /**
     * Rejects a size that is not valid for the currently selected algorithm.
     */
    public void setKeySize(int keySize) throws UnrecoverableKeyException;
    
    public boolean isValidKeySize(String algorithm, int keySize);    
}
