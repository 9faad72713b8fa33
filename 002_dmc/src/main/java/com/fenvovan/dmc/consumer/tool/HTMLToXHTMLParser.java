/*
 * Xerces SAX parser driven by a NekoHTML configuration, so HTML input is reported as SAX events.
 */
package com.fenvovan.dmc.consumer.tool;

import org.apache.xerces.parsers.AbstractSAXParser;
import org.cyberneko.html.HTMLConfiguration;

/**
 * HTMLToXHTMLParser
 *
 */
public class HTMLToXHTMLParser extends AbstractSAXParser {
	public HTMLToXHTMLParser() {
		super(new HTMLConfiguration());
	}
		
	public void reset() {
		super.reset();
	}
}
