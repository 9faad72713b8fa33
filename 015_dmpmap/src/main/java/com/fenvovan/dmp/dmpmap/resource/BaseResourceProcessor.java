package com.fenvovan.dmp.dmpmap.resource;

import au.id.jericho.lib.html.Element;
import au.id.jericho.lib.html.Source;

import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

abstract class BaseResourceProcessor implements ResourceProcessor {	
	
	/**
	 * Collects the resources referenced by the given attribute of all elements with the given name.
	 * @param rootDirectory  base used to build the relative path of each resource, may be null
	 */
	protected List getResources(URI base, Source source, String elementName, String attributeName, String rootDirectory) {
		List elements = source.findAllElements(elementName);	
		List resources = new ArrayList();
		File baseFile = null;
		
		try {
			// new File(URI) throws for non-file URIs; the exception is swallowed and baseFile
			// stays null, which forces the URI-resolution branch.
			baseFile = new File(base);
			if (baseFile.isFile()) {
				baseFile = baseFile.getParentFile();
			}
		} catch (Exception e) {	
			
		}
		
		for (Iterator iter = elements.iterator(); iter.hasNext();) {
			Element element = (Element) iter.next();		
			String path = element.getAttributeValue(attributeName);
			URI pathURI = URIUtils.getURI(path);
			if (path != null) {
				URI absoluteURI = null;
				if (baseFile!=null && !pathURI.isAbsolute()) {
					File resourceFile = new File(baseFile, pathURI.toString());
					try {
						absoluteURI = resourceFile.getCanonicalFile().toURI();
					} catch (Exception e) {
						
					}
				}
				
				if (absoluteURI == null) {				
					absoluteURI = base.resolve(pathURI);
				}				
				Resource res = new Resource(absoluteURI.toString());
				setRelativePath(res, rootDirectory, path);
				resources.add(res);
			}
		}
		return resources;
	}
	
	
	protected void setRelativePath(Resource res, String rootDirectory, String path ) {
		if (rootDirectory == null) return;
		
		String relativePath = buildRelativePath(rootDirectory, path);
		if (relativePath != null) {
			res.setRelativePath(relativePath);
		}
	}
	
	/**
	 * Returns null when root or value is not a valid URI; the value is then resolved against root, e.g.
	 * root "a/b/" with "c.png" gives "a/b/c.png".
	 */
	protected String buildRelativePath(String root, String value) {
		URI parent;
		try {
			parent = new URI(root);
		} catch (URISyntaxException e) {
			return null;
		}
			
		URI child;
		try {
			child = parent.resolve(value);
		} catch (IllegalArgumentException e) {
			return null;
		}
		
		return child.toString();
	}
}
