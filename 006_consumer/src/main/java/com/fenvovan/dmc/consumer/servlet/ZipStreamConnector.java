package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.conf.helper.SimpleQueryInfo;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.consumer.module.InsertScriptModule;
import com.fenvovan.dmc.consumer.module.highlight.KWHighlighter;
import com.fenvovan.dmc.consumer.tool.UrlUtil;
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

/**
 * ZipStreamConnector is used to get the document stream from a zip file.
 * It can transfer the stream into the ServletOutputStream.
 */
public class ZipStreamConnector {
    private static final Logger logger=Logger.getLogger(ZipStreamConnector.class);

    /** HTML MIME type */
    private static final String HTML_MIMETYPE = "text/html";//$NON-NLS-1$
    
    private boolean isSearch = false;
    private SimpleQueryInfo queryDescriptor;

    /**
     * Transfer the document text from the url.
     * 
     * @param request
     * @param response
     * @throws IOException
     */
    public void transfer(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // getURL also resets isSearch and queryDescriptor, so one instance must not serve two
        // requests at once.
        String url = getURL(request);
        String relativePrefix = ""; //$NON-NLS-1$
        // Adds one "../" per slash in the URL. For example, "a/b/c.htm" gives "../../", which
        // points back to the context root from the document's folder.
        for (String test = url; ;) {
            int index = test.indexOf('/');
            if (index == -1)
                break;
            relativePrefix = relativePrefix + "../"; //$NON-NLS-1$
            test = test.substring(index + 1);
        }

        if (logger.isDebugEnabled()) {
            logger.debug(Message.getString("transfer() - request url is {0}.", url)); //$NON-NLS-1$
        }

        long maxage;

        // This check comes after the prefix loop, which already dereferences url, so a null url
        // fails before reaching it.
        if (url == null)
            return;
        URLConnection connection = openConnection(url, request);

        //The following gets the expires header
        //and converts it to a cache-control max-age header
        maxage = (connection.getExpiration()-System.currentTimeMillis())/1000;
        if (maxage<0){
            maxage=0;
        }
        response.setHeader ("Cache-Control", "max-age=" + maxage); //$NON-NLS-1$ //$NON-NLS-2$

        InputStream inputStream = null;
        try {
            inputStream = connection.getInputStream();
            if (inputStream == null) {
                logger.error(Message.getString("Can not open zip stream for URL: {0}.", url)); //$NON-NLS-1$
                if (!response.isCommitted())
                    response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
        } catch (IOException collision) {
            logger.error(Message.getString("Can not open zip stream for URL: {0}.", url), collision); //$NON-NLS-1$
            if (!response.isCommitted())
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        OutputStream outputStream = response.getOutputStream();
        LayoutManager lm=LayoutManagerFactory.getLayoutManager(request);
        // A missing parameter becomes Boolean.valueOf(null), which is false. Unboxing framesetMode
        // below therefore never sees null.
        Boolean framesetMode = Boolean.valueOf(lm==null?null:(String)lm.getLayoutParameter("preventContentFromTakingOverFrameset"));
        String module2FilterOn = lm==null?null:(String)lm.
        getLayoutParameter("preventContentFromTakingOverFramesetPrefix");
        if(lm==null){
            logger.warn("Unable to obtain layout manager. Search terms will not be highlighted.", null);
        }
        TocManager tm=lm==null?null:lm.getTocManager();
        if(tm==null){
            logger.warn("Unable to obtain toc manager. Search terms will not be highlighted.", null);
        }
        TopicDocument.Topic topic=tm==null?null:tm.getTopicFromPath(url);
        if(topic!=null){
            if(topic.getEncoding()!=null){
                // The encoding and content type are set before getOutputStream data is written, so
                // the topic's values apply to the response.
                response.setCharacterEncoding(topic.getEncoding());
            }
            if(topic.getMimetype()!=null){
                response.setContentType(topic.getMimetype());
            }
        }
        
        if (isSearch && queryDescriptor!=null) {
        	if(topic==null){
        		logger.warn("Unable to obtain topic information. Search terms will not be highlighted.", null);
        		transferContent(inputStream, outputStream);
        	} else {
        		// Reaching this branch requires a non-null topic, so tm and therefore lm are
        		// non-null here.
        		KWHighlighter highlighter = (KWHighlighter) lm.getModule(KWHighlighter.class, topic.getMimetype());
		        if (highlighter ==  null || !"true".equals(highlighter.getParameters().get("highlight"))) {
		            // no highlight module is available, simply send the input to the outputstream
		            transferContent(inputStream, outputStream);
		        } else {
		            try {
		                // try highlighting keywords
		                highlighter.highlight(inputStream, outputStream,framesetMode && HTML_MIMETYPE.equals(topic.getMimetype())?UrlUtil.getShowIdUrl(request, topic.getId()):null,
		                                    topic.getEncoding(), queryDescriptor.getLocale(),
		                                    queryDescriptor.getFields(), queryDescriptor.getKeywords(),
		                				relativePrefix + lm.getTemplate()); //$NON-NLS-1$
		            } catch (Throwable e) {
		                // something went wrong, log the exception and resend the page
		                // just to be safe
		                logger.error("Error occured while attempting to highlight search terms. Content will be displayed but not highlighted.", e); //$NON-NLS-1$
		                // The highlighter may have consumed part of the stream, so a fresh stream
		                // is opened and the whole content is sent again. Output already written
		                // stays in the response.
		                inputStream.close();
		                inputStream = connection.getInputStream();
		                transferContent(inputStream, outputStream);
		            }
		        }
        	}
        } else if(framesetMode && topic!=null && HTML_MIMETYPE.equals(topic.getMimetype())){
    		InsertScriptModule insertScript =  (InsertScriptModule) lm.getModule(InsertScriptModule.class, topic.getMimetype());
		        // Scripts are inserted only when the topic path starts with the configured prefix.
		        // A missing prefix, like an empty one, matches every topic.
		        if(insertScript ==  null || topic==null || topic.getPath()==null||module2FilterOn!=null&&!topic.getPath().startsWith(module2FilterOn)){
		            transferContent(inputStream, outputStream);
		        } else {
		            try{
		                insertScript.process(inputStream, outputStream, UrlUtil.getShowIdUrl(request, topic.getId()), topic.getEncoding());
		             }catch (Exception e) {
		                 inputStream.close();
		                 inputStream = connection.getInputStream();
		                 transferContent(inputStream, outputStream);
		             }
		        }
        }else{
            transferContent(inputStream, outputStream);
        }
        // The output is closed before the input. If an exception occurs earlier, neither stream is
        // closed here.
        outputStream.flush();
        outputStream.close();
        inputStream.close();
    }

    /**
     * Transfer the content from the source to the destination stream.
     * 
     * @param source
     * @param destination
     * @throws IOException
     */
    private void transferContent(InputStream source, OutputStream destination) throws IOException {
        BufferedInputStream bufSource = new BufferedInputStream(source);
        // A 4096-byte chunk is copied per read until end of stream; nothing is closed here.
        byte[] buffer = new byte[4096];
        int len = 0;

        while ((len = bufSource.read(buffer)) != -1) {
            destination.write(buffer, 0, len);
        }
    }

    /**
     * Return a URLConnection for the url.
     * 
     * @param url
     * @param request
     * @return The opened connection.
     * @throws IOException
     */
    private URLConnection openConnection(String url, HttpServletRequest request) throws IOException {
        // The "help" URL is served only by ZipURLStreamHandler, so no real protocol handler is
        // looked up.
        URLConnection urlConnection = new URL("help", null, -1, url, new ZipURLStreamHandler(request)).openConnection(); //$NON-NLS-1$
        urlConnection.setAllowUserInteraction(false);
        urlConnection.setDoInput(true);
        urlConnection.connect();
        return urlConnection;
    }

    /**
     * Find the URL of the passed request.
     * 
     * @param request
     * @return The URL.
     */
    private String getURL(HttpServletRequest request) {
	final String queryId;
        isSearch = false;
        queryDescriptor = null;
        queryId = request.getParameter("queryId"); //$NON-NLS-1$
        // A queryId counts as a search only if the session's QueryList holds a SimpleQueryInfo for
        // it.
        if (queryId != null && request.getSession()!=null) {
            Map queryList = (Map) request.getSession().getAttribute("QueryList"); //$NON-NLS-1$
            if (queryList != null)
                queryDescriptor = (SimpleQueryInfo) queryList.get(queryId);
            if (queryDescriptor != null) {
                isSearch = true;
            }
        }
        String uri = request.getRequestURI();
        // path parameters (";jsessionid=..." of a rewritten URL) are no part of the topic path
        if (uri != null && uri.indexOf(';') >= 0)
            uri = uri.substring(0, uri.indexOf(';'));
        return getRelativePath(uri, request.getContextPath());
    }
    
    /**
     * Return the relative path of the given path to the contextPath.
     * 
     * @param path The full path.
     * @param contextPath The contextPath.
     * @return Tthe relative path of the given path to the contextPath.
     */
    private String getRelativePath(String path, String contextPath) {
    	// Same stripping as UrlMapServlet.getRelativeURI. For example, "/ctx/a/b.htm" with context
    	// "/ctx" gives "a/b.htm".
    	if(path==null){
    		return null;
    	}
        if (path.startsWith("/")) //$NON-NLS-1$
        	path = path.substring(1);
        if (contextPath == null)
        	contextPath = ""; //$NON-NLS-1$
        else if (contextPath.startsWith("/")) //$NON-NLS-1$
        	contextPath = contextPath.substring(1);
        if (path.startsWith(contextPath)) {
        	path = path.substring(contextPath.length());
        }
        if(path.startsWith("/")){ //$NON-NLS-1$
        	path=path.substring(1);
        }
        return path;
    }
}
