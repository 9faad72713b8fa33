package com.fenvovan.dmc.search.analysis;

import java.util.Map;

public class GermanAnalyzerWrapper extends AbstractAnalyzerWrapper
{
  private org.apache.lucene.analysis.de.GermanAnalyzer analyzer;


  @Override
  public org.apache.lucene.analysis.Analyzer getAnalyzer() {
    return analyzer;
  }

  @Override
  public void init(Map config) {
    super.init(config);
    String[] stopwords = getStopwords();
    // This wrapper checks neither disableStopwords nor disableStemming, so configured lists are
    // always applied.
    if (stopwords != null && stopwords.length > 0) {
      analyzer = new org.apache.lucene.analysis.de.GermanAnalyzer(stopwords);
    } else {
      analyzer = new org.apache.lucene.analysis.de.GermanAnalyzer();
    }
    String[] exclusions = getStemExclusions();
    if (exclusions != null && exclusions.length > 0) {
      analyzer.setStemExclusionTable(exclusions);
    }
  }
}
