/*
 * Collects the resources named by the text of span elements whose class attribute equals
 * "viewpath", and resolves each text against the page URI.
 */
package com.fenvovan.dmp.dmpmap.resource;

import au.id.jericho.lib.html.Element;
import au.id.jericho.lib.html.Source;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IsoViewProcessor extends BaseResourceProcessor {
	private static final String CLASS = "class";
	/**
	 * The class value must match exactly, so a span that lists several class names is skipped.
	 */
	private static final String ISOVIEW = "viewpath";
	
	public List getResources(URI uri, Source source, final String rootDirectory) {
		return getResources(uri, source, "span", CLASS, ISOVIEW, rootDirectory);
	}		
	
	/**
	 * This overload adds attributeValue as a filter on elements, and it takes the path from the
	 * element text, not from an attribute.
	 */
	protected List getResources(URI base, Source source, String elementName, String attributeName, String attributeValue, final String rootDirectory) {
		List elements = source.findAllElements(elementName);		
		List resources = new ArrayList();
		for (Iterator iter = elements.iterator(); iter.hasNext();) {
			Element element = (Element) iter.next();
			String attributeV = element.getAttributeValue(attributeName);
			// A span without a class attribute gives null here and is skipped.
			if (!attributeValue.equals(attributeV)) {
				continue;
			}
			// the element text holds the referenced path
			String path = element.getTextExtractor().toString();
			
			// The text is resolved directly with URI.resolve, without canonicalizing; text that is
			// not a valid URI is skipped.
			URI absoluteURI;
			try {
				absoluteURI = base.resolve(path);
			} catch (IllegalArgumentException e) {
				continue;
			}
			Resource res = new Resource(absoluteURI.toString());
			// With rootDirectory "a/b/" and text "m.iso", the relative path becomes "a/b/m.iso"; a
			// null root leaves it unset.
			setRelativePath(res, rootDirectory, path);
			resources.add(res);
		}
		return resources;
	}	
}
