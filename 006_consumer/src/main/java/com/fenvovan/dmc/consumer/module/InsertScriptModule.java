/*
 * Rewrites an HTML page as a serialized document with a redirect script added to its head. init
 * turns the method and indenting parameters into serializer output properties. process parses the
 * input with HTMLToXHTMLParser and sends the events through an InsertScriptFilter built from
 * appName. A Saxon TransformerHandler then writes them to the output stream using those
 * properties.
 */
package com.fenvovan.dmc.consumer.module;

import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.tool.HTMLToXHTMLParser;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import net.sf.saxon.TransformerFactoryImpl;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class InsertScriptModule extends DefaultUIModule {
    
    private static final Logger logger = Logger.getLogger(InsertScriptModule.class);
    
    public static final String METHOD = "method";
    
    private static final String XML = "xml";
    private static final String XHTML = "xhtml";
    
    public static final String INDENTING = "indenting";
    
    /**
     * Shared by all instances, and each process call asks it for a new TransformerHandler.
     */
    private static SAXTransformerFactory factory = new TransformerFactoryImpl();
    
    /**
     * Filled by init and applied to every handler in process, so init should run before process.
     */
    private Properties properties = new Properties();
    
    /**
     * Does not call the base init, so the inherited params and manager fields are not set here.
     */
    public void init(Map parameters,LayoutManager lm) throws IOException {
        String method = (String) parameters.get(METHOD);
        
        // Method matching ignores case. Any value other than xml or xhtml, including a missing
        // one, selects HTML output with the HTML 4.01 Transitional doctype.
        if (XML.equalsIgnoreCase(method) ) {
            properties.setProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
            properties.setProperty(OutputKeys.MEDIA_TYPE, "text/xml");
            properties.setProperty(OutputKeys.METHOD, XML);
            
        } else if (XHTML.equalsIgnoreCase(method) ) {
            properties.setProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            properties.setProperty(OutputKeys.MEDIA_TYPE, "application/xhtml+xml");
            properties.setProperty(OutputKeys.METHOD, XHTML);
        } else {
            properties.setProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            properties.setProperty(OutputKeys.MEDIA_TYPE, "text/html");
            properties.setProperty(OutputKeys.METHOD, "html");
            properties.setProperty(OutputKeys.DOCTYPE_PUBLIC, "-//W3C//DTD HTML 4.01 Transitional//EN");
            properties.setProperty(OutputKeys.DOCTYPE_SYSTEM, "http://www.w3.org/TR/html4/loose.dtd");
        }
        
        // Only the string true, in any case, turns indenting on, and a missing value leaves it
        // off.
        if ("true".equalsIgnoreCase( (String) parameters.get(INDENTING) ) ) {
            properties.setProperty(OutputKeys.INDENT, "yes");
        } else {
            properties.setProperty(OutputKeys.INDENT, "no");
        }
    }
    
    /**
     * Accepts exactly the three media types that init can choose between.
     */
    public boolean supportMimeType(String mimeType) {
        if ( ("text/xml".equals(mimeType)) ||
            ("application/xhtml+xml".equals(mimeType)) ||
            ("text/html".equals(mimeType)) ) {
            return true;
        }
        return false;
    }
    
    public void process(InputStream input, OutputStream output, String appName, String encoding)
    throws IOException,SAXException,TransformerException {
        HTMLToXHTMLParser parser = new HTMLToXHTMLParser();
        TransformerHandler handler = factory.newTransformerHandler();
        handler.getTransformer().setOutputProperties(properties);
        
        // The encoding goes both to the parser as its default input encoding and to the
        // serializer. If the parser rejects the property, a warning is logged and processing goes
        // on.
        if (encoding != null) {
            try {
                parser.setProperty("http://cyberneko.org/html/properties/default-encoding",encoding);
            } catch (Exception e) {
                logger.warn(Message.getString("Unable to set encoding for html processor. Encoding may not be correct",e.getMessage()));
            }
            handler.getTransformer().setOutputProperty(OutputKeys.ENCODING,encoding);
        }
        
        // The chain must be wired before parse starts: parser to filter, filter to handler for
        // content and lexical events, and handler to the output stream.
        InsertScriptFilter filter = new InsertScriptFilter(appName);
        filter.setContentHandler(handler);
        filter.setLexicalHandler(handler);
        handler.setResult(new StreamResult(output));
        parser.setContentHandler(filter);
        parser.parse(new InputSource(input));
        
    }
}
