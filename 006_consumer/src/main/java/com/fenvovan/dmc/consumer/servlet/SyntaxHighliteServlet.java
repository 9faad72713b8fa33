/*
 * Serves a file from the web application's own directory for the request path and can pass it
 * through a KWHighlighter that marks search keywords. The path is the request URI minus the
 * context path, getRealPath maps it to a file, and the layout manager's TOC supplies the topic's
 * mime type. Highlighting happens only when the request's queryId is found in the session's query
 * list, a layout manager exists and a highlighter module is registered for the mime type; in every
 * other case the bytes are copied unchanged. init must run first because it stores the servlet
 * context that doGet resolves paths against.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.conf.helper.SimpleQueryInfo;
import com.fenvovan.dmc.consumer.module.highlight.KWHighlighter;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Servlet that looks to parse input topics and highlight search words.
 * 
 */
public class SyntaxHighliteServlet extends HttpServlet {


    private static final long serialVersionUID = 1544859816414433231L;
	private static final Logger logger = Logger.getLogger( SyntaxHighliteServlet.class );

	/**
	 * Set in init and read on each doGet. It is shared by all requests but only written once.
	 */
	private ServletContext context;

	public SyntaxHighliteServlet() {
	}

	/**
	 * Does a GET.
	 * 
	 * @throws ServletException , IOException
	 */
	public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {

		// This call is made before the null check further down; the topic lookup below is skipped
		// when no manager is available.
		LayoutManager layoutManager = LayoutManagerFactory.getLayoutManager( request );

		// For example, a request for /ctx/docs/a.htm with context /ctx gives docs/a.htm, which is
		// used both for the file lookup and for the TOC lookup.
		String path = getRelativeURI( request );
		// If the container cannot map the path to a file, this is null and the stream constructor
		// on the next line throws.
		String localPath = context.getRealPath(path);
		
		// Opened before the try block, so if opening fails there is nothing to close. A missing
		// file reaches the caller as a FileNotFoundException, which is an IOException.
		FileInputStream fis = new FileInputStream(localPath);
		try {
		OutputStream os = response.getOutputStream();
		
		SimpleQueryInfo queryInfo = getQueryInfo( request );
		// The mime type comes from the TOC topic for this path, not from the file extension. With
		// no topic or no layout manager it stays null.
		TopicDocument.Topic aTopic = layoutManager == null ? null : layoutManager.getTocManager().getTopicFromPath(path);
		String mimeType = null;
		if (aTopic != null) {
			mimeType = aTopic.getMimetype();
		}

		// max-age=0 makes browsers revalidate, because the same path gives different output
		// depending on the queryId.
		response.setHeader("Cache-Control", "max-age=0");
		
		// With a null mime type no content type is set here, and the container's default applies.
		if (mimeType != null) {
			response.setContentType(mimeType);
		}
		if (queryInfo == null) {
			// Nothing to do, simply output the existing file...
			transfer(fis,os);
			return;
		}
        if( layoutManager == null ) {
            logger.warn( "Unable to obtain layout manager. Search terms will not be highlighted.");
            // At least output the content...
            transfer( fis, os );

            return;
        }

		// The module is looked up by class and mime type. A null result skips highlighting and
		// falls through to the plain copy below.
		KWHighlighter highlighter = (KWHighlighter) layoutManager.getModule( KWHighlighter.class, mimeType );
		if (highlighter != null) {		
			try {
				// The last argument joins the context path and the layout template into one
				// prefix, for example /ctx plus the template value.
				highlighter.highlight(fis, 
	            		os, null, null,					
	            		queryInfo.getLocale(),
	            		queryInfo.getFields(),
	            		queryInfo.getKeywords(),new StringBuffer().append(request.getContextPath()).append(layoutManager.getTemplate()).toString());
			} catch ( Throwable t ) {
				// Part of the output may already have been written when the failure happens, so
				// the content is not sent again as a plain copy. The method returns in both cases.
				logger.error( "Error occured while attempting to highlight search terms. Content will be displayed but not highlighted.", t );
			}
			return;
		}	
		
		// If it makes it here, then we should just do a straight read and dump...
		transfer(fis,os);
		} finally {
			// Runs on every path, including each early return inside the try block.
			fis.close();
		}

	}

	/**
	 * Copies 4096-byte chunks until read returns -1. The buffered wrapper is not closed, so
	 * closing the source is left to the caller's finally block, and dest is neither flushed nor
	 * closed here.
	 */
	private void transfer( InputStream source, OutputStream dest ) throws IOException {        
	       BufferedInputStream bis = new BufferedInputStream(source );
	       byte[] buf = new byte[4096];
	       int len;
	       
	       while ((len = bis.read(buf)) != -1) {
	         dest.write(buf, 0, len);
	       }
	}
	
	
	/**	
	 * Handles posts
	 */
	public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {	
		doGet( request, response );
	}

	/**
	 * Keeps the context that doGet later uses to turn request paths into file paths.
	 */
	public void init( ServletConfig config ) throws ServletException {
		config.getServletContext().log( "Highlite servlet init" );
		context = config.getServletContext();
	}

	/**
	 * Obtains the SimpleQueryInfo from the query info list cached in the session.
	 */
	protected SimpleQueryInfo getQueryInfo( HttpServletRequest request ) {

		// Stays null when there is no queryId, no query list or no entry for the id. doGet treats
		// null as "no highlighting".
		SimpleQueryInfo res = null;
		String s = request.getParameter("queryId");

		if (s == null) {
			// Nothing to do...
		} else if (request.getSession() == null) {
			// Nothing to do...
		} else {
			// getSession() with no argument creates a session if none exists. A request that has a
			// queryId but no session therefore gets a new session with no list, and the result is
			// null.
			Map queryInfoList = (Map)request.getSession().getAttribute(ServletConstants.QUERY_LIST);
			if (queryInfoList != null) {
				if( logger.isDebugEnabled() ) {
					logger.debug( "getQueryInfo() - Session id: " + request.getSession().getId());
				}
				// We assume the session is still valid, and the session info
				// still exists
				if( logger.isDebugEnabled() ) {
                    // Logs every cached entry, and only at debug level.
                    final Iterator keys = queryInfoList.entrySet().iterator();
                    while( keys.hasNext() ) {
                        final Map.Entry entry = ( Map.Entry )keys.next();
                        logger.debug( "getQueryInfo() - "+ entry.getKey() +" "+ entry.getValue() );
                    }
				}
				// The map is keyed by the raw queryId string. A value that is not a
				// SimpleQueryInfo would throw ClassCastException here.
				res = (SimpleQueryInfo) queryInfoList.get(s);
			}
		}
		return res;
	}

	/**
	 * Removes a leading slash, then the context path, then one more slash. With context /ctx,
	 * /ctx/a/b.htm gives a/b.htm; with the root context "" only the leading slash is removed.
	 */
	protected String getRelativeURI( HttpServletRequest request ) {
		String requestURI = request.getRequestURI();
		String contextPath = request.getContextPath();
        if( requestURI == null ) {
            return null;
        }
        
        if(requestURI.startsWith( "/" ) ) {
            requestURI = requestURI.substring( 1 );
        }
        if( contextPath == null ) {
            contextPath = "";
        } else if( contextPath.startsWith( "/" ) ) {
            contextPath = contextPath.substring( 1 );
        }

        if( requestURI.startsWith( contextPath) ) {
            requestURI = requestURI.substring( contextPath.length() );
        }
        
        if( requestURI.startsWith( "/" ) ) {
            requestURI = requestURI.substring( 1 );
        }
        
		return requestURI;
	}
}
