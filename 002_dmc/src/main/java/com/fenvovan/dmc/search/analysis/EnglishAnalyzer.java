/*
 * Wraps a Lucene StandardAnalyzer and, unless stemming has been switched off, runs each of its
 * token streams through a Porter stemmer.
 */
package com.fenvovan.dmc.search.analysis;

import java.io.Reader;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.PorterStemFilter;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.standard.StandardAnalyzer;

public class EnglishAnalyzer extends org.apache.lucene.analysis.Analyzer
{
  private Analyzer analyzer;
  /**
   * Stemming is on by default; setStemming only affects token streams created after the call.
   */
  private boolean stemming = true;

  public EnglishAnalyzer(String[] stopwords) {
    analyzer = new StandardAnalyzer(stopwords);
  }

  public EnglishAnalyzer() {
    analyzer = new StandardAnalyzer();
  }

  public void setStemming(boolean stemming) {
    this.stemming = stemming;
  }

  @Override
  public final TokenStream tokenStream(String fieldName, Reader r) {
    if (stemming) {
      // standard analyzer already includes a lower case filter and a stopword filter
      return new PorterStemFilter(analyzer.tokenStream(fieldName, r));
    }
    // With stemming off, the StandardAnalyzer stream is returned unchanged.
    return analyzer.tokenStream(fieldName, r);
  }
}
