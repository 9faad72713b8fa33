package com.fenvovan.dmc.consumer;

import org.apache.xerces.parsers.AbstractSAXParser;
import org.cyberneko.html.HTMLConfiguration;

/**
 * HTMLToXHTMLParser
 *
 */
class HTMLToXHTMLParser extends AbstractSAXParser {
	/**
	 * One configuration object is shared by all parser instances.
	 */
	private static HTMLConfiguration config = new HTMLConfiguration();

	public HTMLToXHTMLParser() {
		super(config);
	}
		
	public void reset() {
		super.reset();
	}
}
