/*
 * Collects the resources referenced by the href attribute of link elements in a parsed HTML page.
 */
package com.fenvovan.dmp.dmpmap.resource;

import au.id.jericho.lib.html.Source;

import java.net.URI;
import java.util.List;

/**
 * get the resources referenced by link elements. 
 *
 */
public class LinkProcessor extends BaseResourceProcessor {

	public static final String HREF = "href"; 

	
	public LinkProcessor() {
	}
	
	/**
	 * Delegates to the base lookup, which resolves relative hrefs against the page's directory.
	 */
	public List getResources(URI uri, Source source, String rootDirectory) {
		return getResources(uri, source, "link", LinkProcessor.HREF, rootDirectory);		
	}	
}
