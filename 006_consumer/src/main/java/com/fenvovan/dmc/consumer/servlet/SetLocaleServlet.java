/*
 * Applies the request's parameters to the layout manager's LocaleBean, then redirects the browser
 * to the entry page with task=SUCCEED. One request changes the setting and a second request loads
 * the page.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.consumer.conf.bean.LocaleBean;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.jsp.data.RequestData;
import com.fenvovan.dmc.consumer.servletfilter.FilterUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SetLocaleServlet extends HttpServlet {
	private static final long serialVersionUID = 8571993104206620295L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException { 
	   // the layout gives the bean the permission mode of this request
	   LocaleBean localeBean = (LocaleBean) LayoutManagerFactory.getLayoutManager(request).getBean(LocaleBean.class.getName());
       // The bean comes from the layout manager, so that manager must exist for this request. The
       // response is handed over before sendRedirect commits it, while headers can still be set.
       localeBean.updateParameters(RequestData.getParameterMap(request),response);	
       String contextPath = request.getContextPath();
       String requestURI = request.getRequestURI();
       // Works out the entry page relative to the current request URI and context path.
       String relativeEntryPage = FilterUtils.getRelativeEntryPage(requestURI,contextPath,true);       
       String redirectURL =  relativeEntryPage + "?task=SUCCEED"; 
       // encodeRedirectURL can add the session id when cookies are not in use, so the session that
       // holds the new setting carries over to the next request.
       response.sendRedirect(response.encodeRedirectURL(redirectURL));
    }


    /**	
     * Handles POSTs
     */
    protected void doPost(HttpServletRequest request,HttpServletResponse response)
        throws ServletException, IOException {	
	
        // A POST takes the same path, so the form may use either method.
        doGet(request,response);
	
    }
}
