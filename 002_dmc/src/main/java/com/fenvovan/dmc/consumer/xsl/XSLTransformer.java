/*
 * Compiles XSLT stylesheets into Templates through one shared SAX transformer factory and hands
 * out TransformerHandlers built from them, with string parameters applied. The public
 * getTransformerHandler delegates to a private overload that resolves the stylesheet to a URL and
 * looks up a CachedEntity keyed by that URL. It recompiles when no entry exists or the source's
 * last-modified time differs from the stored one. A null stylesheet yields an identity handler
 * with no compilation. The factory and cache are static and shared by all callers.
 */
package com.fenvovan.dmc.consumer.xsl;

import com.fenvovan.dmc.util.URIUtils;

import java.io.File;
import java.io.IOException;
import java.net.URI;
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

import org.apache.log4j.Logger;

public class XSLTransformer {
    static {
      // Static initializers run in textual order, so this property is already set when the factory
      // is created below.
      System.setProperty("javax.xml.transform.TransformerFactory", "net.sf.saxon.TransformerFactoryImpl");
    }

    private static final Logger logger = Logger
            .getLogger(XSLTransformer.class);
    public static final String PARAM_TRANSFORMERFACTORY_CLASS = "transformerClass";
    public static final String PARAM_STYLESHEET = "stylesheet";
    public static final String PARAM_STYLESHEET_PARAMS = "stylesheetParams";
    public static final String SAXON_TRANSFORMER_FACTORY_CLASS = "com.icl.saxon.TransformerFactoryImpl";
    public static final String DEFAULT_TRANSFORMER_FACTORY_CLASS = SAXON_TRANSFORMER_FACTORY_CLASS;
    /**
     * Weak keys let an entry vanish once nothing else holds its key string, after which the
     * stylesheet is simply recompiled.
     */
    private static Map cachedHandler = Collections.synchronizedMap(new WeakHashMap());
    private static SAXTransformerFactory factory;

    static {
        factory = (SAXTransformerFactory) SAXTransformerFactory.newInstance();
    }

    public static TransformerHandler getTransformerHandler(
            String stylesheet,
            Map stylesheetParams
    ) throws TransformerConfigurationException,
            IOException {
        TransformerHandler transformerHandler = getTransformerHandler(
                stylesheet);
        if (transformerHandler == null)
            return null;
        // Parameters go on this handler's own Transformer, so they never leak into the shared
        // Templates or other handlers.
        setStylesheetParams(transformerHandler.getTransformer(), stylesheetParams);
        return transformerHandler;
    }

    static class CachedEntity {
        private final String file;
        private final long timeStamp;
        private final Templates templates;

        CachedEntity(String file, Templates templates) {
          this.file = file;
          // Stored once at construction; a later lookup compares it with the source's current
          // last-modified value, e.g. stored 1000 and current 1000 reuses the Templates, anything
          // else recompiles.
          this.timeStamp = new File(this.file).lastModified();
          this.templates = templates;
        }

        Templates getTemplates() {
          return templates;
        }
    }

    private static void setStylesheetParams(
            Transformer transformer,
            Map stylesheetParams
    ) {
        if (stylesheetParams == null)
            return;
        Iterator iter = stylesheetParams.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            // Both key and value are cast to String, so any other type throws ClassCastException.
            transformer.setParameter((String) entry.getKey(),
                    (String) entry.getValue());
        }
    }

    private static TransformerHandler getTransformerHandler(
            String stylesheet
    ) throws IOException,
            TransformerConfigurationException {
        if (stylesheet == null)
            return factory.newTransformerHandler();
        URI uri = URIUtils.getURI(stylesheet);
        logger.debug("Parsing Stylesheet: " + uri.toString());
        String stylesheetUrl = uri.toURL().toString();
        CachedEntity cached = (CachedEntity) cachedHandler.get(stylesheetUrl);
        Templates templates = null;
        // reuse the compiled stylesheet only if its source has not changed
        if (cached != null && uri.toURL().openConnection().getLastModified() == cached.timeStamp) {
            templates = cached.getTemplates();
        } else {
            // If compilation throws, the put below is skipped, so a failing stylesheet is never
            // cached.
            templates = factory.newTemplates(new StreamSource(stylesheetUrl));
            cachedHandler.put(new String(stylesheetUrl), new CachedEntity(
                    stylesheetUrl, templates));
        }
        // Each call gets a fresh handler; only the compiled Templates is shared.
        return factory.newTransformerHandler(templates);

    }
}
