/*
 * Streams a topic and its html descendants into one html response by passing each topic's parsed
 * events through PrintContentHandler filters into a single serializer. The first html topic
 * reached supplies the document's html and head elements and the opening body tag. Every later
 * topic supplies only its body content, wrapped in a boundary div whose class carries its nesting
 * depth. The walk shares one parser, one output handler, the set of path checksums already printed
 * and the printed-topic counter, so an instance serves one request. The closing body and html tags
 * are written once at the end, after the walk finishes or after the topic limit stops it.
 */
package com.fenvovan.dmc.consumer.module.print;

import com.fenvovan.dmc.config.TopicDocument.Topic;
import com.fenvovan.dmc.consumer.servlet.VolumeManagerHelper;
import com.fenvovan.dmc.consumer.tool.HTMLToXHTMLParser;
import com.fenvovan.dmc.util.ChecksumFactory;
import com.fenvovan.dmc.util.IChecksum;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ConcatenateHtmls extends DefaultHandler {
	
	  /**
	   * Shared by all instances; each call gets a fresh TransformerHandler from it, which
	   * serializes SAX events to the response stream.
	   */
	  private static SAXTransformerFactory factory   = (SAXTransformerFactory)TransformerFactory.newInstance();
	  
	  /**
	   * Output settings for every serializer: html method, UTF-8, the HTML 4.01 Transitional
	   * doctype and indentation. The UTF-8 value here is also copied into the response character
	   * encoding.
	   */
	  private static Properties properties = new Properties();

	  static {
		  properties.setProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		  properties.setProperty(OutputKeys.MEDIA_TYPE, "text/html");
		  properties.setProperty(OutputKeys.METHOD,"html");
		  properties.setProperty(OutputKeys.ENCODING,"UTF-8");
		  properties.setProperty(OutputKeys.DOCTYPE_PUBLIC,"-//W3C//DTD HTML 4.01 Transitional//EN");
		  properties.setProperty(OutputKeys.DOCTYPE_SYSTEM,"http://www.w3.org/TR/html4/loose.dtd");
		  properties.setProperty(OutputKeys.INDENT,"yes");
	  }
	  /**
	   * CRC32 checksums of the paths already printed; isPrintable fills it.
	   */
	  private Set includedTopic = new HashSet();
	  private IChecksum checksum = ChecksumFactory.getChecksum(ChecksumFactory.CRC32);
	  /**
	   * Counts printed topics over the whole walk, recursion included, and is what processHtml
	   * compares with maxTopics.
	   */
	  private int printedTopics = 0;

	private Logger logger = Logger.getLogger(ConcatenateHtmls.class);



	public void cncatenatedHtmls(Topic topic, HttpServletRequest request, HttpServletResponse response,int maxTopics, String css)       
	throws Exception {
                   
                   
		ServletOutputStream out = response.getOutputStream();

		HTMLToXHTMLParser parser = new HTMLToXHTMLParser();

		TransformerHandler result = factory.newTransformerHandler();

		result.getTransformer().setOutputProperties(properties);

		result.setResult(new StreamResult(out));
 
		
		result.startDocument();
		
		// Handler for the root topic. It also writes the limit message and the final closing tags,
		// so it is needed even when the root is not html.
		PrintContentHandler printHandler = new PrintContentHandler();
		printHandler.setContentHandler(result);
		printHandler.setMaxTopicError(Message.getString("Maximal number of topics {0} reached. Not all the topics contents are shown.", 
				Integer.toString(maxTopics)));

		boolean hasContent = false;

		int topicCount = 0;

		if (isPrintable(topic)) {
			InputStream input = VolumeManagerHelper.getInputStream(topic, request);
			response.setCharacterEncoding(result.getTransformer().getOutputProperty(OutputKeys.ENCODING));
			response.setContentType(topic.getMimetype());
			if (input != null) {
				printHandler.setInsideRoot(false);  // allow it to be printed as the root
				printHandler.setTopicBoundaryCss(css);
				// Relative href and src values in the root are resolved against this path.
				printHandler.setPath(URIUtils.getURIPathOnly(topic.getPath()));
				parser.setContentHandler(printHandler);

				parser.parse( new InputSource(input));
				hasContent = true;
				topicCount = ++printedTopics;
			}
		}

		

		/*
		 *   Now deal with the child topics. 
		 */

		Topic[] topics = topic.getTopicArray();
		// Direct html children print at depth 1, so their boundary div gets the class
		// "topicboundary topicboundary_1"; processHtml raises the depth for their descendants.
		int level = 1;

		PrintContentHandler phandler = null;

		try {
			for (int i = 0; i < topics.length; i++) {
				// isPrintable records the path as a side effect, so a topic that is already
				// printed or is not html lands here and only its children are visited.
				if (!isPrintable(topics[i])) {
					// keep processing until all children are html.
					hasContent = processHtml(parser, topics[i], topic.getLabel(),result, ++level, request, hasContent, topicCount, maxTopics, css) || hasContent;
				} else {
					phandler = new PrintContentHandler();
					phandler.setContentHandler(result);
					// turn on boundary here, send it out when content is available.
					phandler.sendBoundaryStart();

					// When neither the root nor an earlier child produced output, this child
					// starts the document. Its html, head and body are kept, its title text is
					// replaced by the root label and the css is added to its head.
					if (!hasContent) {
						phandler.setDocumentTitle(topic.getLabel());
						phandler.setTopicBoundaryCss(css);
						response.setCharacterEncoding(result.getTransformer().getOutputProperty(OutputKeys.ENCODING));
						response.setContentType(topics[i].getMimetype());
					}
					parseHtml(parser, topics[i], phandler, level, request, hasContent);
					// add count. if the count greater than the limit, then stop.
					topicCount = ++printedTopics;
					hasContent = true;
					// process its children
					processHtml(parser, topics[i], null,result, level, request, hasContent, topicCount, maxTopics, css);
               

					// Closes the div opened at this child's body. It comes after processHtml so
					// that the divs of the children nest inside it.
					phandler.sendBoundaryEnd();
					phandler = null; 
				}
			}
		} catch (TooManyTopicsException te) {
			    // phandler is non-null only when the limit was hit while a direct child's div was
			    // open; deeper levels close their own divs before rethrowing.
			    if (phandler != null) {
			        phandler.sendBoundaryEnd();
			    }
			    logger.warn("Too many topics to print.");
				// The message div lands inside the still-open body, after the last printed
				// content.
				printHandler.sendTooManyTopicError();
				
				
			}

		// Closes body and html, which the per-topic handlers never forward. It is needed on both
		// the normal path and the limit path.
		printHandler.sendEndDocument();
      
		
		// Ends the serializer's document once, since the handlers do not pass on the per-topic
		// endDocument events.
		result.endDocument();
	}

  
    
     private void parseHtml(HTMLToXHTMLParser parser, Topic t, PrintContentHandler handler, int level, HttpServletRequest request, boolean hasContent)
         throws IOException, SAXException{

		// One parser instance is reused for every topic, so its state from the previous parse is
		// cleared first.
		parser.reset();
		parser.setContentHandler(handler);
		handler.setDepth(level);
		handler.setPath(URIUtils.getURIPathOnly(t.getPath()));
		
		// Only a topic parsed before any content exists keeps its head and opening tags; later
		// ones are skipped until their body.
		if (!hasContent) {
			handler.setInsideRoot(false);
		} else {
			handler.setInsideRoot(true);
		}
			
		InputStream in = VolumeManagerHelper.getInputStream(t, request);

	     if (in != null) {
	         parser.parse(new InputSource(in));
	     }
     }




    
    /**
     * Walks t's children depth first and prints the html ones inside boundary divs. Returns true
     * if content existed before or was produced here. Throws TooManyTopicsException once the
     * topics printed so far exceed maxTopics, for example 11 when the limit is 10.
     */
    private boolean processHtml(HTMLToXHTMLParser parser, Topic t, String label, TransformerHandler out, int level, HttpServletRequest request, boolean hasContent, int topicCount, int maxTopics, String css)
         throws IOException, SAXException, TooManyTopicsException {
	    
		// The check runs on entry, and every printed topic is followed by a processHtml call for
		// its children, so the limit is caught right after the topic that passes it.
		if (printedTopics > maxTopics) {
			throw new TooManyTopicsException();
		}
		Topic[] topics = t.getTopicArray();
		
		// Keeps the incoming flag so that the result is true when content existed before, even if
		// nothing is printed here.
		boolean contentGenerated = hasContent;
		PrintContentHandler pHandler = null;
		
		// Children sit one level deeper than t: a topic printed at depth 1 passes 1 here, and its
		// html children get depth 2.
		level++;
		try {
		    for (int i = 0; i < topics.length; i++) {
			    if (!isPrintable(topics[i])) {
				    // keep processing until all children are html.
				    hasContent = processHtml(parser, topics[i], label,out,++level, request, hasContent, topicCount, maxTopics, css);
			    } else {
			    	pHandler = new PrintContentHandler();
					pHandler.setContentHandler(out);
					// inside root,  title is not needed
					pHandler.setInsideRoot(true);
					pHandler.setDocumentTitle(label);
					
					if (!hasContent) {
					   pHandler.setTopicBoundaryCss(css);
					}
					
				    pHandler.sendBoundaryStart();
				    // parseHtml sets insideRoot from hasContent, so when nothing was printed yet
				    // this topic keeps its head, with label as title and css as style.
				    parseHtml(parser, topics[i], pHandler, level, request, hasContent);
				    // add count. if the count greater than the limit, then stop.
				    topicCount = ++printedTopics;
   
				    hasContent = true;
				    // process its children
				    processHtml(parser, topics[i], label,out, level, request, hasContent, topicCount, maxTopics, css);
                    
				    pHandler.sendBoundaryEnd();
				    pHandler = null;
			    }
		    }
		} catch (TooManyTopicsException te) {
		    // Closes the open div before passing the exception up, so each enclosing level closes
		    // its own div, innermost first.
		    if (pHandler != null) {
		        pHandler.sendBoundaryEnd();
		    }
		    throw (te);
		}
        
        return contentGenerated || hasContent;
    }
    
    
  
   // html topics are printable once; repeated paths are skipped.
   private boolean isPrintable(Topic topic) {
	   // Only topics with a path and a mimetype exactly equal to text/html qualify.
	   if (topic.isSetPath() && topic.isSetMimetype() && "text/html".equals(topic.getMimetype())) {
		   // Set.add returns false for a checksum already present. The first call for a path
		   // returns true and every later call for that path returns false, so this must be called
		   // once per topic.
		   return  includedTopic.add(new Long(checksum.getValue(URIUtils.getURIPathOnly(topic.getPath())))); 
		} 
		return false;
   }
   
  
}
