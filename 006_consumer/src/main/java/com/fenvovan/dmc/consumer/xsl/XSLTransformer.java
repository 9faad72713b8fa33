package com.fenvovan.dmc.consumer.xsl;

import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.TransformerFactoryImpl;

import org.apache.log4j.Logger;

/**
 * This class can take a stylesheet and stylesheet parameters and create a
 * TransformerHandler. It also provides a mechanism to cache XSLT stylesheets by
 * caching the Templates object that is created. The cache will return the
 * Templates object for the stylesheet only if the file timestamp has not
 * changed.
 * 
 */
public class XSLTransformer
{
    private static final Logger logger = Logger
	    .getLogger(XSLTransformer.class);

    public XSLTransformer()
    {
    }

    public static final String PARAM_TRANSFORMERFACTORY_CLASS = "transformerClass";

    public static final String PARAM_STYLESHEET = "stylesheet";

    public static final String PARAM_STYLESHEET_PARAMS = "stylesheetParams";

    public static final String SAXON_TRANSFORMER_FACTORY_CLASS = "com.icl.saxon.TransformerFactoryImpl";

    public static final String DEFAULT_TRANSFORMER_FACTORY_CLASS = SAXON_TRANSFORMER_FACTORY_CLASS;

    /**
     * Maps the stylesheet URI string to its CachedEntity. Keys are weak, so an entry may vanish
     * once no one holds the key string; a miss only means recompiling.
     */
    private static Map cachedHandler = Collections.synchronizedMap(new WeakHashMap());

    /**
     * One shared Saxon factory serves every stylesheet and every identity handler.
     */
    private static SAXTransformerFactory factory = new TransformerFactoryImpl();
    
    static
    {
	// Turns off Saxon's warning about the stylesheet's declared XSLT version.
	factory.setAttribute("http://saxon.sf.net/feature/version-warning", new Boolean(false));
    }
    
    /**
     * This method creates a new TransformerHandler for performing an XSL
     * Transformation
     * 
     * @param stylesheet
     * @param stylesheetParams
     * @return a transformer handler
     * @throws IOException
     * @throws TransformerConfigurationException 
     */
    public static TransformerHandler getTransformerHandler(
	    String stylesheet, Map stylesheetParams) throws TransformerConfigurationException, IOException
    {
	Templates templates = null;
	TransformerHandler handler = getTransformerHandler(stylesheet);

	if (handler == null)
	{
	    return null;
	}

	// Parameters go on this handler's own Transformer, so they never leak into the cached
	// Templates or into other handlers.
	setStylesheetParams(handler.getTransformer(), stylesheetParams);
	return handler;
    }

    private static void setStylesheetParams(Transformer transformer,
	    Map stylesheetParams)
    {
	if (stylesheetParams == null)
	{
	    return;
	}

	Iterator i = stylesheetParams.entrySet().iterator();

	while (i.hasNext())
	{
	    Map.Entry entry = (Map.Entry) i.next();
	    // Keys and values must both be Strings, or this cast throws ClassCastException.
	    transformer
		    .setParameter((String) entry.getKey(), (String) entry
			    .getValue());
	}
    }

    private static TransformerHandler getTransformerHandler(String xslFileName) throws IOException, TransformerConfigurationException
    {
	// If no stylesheet is specified then return an identity
	// transformer handler
	if (xslFileName == null)
	{
	    return factory.newTransformerHandler();
	}
	
	URI xslFile = URIUtils.getURI(xslFileName);
	logger.debug("Parsing Stylesheet: " + xslFile.toString());
	Templates templates = null;
	String key = xslFile.toString();
	CachedEntity cached = (CachedEntity) cachedHandler
		.get(key);
	URL url = null;
	url = xslFile.toURL();

	URLConnection connection = url.openConnection();

	// Recompile on a cache miss, or when the source's last-modified time differs from the one
	// recorded at compile time.
	if ((cached == null)
		|| (connection.getLastModified() != cached.timeStamp))
	{
	    InputStream stream = connection.getInputStream();
	    // The URI string is passed as system id so relative imports and includes resolve against
	    // the stylesheet's location.
	    StreamSource source = new StreamSource(stream, key);
	    try
	    {
		templates = factory.newTemplates(source);
	    } finally
	    {
		stream.close();
	    }
	    cachedHandler.put(key, new CachedEntity(xslFile, templates));
	} else
	{
	    templates = cached.getTemplates();
	}

	// Templates are reused, but each call gets a fresh handler, because a handler serves only one
	// transformation.
	return factory.newTransformerHandler(templates);
    }
    
    public static void clearStylesheets()
    {
	cachedHandler.clear();
    }

    static class CachedEntity
    {
	private final URI file;
	private final long timeStamp;
	private final Templates templates;

	CachedEntity(URI file, Templates templates)
	{
	    this.file = file;
	    // The timestamp is read from the file when the entry is created, which needs a file: URI.
	    this.timeStamp = new File(this.file).lastModified();
	    this.templates = templates;
	}

	Templates getTemplates()
	{
	    return this.templates;
	}
    }
}
