/*
 * Adapts a generated ProjectInfo bean to the ProjectInfoManager interface: each getter and setter
 * reads or writes the wrapped info object directly. The int mode constants of the interface are
 * turned into the bean's enumeration values by the setters, and the getters return the
 * enumeration's intValue(). Unrecognised ints fall back to a default enum value in the setters.
 * The wrapped info reference is the only state and is shared by every method except
 * isVersionNewer, which delegates to Utils and never touches it.
 */
package com.fenvovan.dmc.config.project.impl;

import com.fenvovan.dmc.config.ProjectInfoDocument;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.util.Utils;

/**
 * The class that wraps generated ProjectInfo class.
 */
public class ProjectInfoManagerImpl implements ProjectInfoManager {
    /**
     * The wrapped bean; writes take effect on it immediately, so anyone else holding the same bean
     * sees them.
     */
    private ProjectInfoDocument.ProjectInfo info;

    public ProjectInfoManagerImpl(ProjectInfoDocument.ProjectInfo info) {
        // The reference is stored as given, and null is accepted; every method other than
        // isVersionNewer then throws NullPointerException when called.
        this.info = info;
    }

    public int getInstallationMode() {
        // Returns the numeric value of the bean's enumeration, not one of this interface's
        // constants, so it matches them only where the generated enumeration uses the same
        // numbers.
        return info.getInstallationMode().intValue();
    }

    public int getOperationMode() {
        return info.getOperationMode().intValue();
    }

    public String getProjectName() {
        return info.getProjectName();
    }

    public String getVersion() {
        return info.getVersion();
    }

    public String getCompanyName() {
        return info.getCompany();
    }

    public boolean isVersionNewer(String version1, String version2) {
        // Uses neither info nor any other state, which is why it works on an instance built around
        // null.
        return Utils.isVersionNewer(version1, version2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#getBrowserMode()
     */
    public int getBrowserMode() {
        return info.getBrowserMode().intValue();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#getBrowserCommand()
     */
    public String getBrowserCommand() {
        // Checks that the optional element is present first, so an unset command always yields
        // null.
        if (info.isSetBrowserCommand()) {
            return info.getBrowserCommand();
        } else {
            return null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#getProjectId()
     */
    public String getProjectId() {
        return info.getProjectId();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#setProjectid(java.lang.String)
     */
    public void setProjectid(String id) {
        info.setProjectId(id);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#setProjectName(java.lang.String)
     */
    public void setProjectName(String name) {
        info.setProjectName(name);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#setVersion(java.lang.String)
     */
    public void setVersion(String version) {
        info.setVersion(version);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#setCompanyName(java.lang.String)
     */
    public void setCompanyName(String companyName) {
        info.setCompany(companyName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#setBrowserMode(int)
     */
    public void setBrowserMode(int bMode) {
        // Only EMBEDDED (1) selects the embedded value; EXTERNAL (2) and any other int, such as 0
        // or 7, are stored as external.
        if (bMode == ProjectInfoManager.EMBEDDED) {
            info.setBrowserMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode.EMBEDDED);
        } else {
            info.setBrowserMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode.EXTERNAL);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#setBrowserCommand(java.lang.String)
     */
    public void setBrowserCommand(String cmd) {
        info.setBrowserCommand(cmd);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenvovan.dmc.config.project.ProjectInfoManager#setInstallationMode(int)
     */
    public void setInstallationMode(int mode) {
        // Example: 4 (WEB_INSTALL) is stored as WEB_APP, 3 as FULL_INSTALL, 2 as PARTIAL_INSTALL,
        // and 1, 0 or 99 all fall through to NO_INSTALL.
        if (mode == ProjectInfoManager.PARTIAL_INSTALL) {
            info.setInstallationMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode.PARTIAL_INSTALL);
        } else if (mode == ProjectInfoManager.FULL_INSTALL) {
            info.setInstallationMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode.FULL_INSTALL);
        } else if (mode == ProjectInfoManager.WEB_INSTALL) {
            info.setInstallationMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode.WEB_APP);
        } else {
            info.setInstallationMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode.NO_INSTALL);
        }

    }

    public void setVendorVersion(String ver) {
        // The vendor version is kept in the bean's media vendor build version element, and
        // getVendorVersion reads the same element.
        info.setMediaVendorBuildVersion(ver);
    }

    public String getVendorVersion() {
        return info.getMediaVendorBuildVersion();
    }
}
