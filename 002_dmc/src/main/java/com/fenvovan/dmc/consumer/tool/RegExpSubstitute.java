/*
 * Wraps each match of one compiled regular expression in a text buffer with a left and a right
 * string, editing the buffer in place. The list constructors join the words with '|' without
 * escaping them, so regex metacharacters in a word act as regex syntax. The single-word
 * constructor compiles the given string as it is. Before matching, every "&nbsp;" in the buffer
 * becomes a space. main shows the result on a sample text next to QueryStringSpliter's split.
 */
package com.fenvovan.dmc.consumer.tool;

import java.util.Vector;
import java.util.regex.Pattern;

/**
 *  Surrounds matches of a pattern with given strings.
 */

public class RegExpSubstitute implements Substitute {
  private Pattern pattern;
  /**
   * CASE_INSENSITIVE makes "&NBSP;" and "&Nbsp;" match as well.
   */
  private static final Pattern nbspPattern = Pattern.compile("&nbsp;", Pattern.CASE_INSENSITIVE);
  
  public RegExpSubstitute(Vector words, boolean caseSensitive) {
    String strPattern = patternConstructor(words);
    pattern = caseSensitive? Pattern.compile(strPattern) : Pattern.compile(strPattern, Pattern.CASE_INSENSITIVE);
  } 
  
  public RegExpSubstitute(String[] words, boolean caseSensitive) {
    String strPattern = patternConstructor(words);
    pattern = caseSensitive? Pattern.compile(strPattern) : Pattern.compile(strPattern, Pattern.CASE_INSENSITIVE);
  }
  
  public RegExpSubstitute(String word, boolean caseSensitive) {
    pattern = caseSensitive? Pattern.compile(word) : Pattern.compile(word, Pattern.CASE_INSENSITIVE);
  }
  
  /**
   * Rewrites orig in place, turning every &nbsp; in any case into one space; it runs before the
   * text is copied, so match offsets fit the buffer.
   */
  protected void cleanUpNbsp(StringBuffer orig) {
    java.util.regex.Matcher m = nbspPattern.matcher(orig);
    StringBuffer sb = new StringBuffer();
    while (m.find()) {
      m.group();
      // The replacement " " has no '$' or '\', so appendReplacement inserts it literally.
      m.appendReplacement(sb, " ");
    }
    m.appendTail(sb);
    orig.replace(0, orig.length(), sb.toString());
  }
  
  /**
   * Expects at least one word, because the last element is read outside the loop; "hello" and
   * "world" give "hello|world".
   */
  protected String patternConstructor(String[] words) {
    String ret = "";
    int size = words.length;
    
    for (int i = 0; i < size - 1; i++) {
      ret += words[i] + "|";
    }
    
    ret += words[size - 1];
    return ret;
  }
  
  protected String patternConstructor(Vector words) {
    String ret = "";
    int size = words.size();
    
    for (int i = 0; i < size - 1; i++) {
      ret += words.elementAt(i) + "|";
    }
    
    ret += words.elementAt(size - 1);
    return ret;
  }
  
  /**
   * Surround matches of the pattern with the left and right strings
   * @param orig
   * @param left
   * @param right
   */
  public void replaceStringArraySurroundings(StringBuffer orig, String  left, String right) {
    if (orig == null || orig.length() == 0)
      return;
    // Remove non-breakable spaces
    cleanUpNbsp(orig);
    
    // Matches are found in this unchanged snapshot while orig grows, so cumlen carries the
    // inserted length to map snapshot offsets onto orig.
    String context = orig.toString();
    int cumlen = 0;
    // Equals left.length() + right.length(); with "@" and "$" it is 2, so a second match at
    // snapshot offset 10 is edited at 12 in orig.
    int offset = new StringBuffer().append(left).append(right).toString().length();
    int start = -1, end = -1;
    java.util.regex.Matcher m = pattern.matcher(context);

    while (m.find()) {
      start = m.start();
      end = m.end();
      // Matches directly preceded by '-' are skipped
      if (start > 0) {
        // A skipped match adds nothing to cumlen, which stays correct because orig is unchanged
        // there.
        if (context.charAt(start - 1) == '-') {
          continue;
        }
      }
      // The matched text is kept as found, in its original case; only left and right are inserted
      // around it.
      orig.replace(start + cumlen, end + cumlen, new StringBuffer().append(left).append(m.group()).append(right).toString());
      cumlen += offset;
    }
  }
    
  public static void main(String[] args) {
    try{

      StringBuffer orig = new StringBuffer("The +( hello world here) is *?* --\"** *?* the *?cat *??*\" ac a*cd -abc 203.0.113.222 abc- somethisng -\"t-abc-kk thabat\" to be t\nested. " +
      		"abbbbc abhelloc , abc, abc,&nbsp;abc&nbsp;  dfsadfbc dfs&nbsp;abda&nbsp;dscsadfa");
      
      String str = "hello world";
      
      Vector key = new Vector();
      key.add(str);
      System.out.println("Before: " + orig.toString());
      // Case-insensitive, so "Hello World" would also be wrapped.
      RegExpSubstitute sub = new RegExpSubstitute(key, false);
    
      Vector test = QueryStringSpliter.splitString(orig.toString());
      
      for (int i = 0; i < test.size(); i++) {
        System.out.println(test.elementAt(i).toString());
      }
     
      // "hello world" here sits after "+( " and not after '-', so it is wrapped as "@hello
      // world$".
      sub.replaceStringArraySurroundings(orig, "@", "$");
        
      System.out.println("After: " + orig.toString());
    }catch(Exception e){
      e.printStackTrace();
    }
  }
}
