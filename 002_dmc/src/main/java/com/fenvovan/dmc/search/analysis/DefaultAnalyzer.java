package com.fenvovan.dmc.search.analysis;

import com.fenvovan.dmc.util.LocaleParser;
import com.fenvovan.dmc.util.Message;

import java.io.Reader;
import java.text.BreakIterator;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.lucene.analysis.LowerCaseFilter;
import org.apache.lucene.analysis.TokenStream;

  /**
   * Lowercases word tokens that are split by a locale-aware WordTokenStream. The locale is limited
   * to those that BreakIterator supports.
   */
  public class DefaultAnalyzer extends org.apache.lucene.analysis.Analyzer {
      // Store the locale
      private Locale locale;
      // Logger
      private static Logger logger = Logger.getLogger(DefaultAnalyzer.class);

      // static Locale collection.
      private static Set locales = new HashSet();

      static {
          // This set is filled once per class load. Lookups use Locale equality, so language,
          // country and variant must all match.
          Locale[] ls = BreakIterator.getAvailableLocales();
          for (int i = 0; i < ls.length; i++)
              locales.add(ls[i]);
      }

      /**
       * Tries to create a Locale identical to or similar as the specified
       * locale name.
       * If no matching locale is available, a warning message is logged
       * and en_US is used.
       */
      public DefaultAnalyzer(String name) {
          Locale locale = LocaleParser.getLocale(name);
          if (locales.contains(locale)) {
              this.locale = locale;
          }
          /**
           if locale is not found, we try to cut off the trailing string until we find one. If no locale
           is found, we assume English is ok.
           */
          if (this.locale == null && locale.getDisplayVariant().length() > 0) {
              Locale lc = new Locale(locale.getLanguage(), locale.getCountry());
              if (locales.contains(lc)) {
                  this.locale = lc;
              }
          }
          // this.locale may already be set from an earlier step. This step runs only while no
          // match has been found.
          if ((this.locale == null && locale.getCountry().length() > 0)) {
              Locale lc = new Locale(locale.getLanguage(), "");
              if (locales.contains(lc)) {
                  this.locale = lc;
              }
          }
          if (this.locale == null) {
              // This only logs a warning. Construction never fails because of an unsupported name.
              logger.warn(Message.getString("Locale {0} is not supported. Default locale is used.", name));
              this.locale = new Locale("en", "US");
          }
      }

      public final TokenStream tokenStream(String field, Reader r) {
          return new LowerCaseFilter(new WordTokenStream(field, r, locale));
      }
  }
