package com.fenvovan.dmp.dmpmap.resource;

import au.id.jericho.lib.html.Source;

import java.net.URI;
import java.util.List;

public interface ResourceProcessor {
	/**
	 * get the resources in a html file.
	 * @param rootDirectory base used to build the relative path of each resource, may be null
	 */
	public abstract List getResources(URI uri, Source source, String rootDirectory);
}
