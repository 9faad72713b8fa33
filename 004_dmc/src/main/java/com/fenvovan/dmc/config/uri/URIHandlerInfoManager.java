/*
 * Turns a URI into a URL, allowing implementations to attach protocol-specific stream handlers.
 */
package com.fenvovan.dmc.config.uri;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

public interface URIHandlerInfoManager {
    
    public abstract URL getURL(URI uri) throws MalformedURLException;
}
