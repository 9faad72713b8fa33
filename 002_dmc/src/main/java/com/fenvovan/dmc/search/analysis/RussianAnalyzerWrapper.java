/*
 * Always builds a Lucene RussianAnalyzer with its built-in settings: configured stopword and
 * exclusion lists only cause warnings, and both disable flags are ignored.
 */
package com.fenvovan.dmc.search.analysis;

import java.util.Map;

import org.apache.log4j.Logger;

public class RussianAnalyzerWrapper extends AbstractAnalyzerWrapper
{
  private static final Logger logger = Logger.getLogger(RussianAnalyzerWrapper.class);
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
      logger.warn("Stopwords are not supported for indexing Russian. Stopwords are ignored.",null);
    }
    String[] exclusions = getStemExclusions();
    if (exclusions != null && exclusions.length > 0) {
      logger.warn("Stemming is not supported for indexing Russian. Stemming exclusing words are ignored.",null);
    }
    // Built with no arguments after the checks, so nothing read by super.init reaches the
    // analyzer.
    analyzer = new org.apache.lucene.analysis.ru.RussianAnalyzer();
  }
}
