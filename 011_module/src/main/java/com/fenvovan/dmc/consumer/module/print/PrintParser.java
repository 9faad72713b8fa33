/*
 * Connects a print content handler to an HTML-to-XHTML parser and runs that parser on a system id
 * or an input stream, printing any parse failure's stack trace instead of passing it to the
 * caller.
 */
package com.fenvovan.dmc.consumer.module.print;

import com.fenvovan.dmc.consumer.tool.HTMLToXHTMLParser;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;

public class PrintParser {
  private HTMLToXHTMLParser parser = null;
  private PrintContentHandler handler = null;


  public PrintParser(HTMLToXHTMLParser p, PrintContentHandler h) {
    parser = p;
    handler = h;
    // Registering the handler here means every later parse call reports its events to it.
    parser.setContentHandler(h);
  }


  public PrintParser() {
  }


  public void parse(String systemId) {
    try {
      parser.parse(systemId);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Although IOException is declared, any exception from the parse is caught and printed.
   */
  public void parse(InputStream in) throws IOException {
    try {
      parser.parse(new InputSource(in));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
