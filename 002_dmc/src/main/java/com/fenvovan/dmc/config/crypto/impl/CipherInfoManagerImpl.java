/*
 * Adapts a CipherInfoDocument.CipherInfo to CipherInfoManager by passing each call through to the
 * wrapped object.
 */
package com.fenvovan.dmc.config.crypto.impl;

import com.fenvovan.dmc.config.CipherInfoDocument;
import com.fenvovan.dmc.config.crypto.CipherInfoManager;

/**
 * Implementation for {@link CipherInfoManager CipherInfoManager} interface.
 * 
 * @see CipherInfoManager
 */
public class CipherInfoManagerImpl implements CipherInfoManager {
    private CipherInfoDocument.CipherInfo info;
    
    public CipherInfoManagerImpl(CipherInfoDocument.CipherInfo info) {
        this.info = info;
    }
    public String getCipherInfoClass() {
        return info.getClass1();
    }

    public String getAlgorithm() {
        return info.getAlgorithm();
    }

    /**
     * Always returns null; this manager supplies no alias.
     */
    public String getKeyAlias() {
        return null;
    }

    public String getKeyStorePassword() {
        return info.getPassword();
    }

    public String getKeyStoreHref() {
        return info.getHref();
    }

    /**
     * Reads the same password as getKeyStorePassword, so the key entry and the store share one
     * password.
     */
    public String getKeyPassword() {
        return info.getPassword();
    }

    public int getKeySize() {
        return info.getKeysize();
    }
}
