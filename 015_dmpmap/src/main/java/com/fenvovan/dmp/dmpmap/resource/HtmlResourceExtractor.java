/*
 * Parses one HTML page and collects the resources it references by running a list of processors
 * over the same parsed source. The constructor registers script, image, link and viewpath span
 * processors in that order, and the output array keeps their results in that order.
 * addResourceProcessor appends further processors, which run after these.
 */
package com.fenvovan.dmp.dmpmap.resource;

import au.id.jericho.lib.html.Source;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * extract all resources which are referenced by a html file.
 */
public class HtmlResourceExtractor implements ResourceExtractor {

	private List resourceProcessors = new ArrayList();
	
	public HtmlResourceExtractor() {
		addResourceProcessor(new ScriptProcessor());
		addResourceProcessor(new ImgProcessor());
		addResourceProcessor(new LinkProcessor());
		addResourceProcessor(new IsoViewProcessor());
	}
	
	public Resource[] getResources(URI uri, String rootDirectory) throws IOException {
		// toURL needs an absolute URI. The page is parsed once here and shared by every processor.
		Source source = new Source(uri.toURL());
		List rslt = new ArrayList();
		for (Iterator iter = resourceProcessors.iterator(); iter.hasNext();) {
			ResourceProcessor processor = (ResourceProcessor) iter.next();
			List resources = processor.getResources(uri, source, rootDirectory);
			if (resources != null && resources.size() > 0) {
				rslt.addAll(resources);
			}
		}
		// The parser's cache is cleared only after every processor has read the source.
		source.clearCache();
		return (Resource[]) rslt.toArray(new Resource[rslt.size()]);
	}
	

	
	/**
	 * Runs the extractor on a local file with no root directory and prints each resource.
	 */
	public static void main(String[] args) throws IOException, URISyntaxException {
		ResourceExtractor extractor = new HtmlResourceExtractor();
		Resource[] resources = extractor.getResources(new File("d:/test/sect1sect1.html").toURI(), null);
		
		for (int i=0; i<resources.length; i++) {
			System.out.println(resources[i]);
		}
		
	}


	public void addResourceProcessor(ResourceProcessor processor) {
		resourceProcessors.add(processor);
	}
}
