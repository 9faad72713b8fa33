/*
 * Declares access to a key alias, a key password and a license reference.
 */
package com.fenvovan.dmc.config.license;

public interface LicenseInfoManager {

    public abstract String getKeyAlias();

    public abstract String getKeyPassword();

    public abstract String getLicenseHref();
}
