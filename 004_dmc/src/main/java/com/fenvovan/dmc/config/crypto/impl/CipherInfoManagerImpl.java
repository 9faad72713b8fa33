/*
 * Builds the license key, the volume key and their ciphers from one CipherInfo entry. getFactory
 * turns the entry's description class, algorithm, provider and key size into a
 * CryptoProviderFactory. getKey then loads the license key from the keystore. getVolumeKey opens
 * the encrypted license with the cipher made from that key and reads the volume key's alias and
 * password from it, so the license key must be loaded first. The second constructor first fills
 * the entry from an unpacked directory and copies its keystore and license into the configuration.
 * Serial-number changes rebuild the factory and keys; isValidSerialNumber tries a serial and then
 * restores the previous one.
 */
package com.fenvovan.dmc.config.crypto.impl;

import com.fenvovan.dmc.config.CipherInfoDocument;
import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.StringManager;
import com.fenvovan.dmc.config.crypto.CipherDescription;
import com.fenvovan.dmc.config.crypto.CipherInfoManager;
import com.fenvovan.dmc.config.crypto.CryptoProviderFactory;
import com.fenvovan.dmc.config.license.LicenseManager;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;
import com.fenvovan.dmc.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.apache.log4j.Logger;

public class CipherInfoManagerImpl
  implements CipherInfoManager
{
  private static final Logger logger = Logger.getLogger(CipherInfoManagerImpl.class);
  private DMConfig config;
  /**
   * The configuration entry that is both read here and rewritten by importSettings and the
   * serial-number setters; equals compares these entries.
   */
  private CipherInfoDocument.CipherInfo info;
  /**
   * Stays null when any required entry field is missing or loading fails, and then both license
   * cipher getters return null.
   */
  private Key key;
  private Key volumeKey;
  private CryptoProviderFactory factory;

  public CipherInfoManagerImpl(CipherInfoDocument.CipherInfo info, DMConfig config)
  {
    this.config = config;
    this.info = info;

    this.factory = getFactory(info);
    try
    {
      this.key = getKey(info, this.factory);
      // Without the license key the volume key is not attempted, because getVolumeKey decrypts the
      // license with the cipher built from this.key.
      if (this.key == null) return;
      this.volumeKey = getVolumeKey(info, this.factory);
    }
    catch (Throwable e)
    {
      logger.error(e.getLocalizedMessage(), e);
    }
  }

  /**
   * The factory and both keys are set only if importSettings reaches its final steps; if it fails
   * they stay null.
   */
  public CipherInfoManagerImpl(CipherInfoDocument.CipherInfo info, DMConfig config, File zipDir)
  {
    this.config = config;
    this.info = info;
    try {
      importSettings(zipDir);
    }
    catch (Exception e) {
      logger.error(e.getLocalizedMessage(), e);
    }
  }

  /**
   * Instantiates the named description class through its no-argument constructor, falling back to
   * DefaultCipherDescription when no class is named or it cannot be created. The algorithm is
   * applied before the key size because setAlgorithm resets the size to the algorithm's default.
   * For example, with AES and 256, setAlgorithm sets 128 and setKeySize(256) then passes the
   * check.
   */
  private CryptoProviderFactory getFactory(CipherInfoDocument.CipherInfo cipherInfo)
  {
    CryptoProviderFactory factory = null;

    String cipherInfoClass = cipherInfo.getCipherInfoClass();

    String algorithm = cipherInfo.getAlgorithm();
    String provider = cipherInfo.getProvider();
    int keySize = cipherInfo.getKeySize();

    CipherDescription cipherInfoImpl = null;

    if (cipherInfoClass != null) {
      try {
        Class implClass = Class.forName(cipherInfoClass);
        cipherInfoImpl = (CipherDescription)implClass.newInstance();
      }
      catch (Exception e)
      {
        logger.error(Message.getString(StringManager.getString("CipherInfoManagerImpl.cantinit"), cipherInfoClass), e);
      }
    }

    if (cipherInfoImpl == null) {
      cipherInfoImpl = new DefaultCipherDescription();
    }
    try
    {
      if (algorithm != null)
      {
        cipherInfoImpl.setAlgorithm(algorithm);
      }
      if (provider != null)
      {
        cipherInfoImpl.setProvider(provider);
      }
      // A size of zero or less keeps the description's current size.
      if (keySize > 0)
      {
        cipherInfoImpl.setKeySize(keySize);
      }
    }
    catch (NoSuchAlgorithmException e)
    {
      logger.fatal(e.getMessage(), e);
    }
    catch (UnrecoverableKeyException e)
    {
      logger.fatal(e.getMessage(), e);
    }
    factory = CryptoProviderFactory.getInstance(cipherInfoImpl);

    return factory;
  }

  /**
   * The license file named by the license href is read as an encrypted license with this manager's
   * license decryption cipher. The keystore password comes from the decoded key number, and the
   * volume key alias and password come from the license.
   */
  private Key getVolumeKey(CipherInfoDocument.CipherInfo cipherInfo, CryptoProviderFactory factory)
    throws IOException, GeneralSecurityException
  {
    String volumekeystoreHref = cipherInfo.getLicenseHref();
    URI volumekeystoreLoc = this.config.getURI(volumekeystoreHref);
    String keystoreHref = cipherInfo.getKeystoreHref();
    URI keystoreLoc = this.config.getURI(keystoreHref);

    LicenseManager licenseManager = null;
    try
    {
      licenseManager = LicenseManager.getEncryptedLicenseManager(getLicenseDecryptionCipher(), volumekeystoreLoc.toURL().openStream());
    }
    catch (Exception localException)
    {
      // Failing to open the license is logged only at info level.
      logger.info(StringManager.getString("CipherInfoManagerImpl.nolicenseinfo"));
    }

    String sKeystorePasswd = Utils.decode(cipherInfo.getKeyNo());

    return factory.loadKey(keystoreLoc.toURL().openStream(), licenseManager.getVolumeEncryptionKeyAlias(), sKeystorePasswd, licenseManager.getVolumeEncryptionKeyPasswd());
  }

  /**
   * Returns null early when the key number, serial number, key alias or keystore href is null. The
   * serial is decoded and then reduced by LicenseManager.parseSerialNumber before it takes part in
   * the key password. Load failures are logged and also give null.
   */
  private Key getKey(CipherInfoDocument.CipherInfo cipherInfo, CryptoProviderFactory factory)
    throws GeneralSecurityException, IOException
  {
    if (cipherInfo.getKeyNo() == null)
    {
      return null;
    }

    String sKeystorePasswd = Utils.decode(cipherInfo.getKeyNo());

    if (cipherInfo.getSerialNo() == null)
    {
      return null;
    }

    String shortSerialNo = LicenseManager.parseSerialNumber(Utils.decode(cipherInfo.getSerialNo()));

    if (cipherInfo.getKeyAlias() == null)
    {
      return null;
    }

    String alias = cipherInfo.getKeyAlias();

    if (cipherInfo.getKeystoreHref() == null) return null;

    String keystoreHref = cipherInfo.getKeystoreHref();
    // A null href returns null above, but an empty href reaches this check and throws.
    if (keystoreHref == null || keystoreHref.length() == 0)
    {
      throw new IllegalArgumentException(StringManager.getString("CipherInfoManagerImpl.keystorenotspecified"));
    }

    URI keystoreLoc = this.config.getURI(keystoreHref);

    Key key = null;
    try
    {
      if (logger.isInfoEnabled()) {
        logger.info(Message.getString(StringManager.getString("CipherInfoManagerImpl.keystorelocation"), keystoreLoc.toString()));
      }
      // the key password is derived from the serial number and the keystore password
      key = factory.loadKey(keystoreLoc.toURL().openStream(), alias, sKeystorePasswd, Utils.mode(shortSerialNo, sKeystorePasswd));
    }
    catch (Exception e)
    {
      logger.fatal(StringManager.getString("CipherInfoManagerImpl.unabletoloadkey"), e);
    }

    return key;
  }

  public Cipher getLicenseEncryptionCipher()
    throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException
  {
    if (this.key == null) {
      return null;
    }
    return this.factory.getEncryptionCipher(this.key);
  }

  public Cipher getLicenseDecryptionCipher() throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidKeyException
  {
    if (this.key == null) {
      return null;
    }
    return this.factory.getDecryptionCipher(this.key);
  }

  protected CipherInfoDocument.CipherInfo getCipherInfo()
  {
    return this.info;
  }

  /**
   * Reads meta.properties from zipDir and encodes the keystore password and serial before storing
   * them in the entry. It then copies the keystore and license files to the fixed hrefs resolved
   * through the configuration and rebuilds the factory and keys. Exceptions propagate to the
   * caller.
   */
  public void importSettings(File zipDir)
    throws GeneralSecurityException, IOException
  {
    File meta = new File(zipDir, "meta.properties");
    LicenseManager licenseManager = LicenseManager.getLicenseManager(new FileInputStream(meta));

    this.info.setAlgorithm(licenseManager.getEncryptionAlgorithm());
    this.info.setCipherInfoClass(licenseManager.getCipherInfoClass());
    this.info.setKeyAlias(licenseManager.getKeyAlias());
    this.info.setKeyNo(Utils.encode(licenseManager.getKeystorePasswd()));
    this.info.setSerialNo(Utils.encode(licenseManager.getDefaultSerialNumber()));
    this.info.setProvider(licenseManager.getEncryptionProvider());
    this.info.setKeySize(licenseManager.getKeySize());

    String keystoreHref = "config/keystore";
    this.info.setKeystoreHref(keystoreHref);
    File source = new File(zipDir, "keystore");
    File dest = new File(this.config.getURI(keystoreHref).getPath());

    // The copies must exist before the rebuild below, since getKey and getVolumeKey open these
    // files through the hrefs just set.
    URIUtils.copy(source, dest);

    String licenseHref = "config/license";
    this.info.setLicenseHref(licenseHref);
    source = new File(zipDir, "license");
    dest = new File(this.config.getURI(licenseHref).getPath());
    URIUtils.copy(source, dest);

    this.factory = getFactory(this.info);
    this.key = getKey(this.info, this.factory);
    this.volumeKey = getVolumeKey(this.info, this.factory);
  }

  public Cipher getVolumeEncryptionCipher()
    throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException
  {
    if (this.volumeKey == null) return null;
    return this.factory.getEncryptionCipher(this.volumeKey);
  }

  public Cipher getVolumeDecryptionCipher() throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException, InvalidKeyException
  {
    if (this.volumeKey == null) return null;
    return this.factory.getDecryptionCipher(this.volumeKey);
  }

  /**
   * Temporarily stores the encoded test serial in the entry and reports whether a key loads with
   * it. Any exception or null key gives false. this.key and this.volumeKey are not changed. Null
   * or empty input returns false without touching the entry.
   */
  public boolean isValidSerialNumber(String testSerialNumber)
  {
    if (testSerialNumber == null || testSerialNumber.length() == 0) {
      return false;
    }

    String oldSerialNumber = this.info.getSerialNo();

    setTempSerialNumber(testSerialNumber);

    boolean returnValue = false;
    try {
      Key key = getKey(this.info, this.factory);
      if (key != null) {
        returnValue = true;
      }
    }
    catch (Throwable localThrowable) {
    }
    finally {
      // restore the previous serial number
      if ((oldSerialNumber == null) || (oldSerialNumber.length() == 0)) {
        // A previously empty serial is removed from the entry rather than stored back as an empty
        // value.
        if (this.info.isSetSerialNo())
          this.info.unsetSerialNo();
      }
      else
        this.info.setSerialNo(oldSerialNumber);
    }
    return returnValue;
  }

  /**
   * Null or empty input removes the serial from the entry; otherwise the encoded form is what gets
   * stored.
   */
  private void setTempSerialNumber(String testSerialNumber) {
    if ((testSerialNumber != null) && (testSerialNumber.length() != 0))
    {
      String encodedSerialNumber = Utils.encode(testSerialNumber, true);
      this.info.setSerialNo(encodedSerialNumber);
    }
    else if (this.info.isSetSerialNo()) {
      this.info.unsetSerialNo();
    }
  }

  /**
   * The serial is written to the entry before any rebuild. An empty or null value clears it but
   * keeps the current key and volume key. Rebuild failures are logged, leaving whichever keys were
   * already assigned.
   */
  public void setSerialNumber(String newSerialNumber)
  {
    setTempSerialNumber(newSerialNumber);

    if ((newSerialNumber == null) || (newSerialNumber.length() == 0)) {
      return;
    }

    this.factory = getFactory(this.info);
    try {
      this.key = getKey(this.info, this.factory);
      this.volumeKey = getVolumeKey(this.info, this.factory);
    }
    catch (Exception e)
    {
      logger.error(StringManager.getString("CipherInfoManagerImpl.cantobtainnewkey"), e);
    }
  }

  /**
   * Compares only the presence and values of algorithm, description class, key alias, key number
   * and provider, plus key size. Serial number and hrefs are ignored.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof CipherInfoManagerImpl)) {
      return false;
    }

    CipherInfoManagerImpl cipherInfoMgr = (CipherInfoManagerImpl)obj;
    CipherInfoDocument.CipherInfo cipherInfo = cipherInfoMgr.getCipherInfo();

    if ((cipherInfo.isSetAlgorithm() != this.info.isSetAlgorithm()) || (cipherInfo.isSetCipherInfoClass() != this.info.isSetCipherInfoClass()) || (cipherInfo.isSetKeyAlias() != this.info.isSetKeyAlias()) || (cipherInfo.isSetKeyNo() != this.info.isSetKeyNo()) || (cipherInfo.isSetProvider() != this.info.isSetProvider()))
    {
      return false;
    }

    if (cipherInfo.isSetAlgorithm()) {
      if (!cipherInfo.getAlgorithm().equals(this.info.getAlgorithm())) {
        return false;
      }
    }
    if (cipherInfo.isSetCipherInfoClass()) {
      if (!cipherInfo.getCipherInfoClass().equals(this.info.getCipherInfoClass())) {
        return false;
      }
    }
    if (cipherInfo.isSetKeyAlias()) {
      if (!cipherInfo.getKeyAlias().equals(this.info.getKeyAlias())) {
        return false;
      }
    }
    if (cipherInfo.isSetKeyNo()) {
      if (!cipherInfo.getKeyNo().equals(this.info.getKeyNo())) {
        return false;
      }
    }

    // Key size is compared only when the other entry has one set.
    if ((cipherInfo.isSetKeySize()) && 
      (cipherInfo.getKeySize() != this.info.getKeySize())) {
      return false;
    }

    return true;
  }

  public boolean isSerialNumberSet()
  {
    return this.info.isSetSerialNo();
  }

  /**
   * Returns the stored encoded form, whereas setSerialNumber encodes its input.
   */
  public String getRawSerialNumber()
  {
    return this.info.getSerialNo();
  }

  /**
   * Stores the value as given, without encoding and without rebuilding the factory or keys.
   */
  public void setRawSerialNumber(String s)
  {
    this.info.setSerialNo(s);
  }
}
