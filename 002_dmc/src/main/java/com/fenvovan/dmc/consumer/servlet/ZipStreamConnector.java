/*
 * Streams a help topic out of a zipped volume into an HTTP response, highlighting search keywords
 * when queryId matches a stored search. transfer first calls getURL, which resets and fills the
 * isSearch and queryDescriptor fields. It then opens a "help" URL whose ZipURLStreamHandler routes
 * reads to VolumeManagerHelper. The topic found by the TOC manager supplies the response encoding
 * and content type and picks the highlighter; any missing piece falls back to a plain byte copy.
 * Per-request state lives in instance fields, so concurrent calls on one instance would overwrite
 * each other's search state.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.consumer.conf.KWHighlighter;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.conf.helper.SimpleQueryInfo;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.util.Message;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class ZipStreamConnector 
{
    private static final Logger logger = 
        Logger.getLogger(ZipStreamConnector.class);

   /**
    * Both fields are set only by getURL, which transfer calls first; isSearch is true exactly when
    * queryDescriptor is non-null.
    */
   private boolean isSearch = false;
   private SimpleQueryInfo queryDescriptor = null;

   public void transfer(HttpServletRequest req, HttpServletResponse resp)
         throws IOException 
   {
      String url = getURL(req);
      
      String contextPrefix = req.getContextPath() + "/";

      if (logger.isDebugEnabled()) logger.debug(Message.getString("transfer() - request url is {0}.", url));

      // Null only when the request URI is null; nothing is written to the response then.
      if (url == null) return;          // and done. 
      URLConnection con = this.openConnection(url, req);
      //Disable browser caching:

      long maxAge = (con.getExpiration() - System.currentTimeMillis()) / 1000;

      // The expiration is in milliseconds, hence the division by 1000. A connection reporting no
      // expiration returns 0, which gives a large negative value that is clamped to 0 here. An
      // expiration 90,500 ms ahead gives max-age=90.
      if (maxAge < 0)
          // requested resource is already expired
          maxAge = 0;

      resp.setHeader("Cache-Control", "max-age=" + maxAge);

      InputStream istr = null;

      try {
          istr = con.getInputStream();
          // VolumeManagerHelper returns null for an unknown topic or a missing zip entry.
          // setStatus is used rather than sendError, so the 404 goes out with an empty body.
          if (istr == null) {
              logger.error(Message.getString("Can not open zip stream for URL: {0}.", url));
              resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
              return;
          }
      }
      catch (IOException ioex) {
          logger.error(Message.getString("Can not open zip stream for URL: {0}.", url),ioex);
          resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
          return;
      }

      OutputStream ostr = resp.getOutputStream();

      // Each lookup below is null-guarded, so a missing layout or TOC manager only disables the
      // topic metadata and highlighting, not the transfer itself.
      LayoutManager layoutMan = LayoutManagerFactory.getLayoutManager(req);
      if (layoutMan == null) logger.warn("Unable to obtain layout manager. Search terms will not be highlighted.",null);

      TocManager tm = (layoutMan == null) ? null : layoutMan.getTocManager();
      if (tm == null) logger.warn("Unable to obtain toc manager. Search terms will not be highlighted.",null);
      
      TopicDocument.Topic topic =  (tm == null) ? null : tm.getTopicFromPath(url);

      // Encoding and content type are applied before anything is written to ostr, while the
      // response can still take them.
      if (topic != null) {
          if (topic.getEncoding() != null)
              resp.setCharacterEncoding(topic.getEncoding());
          if (topic.getMimetype() != null)
              resp.setContentType(topic.getMimetype());
      }

      if (!isSearch || queryDescriptor == null) 
      {
          // Search was not performed.
           this.transferContent(istr,  ostr);
      }
      else {  
         if (topic == null) {
             logger.warn("Unable to obtain topic information. Search terms will not be highlighted.",null);
             this.transferContent(istr,  ostr);            
         }
         else {        
            // layoutMan is non-null here, because a topic is found only when a TOC manager, and so
            // a layout manager, was obtained.
            KWHighlighter highlighter = (KWHighlighter) layoutMan.getModule(KWHighlighter.class, topic.getMimetype());
            if (highlighter == null) this.transferContent(istr,  ostr);            
            else {
              try {
                highlighter.highlight(istr, 
                                      ostr, 
                                      topic.getEncoding(), 
                                      queryDescriptor.getLocale(),
                                      queryDescriptor.getFields(),
                                      queryDescriptor.getKeywords(),                                
                                      contextPrefix + layoutMan.getTemplate());                                
              }   
              catch (Throwable ex) {
                logger.error("Error occured while attempting to highlight search terms. Content will be displayed but not highlighted.",ex);
                // The fallback copies only what is left of istr: bytes the highlighter already
                // consumed are not resent, and its partial output stays in the response.
                this.transferContent(istr,  ostr);            
              }          
            }
         }      
      }
      ostr.flush();

      istr.close();
      return;
   }

   /**
    * Same 4096-byte chunk copy as in the servlet; the caller owns and closes both streams.
    */
   private void transferContent(InputStream istr,  OutputStream ostr)
         throws IOException 
   {
      BufferedInputStream is = new BufferedInputStream(istr);
      byte[] buf = new byte[4096];
      int numRead = 0;
      while ( (numRead = is.read(buf))  != -1 ) {
         ostr.write(buf, 0, numRead);
      }         
   }

   /**
    * Because a handler is passed to the URL constructor, the "help" protocol needs no global
    * registration. ZipURLConnection.connect does nothing, so no volume is touched until
    * getInputStream.
    */
   private URLConnection openConnection(String url, 
		                                  HttpServletRequest req)
         throws IOException 
   {
      URL help = new URL("help", null, -1, url,
            new ZipURLStreamHandler(req));
      URLConnection con = help.openConnection();
      con.setAllowUserInteraction(false);
      con.setDoInput(true);
      con.connect();
      return con;
   }

   /**
    * Resets the search state first, so a descriptor from an earlier call on this instance cannot
    * carry over.
    */
   private String getURL(HttpServletRequest req) {

      this.isSearch = false;
      this.queryDescriptor = null;

      // Check, if search was performed:
      String id = req.getParameter("queryId");
      if (id != null && req.getSession() != null) {
          Map queryses = (Map) req.getSession().getAttribute("QueryList");
              if (queryses != null) 
                  this.queryDescriptor = (SimpleQueryInfo) queryses.get(id);
          if (this.queryDescriptor != null) this.isSearch = true;
      }
      return getRelativePath(req.getRequestURI(), req.getContextPath());
   }

   /**
    * Example: /help/topics/a.htm with context /help gives topics/a.htm; the leading slash is
    * removed both before and after the context path.
    */
   private String getRelativePath(String uri, String contextPath) {
       if (uri == null) return null;          

       if (uri.startsWith("/")) uri = uri.substring(1);
       if (contextPath == null) contextPath = "";
       else if (contextPath.startsWith("/")) contextPath = contextPath.substring(1);
       if (uri.startsWith(contextPath)) uri = uri.substring(contextPath.length());
       if (uri.startsWith("/")) uri = uri.substring(1);

       return uri;
   }

}
