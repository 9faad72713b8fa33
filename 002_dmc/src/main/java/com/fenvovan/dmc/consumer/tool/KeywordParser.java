package com.fenvovan.dmc.consumer.tool;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * Parses the search keywords and tags out of a request's query string.
 */

public class KeywordParser {   
  /**
   * Fields keep their defaults (false, null) unless parse gets past the search checks.
   */
  class ParsedUnit { 
    boolean isSearch = false;
    URL url = null;
    Vector keywords = null;
    
    public boolean isSearch() {
      return isSearch;
    }
    
    public URL getUrl() {
      return url;
    }
    
    public Vector getKeywords() {
      return keywords;
    }
    
    public Vector getTags() {
      return tags;
    }
    
    Vector tags = null;
  };
  
  // Parsed object
  protected ParsedUnit pu = null;  
  protected String searchID = null;
  protected String keyID = null;
  protected String tagID = null;
  
  public KeywordParser(HttpServletRequest request, String searchID, String keyID, String tagID) {
    this.searchID = searchID;
    this.keyID = keyID;
    this.tagID = tagID;
    
    parse(request);
  } 
  
  /**
   * Parse the query string of the request.
   */   
  protected void parse(HttpServletRequest request) {
    pu = new ParsedUnit();
    
    String str = null;
    String qs = request.getQueryString();
    URL url = null;
    StringTokenizer st = null, qToken = null;
    
    // === First part: Examine the URL query string, make sure there is search input
    try {
      url = new URL(request.getRequestURL().toString());
    } catch (MalformedURLException e) {
      pu.isSearch = false;
      return;
    }
    System.out.println("URL: " + url.toString());
    System.out.println("QueryString: " + qs);
    if (qs == null) {
      pu.isSearch = false;
      return;
    }
    
    // This is a substring test, so searchID found anywhere in the query string, even inside a
    // value, counts as a search.
    int indice = qs.indexOf(searchID);  
    System.out.println("search id " + indice);
  
    if (indice < 0) {
      pu.isSearch = false;
      return;
    } 
    
    pu.isSearch = true;
    pu.url = url;
    
    // === Second part: Get the search parameters
    
    // The URL looks like this:
    // http://host.example:8080/fxs/search?s=sign&aui=idw_publication%3D588-000014&lang=EN
    // If there is an 's' param at all, then we are doing a search. Otherwise return.  
    System.out.println("key id " + qs.indexOf(keyID));
    if (qs.indexOf(keyID) == -1) {
        pu.isSearch = false;
        return;      
    }
    
    pu.keywords = new Vector();
    pu.tags = new Vector();
      // Now grab the search keywords and other parameters
      st = new StringTokenizer(qs, "&#");
      while (st.hasMoreTokens()) {
        str = st.nextToken().trim();
        // This is a prefix test checked before tagID, so a tag parameter whose name starts with
        // keyID is read as keywords.
        if (str.startsWith(keyID)) {
          // Should be 's=sign', tokenized in two elements        
          qToken = new StringTokenizer(str, "=");
          // A value-less "s=" or a bare "s" stops parsing with no keywords, and tags keep what was
          // gathered.
          if (qToken.countTokens() < 2) {
            pu.isSearch = false;
            pu.keywords = null;
            return;
          }
  
          // Take off the 's='
          qToken.nextToken();
          // 'sign' is now the next token
          pu.keywords.removeAllElements();
          try {
          	pu.keywords = QueryStringSpliter.splitString(URLDecoder.decode(qToken.nextToken(), "UTF-8"));
          } catch(Exception e) {
          	e.printStackTrace();
          }
          
        } else if (str.startsWith(tagID)) {
            // Should be ix?fc:lom.keywords=aaa;bbb;ccc
        	System.out.println("Before decode: " + str);
          try {
            // The value is decoded before splitting on '=', so an encoded '=' cuts the value:
            // "t=a%3Db" yields only "a".
            str = URLDecoder.decode(str, "UTF-8");
          } catch(Exception e) {
            // do nothing
          }
          System.out.println("After decode: " + str);
          qToken = new StringTokenizer(str, "=");
          // This clears tags and stops, ignoring any later parameters.
          if (qToken.countTokens() < 2) {
            pu.tags = null;
            return;
          }

          // Take off the 'ix?fc:lom.keywords='
          qToken.nextToken();
          // "aaa;bbb;ccc" is now the next token
          StringTokenizer stk = new StringTokenizer(qToken.nextToken(), ";");
          
          // Tags from several tag parameters accumulate; empty pieces between ';' are skipped.
          while (stk.hasMoreTokens()) {
            pu.tags.add(stk.nextToken().trim());
          }
      }
    }
  }  
  
  public Vector getKeywords() {
    return pu.getKeywords();
  }
  
  public Vector getTags() {
    return pu.getTags();
  }
}
