package com.fenvovan.dmc.search;

/**
 * Holds the shared names and settings used across the search package; it has only static
 * constants.
 */
public class Constants
{
  /**
   * Field represented text content of document. 
   */
  public static final String CONTENT = "content";
  /**
   * Stop word list: Lucene's English stop words.
   */
  public static final String[] STOP_WORDS = org.apache.lucene.analysis.StopAnalyzer.ENGLISH_STOP_WORDS;
  /**
   * Resource bundle file name for search package.
   */
  public static final String RESOURCE_BUNDLE_NAME = "LocalStrings.properties";

}
