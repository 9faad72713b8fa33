/*
 * Routes each content request once: it tags the request, sends page requests to the update page
 * while an update runs, and lets the entry page through. Otherwise it asks the layout manager's
 * table of contents for the topics at the URI's path and picks the first one the caller may see. A
 * permitted topic is served straight from the content servlet, or from the embed page, once its
 * volume is both accessible and decryptable. Other requests are redirected by page type or passed
 * down the chain. If topics exist but none is permitted, the response is 410.
 */
package com.fenvovan.dmc.consumer.servletfilter;

import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.consumer.module.embed.EmbedObject;
import com.fenvovan.dmc.consumer.update.UpdateManager;
import com.fenvovan.dmc.util.Message;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class RedirectFilter implements Filter{

    private static final Logger logger = Logger.getLogger(RedirectFilter.class);
    /**
     * Set in init and used to obtain the embed and content dispatchers, so init must run before
     * doFilter.
     */
    private ServletContext context;

    
    public void init(FilterConfig config) throws ServletException {
        context = config.getServletContext();

    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException {
        HttpServletRequest httpReq = (HttpServletRequest)request;
        HttpServletResponse httpResp = (HttpServletResponse)response;     
        String uri = FilterUtils.getURI(httpReq);
        //if second pass, just let it go
        if ( httpReq.getAttribute("redirected") !=null){
            chain.doFilter(httpReq,httpResp);
            return;
        }
        // The tag is set before any branch, so a later pass of the same request through this
        // filter goes straight down the chain instead of being routed again.
        httpReq.setAttribute("redirected",new Boolean(true));
        
        httpReq.getQueryString();
                
        
        //while an update is running, send page requests to the update page
        if(!UpdateManager.getUpdateManager().getStatus().isIdle() && uri.endsWith("jspx") 
                && (httpReq.getQueryString() == null || httpReq.getQueryString().indexOf("UPDATE")<0)) {  
            // Only .jspx page requests are diverted, and a query string already containing UPDATE
            // is left alone, so the update page itself is not redirected again.
            httpResp.sendRedirect(FilterUtils.constructURL(httpReq,httpResp,uri, "UPDATE"));
            return;
        }
        
        if (logger.isDebugEnabled()) {
            logger.debug("Original URI: <<<<<<<<<<<<<<<<<<<  "+httpReq.getRequestURI());
        }
        
        // The entry page is never matched against topics.
        if(uri.startsWith(FilterUtils.getEntryPage())){
        	chain.doFilter(httpReq,httpResp);
        	return;
        }
        
        //check to see if there is an entry for this in a registered toc
        LayoutManager lmgr = LayoutManagerFactory.getLayoutManager(httpReq);       
        TocManager tocMgr = null;
        if (lmgr != null) {
            try {
                tocMgr = lmgr.getTocManager();
            }
            catch (Throwable e) {
                // On failure the 404 is sent, but processing continues with tocMgr still null, so
                // the topic list below is empty.
                httpResp.sendError(HttpServletResponse.SC_NOT_FOUND     ,e.getLocalizedMessage()); 
            }
        }
        // The path passed to the TOC drops the URI's first character, and with no TOC manager the
        // list is empty.
        TopicDocument.Topic[] tds = (tocMgr == null)?
                new TopicDocument.Topic[]{} :
                    tocMgr.getAllTopicsFromPath(uri.substring(1));  
        
        TopicDocument.Topic topic = null;
        // gf ends false only when topics exist and none is permitted. An empty list leaves gf true
        // and topic null, so that case falls through to the page-type redirect. For example,
        // topics {A denied, B permitted} give topic B, while {A denied} alone gives 410.
        boolean gf = true;
        for (int i=0; i <tds.length; i++){
            if(isPermitted(lmgr,httpReq, tds[i].getPermission())) {
                topic = tds[i];
                gf = true;
                break;
            } else {
                gf = false;
            }
        }
        if(topic == null && gf==false){
            httpResp.sendError(HttpServletResponse.SC_GONE);
            return;
        }
        
        //if there is no trailing slash and a permitted topic was found,
        //we now have a valid content resource,  go straight to it
        if (uri.length()> 0 && !uri.endsWith("/") && topic!=null) {
            String volRef =  topic.getVolRef();
            if(!lmgr.isVolumeAccessible(volRef)){
                //if the volume is not accessible, redirect to the volume page 
                httpResp.sendRedirect(FilterUtils.constructURL(httpReq,httpResp, uri,"VOLUME_REDIRECT"));
                return;
            }
            
            if (!lmgr.isVolumeDecryptable(volRef)){
                //if the volume cannot be decrypted, redirect to the encrypted volume page 
                httpResp.sendRedirect(FilterUtils.constructURL(httpReq,httpResp, uri,"VOLUME_ENCRYPTED"));
                return;
            }        
            
            // if topic is embedded object,  must prepare for the JSP page
            EmbedObject eo = (EmbedObject)lmgr.getModule(EmbedObject.class,topic.getMimetype());
            // A request that already carries embed_key skips the embed page and is served as raw
            // content below.
            if(eo!=null && request.getParameter("embed_key")==null){
                //build the embed page 
                String qStr = eo.processQueryString(httpReq,httpResp,httpReq.getQueryString());
                eo.getParameters().put("queryString",qStr);
                request.setAttribute("module",eo);
                request.setAttribute("topic",topic);
                // The relative prefix and the processed query string are stored in the module's
                // parameters for the JSP forwarded to next.
                String prefix = FilterUtils.getRelativeEntryPage(httpReq.getRequestURI(),httpReq.getContextPath(),false);
                eo.getParameters().put("prefix", prefix );
                // If this dispatcher is unavailable, the topic is served through the content
                // servlet instead.
                RequestDispatcher rd = context.getRequestDispatcher("/index.jspx?task=EMBED");
                if (rd != null) {
                    rd.forward(request,response);
                    return;
                }
            }

            RequestDispatcher rd = context.getNamedDispatcher("content");                            
            if (logger.isDebugEnabled()) {
                logger.debug(Message.getString("doFilter() - content encoding: {0} ncontent type: {1}",
                        topic.getEncoding(),topic.getMimetype()));
            }

            //opening the target resource with the proper encoding
            response.setCharacterEncoding(topic.getEncoding());
            response.setContentType(topic.getMimetype());                            

            // Let the content servlet handle content and don't allow chain.doFilter()
            //  to get called. If the response is already committed, then
            //  flush the buffer instead of forwarding.
            try {
                // Forwarding a committed response would throw IllegalStateException, so only the
                // buffer is flushed in that case.
                if (!response.isCommitted()) {
                    rd.forward(request,response);
                }
                else {
                    response.flushBuffer();
                }
            }
            catch (Throwable e) {
                // Errors are logged, not rethrown, and the method returns without calling the
                // chain in either case.
                logger.error(Message.getString("Error encountered when processing URI: {0}. Error {1}",uri,e.getLocalizedMessage()),e);
            }
            return;
        }
        //else redirect to the appropriate page.
        String page = (lmgr == null) ? null : lmgr.getPageType(uri);
        if (page == null){
        	 chain.doFilter(httpReq,httpResp);     
        	 return;
        }
        httpResp.sendRedirect(FilterUtils.constructURL(httpReq,httpResp, null,page));
    }

   
    /**
     * Returns true when linking to profiled topics is allowed and the referer is outside the entry
     * page. Permission "0" is always granted. Any other value is checked against the session.
     */
    private boolean isPermitted(LayoutManager mgr, HttpServletRequest req, String permission) {
        mgr.getDMConfig().getLayoutInfoManager();
        String allowLink = (String)mgr.getLayoutParameter("allowLinkToProfiledTopics");
        String referer = req.getHeader("referer");
        if ("true".equals(allowLink) && referer != null 
        		&& referer.indexOf(FilterUtils.getEntryPage())<0) {
                return true;
        }
        if ("0".equals(permission)) {
            return true;
        }
        return FilterUtils.isPermitted(req.getSession(),permission);
    }

    public void destroy() {     
    }

}
