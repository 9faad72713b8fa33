/*
 * URL stream handler that ties a "help" URL to the servlet request that created it, so the
 * connections it opens can reach that request's session.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.DMConfig;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import javax.servlet.http.HttpServletRequest;

public class ZipURLStreamHandler extends URLStreamHandler {

   private HttpServletRequest request = null;

   public ZipURLStreamHandler(HttpServletRequest request) {
        this.request = request;
   }

   /**
    * Builds the connection from the session's servlet-context attribute "dmconfig", the URL and
    * the request.
    */
   protected URLConnection openConnection(URL url) throws IOException {
      return new ZipURLConnection((DMConfig) request.getSession().getServletContext().getAttribute("dmconfig"), url, request);
   }

}
