package com.fenvovan.dmc.consumer.tool;

import com.fenvovan.dmc.search.Constants;

import java.util.HashSet;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Utility class to split query strings into search terms.
 * 
 *  With the simplified grammar, double quoted strings are recognized as phrases.
 */
public class QueryStringSpliter {
  /**
   * In the simplified grammar a quoted phrase is one match, spaces included; other words are runs
   * of ASCII letters, digits and - _ * ? @ . &.
   */
  private static final String EXTRACTWORDS = "\"[^\"]*\"|[a-zA-Z0-9\\-_*?@.&]+";// quoted phrases, or words with hyphens and underscores
  /**
   * There is no quote in this class, so quotes split words and phrases are not kept together.
   */
  private static final String EXTRACTSINGLEWORDS = "[A-Za-z0-9\u00c0-\u00d6\u00d8-\u00f6\u00f8-\u00ff\u0100-\u1fff\u3040-\u318f\u3300-\u337f\u3400-\u3d2d\u4e00-\u9fff\uf900-\uFAFF\\&@\\-_.,*?]+";

  private static HashSet stopWords;
  
  static {
    stopWords = new HashSet();
    int len = Constants.STOP_WORDS.length;
    
    for (int i = 0; i < len; i++) {
      stopWords.add(Constants.STOP_WORDS[i]);
    }
  }
  
  /**
   * Query to see if the word consists only of '*', '?', '+' or '-'
   * @param word
   */
  public static boolean consistOnlyWildCards(String word) {
    // An empty or all-space word counts as wildcard-only; null throws.
    word = word.trim();
    int len = word.length();
    
    for (int i = 0; i < len; i++) {
      if ((word.charAt(i) == '*') || (word.charAt(i) == '?') || (word.charAt(i) == '+') || (word.charAt(i) == '-')) {
        continue;
      } else {
        return false;
      }
    }
    
    return true;
  }
  
  /**
   * Replace stop words by '*' and drop wildcard-only terms at the start and end of the query.
   * @param querystr
   */
  public static String filterBoundaryWildcards(String querystr) {
    String ret = null;
    querystr = querystr.trim();
    
    if (querystr.length() == 0) {
      return querystr;
    }
    
    StringTokenizer stk = new StringTokenizer(querystr);
    Vector words = new Vector();
    
    while (stk.hasMoreTokens()) {
      words.add(stk.nextToken());
    }
    
    // This runs first so a stop word at either end is then dropped like a wildcard, while one
    // inside stays as "*".
    replaceStopWords(words);
    
    int size = words.size();
    
    for (int i = 0; i < size; i++) {
      if (!consistOnlyWildCards((String) words.elementAt(i))) {
        break;
      } else {
        words.remove(i);
        size--;
        // Step back because remove shifted the next term into slot i.
        i--;
      }
    }
    
    for (int i = size - 1; i >= 0; i--) {
      if (!consistOnlyWildCards((String) words.elementAt(i))) {
        break;
      } else {
        words.remove(i);
        size--;
      }
    }
    
    // When every term is removed the result is "", never null.
    if (size == 0) {
      return "";
    }
    
    for (int i = 0; i < size; i++) {
      if (i == 0) {
        ret = (String) words.elementAt(i);
      } else {
        ret = ret + " " + (String) words.elementAt(i);
      }
    }
    
    return ret.trim();
  }
  
  /**
   * Split a query string into tokens.
   * @param querystr
   */
  public static Vector splitString(String querystr) {
    // Defaults: quotes stripped, case-sensitive, single-word grammar.
    return splitString(querystr, false, true, false);
  }
  
  /**
   * Split a query string into tokens, matching case sensitively if the boolean passed in is true
   * @param querystr
   */
  public static Vector splitString(String querystr, boolean caseSensitive) {
    return splitString(querystr, false, caseSensitive, false);
  } 
  
  /**
   * Split a query string into tokens
   * @param querystr
   * @param retainQuotes a flag indicating if double quotes should be kept in the tokens
   * @param caseSensitive a flag indicating if the pattern is matched case sensitively
   * @param simplified a flag selecting the grammar that recognizes quoted phrases
   */
  public static Vector splitString(String querystr, boolean retainQuotes, boolean caseSensitive, 
                                              boolean simplified) {
    // Null or empty input gives null, while input with no terms gives an empty Vector.
    if (querystr == null || querystr.length() == 0) {
      return null;
    }
    
    Vector ret = new Vector();
    String pattern = null;
    
    if (simplified) {
      pattern = EXTRACTWORDS;
    } else {
      pattern = EXTRACTSINGLEWORDS;
    }
    
    Pattern p = caseSensitive? Pattern.compile(pattern) : Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
    java.util.regex.Matcher m = p.matcher(querystr);
    String term = null;
    
    while (m.find()) {
      term = m.group();
      if (!retainQuotes) {
        if (term.startsWith("\"")) {
          term = term.substring(1, term.length());
        }
        
        if (term.endsWith("\"")) {
          term = term.substring(0, term.length() - 1);
        }
      }
      
      // A term that is only wildcards or a stop word ends up empty and is dropped.
      term = filterBoundaryWildcards(term);
      
      if (term != null && term.length() != 0) {
        ret.add(term);
      }
    }
    
    return ret;
  }
  
  protected static void replaceStopWords(Vector terms) {
    String term = null;
    int size = terms.size();
    
    for (int i = 0; i < size; i++) {
      term = (String) terms.elementAt(i);
      // The lookup is exact and case-sensitive.
      if (stopWords.contains(term)) {
        terms.setElementAt("*", i);
      }
    }
  }
}
