/*
 * Turns a content path from the path parameter into a topic and redirects to that topic's show-id
 * URL. If the parameter is blank or no topic matches, it redirects to the entry page instead. The
 * path is first made relative to the context path. It is then shortened one leading segment at a
 * time until the TOC manager finds a topic.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.TopicDocument;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.servletfilter.FilterUtils;
import com.fenvovan.dmc.consumer.tool.UrlUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet to redirect to a given path.
 * 
 */
public class UrlMapServlet extends HttpServlet{

	private static final long serialVersionUID = -7405172664634772319L;

	/**
	 * Redirect to a given path.
	 */
	public void doGet(HttpServletRequest req, HttpServletResponse res)throws ServletException, IOException{
		String path=req.getParameter("path");
		final String contextPath=req.getContextPath();
		final String relativeEntryPage=FilterUtils.getRelativeEntryPage(req.getRequestURI(), contextPath, true);
		// A null, empty or whitespace-only path goes straight to the entry page.
		if(path==null||path.trim().length()==0){
			res.sendRedirect(res.encodeRedirectURL(relativeEntryPage));
			return;
		}
		path=getRelativeURI(path,contextPath);
		LayoutManager layoutManager=LayoutManagerFactory.getLayoutManager(req);
		TopicDocument.Topic topic=layoutManager.getTocManager().getTopicFromPath(path);
		if(topic==null){//support path like: media/Section_2/12141.XML, which may be in the rootmap
			// For example, "media/Section_2/12141.XML" is tried next as "Section_2/12141.XML",
			// then as "12141.XML". The loop stops on a match or once no '/' remains.
			int index=path.indexOf('/');
			while(index>=0){
				path=path.substring(index+1);
				topic=layoutManager.getTocManager().getTopicFromPath(path);
				if(topic!=null){
					break;
				}
				index=path.indexOf('/');
			}
		}
		if(topic==null){
			res.sendRedirect(res.encodeRedirectURL(relativeEntryPage));
		}else{
			res.sendRedirect(res.encodeRedirectURL(UrlUtil.getShowIdUrl(req, topic.getId())));
		}
	}
	
	/**
	 * Strips a leading slash, then the context path without its own leading slash, then one more
	 * leading slash. For example, url "/app/a/b.xml" with context "/app" gives "a/b.xml". A null
	 * or empty context removes only the slashes.
	 */
	protected String getRelativeURI(String url,String contextPath){
		if(url==null)
			return null;
		if (url.startsWith("/")) //$NON-NLS-1$
			url = url.substring(1);
		if (contextPath == null)
			contextPath = ""; //$NON-NLS-1$
		else if (contextPath.startsWith("/")) //$NON-NLS-1$
			contextPath = contextPath.substring(1);
		if (url.startsWith(contextPath)) {
			url = url.substring(contextPath.length());
		}
		if(url.startsWith("/")){ //$NON-NLS-1$
			url=url.substring(1);
		}
		return url;
	}
}
