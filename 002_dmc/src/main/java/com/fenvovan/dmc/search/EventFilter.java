/*
 * Passes SAX content and lexical events on to optional target handlers while tracking the
 * outermost element. Each event is dropped when its handler is null. The first start tag seen
 * while no root is open is recorded as the root by namespace URI and local name, and the matching
 * end tag closes it. While a root is open, start and end document events are withheld from the
 * target, so nested document boundaries do not reach it.
 */
package com.fenvovan.dmc.search;

import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

public class EventFilter
implements ContentHandler, LexicalHandler
{
  /**
   * Receives ContentHandler events; while null, those events are discarded.
   */
  private ContentHandler target;
  private LexicalHandler lexical;
  /**
   * Namespace URI and local name of the open root, with a null URI stored as empty so the equals
   * checks never compare against null.
   */
  private String rootUri = "";
  private String rootTag = "";
  /**
   * True from the root's start tag until its matching end tag; it decides whether document events
   * are forwarded.
   */
  private boolean insideRoot = false;

  public EventFilter()
  {
  }

  public EventFilter(ContentHandler handler)
  {
    this(handler, null);
  }

  public EventFilter(ContentHandler handler, LexicalHandler lexical)
  {
    target = handler;
    this.lexical = lexical;
  }

  public void setContentHandler(ContentHandler handler)
  {
    this.target = handler;
  }

  public ContentHandler getContentHandler()
  {
    return target;
  }

  public void setLexicalHandler(LexicalHandler handler)
  {
    lexical = handler;
  }

  public LexicalHandler geLexicalHandler()
  {
    return lexical;
  }

  public void init(Map rootTags)
  {
  }
  
  // ContentHandler methods
  public void endDocument() throws SAXException
  {
    if (target == null) {
      return;
    }

    // Document end is forwarded only when no root element is open.
    if (!insideRoot) {
      target.endDocument();
    }
  }
  
  public void startDocument() throws SAXException
  {
    if (target == null) {
      return;
    }

    if (!insideRoot) {
      target.startDocument();
    }
  }
  
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    if (target == null) {
      return;
    }

    target.characters(ch, start, length);
  }

  public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
  {
    if (target == null) {
      return;
    }

    target.ignorableWhitespace(ch, start, length);
  }

  public void endPrefixMapping(String prefix) throws SAXException
  {
    if (target == null) {
      return;
    }

    target.endPrefixMapping(prefix);
  }
  
  public void skippedEntity(String name) throws SAXException
  {
    if (target == null) {
      return;
    }

    target.skippedEntity(name);
  }
  
  public void setDocumentLocator(Locator locator)
  {
    if (target == null) {
      return;
    }

    target.setDocumentLocator(locator);
  }
  
  public void processingInstruction(String target, String data) throws SAXException
  {
    // Here target is the instruction's target name, which shadows the handler field, so an
    // instruction with a null name is dropped as well as every instruction when no handler is set.
    if (target == null || this.target == null) {
      return;
    }

    this.target.processingInstruction(target, data);
  }
  
  public void startPrefixMapping(String prefix, String uri) throws SAXException
  {
    if (target == null) {
      return;
    }

    target.startPrefixMapping(prefix, uri);
  }
  
  public void endElement(String uri, String loc, String raw) throws SAXException
  {
    // Root tracking runs before the handler check, so the state stays right even with no target.
    // Example: root "doc" started with a null URI is stored with URI "", and an end tag "doc" with
    // a null URI matches it and clears insideRoot.
    if (rootTag.equals(loc)) {
      String rootTagUri = uri;
      if (rootTagUri == null) {
        rootTagUri = "";
      }

      if (rootUri.equals(rootTagUri)) {
        insideRoot = false;
      }
    }

    if (target == null) {
      return;
    }

    target.endElement(uri, loc, raw);
  }

  public void startElement(String uri, String loc, String raw, Attributes a) throws SAXException
  {
    // Inside the root, start tags pass through without changing the recorded root.
    if (insideRoot) {
      if (target == null) {
        return;
      }

      target.startElement(uri, loc, raw, a);
      return;
    }

    // No root is open, so this tag becomes the root.
    rootUri = uri;
    if (rootUri == null) {
      rootUri = "";
    }

    rootTag = loc;

    insideRoot = true;
    if (target == null) {
      return;
    }

    target.startElement(uri, loc, raw, a);
  }
  

  // LexicalHandler methods
  public void comment(char[] ch, int start, int length) throws SAXException
  {
    if (lexical == null) {
      return;
    }

    lexical.comment(ch, start, length);
  }

  public void endCDATA() throws SAXException
  {
    if (lexical == null) {
      return;
    }

    lexical.endCDATA();
  }

  public void endDTD() throws SAXException
  {
    if (lexical == null) {
      return;
    }

    lexical.endDTD();
  }

  public void endEntity(String name) throws SAXException
  {
    if (lexical == null) {
      return;
    }

    lexical.endEntity(name);
  }

  public void startCDATA() throws SAXException
  {
    if (lexical == null) {
      return;
    }

    lexical.startCDATA();
  }

  public void startDTD(String name, String publicId, String systemId)
    throws SAXException
  {
    if (lexical == null) {
      return;
    }

    lexical.startDTD(name, publicId, systemId);
  }

  public void startEntity(String name) throws SAXException
  {
    if (lexical == null) {
      return;
    }

    lexical.startEntity(name);
  }
}
