/*
 * Builds an EnglishAnalyzer from the base settings. It is the only wrapper shown that really
 * switches stemming off, while stem exclusion lists are only warned about.
 */
package com.fenvovan.dmc.search.analysis;

import java.util.Map;

import org.apache.log4j.Logger;

public class EnglishAnalyzerWrapper extends AbstractAnalyzerWrapper
{
  private static final Logger logger = Logger.getLogger(EnglishAnalyzerWrapper.class);
  private EnglishAnalyzer analyzer;


  @Override
  public org.apache.lucene.analysis.Analyzer getAnalyzer() {
    return analyzer;
  }

  @Override
  public void init(Map config) {
    super.init(config);
    String[] stopwords = getStopwords();
    // A disabled flag means no stopwords at all; an empty list uses the StandardAnalyzer default
    // stopwords.
    if (getDisableStopwords()) {
      analyzer = new EnglishAnalyzer(new String[0]);
    } else if (stopwords != null && stopwords.length > 0) {
      analyzer = new EnglishAnalyzer(stopwords);
    } else {
      analyzer = new EnglishAnalyzer();
    }
    if (getDisableStemming()) {
      // Turning stemming off removes the Porter stemmer, so tokens come straight from
      // StandardAnalyzer.
      analyzer.setStemming(false);
    } else {
      // When stemming stays on, a non-empty exclusion list logs a warning and is not passed to the
      // analyzer.
      String[] exclusions = getStemExclusions();
      if (exclusions != null && exclusions.length > 0) {
        logger.warn("Stemming exclusion words are not supported for English. Stemming exclusion words are ignored.", null);
      }
    }
  }

}
