/*
 * Wraps an update pack so that manifest merging can key packs by identity. hashCode is a weighted
 * sum of company name, project name, project id, min and max version, with weights 1, 7, 13, 17
 * and 19; a null field adds nothing.
 */
package com.fenvovan.dmp.update.config;

/**
 * A class to compute the hashCode of the UpdatePackType instance. 
 */
class UpdatePackUnit {
  
  private UpdatePackType upt;
  
  UpdatePackUnit(UpdatePackType updt) {
    this.upt = updt;
  }
  
  public UpdatePackType getUpdatePack() {
    return upt;
  }
  
  public int hashCode() {
    int hashCode = 0;
    
    String companyName = upt.getCompanyName();
    if (companyName != null) {
      hashCode += companyName.hashCode();
    }
    
    String projectName = upt.getProjectName();
    if (projectName != null) {
      hashCode += 7 * projectName.hashCode();
    }

    String projectId = upt.getProjectId();
    if (projectId != null) {
      hashCode += 13 * projectId.hashCode();
    }

    String minVersion = upt.getMinVersion();
    if (minVersion != null) {
      hashCode += 17 * minVersion.hashCode();
    }

    String maxVersion = upt.getMaxVersion();
    if (maxVersion != null) {
      hashCode += 19 * maxVersion.hashCode();
    }
    
    return hashCode;
  }

  public boolean equals(Object obj) {
    if (obj instanceof UpdatePackUnit == false) {
      return false;
    }
    
    // Equality rests on the hash value alone; no field is compared directly.
    return this.hashCode() == obj.hashCode();
  }
}
