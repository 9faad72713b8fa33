/*
 * Declares the operations for reading and changing the update settings held in a configuration
 * document. These cover the list of update entries, the protocol, schedule, source URI and update
 * file, the update preference, proxy host, port and credentials, and whether updates may be
 * configured. Besides plain getters and setters, setProxy and unsetProxy apply or clear the stored
 * proxy settings for the running process. Single entries are looked up by id through getUpdate.
 */
package com.fenvovan.dmc.config.update;

import com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo;
import com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update;

public interface UpdateInfoManager {
    /**
     * Manifest file name, available to every implementer and caller through the interface.
     */
    public static final String DMP_MANIFEST_FILE = "dmpmanifest.xml";
    public abstract void addUpdate(
            Update update);

    public abstract Update[] getUpdates();

    public abstract String getUpdateProtocol();

    public abstract void setUpdateProtocol(
            String updateProtocol);

    public abstract String getUpdateSchedule();

    public abstract void setUpdateSchedule(
            String updateSchedule);

    public abstract String getUpdateUri();

    public abstract void setUpdateUri(
            String updateUri);

    public abstract String getPassword();

    /**
     * Sets the proxy host; the matching getter is getProxyHost, not getHost.
     */
    public abstract void setHost(
            String host);

    public abstract boolean isUseProxy();

    public abstract void setUseProxy(
            boolean useProxy);

    public abstract int getProxyPort();

    public abstract void setProxyPort(
            int proxyPort);

    public abstract String getUserName();

    /**
     * Spelled setUsername, while its getter is getUserName.
     */
    public abstract void setUsername(
            String username);

    public abstract void setPassword(
            String password);

    public abstract int getUpdatePreference();

    public abstract void setUpdatePreference(
            int updatePreference);

    public abstract String getProxyHost();

    public abstract String getUpdateFile();

    public abstract void setUpdateFile(
            String updateFile);

    public abstract void setProxy();

    public abstract void setUpdates(
            UpdateInfo.Update[] updates);

    /**
     * The id arrives as text even though entries carry numeric ids.
     */
    public abstract UpdateInfo.Update getUpdate(
            String id);

    public abstract void unsetProxy();

    /**
     * Boolean getter named get rather than is, paired with setUpdateConfigurable.
     */
    public abstract boolean getUpdateConfigurable();

    public abstract void setUpdateConfigurable(
            boolean updateConfigurable);
}
