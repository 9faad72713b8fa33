package com.fenvovan.dmc.search.analysis;

import java.util.Map;

/**
 * This interface provides Analyzers for specific languages.
 */
public interface AnalyzerWrapper
{
  /**
   * Returns a fully initialized and ready Analyzer.
   */
  public org.apache.lucene.analysis.Analyzer getAnalyzer();

  /**
   * Returns true if the analyzer needs to use word boundary causing WordTokenStream to be used.
   */
  public boolean useWordBoundary();

  /**
   * Initialize the appropriate Analyzer.
   *
   * For example in DefaultAnalyzer, a locale name is passed.
   * If this method is called a second time, it should reinitialize the analyzer
   * with the new parameters, or throw an exception and indicate that it
   * cannot be reinitialized.
   *
   * @param params A Map of name/value pairs specifying settings for the Analyzer. Each AnalyzerWrapper
   * must know which parameters are important by name, and use them as needed.
   */
  public void init(Map params);

  /**
   * The key for stopwoordList attribute.
   */
  public final String STOPWORDS = "stopwordList";
  /**
   * The key for stemExclusionList attribute.
   */
  public final String STEMEXCLUSION = "stemExclusionList";

  /**
   * The key for disableStopwords attribute.
   */
  public final String DISABLE_STOPWORDS = "disableStopWords";

  /**
   * The key for disableStemming attribute.
   */
  public final String DISABLE_STEMMING = "disableStemming";

}
