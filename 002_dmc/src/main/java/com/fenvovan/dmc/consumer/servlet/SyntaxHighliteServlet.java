/*
 * Serves a file from the web application's own directory tree and, when the request names a stored
 * search through queryId, runs it through a highlighter that marks the search keywords. doGet maps
 * the request URI to a context-relative path and resolves it to a real file. Anything outside the
 * webapp root, or under WEB-INF or META-INF, gets a 404. The content type comes from
 * ZipURLConnection's suffix-to-MIME mapping. Without query info, a layout manager or a highlighter
 * for that type, the bytes are copied unchanged.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.consumer.conf.KWHighlighter;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.conf.helper.SimpleQueryInfo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class SyntaxHighliteServlet extends HttpServlet {

  private static final Logger logger =
      Logger.getLogger(SyntaxHighliteServlet.class);

  /**
   * Set in init; doGet and isPublicContent dereference it, so init must run before any request.
   */
  private ServletContext context = null;

  public void doGet(HttpServletRequest req, HttpServletResponse resp)
      throws ServletException, IOException {

    String uri = getRelativeURI(req);
    // getRealPath may return null, for instance when content is served straight from an archive;
    // null then takes the 404 branch.
    String path = (uri == null) ? null : context.getRealPath(uri);
    if (path == null || !isPublicContent(path)) {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    // Opened only after the path checks pass; the finally block closes it on every exit from the
    // try, including the early returns.
    FileInputStream fis = new FileInputStream(path);
    try {
    ServletOutputStream sos = resp.getOutputStream();

    // Fetch search information, if any:
    SimpleQueryInfo searchDesc = this.getQueryInfo(req);
    String mimeType = ZipURLConnection.getContentType(uri);

    // Disable browser caching on highlited topics:
    resp.setHeader("Cache-Control", "max-age=0");
    resp.setContentType(mimeType);

    if (searchDesc == null) 
    {
      // Search was not performed.
      transfer(fis, sos);
      return;
    }
    LayoutManager layoutMan = LayoutManagerFactory.getLayoutManager(req);
    if (layoutMan == null) {
      logger.warn("Unable to obtain layout manager. Search terms will not be highlighted.",null);
      transfer(fis, sos);
      return;
    }

    // The highlighter is chosen by MIME type, so only types the layout manager has a module for
    // are highlighted; others fall back to a plain copy.
    KWHighlighter highlighter = (KWHighlighter) layoutMan.getModule(KWHighlighter.class, mimeType);

    if (highlighter == null) {
      transfer(fis, sos);
    }
    else {
        try {
          // The encoding argument is null here, while ZipStreamConnector passes the topic's
          // encoding; the last argument is the template path prefixed with the context path.
          highlighter.highlight(fis,
                                sos,
                                null, 
                                searchDesc.getLocale(),
                                searchDesc.getFields(),
                                searchDesc.getKeywords(),                                
                                req.getContextPath() + layoutMan.getTemplate());                                
      }
      catch (Throwable ex) {
        // The exception is logged and swallowed with no fallback copy, so the response holds
        // whatever the highlighter wrote before failing.
        logger.error("Error occured while attempting to highlight search terms. Content will be displayed but not highlighted.",ex);
      }          
    }
    return;
    } finally {
      fis.close();
    }
  }


  /**
   * Copies istr to ostr in 4096-byte chunks until end of stream; neither stream is flushed or
   * closed here, because the caller owns both.
   */
  private void transfer(InputStream istr, 
		                    OutputStream ostr)
      throws IOException 
  {
      BufferedInputStream is = new BufferedInputStream(istr);
      byte[] buf = new byte[4096];
      int numRead = 0;
      while ( (numRead = is.read(buf))  != -1 ) {
        ostr.write(buf, 0, numRead);
      } 
  }


  public void doPost(HttpServletRequest req, HttpServletResponse resp)
      throws ServletException, IOException {
    // POST is handled exactly as GET.
    doGet(req,resp);
  }

  /**
   * Both paths are canonicalised, so "..", "." and symbolic links are resolved before comparing.
   * Example with root /app: /app/../etc/x becomes /etc/x, which lacks the prefix /app/ and is
   * rejected. /app/web-inf/web.xml gives rel WEB-INF/WEB.XML and is rejected by the upper-cased
   * check whatever its case. The root /app itself also fails the prefix test.
   */
  private boolean isPublicContent(String path) throws IOException {
    String root = context.getRealPath("/");
    if (root == null) return false;
    String base = new File(root).getCanonicalPath();
    String target = new File(path).getCanonicalPath();
    // The trailing separator stops a sibling such as /application from matching root /app.
    String prefix = base.endsWith(File.separator) ? base : base + File.separator;
    if (!target.startsWith(prefix)) return false;
    String rel = target.substring(prefix.length())
        .replace(File.separatorChar, '/').toUpperCase(Locale.US);
    return !(rel.equals("WEB-INF") || rel.startsWith("WEB-INF/")
        || rel.equals("META-INF") || rel.startsWith("META-INF/"));
  }

  public void init(ServletConfig config) throws ServletException {
     config.getServletContext().log("Highlite servlet init");
     context = config.getServletContext();
  }

  /**
   * Looks up the SimpleQueryInfo stored under the queryId parameter in the session's "QueryList"
   * map; returns null when the parameter, the map or the entry is missing.
   */
  private SimpleQueryInfo getQueryInfo(HttpServletRequest req) {
      // Fetch search information, if any:
      SimpleQueryInfo info = null;
      String id = req.getParameter("queryId");
      if (id != null && req.getSession() != null) {
          Map queryses = (Map) req.getSession().getAttribute("QueryList");
      if (queryses != null) 
          info = (SimpleQueryInfo) queryses.get(id);
      }

      return info;

   }

   /**
    * Strips the leading slash and the context path from the request URI. Example:
    * /help/topics/a.htm with context /help becomes help/topics/a.htm, then /topics/a.htm, then
    * topics/a.htm. With an empty context path the startsWith test passes but removes nothing.
    */
   private String getRelativeURI(HttpServletRequest req) {
      String uri = req.getRequestURI();
      String contextPath = req.getContextPath();
      if (uri == null) return null;          

      if (uri.startsWith("/")) uri = uri.substring(1);
      if (contextPath == null) contextPath = "";
      else if (contextPath.startsWith("/")) contextPath = contextPath.substring(1);
      if (uri.startsWith(contextPath)) uri = uri.substring(contextPath.length());
      if (uri.startsWith("/")) uri = uri.substring(1);

      return uri;
   }

}
