/*
 * Builds a Lucene CJKAnalyzer from the base stopword settings, ignores stem exclusions, and
 * returns false from useWordBoundary, unlike the base class.
 */
package com.fenvovan.dmc.search.analysis;

import java.util.Map;

import org.apache.log4j.Logger;

public class CJKAnalyzerWrapper extends AbstractAnalyzerWrapper
{
  private static final Logger logger = Logger.getLogger(CJKAnalyzerWrapper.class);
  private org.apache.lucene.analysis.Analyzer analyzer;

  @Override
  public org.apache.lucene.analysis.Analyzer getAnalyzer() {
    return analyzer;
  }

  @Override
  public void init(Map config) {
    super.init(config);
    String[] stopwords = getStopwords();
    String[] exclusions = getStemExclusions();
    if (exclusions != null && exclusions.length > 0) {
      // Exclusions only cause a warning. The disableStemming flag is not read by this wrapper.
      logger.warn("Stemming is not supported for indexing Chinese. Stemming exclusing words are ignored.",null);
    }
    // A disabled stopwords flag means no stopwords at all.
    if (getDisableStopwords()) {
      analyzer = new org.apache.lucene.analysis.cjk.CJKAnalyzer(new String[0]);
    } else if (stopwords != null && stopwords.length > 0) {
      // A non-empty configured list is passed in place of the analyzer's built-in stopwords; with
      // an empty list the no-argument constructor keeps the defaults.
      analyzer = new org.apache.lucene.analysis.cjk.CJKAnalyzer(stopwords);
    } else {
      analyzer = new org.apache.lucene.analysis.cjk.CJKAnalyzer();
    }
  }

  /**
   * Overrides the base value of true, so callers that follow the interface flag do not route this
   * analyzer's input through WordTokenStream.
   */
  @Override
  public boolean useWordBoundary()
  {
    return false;
  }
}
