package com.fenvovan.dmc.config.crypto;

/**
 * This interface describes all the necessary information for a Cipher 
 * to work properly. Any class implementing this interface
 * is then able to function as the cipher information descriptor
 * of the application.
 * 
 */
public interface CipherInfoManager {

    public String getCipherInfoClass();
    
    public String getAlgorithm();
    
    public String getKeyAlias();
    
    /**
     * Implementations may return one shared value for both the key store and key passwords.
     */
    public String getKeyStorePassword();
    
    public String getKeyStoreHref();
    
    public String getKeyPassword();
    
    public int getKeySize();
}
