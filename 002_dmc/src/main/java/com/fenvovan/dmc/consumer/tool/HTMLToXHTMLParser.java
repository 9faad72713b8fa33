package com.fenvovan.dmc.consumer.tool;

import org.apache.xerces.parsers.AbstractSAXParser;
import org.cyberneko.html.HTMLConfiguration;

/**
 * HTMLToXHTMLParser
 *
 */
public class HTMLToXHTMLParser extends AbstractSAXParser {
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
