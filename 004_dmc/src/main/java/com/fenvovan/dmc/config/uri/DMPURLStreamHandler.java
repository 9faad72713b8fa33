/*
 * Stream handler base whose subclasses are configured with parameters through init before use.
 */
package com.fenvovan.dmc.config.uri;

import java.net.URLStreamHandler;
import java.util.Map;

public abstract class DMPURLStreamHandler extends URLStreamHandler {
    public abstract void init(Map params);
}
