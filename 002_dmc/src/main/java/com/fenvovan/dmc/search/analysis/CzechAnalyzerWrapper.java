/*
 * Builds a Lucene CzechAnalyzer whose stopwords come from the base settings; stem exclusions are
 * only logged and the stemming flag is not read.
 */
package com.fenvovan.dmc.search.analysis;

import java.util.Map;

import org.apache.log4j.Logger;

public class CzechAnalyzerWrapper extends AbstractAnalyzerWrapper
{
  private static final Logger logger = Logger.getLogger(CzechAnalyzerWrapper.class);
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
    // Exclusions are only logged. A disabled stopwords flag means no stopwords at all.
    if (exclusions != null && exclusions.length > 0) {
      logger.warn("Stemming is not supported for indexing Czech. Stemming exclusing words are ignored.",null);
    }
    if (getDisableStopwords()) {
      analyzer = new org.apache.lucene.analysis.cz.CzechAnalyzer(new String[0]);
    } else if (stopwords != null && stopwords.length > 0) {
      // A non-empty configured list is passed in place of the analyzer's built-in stopwords; with
      // an empty list the no-argument constructor below keeps the defaults.
      analyzer = new org.apache.lucene.analysis.cz.CzechAnalyzer(stopwords);
    } else {
      analyzer = new org.apache.lucene.analysis.cz.CzechAnalyzer();
    }
  }
}
