/*
 * Hands out one shared HTML resource extractor, created when the class loads, for the type "html"
 * in any letter case.
 */
package com.fenvovan.dmp.dmpmap;

import com.fenvovan.dmp.dmpmap.resource.HtmlResourceExtractor;
import com.fenvovan.dmp.dmpmap.resource.ResourceExtractor;

public class ResourceExtractorFactory {
	private final static String HTML = "html";
	private static ResourceExtractor extractor = new HtmlResourceExtractor();
	
	public ResourceExtractorFactory() {
		
	}
	
	public static ResourceExtractor getResourceExtractor(String type) {
		if (HTML.equalsIgnoreCase(type)) {
			return extractor;
		}
		// Any other type, including null, yields null.
		return null; 	
	}
}
