/*
 * Wraps a locale-driven DefaultAnalyzer that lower-cases word-boundary tokens; unlike the other
 * wrappers, it reads no word lists or disable flags.
 */
package com.fenvovan.dmc.search.analysis;

import java.util.Map;

public class DefaultAnalyzerWrapper implements AnalyzerWrapper {
  // The key for the locale.
  protected final String PARAM_LOCALE = "locale";
  protected org.apache.lucene.analysis.Analyzer analyzer;

  public DefaultAnalyzerWrapper(String locale) {
    analyzer = new DefaultAnalyzer(locale);
  }
  /**
   * Initiaize DefaultAnalyzerWrapper with a Locale description.
   */
  public void init(Map config) {
    String localedesc = (String) config.get(PARAM_LOCALE);
    // Replaces the analyzer built by the constructor; an unsupported locale name falls back inside
    // DefaultAnalyzer, ending at en_US.
    analyzer = new DefaultAnalyzer(localedesc);
  }

  /**
   * Return the DefaultAnalyzer.
   */
  public org.apache.lucene.analysis.Analyzer getAnalyzer() {
    return analyzer;
  }

  public boolean useWordBoundary() {
    return true;
  }
}
