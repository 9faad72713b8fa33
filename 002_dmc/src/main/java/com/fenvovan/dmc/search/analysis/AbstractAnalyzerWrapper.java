/*
 * Collects the settings that the language wrappers share. init looks up the stopword and stem
 * exclusion lists by the names given in the config map and reads two disable flags. Subclasses
 * call super.init first, then read the results through the getters to build their analyzer. The
 * SearchInfoManager must be set before init whenever either list name is present.
 */
package com.fenvovan.dmc.search.analysis;

import com.fenvovan.dmc.config.index.SearchInfoManager;

import java.util.Map;

public abstract class AbstractAnalyzerWrapper implements AnalyzerWrapper
{
  /**
   * Reads the word lists; set by the SearchConfigurationManager before init.
   */
  private SearchInfoManager manager;

  private String[] stopwords;
  private String[] exclusions;

  private boolean disableStemming;
  private boolean disableStopwords;

  @Override
  public void init(Map config)
  {
    // Get the stopwords table
    String key = (String) config.get(AnalyzerWrapper.STOPWORDS);
    // With no list name configured, the field becomes an empty array and the manager is not
    // called.
    if (key != null)
    {
      stopwords = manager.getWordList(key);
    }
    else
    {
      stopwords = new String[0];
    }

    // get the exclusion table
    key = (String) config.get(AnalyzerWrapper.STEMEXCLUSION);
    if (key != null)
    {
      exclusions = manager.getWordList(key);
    }
    else
    {
      exclusions = new String[0];
    }

    // get the disable stopwords
    String dss = (String) config.get(AnalyzerWrapper.DISABLE_STOPWORDS);
    // Only the text true, in any letter case, sets the flag; a missing key or a value such as yes
    // leaves it false.
    if (dss != null && dss.equalsIgnoreCase("true"))
    {
      disableStopwords = true;
    }

    // get the disable stemming
    dss = (String) config.get(AnalyzerWrapper.DISABLE_STEMMING);
    if (dss != null && dss.equalsIgnoreCase("true"))
    {
      disableStemming = true;
    }
  }

  public void setSearchInfoManager(SearchInfoManager manager)
  {
    this.manager = manager;
  }

  public String[] getStopwords()
  {
    return stopwords;
  }

  public String[] getStemExclusions()
  {
    return exclusions;
  }

  @Override
  public boolean useWordBoundary()
  {
    return true;
  }

  public boolean getDisableStemming()
  {
    return disableStemming;
  }

  public boolean getDisableStopwords()
  {
    return disableStopwords;
  }
}
