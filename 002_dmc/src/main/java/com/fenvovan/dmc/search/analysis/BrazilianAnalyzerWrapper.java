/*
 * Builds a Lucene BrazilianAnalyzer from the base settings after super.init has filled the word
 * lists and flags; getAnalyzer returns null until init runs.
 */
package com.fenvovan.dmc.search.analysis;

import java.util.Map;

import org.apache.log4j.Logger;

public class BrazilianAnalyzerWrapper extends AbstractAnalyzerWrapper
{
  private org.apache.lucene.analysis.br.BrazilianAnalyzer analyzer;


  @Override
  public org.apache.lucene.analysis.Analyzer getAnalyzer() {
    return analyzer;
  }

  @Override
  public void init(Map config) {
    super.init(config);
    String[] stopwords = getStopwords();
    // A disabled flag means no stopwords at all; an empty list falls back to the analyzer's
    // built-in stopwords.
    if (getDisableStopwords()) {
      analyzer = new org.apache.lucene.analysis.br.BrazilianAnalyzer(new String[0]);
    } else if (stopwords != null && stopwords.length > 0) {
      analyzer = new org.apache.lucene.analysis.br.BrazilianAnalyzer(stopwords);
    } else {
      analyzer = new org.apache.lucene.analysis.br.BrazilianAnalyzer();
    }
    // The stemming flag cannot switch stemming off here, so it only logs a warning, and in that
    // case a configured exclusion list is not applied either.
    if (getDisableStemming()) {
      Logger.getLogger(BrazilianAnalyzerWrapper.class).warn("Disabling stemming is not supported for Brazilian Portuguese. Stemming stays on.");
    } else {
      String[] exclusions = getStemExclusions();
      if (exclusions != null && exclusions.length > 0) {
        // Exclusions are set on the analyzer after it is built, whichever stopword branch was
        // taken.
        analyzer.setStemExclusionTable(exclusions);
      }
    }
  }
}
