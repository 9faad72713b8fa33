/*
 * Forwards a topic's SAX events to a target handler while a skip flag decides which events pass.
 * With insideRoot false the document starts unskipped, so html, head and body reach the target,
 * the head gains a style element and the title text can be swapped. With insideRoot true
 * everything is dropped until body starts. The body start is forwarded only in the first case, the
 * body end never, and everything after the body end is dropped, which lets several topics share
 * one body. Callers set the target and call sendBoundaryStart before parsing, call sendBoundaryEnd
 * after the topic, and call sendEndDocument once at the end.
 */
package com.fenvovan.dmc.consumer.module.print;

import com.fenvovan.dmc.util.URIUtils;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Filters the SAX events of an xhtml topic into a target handler so that several topics can be
 * concatenated into one printable html document. Nested topics are wrapped in topic boundary
 * <tt>div</tt> elements and relative <tt>href</tt> and <tt>src</tt> values are resolved against the topic path.
 */
public class PrintContentHandler extends DefaultHandler {
	
	
	private static final String BODY        ="body";
    private static final String HEAD        ="head";
    private static final String TITLE       ="title";
	private static final String HTML        ="html";  
	private static final String DIV         ="div";
	private static final String CLASS       ="class";	
	private static final String TOPICBOUNDARY ="topicboundary";
	private static final String HREF        = "href";
	private static final String SRC         = "src";
	private static final String STYLE       = "style";
	
	/**
	 * Replacement text for the title element; null keeps the document's own title.
	 */
	private String title;
	/**
	 * True between a title start and its end when a replacement title is set.
	 */
	private boolean processTitle = false;
	private ContentHandler target;
	/**
	 * False when the topic supplies the document start; true when only its body content is
	 * forwarded.
	 */
	private boolean insideRoot = false;
	/**
	 * While true, events other than body start and body end are not forwarded.
	 */
	private boolean skip = false;
	/**
	 * Namespace of the last html element, used for the closing tags and divs that this class
	 * writes itself.
	 */
	private String rootUri = "";
	private int depth;
	/**
	 * Base for resolving relative href and src values.
	 */
	private String path;
	private String[] PATHS = {HREF,  SRC };
	/**
	 * Style text appended to the head when this handler keeps the head.
	 */
	private String css;
	
	/**
	 * Set by sendBoundaryStart and cleared once the div has been opened after body start.
	 */
	private boolean sendBoundaryStart = false;
	/**
	 * Message for sendTooManyTopicError, which writes nothing while this is null.
	 */
	private String error;

	private static Logger logger = Logger.getLogger(PrintContentHandler.class);

	public PrintContentHandler() {

	}

	public PrintContentHandler(ContentHandler target) {
		this.target = target;
	}

	public void setContentHandler(ContentHandler target) {
		this.target = target;
	}
	
	public ContentHandler getContentHandler() {
		return this.target;
	}

	public void setInsideRoot(boolean insideRoot) {
		this.insideRoot = insideRoot;
	}
	
	
	
	/**
	 * Not forwarded, so a topic's parse never ends the shared output document; the caller ends it
	 * once.
	 */
	public void endDocument()  throws SAXException  {
	}
	
	/**
	 * send the closing tag
	 */
	public void sendEndDocument() {
		try {
			// Closes the body and html opened by the first topic, which endElement never forwards.
			target.endElement(rootUri, BODY, BODY);
		    target.endElement(rootUri, HTML, HTML);
		} catch(SAXException se) {
			logger.warn(se.getLocalizedMessage());
		}
	}
		
	public void setMaxTopicError(String err) {
		this.error = err;
	}
	
	public void sendTooManyTopicError() {
		if (error == null) return;
		try {
			AttributesImpl attrs = new AttributesImpl();
			// The message becomes a div with class maxTopicsError inside the open body.
			attrs.addAttribute("", CLASS, CLASS,"CDATA", "maxTopicsError");
			target.startElement(rootUri, DIV,DIV, attrs);
			target.characters(error.toCharArray(), 0, error.length());
			target.endElement(rootUri, DIV, DIV);
		} catch (SAXException ex) { 
			logger.warn(ex.getLocalizedMessage());
		}

	}

	public void startDocument() throws SAXException {
		// if the document is the first xhtml, then let it proceed;  if it is inside other xhtml, we need to 
		// skip it until its body.   The insideRoot flag tells the difference.
		
		if (this.target == null) {
			throw new IllegalArgumentException("No content handler specified.");
		}

		// Inside-root topics drop everything up to their body, which includes their html and head.
		if (insideRoot) {
			skip = true;
		} else {
			skip = false;
		}
	}

