/*
 * Reads, selects from, builds and merges update-pack manifests held in XMLBeans documents.
 * getBestMatch scans a manifest's packs for one whose identity fields match a project and whose
 * version bounds admit its version. createDMPManifest builds a manifest with one pack, and
 * addDMPManifest merges such a manifest into a manifest file on disk and rewrites that file.
 * Merging identifies packs through UpdatePackUnit, whose hash covers the identity fields and both
 * version bounds. Every save uses one static XmlOptions set to pretty-print and keep the outer
 * element.
 */
package com.fenvovan.dmp.update.config;

import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.Utils;
import com.fenvovan.dmp.update.StringManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class ManifestHelper {
  
  private static final Logger logger = Logger.getLogger(ManifestHelper.class);
  public static final String DEFAULT_MANIFEST_FILENAME = "dmpmanifest.xml";
  private static XmlOptions options = new XmlOptions();
  
  static {
    options.setSaveOuter();
    options.setSavePrettyPrint();
  }
  
  /**
   * Any parse failure is logged and turned into a null return, so callers must check for null.
   */
  public static DMPManifestDocument.DMPManifest getDMPManifest(InputStream in) {
    DMPManifestDocument manifest = null;
    try {
      manifest = DMPManifestDocument.Factory.parse(in);
    } catch (Exception e) {
      logger.error(StringManager.getString("ManifestHelper.cantparse"), e);
      return null;
    } 

    return manifest.getDMPManifest();
  }

  public static UpdatePackType getBestMatch(DMPManifestDocument.DMPManifest manifest, ProjectInfoManager pim) {
    String version = pim.getVersion();
    String companyName = pim.getCompanyName();
    String projectName = pim.getProjectName();
    String projectId = pim.getProjectId();
    return getBestMatch(manifest, version, companyName, projectName, projectId);
  }

  /**
   * A null manifest returns null before the arguments are checked; any other null argument throws
   * IllegalArgumentException. Candidates must match company, project id and project name exactly.
   * isBetter chooses among the survivors, and on a tie the earlier pack in the array is kept. No
   * survivor, or an empty pack array, gives null.
   */
  public static UpdatePackType getBestMatch(DMPManifestDocument.DMPManifest manifest, String version, 
      String companyName, String projectName, String projectId) {
    
    if (manifest == null) {
      return null;
    }

    if (version == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.version"));
    }
    
    if (companyName == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.companyname"));
    }
    
    if (projectName == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.projectname"));
    }
    
    if (projectId == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.projectid"));
    }

    UpdatePackType[] updatePackArray = manifest.getUpdatePackArray();
    
    UpdatePackType bestMatch = null;

    for (int i = 0; i < updatePackArray.length; i++) {
      UpdatePackType candidate = updatePackArray[i];

      if (!companyName.equals(candidate.getCompanyName())) {
        continue;
      }
      
      if (!projectId.equals(candidate.getProjectId())) {
        continue;
      }
      
      if (!projectName.equals(candidate.getProjectName())) {
        continue;
      }

      // A candidate passes the version tests only if isVersionNewer(version, min) and
      // isVersionNewer(max, version) both return false and max is not the same string as version.
      if (Utils.isVersionNewer(version, candidate.getMinVersion())) {
        continue;
      }
      
      if (Utils.isVersionNewer(candidate.getMaxVersion(), version)) {
        continue;
      }
      
      if (candidate.getMaxVersion().equals(version)) {
        continue;
      }
      
      if (bestMatch == null) {
        bestMatch = candidate;
      }
      else {
        if (isBetter(candidate, bestMatch)) {
          bestMatch = candidate;
        }
      }
    }
    
    return bestMatch;
  }

  /**
   * @return If the best match should be replaced by the candidate
   */
  private static boolean isBetter(UpdatePackType candidate, UpdatePackType bestMatch) {
    // The min bounds are compared only when the test on the max bounds returns false; when both
    // tests return false the current best match stays.
    if (Utils.isVersionNewer(bestMatch.getMaxVersion(), candidate.getMaxVersion())) {
      return true;
    }
    
    if (Utils.isVersionNewer(bestMatch.getMinVersion(), candidate.getMinVersion())) {
      return true;      
    }
    
    return false;
  }

  /**
   * dmpVersion is the only argument not checked for null. The result is the manifest of a new
   * document, holding exactly one update pack built from the other arguments.
   */
  public static DMPManifestDocument.DMPManifest createDMPManifest(String dmpVersion, 
        String minVersion, String maxVersion, String src, 
        String companyName, String projectName, String projectId) {
    
    if (minVersion == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.minversion"));
    }
    
    if (maxVersion == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.maxversion"));
    }
    
    if (src == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.src"));
    }
    
    if (companyName == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.companyname"));
    }
    
    if (projectName == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.projectname"));
    }
    
    if (projectId == null) {
      throw new IllegalArgumentException(StringManager.getString("ManifestHelper.projectid"));
    }
    
    DMPManifestDocument.DMPManifest manifest = DMPManifestDocument.Factory.newInstance().addNewDMPManifest();
    manifest.setDmpversion(dmpVersion);
    UpdatePackType updatePack = manifest.addNewUpdatePack();
    updatePack.setCompanyName(companyName);
    updatePack.setMaxVersion(maxVersion);
    updatePack.setMinVersion(minVersion);
    updatePack.setProjectId(projectId);
    updatePack.setProjectName(projectName);
    updatePack.setSrc(src);
    
    return manifest;
  }

  /**
   * @return True - for successfully added. False - the base manifest file could not be parsed
   */
  public static boolean addDMPManifest(File baseManifestFile, DMPManifestDocument.DMPManifest additionalManifest, 
      boolean override, boolean create) throws IOException {
    DMPManifestDocument baseManifestDoc = null;
    
    // A missing file throws unless create is set. With create, the additional manifest becomes the
    // whole new file and no merge takes place.
    if (!baseManifestFile.isFile()) {
      if (!create) {
        throw new IllegalArgumentException(Message.getString(StringManager.getString("ManifestHelper.nomanifest"), baseManifestFile.getAbsolutePath()));
      }
      else {
        baseManifestDoc = DMPManifestDocument.Factory.newInstance();
        baseManifestDoc.setDMPManifest(additionalManifest);
        baseManifestDoc.save(baseManifestFile, options);
        return true;
      }
    }
    else {
      try {
        baseManifestDoc = DMPManifestDocument.Factory.parse(baseManifestFile);
      } catch (XmlException e) {
        logger.error(Message.getString(StringManager.getString("ManifestHelper.cantparserwitherror"), baseManifestFile.getAbsolutePath(), e.getLocalizedMessage()), e);
        return false;
      }  
    }

    DMPManifestDocument.DMPManifest baseManifest = baseManifestDoc.getDMPManifest();
    
    // A parsed document without a manifest element takes the additional manifest as it is, is
    // saved, and logs a warning.
    if (baseManifest == null) {
      baseManifestDoc.setDMPManifest(additionalManifest);
      baseManifestDoc.save(baseManifestFile, options);
      logger.warn(Message.getString(StringManager.getString("ManifestHelper.nomanifestinfo"), baseManifestFile.getAbsolutePath()));
      return true;
    }
    
    // Compares the two dmpversion values with null handled; a mismatch is only logged, and the
    // base file keeps its own value.
    if (baseManifest.getDmpversion() == null ? additionalManifest.getDmpversion() != null
        : !baseManifest.getDmpversion().equals(additionalManifest.getDmpversion())) {
      logger.warn(Message.getString(StringManager.getString("ManifestHelper.mergemanifest"), 
          baseManifest.getDmpversion(), additionalManifest.getDmpversion()));
    }
    
    UpdatePackType[] baseUpdatePackArray = baseManifest.getUpdatePackArray();
    Map addUpdates = new HashMap();
    
    // Only the first update pack of the additional manifest is merged. It goes in first so each
    // base pack can be checked against it. Packs with equal company, project name, project id and
    // both bounds share a key.
    UpdatePackUnit unit = new UpdatePackUnit(additionalManifest.getUpdatePackArray(0));
    addUpdates.put(new Integer(unit.hashCode()), unit);
   
    for (int i = 0; i < baseUpdatePackArray.length; i++) {
      UpdatePackUnit baseUpdatePackUnit = new UpdatePackUnit(baseUpdatePackArray[i]);
      Integer hashCode = new Integer(baseUpdatePackUnit.hashCode());
      UpdatePackUnit addUpdatePackUnit = (UpdatePackUnit) addUpdates.get(hashCode);
      if (addUpdatePackUnit == null) {
        // No update of this manifest, add to the existing set
        addUpdates.put(hashCode, baseUpdatePackUnit);
      }
      else {
        if (override) {
          
          // On a clash with override set, the added pack replaces the base file's one, but only
          // when the sources differ.
          if (!addUpdatePackUnit.getUpdatePack().getSrc().equals(baseUpdatePackUnit.getUpdatePack().getSrc())) {
            //Only override when the sources differ
            addUpdates.put(hashCode, addUpdatePackUnit);
            logger.warn(Message.getString(StringManager.getString("ManifestHelper.overrideprojectid"), 
                addUpdatePackUnit.getUpdatePack().getSrc(), baseUpdatePackUnit.getUpdatePack().getSrc()));
          }
          
        } else {
          // Without override, the base file's pack wins the clash and the added pack is dropped
          // with a warning.
          addUpdates.put(hashCode, baseUpdatePackUnit);
          logger.warn(Message.getString(StringManager.getString("ManifestHelper.existed"), addUpdatePackUnit.getUpdatePack().toString()));
        }
      }
    }
    
    // The rebuilt array follows HashMap iteration order, not the file's original order, and it
    // replaces every pack before the file is rewritten in place.
    UpdatePackType[] totalUpdatePacks = new UpdatePackType[addUpdates.size()];
    int i = 0;
    Iterator iter = addUpdates.entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry entry = (Map.Entry) iter.next();
      totalUpdatePacks[i++] = ((UpdatePackUnit)entry.getValue()).getUpdatePack();
    }

    baseManifest.setUpdatePackArray(totalUpdatePacks);
    baseManifestDoc.save(baseManifestFile, options);
    return true;
  }
}
