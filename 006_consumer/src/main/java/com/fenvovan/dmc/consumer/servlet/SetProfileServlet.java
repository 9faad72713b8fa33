/*
 * Creates a new ProfileBean for each request, gives it the request and its parameters, then
 * redirects to the entry page with task=SUCCEED. It follows the same steps as the locale servlet
 * but does not go through the layout manager.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.consumer.conf.bean.ProfileBean;
import com.fenvovan.dmc.consumer.jsp.data.RequestData;
import com.fenvovan.dmc.consumer.servletfilter.FilterUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SetProfileServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {	
       ProfileBean profileBean = new ProfileBean();      
       // The bean is local and new, so anything updateParameters changes outlasts this call only
       // if the bean stores it somewhere else, such as in the session or the response.
       profileBean.setRequest(request);
       profileBean.updateParameters(RequestData.getParameterMap(request),response);
       String contextPath = request.getContextPath();
       String requestURI = request.getRequestURI();
       String relativeEntryPage = FilterUtils.getRelativeEntryPage(requestURI, contextPath, true);
       String redirectURL =  relativeEntryPage +  "?task=SUCCEED"; 
       // Redirecting after the update means a browser refresh reloads the entry page rather than
       // sending the change again.
       response.sendRedirect(response.encodeRedirectURL(redirectURL));
    }


    /**	
     * Handles POSTs
     */
    protected void doPost(HttpServletRequest request,HttpServletResponse response)
        throws ServletException, IOException {	
	
        // A POST takes the same path as a GET.
        doGet(request,response);
	
    }

	
}
