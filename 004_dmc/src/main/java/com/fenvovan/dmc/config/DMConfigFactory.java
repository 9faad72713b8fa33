package com.fenvovan.dmc.config;

import com.fenvovan.dmc.config.impl.DMConfigImpl;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmc.util.URIUtils;

import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.EntityResolver;

/**
 * This class is responsible for getting an instance of the DMConfig object.
 */
public class DMConfigFactory {

    /**
     * A Log4J Logger for the com.fenvovan.dmc package.
     */
    private static final Logger logger = Logger.getLogger("com.fenvovan.dmc");

    /**
     * A Log4J Logger for the com.fenvovan.dmp package.
     */
    private static final Logger dmp_logger = Logger.getLogger("com.fenvovan.dmp");

    /**
     * Options used by XMLBeans class to parse config.dmpcf
     */
    private static XmlOptions options;

    static {
        /* Create the XMLBeans options object, and set appropriate options */
        options = new XmlOptions();
        // Validation on set makes XMLBeans reject invalid values when setters are called, not only
        // when the file is parsed.
        options.setValidateOnSet();
        options.setLoadLineNumbers();
        options.setSavePrettyPrint();
        options.setSavePrettyPrintIndent(2);
        // Parse and validation errors collect in this Vector; the same list is shared by every
        // load that uses these options.
        options.setErrorListener(new Vector());

        // An appender is added only when none exists, so console output is not printed twice.
        if (!URIUtils.hasAppender(logger)) {
            logger.addAppender(new ConsoleAppender(new PatternLayout()));
        }

        if (!URIUtils.hasAppender(dmp_logger)) {
            dmp_logger.addAppender(new ConsoleAppender(new PatternLayout()));
        }
    }

    /**
     * Returns a fresh options object each call, with no pretty-print save settings and no entity
     * resolver.
     */
    public static XmlOptions getDefaultXMLOptions() {
        XmlOptions ret = new XmlOptions();
        ret.setValidateOnSet();
        ret.setLoadLineNumbers();
        ret.setErrorListener(new Vector());
        return ret;
    }

    /**
     * The relative filename to the config file.
     */
    public static final String DMCONFIG_FILE = "project/WEB-INF/config.dmpcf";

    /**
     * This is the map to hold onto all the loaded DMConfig objects.
     */
    private static Map configMap = new HashMap();

    /**
     * Creates a new instance of DMConfigFactory.
     * @return The DMConfigFactory.
     */
    public static DMConfigFactory getInstance() {
        // Each call creates a new factory, but loaded configs live in the static map, so all
        // factories share them.
        return new DMConfigFactory();
    }

    /**
     * Debug aid that prints every cached key with its hash code to standard output.
     */
    public static void dump() {
        for (Iterator i = configMap.entrySet().iterator(); i.hasNext();) {
            Map.Entry me = (Map.Entry) i.next();
            String k = (String) me.getKey();
            System.out.println("key=\"" + k + "\" hash value=" + k.hashCode());
        }
    }

    /**
     * Clears the shared cache for every factory; later calls reload from disk.
     */
    public void reset() {
        configMap.clear();
    }

    /** Gets the DMConfig object.
     *
     * @return The DMConfig object.
     */
    private DMConfig getDMConfig(URI dmcURI, EntityResolver resolver) {
        if (resolver != null) {
            // The resolver is stored on the shared static options, so each call overwrites the
            // resolver left by the previous call.
            options.setEntityResolver(resolver);
        } else {
            options.setEntityResolver(null);
        }
        // Cached configs are keyed by the URI string, so two spellings of the same file load
        // twice; a cache hit ignores the resolver just set.
        DMConfig config = (DMConfig) configMap.get(dmcURI.toString().intern());
        if (config != null) {
            return config;
        }
        try {
            // Load up the config.dmpcf file.
            config = new DMConfigImpl(dmcURI, options);
            // Only configs that parse are cached; a failed parse is retried on the next call.
            configMap.put(dmcURI.toString().intern(), config);
            return config;
        } catch (XmlException xe) {
            logger.fatal(Message.getString(StringManager.getString("DMConfigFactory.errorparseconfig"), dmcURI.toString()), xe);
        }
        // Null means the file could not be parsed; the cause is logged, not thrown.
        return null;
    }

    /** Gets the DMConfig object.
     *
     * @return The DMConfig object.
     */
    public DMConfig getDMConfig(URI dmcURI) {
        // Loads without an entity resolver.
        return getDMConfig(dmcURI, null);
    }
}
