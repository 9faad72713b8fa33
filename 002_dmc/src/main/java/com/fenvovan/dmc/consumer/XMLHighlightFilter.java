/*
 * Wraps keyword matches in SAX character data with "term" elements, but only for text that follows
 * the start of a Title, Keywords, Description or Attribute element. startElement sets the shared
 * skip flag, and characters reads it. When the flag is set, text passes through unchanged.
 * Otherwise every matcher built by setKeywords scans the chunk, and the merged hits are emitted in
 * position order. Keywords must be set before parsing, since with no matchers all text passes
 * through untouched.
 */
package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.consumer.tool.Matcher;
import com.fenvovan.dmc.search.EventFilter;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

/**
 * XML Highlight Filter
 * Wraps keyword matches found in the text of selected elements
 * in a "term" element.
 */
  public class XMLHighlightFilter extends EventFilter{
  private final static Logger logger = Logger.getLogger( com.fenvovan.dmc.consumer.XMLHighlightFilter.class );

  /**
   * Instantiate highlighter
   * @param ch The content handler to forward calls to
   * @param lh The lexical handler to forward calls to
   */
  public XMLHighlightFilter(ContentHandler ch, LexicalHandler lh){
    super(ch,lh);
  }


  public void setKeywords(String[] keywords, String locale){
    buildMatchers(keywords, locale);
  }

  protected void buildMatchers(String[] keywords, String locale){
    // Clears the previous keyword set, so repeated calls replace it rather than add to it.
    matchers.removeAllElements();
    for (int i = 0 ; i < keywords.length; i++){
      if (keywords[i] != null){
        try {
          matchers.add(new Matcher(keywords[i], locale));
        } catch (Throwable e){
          // a keyword that cannot be matched is logged and skipped
          logger.warn("Error in creating matcher.", e);
        }
      }
    }
  }

  public void startDocument() throws SAXException{
    // Resets the flag so that text before the first start element of each document is not
    // highlighted, even when the filter is reused.
    skip = true;
    super.startDocument();
  }

  public void characters(char[] str, int start, int length)
                       throws SAXException{
    if (skip){
      super.characters(str, start, length);
    } else {
      String indata = new String(str, start, length);

      // Keying by match start position lets the loop below walk the text left to right; a later
      // matcher reporting the same start replaces the earlier entry.
      Map pairs = new TreeMap();
      for (int count = 0; count < matchers.size(); count++){
         Map found = ((Matcher)matchers.elementAt(count)).match(indata);
         if (found != null){
           pairs.putAll(found);
         }
      }
     
      //handle the case there is no match at all
      if (pairs.size() == 0) {
        super.characters(indata.toCharArray(), 0, indata.length());
        return;
      }
      
      int prev = 0;
      String text;
      int pos;
      int size;
      for (Iterator it = pairs.entrySet().iterator(); it.hasNext(); ){
        Map.Entry entry = (Map.Entry) it.next();
        pos = ((Integer)entry.getKey()).intValue();
        size = ((Matcher.KeywordPair)entry.getValue()).length;
        // Example: in "abcdef" with hits at 1 (length 2) and 2 (length 2), this emits "a", then
        // term "bc", and sets prev to 3. The hit at 2 then falls below prev and is dropped.
        if (pos > prev){
          text = indata.substring(prev, pos);
          super.characters(text.toCharArray(), 0, text.length());
          sendHighlite(indata.substring(pos, pos+size));
          prev = pos + size;
        } else if (pos == prev) {
          sendHighlite(indata.substring(pos, pos+size));
          prev = pos + size;
        }
      }
      // The remainder of the string
      if (prev < indata.length()){
        text = indata.substring(prev);
        super.characters(text.toCharArray(), 0, text.length());
      }
    }
  }

  private void sendHighlite(String text) throws SAXException{
    super.startElement("", TERM, TERM, new AttributesImpl());
    super.characters(text.toCharArray(), 0,text.length());
    endElement("", TERM, TERM);
  }

  public void startElement(
    String namespaceURI,
    String localName,
    String qName,
    Attributes atts)
    throws SAXException {
      // The flag stays as set until the next start element, so text after an element's end tag
      // keeps it. The name test uses the local name only and is case-sensitive.
      if (highlightElements.contains(localName)){
        skip = false;
      } else {
        skip = true;
      }
      super.startElement(namespaceURI, localName, qName, atts);
    }

  private Vector matchers = new Vector();

  private static final String TERM = "term";
  private boolean skip = true;
  private static Set highlightElements = new HashSet();
  static {
    highlightElements.add("Title");
    highlightElements.add("Keywords");
    highlightElements.add("Description");
    highlightElements.add("Attribute");
  }
}
