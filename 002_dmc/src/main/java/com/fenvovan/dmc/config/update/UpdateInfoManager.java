/*
 * Declares read and write access to update settings: the update preference, proxy host and port,
 * proxy credentials, the update site, and the configured update entries.
 */
package com.fenvovan.dmc.config.update;

import com.fenvovan.dmc.config.UpdateInfoDocument;

public interface UpdateInfoManager {
    public int getUpdatePreference();

    public String getProxyHost();

    public int getProxyPort();

    public String getUserName();

    public String getPassword();

    public UpdateInfoDocument.UpdateInfo.Update[] getUpdates();

    /**
     * The shown implementation stores this as the proxy host, not the update site, and clears it
     * when given null or an empty string.
     */
    public void setHost(String host);

    public void setProxyPort(int port);

    public void setUsername(String username);

    public void setPassword(String password);

    public void setUpdatePreference(int pref);

    /**
     * The shown implementation copies the stored proxy settings into system properties and a
     * default Authenticator, and does nothing when no proxy host is set.
     */
    public void setProxy();

    public String getUpdateSite();

    public void setUpdateSite(String updateSite);
}