	public void startElement(String nsURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if (rootUri != null && HTML.equals(localName)) {
			rootUri = nsURI;
		}

		if (BODY.equalsIgnoreCase(localName)) {  
			skip = false;   // for case <html><body><topic><body/></topic></body></html>
			if (!insideRoot) {
               
                target.startElement(nsURI, localName, qName, atts);
                
                if (sendBoundaryStart) {
    			    AttributesImpl attr = new AttributesImpl();
    			    // The class value holds both a shared name and a depth-specific one, for
    			    // example "topicboundary topicboundary_2" at depth 2.
    			    attr.addAttribute("", CLASS, CLASS, "CDATA", (new StringBuffer(TOPICBOUNDARY)).append(" ").append(TOPICBOUNDARY).append('_').append(depth).toString());
    			    // This goes through this method rather than the target, so the div takes the
    			    // non-body branch, which forwards it because skip was just cleared.
    			    startElement(nsURI, DIV,DIV,attr);
    			    sendBoundaryStart = false;
    			}
				
			} else {
			    // Inside root only the boundary div is written, and the topic's own body start is
			    // dropped.
			    if (sendBoundaryStart) {
			        AttributesImpl attr = new AttributesImpl();
	                attr.addAttribute("", CLASS, CLASS,"CDATA", (new StringBuffer(TOPICBOUNDARY)).append(" ").append(TOPICBOUNDARY).append('_').append(depth).toString());
	                startElement(nsURI, DIV,DIV,attr);
	                sendBoundaryStart = false;
    			}
			}	
            return;
		} else {
			if (!skip) {
				if (TITLE.equalsIgnoreCase(localName)) {
				    if (title != null)
					   processTitle = true;
				}
				// href and src values are rewritten before forwarding; other attributes pass as
				// given.
				atts = updatePath(atts);
				target.startElement(nsURI, localName, qName, atts);
				return;
			}
		}
	}
	private Attributes updatePath(Attributes atts) {
	    for (int i = 0; i < PATHS.length; i++ ) {
	       atts = updatePath(atts, PATHS[i]);
	    }
    
        return atts;
    
    }
    
    private Attributes updatePath(Attributes atts, String name) {
        // have to check atts.
        AttributesImpl impl = (atts instanceof AttributesImpl) ? (AttributesImpl) atts : new AttributesImpl(atts);
        int index = impl.getIndex(name);
        if (index < 0) {
            return atts;
        } else {
            // found a path.
            try {
            	if (path == null) {
            		logger.warn("path is null.");
            	}
            	
	            URI uri = new URI(impl.getValue(index));
	            
	            // A value with a scheme, such as mailto:, is absolute and kept; any other value is
	            // resolved against path.
	            if (!uri.isAbsolute())   {
	                // this is a relative one, 
	                uri = URIUtils.resolve(new URI(path), impl.getValue(index));
	                impl.setValue(index, uri.toString());
	            }
	            
            } catch (URISyntaxException e) {
            	// A value that cannot be parsed as a URI is left unchanged.
            	logger.warn(e.getLocalizedMessage());
            }
            
        }

        return impl;
    } 
    

	
	

	public void characters(char[] ch, int start, int length) throws SAXException {
		if (!skip) {
			if (processTitle) {
				// Each characters event inside the title is replaced by the whole replacement
				// title, so the document's own title text never passes.
				target.characters(title.toCharArray(),0, title.length());
			} else {
				target.characters(ch, start, length);
			}
		}
	}
	
	

	public void endElement(String nsURI, String localName, String qName) throws SAXException {
		if (TITLE.equalsIgnoreCase(localName)) {
		    processTitle = false;
		   
		}
		// The style is written before the head end is forwarded, which makes it the head's last
		// child. Inside-root topics skip their head entirely.
		if (!insideRoot && HEAD.equalsIgnoreCase(localName)) {
			sendStyle(nsURI);	
		}
		if (BODY.equalsIgnoreCase(localName)) {
			// Skipping from here also drops the html end tag and anything after the body;
			// sendEndDocument writes those once.
			skip = true;
			return;
		} else {  
              if (!skip) {
	             target.endElement(nsURI, localName, qName);
			}	
		}
	}
	
	// boundary data
	
	
	public void sendBoundaryStart() {
	    this.sendBoundaryStart = true;
	}
	
	public void sendBoundaryEnd() {
	    try {
		   // Errors are logged instead of thrown, so this can run inside the callers' exception
		   // handlers.
		   target.endElement(rootUri, DIV, DIV);
	    } catch (SAXException ex) {
	    	logger.warn(ex.getLocalizedMessage());
	    }
	}
	
	
	//======  The rest of the delegation handlers.
	

	

	public void endPrefixMapping(String prefix) throws SAXException {
		if (!skip ) {
			target.endPrefixMapping(prefix);
		}
	}

	
	
	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
		if (!skip ) {
		    target.ignorableWhitespace(ch, start, length);
		}
	}

	public void processingInstruction(String target, String data) throws SAXException {
		if (!skip) {
		    this.target.processingInstruction(target, data);
		}
	}



	public void setDocumentLocator(Locator locator) {
	    if (!skip) {
			target.setDocumentLocator(locator);
		}
	}



	public void skippedEntity(String name) throws SAXException {
		if (!skip) {
			target.skippedEntity(name);
		}
	}

	public void startPrefixMapping(String prefix, String uri) throws SAXException {
		if (!skip) {
			target.startPrefixMapping(prefix, uri);
		}
	}
	
	public void setDocumentTitle(String t) {
	    this.title = t;
	}
	
	public void setDepth(int d) {
	    this.depth = d;
	}
	
	public void setPath(String p) {
	    this.path = p;
	}
	
	public void setTopicBoundaryCss(String s) {
	    this.css = s;
	}
	
	// add styles to the heads if needed.
    private void sendStyle(String rootUri) throws SAXException {
    	// A null css means no style element is written.
    	if (css != null) {
	    	target.startElement(rootUri, STYLE, STYLE, new AttributesImpl());
	    	target.characters(css.toCharArray(), 0, css.length());
	    	target.endElement(rootUri, STYLE,STYLE);
    	}
    }
}
