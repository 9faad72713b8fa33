/*
 * Renders the log of one update by loading it as an UpdateReport and streaming it through an XSL
 * stylesheet named in the request. The id parameter selects the update from the layout's
 * UpdateInfoManager, the log href is resolved to a file through the DM config, and the xsl
 * parameter is mapped to a real path that must lie inside the web application before it is used.
 * Translated labels from a static map, plus the template path, are passed to the stylesheet as
 * parameters. The report is written as SAX events into the transformer, whose result is the
 * response stream.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.UpdateInfoDocument;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.consumer.Translation;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.update.UpdateReport;
import com.fenvovan.dmc.consumer.xsl.XSLTransformer;
import com.fenvovan.dmc.util.Message;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

public class UpdateLogServlet extends HttpServlet {
    
	private static final long serialVersionUID = -5000592590643997532L;
	
	/**
	 * Filled once when the class loads, so the labels are fixed at that point rather than looked
	 * up per request. Each request copies them into its own map and does not modify this one.
	 */
	private final static Map paramMap = new HashMap();
	
    static {
    	paramMap.put("logTitle",Translation.getString("UpdateLogServlet.logTitle"));
    	paramMap.put("topicStatus",Translation.getString("UpdateLogServlet.topicStatus")); 
    	paramMap.put("newTopics",Translation.getString("UpdateLogServlet.newTopics"));
    	paramMap.put("updatedTopics",Translation.getString("UpdateLogServlet.updatedTopics"));
    	paramMap.put("obsoleteTopics",Translation.getString("UpdateLogServlet.obsoleteTopics"));
    	paramMap.put("fileStatus",Translation.getString("UpdateLogServlet.fileStatus"));
    	paramMap.put("newFiles",Translation.getString("UpdateLogServlet.newFiles"));
    	paramMap.put("updatedFiles",Translation.getString("UpdateLogServlet.updatedFiles"));
    	paramMap.put("obsoleteFiles",Translation.getString("UpdateLogServlet.obsoleteFiles"));
    }
	
    protected void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
    	// A GET is handled exactly like a POST.
    	doPost(request,response);
    }
	
    protected void doPost(HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException { 
        final LayoutManager layoutManager = LayoutManagerFactory.getLayoutManager( request );
        final UpdateInfoManager updateInfoManager = layoutManager.getUpdateInfoManager();
        final String id = request.getParameter( "id" );
        final String xsl = request.getParameter( "xsl" ); 
        // An xsl path the container cannot map gives null, which isInsideContext rejects with a
        // 404 further down.
        final String xslRealPath = getServletContext().getRealPath( xsl );
        final UpdateInfoDocument.UpdateInfo.Update update = updateInfoManager.getUpdate( id );
        
        // An unknown id ends with a 404 before any file is opened.
        if( update == null ) { 
        	response.sendError( HttpServletResponse.SC_NOT_FOUND, 
        			Translation.getString("UpdateLogServlet.cannotLocateUpdateLog"));
        	return;
        }
        
        final String lHref = update.getLogHref();
        // new File(URI) needs an absolute file: URI and throws IllegalArgumentException for any
        // other kind.
        final URI lUri = layoutManager.getDMConfig().getURI( lHref );
        final File lFile = new File(lUri);
        
        UpdateReport updateReport = null;
        
        try{
        	// A log that does not parse as XML gives a 404 carrying the parser's message.
        	updateReport = new UpdateReport(lFile);
        }catch(XmlException e){
        	response.sendError(HttpServletResponse.SC_NOT_FOUND, 
        			Message.getString(Translation.getString("UpdateLogServlet.cannotOpenUpdateLog"),
        					e.getLocalizedMessage()));
        	return;
        }   
       
        final Map dynamicParamMap = new HashMap();
        // For example, template dir /tpl and name blue give /tpl/blue/, with the trailing slash
        // included.
        final String templateRealPath = 
        	new StringBuffer().append(layoutManager.getTemplateDir())
        	.append("/").append(layoutManager.getTemplateName()).
        	append("/").toString();
        
        dynamicParamMap.put("templatePath", templateRealPath);
        // Added after templatePath, so a static entry with the same key would replace it. None of
        // the nine static keys is templatePath, so all ten values reach the stylesheet.
        dynamicParamMap.putAll(paramMap);
        
        // Checked after the report is parsed but before the stylesheet is loaded. Only a
        // stylesheet under the web application root is used.
        if( !isInsideContext( xslRealPath ) ) {
        	response.sendError( HttpServletResponse.SC_NOT_FOUND );
        	return;
        }
        
        TransformerHandler tHandler = null;
        try{
        	tHandler = XSLTransformer.getTransformerHandler(xslRealPath, dynamicParamMap);       	
        }catch(TransformerConfigurationException e){
        	response.sendError(HttpServletResponse.SC_NOT_FOUND, 
        			Message.getString(Translation.getString("UpdateLogServlet.failedToProcessUpdateLog"),
        					e.getLocalizedMessage()));
        	return;
        }
        
        // Failures before this point use sendError. Any error from here on may come after output
        // has been written, so the SAX failure below is thrown as a ServletException instead.
        final ServletOutputStream os = response.getOutputStream();
        final StreamResult streamResult = new StreamResult(os);
        tHandler.setResult(streamResult);
        
        try{
        	// Saving the report as SAX events drives the transformation, and the result is written
        	// straight to the response.
        	updateReport.save(tHandler);
        }catch(SAXException e){
        	throw new ServletException(Message.getString(Translation.getString("UpdateLogServlet.failedToGenerateUpdateLog"),
        	        e.getLocalizedMessage()));
        }
    }
    
    /**
     * Compares canonical paths, which resolves ".." and symbolic links. With root /app, /app/x.xsl
     * passes, /app/../etc/x.xsl becomes /etc/x.xsl and fails, and /app2/x.xsl fails because a
     * separator is added to the base before the prefix test.
     */
    private boolean isInsideContext( String realPath ) throws IOException {
    	final String root = getServletContext().getRealPath( "/" );
    	if( realPath == null || root == null ) {
    		return false;
    	}
    	final String base = new File( root ).getCanonicalPath();
    	final String target = new File( realPath ).getCanonicalPath();
    	return target.equals( base ) || target.startsWith( base.endsWith( File.separator ) ? base : base + File.separator );
    }
}
