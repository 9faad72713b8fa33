package com.fenvovan.dmc.config.update.impl;

import com.fenvovan.dmc.config.UpdateInfoDocument;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.util.Utils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * UpdateInfoManager implementation.
 */
public class UpdateInfoManagerImpl implements UpdateInfoManager {

    private UpdateInfoDocument.UpdateInfo info;

    /**
     * UpdateInfoManager constructor
     * 
     * @param info
     *            The UpdateInfo config for which to create the manager
     */
    public UpdateInfoManagerImpl(UpdateInfoDocument.UpdateInfo info) {
        this.info = info;
    }

    /**
     * Return an integer value of the preferred update setting. 1 => Disabled, 2 => Manual, 3 =>
     * Launch
     */
    public int getUpdatePreference() {
        return info.getUpdatePreference().intValue();
    }

    /**
     * Returns the proxy host for this configuration
     */
    public String getProxyHost() {
        return info.getProxyHost();
    }

    /**
     * Returns the proxy port for this configuration
     */
    public int getProxyPort() {
        return info.getProxyPort();
    }

    /**
     * Returns the username
     */
    public String getUserName() {
        return info.getUsername();
    }

    /**
     * Returns the list of Updates
     */
    public UpdateInfoDocument.UpdateInfo.Update[] getUpdates() {
        return info.getUpdateArray();
    }

    /**
     * Returns the password, if any.
     */
    public String getPassword() {
        return info.getPassword();
    }

    /**
     * Sets the proxy hostname for this update setting.
     * 
     * @param host
     *            The hostname to use as the proxy host
     */
    public void setHost(String host) {
        // Null or empty clears the stored host, so setProxy later skips configuring a proxy.
        if (host == null || host.length() == 0) {
            if (info.isSetProxyHost()) {
                info.unsetProxyHost();
            }
            return;
        }

        this.info.setProxyHost(host);
    }

    /**
     * Sets the proxy port for this update setting.
     * 
     * @param port
     *            The port to use for the proxy, or 0 to clear it
     */
    public void setProxyPort(int port) {
        // Port 0 means "no port": the field is unset rather than stored as 0.
        if (port == 0) {
            if (info.isSetProxyPort()) {
                info.unsetProxyPort();
            }
            return;
        }
        this.info.setProxyPort(port);
    }

    /**
     * Sets the username
     */
    public void setUsername(String username) {
        if (username == null || username.length() == 0) {
            if (info.isSetUsername()) {
                info.unsetUsername();
            }
            return;
        }

        this.info.setUsername(username);
    }

    /**
     * Sets the password
     */
    public void setPassword(String password) {
        if (password == null || password.length() == 0) {
            if (info.isSetPassword()) {
                info.unsetPassword();
            }
            return;
        }
        // Only encode the password if it differs from the stored value.
        if (!password.equals(info.getPassword())) {
            // The stored password is always the encoded form; setProxy decodes it before use.
            this.info.setPassword(Utils.encode(password));
        }
    }

    /**
     * Sets the update preference for this UpdateInfo.
     * 
     * @param pref
     *            The integer setting for the preference update. 1 => Disabled, 2 => Manual, 3 =>
     *            On Launch
     */
    public void setUpdatePreference(int pref) {
        // Values outside 1 to 3 are ignored and leave the current preference unchanged.
        switch (pref) {
        case 1:
            info.setUpdatePreference(UpdateInfoDocument.UpdateInfo.UpdatePreference.DISABLED);
            break;
        case 2:
            info.setUpdatePreference(UpdateInfoDocument.UpdateInfo.UpdatePreference.MANUAL);
            break;
        case 3:
            info.setUpdatePreference(UpdateInfoDocument.UpdateInfo.UpdatePreference.AT_LAUNCH);
            break;
        }
    }

    /**
     * Sets the System properties for the proxy setting if necessary
     */
    public void setProxy() {
        // Without a proxy host, no system properties or authenticator are touched.
        if (getProxyHost() == null || getProxyHost().length() == 0)
            return;

        // These are JVM-wide properties, so the proxy applies to every HTTP connection in the
        // process.
        System.setProperty("http.proxyHost", getProxyHost());
        // A port of 0 is not written, leaving any earlier http.proxyPort value in place.
        if (getProxyPort() != 0) {
            System.setProperty("http.proxyPort", Integer.toString(getProxyPort()));
        }

        // Setup the user and password for the proxy
        // if they exist.
        if (getUserName() != null && getUserName().length() != 0) {
            // Replaces the process-wide default Authenticator; with no username, any earlier
            // authenticator stays installed.
            Authenticator.setDefault(new Authenticator() {
                protected PasswordAuthentication getPasswordAuthentication() {
                    // Username and password are read when a connection asks for credentials, not
                    // when setProxy runs, so later setter calls take effect. A null password is
                    // passed through as null.
                    return new PasswordAuthentication(getUserName(), (getPassword() != null) ? Utils
                            .decode(getPassword()).toCharArray() : null);
                }
            });
        }

    }

    
    public String getUpdateSite() {
        return info.getUpdateSite();
    }

    
    public void setUpdateSite(String updateSite) {
        if(updateSite == null || updateSite.length() == 0) {
            if(info.isSetUpdateSite()) {
                info.unsetUpdateSite();
            }
            return;
        }
        info.setUpdateSite(updateSite); 
    }
}
