/*
 * Filters a search-form SAX stream. It drops elements that fail the profile and Constraints
 * elements for another locale, and replaces text and attribute values starting with % by entries
 * from the resource bundle. A depth counter stands for the hidden subtree. Once an element is
 * dropped, each nested start raises the counter and each end lowers it, and all events are
 * suppressed until it returns to zero.
 */
package com.fenvovan.dmc.consumer.module;

import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.search.EventFilter;

import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * SearchFormFilter removes unmatched profiles and translates values with
 * "%"
 * 
 */
public class SearchFormFilter extends EventFilter {

	public static final String DEFAULT_PERMISSION_ATTRIBUTE_NAME = "permission";

	private static final String CONSTRAINTS = "Constraints";
	private String profilecode;
	private String attrname = DEFAULT_PERMISSION_ATTRIBUTE_NAME;

	/**
	 * Zero while events pass through. Above zero, it counts the open elements inside the dropped
	 * one.
	 */
	private int depth;
	private String locale;
	private Map resourceBundle;

	public void characters(char[] ch, int start, int length) throws SAXException {
		if (depth > 0) {
			return;
		}
		String t = new String(ch, start, length).trim();
		// Only the trimmed text is checked and emitted, so whitespace around a translated value is
		// lost. Other text passes through untouched.
		if (resourceBundle != null && t.startsWith("%")) {
			String st = translateString(t);
			super.characters(st.toCharArray(), 0, st.length());
		} else {
			super.characters(ch, start, length);
		}
	}
	
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (depth > 0) {
			depth--;
		} else {
			super.endElement(uri, localName, qName);
		}
	}

	public void startElement(String uri, String localName, String qName, Attributes attrs)throws SAXException {
		if (depth > 0) {
			depth++;
		} else {
			// Only show Constraints of this locale
			if ( CONSTRAINTS.equals(localName) ){
				// A Constraints element with no locale attribute gets null here and is dropped.
				String localeVal = attrs.getValue("locale");
				if ( !locale.equals(localeVal) ){
					depth++;
					return;
				}	
			}
			if ( resourceBundle != null){
				attrs = translateAttributeValues(attrs);
			}	
			int attrindex = attrs.getIndex(attrname);
			if (attrindex < 0) {
				super.startElement(uri, localName, qName, attrs);
			} else {
				String aval = attrs.getValue(attrindex);
				// A permission value of "0" always shows the element, and so does profile code "0"
				// (no profile), as in the table of contents.
				if ( "0".equals(aval) ){
					super.startElement(uri, localName, qName, attrs);
				} else if (!"0".equals(profilecode) && !ProfileHelper.match(profilecode, aval, false, false)) {
					depth++;
				} else {
					super.startElement(uri, localName, qName, attrs);
				}
			}
		}
	}

	/**
	 * Returns the original attributes unless at least one value starts with %. In that case it
	 * makes a copy and passes every value through translateString, which leaves non-% values as
	 * they are.
	 */
	private Attributes translateAttributeValues(Attributes attributes) {
		int numAttrs = attributes.getLength();
		boolean translationNeeded = false;
		for (int i = 0; i < numAttrs; i++){
			String value = attributes.getValue(i);
			if (value.startsWith("%") ) {
				translationNeeded = true;
				break;
			}
		}
		if ( !translationNeeded ) {
			return attributes;
		}
		AttributesImpl newAttrs = new AttributesImpl(attributes);
		for (int i = 0; i < numAttrs; i++ ) {
			String value = newAttrs.getValue(i);
			String newValue = translateString(value);
			newAttrs.setValue(i, newValue);
		}
		return newAttrs;
	}
	
	/**
	 * Strips the leading % and looks up the rest. %title gives the bundle entry for title, or
	 * title itself when there is no entry or no bundle.
	 */
	private String translateString(String t) {
		String result = "";
		if ( t.startsWith("%") ) {
			String key = t.substring(1);
			if (resourceBundle == null) {
				result = key;
			} else {
				String newString = (String) resourceBundle.get(key);
				if ( newString == null ) {
					result = key;
				} else {
					result = newString;
				}
			}
		} else {
			result = t;
		}
		return result;
	}

	public void init(Map initmap) {
		profilecode = (String) initmap.get("profileCode");
		if (profilecode == null) {
			// Set default code
			profilecode = "0";
		}

		String pa = (String) initmap.get("permissionAttrname");
		if (pa != null) {
			attrname = pa;
		} else {
			attrname = DEFAULT_PERMISSION_ATTRIBUTE_NAME;
		}
		// Required, since startElement compares it against the locale of each Constraints element.
		locale = (String) initmap.get("profileLocale");
		if ( locale == null ) {
			throw new IllegalArgumentException("Locale must be specified in SearchFormFilter" );
		}
		
		resourceBundle =  (Map) initmap.get("resourceBundle");
		// Resets the hidden-subtree counter so a reused filter starts visible.
		depth = 0;
	}
}
