package com.fenvovan.dmc.config.crypto;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * This class represents the "Cipher" element of the config.dmpcf document.
 */
public interface CipherInfoManager {


    /**
     * These four return ciphers ready for use, one encrypt/decrypt pair for licenses and one for
     * volumes.
     */
    public Cipher getLicenseEncryptionCipher()
        throws
            InvalidKeyException,
            NoSuchAlgorithmException,
            NoSuchProviderException,
            NoSuchPaddingException;

    public Cipher getLicenseDecryptionCipher()
        throws
            NoSuchAlgorithmException,
            NoSuchProviderException,
            NoSuchPaddingException,
            InvalidKeyException;

    public Cipher getVolumeEncryptionCipher()
        throws
            InvalidKeyException,
            NoSuchAlgorithmException,
            NoSuchProviderException,
            NoSuchPaddingException;

    public Cipher getVolumeDecryptionCipher()
        throws
            NoSuchAlgorithmException,
            NoSuchProviderException,
            NoSuchPaddingException,
            InvalidKeyException;

    /**
     * Imports an existing serial number file into the config.dmpcf file.
     * @param keyFile The serial number file.
     */
    public void importSettings(File keyFile) throws GeneralSecurityException, IOException;

    /**
     * Sets a raw serial number for this application.
     * @param serial The serial number.
     */
    public void setRawSerialNumber(String serial);

    /**
     * Reads back the value given to setRawSerialNumber.
     */
    public String getRawSerialNumber();

    /**
     * Sets the serial number for this config.dmpcf content.
     * @param serial The serial number.
     */
    public void setSerialNumber(String serial);

    /**
     * Tells whether a serial number is stored in this configuration.
     */
    public boolean isSerialNumberSet();

    /**
     * Validates whether the given serial number is valid based on the
     * encryption algorithm set in this config.dmpcf file.
     * @param serNo The serial number to validate.
     * @return true if the serial number is valid; false otherwise.
     */
    public boolean isValidSerialNumber(String serNo);

}
