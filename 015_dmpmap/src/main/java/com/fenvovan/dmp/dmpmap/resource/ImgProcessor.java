/*
 * Collects the images referenced by the src attribute of img elements in a parsed HTML page.
 */
package com.fenvovan.dmp.dmpmap.resource;

import au.id.jericho.lib.html.Source;

import java.net.URI;
import java.util.List;

/**
 * get the resources referenced by img elements.
 *
 */
public class ImgProcessor extends BaseResourceProcessor {

	public static final String SRC = "src";
	
	public ImgProcessor() {
	}
	
	/**
	 * Delegates to the shared base lookup with element "img" and attribute src.
	 */
	public List getResources(URI uri, Source source, String rootDirectory) {
		return getResources(uri, source, "img", SRC, rootDirectory);		
	}	
}
