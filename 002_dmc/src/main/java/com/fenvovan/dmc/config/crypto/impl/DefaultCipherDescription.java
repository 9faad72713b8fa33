/*
 * Describes ciphers for the SunJCE provider with JCEKS key stores, limited to AES, Blowfish, DES
 * and DESede, and tracks a current algorithm and key size. A static table maps each algorithm to
 * its default key size. getAvailableKeySizes lists the legal sizes, and isValidKeySize checks
 * against that list. setAlgorithm switches the algorithm and resets the key size to that
 * algorithm's default through setKeySize, which rejects sizes not in the list. A new instance
 * starts with Blowfish, JCEKS and a key size of 56.
 */
package com.fenvovan.dmc.config.crypto.impl;

import com.fenvovan.dmc.config.crypto.CipherDescription;
import com.fenvovan.dmc.util.Message;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.HashMap;
import java.util.Map;

/**
 * This default implementation assumes
 * all implementation to be done using the SunJCE crypto provider,
 * and sets an upper limit to the available encryption algorithms 
 * using this provider.
 * 
 */
public class DefaultCipherDescription implements CipherDescription {

    private final static String DEFAULT_ALGORITHM = "Blowfish";
    private final static String PROVIDER_NAME = "SunJCE";

    //Default settings
    private final static String KEYSTORE_TYPE = "JCEKS";
    /**
     * The order must match DEFAULT_KEYGENERATOR_KEYSIZES, because the static block pairs the two
     * arrays by position.
     */
    private final static String[] AVAILABLE_ALGORITHMS = 
        new String[]{
        "AES"
      ,"Blowfish"
      ,"DES"
      ,"DESede"
    };

    /**
     * The default keygenerator size as defined by the Java API's.
     */
    private final static int[] DEFAULT_KEYGENERATOR_KEYSIZES =
        new int[]{
        128
      ,56
      ,56
      ,112
    };

    private final static String[] AVAILABLE_KEYSTORE_TYPES =
        new String[]{
        "JCEKS"
    };

    /**
     * Maps an algorithm name to its default size as an Integer, e.g. "AES" to 128 and "DESede" to
     * 112.
     */
    private final static Map DEFAULT_KEYSIZES = new HashMap();
    static {
        for (int count = 0; count < AVAILABLE_ALGORITHMS.length; count++) {
            DEFAULT_KEYSIZES.put(
                    AVAILABLE_ALGORITHMS[count]
                  , new Integer(DEFAULT_KEYGENERATOR_KEYSIZES[count]));
        }
    }

    private String algorithm = DEFAULT_ALGORITHM;
    private String keyStoreType = AVAILABLE_KEYSTORE_TYPES[0];
    /**
     * Runs after the static block has filled the map and after algorithm is set above, so the
     * lookup for "Blowfish" gives 56.
     */
    private int keySize = ((Integer)DEFAULT_KEYSIZES.get(algorithm)).intValue();

    public DefaultCipherDescription() {

    }

    public String getAlgorithm() {
        return algorithm;
    }
    public String getKeyStoreType() {
        return keyStoreType;
    }

    public int getKeySize() {
        return keySize;
    }

    public String getProviderName(){
        return PROVIDER_NAME;
    }
    
    public int getDefaultKeySize(String algorithm) throws NoSuchAlgorithmException {
        // Names must match exactly, including case, so "aes" is not found.
        Integer keySize = (Integer) DEFAULT_KEYSIZES.get(algorithm);
        if (keySize == null) {
            throw new NoSuchAlgorithmException(
                    Message.getString("Algorithm {0} is not available."
                            ,algorithm));
        }
        return keySize.intValue();
    }

    /**
     * Defaultimplementation of this CipherDescription.
     * 
     * @param algorithm the algorithm to check.
     * @return int[] the possible keysizes an encryption algorithm
     *      supports.
     * @throws NoSuchAlgorithmException 
     */
    public int[] getAvailableKeySizes(String algorithm) 
        throws NoSuchAlgorithmException {
        if ("AES".equals(algorithm)) {
            return getAESKeySizes();
        }
        if ("DES".equals(algorithm)) {
            return getDESKeySizes();
        }
        if ("DESede".equals(algorithm)) {
            return getDESedeKeySizes();
        }
        if ("Blowfish".equals(algorithm)) {
            return getBlowfishKeySizes();
        }
        throw new NoSuchAlgorithmException(
                Message.getString(
                        "Algorithm {0} not available", algorithm));
    }

