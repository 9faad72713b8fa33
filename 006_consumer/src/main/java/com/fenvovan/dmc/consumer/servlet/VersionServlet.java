/*
 * Answers GET and POST with one uncached XML element giving company, project, version, vendor
 * version and locale. The values come from the layout's project information. When no layout
 * manager exists for the request, fixed values are used instead.
 */
package com.fenvovan.dmc.consumer.servlet;

import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet to display version information.
 *
 */
public class VersionServlet extends HttpServlet {
	/**
	 * MessageFormat pattern: {0} to {4} are filled, in order, from the array given at format time.
	 */
	private String xml="<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+ //$NON-NLS-1$
			"<__DMP companyName=\"{0}\" projectName=\"{1}\" version=\"{2}\" vendorVersion=\"{3}\" locale=\"{4}\"/>"; //$NON-NLS-1$
	
	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) 
                throws ServletException, IOException {
	    LayoutManager layoutManager=LayoutManagerFactory.getLayoutManager(request);
		PrintWriter out = response.getWriter();
		Locale locale=null;
		response.setContentType("text/xml"); //$NON-NLS-1$
		// Both no-cache headers make clients fetch the values again on every request.
		response.setHeader("Pragma", "no-cache"); //$NON-NLS-1$ //$NON-NLS-2$
		response.setHeader("Cache-Control", "no-cache"); //$NON-NLS-1$ //$NON-NLS-2$
		String output;
		if(layoutManager==null){
			// Only four arguments are given, so MessageFormat leaves the literal "{4}" in the
			// locale attribute.
			output=MessageFormat.format(xml, new String[]{"PTC", "Fenvovan Digital Media Consumer", "1.0", "1.0"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}else{
			ProjectInfoManager manager=layoutManager.getProjectManager();
			// A layout without its own locale reports the JVM default locale.
			locale=layoutManager.getLocale();
			if(locale==null){
				locale=Locale.getDefault();
			}
			output=MessageFormat.format(xml, new String[]{manager.getCompanyName(), manager.getProjectName(), manager.getVersion(), manager.getVendorVersion(),locale.toString()});
		}
		out.write(output);
		out.flush();
		out.close();
	}

    protected void doPost(HttpServletRequest request, HttpServletResponse response) 
                throws ServletException, IOException {
	    // POST is handled exactly like GET.
	    doGet(request, response);
    }

}
