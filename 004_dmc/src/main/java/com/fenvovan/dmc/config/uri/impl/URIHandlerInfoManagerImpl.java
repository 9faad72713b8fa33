/*
 * Builds a table from protocol name to handler class name and parameters out of the URI handler
 * configuration. Each getURL call then creates a new handler of the configured class, passes it
 * the parameters and builds a URL that uses it. Schemes without an entry, and any reflective
 * failure, fall back to the standard URI.toURL conversion.
 */
package com.fenvovan.dmc.config.uri.impl;

import com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo;
import com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler;
import com.fenvovan.dmc.config.uri.DMPURLStreamHandler;
import com.fenvovan.dmc.config.uri.URIHandlerInfoManager;
import com.fenvovan.dmc.util.ParamUtils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class URIHandlerInfoManagerImpl implements URIHandlerInfoManager {

    private static final Logger logger = Logger.getLogger(URIHandlerInfoManagerImpl.class);

    /**
     * Keys are protocol names in lower case; values are Handler records.
     */
    Map handlers = new HashMap();
    /**
     * A null configuration leaves the table empty, so every URI converts normally. An entry that
     * throws while being read is logged and skipped, and the other entries are still registered.
     */
    public URIHandlerInfoManagerImpl(URIHandlerInfo uriHandlerInfo) {
        if (uriHandlerInfo == null)
            return;
        URIHandler handlerArray[] = uriHandlerInfo.getURIHandlerArray();
        for (int i = 0; i < handlerArray.length; i++) {
            try {
                String clazz = handlerArray[i].getClass1();
                Map params = ParamUtils.getParams(handlerArray[i].getParameterArray());
                Handler h = new Handler(clazz, params);
                handlers.put(handlerArray[i].getProtocol().toLowerCase(), h);
            } catch (Exception ex) {
                logger.error("URIHandlerInfoManagerImpl(URIHandlerInfo)", ex);
            }
        }
    }

    public URL getURL(URI uri) throws MalformedURLException {
        String scheme = uri.getScheme();
        // The scheme is looked up exactly as returned, so only lower-case schemes match the
        // lower-cased keys.
        Handler h = (Handler) handlers.get(scheme);
        if (h == null)
            return uri.toURL();
        Object obj = null;
        try {
            // a fresh handler instance of the configured class per request
            URLStreamHandler urlStreamHandler = (DMPURLStreamHandler) Class.forName(h.clazz).newInstance();
            ((DMPURLStreamHandler) urlStreamHandler).init(h.params);
            // There is no context URL; the full URI text is parsed with the custom
            // handler attached.
            URL url = new URL(null, uri.toString(), urlStreamHandler);
            return url;
        } catch (InstantiationException e) {
            logger.error("getURL(URI)", e);
        } catch (IllegalAccessException e) {            
            logger.error("getURL(URI)", e);
        } catch (ClassNotFoundException e) {
            logger.error("getURL(URI)", e);
        }
        return uri.toURL();
    }

    /**
     * Holds one configured handler class name with its parameter map until getURL instantiates it.
     */
    class Handler {
        String clazz;
        Map params;

        public Handler(String clazz, Map params) {
            this.clazz = clazz;
            this.params = params;
        }
    }
}
