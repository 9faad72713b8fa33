/*
 * Passes SAX events through unchanged except at the first closing head tag. There it emits a
 * SCRIPT element holding a top-window redirect to the constructor's location, so the script
 * becomes the head's last child.
 */
package com.fenvovan.dmc.consumer.module;

import com.fenvovan.dmc.search.EventFilter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Inserts a script redirecting the top-level window to the given location
 * at the end of the head element.
 */
public class InsertScriptFilter extends EventFilter {
    
    protected String SCRIPT_ELEMENT = "SCRIPT";
    
    protected String HEAD = "head";
    
    /**
     * Set at the first head end tag so that later head elements get no further script.
     */
    boolean processed = false;
    
    private String LOCATION_BEGIN = "if( self == top ){window.location.replace( \"";
    private String LOCATION_END = "\");}";
    
    private String scriptChars = "";
    
    public InsertScriptFilter(String location) {
        if ( (location != null) && (location.length() != 0) ) {
            // For location "app" the text is if( self == top ){window.location.replace( "app");}.
            // With a null or empty location the SCRIPT element is still written, but empty.
            scriptChars = LOCATION_BEGIN + location + LOCATION_END;
        }
    }
    
    public void endElement(String uri, String localName, String qname)
    throws SAXException {
        if ( (!processed) && (HEAD.equalsIgnoreCase(localName) ) ) {
            processed = true;
            super.startElement(uri, SCRIPT_ELEMENT, SCRIPT_ELEMENT, new AttributesImpl() );
            super.characters(scriptChars.toCharArray(), 0, scriptChars.length() );
            super.endElement(uri, SCRIPT_ELEMENT, SCRIPT_ELEMENT);
            
        }
        super.endElement(uri, localName, qname);
    }
}
