/*
 * Filters a SAX stream by profile, showing or hiding each element from its permission attribute,
 * the profile code and the settings read in init. A stack holds one visibility flag per open
 * element. startElement pushes the flag, characters checks the top, and endElement pops it so that
 * a hidden element's end tag is dropped too. Nothing is pushed before the first element, so an
 * empty stack counts as visible.
 */
package com.fenvovan.dmc.consumer.module;

import com.fenvovan.dmc.config.meta.impl.ProfileHelper;
import com.fenvovan.dmc.search.EventFilter;

import java.util.Map;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Suppresses elements, and their content, whose permission attribute does
 * not match the profile code.
 */
public class ProfileFilter extends EventFilter {
	
    public static final String DEFAULT_PERMISSION_ATTRIBUTE_NAME = "permission";
    public static final String DEFAULT_MIMETYPE_ATTRIBUTE_NAME = "mimetype";
    
	/**
	 * Compared by ProfileHelper.match against each permission value, and taken from the
	 * profileCode entry, which may be null.
	 */
	private String profilecode;
    private String mimetype = DEFAULT_MIMETYPE_ATTRIBUTE_NAME;
	private String attrname = DEFAULT_PERMISSION_ATTRIBUTE_NAME;
	private boolean attrsRequired = true;
	private boolean valuesRequired = false;
	/**
	 * When true, an element that has a permission attribute but no mimetype attribute is shown
	 * without consulting the profile.
	 */
	private boolean checkMimeType = true;
    
	private Stack visibleStack = new Stack();
	
	public void characters(char[] ch, int start, int length)
	throws SAXException {
		// Text is dropped only when the nearest enclosing element is hidden. Children of a hidden
		// element that carry no permission attribute are hidden as well.
		if ( visibleStack.isEmpty() || ((Boolean) visibleStack.peek() ).booleanValue() ) {
			super.characters(ch,start,length);
		}
	}

	public void endElement(String uri, String localName, String qName)
	throws SAXException {
		if ( visibleStack.isEmpty() ) {
			super.endElement(uri,localName,qName);
		} else {
			if ( ((Boolean) visibleStack.pop()).booleanValue() ) {
				super.endElement(uri,localName,qName);
			}
		}
	}
	
	public void init(Map initmap) {
		super.init(initmap);
        profilecode = (String) initmap.get("profileCode");
        String pa = (String) initmap.get("permissionAttrname");
        if (pa != null) {
            attrname = pa;
        } else {
            attrname = DEFAULT_PERMISSION_ATTRIBUTE_NAME;
        }
        pa = (String) initmap.get("mimetypeAttr");
        if (pa != null) {
            mimetype = pa;
        } else {
            mimetype = DEFAULT_MIMETYPE_ATTRIBUTE_NAME;
        }
        
        // A missing entry sets false, overriding the field's initial true.
        Boolean bval = (Boolean) initmap.get("profileAttributesRequired");
        if (bval != null) {
            attrsRequired = bval.booleanValue();
        } else {
            attrsRequired = false;
        }
        
        bval = (Boolean) initmap.get("profileValuesRequired");
        if (bval != null) {
            valuesRequired = bval.booleanValue();
        } else {
            valuesRequired = false;
        }
        
		// A fresh stack on each init, so a reused filter starts with no open elements.
		visibleStack = new Stack();
        
		// Only the exact string false turns the mimetype check off.
		if ( "false".equals( (String) initmap.get("checkMimeType") ) ) {
			checkMimeType = false;
		} else {
            checkMimeType = true;
        }
	}
	
	public void startElement(String uri, String localName, String qName, Attributes attrs)
	throws SAXException {
		int attrindex = attrs.getIndex(attrname);
		if (attrindex < 0) {
			// An element without the permission attribute inherits its parent's visibility.
			if ( !visibleStack.isEmpty() && !((Boolean) visibleStack.peek()).booleanValue() ) {
				visibleStack.push(Boolean.FALSE);
			} else {
				super.startElement(uri,localName,qName,attrs);
				visibleStack.push(Boolean.TRUE);
			}
		} else {
			String aval = attrs.getValue(attrindex);
			// An element with the attribute is judged on its own, whatever its parent's flag, so
			// it can be shown inside a hidden parent.
			if ( (checkMimeType) && (attrs.getIndex(mimetype) < 0) ) {
				super.startElement(uri,localName,qName,attrs);
				visibleStack.push(Boolean.TRUE);
			} else if ( ProfileHelper.match(profilecode,aval,attrsRequired,valuesRequired) ) {
				super.startElement(uri,localName,qName,attrs);
				visibleStack.push(Boolean.TRUE);
			} else {
				visibleStack.push(Boolean.FALSE);
			}
		}
	}
    
}
