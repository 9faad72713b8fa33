/*
 * Collects the scripts referenced by the src attribute of script elements in a parsed HTML page.
 */
package com.fenvovan.dmp.dmpmap.resource;

import au.id.jericho.lib.html.Source;

import java.net.URI;
import java.util.List;

/**
 * get the resources referenced by script elements.
 *
 */
public class ScriptProcessor extends BaseResourceProcessor {

	public static final String SRC = "src";
	
	public ScriptProcessor() {
	}
	
	/**
	 * Delegates to the shared base lookup with element "script" and attribute src.
	 */
	public List getResources(URI uri, Source source, String rootDirectory) {
		return getResources(uri, source, "script", SRC, rootDirectory);		
	}	
}