    /**
     * An unknown algorithm makes getAvailableKeySizes throw, which is caught here and reported as
     * false.
     */
    public boolean isValidKeySize(String algorithm, int keySize) {
        try {
            int[] tmp = getAvailableKeySizes(algorithm);
            for (int count = 0; count < tmp.length; count++) {
                if (tmp[count] == keySize) {
                    return true;
                }
            }
        }
        catch (Exception e) {
            return false;
        }
        return false;
    }

    private int[] getAESKeySizes() {
        return new int[]{
                128
               ,192
               ,256
        };
    }

    private int[] getDESKeySizes() {
        return new int[] {
                56
        };
    }

    private int[] getDESedeKeySizes() {
        return new int[] {
                112
               ,168
        };
    }

    private int[] getBlowfishKeySizes() {
        int count = 32;
        // Builds 53 sizes from 32 upward in steps of 8; the last entry is 32 + 52 × 8 = 448.
        int[] result = new int[53];
        for (int i = 0; i < 53; i++) {
            result[i] = count;
            count += 8;
        }
        return result;
    }

    /**
     * Returns the static array itself, which all instances share.
     */
    public String[] getAvailableAlgorithms() {
        return AVAILABLE_ALGORITHMS;
    }

    public String[] getAvailableKeyStoreTypes() {
        return AVAILABLE_KEYSTORE_TYPES;
    }

    public void setAlgorithm(String algorithm)
        throws NoSuchAlgorithmException {
        Integer alg = (Integer) DEFAULT_KEYSIZES.get(algorithm);
        if (alg == null) {
            throw new NoSuchAlgorithmException(
                    Message.getString(
                        "Algorithm {0} not available. Available algorithms: {1}"
                       , algorithm
                       , toString(getAvailableAlgorithms())));
        }
        // The algorithm is assigned before setKeySize because setKeySize validates against the
        // current algorithm. Each default in the table is in its algorithm's size list (Blowfish
        // 56 = 32 + 3 × 8), so the reset normally succeeds.
        this.algorithm = algorithm;
        try {
            setKeySize(alg.intValue());
        }
        catch (Exception e) {
            //ignore, no default
        }
    }

    public void setKeyStoreType(String keyStoreType)
        throws KeyStoreException {

        // Any value is stored; it is not checked against AVAILABLE_KEYSTORE_TYPES.
        this.keyStoreType = keyStoreType;
    }

    /**
     * Unlike setAlgorithm, this leaves keySize as it was; a later setKeySize call is what
     * validates a size against the new algorithm.
     */
    public void setCipherAlgorithm(String algorithm)
        throws NoSuchAlgorithmException {
        for (int count = 0; count < AVAILABLE_ALGORITHMS.length; count++) {
            if (AVAILABLE_ALGORITHMS[count].equals(algorithm)) {
                this.algorithm = algorithm;
                return;
            }
        }
        throw new NoSuchAlgorithmException(
                Message.getString(
                    "Algorithm {0} not available. Available algorithms: {1}"
                   , algorithm
                   , toString(getAvailableAlgorithms())));
    }

    public void setKeySize(int keySize) throws UnrecoverableKeyException {
        String algorithm = getAlgorithm();
        if (!isValidKeySize(algorithm, keySize)) {
            int[] possibleKeySizes = null;
            try {
                possibleKeySizes = getAvailableKeySizes(algorithm);
            }
            catch (NoSuchAlgorithmException e) {
                //should never happen. Is caught within isValidKeySize(), which
                //returns false in this situation
                throw new UnrecoverableKeyException(e.getMessage());
            }

            throw new UnrecoverableKeyException(
                    Message.getString(
                        "Keysize for algorithm {0} not available."
                          + " Available keysizes: {1}"
                        , algorithm
                        , Integer.toString(keySize)
                        , toString(possibleKeySizes)));
        }
        // Reached only when the size is in the current algorithm's list, so keySize stays valid
        // for the algorithm in force at the time of the call.
        this.keySize = keySize;
    }

    /**
     * Formats the array as a bracketed, comma-separated list, e.g. {"AES","DES"} becomes "[AES,
     * DES]" and an empty array becomes "[]".
     */
    private String toString(String[] value) {
        StringBuffer sb = new StringBuffer();
        sb.append('[');
        for (int count = 0; count < value.length; count++) {
            sb.append(value[count]);
            if (count != value.length - 1) {
                sb.append(", ");
            }
        }
        sb.append(']');
        return sb.toString();
    }

    /**
     * Uses the same format for numbers, e.g. {112, 168} becomes "[112, 168]".
     */
    private String toString(int[] value) {
        StringBuffer sb = new StringBuffer();
        sb.append('[');
        for (int count = 0; count < value.length; count++) {
            sb.append(Integer.toString(value[count]));
            if (count != value.length - 1) {
                sb.append(", ");
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
