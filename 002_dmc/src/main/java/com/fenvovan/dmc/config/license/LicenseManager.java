package com.fenvovan.dmc.config.license;

import com.fenvovan.dmc.config.crypto.CipherDescription;
import com.fenvovan.dmc.config.crypto.CipherInfoManager;
import com.fenvovan.dmc.config.crypto.CryptoProviderFactory;
import com.fenvovan.dmc.config.crypto.CryptoStreamHandler;
import com.fenvovan.dmc.config.crypto.impl.DefaultCipherDescription;
import com.fenvovan.dmc.util.Message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.Properties;

import javax.crypto.Cipher;

import org.apache.log4j.Logger;

/**
* <code>LicenseManager</code> reads an encrypted license file, decrypting it
* with a key loaded from a key store, and provides the licensing information
* found in it: the number of licenses and the expiration date.
*<br>
* The key store, key alias, passwords and cipher settings are taken from a
* <code>CipherInfoManager</code>, the location of the license file from a
* <code>LicenseInfoManager</code>.
*/

public final class LicenseManager {
	private static final Logger logger = Logger.getLogger(LicenseManager.class);
    /** This identifies the Verified status of used internet address. */
    public static final int VERIFIED = 0;

    /** This identifies the status that internet id has not been found. */
    public static final int NO_IP_INFO = 1;

    /** This identifies the status that no license is available. */
    public static final int NO_LICENSE_AVAILABLE = 2;

    /** This identifies the status that you are not allowed to use the application. */
    public static final int ACCESS_DENIED = 3;

    private final int numberOfLicense;
    private final long expirationDate;

    /**
     * Hidden constructor reading the provided Properties. The parameters needed
     * for proper functionality have to be present.
     * @param  licenseProperties   Properties read from the license configuration file.
     */
    private LicenseManager(Properties licenseProperties) {
        // Both properties must be present and numeric; otherwise this throws
        // NumberFormatException, which getLicenseManager does not catch.
        expirationDate = Long.valueOf(licenseProperties.getProperty("expirationDate")).longValue();
        numberOfLicense = Integer.valueOf(licenseProperties.getProperty("licenseNumber")).intValue();
    }

   

	/**
     * Returns the number of purchased number of licenses.
     * @return The number of purchased licenses.
     */
    public int getNumberOfLicenses() {
        return numberOfLicense;
    }



    /**
     * Returns the expiration date of the license as read from the license file.
     * @return The date when the license expires.
     */
    public long getExpirationDate() {
        return expirationDate;
    }



	/**
	 * Loads the key, decrypts the license file and builds a
	 * <code>LicenseManager</code> from its properties.
	 * @return The <code>LicenseManager</code>, or <code>null</code> if the
	 *         license could not be read or decrypted.
	 */
	public static LicenseManager getLicenseManager(
				CipherInfoManager cipherInfoManager,
				LicenseInfoManager licenseInfoManager) {

		// obtain Parameters
		String keyStoreFileName = cipherInfoManager.getKeyStoreHref();
		String licenseFileName = licenseInfoManager.getLicenseHref();
    	String cipherInfoClassName = cipherInfoManager.getCipherInfoClass();
    	String algorithmName = cipherInfoManager.getAlgorithm();
    	String keyAlias = cipherInfoManager.getKeyAlias();
    	String keyStorePassword = cipherInfoManager.getKeyStorePassword();
    	String keyPassword = cipherInfoManager.getKeyPassword();
    	int keyLength = cipherInfoManager.getKeySize();

		CipherDescription ci = null;
		//Let's try to initialize CipherDescription bean

		if (cipherInfoClassName != null) {
			try {
				// If the configured class cannot be loaded, instantiated or cast, the error is
				// logged and the default description is used.
				ci = (CipherDescription) Class.forName(cipherInfoClassName).newInstance();
			} catch(Exception e) {
				logger.error(Message.getString("Unable to instantiate CipherInfo class {0}, default class is used.",
						cipherInfoClassName), e);
			}
		}

		//Use the default implementation
		if (ci == null) {
			ci = new DefaultCipherDescription();
		}
		try {
			// A null algorithm or a key size of zero or less keeps the defaults of the cipher
			// description.
			if (algorithmName != null) {
				ci.setAlgorithm(algorithmName);
			}
			if (keyLength > 0) {
				ci.setKeySize(keyLength);
			}
		} catch (NoSuchAlgorithmException e) {
			// The failure is logged only; the factory is still built from the partly configured
			// description.
			logger.fatal(e.getMessage(), e);
		} catch (UnrecoverableKeyException e) {
			logger.fatal(e.getMessage(), e);
		}

		CryptoProviderFactory cryptoFactory = CryptoProviderFactory.getInstance(ci);
		Key privateKey = null;
		try{
			// If loading fails, privateKey stays null and decryption is still attempted, so the
			// failure surfaces as null from the security or I/O catch below. The key store stream
			// is never closed here.
			privateKey = cryptoFactory.loadKey(new FileInputStream(keyStoreFileName)
									, keyAlias
									, keyStorePassword
									, keyPassword);
		} catch(Exception e) {
			logger.fatal("Unable to obtain license key.", e);
		}

		try {
		    Cipher cipher = cryptoFactory.getCipher();
		    ByteArrayOutputStream baos = new ByteArrayOutputStream();
		    // The whole decrypted license is held in memory before being parsed as Properties. The
		    // license file stream is never closed here.
		    CryptoStreamHandler.decrypt(new FileInputStream(licenseFileName), baos, cipher, privateKey);

		    Properties props = new Properties();
		    props.load(new ByteArrayInputStream(baos.toByteArray()));
			return new LicenseManager(props);
		} catch (GeneralSecurityException e) {
			logger.fatal("Unable to obtain license manager.", e);
		} catch(IOException e) {
			logger.fatal("Unable to obtain license manager.", e);
		}
		// Reached only after a security or I/O failure; callers must handle a null result.
		return null;
	}

}
