/*
 * Always builds a plain Lucene ChineseAnalyzer: configured stopword and exclusion lists only
 * produce warnings, and neither disable flag is read.
 */
package com.fenvovan.dmc.search.analysis;

import java.util.Map;

import org.apache.log4j.Logger;

public class ChineseAnalyzerWrapper extends AbstractAnalyzerWrapper
{
  private static final Logger logger = Logger.getLogger(ChineseAnalyzerWrapper.class);
  private org.apache.lucene.analysis.Analyzer analyzer;

  @Override
  public org.apache.lucene.analysis.Analyzer getAnalyzer() {
    return analyzer;
  }

  @Override
  public void init(Map config) {
    super.init(config);
    String[] stopwords = getStopwords();
    if (stopwords != null && stopwords.length > 0) {
      logger.warn("Stopwords are not supported for indexing Chinese language. Stopwords are ignored.",null);
    }
    String[] exclusions = getStemExclusions();
    if (exclusions != null && exclusions.length > 0) {
      logger.warn("Stemming is not supported for indexing Chinese language. Stemming exclusing words are ignored.",null);
    }
    // The analyzer is built with no arguments, so no list read by super.init reaches it.
    analyzer = new org.apache.lucene.analysis.cn.ChineseAnalyzer();
  }

  /**
   * Returns false, overriding the base class, so this language is not split with word-boundary
   * tokenization.
   */
  @Override
  public boolean useWordBoundary()
  {
    return false;
  }
}
