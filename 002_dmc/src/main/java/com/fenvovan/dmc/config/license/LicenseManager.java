package com.fenvovan.dmc.config.license;

import com.fenvovan.dmc.config.crypto.CryptoStreamHandler;
import com.fenvovan.dmc.util.MacAddrReader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Properties;

import javax.crypto.Cipher;

/**
* <code>LicenseManager</code> reads a license file, a Properties file that is
* either plain (the <code>meta.properties</code> of an imported key set) or
* encrypted with the license key of the <code>CipherInfoManager</code>, and
* provides the licensing information found in it: the cipher settings, the
* volume key, the number of licenses, the server code and the expiration date.
*/

public final class LicenseManager {
    /** This identifies the Verified status of used internet address. */
    public static final int VERIFIED = 0;

    /** This identifies the status that internet id has not been found. */
    public static final int NO_IP_INFO = 1;

    /** This identifies the status that no license is available. */
    public static final int NO_LICENSE_AVAILABLE = 2;

    /** This identifies the status that you are not allowed to use the application. */
    public static final int ACCESS_DENIED = 3;

    private final Properties props;

    /**
     * Hidden constructor keeping the provided Properties.
     * @param  licenseProperties   Properties read from the license file.
     */
    private LicenseManager(Properties licenseProperties) {
        props = licenseProperties;
    }

   

	/**
     * Returns the number of purchased number of licenses.
     * @return The number of purchased licenses.
     */
    public int getNumberOfLicenses() {
        return Integer.valueOf(props.getProperty("licenseNumber")).intValue();
    }



    /**
     * Returns the expiration date of the license as read from the license file.
     * @return The date when the license expires.
     */
    public long getExpirationDate() {
        return Long.valueOf(props.getProperty("expirationDate")).longValue();
    }



    public boolean isExpired() {
        return System.currentTimeMillis() > getExpirationDate();
    }

    /**
     * @return whether the server code of the license is the code of this machine.
     */
    public boolean isServerCodeCorrect() {
        String serverCode = props.getProperty("serverCode");
        return serverCode == null || serverCode.equals(MacAddrReader.getMacAddress());
    }

    public String getVolumeEncryptionKeyAlias() {
        return props.getProperty("volumeEncryptionKeyAlias");
    }

    public String getVolumeEncryptionKeyPasswd() {
        return props.getProperty("volumeEncryptionKeyPasswd");
    }

    public String getEncryptionAlgorithm() {
        return props.getProperty("encryptionAlgorithm");
    }

    public String getEncryptionProvider() {
        return props.getProperty("encryptionProvider");
    }

    public String getCipherInfoClass() {
        return props.getProperty("cipherInfoClass");
    }

    public String getKeyAlias() {
        return props.getProperty("keyAlias");
    }

    public String getKeystorePasswd() {
        return props.getProperty("keystorePasswd");
    }

    public String getDefaultSerialNumber() {
        return props.getProperty("defaultSerialNumber");
    }

    public int getKeySize() {
        return Integer.parseInt(props.getProperty("keySize", "0"));
    }

    /**
     * Returns the part of a serial number the key password is derived from:
     * its characters without the separators.
     */
    public static String parseSerialNumber(String serialNumber) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < serialNumber.length(); i++) {
            char c = serialNumber.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

	/**
	 * Builds a <code>LicenseManager</code> from a plain license Properties stream.
	 */
	public static LicenseManager getLicenseManager(InputStream in) throws IOException {
		Properties props = new Properties();
		try {
			props.load(in);
		} finally {
			in.close();
		}
		return new LicenseManager(props);
	}

	/**
	 * Decrypts the license stream with the given cipher (initialised with the
	 * license key) and builds a <code>LicenseManager</code> from its properties.
	 */
	public static LicenseManager getEncryptedLicenseManager(Cipher cipher, InputStream in)
			throws IOException, GeneralSecurityException {
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    CryptoStreamHandler.decrypt(in, baos, cipher);
	    return getLicenseManager(new ByteArrayInputStream(baos.toByteArray()));
	}

}
