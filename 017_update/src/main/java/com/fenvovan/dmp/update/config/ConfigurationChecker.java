/*
 * Checks that an update from one configuration to another is allowed, collecting findings in a
 * ValidationResult instead of throwing. Each static check records FATAL for conditions that block
 * the update and WARN for differences that only deserve notice. The caller decides what to do
 * through hasFatal.
 */
package com.fenvovan.dmp.update.config;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.Utils;
import com.fenvovan.dmp.update.StringManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.apache.log4j.Level;

public class ConfigurationChecker {

  /**
   * A null config yields a single FATAL message and stops. Company name, project id and project
   * name must match exactly, or FATAL is added; a differing vendor version adds only WARN. The
   * version check passes the new version first to Utils.isVersionNewer and adds FATAL when it
   * returns false. Each failing check adds its own message, so several can appear together.
   */
  public static ValidationResult checkProjectInfo(DMConfig oldConfig, DMConfig newConfig) {
    ValidationResult result = new ValidationResult();

    if (oldConfig == null || newConfig == null) {
      result.addMessage(Level.FATAL, StringManager.getString("ConfigurationChecker.cantvalidate"));
      return result;
    }

    ProjectInfoManager oldpim = oldConfig.getProjectInfoManager();
    ProjectInfoManager newpim = newConfig.getProjectInfoManager();

    //These are promised to be the same when executing updating. Check again to make sure.
    if (!oldpim.getCompanyName().equals(newpim.getCompanyName())) {
      result.addMessage(Level.FATAL, 
          Message.getString(StringManager.getString("ConfigurationChecker.companyname"), 
          oldpim.getCompanyName(), newpim.getCompanyName()));
    }

    if (!oldpim.getProjectId().equals(newpim.getProjectId())) {
      result.addMessage(Level.FATAL, 
          Message.getString(StringManager.getString("ConfigurationChecker.projectid"), 
          oldpim.getProjectId(), newpim.getProjectId()));
    }

    if (!oldpim.getProjectName().equals(newpim.getProjectName())) {
      result.addMessage(Level.FATAL, 
          Message.getString(StringManager.getString("ConfigurationChecker.projectname"), 
          oldpim.getProjectName(), newpim.getProjectName()));
    }

    if (!oldpim.getVendorVersion().equals(newpim.getVendorVersion())) {
      result.addMessage(Level.WARN, 
          Message.getString(StringManager.getString("ConfigurationChecker.vendor"), oldpim.getVendorVersion(), 
          newpim.getVendorVersion()));
    }
    
    if (!Utils.isVersionNewer(newConfig.getProjectInfoManager().getVersion(), 
        oldConfig.getProjectInfoManager().getVersion())) {
      result.addMessage(Level.FATAL, Message.getString(
          "The version to be updated to [{0}] is not newer than the version to be " +
          "updated from [{1}].", 
          oldConfig.getProjectInfoManager().getVersion(), 
          newConfig.getProjectInfoManager().getVersion()));
    }
    
    return result;
  }

  /**
   * Turning encryption on or off between configs is FATAL. When the new config has no encrypted
   * volume the cipher settings are not compared; otherwise they must be equal by
   * CipherInfoManager.equals. Example: old encrypted and new plain gives one FATAL, then a return
   * before the cipher comparison.
   */
  public static ValidationResult checkCipherInfo(DMConfig oldConfig, DMConfig newConfig) 
      throws GeneralSecurityException, IOException {
    ValidationResult result = new ValidationResult();

    if (oldConfig == null || newConfig == null) {
      result.addMessage(Level.FATAL, StringManager.getString("ConfigurationChecker.cantvalidate"));
      return result;
    }

    if (!(newConfig.getVolumeInfoManager().hasEncryptedVolume() == 
          oldConfig.getVolumeInfoManager().hasEncryptedVolume())) {
      result.addMessage(Level.FATAL, StringManager.getString("ConfigurationChecker.cantchangeencryption"));
    }
    
    if (!newConfig.getVolumeInfoManager().hasEncryptedVolume()) {
      return result;
    }

    if (!newConfig.getCipherInfoManager().equals(oldConfig.getCipherInfoManager())) {
      result.addMessage(Level.FATAL, StringManager.getString("ConfigurationChecker.encryptionchanged"));
    }
    
    return result;
  }
}
