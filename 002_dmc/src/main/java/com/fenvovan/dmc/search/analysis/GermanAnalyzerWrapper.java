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
    // A disabled flag means no stopwords at all. disableStemming is not checked, so a configured
    // exclusion list is always applied.
    if (getDisableStopwords()) {
      analyzer = new org.apache.lucene.analysis.de.GermanAnalyzer(new String[0]);
    } else if (stopwords != null && stopwords.length > 0) {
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
