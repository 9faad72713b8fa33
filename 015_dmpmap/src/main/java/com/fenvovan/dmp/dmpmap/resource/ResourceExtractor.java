package com.fenvovan.dmp.dmpmap.resource;

import java.io.IOException;
import java.net.URI;

public interface ResourceExtractor {
	/**
	 * @param rootDirectory  base used to build the relative path of each resource, may be null
	 */
	public Resource[] getResources(URI uri, String rootDirectory) throws IOException;
	
	public void addResourceProcessor(ResourceProcessor processor);
}
