/*
 * Finds where one keyword, written with wildcards, occurs in a text. The constructor turns the
 * keyword into a case-insensitive regular expression. When stem checking is on and a manager is
 * given, it also fetches the locale's analyzer. match then runs the expression over the text and
 * keeps every hit when the keyword has '*' or '?'; otherwise it keeps only hits whose analyzed
 * stems equal the keyword's. Kept hits go into a map ordered by start offset. checkStemEquivalent
 * and exhaustiveSearch compare token lists produced by QueryBuilder.analyzeText.
 */
package com.fenvovan.dmc.consumer.tool;

import com.fenvovan.dmc.search.QueryBuilder;
import com.fenvovan.dmc.search.SearchConfigurationManager;
import com.fenvovan.dmc.search.analysis.AnalyzerWrapper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class Matcher {
  protected static char SINGLE_CHAR = '?';
  protected static char MULTI_CHAR  = '*';
  protected static char STEM_CHAR = '#';
  protected static char BOUNDARY_CHAR = '/';
  
  protected static String SINGLE_CHAR_PATTERN  = "[^\\s]";
  /**
   * Reluctant, so with nothing after it in the pattern it matches the empty string; "cat*" finds
   * only "cat" inside "catalog".
   */
  protected static String MULTI_CHAR_PATTERN = "[^\\s]*?";
  protected static String SPACE_CHAR_PATTERN = "\\s+?";
  protected static String WORD_BOUNDARY_PATTERN = "\\b";
  
  /**
   * Stays null for an empty keyword, which makes match return null.
   */
  private Pattern compiled;  
  /**
   * Null when stem checking is off or no manager is given; checkStemEquivalent then accepts every
   * hit.
   */
  private AnalyzerWrapper wrapper;
  /**
   * '#' is not counted here, so hits of a keyword whose only wildcard is '#' must still pass the
   * stem comparison.
   */
  private boolean hasWildCard;
  private String keyword;
  
  /**
   * Collect matching patterns
   */
  public static class KeywordPair {
    /**
     * Holds the length of the matched text, not of the keyword.
     */
    public int length;
    public String key;
    public KeywordPair (int length, String key) {
      this.length = length;
      this.key = key;
    }
  }
  
  /**
   * An empty keyword leaves compiled null, so match returns null. Characters other than ? * # /
   * and spaces are quoted, so they match only themselves.
   */
  public Matcher(SearchConfigurationManager manager, String keyword, String locale) {
    this(manager, keyword, locale, true);
  }

  /**
   * @param checkStem - whether a match must also have the keyword's stems
   */
  public Matcher(SearchConfigurationManager manager, String keyword, String locale, boolean checkStem) {
    if (keyword == null || keyword.length() == 0) {
      return;
    }
    
    String pat = constructPattern(keyword);
    
    if (pat == null || pat.length() == 0) {
      return;
    }
    
    compiled = Pattern.compile(pat, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    wrapper = (checkStem && manager != null) ? manager.getAnalyzerWrapper(locale) : null;
    hasWildCard = (keyword.indexOf("*") != -1 || keyword.indexOf("?") != -1);
    this.keyword = keyword;
  }
    
  public Map match(String words) {
    if (compiled == null) {
      return null;
    }
    
    if (words == null || words.trim().length() == 0) {
      return null;
    }
    
    // Sorted by the order of appearance
    Map matches = new TreeMap();
    KeywordPair pair = null;

    java.util.regex.Matcher matcher = compiled.matcher(words);
    KeywordPair lastPair = null;
    
    while (matcher.find()) {
      String match = matcher.group();
      
      // Wildcard keywords skip the analyzer; plain and '#' keywords keep a hit only when the
      // analyzer yields the same stems for keyword and hit.
      if (hasWildCard || checkStemEquivalent(keyword, match, wrapper)) {
        pair = new KeywordPair(match.length(), keyword);
        // Entries are keyed by start offset; an existing entry is replaced only when its stored
        // match length is below the keyword's length.
        lastPair = (KeywordPair) (matches.get(new Integer(matcher.start())));
        if (lastPair == null || lastPair.length < keyword.length()) {
          matches.put(new Integer(matcher.start()), pair);
        }
      }
    }
    
    return matches;
  }
  
  /**
   * True when the first analyzed token of word appears among the tokens of text; without an
   * analyzer it is always false.
   */
  public static boolean exhaustiveSearch(String text, String word, AnalyzerWrapper wrapper) {
    if (wrapper == null) {
      return false;
    }
    
    List textList = QueryBuilder.analyzeText(wrapper, "contents", text);
    List wordList = QueryBuilder.analyzeText(wrapper, "contents", word);
    
    String stem = (String) wordList.get(0);
    
    for (Object o : textList) {
      if (stem.equals(o)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Check if the stems of the pattern and searchWord are equivalent. Without an analyzer wrapper
   * this returns true.
   * @param pattern
   * @param searchWord
   * @param wrapper
   */
  public static boolean checkStemEquivalent(String pattern, String searchWord, AnalyzerWrapper wrapper) {
    if (wrapper == null) {
      return true;
    }
    
    List pstems = QueryBuilder.analyzeText(wrapper, "contents", pattern);
    List wstems = QueryBuilder.analyzeText(wrapper, "contents", searchWord);
    Object pstem, wstem;
    
    if (pstems == null || wstems == null) {
      return false;
    }
    
    // Stems are compared pairwise in order, so lists of different length can never be equivalent.
    if (pstems.size() != wstems.size()) {
      return false;
    }
    
    Iterator i = pstems.iterator();
    Iterator j = wstems.iterator();
    
    while (i.hasNext()) {
      pstem = i.next();
      wstem = j.next();
      if (!pstem.equals(wstem)) {
        return false;
      }
    }
    
    return true;
  }
  
  /**
   * Construct a REG EXP that facilitates wildcard search using '?' and '*', '#' for stemming equivalence
   * and '/' for exact word boundary match.
   * @param orig
   */
  private static String constructPattern(String orig) {
    char c;
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < orig.length();i++) {
      c = orig.charAt(i);
      if (SINGLE_CHAR == c) {
        buf.append(SINGLE_CHAR_PATTERN);
      } else if (MULTI_CHAR == c || STEM_CHAR == c) {
        buf.append(MULTI_CHAR_PATTERN);
      } else if (Character.isSpaceChar(c)) {
        buf.append(SPACE_CHAR_PATTERN);
      } else if (BOUNDARY_CHAR == c && (i == 0 || i == orig.length() - 1)) {
        buf.append(WORD_BOUNDARY_PATTERN);
      } else {
        buf.append(Pattern.quote(String.valueOf(c)));
      }
    }
    return buf.toString();
  }
  
  public static void main(String[] args) {
    String[] pat = new String[1];
    pat[0] = "mon_r\u00c3\u00a9pertoire";
    
    String words = "/mon_r\u00c3\u00a9pertoire_de_montage";
    Map match = new TreeMap();
    
    for (int i = 0; i < pat.length; i++) {
      // No manager is passed, so no analyzer is fetched and every regex hit is kept. The '/'
      // inside words is plain text, because only a '/' in the keyword is special.
      Matcher ms = new Matcher(null, pat[i], null);
      match.putAll(ms.match(words));
      System.out.println("Match result: " + match);
    }
  }
}
