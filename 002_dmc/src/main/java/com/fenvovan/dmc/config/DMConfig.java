/*
 * Declares the configuration facade the program works through. It covers a default locale,
 * table-of-contents data looked up by a content id string, a getter for each area's info manager,
 * URI conversion in both directions, and writing back through save or saveAs.
 */
package com.fenvovan.dmc.config;

import com.fenvovan.dmc.config.file.FileTypeInfoManager;
import com.fenvovan.dmc.config.index.SearchInfoManager;
import com.fenvovan.dmc.config.layout.LayoutInfoManager;
import com.fenvovan.dmc.config.license.LicenseManager;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

public interface DMConfig
{

  public String getDefaultLocale();

  public void setDefaultLocale( String localeName);

  public TocInfoManager getTocInfoManager( String contentId);

  public TocDocument.Toc getToc( String contentId);

  public URI getTocURI( String contentId);

  /**
   * getTocs and getTocInfoManagers return raw Maps, so callers must cast the keys and values
   * themselves.
   */
  public Map getTocs();

  public LicenseManager getLicenseManager();

  public Map getTocInfoManagers();

  public TocInfoManager getNewTocInfoManager( String contentId);

  public SearchInfoManager getSearchInfoManager();

  public FileTypeInfoManager getFileTypeInfoManager();

  public ProjectInfoManager getProjectInfoManager();

  public VolumeInfoManager getVolumeInfoManager();

  public LayoutInfoManager getLayoutInfoManager();

  public UpdateInfoManager getUpdateInfoManager();

  /**
   * setTocInfo, save and saveAs declare IOException, so callers that change TOC data must handle
   * I/O failure as well as the boolean result.
   */
  public boolean setTocInfo( TocDocument.Toc node, String name, String val, boolean isCreateNew) throws IOException;

  public URI getURI( String uriStr);

  public void save() throws IOException;

  public void saveAs( String fileName) throws IOException;

  public String relativizeURI( URI uri);

}
