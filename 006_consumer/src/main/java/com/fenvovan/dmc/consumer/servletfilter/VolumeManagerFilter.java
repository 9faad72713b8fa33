/*
 * Decides whether a request may proceed based on its target volume. The current volume and the
 * volume resolved from the request URI are compared. A match, or an accessible target, lets the
 * request continue down the chain. An inaccessible target is redirected to the page named by the
 * ChangeVolumeJSP context parameter. init must run first, because it sets the config and volume
 * manager that doFilter reads.
 */
package com.fenvovan.dmc.consumer.servletfilter;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Find out current volume and determine if navigation needs be redirected to
 * the change volume page.
 * 
 * 
 */
public class VolumeManagerFilter implements Filter  {

    private FilterConfig config = null;

    /**
     * Taken from the DMConfig in the servlet context during init, and shared by every request.
     */
    private VolumeInfoManager volumeManager = null;

    /**
     * Release the filter configuration.
     */
    public void destroy() {
        config = null;
    }

    /*
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest,
     *      javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    public void doFilter(ServletRequest request, ServletResponse response,
            FilterChain chain) throws IOException, ServletException {

        // config is cleared by destroy, so this line fails with a NullPointerException if a
        // request arrives after destroy.
        ServletContext context = config.getServletContext();
        context.log("Volume Manager Filter Started");

        HttpServletRequest httpRequest = (HttpServletRequest) request;
        String uri = httpRequest.getRequestURI();

        VolumeDocument.Volume currentVolume = volumeManager.getCurrentVolume();
        // The second argument is passed as false to the volume lookup for this URI.
        VolumeDocument.Volume targetVolume = volumeManager.getVolume(uri, false);

        // Equality is tested on the current volume, so it must be non-null, while the target may
        // be null here.
        if ( currentVolume.equals(targetVolume) ) {
            chain.doFilter(request,response);
        } else {
            if (!volumeManager.isAccessible(targetVolume)) {
                //if the volume is not available, redirect to special URL 
                //for new volume access
                String redirectName = context.getInitParameter("ChangeVolumeJSP");
                HttpServletResponse httpResponse = (HttpServletResponse) response;
                // encodeRedirectURL adds the session id to the redirect when the container needs
                // it for session tracking.
                httpResponse.sendRedirect(httpResponse.encodeRedirectURL(redirectName));
            } else {
                chain.doFilter(request,response);
            }
        }
    }

    /**
     * Save the filter configuration parameter for later use.
     */
    public void init(FilterConfig config) throws ServletException {
        this.config = config;
        // The "dmconfig" context attribute must be present before this filter starts, or the next
        // line throws a NullPointerException.
        DMConfig dmConfig = (DMConfig) config.getServletContext().getAttribute("dmconfig");
        volumeManager = dmConfig.getVolumeInfoManager(); 
        
    }
}
