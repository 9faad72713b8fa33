/*
 * Wraps a document-bound UpdateInfo object and exposes its fields through UpdateInfoManager,
 * reading and writing directly on that object so that changes show up in the document at once.
 * Getters turn absent optional fields into null, or -1 for numbers. Setters treat null, empty or
 * zero as a request to remove the field. setProxy copies the stored proxy host, port and
 * credentials into the JVM-wide HTTP proxy properties and default Authenticator, and unsetProxy
 * resets them. The password is kept encoded and is decoded only when the Authenticator answers a
 * request.
 */
package com.fenvovan.dmc.config.update.impl;

import com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo;
import com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update;
import com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference;
import com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.util.Utils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class UpdateInfoManagerImpl implements UpdateInfoManager {


    /**
     * Backing document node shared by every method; no copy is taken, so callers holding the same
     * node see each change.
     */
    private UpdateInfo info;

    public UpdateInfoManagerImpl(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public int getUpdatePreference() {
        // -1 marks an unset preference; otherwise this is the enum's int code as matched by
        // setUpdatePreference.
        return info.isSetUpdatePreference() ? info.getUpdatePreference()
                .intValue() : -1;
    }

    @Override
    public String getProxyHost() {
        return info.isSetProxyHost() ? info.getProxyHost() : null;
    }

    @Override
    public int getProxyPort() {
        return info.isSetProxyPort() ? info.getProxyPort() : -1;
    }

    @Override
    public String getUserName() {
        return info.isSetUsername() ? info.getUsername() : null;
    }

    @Override
    public Update[] getUpdates() {
        return info.getUpdateArray();
    }

    @Override
    public String getPassword() {
        return info.isSetPassword()?info.getPassword():null;
    }

    @Override
    public void setHost(String host) {
        // Null or empty removes the host element instead of storing a blank one, so setProxy later
        // sees no host and does nothing.
        if (host == null || host.length() == 0) {
            if (info.isSetProxyHost()) {
                info.unsetProxyHost();
            }
            return;
        }
        info.setProxyHost(host);
    }

    @Override
    public void setProxyPort(int port) {
        // Only 0 removes the port; negative values are stored as given.
        if (port == 0) {
            if (info.isSetProxyPort()) {
                info.unsetProxyPort();
            }
            return;
        }
        info.setProxyPort(port);
    }

    @Override
    public void setUsername(String username) {
        if (username == null || username.length() == 0) {
            if (info.isSetUsername()) {
                info.unsetUsername();
            }
            return;
        }
        info.setUsername(username);
    }

    @Override
    public void setPassword(String password) {
        if (password == null || password.length() == 0) {
            if (info.isSetPassword()) {
                info.unsetPassword();
            }
            return;
        }
        // the password is stored encoded; setProxy decodes it again
        if (!password.equals(info.getPassword())) {
            info.setPassword(Utils.encode(password));
        }
    }

    @Override
    public void setUpdatePreference(int pref) {
        // Codes other than the four listed fall to default and leave the stored preference
        // unchanged.
        switch (pref) {
        case UpdatePreference.INT_DISABLED:
            info.setUpdatePreference(UpdatePreference.DISABLED);
            break;

        case UpdatePreference.INT_MANUAL:
            info.setUpdatePreference(UpdatePreference.MANUAL);
            break;

        case UpdatePreference.INT_AT_LAUNCH:
            info.setUpdatePreference(UpdatePreference.AT_LAUNCH);
            break;

        case UpdatePreference.INT_AUTOMATIC:
            info.setUpdatePreference(UpdatePreference.AUTOMATIC);
            break;

        default:
            break;
        }
    }

    @Override
    public void setProxy() {
        // Without a host, no system property or authenticator is touched, even if a port or user
        // is stored.
        if (getProxyHost() == null || getProxyHost().length() == 0) {
            return;
        }
        System.setProperty("http.proxyHost", getProxyHost());
        // An unset port, which getProxyPort reports as -1, is not written.
        if (info.isSetProxyPort() && getProxyPort() != 0) {
            System.setProperty("http.proxyPort", Integer.toString(getProxyPort()));
        }
        // No authenticator is installed without a user name, so the proxy is used without
        // credentials.
        if (getUserName() == null || getUserName().length() == 0) {
            return;
        } else {
            Authenticator.setDefault(new Authenticator() {

                // Credentials are read from the document each time authentication is requested, so
                // later setUsername or setPassword calls change what is sent without calling
                // setProxy again.
                protected PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(getUserName(),
                            getPassword() == null ? null : Utils.decode(getPassword()).toCharArray());
                }

            });
            return;
        }
    }

    @Override
    public String getUpdateUri() {
        return info.getUpdateUri();
    }

    @Override
    public void setUpdateUri(String updateUri) {
        if (updateUri == null || updateUri.length() == 0) {
            if (info.isSetUpdateUri()) {
                info.unsetUpdateUri();
            }
            return;
        }
        info.setUpdateUri(updateUri);
    }

    @Override
    public void addUpdate(Update update) {
        if (update == null) {
            return;
        }
        Update updates[] = info.getUpdateArray();
        // Builds an array one longer and puts the new entry last, for example three stored entries
        // become four.
        Update newUpdates[] = new Update[updates.length + 1];
        System.arraycopy(updates, 0, newUpdates, 0, updates.length);
        newUpdates[newUpdates.length - 1] = update;
        info.setUpdateArray(newUpdates);
    }

    @Override
    public String getUpdateProtocol() {
        return (info.isSetUpdateProtocol()) ? info.getUpdateProtocol()
                .toString() : null;
    }

    @Override
    public String getUpdateSchedule() {
        return (info.isSetSchedule()) ? info.getSchedule() : null;
    }

    @Override
    public void setUpdateProtocol(String protocol) {
        // A name forString does not recognise gives null and leaves the stored protocol unchanged.
        UpdateProtocol.Enum p = UpdateProtocol.Enum.forString(protocol);
        if (p != null) {
            info.setUpdateProtocol(p);
        }
    }

    @Override
    public void setUpdateSchedule(String schedule) {
        // Stored as given, without the empty-value removal the other setters apply.
        info.setSchedule(schedule);
    }

    @Override
    public void setUpdates(Update[] updates) {
        info.setUpdateArray(updates);
    }

    @Override
    public Update getUpdate(String id) {
        // The id must parse as a long, so "42" matches the first entry whose id is 42, while "abc"
        // or null returns null without scanning.
        Update[] updates = getUpdates();
        if (id == null)
            return null;
        long lId = 0;
        try {
            lId = Long.parseLong(id);
        } catch (Exception e) {
            return null;
        }
        for (int i = 0; i < updates.length; i++) {
            if (lId == updates[i].getId()) {
                return updates[i];
            }
        }
        return null;
    }

    @Override
    public String getUpdateFile() {
        if (info.isSetUpdateFile())
            return info.getUpdateFile();
        return null;
    }

    @Override
    public void setUpdateFile(String updateFile) {
        info.setUpdateFile(updateFile);
    }

    @Override
    public boolean isUseProxy() {
        // Only stored; setProxy does not read this flag.
        return info.getUseProxy();
    }

    @Override
    public void setUseProxy(boolean useProxy) {
        info.setUseProxy(useProxy);
    }

    @Override
    public void unsetProxy() {
        // Clears by overwriting with an empty host and port "0" and removing the default
        // authenticator, which affects every HTTP connection in the JVM.
        System.setProperty("http.proxyHost", "");
        System.setProperty("http.proxyPort", "0");
        Authenticator.setDefault(null);
    }

    @Override
    public boolean getUpdateConfigurable() {
        return info.getUpdateConfigurable();
    }

    @Override
    public void setUpdateConfigurable(boolean updateConfigurable) {
        info.setUpdateConfigurable(updateConfigurable);
    }

}
