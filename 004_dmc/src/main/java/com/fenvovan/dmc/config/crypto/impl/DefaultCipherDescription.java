/*
 * Describes a cipher configuration limited to four JCE algorithms, each with a table of allowed
 * key sizes. The defaults are Blowfish, SunJCE and JCEKS. setAlgorithm switches the algorithm and
 * resets the key size to that algorithm's default. setKeySize checks the size against the current
 * algorithm, so the algorithm must be set before the size. setCipherAlgorithm changes only the
 * algorithm.
 */
package com.fenvovan.dmc.config.crypto.impl;

import com.fenvovan.dmc.config.StringManager;
import com.fenvovan.dmc.config.crypto.CipherDescription;
import com.fenvovan.dmc.util.Message;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.HashMap;
import java.util.Map;

public class DefaultCipherDescription
  implements CipherDescription
{
  private static final String DEFAULT_ALGORITHM = "Blowfish";
  private static final String PROVIDER_NAME = "SunJCE";
  private static final String KEYSTORE_TYPE = "JCEKS";
  private static final String[] AVAILABLE_ALGORITHMS = { "AES", "Blowfish", "DES", "DESede" };

  /**
   * Matched by index with the algorithm array: AES gets 128, Blowfish 56, DES 56 and DESede 112.
   * Each default is among its algorithm's allowed sizes.
   */
  private static final int[] DEFAULT_KEYGENERATOR_KEYSIZES = { 128, 56, 56, 112 };

  private static final String[] AVAILABLE_KEYSTORE_TYPES = { "JCEKS" };

  /**
   * The static block fills this map before any instance exists, so the keySize initializer below
   * finds Blowfish and starts at 56.
   */
  private static final Map DEFAULT_KEYSIZES = new HashMap();

  private String algorithm = "Blowfish";
  private String keyStoreType = AVAILABLE_KEYSTORE_TYPES[0];
  private int keySize = ((Integer)DEFAULT_KEYSIZES.get(this.algorithm)).intValue();
  private String provider = "SunJCE";

  static
  {
    for (int i = 0; i < AVAILABLE_ALGORITHMS.length; i++)
      DEFAULT_KEYSIZES.put(AVAILABLE_ALGORITHMS[i], new Integer(DEFAULT_KEYGENERATOR_KEYSIZES[i]));
  }

  public String getAlgorithm()
  {
    return this.algorithm;
  }

  public String getKeyStoreType()
  {
    return this.keyStoreType;
  }

  public int getKeySize()
  {
    return this.keySize;
  }

  public String getProviderName()
  {
    return this.provider;
  }

  public int getDefaultKeySize(String algorithm)
    throws NoSuchAlgorithmException
  {
    Integer defaultSize = (Integer)DEFAULT_KEYSIZES.get(algorithm);
    if (defaultSize == null) {
      throw new NoSuchAlgorithmException(Message.getString("Algorithm {0} is not available.", algorithm));
    }
    return defaultSize.intValue();
  }

  /**
   * Algorithm names are matched case-sensitively, so "aes" throws NoSuchAlgorithmException.
   */
  public int[] getAvailableKeySizes(String algorithm)
    throws NoSuchAlgorithmException
  {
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
    throw new NoSuchAlgorithmException(Message.getString("Algorithm {0} is not available.", algorithm));
  }

  /**
   * An unknown algorithm gives false instead of throwing. For example, Blowfish with 64 is true,
   * but with 60 it is false because 60 is not on the 8-bit steps from 32.
   */
  public boolean isValidKeySize(String algorithm, int keySize)
  {
    int[] availableSizes = (int[])null;
    try
    {
      availableSizes = getAvailableKeySizes(algorithm);
    }
    catch (Exception localException)
    {
      return false;
    }

    for (int i = 0; i < availableSizes.length; i++) {
      if (availableSizes[i] == keySize) {
        return true;
      }
    }

    return false;
  }

  private int[] getAESKeySizes() {
    return new int[] { 128, 192, 256 };
  }

  private int[] getDESKeySizes() {
    return new int[] { 56 };
  }

  private int[] getDESedeKeySizes() {
    return new int[] { 112, 168 };
  }

  // 32 to 448 bits in steps of 8
  private int[] getBlowfishKeySizes() {
    // (448 - 32) / 8 + 1 = 53 entries, so the array is filled exactly.
    int[] keySizes = new int[53];
    int i = 32; for (int j = 0; i <= 448; j++) {
      keySizes[j] = i;

      i += 8;
    }
    return keySizes;
  }

  public String[] getAvailableAlgorithms()
  {
    return AVAILABLE_ALGORITHMS;
  }

  public String[] getAvailableKeyStoreTypes()
  {
    return AVAILABLE_KEYSTORE_TYPES;
  }

  /**
   * The reset to the default size cannot fail with the shown tables, because every default is an
   * allowed size; the empty catch only guards that call.
   */
  public void setAlgorithm(String algorithm)
    throws NoSuchAlgorithmException
  {
    Integer keySize = (Integer)DEFAULT_KEYSIZES.get(algorithm);
    if (keySize == null) {
      throw new NoSuchAlgorithmException(Message.getString(StringManager.getString("DefaultCipherDescription.algorithmnotavailable"), algorithm, toString(getAvailableAlgorithms())));
    }

    this.algorithm = algorithm;
    try {
      setKeySize(keySize.intValue());
    }
    catch (Exception localException) {
    }
  }

  /**
   * The type is stored without checking it against the available keystore types.
   */
  public void setKeyStoreType(String keyStoreType) throws KeyStoreException {
    this.keyStoreType = keyStoreType;
  }

  /**
   * Keeps the current key size unchanged and does not check it against the new algorithm.
   */
  public void setCipherAlgorithm(String algorithm)
    throws NoSuchAlgorithmException
  {
    for (int i = 0; i < AVAILABLE_ALGORITHMS.length; i++) {
      if (AVAILABLE_ALGORITHMS[i].equals(algorithm)) {
        this.algorithm = algorithm;
        return;
      }
    }
    throw new NoSuchAlgorithmException(Message.getString("Algorithm {0} is not available. Available algorithms are: {1}", algorithm, toString(getAvailableAlgorithms())));
  }

  /**
   * The message lists the allowed sizes; for example, DES with 64 reports "[56]".
   */
  public void setKeySize(int keySize)
    throws UnrecoverableKeyException
  {
    String algorithm = getAlgorithm();
    if (!isValidKeySize(algorithm, keySize))
    {
      int[] validKeySizes = (int[])null;
      try
      {
        validKeySizes = getAvailableKeySizes(algorithm);
      }
      catch (NoSuchAlgorithmException e)
      {
        throw new UnrecoverableKeyException(e.getMessage());
      }
      throw new UnrecoverableKeyException(Message.getString(StringManager.getString("DefaultCipherDescription.lengthinvalid"), algorithm, Integer.toString(keySize), toString(validKeySizes)));
    }

    this.keySize = keySize;
  }

  /**
   * Joins entries as, for example, "[AES, DES]"; an empty array gives "[]".
   */
  private String toString(String[] list)
  {
    StringBuffer sb = new StringBuffer();

    sb.append('[');

    for (int i = 0; i < list.length; i++) {
      sb.append(list[i]);
      if (i != list.length - 1) {
        sb.append(", ");
      }
    }

    sb.append(']');

    return sb.toString();
  }

  private String toString(int[] list)
  {
    StringBuffer sb = new StringBuffer();

    sb.append('[');

    for (int i = 0; i < list.length; i++) {
      sb.append(Integer.toString(list[i]));
      if (i != list.length - 1) {
        sb.append(", ");
      }
    }

    sb.append(']');

    return sb.toString();
  }

  /**
   * The provider name is stored without checking that it exists.
   */
  public void setProvider(String providerName)
  {
    this.provider = providerName;
  }
}
